/*
 * With no fields declared, JAXB writes an instance as an empty element typed InfoMittenteIS.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.officialbook;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sender of an inviaSegnatura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoMittenteIS")
public class InfoMittenteIS implements Serializable {

    /**
     * Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1095435889129667338L;

}
