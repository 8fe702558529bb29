/*
 * Bundle entry for the port-out tree, reached through ProductBundle_Element1. Its specification
 * field is typed CharacteristicSpecificationForportInResult, the same type the port-in entries
 * use, so changes to that type affect both trees. Fields start null.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class ProductCharacteristicValue_Element1 implements Serializable {
    private String value;

    private CharacteristicSpecificationForportInResult productSpecCharacteristic;

    public ProductCharacteristicValue_Element1() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CharacteristicSpecificationForportInResult getProductSpecCharacteristic() {
        return productSpecCharacteristic;
    }

    public void setProductSpecCharacteristic(CharacteristicSpecificationForportInResult productSpecCharacteristic) {
        this.productSpecCharacteristic = productSpecCharacteristic;
    }
}
