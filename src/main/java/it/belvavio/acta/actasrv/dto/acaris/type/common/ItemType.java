/*
 * A field-bound JAXB type in the common namespace with no instance fields, so an item marshals as
 * an empty element.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One item of a VarargsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType")
public class ItemType implements Serializable {

    /**
     * Fixed so that serialized instances survive recompiles.
     */
    private static final long serialVersionUID = 2045986166088207880L;

}
