/*
 * One bundle entry on the port-in side: a string value plus the
 * CharacteristicSpecificationForportInResult it refers to. The specification is held under the
 * name productSpecCharacteristic rather than characteristicSpecification as in the
 * CharacteristicValue classes. Both fields are null until set.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class ProductCharacteristicValue_Element implements Serializable {
    private String value;

    private CharacteristicSpecificationForportInResult productSpecCharacteristic;

    public ProductCharacteristicValue_Element() {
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
