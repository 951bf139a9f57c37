package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A tax code (codice fiscale) as the backoffice takes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodiceFiscaleType")
public class CodiceFiscaleType implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the class shape stays compatible.
     */
    private static final long serialVersionUID = 1231353596600425250L;

}
