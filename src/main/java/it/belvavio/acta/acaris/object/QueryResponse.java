package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the query response; the wrapper's name and namespace must match the
 * ResponseWrapper declared on query so JAX-WS can unwrap it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object" })
@XmlRootElement(name = "queryResponse", namespace = "common.acaris.acta.belvavio.it")
public class QueryResponse {

    // Empty namespace, matching the WebResult of query.
    @XmlElement(namespace = "", required = true)
    protected PagingResponseType object;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link PagingResponseType }
     * 
     */
    public PagingResponseType getObject() {
        // Null if the service sent no object element.
        return this.object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value allowed object is {@link PagingResponseType }
     * 
     */
    public void setObject(final PagingResponseType value) {
        this.object = value;
    }

}
