package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
//        &lt;element name="objects" type="{common.acaris.acta.belvavio.it}ObjectResponseType" maxOccurs="unbounded" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects" })
@XmlRootElement(name = "getObjectParentsResponse")
public class GetObjectParentsResponse {

	// Zero or more parents. It stays null until the getter or unmarshalling fills it.
	protected List<ObjectResponseType> objects;

	/**
	 * Gets the value of the objects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ObjectResponseType }
	 * 
	 * 
	 */
	public List<ObjectResponseType> getObjects() {
		// Created on first access, so callers get an empty list rather than null when no parents
		// came back.
		if (objects == null) {
			objects = new ArrayList<ObjectResponseType>();
		}
		// The live list is returned, not a copy. Changes to it go straight into the marshalled
		// object.
		return this.objects;
	}

}
