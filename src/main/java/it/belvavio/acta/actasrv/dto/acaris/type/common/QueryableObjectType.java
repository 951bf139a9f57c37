package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         This type represents an object which can be returned by a query() action.
 * 
 * <p>Classe Java per QueryableObjectType complex type.
 * 
 *         <xsd:complexType name="QueryableObjectType">
 *           <xsd:sequence>
 *             <xsd:element ref="fc:object"/>
 *           </xsd:sequence>
 *         </xsd:complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryableObjectType", propOrder = { "object" })
public class QueryableObjectType implements Serializable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = 7287053464794699172L;

    // The schema refers to a global fc:object element, but here it is bound as a plain String.
    // Only the name or text of the object is kept, with no structure.
    @XmlElement(required = true)
    protected String object;

    /**
     * Recupera il valore della proprietà object.
     * 
     */
    public String getObject() {
        return object;
    }

    /**
     * Imposta il valore della proprietà object.
     * 
     */
    public void setObject(String value) {
        this.object = value;
    }

}
