/*
 * JAXB subtype of RelationshipPropertiesType that adds one boolean, bypassControlli, written after
 * the inherited elements as propOrder sets.
 */
package it.belvavio.acta.acaris.multifilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCompositionPropertiesType", propOrder = {
    "bypassControlli"
})
public class DocumentCompositionPropertiesType
    extends RelationshipPropertiesType
{

    // Primitive boolean, so it is false when never set or when incoming XML leaves the element
    // out.
    protected boolean bypassControlli;

    /**
     * Gets the value of the bypassControlli property.
     * 
     */
    public boolean isBypassControlli() {
        return bypassControlli;
    }

    /**
     * Sets the value of the bypassControlli property.
     * 
     */
    public void setBypassControlli(boolean value) {
        this.bypassControlli = value;
    }

}
