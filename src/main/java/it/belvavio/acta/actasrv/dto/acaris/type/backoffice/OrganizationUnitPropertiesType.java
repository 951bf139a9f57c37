package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.CommonPropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the organization unit property types, such as NodoPropertiesType. It adds no
 * fields to the inherited objectId and changeToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnitPropertiesType")
public class OrganizationUnitPropertiesType extends CommonPropertiesType implements Serializable {

    /**
     * Fixed so that serialized instances of this base and its subclasses stay readable across
     * builds.
     */
    private static final long serialVersionUID = 420456147719143160L;

}
