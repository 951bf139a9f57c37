package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentAssociationPropertiesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DocumentAssociationPropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{common.acaris.acta.belvavio.it}RelationshipPropertiesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAssociationPropertiesType")
public class DocumentAssociationPropertiesType
        extends RelationshipPropertiesType {


}
