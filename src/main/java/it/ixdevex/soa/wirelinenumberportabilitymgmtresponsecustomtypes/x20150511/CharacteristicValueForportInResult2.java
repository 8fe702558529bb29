/*
 * Has the same shape and specification type as CharacteristicValueForportInResult, but serves as
 * the element of CustomerOrderItemForportInResult's characteristic array. Order-level and
 * item-level values are therefore distinct Java types that can diverge. Setters store their
 * arguments as given, nulls included.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class CharacteristicValueForportInResult2 implements Serializable {
    private String value;

    private CharacteristicSpecificationForportInResult characteristicSpecification;

    public CharacteristicValueForportInResult2() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CharacteristicSpecificationForportInResult getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    public void setCharacteristicSpecification(CharacteristicSpecificationForportInResult characteristicSpecification) {
        this.characteristicSpecification = characteristicSpecification;
    }
}
