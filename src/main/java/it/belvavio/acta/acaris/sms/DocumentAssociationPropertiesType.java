/*
 * JAXB binding for DocumentAssociationPropertiesType that declares no fields, so it marshals only
 * what RelationshipPropertiesType defines.
 */
package it.belvavio.acta.acaris.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAssociationPropertiesType")
public class DocumentAssociationPropertiesType 
   extends RelationshipPropertiesType
{


}
