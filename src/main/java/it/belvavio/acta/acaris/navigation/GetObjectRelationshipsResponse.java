/*
 * JAXB root element getObjectRelationshipsResponse holding a list of relationship property
 * entries, each serialized as a response element; entries are added through the live list from the
 * getter, since there is no setter.
 */
package it.belvavio.acta.acaris.navigation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getObjectRelationshipsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
public class GetObjectRelationshipsResponse {

	protected List<RelationshipPropertiesType> response;

	/**
	 * @return the response
	 */
	public List<RelationshipPropertiesType> getResponse() {
		 // Built on first access, so the getter never returns null.
		 if (response == null) {
			 response = new ArrayList<RelationshipPropertiesType>();
        }
        return this.response;
	}

	
	
}
