package it.belvavio.acta.acaris.multifiling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//Java class for anonymous complex type.
//
//<p>The following schema fragment specifies the expected content contained within this class.
//
//<pre>
//&lt;complexType>
//  &lt;complexContent>
//    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//      &lt;sequence>
//        &lt;element name="object" type="{common.acaris.acta.belvavio.it}ObjectResponseType" maxOccurs="unbounded" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object" })
@XmlRootElement(name = "getPropertiesMassiveResponse", namespace = "common.acaris.acta.belvavio.it")
public class GetPropertiesMassiveResponse {

	// The root element is in the common namespace, but namespace "" forces each object child to be
	// unqualified. Dropping this would change the element names on the wire.
	@XmlElement(namespace = "")
	protected List<ObjectResponseType> object;

	/**
	 * Gets the value of the object property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the object property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ObjectResponseType }
	 * 
	 * 
	 */
	public List<ObjectResponseType> getObject() {
		// Created lazily, so the getter never returns null even when no object elements were
		// present.
		if (object == null) {
			object = new ArrayList<ObjectResponseType>();
		}
		// Live reference. Modifying the returned list modifies this response.
		return this.object;
	}

}
