/*
 * Registry that JAXB consults for this package's binding classes; each create method returns a
 * fresh instance built with its no-argument constructor.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.sms;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public IdTipoSmistamentoType createIdTipoSmistamentoType() {
        return new IdTipoSmistamentoType();
    }

    public InfoCreazioneType createInfoCreazioneType() {
        return new InfoCreazioneType();
    }

    public IdNodoSmistamentoType createIdNodoSmistamentoType() {
        return new IdNodoSmistamentoType();
    }

    public DestinatarioType createDestinatarioType() {
        return new DestinatarioType();
    }

    public CreaSmistamento createCreaSmistamento() {
        return new CreaSmistamento();
    }

    public CreaSmistamentoResponse createCreaSmistamentoResponse() {
        return new CreaSmistamentoResponse();
    }

    public OggettoSmistamentoType createOggettoSmistamentoType() {
        return new OggettoSmistamentoType();
    }

    public MittenteType createMittenteType() {
        return new MittenteType();
    }

}
