package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of a subject registry log entry. It adds no fields to SubjectRegistryPropertiesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogAnagraficaPropertiesType")
public class LogAnagraficaPropertiesType extends SubjectRegistryPropertiesType implements Serializable {

    /**
     * This class has its own serialization id, separate from SubjectRegistryPropertiesType. Keep
     * it unchanged.
     */
    private static final long serialVersionUID = 1323972618113620035L;

}
