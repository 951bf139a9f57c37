/*
 * Request root element getChildren that lists the children of one folder in a repository for a
 * principal. It takes a required property filter and optional paging values, maxItems and
 * skipCount, written in propOrder sequence.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "folderId",
    "principalId",
    "filter",
    "maxItems",
    "skipCount"
})
@XmlRootElement(name = "getChildren")
public class GetChildren {

    // The two ids share ObjectIdType, so swapping the repositoryId and folderId setter calls
    // compiles; propOrder alone decides which element each fills.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected ObjectIdType folderId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    // Required in the schema, but the setter accepts null, so a request without a filter can still
    // be built.
    @XmlElement(required = true)
    protected PropertyFilterType filter;
    // Boxed Integer instead of int, so null omits the element and stays distinct from an explicit
    // zero.
    protected Integer maxItems;
    // Boxed for the same reason: null leaves skipCount out of the request, while 0 sends it
    // explicitly.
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
