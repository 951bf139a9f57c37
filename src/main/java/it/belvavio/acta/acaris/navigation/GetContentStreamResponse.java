/*
 * JAXB root element getContentStreamResponse holding a list of content streams, one contentStream
 * element per entry; callers fill it by adding to the list the getter returns, as there is no
 * setter.
 */
package it.belvavio.acta.acaris.navigation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getContentStreamResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contentStream" })
public class GetContentStreamResponse {

	@XmlElement(required = true)
	protected List<AcarisContentStreamType> contentStream;

	/**
	 * @return the contentStream
	 */
	public List<AcarisContentStreamType> getContentStream() {
      // Created lazily, so the getter never returns null and a response without entries yields an
      // empty list.
      if (contentStream == null) {
    	  contentStream = new ArrayList<AcarisContentStreamType>();
      }
      return this.contentStream;
	}

	
}
