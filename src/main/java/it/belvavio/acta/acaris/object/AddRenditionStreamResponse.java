/*
 * JAXB root element for the add-rendition-stream reply, wrapping one SimpleResponseType in its
 * single response child.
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
@XmlRootElement(name = "addRenditionStreamResponse")
public class AddRenditionStreamResponse {

    // Required only in the schema sense; without schema validation an absent element leaves this
    // null.
    @XmlElement(required = true)
    protected SimpleResponseType response;

    public SimpleResponseType getResponse() {
        return response;
    }

    public void setResponse(SimpleResponseType value) {
        this.response = value;
    }

}
