/*
 * Abstract root of the properties hierarchy, with no fields of its own. Its XmlSeeAlso list makes
 * JAXB aware of CommonPropertiesType and MoveDocumentPropertiesType, so a value declared as
 * PropertiesType can be bound to either subtype.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import it.belvavio.acta.actasrv.dto.acaris.type.archive.MoveDocumentPropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         PropertiesType è il tipo base per le property.
 *         
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType")
@XmlSeeAlso({
	CommonPropertiesType.class,
	MoveDocumentPropertiesType.class
})
public abstract class PropertiesType implements Serializable{

	private static final long serialVersionUID = -7157216886867522451L;
	
	public PropertiesType() {
		super();
	}	
	
}
