/*
 * Has no fields of its own, so JAXB writes an instance as an empty element of the
 * IdentificazioneSoggetto XML type.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of a subject that creaSoggetto created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificazioneSoggetto")
public class IdentificazioneSoggetto implements Serializable {

    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 579325999392204665L;

}
