/*
 * JAXB-bound recipient record that adds two required elements, a note and an update date, to what
 * DestinatarioType already carries. Field access means JAXB reads and writes the protected fields
 * directly, not through the getters and setters. The date crosses the XML boundary as text through
 * Adapter2.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.sms;

import it.belvavio.acta.actasrv.util.acaris.wrapper.ws.Adapter2;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of this class's own elements: note first, then dataAggiornamento.
 * Renaming a field without updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatarioConNoteType", propOrder = {
    "note",
    "dataAggiornamento"
})
public class DestinatarioConNoteType extends DestinatarioType implements Serializable {

	private static final long serialVersionUID = 7132943698175614655L;
	
	@XmlElement(required = true)
    protected String note;
    // Declaring type = String.class together with the adapter makes the Date travel as a string,
    // so Adapter2 alone decides the wire format of the date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Date dataAggiornamento;

    public DestinatarioConNoteType() {
        super();
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public Date getDataAggiornamento() {
        return dataAggiornamento;
    }

    public void setDataAggiornamento(Date value) {
        this.dataAggiornamento = value;
    }

}
