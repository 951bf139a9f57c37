package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         This is the returned type per query action.
 * 
 * <p>Classe Java per anonymous complex type.
 * 
 *         <xsd:complexType>
 *           <xsd:sequence>
 *             <xsd:element name="object"
 *               type="fc:PagingResponseType"/>
 *           </xsd:sequence>
 *         </xsd:complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object" })
@XmlRootElement(name = "queryResponse")
public class QueryResponse implements Serializable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = -6759699718171166171L;

    // The single required element carries the paged result. It can still be null when built
    // without a setter call or read without validation.
    @XmlElement(required = true)
    protected PagingResponseType object;

    /**
     * Recupera il valore della proprietà object.
     * 
     * @return
     *         possible object is {@link PagingResponseType }
     */
    public PagingResponseType getObject() {
        return object;
    }

    /**
     * Imposta il valore della proprietà object.
     * 
     * @param value
     *            allowed object is {@link PagingResponseType }
     * 
     */
    public void setObject(PagingResponseType value) {
        this.object = value;
    }

}
