/*
 * Binds the schema type VolumeSottofascicoliPropertiesType to an empty subclass of
 * VolumePropertiesType, so only inherited properties are marshalled.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A field added here needs no accessor, because field access binds it.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VolumeSottofascicoliPropertiesType")
public class VolumeSottofascicoliPropertiesType extends VolumePropertiesType implements
    Serializable {

}
