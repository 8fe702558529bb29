/*
 * Wraps the port-in item's bundle as a single array of ProductCharacteristicValue_Element entries,
 * kept by reference. The field is null until set, which is not the same as holding an empty array.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class ProductBundle_Element implements Serializable {
    private ProductCharacteristicValue_Element[] productCharacteristicValue;

    public ProductBundle_Element() {
    }

    public ProductCharacteristicValue_Element[] getProductCharacteristicValue() {
        return productCharacteristicValue;
    }

    public void setProductCharacteristicValue(ProductCharacteristicValue_Element[] productCharacteristicValue) {
        this.productCharacteristicValue = productCharacteristicValue;
    }
}
