/*
 * Document properties subtype that adds a required description and creation date. These are
 * marshalled after the inherited DocumentPropertiesType elements, descrizione first and then
 * dataCreazione, as propOrder fixes.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClipsMetallicaPropertiesType", propOrder = {
    "descrizione",
    "dataCreazione"
})
public class ClipsMetallicaPropertiesType
    extends DocumentPropertiesType
{

    // Required in the schema, but the setter still accepts null, so a caller must fill it before
    // sending.
    @XmlElement(required = true)
    protected String descrizione;
    // The date schema type declares this calendar as an xsd:date element, not a full date-time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataCreazione;

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    public XMLGregorianCalendar getDataCreazione() {
        return dataCreazione;
    }

    public void setDataCreazione(XMLGregorianCalendar value) {
        this.dataCreazione = value;
    }

}
