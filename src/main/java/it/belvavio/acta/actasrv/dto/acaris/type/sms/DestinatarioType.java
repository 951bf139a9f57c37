package it.belvavio.acta.actasrv.dto.acaris.type.sms;

import it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdUtenteType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A recipient of a smistamento: a user, an organizational node, or both; perConoscenza marks
 * a recipient who only receives it for information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatarioType", propOrder = {
    "utente",
    "nodoOrganizzativo",
    "perConoscenza"
})
public class DestinatarioType implements Serializable {

	// Keep this fixed so serialized recipients stay readable across rebuilds.
	private static final long serialVersionUID = 2269410586270414813L;

    // Both ids are optional. JAXB omits a null one from the XML instead of writing an empty
    // element.
    protected IdUtenteType utente;
    protected IdNodoType nodoOrganizzativo;
    // A primitive, so an absent element reads as false.
    protected boolean perConoscenza;

    // JAXB needs this no-argument constructor to create recipients while unmarshalling.
    public DestinatarioType() {
        super();
    }

    public IdUtenteType getUtente() {
        return utente;
    }

    public void setUtente(IdUtenteType value) {
        this.utente = value;
    }

    public IdNodoType getNodoOrganizzativo() {
        return nodoOrganizzativo;
    }

    public void setNodoOrganizzativo(IdNodoType value) {
        this.nodoOrganizzativo = value;
    }

    public boolean isPerConoscenza() {
        return perConoscenza;
    }

    public void setPerConoscenza(boolean value) {
        this.perConoscenza = value;
    }

}
