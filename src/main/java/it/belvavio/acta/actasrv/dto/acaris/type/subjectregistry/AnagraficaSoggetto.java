/*
 * With no fields declared, an instance marshals as an empty AnagraficaSoggetto element.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A subject found in an external source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaSoggetto")
public class AnagraficaSoggetto implements Serializable {

    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 637171901818556406L;

}
