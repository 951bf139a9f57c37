/*
 * Relationship properties subtype with no fields of its own, giving JAXB a concrete class for this
 * XML type.
 */
package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAssociationPropertiesType")
public class DocumentAssociationPropertiesType extends RelationshipPropertiesType { }
