/*
 * Abstract, field-free JAXB base type shared by the two subject request variants, bound by field
 * access under the XML type name SoggettoRequest.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoRequest")
@XmlSeeAlso({
    // Listing both subclasses makes JAXB add them to its context, so a value typed as this
    // abstract class marshals with its concrete type.
    SoggettoDefinitivo.class,
    SoggettoProvvisorio.class
})
public abstract class SoggettoRequest
    implements Serializable
{

    private static final long serialVersionUID = 461082022868271750L;

}
