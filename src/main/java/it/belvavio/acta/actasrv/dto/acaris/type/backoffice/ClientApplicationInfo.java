/*
 * A serializable JAXB type bound by field access; it declares no instance fields, so it carries no
 * content on the wire.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the calling client application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientApplicationInfo")
public class ClientApplicationInfo implements Serializable {

    /**
     * A changed value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1963124295655375046L;

}
