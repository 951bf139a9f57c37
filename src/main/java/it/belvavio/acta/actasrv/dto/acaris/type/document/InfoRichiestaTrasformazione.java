/*
 * JAXB-bound type with no fields of its own, so an instance marshals as an empty
 * InfoRichiestaTrasformazione element.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request data for the transformation of a placeholder document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoRichiestaTrasformazione")
public class InfoRichiestaTrasformazione implements Serializable {

    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1939340272691429729L;

}
