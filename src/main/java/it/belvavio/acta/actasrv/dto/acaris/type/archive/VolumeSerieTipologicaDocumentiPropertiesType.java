/*
 * Gives the schema type VolumeSerieTipologicaDocumentiPropertiesType a Java class that declares
 * nothing, so it carries only properties inherited from VolumePropertiesType.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no propOrder, any field added here would get no fixed element order.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VolumeSerieTipologicaDocumentiPropertiesType")
public class VolumeSerieTipologicaDocumentiPropertiesType extends VolumePropertiesType implements
    Serializable {

}
