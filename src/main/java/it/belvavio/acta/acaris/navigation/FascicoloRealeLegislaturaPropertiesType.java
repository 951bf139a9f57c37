/*
 * FascicoloRealePropertiesType subtype that adds one required string element, legislatura.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloRealeLegislaturaPropertiesType", propOrder = {
    "legislatura"
})
public class FascicoloRealeLegislaturaPropertiesType
    extends FascicoloRealePropertiesType
{

    // Declared required in the schema, but the setter accepts null, so callers must fill it before
    // marshalling.
    @XmlElement(required = true)
    protected String legislatura;

    public String getLegislatura() {
        return legislatura;
    }

    public void setLegislatura(String value) {
        this.legislatura = value;
    }

}
