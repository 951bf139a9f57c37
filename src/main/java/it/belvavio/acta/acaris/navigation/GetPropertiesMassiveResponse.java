/*
 * JAXB root element getPropertiesMassiveResponse, placed in the common namespace, holding any
 * number of object responses; callers add to the list the getter returns, since no setter exists.
 */
package it.belvavio.acta.acaris.navigation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getPropertiesMassiveResponse", namespace = "common.acaris.acta.belvavio.it")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object" })
public class GetPropertiesMassiveResponse {

	// The empty namespace puts each object element in no namespace, even though its enclosing root
	// element is namespace-qualified.
	@XmlElement(namespace = "")
	protected List<ObjectResponseType> object;

	/**
	 * @return the object
	 */
	public List<ObjectResponseType> getObject() {
		// Lazy creation keeps the getter from ever returning null.
		if (object == null) {
			object = new ArrayList<ObjectResponseType>();
        }
        return this.object;
	}
	

}
