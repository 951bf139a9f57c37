/*
 * Declares the official-book operations: creating and importing registrations, clearing queues,
 * reading and updating properties, browsing registries, paged querying, creating annotations and
 * sending a signature. Every method takes the repository and principal ids and may fail with
 * AcarisException. The getProperties, getPropertiesMassive, query and updateProperties signatures
 * match those of the object service, so code written against one shape carries over.
 */
package it.belvavio.acta.actasrv.interfacecsi.type;

import it.csi.csi.wrapper.WrapperControl;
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

public interface AcarisOfficialBookServiceInterface
    extends WrapperControl {

  /**
   * The enum chooses which kind of registration to create from the request; the result identifies
   * the new registration.
   */
  IdentificazioneRegistrazione creaRegistrazione(ObjectIdType repositoryId, PrincipalIdType principalId,
                                                 EnumTipoRegistrazioneDaCreare enumTipoRegistrazioneDaCreare, RegistrazioneRequest registrazioneRequest)
      throws AcarisException;

  /**
   * Imports an existing object as a registration under a classification folder;
   * fascicolaSubOggetti is a boxed Boolean, so it may be null.
   */
  IdentificazioneRegistrazione importaRegistrazione(ObjectIdType repositoryId, PrincipalIdType principalId,
                                                    ObjectIdType objectId, InfoRegistrazione infoRegistrazione, ObjectIdType classificationFolderId,
                                                    Boolean fascicolaSubOggetti) throws AcarisException;

  /**
   * Returns nothing; the queue entry is named only by an Integer id.
   */
  void cancellaCodaDevice(ObjectIdType repositoryId, PrincipalIdType principalId, Integer id)
      throws AcarisException;

  /**
   * Same shape as cancellaCodaDevice, but for the subject print queue.
   */
  void cancellaCodaStampaSoggetti(ObjectIdType repositoryId, PrincipalIdType principalId, Integer id)
      throws AcarisException;

  /**
   * Same parameters and result type as AcarisObjectServiceInterface.getProperties.
   */
  ObjectResponseType getProperties(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
                                   PropertyFilterType propertyFilter) throws AcarisException;

  /**
   * Bulk counterpart of getProperties: one response per requested id, sharing one property filter.
   */
  ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId, PrincipalIdType principalId,
                                            ObjectIdType[] objectIds, PropertyFilterType propertyFilter) throws AcarisException;

  /**
   * Returns a PagingResponseType but takes no maxItems or skipCount; the classification level is a
   * nullable Integer.
   */
  PagingResponseType getRegistries(ObjectIdType repositoryId, PrincipalIdType principalId,
                                   ObjectIdType classificationFolderId, Integer classificationLevel, PropertyFilterType propertyFilter) throws AcarisException;

  /**
   * Takes only the repository and principal ids and returns nothing.
   */
  void navigaRegistrazioni(ObjectIdType repositoryId, PrincipalIdType principalId)
      throws AcarisException;

  /**
   * Same paged query shape as the other services, with nullable maxItems and skipCount.
   */
  PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId, QueryableObjectType queryableObjectType,
                           PropertyFilterType propertyFilter, QueryConditionType[] queryConditions, NavigationConditionInfoType navigationConditionInfo,
                           Integer maxItems, Integer skipCount) throws AcarisException;

  /**
   * Same parameter list and result type as the object service's updateProperties, including the
   * change token.
   */
  SimpleResponseType updateProperties(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
                                      ChangeTokenType changeToken, PropertyType[] propertyList) throws AcarisException;

  /**
   * The target-type enum says what kind of target the electronic document id refers to; returns
   * the identification of the new annotation.
   */
  IdentificazioneAnnotazioneOB creaAnnotazioneOB(ObjectIdType repositoryId, PrincipalIdType principalId,
                                                 ObjectIdType documentElettronicoId, EnumTipologiaTargetAnnotazioneOB enumTipologiaTargetAnnotazioneOB,
                                                 AnnotazioneOBPropertiesType annotazioneOBProperties) throws AcarisException;

  /**
   * Returns nothing; the AOO code and messageId are plain Strings, and recipients are passed as an
   * array beside a single sender.
   */
  void inviaSegnatura(ObjectIdType repositoryId, PrincipalIdType principalId,
                      String codiceAOO, ObjectIdType idDocumentoDisegnatura, InfoMittenteIS infoMittente,
                      InfoDestinatarioIS[] infoDestinatarioIS, String messageId) throws AcarisException;

}
