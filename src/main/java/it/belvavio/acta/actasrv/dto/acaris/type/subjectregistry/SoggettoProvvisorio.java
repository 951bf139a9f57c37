package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the shared creation data. SoggettoDefinitivo repeats this element and adds all the
 * detailed subject fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoProvvisorio", propOrder = {
    "infoComuniCreazioneSoggetto"
})
public class SoggettoProvvisorio
    extends SoggettoRequest
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 17252109529744154L;
    // Declared required for binding, but the setter accepts null.
    @XmlElement(required = true)
    protected InfoComuniCreazioneSoggetto infoComuniCreazioneSoggetto;

    /**
     * Gets the value of the infoComuniCreazioneSoggetto property.
     *
     * @return
     *     possible object is
     *     {@link InfoComuniCreazioneSoggetto }
     *
     */
    public InfoComuniCreazioneSoggetto getInfoComuniCreazioneSoggetto() {
        return infoComuniCreazioneSoggetto;
    }

    /**
     * Sets the value of the infoComuniCreazioneSoggetto property.
     *
     * @param value
     *     allowed object is
     *     {@link InfoComuniCreazioneSoggetto }
     *
     */
    public void setInfoComuniCreazioneSoggetto(InfoComuniCreazioneSoggetto value) {
        this.infoComuniCreazioneSoggetto = value;
    }

}
