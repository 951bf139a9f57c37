/*
 * Bound by field access and, through package-info, to the common namespace; it declares no
 * instance fields, so the fault detail it marshals is empty.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the acarisFault that every service AcarisException carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcarisFaultType")
public class AcarisFaultType implements Serializable {

    /**
     * Keeps the Java serial form stable across recompiles.
     */
    private static final long serialVersionUID = 1581169613509513398L;

}
