/*
 * Adds a required description and creation date to the inherited document properties. JAXB reads
 * and writes the fields directly because access is by field, so the getters and setters exist only
 * for Java callers and check nothing.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClipsMetallicaPropertiesType", propOrder = {
    "descrizione",
    "dataCreazione"
})
public class ClipsMetallicaPropertiesType extends DocumentPropertiesType implements Serializable {

    @XmlElement(required = true)
    protected String descrizione;
    // Adapter2 writes the date as a string, so its XML text form comes from that adapter and not
    // from Date.toString.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Date dataCreazione;

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    public Date getDataCreazione() {
        return dataCreazione;
    }

    public void setDataCreazione(Date value) {
        this.dataCreazione = value;
    }
}
