/*
 * Abstract JAXB base for the property sets passed to the object service. @XmlSeeAlso brings its
 * two listed subclasses into the JAXB context.
 */
package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", namespace="common.acaris.acta.belvavio.it")
@XmlSeeAlso({
    CommonPropertiesType.class,
    MoveDocumentPropertiesType.class
})
public abstract class PropertiesType {

}
