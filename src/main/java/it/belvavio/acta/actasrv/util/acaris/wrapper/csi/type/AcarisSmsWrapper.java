/*
 * Remote EJB interface (an EJBObject), obtained through AcarisSmsWrapperHome.create(). It has a
 * creation call and a completion call, plus the query and getPropertiesMassive calls shared with
 * the other wrappers. All four methods take a repository id and a security principal as their
 * first two arguments and declare AcarisException and RemoteException.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import it.belvavio.acta.actasrv.dto.acaris.type.common.IdSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoFisicoIRC;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioConNoteType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.InfoCreazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.MittenteType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.OggettoSmistamentoType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface AcarisSmsWrapper extends EJBObject {

	/**
	 * Takes one sender, arrays of recipients and of objects, plus creation info, and returns an
	 * IdSmistamentoType rather than an ObjectIdType.
	 */
	public IdSmistamentoType creaSmistamento(ObjectIdType repositoryId,
			PrincipalIdType securityPrincipal, MittenteType mittente,
			DestinatarioType[] destinatari,
			OggettoSmistamentoType[] oggettoSmistamento,
			InfoCreazioneType infoCreazione) throws AcarisException, RemoteException;

	public PagingResponseType query(ObjectIdType repositoryId,
			PrincipalIdType securityPrincipal, QueryableObjectType queryType,
			PropertyFilterType filter, QueryConditionType[] queryCondition,
			NavigationConditionInfoType navigationCondition, Integer maxItems, Integer skipCount) throws AcarisException, RemoteException;

	public ObjectResponseType[] getPropertiesMassive(
			ObjectIdType repositoryId, PrincipalIdType securityPrincipal,
			ObjectIdType[] objectIds, PropertyFilterType filter) throws AcarisException, RemoteException;

	/**
	 * Unlike the rest of this interface, its ids are primitive longs and codaSMS is a primitive
	 * boolean, so none of them can be null. It also takes a Date, a signed main document and an
	 * array of signed attachments, and returns void, so only exceptions report failure.
	 */
	public void completaSmistamentoFirmaDwd(ObjectIdType repositoryId, PrincipalIdType securityPrincipal, long idCasellaMittente,
			long idSmistamento, Date dataDaFirmare, long idCasellaOwner, long idFunzionario,
			DocumentoFisicoIRC documentFirmato, DocumentoFisicoIRC[] allegatiFirmati,
			DestinatarioConNoteType[] destinatariConNotePerSMS, boolean codaSMS) throws AcarisException, RemoteException;
}
