/*
 * Request body that JAXB maps to and from the creaSmistamento element in the sms namespace. It
 * writes six fields directly in propOrder order: repository, principal, sender, recipients,
 * objects and creation data. A caller fills it through the setters, which store each value as
 * given, without checks or copies, and then hands it to the service.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.sms;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of creaSmistamento; the fields are named after the SMSServicePort parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryId", "principalId", "mittente", "destinatari", "oggettiSmistati", "infoCreazione" })
@XmlRootElement(name = "creaSmistamento")
public class CreaSmistamento implements Serializable {

    // Keep fixed so earlier serialized requests still deserialize.
    private static final long serialVersionUID = 727843647157053566L;

    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    @XmlElement(required = true)
    protected MittenteType mittente;
    // The array field maps to one repeated destinatari element per entry, each a DestinatarioType.
    @XmlElement(required = true)
    protected DestinatarioType[] destinatari;
    // Likewise repeated, with one oggettiSmistati element per entry.
    @XmlElement(required = true)
    protected OggettoSmistamentoType[] oggettiSmistati;
    @XmlElement(required = true)
    protected InfoCreazioneType infoCreazione;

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

    public MittenteType getMittente() {
        return mittente;
    }

    public void setMittente(MittenteType value) {
        this.mittente = value;
    }

    // Returns the stored array itself, so writes into it change this request.
    public DestinatarioType[] getDestinatari() {
        return destinatari;
    }

    // Keeps the caller's array rather than a copy, so later changes to that array show up here.
    public void setDestinatari(DestinatarioType[] value) {
        this.destinatari = value;
    }

    public OggettoSmistamentoType[] getOggettiSmistati() {
        return oggettiSmistati;
    }

    public void setOggettiSmistati(OggettoSmistamentoType[] value) {
        this.oggettiSmistati = value;
    }

    public InfoCreazioneType getInfoCreazione() {
        return infoCreazione;
    }

    public void setInfoCreazione(InfoCreazioneType value) {
        this.infoCreazione = value;
    }

}
