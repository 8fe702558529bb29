/*
 * Port-out twin of ProductBundle_Element, holding ProductCharacteristicValue_Element1 entries. The
 * array is stored and returned as the same reference, and it starts null.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class ProductBundle_Element1 implements Serializable {
    private ProductCharacteristicValue_Element1[] productCharacteristicValue;

    public ProductBundle_Element1() {
    }

    public ProductCharacteristicValue_Element1[] getProductCharacteristicValue() {
        return productCharacteristicValue;
    }

    public void setProductCharacteristicValue(ProductCharacteristicValue_Element1[] productCharacteristicValue) {
        this.productCharacteristicValue = productCharacteristicValue;
    }
}
