/*
 * JAXB root element for the addAssociativeObjectToFolderResponse message; the class has no fields,
 * so the marshalled element is always empty.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "") 
@XmlRootElement(name = "addAssociativeObjectToFolderResponse") 
public class AddAssociativeObjectToFolderResponse {

}
