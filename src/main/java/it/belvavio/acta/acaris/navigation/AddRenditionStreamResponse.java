/*
 * JAXB root element addRenditionStreamResponse that wraps a single SimpleResponseType.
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
@XmlRootElement(name = "addRenditionStreamResponse")
public class AddRenditionStreamResponse {

    // required marks the element as mandatory in the schema, but the setter still accepts null, so
    // nothing here enforces it.
    @XmlElement(required = true)
    protected SimpleResponseType response;

    public SimpleResponseType getResponse() {
        return response;
    }

    public void setResponse(SimpleResponseType value) {
        this.response = value;
    }

}
