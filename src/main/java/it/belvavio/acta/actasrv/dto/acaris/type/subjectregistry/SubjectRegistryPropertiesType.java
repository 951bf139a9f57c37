package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import it.belvavio.acta.actasrv.dto.acaris.type.common.CommonPropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers the four subclasses with any context built from this base. objectTypeId is
 * written after the elements inherited from CommonPropertiesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectRegistryPropertiesType", propOrder = {
    "objectTypeId"
})
@XmlSeeAlso({
    IndirizzoPropertiesType.class,
    SoggettoPropertiesType.class,
    CategoriaAnagraficaPropertiesType.class,
    LogAnagraficaPropertiesType.class
})
public abstract class SubjectRegistryPropertiesType
    extends CommonPropertiesType
    implements Serializable
{

    private final static long serialVersionUID = 7512615117121410549L;
    // Documented as always required, yet nothing here rejects null. Callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected EnumRegistryObjectType objectTypeId;

    /**
     *
     * L'identificativo logico del tipo di oggetto.
     * <br>Il campo deve sempre essere valorizzato.
     *
     *
     * @return
     *     possible object is
     *     {@link EnumRegistryObjectType }
     *
     */
    public EnumRegistryObjectType getObjectTypeId() {
        return objectTypeId;
    }

    /**
     * Sets the value of the objectTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumRegistryObjectType }
     *
     */
    public void setObjectTypeId(EnumRegistryObjectType value) {
        this.objectTypeId = value;
    }

}
