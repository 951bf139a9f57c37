/*
 * Holds, for JAXB binding, an archival document's identifier together with its placements and the
 * id maps of its physical documents, written in the order documentoArchivisticoId, collocazioni,
 * documentiFisiciIdMap. Both array properties follow one pattern: whole-array getters hand out
 * copies, whole-array setters store a fresh array, and indexed accessors reach the stored array
 * directly, so that array must be set first.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.document;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoArchivisticoIdMap", propOrder = { "documentoArchivisticoId", "collocazioni", "documentiFisiciIdMap" })
public class DocumentoArchivisticoIdMap extends MappaIdentificazioneDocumento
        implements Serializable {

    private static final long serialVersionUID = 267004527968292991L;

    @XmlElement(required = true)
    protected ObjectIdType documentoArchivisticoId;

    // Marked required for the XML, yet it can still be null in memory; the accessors below treat
    // null as empty.
    @XmlElement(required = true)
    protected CollocazioneDocumento[] collocazioni;

    // Optional in the XML, unlike the two fields above.
    protected DocumentoFisicoIdMap[] documentiFisiciIdMap;

    /**
     * Default no-arg constructor
     * 
     */
    public DocumentoArchivisticoIdMap() {
        super();
    }

    /**
     * Gets the value of the documentoArchivisticoId property.
     * 
     * @return possible object is {@link ObjectIdType }
     * 
     */
    public ObjectIdType getDocumentoArchivisticoId() {
        return documentoArchivisticoId;
    }

    /**
     * Sets the value of the documentoArchivisticoId property.
     * 
     * @param value allowed object is {@link ObjectIdType }
     * 
     */
    public void setDocumentoArchivisticoId(ObjectIdType value) {
        this.documentoArchivisticoId = value;
    }

    /**
     * Gets a copy of the collocazioni array; an empty array if it is not set.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link CollocazioneDocumento}
     */
    public CollocazioneDocumento[] getCollocazioni() {
        // Null yields a new empty array rather than null, so callers can loop without a check.
        if (collocazioni == null) {
            return new CollocazioneDocumento[0];
        }
        // Because this is a copy, edits to the returned array do not reach this object, though the
        // elements themselves are shared.
        CollocazioneDocumento[] retVal = new CollocazioneDocumento[collocazioni.length];
        System.arraycopy(this.collocazioni, 0, retVal, 0, this.collocazioni.length);
        return retVal;
    }
    
    public CollocazioneDocumento getCollocazioni(int idx) {
        if (this.collocazioni == null) {
            // Matches the empty view given by the array getter: with no array stored, every index
            // is out of range.
            throw new IndexOutOfBoundsException();
        }
        return this.collocazioni[idx];
    }
    
    public int getCollocazioniLength() {
        if (this.collocazioni == null) {
            return 0;
        }
        return this.collocazioni.length;
    }
    
    public void setCollocazioni(CollocazioneDocumento[] values) {
        // A null argument fails here with a NullPointerException. Because of the copy loop, later
        // changes to the caller's array are not seen; passing two entries stores a new array of
        // length 2.
        int len = values.length;
        this.collocazioni = new CollocazioneDocumento[len];
        for (int i = 0; i < len; i++) {
            this.collocazioni[i] = values[i];
        }
    }
    
    public CollocazioneDocumento setCollocazioni(int idx, CollocazioneDocumento value) {
        // Writes into the stored array, so idx must lie within a length set earlier by the array
        // setter. With no array stored this throws NullPointerException, and idx 2 on a length-2
        // array throws ArrayIndexOutOfBoundsException.
        this.collocazioni[idx] = value;
        return value;
    }
    
    // Same copy-on-read rule as getCollocazioni, here for the physical-document id maps.
    public DocumentoFisicoIdMap[] getDocumentiFisiciIdMap() {
        if (documentiFisiciIdMap == null) {
            return new DocumentoFisicoIdMap[0];
        }
        DocumentoFisicoIdMap[] retVal = new DocumentoFisicoIdMap[documentiFisiciIdMap.length];
        System.arraycopy(this.documentiFisiciIdMap, 0, retVal, 0, this.documentiFisiciIdMap.length);
        return retVal;
    }
    
    public DocumentoFisicoIdMap getDocumentiFisiciIdMap(int idx) {
        if (this.documentiFisiciIdMap == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.documentiFisiciIdMap[idx];
    }
    
    public int getDocumentiFisiciIdMapLength() {
        if (this.documentiFisiciIdMap == null) {
            return 0;
        }
        return this.documentiFisiciIdMap.length;
    }
    
    public void setDocumentiFisiciIdMap(DocumentoFisicoIdMap[] values) {
        int len = values.length;
        this.documentiFisiciIdMap = new DocumentoFisicoIdMap[len];
        for (int i = 0; i < len; i++) {
            this.documentiFisiciIdMap[i] = values[i];
        }
    }
    
    public DocumentoFisicoIdMap setDocumentiFisiciIdMap(int idx, DocumentoFisicoIdMap value) {
        this.documentiFisiciIdMap[idx] = value;
        return value;
    }
}
