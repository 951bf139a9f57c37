/*
 * Declares three operations on smistamento objects: creaSmistamento, a paged query and a batch
 * property read. Each signature begins with an archive or repository ObjectIdType followed by a
 * PrincipalIdType. Each reports failure through AcarisException.
 */
package it.belvavio.acta.actasrv.interfacecsi.type;

import it.csi.csi.wrapper.WrapperControl;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.InfoCreazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.MittenteType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.OggettoSmistamentoType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

public interface AcarisSmsServiceInterface extends WrapperControl {
	  /**
	   * destinatari and properties are arrays, so several DestinatarioType and
	   * OggettoSmistamentoType values travel in one call next to a single MittenteType. The
	   * returned IdSmistamentoType is the call's result handle.
	   */
	  public IdSmistamentoType creaSmistamento(ObjectIdType idArchivio, PrincipalIdType idPrincipal, MittenteType mittente, DestinatarioType[] destinatari, OggettoSmistamentoType[] properties, InfoCreazioneType infoCreazione) throws AcarisException;
	  /**
	   * maxItems and skipCount are boxed Integer rather than int, so at the Java level they accept
	   * null as well as numbers. whereClauses is an array of QueryConditionType.
	   */
	  public PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId, QueryableObjectType queryableObjectTypeId, PropertyFilterType propertyFilter, QueryConditionType[] whereClauses, NavigationConditionInfoType navigationCondition, Integer maxItems, Integer skipCount) throws AcarisException;
	  /**
	   * Batch property read: one ObjectIdType array goes in and one ObjectResponseType array comes
	   * out, with a single PropertyFilterType shared by every id.
	   */
	  public ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId, PrincipalIdType principalId, ObjectIdType[] objectIds, PropertyFilterType filter) throws AcarisException;
}
