/*
 * Has no fields of its own, so JAXB writes an instance as an empty element of the
 * IdentificazioneRegistrazione XML type.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.officialbook;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of a registration that creaRegistrazione or importaRegistrazione created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificazioneRegistrazione")
public class IdentificazioneRegistrazione implements Serializable {

    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1381524132485225068L;

}
