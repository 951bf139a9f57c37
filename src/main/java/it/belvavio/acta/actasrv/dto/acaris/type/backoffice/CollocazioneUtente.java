package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a user stands in the organization, as PrincipalExtResponseType carries it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollocazioneUtente")
public class CollocazioneUtente implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the class stays compatible.
     */
    private static final long serialVersionUID = 2828283303616604659L;

}
