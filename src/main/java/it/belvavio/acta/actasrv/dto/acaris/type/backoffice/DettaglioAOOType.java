/*
 * Read and written through its fields rather than accessors; it has none besides the serial id, so
 * its element holds no children.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a homogeneous organizational area (AOO).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioAOOType")
public class DettaglioAOOType implements Serializable {

    /**
     * Pins the serial form, so that stored instances still deserialize after a recompile.
     */
    private static final long serialVersionUID = 1792120622778223740L;

}
