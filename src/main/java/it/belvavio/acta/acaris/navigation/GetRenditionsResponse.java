/*
 * JAXB root element getRenditionsResponse holding a list of renditions, one renditions element per
 * entry; entries are added through the list from the getter, as there is no setter.
 */
package it.belvavio.acta.acaris.navigation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRenditionsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "renditions" })
public class GetRenditionsResponse {

	protected List<AcarisRenditionType> renditions;

	/**
	 * @return the renditions
	 */
	public List<AcarisRenditionType> getRenditions() {
		// Created on first access, so the getter never returns null and no renditions gives an
		// empty list.
		if (renditions == null) {
		    renditions = new ArrayList<AcarisRenditionType>();
       }
       return this.renditions;
	}
		 

}
