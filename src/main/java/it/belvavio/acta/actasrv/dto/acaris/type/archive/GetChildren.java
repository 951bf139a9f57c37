/*
 * Request message for the getChildren operation. JAXB binds its fields directly, so the getters
 * and setters serve only Java callers. Elements are written in propOrder: the three ids and the
 * filter, all required, come first, then the two optional counters.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "folderId", "principalId", "filter", "maxItems", "skipCount"})
@XmlRootElement(name = "getChildren")
public class GetChildren implements Serializable {
	private static final long serialVersionUID = -6001353300323708553L;
	
	// required = true marks the element as mandatory in a schema generated from this class;
	// nothing in this class checks for null before marshalling.
	@XmlElement(required = true)
    protected ObjectIdType repositoryId;
    
    @XmlElement(required = true)
    protected ObjectIdType folderId;
    
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    
    @XmlElement(required = true)
    protected PropertyFilterType filter;
    
    // Integer rather than int and not required, so an unset value stays null and is left out of
    // the XML. Callers that unbox it must handle null.
    protected Integer maxItems;
    
    // Follows the same optional, nullable rule as maxItems, and is written after it.
    protected Integer skipCount;

    

    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

    public ObjectIdType getFolderId() {
        return folderId;
    }

    public void setFolderId(ObjectIdType value) {
        this.folderId = value;
    }

    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    public PropertyFilterType getFilter() {
        return filter;
    }

    public void setFilter(PropertyFilterType value) {
        this.filter = value;
    }

    public Integer getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(Integer value) {
        this.maxItems = value;
    }

    public Integer getSkipCount() {
        return skipCount;
    }

    public void setSkipCount(Integer value) {
        this.skipCount = value;
    }
}
