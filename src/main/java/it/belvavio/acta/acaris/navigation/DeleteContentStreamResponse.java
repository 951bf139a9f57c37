/*
 * JAXB root element deleteContentStreamResponse that wraps one SimpleResponseType answer.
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
@XmlRootElement(name = "deleteContentStreamResponse")
public class DeleteContentStreamResponse {

    // Declared required, yet it remains null until it is set or unmarshalled, because the setter
    // accepts null.
    @XmlElement(required = true)
    protected SimpleResponseType response;

    public SimpleResponseType getResponse() {
        return response;
    }

    public void setResponse(SimpleResponseType value) {
        this.response = value;
    }

}
