package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodoPropertiesType complex type, an extension of {@link OrganizationUnitPropertiesType }.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodoPropertiesType", propOrder = {
    "responsabile"
})
public class NodoPropertiesType extends OrganizationUnitPropertiesType implements Serializable {

    // A primitive field, so an element missing from the XML reads back as false.
    protected boolean responsabile;

    /**
     * Gets the value of the responsabile property.
     */
    public boolean isResponsabile() {
        return responsabile;
    }

    /**
     * Sets the value of the responsabile property.
     */
    public void setResponsabile(boolean value) {
        this.responsabile = value;
    }
}
