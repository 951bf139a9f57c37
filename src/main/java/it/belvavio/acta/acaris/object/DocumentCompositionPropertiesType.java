/*
 * Relationship properties subtype adding one boolean element, bypassControlli.
 */
package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCompositionPropertiesType", propOrder = {
	"bypassControlli"
})
public class DocumentCompositionPropertiesType extends RelationshipPropertiesType {

	// Primitive boolean, so it defaults to false and is always written; it can never be left out
	// as null.
	protected boolean bypassControlli;

	public boolean isBypassControlli() {
		return bypassControlli;
	}

	public void setBypassControlli(boolean value) {
		this.bypassControlli = value;
	}

}
