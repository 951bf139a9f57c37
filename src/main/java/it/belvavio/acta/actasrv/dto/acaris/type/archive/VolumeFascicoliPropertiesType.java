/*
 * Binds the schema type VolumeFascicoliPropertiesType to a class that declares no fields, so it
 * holds only inherited properties.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added here would bind directly, not through getters.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VolumeFascicoliPropertiesType")
public class VolumeFascicoliPropertiesType extends VolumePropertiesType implements
    Serializable {

}
