/*
 * Subtype of FascicoloRealePropertiesType adding one required legislatura string, written after
 * the inherited elements.
 */
package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloRealeLegislaturaPropertiesType", propOrder = {
    "legislatura"
})
public class FascicoloRealeLegislaturaPropertiesType extends FascicoloRealePropertiesType {

    // Required only in the schema; a null value is marshalled by leaving the element out.
    @XmlElement(required = true)
    protected String legislatura;

    public String getLegislatura() {
        return legislatura;
    }

    public void setLegislatura(String value) {
        this.legislatura = value;
    }

}
