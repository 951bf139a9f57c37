package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         This type represents a varargs-like parameter made of a list of items.
 * 
 * <p>Classe Java per VarargsType complex type.
 * 
 *         <xsd:complexType name="VarargsType">
 *           <xsd:sequence>
 *             <xsd:element name="items"
 *               type="fc:ItemType" maxOccurs="unbounded" />
 *           </xsd:sequence>
 *         </xsd:complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarargsType", propOrder = { "items" })
public class VarargsType implements Serializable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = -9075987271113918965L;

    // The schema needs at least one item, but nothing here enforces that. The field may be null
    // or, through setItems, an empty array.
    @XmlElement(required = true)
    protected ItemType[] items;

    /**
     * Returns a copy of the items array.
     * 
     * @return
     *         a copy of the items array, or an empty array if it is not set.
     */
    public ItemType[] getItems() {
        if (items == null) {
            return new ItemType[0];
        }
        // The copy is shallow: the ItemType elements are shared with this object, so changing an
        // element shows through both arrays.
        ItemType[] retVal = new ItemType[items.length];
        System.arraycopy(items, 0, retVal, 0, items.length);
        return retVal;
    }

    /**
     * Returns the element of items at the given index.
     * 
     * @param idx
     * index of the array to get.
     * @return
     *         the {@link ItemType } at the given index.
     */
    public ItemType getItems(int idx) {
        if (items == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.items[idx];
    }

    /**
     * Returns length of the array of items.
     * 
     * @return
     * int length of the array, or 0 if it is not set.
     */
    public int getItemsLength() {
        if (items == null) {
            return 0;
        }
        return this.items.length;
    }

    // Copies the caller's array so later changes to it have no effect here. A null argument throws
    // NullPointerException rather than clearing the list.
    public void setItems(ItemType[] values) {
        int len = values.length;
        this.items = new ItemType[len];
        for (int i = 0; i < len; i++) {
            this.items[i] = values[i];
        }
    }

    // In-place replacement in an existing array. It fails with NullPointerException when items is
    // unset and with IndexOutOfBoundsException for an out-of-range index.
    public ItemType setItems(int idx, ItemType value) {
        this.items[idx] = value;
        return value;
    }

}
