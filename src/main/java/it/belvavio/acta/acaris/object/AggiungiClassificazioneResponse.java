/*
 * JAXB root element for the aggiungiClassificazione reply, whose one response child is an object
 * identifier rather than a simple status.
 */
package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "aggiungiClassificazioneResponse")
public class AggiungiClassificazioneResponse {

    // Required in the schema; with no schema validation a missing element leaves this null.
    @XmlElement(required = true)
    protected ObjectIdType response;

    public ObjectIdType getResponse() {
        return response;
    }

    public void setResponse(ObjectIdType value) {
        this.response = value;
    }

}
