/*
 * Response carrying one AcarisRepositoryInfoType, marked required, under the root element
 * getRepositoryInfoResponse.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryInfo"})
@XmlRootElement(name = "getRepositoryInfoResponse")
public class GetRepositoryInfoResponse implements Serializable {
	private static final long serialVersionUID = -1092975624555188288L;
	
    // Unlike the object fields of GetPropertiesResponse and GetFolderParentResponse, this element
    // is required, although the class itself still allows null.
    @XmlElement(required = true)
    protected AcarisRepositoryInfoType repositoryInfo;

    public AcarisRepositoryInfoType getRepositoryInfo() {
        return repositoryInfo;
    }

    public void setRepositoryInfo(AcarisRepositoryInfoType value) {
        this.repositoryInfo = value;
    }
}
