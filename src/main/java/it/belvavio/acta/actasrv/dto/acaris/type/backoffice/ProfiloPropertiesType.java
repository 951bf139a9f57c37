package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.IdProfiloType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfiloPropertiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloPropertiesType", propOrder = {
    "idProfilo",
    "codice"
})
public class ProfiloPropertiesType implements Serializable {

    // Both elements are required in the schema and come out in the order idProfilo then codice.
    @XmlElement(required = true)
    protected IdProfiloType idProfilo;
    @XmlElement(required = true)
    protected String codice;

    /**
     * Gets the value of the idProfilo property.
     *
     * @return possible object is {@link IdProfiloType }
     */
    public IdProfiloType getIdProfilo() {
        return idProfilo;
    }

    /**
     * Sets the value of the idProfilo property.
     *
     * @param value allowed object is {@link IdProfiloType }
     */
    public void setIdProfilo(IdProfiloType value) {
        this.idProfilo = value;
    }

    /**
     * Gets the value of the codice property.
     *
     * @return possible object is {@link String }
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodice(String value) {
        this.codice = value;
    }
}
