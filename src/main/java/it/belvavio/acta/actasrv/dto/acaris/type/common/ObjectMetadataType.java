package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * ObjectMetadataType descrive i metadati di una proprietà (nome, operatori, tipo di dato, ...)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectMetadataType", propOrder = {
    "queryName",
    "selectable",
    "queryable",
    "operators",
    "dataType",
    "updatable",
    "propertyFilterConfigurationInfo"
})
public class ObjectMetadataType implements Serializable{

	private static final long serialVersionUID = -772887366527500826L;
	
	@XmlElement(required = true)
	protected QueryNameType queryName;
	// Primitive booleans default to false when the element is absent, so unset and explicit false
	// look the same.
	protected boolean selectable;
	protected boolean queryable;	
	@XmlElement(required = true)
	protected String[] operators;
	@XmlElement(required = true)
	protected String dataType;
	protected boolean updatable;
	// Optional list; the getter turns an unset field into an empty array.
	protected PropertyFilterConfigurationInfoType[] propertyFilterConfigurationInfo;

	 /**
     * Gets the value of the queryName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryNameType }
     *     
     */
    public QueryNameType getQueryName() {
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryNameType }
     *     
     */
    public void setQueryName(QueryNameType value) {
        this.queryName = value;
    }

    /**
     * Gets the value of the selectable property.
     * 
     */
    public boolean isSelectable() {
        return selectable;
    }

    /**
     * Sets the value of the selectable property.
     * 
     */
    public void setSelectable(boolean value) {
        this.selectable = value;
    }

    /**
     * Gets the value of the queryable property.
     * 
     */
    public boolean isQueryable() {
        return queryable;
    }

    /**
     * Sets the value of the queryable property.
     * 
     */
    public void setQueryable(boolean value) {
        this.queryable = value;
    }

	
	// Returns a copy each call, so edits to the result are not stored back.
	public String[] getOperators() {
		if (this.operators == null) {
			return	new String[0];
		} else {
			String [] retVal=new String[this.operators.length];
			System.arraycopy(this.operators, 0, retVal, 0, this.operators.length);
			return retVal;
		}
	}

	// Throws IndexOutOfBoundsException when operators is unset as well as when idx is out of
	// range.
	public String getOperators(int idx) {
		if (this.operators == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.operators[idx];
	}

	public int getOperatorsLength() {
		if (this.operators == null) {
			return 0;
		}
		return this.operators.length;
	}

	// Keeps a private copy of the array; a null argument throws NullPointerException, so this
	// cannot be used to clear the field.
	public void setOperators(String[] values) {
		int len = values.length;
		this.operators = new String[len];
		for (int i = 0;i < len;i++) {
			this.operators[i] = values[i];
		}
	}

	// Needs the array already set and idx within it; it never resizes.
	public String setOperators(int idx, String value) {
		this.operators[idx] = value;
		return value;
	}

	/**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the updatable property.
     * 
     */
    public boolean isUpdatable() {
        return updatable;
    }

    /**
     * Sets the value of the updatable property.
     * 
     */
    public void setUpdatable(boolean value) {
        this.updatable = value;
    }

	// Gives an empty array when unset, otherwise a shallow copy whose elements are still shared
	// with this object.
	public PropertyFilterConfigurationInfoType[] getPropertyFilterConfigurationInfo() {
		if (this.propertyFilterConfigurationInfo == null) {
			return new PropertyFilterConfigurationInfoType[0];
		} else {
			PropertyFilterConfigurationInfoType[] retVal = new PropertyFilterConfigurationInfoType[this.propertyFilterConfigurationInfo.length];
			System.arraycopy(this.propertyFilterConfigurationInfo, 0, retVal, 0,
					this.propertyFilterConfigurationInfo.length);
			return retVal;
		}
	}

	// Throws IndexOutOfBoundsException when the list is unset, the same as an out-of-range index.
	public PropertyFilterConfigurationInfoType getPropertyFilterConfigurationInfo(int idx) {
		if (this.propertyFilterConfigurationInfo == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.propertyFilterConfigurationInfo[idx];
	}

	public int getPropertyFilterConfigurationInfoLength() {
		if (this.propertyFilterConfigurationInfo == null) {
			return 0;
		}
		return this.propertyFilterConfigurationInfo.length;
	}

	// Copies the references into a new array; null input throws NullPointerException.
	public void setPropertyFilterConfigurationInfo(PropertyFilterConfigurationInfoType[] values) {
		int len = values.length;
		this.propertyFilterConfigurationInfo = new PropertyFilterConfigurationInfoType[len];
		for (int i = 0;i < len;i++) {
			this.propertyFilterConfigurationInfo[i] = values[i];
		}
	}

	// Only writes into an array already set through the array setter.
	public PropertyFilterConfigurationInfoType setPropertyFilterConfigurationInfo(int idx, PropertyFilterConfigurationInfoType value) {
		this.propertyFilterConfigurationInfo[idx] = value;
		return value;
	}	
}
