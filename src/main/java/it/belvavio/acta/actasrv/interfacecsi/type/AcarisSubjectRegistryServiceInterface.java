/*
 * Declares the subject registry contract: creating categories, addresses and subjects, two ways of
 * searching subjects, and reading, updating and querying object properties. Each operation takes a
 * repository or archive ObjectIdType and a PrincipalIdType, and each reports failure through
 * AcarisException. creaIndirizzo returns an ObjectIdType, the same type that getProperties,
 * getPropertiesMassive and updateProperties accept as object ids. The other create calls return
 * their own types: DecodificaType and IdentificazioneSoggetto.
 */
package it.belvavio.acta.actasrv.interfacecsi.type;

import it.csi.csi.wrapper.WrapperControl;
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

public interface AcarisSubjectRegistryServiceInterface extends WrapperControl {
  public DecodificaType creaCategoriaAnagrafica(ObjectIdType repositoryId, PrincipalIdType principalId, CategoriaAnagraficaPropertiesType categoriaProperties) throws AcarisException;
  /**
   * Besides the repository and principal it takes a second ObjectIdType,
   * identificatoreFonteInterna, next to the IndirizzoPropertiesType. Both ids share a type, so
   * swapping them still compiles.
   */
  public ObjectIdType creaIndirizzo(ObjectIdType repositoryId, PrincipalIdType principalId, ObjectIdType identificatoreFonteInterna, IndirizzoPropertiesType indirizzoProperties) throws AcarisException;  
  /**
   * The first two arguments are named idArchivio and idPrincipal here but have the same types as
   * repositoryId and principalId elsewhere. An EnumTipologiaCreazioneSoggetto value travels with
   * the SoggettoRequest.
   */
  public IdentificazioneSoggetto creaSoggetto(ObjectIdType idArchivio, PrincipalIdType idPrincipal, EnumTipologiaCreazioneSoggetto tipo, SoggettoRequest properties) throws AcarisException;
  /**
   * Search criteria are plain Strings rather than a typed filter object. Any String can be null,
   * but the primitive boolean categoria cannot, so every caller must pass true or false
   * explicitly.
   */
  public AnagraficaGenerica ricercaSoggetto(ObjectIdType repositoryId, PrincipalIdType principalId, String codiceFiscale, String partitaIva, String denominazione, String categoriaSoggetto, boolean categoria) throws AcarisException;
  /**
   * Here the object id comes before the principal, as in updateProperties, while
   * getPropertiesMassive and query put the principal second. archivio and objectId are both
   * ObjectIdType, so swapping them compiles silently.
   */
  public ObjectResponseType getProperties(ObjectIdType archivio, ObjectIdType objectId, PrincipalIdType principalId, PropertyFilterType filter) throws AcarisException;
  public ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId, PrincipalIdType principalId, ObjectIdType[] objectIds, PropertyFilterType filter) throws AcarisException;
  /**
   * Takes a ChangeTokenType together with the PropertyType array and returns a SimpleResponseType
   * rather than an ObjectResponseType.
   */
  public SimpleResponseType updateProperties(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId, ChangeTokenType changeToken, PropertyType[] properties) throws AcarisException;
  /**
   * Same parameter list and return type as the query in AcarisSmsServiceInterface, so paging,
   * filter and condition types are shared across the two services.
   */
  public PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId, QueryableObjectType queryableObjectTypeId, PropertyFilterType propertyFilter, QueryConditionType[] whereClauses, NavigationConditionInfoType navigationCondition, Integer maxItems, Integer skipCount) throws AcarisException;
  /**
   * Unlike ricercaSoggetto, which returns a single AnagraficaGenerica, this returns an
   * AnagraficaSoggetto array. It takes a documentalSystemId String and a CriteriRicercaSoggetto
   * object.
   */
  public AnagraficaSoggetto[] ricercaSoggettoDaFonteEsterna(ObjectIdType repositoryId, PrincipalIdType principalId, String documentalSystemId, CriteriRicercaSoggetto soggetto) throws AcarisException;

}
