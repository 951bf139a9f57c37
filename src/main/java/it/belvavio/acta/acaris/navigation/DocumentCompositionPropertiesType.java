/*
 * Relationship properties subtype that adds a single boolean flag named bypassControlli.
 */
package it.belvavio.acta.acaris.navigation;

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

    // As a primitive boolean it is always marshalled, and it defaults to false when the element is
    // absent on input.
    protected boolean bypassControlli;

    public boolean isBypassControlli() {
        return bypassControlli;
    }

    public void setBypassControlli(boolean value) {
        this.bypassControlli = value;
    }

}
