/*
 * Declares no fields, so under field access it marshals as an empty CriteriRicercaSoggetto
 * element.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria of a subject search in an external source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriRicercaSoggetto")
public class CriteriRicercaSoggetto implements Serializable {

    /**
     * Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 421233873677563899L;

}
