/*
 * A JAXB type bound through its fields; it declares no instance fields, so a relationship marshals
 * as an empty element.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of one relationship, as getObjectRelationships returns them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipPropertiesType")
public class RelationshipPropertiesType implements Serializable {

    /**
     * Fixed so that Java serialization of instances stays compatible across recompiles.
     */
    private static final long serialVersionUID = 3335708453072569296L;

}
