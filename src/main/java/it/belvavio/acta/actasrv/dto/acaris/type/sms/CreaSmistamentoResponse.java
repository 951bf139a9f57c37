/*
 * JAXB fills this from the creaSmistamentoResponse element, and a caller reads the result through
 * getObjects.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.sms;

import it.belvavio.acta.actasrv.dto.acaris.type.common.IdSmistamentoType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of creaSmistamento: the id of the new smistamento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects" })
@XmlRootElement(name = "creaSmistamentoResponse")
public class CreaSmistamentoResponse implements Serializable {

    // Keep fixed so earlier serialized responses still deserialize.
    private static final long serialVersionUID = 18562657911981619L;

    // Holds a single IdSmistamentoType, written as the objects element.
    @XmlElement(required = true)
    protected IdSmistamentoType objects;

    public IdSmistamentoType getObjects() {
        return objects;
    }

    // Stores the value as given; a null value leaves the element out when the response is
    // marshalled.
    public void setObjects(IdSmistamentoType value) {
        this.objects = value;
    }

}
