package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Java class for IdSmistamentoType complex type.
//
//<p>The following schema fragment specifies the expected content contained within this class.
//
//<pre>
//&lt;complexType name="IdSmistamentoType">
//  &lt;complexContent>
//    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//      &lt;sequence>
//        &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdSmistamentoType", namespace = "common.acaris.acta.belvavio.it", propOrder = { "value" })
public class IdSmistamentoType {

	// Unqualified value element. The primitive type has no null, so an absent id unmarshals to 0.
	@XmlElement(namespace = "")
	protected long value;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public long getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(long value) {
		this.value = value;
	}

}
