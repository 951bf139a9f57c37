/*
 * Carries no fields beyond InfoRichiestaCreazione; its XmlType name is what marks the request as a
 * physical-content one.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creation request for a physical content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoFisicoIRC")
public class ContenutoFisicoIRC extends InfoRichiestaCreazione implements Serializable {

    /**
     * Changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 3198622093095930480L;

}
