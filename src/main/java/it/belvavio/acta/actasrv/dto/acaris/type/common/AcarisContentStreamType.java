package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of a document: its file name and the binary stream. The stream is bound as a
 * DataHandler, so a proxy built with MTOM sends it as an attachment instead of inline base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acarisContentStreamType", propOrder = { "filename", "stream" })
public class AcarisContentStreamType implements Serializable {

    private static final long serialVersionUID = 3374082791585306551L;

    // The schema requires a filename, but a null value is not rejected by this class.
    @XmlElement(required = true)
    protected String filename;
    // The octet-stream MIME type marks the content as raw bytes, whatever kind of file it holds.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler stream;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public DataHandler getStream() {
        return stream;
    }

    public void setStream(DataHandler value) {
        this.stream = value;
    }

}
