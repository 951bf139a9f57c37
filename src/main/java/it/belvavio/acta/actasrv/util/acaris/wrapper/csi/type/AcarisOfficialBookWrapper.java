/*
 * Remote EJB interface (an EJBObject), obtained through AcarisOfficialBookWrapperHome.create(). It
 * combines specific calls such as creaRegistrazione, importaRegistrazione, creaAnnotazioneOB and
 * inviaSegnatura with getProperties, getPropertiesMassive, query and updateProperties, which have
 * the same parameter types as on AcarisObjectWrapper. All twelve methods take a repository id and
 * a security principal and declare AcarisException and RemoteException. They omit the public
 * modifier, but interface methods are public anyway.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.AnnotazioneOBPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipoRegistrazioneDaCreare;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipologiaTargetAnnotazioneOB;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.IdentificazioneAnnotazioneOB;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.IdentificazioneRegistrazione;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoDestinatarioIS;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoMittenteIS;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoRegistrazione;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRequest;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AcarisOfficialBookWrapper extends EJBObject {

	/**
	 * Takes the kind of entry to create as an EnumTipoRegistrazioneDaCreare plus the request body,
	 * and returns an IdentificazioneRegistrazione rather than a bare ObjectIdType.
	 */
	IdentificazioneRegistrazione creaRegistrazione(
			ObjectIdType repositoryId, PrincipalIdType securityPrincipal,
			EnumTipoRegistrazioneDaCreare tipoRegistrazione,
			RegistrazioneRequest richiestaRegistrazione) throws AcarisException, RemoteException;

	/**
	 * generataAutomaticamente is a boxed Boolean, so null is a legal third value at the Java level
	 * alongside true and false.
	 */
	IdentificazioneRegistrazione importaRegistrazione(ObjectIdType repositoryId,
			PrincipalIdType securityPrincipal, ObjectIdType target,
			InfoRegistrazione info, ObjectIdType documentoPrincipale,
			Boolean generataAutomaticamente) throws AcarisException, RemoteException;

	/**
	 * Returns void, so failure is reported only through the declared exceptions; timeoutDaIgnorare
	 * is an Integer and may be null.
	 */
	void cancellaCodaDevice(ObjectIdType repositoryId,
			PrincipalIdType securityPrincipal, Integer timeoutDaIgnorare)
			throws AcarisException, RemoteException;

	void cancellaCodaStampaSoggetti(ObjectIdType repositoryId,
			PrincipalIdType securityPrincipal, Integer timeoutDaIgnorare)
			throws AcarisException, RemoteException;

	ObjectResponseType getProperties(ObjectIdType repositoryId,
			ObjectIdType objectId, PrincipalIdType securityPrincipal,
			PropertyFilterType filter) throws AcarisException, RemoteException;

	ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId,
			PrincipalIdType securityPrincipal, ObjectIdType[] objectIds,
			PropertyFilterType filter) throws AcarisException, RemoteException;

	/**
	 * daCodaStampaSoggetti is an Integer, not a Boolean, so it can carry null or any int value.
	 */
	PagingResponseType getRegistries(
			ObjectIdType repositoryId, PrincipalIdType securityPrincipal,
			ObjectIdType parentregistroId, Integer daCodaStampaSoggetti,
			PropertyFilterType filter) throws AcarisException, RemoteException;

	/**
	 * Takes only the repository and principal and returns void, so a caller gets no data back,
	 * only normal completion or an exception.
	 */
	void navigaRegistrazioni(ObjectIdType repositoryId,
			PrincipalIdType securityPrincipal) throws AcarisException, RemoteException;

	PagingResponseType query(ObjectIdType repositoryId,
			PrincipalIdType securityPrincipal, QueryableObjectType queryType,
			PropertyFilterType filter, QueryConditionType[] queryCondition,
			NavigationConditionInfoType navigationCondition, Integer maxItems,
			Integer skipCount) throws AcarisException, RemoteException;

	SimpleResponseType updateProperties(ObjectIdType repositoryId,
			ObjectIdType objectId, PrincipalIdType securityPrincipal,
			ChangeTokenType changeToken, PropertyType[] properties)
			throws AcarisException, RemoteException;
	
	/**
	 * The parameter named filter is an EnumTipologiaTargetAnnotazioneOB, not a PropertyFilterType
	 * as in the other methods, and is passed alongside objectId.
	 */
	IdentificazioneAnnotazioneOB creaAnnotazioneOB(ObjectIdType repositoryId, 
			PrincipalIdType securityPrincipal, ObjectIdType objectId, 
			EnumTipologiaTargetAnnotazioneOB filter, 
			AnnotazioneOBPropertiesType properties) throws AcarisException, RemoteException;
	
	/**
	 * Sends xmlSegnatura as a plain String together with a second repository id, one sender and an
	 * array of recipients; it returns void, so only exceptions signal failure.
	 */
	void inviaSegnatura(ObjectIdType repositoryId, 
			PrincipalIdType securityPrincipal,
			String xmlSegnatura, 
			ObjectIdType remoteRepositoryId, 
			InfoMittenteIS infoMittente, 
			InfoDestinatarioIS[] infoDestinatario, 
			String note) throws AcarisException, RemoteException;
}
