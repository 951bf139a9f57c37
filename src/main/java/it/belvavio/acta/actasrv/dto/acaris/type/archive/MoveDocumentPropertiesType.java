package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties passed when a document is moved; PropertiesType names it in its XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDocumentPropertiesType")
public class MoveDocumentPropertiesType extends PropertiesType implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it breaks reading of earlier
     * serialized forms.
     */
    private static final long serialVersionUID = 3349341324572081259L;

}
