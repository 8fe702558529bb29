/*
 * Port-out order-level characteristic entry: a string value and a
 * CharacteristicSpecificationForportOutResult, used as the element of
 * ProductOrderForportOutResult's characteristic array. Fields start null, and the setters store
 * whatever they receive without checking it.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class CharacteristicValueForportOutResult implements Serializable {
    private String value;

    private CharacteristicSpecificationForportOutResult characteristicSpecification;

    public CharacteristicValueForportOutResult() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CharacteristicSpecificationForportOutResult getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    public void setCharacteristicSpecification(CharacteristicSpecificationForportOutResult characteristicSpecification) {
        this.characteristicSpecification = characteristicSpecification;
    }
}
