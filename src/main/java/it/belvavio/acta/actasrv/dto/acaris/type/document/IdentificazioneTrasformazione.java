package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of one transformation of a placeholder document into an electronic one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificazioneTrasformazione")
public class IdentificazioneTrasformazione implements Serializable {

    /**
     * This is the serialization identity of the class. A different value makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 2340676394865609122L;

}
