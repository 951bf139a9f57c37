package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VolumeSerieTipologicaDocumentiPropertiesType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="VolumeSerieTipologicaDocumentiPropertiesType">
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
@XmlType(name = "VolumeSerieTipologicaDocumentiPropertiesType")
public class VolumeSerieTipologicaDocumentiPropertiesType
    extends VolumePropertiesType
{


}
