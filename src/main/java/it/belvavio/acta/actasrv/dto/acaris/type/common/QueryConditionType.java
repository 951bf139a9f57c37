/*
 * A serializable, field-bound JAXB type in the common namespace; with no instance fields, a
 * condition carries no content when marshalled.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One condition of a query's where clause.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConditionType")
public class QueryConditionType implements Serializable {

    /**
     * Pins the Java serial form across recompiles.
     */
    private static final long serialVersionUID = 3846135514378022289L;

}
