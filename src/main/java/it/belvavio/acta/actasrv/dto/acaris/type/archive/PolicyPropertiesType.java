package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.CommonPropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the policy property types, such as GenericACEPropertiesType. It adds no fields to
 * the inherited objectId and changeToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyPropertiesType")
public class PolicyPropertiesType extends CommonPropertiesType implements Serializable {

    /**
     * Fixed so that serialized instances of this type and its subclasses stay readable across
     * builds.
     */
    private static final long serialVersionUID = 1352246598102180352L;

}
