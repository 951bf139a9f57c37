package it.belvavio.acta.acaris.multifiling;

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
//        &lt;element name="repository" type="{common.acaris.acta.belvavio.it}acarisRepositoryEntryType" maxOccurs="unbounded" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repository" })
@XmlRootElement(name = "getRepositoriesResponse")
public class GetRepositoriesResponse {

	// Zero or more repository entries. This request type carries no parameters at all.
	protected List<AcarisRepositoryEntryType> repository;

	/**
	 * Gets the value of the repository property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the repository property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRepository().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AcarisRepositoryEntryType }
	 * 
	 * 
	 */
	public List<AcarisRepositoryEntryType> getRepository() {
		// Created on first access, so an empty result reads as an empty list, never null.
		if (repository == null) {
			repository = new ArrayList<AcarisRepositoryEntryType>();
		}
		// Returns the backing list. Changes made by the caller are what gets marshalled.
		return this.repository;
	}

}
