package it.belvavio.acta.acaris.repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AllowedChildObjectTypeIdsType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AllowedChildObjectTypeIdsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{repository.acaris.acta.belvavio.it}EnumObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedChildObjectTypeIdsType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "value"
})
public class AllowedChildObjectTypeIdsType {

    // Optional and repeatable: an empty list means no value elements. Enums are written as
    // strings, and unknown strings unmarshal as null entries.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "string")
    protected List<EnumObjectType> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * Restituisce l'elenco attivo, non una copia: le modifiche all'elenco 
     * restituito si riflettono sull'oggetto. Per questo non esiste un metodo set.
     * 
     * <p>Ad esempio, per aggiungere un nuovo elemento, fai quanto segue:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Gli oggetti di tipo 
     * {@link EnumObjectType }
     * 
     * 
     */
    public List<EnumObjectType> getValue() {
        // Lazy creation keeps the result non-null; JAXB fills the same list when reading.
        if (value == null) {
            value = new ArrayList<EnumObjectType>();
        }
        // The live list is returned, not a copy.
        return this.value;
    }

}
