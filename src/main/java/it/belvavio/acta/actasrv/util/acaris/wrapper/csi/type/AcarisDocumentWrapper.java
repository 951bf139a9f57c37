/*
 * Declares the remote EJB component interface for document operations on an archive: creation,
 * representation lookup, placeholder transformation, and adding a physical document under a
 * document root. creaDocumento returns an IdentificatoreDocumento, the same type
 * getRappresentazioneDocumento takes as idDoc, so the two calls chain. Because the interface
 * extends EJBObject, every method declares RemoteException as well as AcarisException.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumDocumentObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumFolderObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoFisicoIRC;
import it.belvavio.acta.actasrv.dto.acaris.type.document.EnumTipoOperazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.IdentificatoreDocumento;
import it.belvavio.acta.actasrv.dto.acaris.type.document.IdentificazioneTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaCreazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.MappaIdentificazioneDocumento;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AcarisDocumentWrapper extends EJBObject {
   /**
    * An EnumTipoOperazione value is passed together with the InfoRichiestaCreazione describing the
    * request.
    */
   public IdentificatoreDocumento creaDocumento(ObjectIdType archivio, PrincipalIdType principalId, EnumTipoOperazione tipoOperazione, InfoRichiestaCreazione infoRichiestaCreazione)  throws AcarisException, RemoteException;
   /**
    * allRepr is a primitive boolean, so callers must always state it explicitly.
    */
   public MappaIdentificazioneDocumento getRappresentazioneDocumento(ObjectIdType archivio, PrincipalIdType principalId, IdentificatoreDocumento idDoc, boolean allRepr) throws AcarisException, RemoteException;
   /**
    * idPlaceholder and documentRootId are both ObjectIdType, so swapping them still compiles. The
    * result is an IdentificazioneTrasformazione array.
    */
   public IdentificazioneTrasformazione[] trasformaDocumentoPlaceholderInDocumentoElettronico(ObjectIdType archivio, PrincipalIdType principalId, ObjectIdType idPlaceholder, ObjectIdType documentRootId, InfoRichiestaTrasformazione infoRichiestaTrasformazione, DocumentoFisicoIRC[] documentoFisicoIRC) throws AcarisException, RemoteException;
   /**
    * Separate enums and separate PropertiesType values are given for the document and the folder.
    * isIrc is a primitive flag that cannot be left null.
    */
   public ObjectIdType creaDocumentoFisicoInDocumentRoot(ObjectIdType archivio, EnumDocumentObjectType docType, EnumFolderObjectType folderType, PrincipalIdType principalId, PropertiesType documentProperties, PropertiesType folderProperties, ObjectIdType documentRootId, AcarisContentStreamType contentStream, boolean isIrc)  throws AcarisException, RemoteException;
}
