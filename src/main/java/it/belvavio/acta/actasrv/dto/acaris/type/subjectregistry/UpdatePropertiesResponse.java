/*
 * Binds the updatePropertiesResponse element to a single required SimpleResponseType. The plain
 * getter and setter store and return that reference unchanged, with no defaulting or copying.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "updatePropertiesResponse")
public class UpdatePropertiesResponse implements Serializable {

  private static final long serialVersionUID = 7558241662246739307L;
  // Marked required, so the schema expects the response element even though the setter accepts
  // null.
  @XmlElement(required = true)
  protected SimpleResponseType response;

  public SimpleResponseType getResponse() {
    return response;
  }

  public void setResponse(SimpleResponseType value) {
    this.response = value;
  }

}
