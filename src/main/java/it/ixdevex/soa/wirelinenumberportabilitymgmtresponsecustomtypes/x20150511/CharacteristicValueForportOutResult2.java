/*
 * Item-level characteristic entry for port-out, the element type of
 * CustomerOrderItemForportOutResult's array. Unlike the order-level
 * CharacteristicValueForportOutResult, it references CharacteristicSpecificationForportOutResult2.
 * Both fields are null until set and are stored as given.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class CharacteristicValueForportOutResult2 implements Serializable {
    private String value;

    private CharacteristicSpecificationForportOutResult2 characteristicSpecification;

    public CharacteristicValueForportOutResult2() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CharacteristicSpecificationForportOutResult2 getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    public void setCharacteristicSpecification(CharacteristicSpecificationForportOutResult2 characteristicSpecification) {
        this.characteristicSpecification = characteristicSpecification;
    }
}
