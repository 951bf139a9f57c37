/*
 * No fields are declared, so an instance marshals as an empty element of the RegistrazioneRequest
 * XML type.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.officialbook;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of a registration to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrazioneRequest")
public class RegistrazioneRequest implements Serializable {

    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 1075077452847762763L;

}
