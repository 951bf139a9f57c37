/*
 * XML-bound pair of identifiers, a classification object id and a registration id, both required
 * and written in that order.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.sms;

import it.belvavio.acta.actasrv.dto.acaris.type.common.IdRegistrazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OggettoSmistamentoType", propOrder = {
    "classificazione",
    "registrazione"
})
public class OggettoSmistamentoType implements Serializable {

	private static final long serialVersionUID = 7490293991394431500L;
	
	// Both fields are required in the schema, but the setters store whatever they receive,
	// including null, so callers have to fill both before marshalling.
	@XmlElement(required = true)
    protected ObjectIdType classificazione;
    @XmlElement(required = true)
    protected IdRegistrazioneType registrazione;

    // JAXB and ObjectFactory both instantiate the type through this no-argument constructor before
    // they set its fields.
    public OggettoSmistamentoType() {
        super();
    }

    public ObjectIdType getClassificazione() {
        return classificazione;
    }

    public void setClassificazione(ObjectIdType value) {
        this.classificazione = value;
    }

    public IdRegistrazioneType getRegistrazione() {
        return registrazione;
    }

    public void setRegistrazione(IdRegistrazioneType value) {
        this.registrazione = value;
    }

}
