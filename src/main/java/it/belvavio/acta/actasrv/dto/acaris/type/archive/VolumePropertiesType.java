package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.CommonPropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the four Volume*PropertiesType kinds. It adds no fields to the inherited objectId
 * and changeToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumePropertiesType")
public class VolumePropertiesType extends CommonPropertiesType implements Serializable {

    /**
     * Fixed so that serialized instances of this base and its subclasses stay readable across
     * builds.
     */
    private static final long serialVersionUID = 4385353156650969897L;

}
