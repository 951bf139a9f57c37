/*
 * Bound through its fields in the common namespace; it declares none beyond the serial id, so it
 * carries no navigation limits on the wire.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Limits on the navigation that a query may follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationConditionInfoType")
public class NavigationConditionInfoType implements Serializable {

    /**
     * Changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4098415538977300104L;

}
