/*
 * Relationship properties subtype that adds no elements; only its schema type name sets it apart
 * from RelationshipPropertiesType.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAssociationPropertiesType")
public class DocumentAssociationPropertiesType
    extends RelationshipPropertiesType
{


}
