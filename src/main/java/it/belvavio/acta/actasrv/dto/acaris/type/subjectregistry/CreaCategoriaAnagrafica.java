/*
 * Root request element creaCategoriaAnagrafica that bundles a target repository id, an acting
 * principal id and a set of properties, all required and marshalled in that order. Its type name
 * is empty, so the schema type is anonymous and is reached only through the root element name.
 * Callers fill all three fields and then marshal.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "principalId",
    "properties"
})
@XmlRootElement(name = "creaCategoriaAnagrafica")
public class CreaCategoriaAnagrafica implements Serializable {

	private static final long serialVersionUID = 2237755142413904578L;
	
	// The setters accept null without complaint, so leaving any of the three fields unset still
	// marshals and produces an incomplete request.
	@XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    // This field is declared as the general PropertiesType, so the setter accepts any instance of
    // that type, and nothing here checks its contents.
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

    public PropertiesType getProperties() {
        return properties;
    }
    
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }
    
}
