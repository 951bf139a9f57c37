/*
 * Declares no fields, so as shown it marshals as an empty element bound to the VitalRecordCodeType
 * XML type.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.management;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A vital record code, as getVitalRecordCode returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VitalRecordCodeType")
public class VitalRecordCodeType implements Serializable {

    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 750822853331940554L;

}
