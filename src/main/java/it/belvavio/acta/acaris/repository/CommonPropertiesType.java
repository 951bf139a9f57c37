package it.belvavio.acta.acaris.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CommonPropertiesType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CommonPropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{common.acaris.acta.belvavio.it}PropertiesType">
 *       &lt;sequence>
 *         &lt;element ref="{}objectId"/>
 *         &lt;element ref="{}changeToken"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonPropertiesType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "objectId",
    "changeToken"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB knows them and can write and read the xsi:type of a concrete
    // instance; a new subclass not listed here or elsewhere would be unknown to the context.
    AnnotazioniPropertiesType.class,
    ProtocolloPropertiesType.class,
    ArchivePropertiesType.class
})
public abstract class CommonPropertiesType
    extends PropertiesType
{

    // namespace "" keeps the element unqualified despite the package-wide qualified form. Unlike
    // SimpleResponseType, both objectId and changeToken are required here.
    @XmlElement(namespace = "", required = true)
    protected ObjectIdType objectId;
    // Required in this type, though nothing here prevents a null value.
    @XmlElement(namespace = "", required = true)
    protected ChangeTokenType changeToken;

    /**
     * Recupera il valore della proprietà objectId.
     * 
     * @return
     *     possible object is
     *     {@link ObjectIdType }
     *     
     */
    public ObjectIdType getObjectId() {
        // May be null if the input lacked objectId.
        return objectId;
    }

    /**
     * Imposta il valore della proprietà objectId.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectIdType }
     *     
     */
    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

    /**
     * Recupera il valore della proprietà changeToken.
     * 
     * @return
     *     possible object is
     *     {@link ChangeTokenType }
     *     
     */
    public ChangeTokenType getChangeToken() {
        // May be null despite being required, if the input omitted it.
        return changeToken;
    }

    /**
     * Imposta il valore della proprietà changeToken.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeTokenType }
     *     
     */
    public void setChangeToken(ChangeTokenType value) {
        // Null is accepted; the element is then left out.
        this.changeToken = value;
    }

}
