/*
 * Unlike OrganizationUnitPropertiesType, it does not extend CommonPropertiesType, so it inherits
 * no fields and, having none, marshals as an empty element.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of one structure relation, as getRelazioniStruttura returns them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelazioniStrutturaPropertiesType")
public class RelazioniStrutturaPropertiesType implements Serializable {

    /**
     * Fixed so that serialized instances survive recompiles.
     */
    private static final long serialVersionUID = 2967425598414339283L;

}
