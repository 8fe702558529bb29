/*
 * Root of the port-out order tree under PortOutResult, shaped like ProductOrderForportInResult: an
 * identifier, order-level CharacteristicValueForportOutResult entries, and a
 * CustomerOrderItemForportOutResult that leads to item values and ProductBundle_Element1. Every
 * field starts null, so code walking the tree from the order down to bundle entries has to check
 * each getter's result before going deeper.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class ProductOrderForportOutResult implements Serializable {
    private String iD;

    private CharacteristicValueForportOutResult[] characteristicValue;

    private CustomerOrderItemForportOutResult customerOrderItem;

    public ProductOrderForportOutResult() {
    }

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

    public CharacteristicValueForportOutResult[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueForportOutResult[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public CustomerOrderItemForportOutResult getCustomerOrderItem() {
        return customerOrderItem;
    }

    public void setCustomerOrderItem(CustomerOrderItemForportOutResult customerOrderItem) {
        this.customerOrderItem = customerOrderItem;
    }
}
