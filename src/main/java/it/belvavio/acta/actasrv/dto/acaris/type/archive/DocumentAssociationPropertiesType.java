package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentAssociationPropertiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DocumentAssociationPropertiesType">
 *   <complexContent>
 *     <extension base="{common.acaris.acta.belvavio.it}RelationshipPropertiesType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAssociationPropertiesType")
public class DocumentAssociationPropertiesType extends RelationshipPropertiesType {


}
