/*
 * Empty JAXB root element for the removeObjectFromFolderResponse message; with no fields,
 * unmarshalling yields just a bare instance.
 */
package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "removeObjectFromFolderResponse")
public class RemoveObjectFromFolderResponse { }
