package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DecodificaExtType è una sotto-classe della classe DecodificaType. 
 *         Oltre alle informazioni riportate nella classe DecodificaType, sono presenti anche le informazioni di
 *         descrizione
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodificaExtType", propOrder = {
    "descrizione"
})
public class DecodificaExtType 
	extends DecodificaType
	implements Serializable {

	private static final long serialVersionUID = -2042323372709942989L;
	
	// Required in the schema, added after the inherited identificatore and codice.
	@XmlElement(required = true)
    protected String descrizione;

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }
	

}
