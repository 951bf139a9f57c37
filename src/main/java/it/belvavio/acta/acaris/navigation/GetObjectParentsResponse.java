/*
 * JAXB root element getObjectParentsResponse holding any number of object responses, each as an
 * objects element; callers add entries to the list the getter returns, since there is no setter.
 */
package it.belvavio.acta.acaris.navigation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getObjectParentsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects" })
public class GetObjectParentsResponse {

	protected List<ObjectResponseType> objects;

	/**
	 * @return the objects
	 */
	public List<ObjectResponseType> getObjects() {
        // Lazy creation means the getter never returns null; no parents gives an empty list.
        if (objects == null) {
            objects = new ArrayList<ObjectResponseType>();
        }
        return this.objects;
	}

}
