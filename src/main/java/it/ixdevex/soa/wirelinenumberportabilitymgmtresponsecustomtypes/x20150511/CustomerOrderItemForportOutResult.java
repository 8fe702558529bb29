/*
 * Port-out order item: an array of CharacteristicValueForportOutResult2 entries plus a
 * ProductBundle_Element1. As with the port-in item, the array is stored and returned by reference,
 * not copied, and stays null until setCharacteristicValue is called.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class CustomerOrderItemForportOutResult implements Serializable {
    private CharacteristicValueForportOutResult2[] characteristicValue;

    private ProductBundle_Element1 productBundle;

    public CustomerOrderItemForportOutResult() {
    }

    public CharacteristicValueForportOutResult2[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueForportOutResult2[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public ProductBundle_Element1 getProductBundle() {
        return productBundle;
    }

    public void setProductBundle(ProductBundle_Element1 productBundle) {
        this.productBundle = productBundle;
    }
}
