/*
 * Root of the port-in order tree under PortInResult: a string identifier, order-level
 * characteristic values, and one customer order item that holds item-level values and a product
 * bundle. Each setter replaces its field outright, and arrays are kept by reference. A getter on a
 * level that was never set returns null, so walking to deeper levels needs a null check at each
 * step.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class ProductOrderForportInResult implements Serializable {
    private String iD;

    private CharacteristicValueForportInResult[] characteristicValue;

    private CustomerOrderItemForportInResult customerOrderItem;

    public ProductOrderForportInResult() {
    }

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

    public CharacteristicValueForportInResult[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueForportInResult[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public CustomerOrderItemForportInResult getCustomerOrderItem() {
        return customerOrderItem;
    }

    public void setCustomerOrderItem(CustomerOrderItemForportInResult customerOrderItem) {
        this.customerOrderItem = customerOrderItem;
    }
}
