package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "principalId",
    "objectId",
    "ruolo",
    "date",
    "filter"
})
@XmlRootElement(name = "getRelazioniStruttura")
public class GetRelazioniStruttura implements Serializable {

    // Marking an element required only affects the generated schema. The setters still accept
    // null, and nothing here checks it.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    @XmlElement(required = true)
    protected ObjectIdType objectId;
    @XmlElement(required = true)
    protected EnumRuoloInGerarchiaType ruolo;
    // The date travels in XML as a String and Adapter2 converts it to and from Date. The setter
    // stores the caller's Date instance, so changing it afterwards changes this request.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date date;
    @XmlElement(required = true)
    protected PropertyFilterType filter;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is {@link ObjectIdType }
     */
    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is {@link ObjectIdType }
     */
    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the principalId property.
     *
     * @return possible object is {@link PrincipalIdType }
     */
    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     *
     * @param value allowed object is {@link PrincipalIdType }
     */
    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     * @return possible object is {@link ObjectIdType }
     */
    public ObjectIdType getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value allowed object is {@link ObjectIdType }
     */
    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the ruolo property.
     *
     * @return possible object is {@link EnumRuoloInGerarchiaType }
     */
    public EnumRuoloInGerarchiaType getRuolo() {
        return ruolo;
    }

    /**
     * Sets the value of the ruolo property.
     *
     * @param value allowed object is {@link EnumRuoloInGerarchiaType }
     */
    public void setRuolo(EnumRuoloInGerarchiaType value) {
        this.ruolo = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link PropertyFilterType }
     */
    public PropertyFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link PropertyFilterType }
     */
    public void setFilter(PropertyFilterType value) {
        this.filter = value;
    }
}
