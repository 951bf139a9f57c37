package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentCompositionPropertiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DocumentCompositionPropertiesType">
 *   <complexContent>
 *     <extension base="{common.acaris.acta.belvavio.it}RelationshipPropertiesType">
 *       <sequence>
 *         <element name="bypassControlli" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCompositionPropertiesType", propOrder = {
    "bypassControlli"
})
public class DocumentCompositionPropertiesType
    extends RelationshipPropertiesType
{

    // A primitive boolean cannot be absent, so an object that never had this set still marshals
    // bypassControlli as false, matching the schema's required element.
    protected boolean bypassControlli;

    /**
     * Gets the value of the bypassControlli property.
     *
     */
    public boolean isBypassControlli() {
        // Returns false on a freshly built instance, because the field's default is false rather
        // than null.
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
