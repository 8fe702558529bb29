package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

/**
 * Specification of an item-level port-out characteristic value; no field of it is read here.
 */
public class CharacteristicSpecificationForportOutResult2 implements Serializable {
    public CharacteristicSpecificationForportOutResult2() {
    }
}
