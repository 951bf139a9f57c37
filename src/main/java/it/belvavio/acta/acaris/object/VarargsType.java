package it.belvavio.acta.acaris.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VarargsType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="VarargsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}items" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarargsType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "items"
})
public class VarargsType {

    // Unqualified element name, as with the other refs to the empty namespace. The schema asks for
    // at least one item, but an empty list is still marshalled without complaint.
    @XmlElement(namespace = "", required = true)
    protected List<ItemType> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * Restituisce l'elenco attivo, non una copia: le modifiche all'elenco 
     * restituito si riflettono sull'oggetto. Per questo non esiste un metodo set.
     * 
     * <p>Ad esempio, per aggiungere un nuovo elemento, fai quanto segue:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Gli oggetti di tipo 
     * {@link ItemType }
     * 
     * 
     */
    public List<ItemType> getItems() {
        // Lazy creation means this getter never returns null, and JAXB fills the same list on
        // unmarshal; there is deliberately no setter.
        if (items == null) {
            items = new ArrayList<ItemType>();
        }
        // Returns the live list, so additions by the caller change what is marshalled.
        return this.items;
    }

}
