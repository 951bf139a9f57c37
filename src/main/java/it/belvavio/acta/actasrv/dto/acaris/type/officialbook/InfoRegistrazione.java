/*
 * Declares no fields, so JAXB binds it as an empty complex type named InfoRegistrazione.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.officialbook;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of a registration to import.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoRegistrazione")
public class InfoRegistrazione implements Serializable {

    /**
     * Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 4399045699696019552L;

}
