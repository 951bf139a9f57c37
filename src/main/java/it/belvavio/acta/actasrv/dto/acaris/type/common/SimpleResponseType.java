package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         This is the response type for operations which only return the ID of
 *         an object.
 * 
 *         Optionally it can specify the Change Token of a given Object.
 * 
 * <p>Classe Java per SimpleResponseType complex type.
 * 
 *         <xsd:complexType name="SimpleResponseType">
 *           <xsd:sequence>
 *             <xsd:element name="objectId"
 *               type="fc:ObjectIdType" />
 *             <xsd:element name="changeToken"
 *               type="fc:ChangeTokenType" minOccurs="0" />
 *           </xsd:sequence>
 *         </xsd:complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleResponseType", propOrder = { "objectId", "changeToken" })
public class SimpleResponseType implements Serializable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = -1817312006123539948L;

    // objectId is required, while changeToken stays null whenever the optional element is absent.
    // Callers must check for null before using the token.
    @XmlElement(required = true)
    protected ObjectIdType objectId;
    protected ChangeTokenType changeToken;

    /**
     * Recupera il valore della proprietà objectId.
     * 
     * @return
     *         possible object is {@link ObjectIdType }
     */
    public ObjectIdType getObjectId() {
        return objectId;
    }

    /**
     * Imposta il valore della proprietà objectId.
     * 
     * @param value
     *            allowed object is {@link ObjectIdType }
     * 
     */
    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

    /**
     * Recupera il valore della proprietà changeToken.
     * 
     * @return
     *         possible object is {@link ChangeTokenType }
     */
    public ChangeTokenType getChangeToken() {
        return changeToken;
    }

    /**
     * Imposta il valore della proprietà changeToken.
     * 
     * @param value
     *            allowed object is {@link ChangeTokenType }
     * 
     */
    public void setChangeToken(ChangeTokenType value) {
        this.changeToken = value;
    }

}
