/*
 * Subject-registry properties subtype that carries a required code and name, marshalled in the
 * order codice, denominazione after the content inherited from SubjectRegistryPropertiesType.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoriaAnagraficaPropertiesType", propOrder = {
    "codice",
    "denominazione"
})
public class CategoriaAnagraficaPropertiesType extends SubjectRegistryPropertiesType implements Serializable {

	private static final long serialVersionUID = -246674994506485848L;
	
	// Nothing here checks the length or format of either string; the setters store exactly what
	// they are given.
	@XmlElement(required = true)
    protected String codice;
    @XmlElement(required = true)
    protected String denominazione;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        this.denominazione = value;
    }
    
}
