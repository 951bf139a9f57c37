package it.belvavio.acta.acaris.multifiling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//Java class for anonymous complex type.
//
//<p>The following schema fragment specifies the expected content contained within this class.
//
//<pre>
//&lt;complexType>
//  &lt;complexContent>
//    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//      &lt;sequence>
//        &lt;element name="renditions" type="{common.acaris.acta.belvavio.it}acarisRenditionType" maxOccurs="unbounded" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "renditions" })
@XmlRootElement(name = "getRenditionsResponse")
public class GetRenditionsResponse {

	// Zero or more renditions. The field stays null until it is first read or unmarshalled.
	protected List<AcarisRenditionType> renditions;

	/**
	 * Gets the value of the renditions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the renditions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRenditions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AcarisRenditionType }
	 * 
	 * 
	 */
	public List<AcarisRenditionType> getRenditions() {
		// Lazy creation ensures callers see an empty list instead of null when there are no
		// renditions.
		if (renditions == null) {
			renditions = new ArrayList<AcarisRenditionType>();
		}
		// Returns the live list, which is why no setter exists for this property.
		return this.renditions;
	}

}
