/*
 * Adds no fields to CommonPropertiesType, so its XML content is only what the base marshals;
 * package-info gives it the common namespace.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of an annotation; one of the CommonPropertiesType kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotazioniPropertiesType")
public class AnnotazioniPropertiesType extends CommonPropertiesType implements Serializable {

    /**
     * This subclass's own serial id, separate from the base class's.
     */
    private static final long serialVersionUID = 4556370908655397547L;

}
