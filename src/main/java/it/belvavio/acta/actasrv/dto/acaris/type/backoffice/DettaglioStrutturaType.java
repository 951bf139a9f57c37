/*
 * Field-bound and serializable; it declares no instance fields, so the returned detail carries no
 * content when marshalled or unmarshalled.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of an organizational structure, as getDettaglioStruttura returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioStrutturaType")
public class DettaglioStrutturaType implements Serializable {

    /**
     * Keeps the Java serial form stable; changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1645460673747033818L;

}
