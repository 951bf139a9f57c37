/*
 * JAXB root element aggiungiClassificazioneResponse that wraps one ObjectIdType as its response.
 */
package it.belvavio.acta.acaris.navigation;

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

    // Declared required in the schema, yet the field stays null until it is set or unmarshalled;
    // the setter performs no check.
    @XmlElement(required = true)
    protected ObjectIdType response;

    public ObjectIdType getResponse() {
        return response;
    }

    public void setResponse(ObjectIdType value) {
        this.response = value;
    }

}
