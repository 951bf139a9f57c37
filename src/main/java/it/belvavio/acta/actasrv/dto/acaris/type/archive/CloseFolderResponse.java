/*
 * Reply to closeFolder, read from the root element closeFolderResponse, carrying one required
 * SimpleResponseType result that callers get through getResponse.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType;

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
@XmlRootElement(name = "closeFolderResponse")
public class CloseFolderResponse implements Serializable {

    // If the incoming XML lacks this element the field stays null, since JAXB does not enforce
    // required when unmarshalling by default.
    @XmlElement(required = true)
    protected SimpleResponseType response;

    public SimpleResponseType getResponse() {
        return response;
    }

    public void setResponse(SimpleResponseType value) {
        this.response = value;
    }

}
