/*
 * Abstract, field-less root of the property types. XmlSeeAlso pulls CommonPropertiesType into the
 * JAXB context, and that class then names its own subclasses.
 */
package it.belvavio.acta.acaris.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", namespace = "common.acaris.acta.belvavio.it")
@XmlSeeAlso({
    CommonPropertiesType.class
})
public abstract class PropertiesType {
    
}
