package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrincipalExtResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalExtResponseType", propOrder = {
    "principalId",
    "utente",
    "profili"
})
public class PrincipalExtResponseType implements Serializable {

    // As with every required element here, the requirement lives in the schema only and null can
    // still be set in Java.
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    @XmlElement(required = true)
    protected CollocazioneUtente utente;
    // Even though the element is required, this can be null when no values were unmarshalled, and
    // getProfili then returns an empty array.
    @XmlElement(required = true)
    protected DecodificaType[] profili;

    /**
     * Gets the value of the principalId property.
     *
     * @return possible object is {@link PrincipalIdType }
     */
    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     *
     * @param value allowed object is {@link PrincipalIdType }
     */
    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    /**
     * Gets the value of the utente property.
     *
     * @return possible object is {@link CollocazioneUtente }
     */
    public CollocazioneUtente getUtente() {
        return utente;
    }

    /**
     * Sets the value of the utente property.
     *
     * @param value allowed object is {@link CollocazioneUtente }
     */
    public void setUtente(CollocazioneUtente value) {
        this.utente = value;
    }

    /**
     * Gets a copy of the profili property, or an empty array when it is not set.
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link DecodificaType }
     */
    public DecodificaType[] getProfili() {
        if (this.profili == null) {
            return new DecodificaType[0];
        } else {
            DecodificaType[] retVal = new DecodificaType[this.profili.length];
            System.arraycopy(this.profili, 0, retVal, 0, this.profili.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when profili is unset, so check getProfiliLength first.
    public DecodificaType getProfili(int idx) {
        if (this.profili == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.profili[idx];
    }

    public int getProfiliLength() {
        if (this.profili == null) {
            return 0;
        } else {
            return this.profili.length;
        }
    }

    // Copies the array reference by reference, so the DecodificaType objects themselves are
    // shared. A null argument throws NullPointerException.
    public void setProfili(DecodificaType[] values) {
        int len = values.length;
        this.profili = new DecodificaType[len];
        for (int i = 0; i < len; i++) {
            this.profili[i] = values[i];
        }
    }

    // Writes into the existing array. It throws when profili is null or idx is out of range, and
    // returns the same value it was given.
    public DecodificaType setProfili(int idx, DecodificaType value) {
        this.profili[idx] = value;
        return value;
    }
}
