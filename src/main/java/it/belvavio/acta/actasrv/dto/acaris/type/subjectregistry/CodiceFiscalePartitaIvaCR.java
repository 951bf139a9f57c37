/*
 * XML-bound holder for a single required string, valoreCFPI, which JAXB reads and writes through
 * the field rather than the accessors.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodiceFiscalePartitaIvaCR", propOrder = {
    "valoreCFPI"
})
public class CodiceFiscalePartitaIvaCR implements Serializable {

	private static final long serialVersionUID = -3608603109623120291L;
	
	// This class does not check the content or length of the string; any format rules apply
	// elsewhere.
	@XmlElement(required = true)
    protected String valoreCFPI;

    public String getValoreCFPI() {
        return valoreCFPI;
    }

    public void setValoreCFPI(String value) {
        this.valoreCFPI = value;
    }

}
