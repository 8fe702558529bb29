/*
 * Groups the port-in item's own characteristic values with a product bundle that carries further
 * values. The getter hands back the stored array itself rather than a copy, so writes into it
 * change this object. A null array and an empty one remain distinguishable.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class CustomerOrderItemForportInResult implements Serializable {
    private CharacteristicValueForportInResult2[] characteristicValue;

    private ProductBundle_Element productBundle;

    public CustomerOrderItemForportInResult() {
    }

    public CharacteristicValueForportInResult2[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueForportInResult2[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public ProductBundle_Element getProductBundle() {
        return productBundle;
    }

    public void setProductBundle(ProductBundle_Element productBundle) {
        this.productBundle = productBundle;
    }
}
