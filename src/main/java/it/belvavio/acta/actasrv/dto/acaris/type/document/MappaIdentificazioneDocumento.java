package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MappaIdentificazioneDocumento complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappaIdentificazioneDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rappresentazioneLimitata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MappaIdentificazioneDocumento", propOrder = { "rappresentazioneLimitata" }) 
@XmlSeeAlso( { DocumentoFisicoIdMap.class, ContenutoFisicoIdMap.class, DocumentoArchivisticoIdMap.class }) 
public abstract class MappaIdentificazioneDocumento implements Serializable {

	// Subclasses inherit this type's state, so a change to the field here also changes their
	// serialized form.
	private static final long serialVersionUID = 5694851655489982096L;

    // A primitive boolean has no absent state. An unset value reads as false and is always written
    // out as an element.
    protected boolean rappresentazioneLimitata;

    /**
     * Gets the value of the rappresentazioneLimitata property.
     * 
     */
    public boolean isRappresentazioneLimitata() {
        return rappresentazioneLimitata;
    }

    /**
     * Sets the value of the rappresentazioneLimitata property.
     * 
     */
    public void setRappresentazioneLimitata(boolean value) {
        this.rappresentazioneLimitata = value;
    }

}
