package it.ixdevex.soa.wirelinenumberportabilitymgmtresponse.x20150511;

import java.io.Serializable;

/**
 * Process data of PortInResult and PortOutResult; no field of it is read here.
 */
public class ProcessData implements Serializable {
    public ProcessData() {
    }
}
