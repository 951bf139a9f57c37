/*
 * Empty JAXB root element for the addAssociativeObjectToFolderResponse message; it holds no
 * fields, so unmarshalling yields nothing beyond the element itself.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addAssociativeObjectToFolderResponse")
public class AddAssociativeObjectToFolderResponse {

}
