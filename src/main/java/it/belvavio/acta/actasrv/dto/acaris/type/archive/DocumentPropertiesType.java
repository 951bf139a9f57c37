package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.CommonPropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the document property types, such as ClipsMetallicaPropertiesType. It adds no
 * fields to the inherited objectId and changeToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPropertiesType")
public class DocumentPropertiesType extends CommonPropertiesType implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException. Subclasses rely on their own serialVersionUID.
     */
    private static final long serialVersionUID = 2983984828899013435L;

}
