package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element wraps a single required ObjectIdType named response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"    
})
@XmlRootElement(name = "aggiungiClassificazioneResponse")
public class AggiungiClassificazioneResponse implements Serializable{
  private static final long serialVersionUID = 5886347036999676203L;  

  // Required by the schema but not checked: the setter accepts null.
  @XmlElement(required = true)
  protected ObjectIdType response;

  /**
   * Gets the value of the response property.
   *
   * @return possible object is
   *         {@link ObjectIdType }
   *
   */
  public ObjectIdType getResponse() {
    return response;
  }

  /**
   * Sets the value of the response property.
   *
   * @param value allowed object is
   *         {@link ObjectIdType }
   *
   */
  public void setResponse(ObjectIdType value) {
    this.response = value;
  }
}
