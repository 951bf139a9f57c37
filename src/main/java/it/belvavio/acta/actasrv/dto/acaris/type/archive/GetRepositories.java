/*
 * Request with no content of its own: it marshals as an empty getRepositories element, so the
 * class holds only its serialization id.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getRepositories")
public class GetRepositories implements Serializable {
	private static final long serialVersionUID = -1936781439568727901L;
}
