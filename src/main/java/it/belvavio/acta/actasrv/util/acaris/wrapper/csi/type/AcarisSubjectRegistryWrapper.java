/*
 * Remote EJB interface (an EJBObject), obtained through AcarisSubjectRegistryWrapperHome.create().
 * It has three creation calls (creaCategoriaAnagrafica, creaIndirizzo, creaSoggetto) and two
 * search calls. It also has getProperties, getPropertiesMassive, updateProperties and query with
 * the same parameter types as on AcarisObjectWrapper. All nine methods take a repository id and a
 * security principal and declare AcarisException and RemoteException.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType;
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
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaGenerica;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CategoriaAnagraficaPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CriteriRicercaSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumTipologiaCreazioneSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.IdentificazioneSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.IndirizzoPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoRequest;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AcarisSubjectRegistryWrapper extends EJBObject {

	/**
	 * Returns a DecodificaType, whereas creaIndirizzo returns an ObjectIdType and creaSoggetto an
	 * IdentificazioneSoggetto.
	 */
	DecodificaType creaCategoriaAnagrafica(ObjectIdType repositoryId, PrincipalIdType securityPrincipal,
			CategoriaAnagraficaPropertiesType categoriaAnagrafica) 
			throws AcarisException, RemoteException;

	/**
	 * Takes an existing objectId together with the IndirizzoPropertiesType and returns an
	 * ObjectIdType.
	 */
	ObjectIdType creaIndirizzo(ObjectIdType repositoryId, PrincipalIdType securityPrincipal, ObjectIdType objectId,
			IndirizzoPropertiesType indirizzo) throws AcarisException, RemoteException;

	/**
	 * Takes an EnumTipologiaCreazioneSoggetto alongside the SoggettoRequest and returns an
	 * IdentificazioneSoggetto.
	 */
	IdentificazioneSoggetto creaSoggetto(ObjectIdType repositoryId, 
			PrincipalIdType securityPrincipal, EnumTipologiaCreazioneSoggetto tipologiaCreazioneSoggetto,
			SoggettoRequest soggettoRequest) throws AcarisException, RemoteException;

	/**
	 * Searches with four String criteria and a primitive boolean ignoreCase, which cannot be null,
	 * and returns a single AnagraficaGenerica rather than an array.
	 */
	AnagraficaGenerica ricercaSoggetto(ObjectIdType repositoryId, PrincipalIdType securityPrincipal, 
			String codClasseAnagrafica, String codTipoSoggetto, String codice, String valoreIdentificativo,
			boolean ignoreCase) throws AcarisException, RemoteException;

	ObjectResponseType getProperties(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType securityPrincipal, 
			PropertyFilterType filter) throws AcarisException, RemoteException;
	
	ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId, PrincipalIdType securityPrincipal, 
			ObjectIdType[] objectIds, PropertyFilterType filter) throws AcarisException, RemoteException;

	SimpleResponseType updateProperties(ObjectIdType repositoryId, ObjectIdType objectId,
			PrincipalIdType securityPrincipal, ChangeTokenType changeToken, PropertyType[] properties) 
			throws AcarisException, RemoteException;

	/**
	 * Same paging parameters as the other wrappers' query: maxItems and skipCount are Integer, so
	 * null is a legal argument.
	 */
	PagingResponseType query(
			ObjectIdType repositoryId, PrincipalIdType securityPrincipal, 
			QueryableObjectType queryType, PropertyFilterType filter, QueryConditionType[] queryCondition,
			NavigationConditionInfoType navigationCondition, Integer maxItems, Integer skipCount) 
			throws AcarisException, RemoteException;

	/**
	 * Unlike ricercaSoggetto, it takes a CriteriRicercaSoggetto object instead of loose strings
	 * and returns an array, so several matches can come back.
	 */
	AnagraficaSoggetto[] ricercaSoggettoDaFonteEsterna(
			ObjectIdType repositoryId, PrincipalIdType securityPrincipal, 
			String codTipoSoggetto, CriteriRicercaSoggetto criteriRicercaSoggetto) throws AcarisException, RemoteException;

}
