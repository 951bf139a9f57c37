/*
 * Declares the serializable JAXB type of the repositoryInfo element that getRepositoryInfo
 * returns; it has no fields.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What getRepositoryInfo returns about one repository.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcarisRepositoryInfoType")
public class AcarisRepositoryInfoType implements Serializable {

    /**
     * Fixed serial version for Java serialization of this type.
     */
    private static final long serialVersionUID = 478131425669213582L;

}
