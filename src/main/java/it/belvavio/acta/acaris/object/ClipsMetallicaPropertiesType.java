/*
 * Document properties subtype that adds two required elements, a description string and a creation
 * date, marshalled after the inherited ones in propOrder order.
 */
package it.belvavio.acta.acaris.object;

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
public class ClipsMetallicaPropertiesType extends DocumentPropertiesType {

    @XmlElement(required = true)
    protected String descrizione;

    // Mapped to xs:date, so only the year, month, day and optional timezone are meaningful; time
    // fields set here would not fit the schema type.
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
