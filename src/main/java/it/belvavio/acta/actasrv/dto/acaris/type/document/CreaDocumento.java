/*
 * Request body that JAXB turns into and out of the creaDocumento element, reading and writing the
 * four fields directly in the propOrder sequence. Callers fill it through the setters before
 * sending. Nothing here checks values, so a field left null is simply omitted from the XML, even
 * though the schema marks every element required.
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
 * Request wrapper of creaDocumento; the fields are named after the DocumentServicePort parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryId", "principalId", "tipoOperazione", "infoRichiestaCreazione" })
@XmlRootElement(name = "creaDocumento")
public class CreaDocumento implements Serializable {

    // Keep fixed so earlier serialized requests still deserialize.
    private static final long serialVersionUID = 4025242306324141226L;

    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    @XmlElement(required = true)
    protected EnumTipoOperazione tipoOperazione;
    // Declared as the base type so that any creation kind, such as DocumentoFisicoIRC or
    // ContenutoFisicoIRC, can be set here.
    @XmlElement(required = true)
    protected InfoRichiestaCreazione infoRichiestaCreazione;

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

    public EnumTipoOperazione getTipoOperazione() {
        return tipoOperazione;
    }

    public void setTipoOperazione(EnumTipoOperazione value) {
        this.tipoOperazione = value;
    }

    public InfoRichiestaCreazione getInfoRichiestaCreazione() {
        return infoRichiestaCreazione;
    }

    public void setInfoRichiestaCreazione(InfoRichiestaCreazione value) {
        this.infoRichiestaCreazione = value;
    }

}
