/*
 * JAXB type that extends the document property set with a required description and creation date;
 * under schema extension these elements follow the inherited ones in propOrder sequence.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ClipsMetallicaPropertiesType", propOrder = { "descrizione", "dataCreazione" }) 
public class ClipsMetallicaPropertiesType extends DocumentPropertiesType {
	
	// Required only in the schema; a null description is omitted when marshalling unless
	// validation is turned on.
	@XmlElement(required = true) 
	protected String descrizione;
	// Mapped to xsd:date, so the calendar should carry a date with no time fields.
	@XmlElement(required = true) 
	@XmlSchemaType(name = "date") 
	protected XMLGregorianCalendar dataCreazione;
	
	public String getDescrizione() {
		return this.descrizione;
	}
	
	public void setDescrizione(String value) {
		this.descrizione = value;
	}
	
	public XMLGregorianCalendar getDataCreazione() {
		return this.dataCreazione;
	}
	
	public void setDataCreazione(XMLGregorianCalendar value) {
		this.dataCreazione = value;
	}

}
