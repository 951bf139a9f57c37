package it.belvavio.acta.acaris.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one element, written after the inherited relationship fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCompositionPropertiesType", propOrder = {
    "bypassControlli"
})
public class DocumentCompositionPropertiesType
    extends RelationshipPropertiesType
{

    // A primitive, so it is always written and defaults to false when absent from input.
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
