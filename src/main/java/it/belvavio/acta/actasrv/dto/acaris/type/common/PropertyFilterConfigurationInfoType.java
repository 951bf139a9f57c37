package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         This type specifies the capabilities of the repository with regard
 *         to property filtering at Property Level while enumerating object
 *         properties through a querying action.
 * 
 * <p>Classe Java per PropertyFilterConfigurationInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFilterConfigurationInfoType", propOrder = { "operation", "isAllAllowed", "isNoneAllowed",
        "isListAllowed" })
public class PropertyFilterConfigurationInfoType implements Serializable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = -6519344103690872200L;

    // XmlAccessType.FIELD binds this field directly, so the getter and setter are never used for
    // marshalling. Unmarshalling with schema validation off leaves operation null whenever the
    // element is absent, even though it is marked required.
    @XmlElement(required = true)
    protected EnumPropertyFilterOperation operation;
    // The three flags are primitives, so an absent element reads back as false, not null. Callers
    // cannot tell "not allowed" from "not sent".
    protected boolean isAllAllowed;
    protected boolean isNoneAllowed;
    protected boolean isListAllowed;

    /**
     * Recupera il valore della proprietà operation.
     * 
     * @return
     *         possible object is {@link EnumPropertyFilterOperation }
     */
    public EnumPropertyFilterOperation getOperation() {
        return operation;
    }

    /**
     * Imposta il valore della proprietà operation.
     * 
     * @param value
     *            allowed object is {@link EnumPropertyFilterOperation }
     * 
     */
    public void setOperation(EnumPropertyFilterOperation value) {
        this.operation = value;
    }

    /**
     * Recupera il valore della proprietà isAllAllowed.
     * 
     */
    public boolean isIsAllAllowed() {
        // The method is named isIsAllAllowed because the bean prefix "is" goes in front of a field
        // that already starts with "is". Renaming it changes the bean property seen by
        // reflection-based tools.
        return isAllAllowed;
    }

    /**
     * Imposta il valore della proprietà isAllAllowed.
     * 
     */
    public void setIsAllAllowed(boolean value) {
        this.isAllAllowed = value;
    }

    /**
     * Recupera il valore della proprietà isNoneAllowed.
     * 
     */
    public boolean isIsNoneAllowed() {
        return isNoneAllowed;
    }

    /**
     * Imposta il valore della proprietà isNoneAllowed.
     * 
     */
    public void setIsNoneAllowed(boolean value) {
        this.isNoneAllowed = value;
    }

    /**
     * Recupera il valore della proprietà isListAllowed.
     * 
     */
    public boolean isIsListAllowed() {
        return isListAllowed;
    }

    /**
     * Imposta il valore della proprietà isListAllowed.
     * 
     */
    public void setIsListAllowed(boolean value) {
        this.isListAllowed = value;
    }

}
