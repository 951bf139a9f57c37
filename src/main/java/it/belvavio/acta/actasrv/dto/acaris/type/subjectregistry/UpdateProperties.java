/*
 * Carries one updateProperties request through JAXB: repository, object and principal identifiers,
 * an optional change token and the array of properties to write. JAXB reads and writes the
 * protected fields directly. Java callers go through the accessors, where whole-array reads and
 * writes copy the array and the indexed accessors work on the stored array itself.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the copying and empty-array defaults in the getters do not affect what is
 * marshalled, and propOrder fixes the XML child order to the field order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "objectId",
    "principalId",
    "changeToken",
    "properties"
})
@XmlRootElement(name = "updateProperties")
public class UpdateProperties
    implements Serializable {

  private static final long serialVersionUID = -555372646853172356L;
  @XmlElement(required = true)
  protected ObjectIdType repositoryId;
  @XmlElement(required = true)
  protected ObjectIdType objectId;
  @XmlElement(required = true)
  protected PrincipalIdType principalId;
  // changeToken is the only element not marked required, so a request may omit it.
  protected ChangeTokenType changeToken;
  @XmlElement(required = true)
  protected PropertyType[] properties;

  public ObjectIdType getRepositoryId() {
    return repositoryId;
  }

  public void setRepositoryId(ObjectIdType value) {
    this.repositoryId = value;
  }

  public ObjectIdType getObjectId() {
    return objectId;
  }

  public void setObjectId(ObjectIdType value) {
    this.objectId = value;
  }

  public PrincipalIdType getPrincipalId() {
    return principalId;
  }

  public void setPrincipalId(PrincipalIdType value) {
    this.principalId = value;
  }

  public ChangeTokenType getChangeToken() {
    return changeToken;
  }

  public void setChangeToken(ChangeTokenType value) {
    this.changeToken = value;
  }

  // Returns a shallow copy, so a caller can't resize or reorder the stored array, but the elements
  // are shared: three stored properties give a new length-3 array holding the same three objects.
  // When nothing is set, an empty array is returned so callers can loop without a null check.
  public PropertyType[] getProperties() {
    if (properties == null) {
      return new PropertyType[0];
    } else {
      PropertyType[] retVal = new PropertyType[this.properties.length];
      System.arraycopy(this.properties, 0, retVal, 0, this.properties.length);
      return retVal;
    }
  }

  // With no array set this throws IndexOutOfBoundsException itself; otherwise the normal array
  // bounds check applies to idx.
  public PropertyType getProperties(int idx) {
    if (properties == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.properties[idx];
  }

  public int getPropertiesLength() {
    if (properties == null) {
      return 0;
    }
    return this.properties.length;
  }

  // values must be non-null, because its length is read first; element references are copied into
  // a fresh array, so later writes to the caller's array don't show here.
  public void setProperties(PropertyType[] values) {
    int len = values.length;
    this.properties = new PropertyType[len];
    for (int i = 0; i < len; i++) {
      this.properties[i] = values[i];
    }
  }

  // Writes straight into the stored array, so setProperties(PropertyType[]) must have run first
  // and idx must be below getPropertiesLength(); the same value is returned.
  public PropertyType setProperties(int idx, PropertyType value) {
    this.properties[idx] = value;
    return value;
  }

}
