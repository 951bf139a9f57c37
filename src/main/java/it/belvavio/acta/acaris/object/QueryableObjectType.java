package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the name of the object kind a query runs against, sent as the target parameter of query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryableObjectType", namespace = "common.acaris.acta.belvavio.it", propOrder = { "object" })
public class QueryableObjectType {

    // Mandatory and in no namespace, like the other query parameters.
    @XmlElement(namespace = "", required = true)
    protected String object;

    /**
     * Gets the value of the object property.
     */
    public String getObject() {
        return this.object;
    }

    /**
     * Sets the value of the object property.
     */
    public void setObject(final String value) {
        this.object = value;
    }

}
