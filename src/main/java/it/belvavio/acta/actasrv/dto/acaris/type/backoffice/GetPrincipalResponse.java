package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="principal" type="{backoffice.acaris.acta.belvavio.it}PrincipalResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "principal"
})
@XmlRootElement(name = "getPrincipalResponse", namespace = "backoffice.acaris.acta.belvavio.it")
public class GetPrincipalResponse {

    // An array, as BackOfficeServicePort.getPrincipal returns it; null until set or unmarshalled.
    protected PrincipalResponseType[] principal;

    public PrincipalResponseType[] getPrincipal() {
        return principal;
    }

    public void setPrincipal(PrincipalResponseType[] value) {
        this.principal = value;
    }

}
