/*
 * Pairs a string value with the specification it belongs to, as one entry of the characteristic
 * array held directly on ProductOrderForportInResult. Both fields start null, and the setters
 * store what they get without checks, so null or empty values pass through unchanged.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511;

import java.io.Serializable;

public class CharacteristicValueForportInResult implements Serializable {
    private String value;

    private CharacteristicSpecificationForportInResult characteristicSpecification;

    public CharacteristicValueForportInResult() {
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
