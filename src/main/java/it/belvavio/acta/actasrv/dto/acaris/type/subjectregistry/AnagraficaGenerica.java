/*
 * No fields are declared, so JAXB binds it as an empty complex type named AnagraficaGenerica.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a subject search in the registry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaGenerica")
public class AnagraficaGenerica implements Serializable {

    /**
     * Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1072321750362480613L;

}
