package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumMimeTypeType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumStreamId;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe che rappresenta la definizione di rendition all'interno del protocollo ACARIS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acarisRenditionType", propOrder = { "streamId", "mimeType" })
public class AcarisRenditionType implements Serializable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = -2868882028157978032L;

    // The schema requires streamId, but the setter accepts null. With FIELD access JAXB reads and
    // writes the fields directly, bypassing these accessors.
    @XmlElement(required = true)
    protected EnumStreamId streamId;
    // mimeType carries no required flag, so it may be left null and the element then omitted.
    protected EnumMimeTypeType mimeType;

    /**
     * Gets the value of the streamId property.
     *
     * @return possible object is {@link EnumStreamId }
     *
     */
    public EnumStreamId getStreamId() {
        return streamId;
    }

    /**
     * Sets the value of the streamId property.
     *
     * @param value allowed object is {@link EnumStreamId }
     *
     */
    public void setStreamId(EnumStreamId value) {
        streamId = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link EnumMimeTypeType }
     *
     */
    public EnumMimeTypeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link EnumMimeTypeType }
     *
     */
    public void setMimeType(EnumMimeTypeType value) {
        mimeType = value;
    }

}
