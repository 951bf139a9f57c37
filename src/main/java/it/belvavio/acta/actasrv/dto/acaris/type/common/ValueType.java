package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         This type represents a generic value.
 * 
 * <p>Classe Java per ValueType complex type.
 * 
 *         <xsd:complexType name="ValueType">
 *           <xsd:sequence>
 *             <xsd:element name="content" type="xsd:string" minOccurs="0"
 *               maxOccurs="unbounded" />
 *           </xsd:sequence>
 *         </xsd:complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType", propOrder = { "content" })
public class ValueType implements Serializable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = -7559633637733471495L;

    // The schema allows zero or more entries, so both "not sent" (null) and an empty array mean no
    // values. The getters below read both as length 0.
    protected String[] content;

    /**
     * Returns a copy of the content array.
     * 
     * @return
     *         a copy of the content array, or an empty array if it is not set.
     */
    public String[] getContent() {
        // Returns a defensive copy; since String is immutable, callers cannot change the stored
        // values through it.
        if (content == null) {
            return new String[0];
        }
        String[] retVal = new String[content.length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    /**
     * Returns the element of content at the given index.
     * 
     * @param idx
     * index of the array to get.
     * @return
     *         the {@link String } at the given index.
     */
    public String getContent(int idx) {
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    /**
     * Returns length of the array of content.
     * 
     * @return
     * int length of the array, or 0 if it is not set.
     */
    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return this.content.length;
    }

    public void setContent(String[] values) {
        // A null argument throws NullPointerException here, so an empty value must be cleared with
        // a zero-length array, not null.
        int len = values.length;
        this.content = new String[len];
        for (int i = 0; i < len; i++) {
            this.content[i] = values[i];
        }
    }

    // Replaces one existing entry only. It fails with NullPointerException if content was never
    // set and with IndexOutOfBoundsException past the current length.
    public String setContent(int idx, String value) {
        this.content[idx] = value;
        return value;
    }

}
