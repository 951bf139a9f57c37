/*
 * Request body that JAXB maps to and from the getRappresentazioneDocumento element. It writes the
 * repository, the principal, the document identifier and the content-stream flag in propOrder
 * order. The setters store values as given, with no checks, so the caller must fill the three
 * object fields before sending.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.document;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getRappresentazioneDocumento; the fields are named after the
 * DocumentServicePort parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryId", "principalId", "identificatoreDocumento", "getContentStream" })
@XmlRootElement(name = "getRappresentazioneDocumento")
public class GetRappresentazioneDocumento implements Serializable {

    // Keep fixed so earlier serialized requests still deserialize.
    private static final long serialVersionUID = 1486356849828993905L;

    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    @XmlElement(required = true)
    protected IdentificatoreDocumento identificatoreDocumento;
    // A primitive, so the element is always written, and it reads false when it was never set.
    @XmlElement(required = true)
    protected boolean getContentStream;

    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    public IdentificatoreDocumento getIdentificatoreDocumento() {
        return identificatoreDocumento;
    }

    public void setIdentificatoreDocumento(IdentificatoreDocumento value) {
        this.identificatoreDocumento = value;
    }

    // Bean-style is-getter; with field access, JAXB takes the element name from the field, not
    // from this method.
    public boolean isGetContentStream() {
        return getContentStream;
    }

    public void setGetContentStream(boolean value) {
        this.getContentStream = value;
    }

}
