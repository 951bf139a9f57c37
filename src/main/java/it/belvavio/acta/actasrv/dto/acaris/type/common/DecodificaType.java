package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DecodificaType permette di decodificare il valore di una proprietà. Descrive una generica vocabolario.
 *         Ogni vocabolario (elemento di classificazione, tipologia documentale, etc) è identificato da
 *         un codice e da un identificatore
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodificaType", propOrder = {
	"identificatore",
    "codice"
})
public class DecodificaType implements Serializable {

	private static final long serialVersionUID = 6428775152041204100L;
	
	// A primitive long, so an unset identifier reads as 0 and cannot be told apart from a real 0.
	protected long identificatore;
	// The codice element is required in the schema; the setter still accepts null.
	@XmlElement(required = true)
    protected String codice;

    /**
     * Gets the value of the identificatore property.
     * 
     */
	 public long getIdentificatore() {
	 	return identificatore;
	}

	/**
	 * Sets the value of the identificatore property.
	 * 
	 */
	 public void setIdentificatore(long value) {
	 	this.identificatore = value;
	}
    
    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

}
