/*
 * Has no fields, so under field access JAXB marshals each instance as an empty InfoDestinatarioIS
 * element.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.officialbook;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One recipient of an inviaSegnatura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoDestinatarioIS")
public class InfoDestinatarioIS implements Serializable {

    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 2347294802901135513L;

}
