package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of an address in the subject registry. It adds no fields to SubjectRegistryPropertiesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoPropertiesType")
public class IndirizzoPropertiesType extends SubjectRegistryPropertiesType implements Serializable {

    /**
     * This class has its own serialization id, distinct from the superclass one. Keep it stable.
     */
    private static final long serialVersionUID = 535822181123097631L;

}
