/*
 * JAXB root element for the addObjectToFolderResponse message; with no fields, the marshalled
 * element is always empty.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "") 
@XmlRootElement(name = "addObjectToFolderResponse") 
public class AddObjectToFolderResponse {


}
