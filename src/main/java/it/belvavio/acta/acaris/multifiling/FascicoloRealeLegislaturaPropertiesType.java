/*
 * JAXB binding that extends the inherited property set with one required legislatura text element.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "FascicoloRealeLegislaturaPropertiesType", propOrder = { "legislatura" }) 
public class FascicoloRealeLegislaturaPropertiesType extends FascicoloRealePropertiesType {
	
	// Required only in the schema; a null value is omitted when marshalling rather than rejected.
	@XmlElement(required = true) 
	protected String legislatura;
	
	public String getLegislatura() {
		return this.legislatura;
	}
	
	public void setLegislatura(String value) {
		this.legislatura = value;
	}

}
