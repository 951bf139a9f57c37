package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
    <xs:complexType name="PropertiesType" abstract="true">
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", namespace = "common.acaris.acta.belvavio.it")
@XmlSeeAlso( { CommonPropertiesType.class, MoveDocumentPropertiesType.class })
public abstract class PropertiesType {
}
