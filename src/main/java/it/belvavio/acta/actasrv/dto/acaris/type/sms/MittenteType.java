/*
 * Sender wrapper for XML binding that holds one required user identifier, which JAXB reads and
 * writes through the field.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.sms;

import it.belvavio.acta.actasrv.dto.acaris.type.common.IdUtenteType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MittenteType", propOrder = {
    "utente"
})
public class MittenteType implements Serializable {

	private static final long serialVersionUID = -6006492781124001221L;
	
	// required = true marks the element as mandatory in the schema, but the setter stores any
	// value, including null.
	@XmlElement(required = true)
    protected IdUtenteType utente;

    public IdUtenteType getUtente() {
        return utente;
    }

    public void setUtente(IdUtenteType value) {
        this.utente = value;
    }

}
