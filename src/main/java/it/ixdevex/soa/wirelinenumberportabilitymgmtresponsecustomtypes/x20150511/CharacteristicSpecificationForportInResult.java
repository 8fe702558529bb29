package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

/**
 * Specification of a port-in characteristic value; no field of it is read here.
 */
public class CharacteristicSpecificationForportInResult implements Serializable {
    public CharacteristicSpecificationForportInResult() {
    }
}
