/*
 * Concrete JAXB binding for DocumentAssociationPropertiesType; it adds no elements to the
 * inherited relationship property set.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DocumentAssociationPropertiesType") 
public class DocumentAssociationPropertiesType extends RelationshipPropertiesType {

}
