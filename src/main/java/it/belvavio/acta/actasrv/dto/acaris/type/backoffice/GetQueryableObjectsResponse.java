/*
 * Carries the list of queryable objects in the getQueryableObjectsResponse element, which JAXB
 * binds directly on the field. The whole-array getter and setter each build a new array, so
 * neither hands out nor keeps the caller's array, while the indexed accessors read or replace
 * single slots in place.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryableObjectList"
})
@XmlRootElement(name = "getQueryableObjectsResponse")
public class GetQueryableObjectsResponse implements Serializable {

    // Stays null until it is set, and each of the three readers below treats null as an empty
    // list.
    protected QueryableObjectType[] queryableObjectList;

    /**
     * Gets a copy of the queryableObjectList property, or an empty array when it is not set.
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link QueryableObjectType }
     */
    public QueryableObjectType[] getQueryableObjectList() {
        if (this.queryableObjectList == null) {
            return new QueryableObjectType[0];
        } else {
            QueryableObjectType[] retVal = new QueryableObjectType[this.queryableObjectList.length];
            System.arraycopy(this.queryableObjectList, 0, retVal, 0, this.queryableObjectList.length);
            return retVal;
        }
    }

    public QueryableObjectType getQueryableObjectList(int idx) {
        if (this.queryableObjectList == null) {
            // An unset list behaves as empty, so any index gives IndexOutOfBoundsException rather
            // than NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.queryableObjectList[idx];
    }

    public int getQueryableObjectListLength() {
        if (this.queryableObjectList == null) {
            return 0;
        } else {
            return this.queryableObjectList.length;
        }
    }

    public void setQueryableObjectList(QueryableObjectType[] values) {
        // A null argument throws NullPointerException here; because elements are copied, a later
        // values[0] = x leaves this list unchanged.
        int len = values.length;
        this.queryableObjectList = new QueryableObjectType[len];
        for (int i = 0; i < len; i++) {
            this.queryableObjectList[i] = values[i];
        }
    }

    public QueryableObjectType setQueryableObjectList(int idx, QueryableObjectType value) {
        // Needs a list already set and 0 <= idx < length, because it neither creates nor grows the
        // array.
        this.queryableObjectList[idx] = value;
        return value;
    }
}
