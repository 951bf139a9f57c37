package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.IdAOOType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdStrutturaType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrincipalResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalResponseType", propOrder = {
    "idPrincipal",
    "idAOO",
    "idStruttura",
    "idNodo",
    "profili"
})
public class PrincipalResponseType implements Serializable {

    // propOrder fixes the XML element order as idPrincipal, idAOO, idStruttura, idNodo, profili.
    // Renaming a field means updating that list too.
    @XmlElement(required = true)
    protected PrincipalIdType idPrincipal;
    @XmlElement(required = true)
    protected IdAOOType idAOO;
    @XmlElement(required = true)
    protected IdStrutturaType idStruttura;
    @XmlElement(required = true)
    protected IdNodoType idNodo;
    // Holds full ProfiloPropertiesType entries, whereas PrincipalExtResponseType carries
    // DecodificaType for its profili.
    @XmlElement(required = true)
    protected ProfiloPropertiesType[] profili;

    /**
     * Gets the value of the idPrincipal property.
     *
     * @return possible object is {@link PrincipalIdType }
     */
    public PrincipalIdType getIdPrincipal() {
        return idPrincipal;
    }

    /**
     * Sets the value of the idPrincipal property.
     *
     * @param value allowed object is {@link PrincipalIdType }
     */
    public void setIdPrincipal(PrincipalIdType value) {
        this.idPrincipal = value;
    }

    /**
     * Gets the value of the idAOO property.
     *
     * @return possible object is {@link IdAOOType }
     */
    public IdAOOType getIdAOO() {
        return idAOO;
    }

    /**
     * Sets the value of the idAOO property.
     *
     * @param value allowed object is {@link IdAOOType }
     */
    public void setIdAOO(IdAOOType value) {
        this.idAOO = value;
    }

    /**
     * Gets the value of the idStruttura property.
     *
     * @return possible object is {@link IdStrutturaType }
     */
    public IdStrutturaType getIdStruttura() {
        return idStruttura;
    }

    /**
     * Sets the value of the idStruttura property.
     *
     * @param value allowed object is {@link IdStrutturaType }
     */
    public void setIdStruttura(IdStrutturaType value) {
        this.idStruttura = value;
    }

    /**
     * Gets the value of the idNodo property.
     *
     * @return possible object is {@link IdNodoType }
     */
    public IdNodoType getIdNodo() {
        return idNodo;
    }

    /**
     * Sets the value of the idNodo property.
     *
     * @param value allowed object is {@link IdNodoType }
     */
    public void setIdNodo(IdNodoType value) {
        this.idNodo = value;
    }

    /**
     * Gets a copy of the profili property, or an empty array when it is not set.
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link ProfiloPropertiesType }
     */
    public ProfiloPropertiesType[] getProfili() {
        // Returns a new array on every call. Writing into the result leaves this object unchanged,
        // but changes to the elements inside it are seen here.
        if (this.profili == null) {
            return new ProfiloPropertiesType[0];
        } else {
            ProfiloPropertiesType[] retVal = new ProfiloPropertiesType[this.profili.length];
            System.arraycopy(this.profili, 0, retVal, 0, this.profili.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException if unset, and ArrayIndexOutOfBoundsException if idx is
    // negative or at or past the length.
    public ProfiloPropertiesType getProfili(int idx) {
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

    // For example, passing an array of 3 stores a separate array of 3 holding the same elements.
    // Passing an empty array stores an empty array, not null.
    public void setProfili(ProfiloPropertiesType[] values) {
        int len = values.length;
        this.profili = new ProfiloPropertiesType[len];
        for (int i = 0; i < len; i++) {
            this.profili[i] = values[i];
        }
    }

    // Cannot add an element: idx must already be within the stored array, otherwise it throws.
    public ProfiloPropertiesType setProfili(int idx, ProfiloPropertiesType value) {
        this.profili[idx] = value;
        return value;
    }
}
