package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         This type specifies which property filtering will be used at
 *         Property Level while enumerating object properties through a querying
 *         action. In particular it defines either a filter policy that
 *         specifies whether the property will be returned or not, or a filter
 *         list.
 * 
 * <p>Classe Java per PropertyFilterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFilterType", propOrder = { "filterType", "propertyList" })
public class PropertyFilterType implements Serializable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = 8783456130177923792L;

    // JAXB fills this field directly through FIELD access. A missing element leaves it null unless
    // the schema is validated.
    @XmlElement(required = true)
    protected EnumPropertyFilter filterType;
    // This may stay null when no list was sent. The array accessors below treat null as an empty
    // list for reads but not for indexed writes.
    protected QueryNameType[] propertyList;

    /**
     * Recupera il valore della proprietà filterType.
     * 
     * @return
     *         possible object is {@link EnumPropertyFilter }
     */
    public EnumPropertyFilter getFilterType() {
        return filterType;
    }

    /**
     * Imposta il valore della proprietà filterType.
     * 
     * @param value
     *            allowed object is {@link EnumPropertyFilter }
     * 
     */
    public void setFilterType(EnumPropertyFilter value) {
        this.filterType = value;
    }

    /**
     * Returns a copy of the propertyList array.
     * 
     * @return
     *         a copy of the propertyList array, or an empty array if it is not set.
     */
    public QueryNameType[] getPropertyList() {
        // An unset list reads as a new zero-length array, so callers never get null here.
        if (propertyList == null) {
            return new QueryNameType[0];
        }
        // The copy is shallow: each QueryNameType element is shared with this object, so changing
        // an element shows through both arrays.
        QueryNameType[] retVal = new QueryNameType[propertyList.length];
        System.arraycopy(propertyList, 0, retVal, 0, propertyList.length);
        return retVal;
    }

    /**
     * Returns the element of propertyList at the given index.
     * 
     * @param idx
     * index of the array to get.
     * @return
     *         the {@link QueryNameType } at the given index.
     */
    public QueryNameType getPropertyList(int idx) {
        if (propertyList == null) {
            // A null list and an out-of-range index both end in IndexOutOfBoundsException, so
            // callers see one failure type for either case.
            throw new IndexOutOfBoundsException();
        }
        return this.propertyList[idx];
    }

    /**
     * Returns length of the array of propertyList.
     * 
     * @return
     * int length of the array, or 0 if it is not set.
     */
    public int getPropertyListLength() {
        if (propertyList == null) {
            return 0;
        }
        return this.propertyList.length;
    }

    // The array is copied element by element, so later changes to the caller's array do not reach
    // this object. Unlike Query.setCriteria, passing null throws NullPointerException at
    // values.length.
    public void setPropertyList(QueryNameType[] values) {
        int len = values.length;
        this.propertyList = new QueryNameType[len];
        for (int i = 0; i < len; i++) {
            this.propertyList[i] = values[i];
        }
    }

    // This writes into the existing array. It throws NullPointerException when no list has been
    // set, and IndexOutOfBoundsException for an index at or past the length; it cannot grow the
    // list.
    public QueryNameType setPropertyList(int idx, QueryNameType value) {
        this.propertyList[idx] = value;
        return value;
    }

}
