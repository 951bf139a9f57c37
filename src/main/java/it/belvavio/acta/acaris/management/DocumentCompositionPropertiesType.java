package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentCompositionPropertiesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DocumentCompositionPropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{common.acaris.acta.belvavio.it}RelationshipPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="bypassControlli" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCompositionPropertiesType", propOrder = {
        "bypassControlli"
})
public class DocumentCompositionPropertiesType
        extends RelationshipPropertiesType {

    // A primitive boolean cannot be absent. It defaults to false and is always written, so leaving
    // it unset sends false.
    protected boolean bypassControlli;

    /**
     * Gets the value of the bypassControlli property.
     */
    public boolean isBypassControlli() {
        return bypassControlli;
    }

    /**
     * Sets the value of the bypassControlli property.
     */
    public void setBypassControlli(boolean value) {
        this.bypassControlli = value;
    }

}
