/*
 * Declares no fields, so under field access JAXB marshals it as an empty
 * InfoComuniCreazioneSoggetto element.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creation data shared by temporary and definitive subjects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoComuniCreazioneSoggetto")
public class InfoComuniCreazioneSoggetto implements Serializable {

    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1695374651943648686L;

}
