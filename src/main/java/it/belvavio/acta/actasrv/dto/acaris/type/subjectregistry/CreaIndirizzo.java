/*
 * Root request element creaIndirizzo that carries four required parts in a fixed XML order:
 * repository id, acting principal id, soggettoId and a set of properties. Like the other create
 * requests, it has an anonymous schema type and is bound only through its root element name. All
 * four fields are plain holders that callers fill before marshalling.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * soggettoId sits between principalId and properties in propOrder, so any producer or consumer of
 * this XML has to expect it in that position, and the list has to name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "principalId",
    "soggettoId",
    "properties"
})
@XmlRootElement(name = "creaIndirizzo")
public class CreaIndirizzo implements Serializable {

	private static final long serialVersionUID = -5306132405349148168L;
	
	@XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    // soggettoId and repositoryId share ObjectIdType, so swapping the two setter calls still
    // compiles; each id has to go into its own field.
    @XmlElement(required = true)
    protected ObjectIdType soggettoId;
    // As with the other fields, the setters store null silently, so all four need to be set before
    // marshalling to produce a complete request.
    @XmlElement(required = true)
    protected PropertiesType properties;

    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    public ObjectIdType getSoggettoId() {
        return soggettoId;
    }

    public void setSoggettoId(ObjectIdType value) {
        this.soggettoId = value;
    }

    public PropertiesType getProperties() {
        return properties;
    }

    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

}
