/*
 * Subtype of CommonPropertiesType that declares no fields. Whatever it carries comes from the
 * superclass, and its XmlType name marks the properties as an annotation's.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.officialbook;

import it.belvavio.acta.actasrv.dto.acaris.type.common.CommonPropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of an official book annotation; one of the CommonPropertiesType kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotazioneOBPropertiesType")
public class AnnotazioneOBPropertiesType extends CommonPropertiesType implements Serializable {

    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 3906198037553522797L;

}
