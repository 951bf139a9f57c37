/*
 * Maps the schema type VolumeSerieFascicoliPropertiesType to a class with no fields beyond those
 * it inherits.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming the class leaves the XML type name unchanged, since XmlType fixes it.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VolumeSerieFascicoliPropertiesType")
public class VolumeSerieFascicoliPropertiesType extends VolumePropertiesType implements
    Serializable {

}
