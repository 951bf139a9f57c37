package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A phone or fax number of a definitive subject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Numero")
public class Numero implements Serializable {

    /**
     * Keep this fixed so serialized numbers stay readable.
     */
    private static final long serialVersionUID = 3454552635784395067L;

}
