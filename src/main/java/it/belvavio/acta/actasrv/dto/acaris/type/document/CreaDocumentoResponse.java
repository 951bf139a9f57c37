package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding means the element is named after the field, so renaming "info" changes the
 * XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info" })
@XmlRootElement(name = "creaDocumentoResponse")
public class CreaDocumentoResponse implements Serializable {

    private static final long serialVersionUID = 6258209036767177152L;

    // Required in the schema, yet the setter accepts null and no check is made here.
    @XmlElement(required = true)
    protected IdentificatoreDocumento info;

    /**
     * Default no-arg constructor
     * 
     */
    public CreaDocumentoResponse() {
        super();
    }

    /**
     * Gets the value of the info property.
     * 
     * @return possible object is {@link IdentificatoreDocumento }
     * 
     */
    public IdentificatoreDocumento getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value allowed object is {@link IdentificatoreDocumento }
     * 
     */
    public void setInfo(IdentificatoreDocumento value) {
        this.info = value;
    }

}
