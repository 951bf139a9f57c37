/*
 * A subclass of CommonPropertiesType that adds nothing, so it marshals only the inherited content,
 * under its own XML type name, in the common namespace.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of a protocol registration; one of the CommonPropertiesType kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolloPropertiesType")
public class ProtocolloPropertiesType extends CommonPropertiesType implements Serializable {

    /**
     * Its own serial id, separate from the base class's; changing it breaks deserialization of
     * stored instances.
     */
    private static final long serialVersionUID = 1909242803996559025L;

}
