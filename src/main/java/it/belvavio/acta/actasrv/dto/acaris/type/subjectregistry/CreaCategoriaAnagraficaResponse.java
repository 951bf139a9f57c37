/*
 * Root response element creaCategoriaAnagraficaResponse that wraps a single required
 * DecodificaType result, bound through field access.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "creaCategoriaAnagraficaResponse")
public class CreaCategoriaAnagraficaResponse implements Serializable {

	private static final long serialVersionUID = 3239115320972552638L;
	
	// The getter returns null until a value is set or unmarshalled, so code reading a response has
	// to handle that case.
	@XmlElement(required = true)
    protected DecodificaType response;

    public DecodificaType getResponse() {
        return response;
    }

    public void setResponse(DecodificaType value) {
        this.response = value;
    }

}
