package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.CommonPropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the folder property types, such as VocePropertiesType and
 * GruppoAllegatiPropertiesType. It adds no fields to the inherited objectId and changeToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderPropertiesType")
public class FolderPropertiesType extends CommonPropertiesType implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException. Subclasses rely on their own serialVersionUID.
     */
    private static final long serialVersionUID = 992160622322498424L;

}
