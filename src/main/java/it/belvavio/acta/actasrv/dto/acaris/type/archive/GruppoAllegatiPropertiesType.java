/*
 * Holds the XML-bound properties of an attachment group: the inherited folder properties plus an
 * attachment count, start and end dates, and a main classification id, all read and written by
 * JAXB directly through the fields.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GruppoAllegatiPropertiesType", propOrder = {
	"numeroAllegati",
	"dataInizio",
	"dataFine",
	"classificazionePrincipale"
})
public class GruppoAllegatiPropertiesType
	extends FolderPropertiesType
	implements Serializable
{

	// As a primitive int this is never null, and an absent element leaves it at 0.
	protected int numeroAllegati;
	// Adapter2 converts between the Date and a string in both directions.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Date dataInizio;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Date dataFine;
	@XmlElement(required = true)
	protected ObjectIdType classificazionePrincipale;

	public int getNumeroAllegati()
	{
		return this.numeroAllegati;
	}

	public void setNumeroAllegati(int value)
	{
		this.numeroAllegati = value;
	}

	public Date getDataInizio()
	{
		return this.dataInizio;
	}

	public void setDataInizio(Date value)
	{
		this.dataInizio = value;
	}

	public Date getDataFine()
	{
		return this.dataFine;
	}

	// The setters do not check that dataFine comes after dataInizio.
	public void setDataFine(Date value)
	{
		this.dataFine = value;
	}

	public ObjectIdType getClassificazionePrincipale()
	{
		return this.classificazionePrincipale;
	}

	public void setClassificazionePrincipale(ObjectIdType value)
	{
		this.classificazionePrincipale = value;
	}

}
