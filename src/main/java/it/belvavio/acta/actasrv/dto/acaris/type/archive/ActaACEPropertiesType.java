/*
 * Binds the XML schema type ActaACEPropertiesType to a subclass of GenericACEPropertiesType that
 * declares no fields of its own, so it carries only inherited properties.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActaACEPropertiesType")
public class ActaACEPropertiesType extends GenericACEPropertiesType implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4816194863110962614L;

}
