/*
 * JAXB root element getRepositories with no fields, marshalled as an empty element that carries no
 * parameters.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRepositories")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GetRepositories {

	
}
