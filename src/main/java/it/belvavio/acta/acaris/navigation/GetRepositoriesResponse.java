/*
 * JAXB root element getRepositoriesResponse holding a list of repository entries, each as a
 * repository element; callers add entries through the live list from the getter, since there is no
 * setter.
 */
package it.belvavio.acta.acaris.navigation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRepositoriesResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repository" })
public class GetRepositoriesResponse {

	protected List<AcarisRepositoryEntryType> repository;

	/**
	 * @return the repository
	 */
	public List<AcarisRepositoryEntryType> getRepository() {
		  // Lazily created, so the getter never returns null, even for an empty response.
		  if (repository == null) {
			  repository = new ArrayList<AcarisRepositoryEntryType>();
          }
          return this.repository;
	}

	
}
