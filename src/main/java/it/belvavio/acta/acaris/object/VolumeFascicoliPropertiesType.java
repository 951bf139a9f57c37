package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VolumeFascicoliPropertiesType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="VolumeFascicoliPropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{archive.acaris.acta.belvavio.it}VolumePropertiesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeFascicoliPropertiesType")
public class VolumeFascicoliPropertiesType
    extends VolumePropertiesType
{


}
