/*
 * Declares the serializable JAXB type for one repository in the getRepositories result; it has no
 * fields of its own.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the repository list that getRepositories returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcarisRepositoryEntryType")
public class AcarisRepositoryEntryType implements Serializable {

    /**
     * Fixed serial version for Java serialization of this type.
     */
    private static final long serialVersionUID = 3690978498812138965L;

}
