/*
 * Empty JAXB root element for the deleteObjectResponse reply; it has no fields, so the element
 * carries no data.
 */
package it.belvavio.acta.acaris.multifilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteObjectResponse")
public class DeleteObjectResponse
{


}
