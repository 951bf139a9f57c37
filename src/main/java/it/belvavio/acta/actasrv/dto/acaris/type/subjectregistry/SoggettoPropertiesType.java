package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of a subject in the registry. It adds no fields to SubjectRegistryPropertiesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoPropertiesType")
public class SoggettoPropertiesType extends SubjectRegistryPropertiesType implements Serializable {

    /**
     * This class has its own serialization id alongside the superclass one. Changing it breaks
     * older serialized data.
     */
    private static final long serialVersionUID = 1468409766017361642L;

}
