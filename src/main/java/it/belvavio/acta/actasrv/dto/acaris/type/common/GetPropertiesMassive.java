package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         getPropertiesMassive è una semplice funzione di get di un insieme di
 *         oggetti, specificati tramite i loro ids. Questa operazione può essere
 *         utilizzata per ottenere il contenuto informativo di un insieme di oggetti.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryId", "principalId", "identifiers",
		"filter" })
@XmlRootElement(name = "getPropertiesMassive")
public class GetPropertiesMassive implements Serializable {

	// Request body of the massive properties call; all four elements are required in the schema,
	// but the setters do not check them.
	private static final long serialVersionUID = -2333831447590697052L;
	@XmlElement(required = true)
	protected ObjectIdType repositoryId;
	@XmlElement(required = true)
	protected PrincipalIdType principalId;
	@XmlElement(required = true)
	protected ObjectIdType[] identifiers;
	@XmlElement(required = true)
	protected PropertyFilterType filter;

	/**
	 * Gets the value of the repositoryId property.
	 * 
	 * @return possible object is {@link ObjectIdType }
	 * 
	 */
	public ObjectIdType getRepositoryId() {
		return repositoryId;
	}

	/**
	 * Sets the value of the repositoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectIdType }
	 * 
	 */
	public void setRepositoryId(ObjectIdType value) {
		this.repositoryId = value;
	}

	/**
	 * Gets the value of the principalId property.
	 * 
	 * @return possible object is {@link PrincipalIdType }
	 * 
	 */
	public PrincipalIdType getPrincipalId() {
		return principalId;
	}

	/**
	 * Sets the value of the principalId property.
	 * 
	 * @param value
	 *            allowed object is {@link PrincipalIdType }
	 * 
	 */
	public void setPrincipalId(PrincipalIdType value) {
		this.principalId = value;

	}

	// Returns a copy, or an empty array when unset, so callers can loop without a null check.
	public ObjectIdType[] getIdentifiers() {
		if (this.identifiers == null) {
			return new ObjectIdType[0];
		} else {
			ObjectIdType[] retVal = new ObjectIdType[this.identifiers.length];
			System.arraycopy(this.identifiers, 0, retVal, 0,
					this.identifiers.length);
			return retVal;
		}
	}

	// Unset identifiers throw IndexOutOfBoundsException, matching the out-of-range case.
	public ObjectIdType getIdentifiers(int idx) {
		if (this.identifiers == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.identifiers[idx];
	}

	public int getIdentifiersLength() {
		if (this.identifiers == null) {
			return 0;
		}
		return this.identifiers.length;
	}

	// Stores a copy of the array reference list, not of the ObjectIdType objects; a null argument
	// throws NullPointerException.
	public void setIdentifiers(ObjectIdType[] values) {
		int len = values.length;
		this.identifiers = new ObjectIdType[len];
		for (int i = 0; (i < len); i++) {
			this.identifiers[i] = values[i];
		}
	}

	// Needs identifiers already set by the array setter and idx within its length, or the write
	// throws.
	public ObjectIdType setIdentifiers(int idx, ObjectIdType value) {
		this.identifiers[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link PropertyFilterType }
	 * 
	 */
	public PropertyFilterType getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyFilterType }
	 * 
	 */
	public void setFilter(PropertyFilterType value) {
		this.filter = value;

	}
}
