/*
 * JAXB binding that extends the relationship property set with a single bypassControlli flag.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DocumentCompositionPropertiesType", propOrder = { "bypassControlli" }) 
public class DocumentCompositionPropertiesType extends RelationshipPropertiesType {
	
	// As a primitive it is always written, and it reads back as false when the element is absent.
	protected boolean bypassControlli;
	
	public boolean isBypassControlli() {
		return this.bypassControlli;
	}
	
	public void setBypassControlli(boolean value) {
		this.bypassControlli = value;
	}

}
