/*
 * Converts ACARIS data objects between two parallel families of classes, the generic classes and
 * the type classes, mostly one static method per class and direction, each building a new target
 * object from its source. Converters for composite objects call the small identifier converters,
 * such as objectIdType and changeTokenType, for their nested fields, so a whole request or
 * response is translated by a tree of calls, and array converters loop over elements and delegate
 * to the single-element ones. Most converters return null for null input, but the officialbook
 * wrap methods return an empty object or an empty array instead. A separate reflection-based pair,
 * propertyToPropertyType and propertyToType, flattens a bean into a PropertyType list keyed by
 * class and property name and rebuilds a bean from such a list. No mutable state is shared between
 * calls.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.mapping;

import it.belvavio.acta.actasrv.business.util.ActaSrvConstants;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.RelationshipPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.RelazioniStrutturaPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.ChangeTokenType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.IdAOOType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.ObjectMetadataType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.QueryNameType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.QueryableObjectType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.SimpleResponseType;
import it.belvavio.acta.actasrv.dto.acaris.generic.document.FailedStepsInfo;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.EnumRuoloInGerarchiaType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumMimeTypeType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumPropertyFilter;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import java.text.SimpleDateFormat;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import it.belvavio.acta.actasrv.business.util.type.AcarisUtils;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.ClassificazionePropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.ContenutoFisicoPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.DocumentCompositionPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.DocumentoDBPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.DocumentoFisicoPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.DocumentoRegistroPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.DocumentoSemplicePropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.CollocazioneUtente;
import it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.PrincipalExtResponseType;
import it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.PrincipalResponseType;
import it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.ProfiloPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.DecodificaExtType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.DecodificaType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.IdNodoType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.IdStrutturaType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.ValueType;
import it.belvavio.acta.actasrv.dto.acaris.generic.document.ContenutoFisicoIRC;
import it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoArchivisticoIRC;
import it.belvavio.acta.actasrv.dto.acaris.generic.document.IdentificazioneTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.IdentificazioneAnnotazioneOB;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.IdentificazioneRegistrazione;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.Protocollazione;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.ProtocollazioneDaSmistamento;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.ProtocollazioneDocumentoEsistente;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneRapida;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RiferimentoSoggettoEsistente;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.SoggettoEsterno;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.AnagraficaGenerica;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.AnagraficaSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.IdentificazioneSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.IndirizzoFonteEsterna;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.SoggettoDefinitivo;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.SoggettoProvvisorio;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.DatiCertificatoType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.GruppoAllegatiPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.IdFormaDocumentariaType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.IdStatoDiEfficaciaType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.ClientApplicationInfo;
import it.belvavio.acta.actasrv.dto.acaris.type.common.AllowedChildObjectTypeIdsType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.CodiceFiscaleType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumQueryOperator;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdAnnotazioniType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdMovimentazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdProfiloType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdProtocolloType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdRegistrazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdUtenteType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdVitalRecordCodeType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ItemType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.VarargsType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.prt.EnumPFPGUL;
import it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoFisicoIRC;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaCreazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.StepErrorAction;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.AnnotazioneOBPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.DestinatarioEsterno;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.DestinatarioInterno;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipoAPI;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipoContenitore;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipoPFPG;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipologiaSoggettoAssociato;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.IdentificazioneProtocollante;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoCreazioneAnnotazioneOB;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoCreazioneCorrispondente;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoCreazioneRegistrazione;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoDateArrivo;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoProtocolloMittente;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoSoggettoAssociato;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.MittenteEsterno;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.MittenteInterno;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneAPI;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneArrivo;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRequest;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.IdNodoSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.IdTipoSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.InfoCreazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.MittenteType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.OggettoSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CategoriaAnagraficaPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CodiceFiscalePartitaIvaCR;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CriteriRicercaSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumPA;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumPFPG;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumSesso;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumTipoNumero;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.IndirizzoPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.InfoComuniCreazioneSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.InfoCreazioneIndirizzo;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.Numero;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.PersonaFisicaCR;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.PersonaGiuridicaCR;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoRequest;
import java.beans.BeanInfo;
import java.beans.IndexedPropertyDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

// Maps between the ACARIS generic DTOs and the ACARIS type DTOs.
public class AcarisMappingUtils {

    /**
     * Static logger on the business log category taken from ActaSrvConstants; it is shared by
     * every method of the class.
     */
    protected static Logger log = Logger.getLogger(ActaSrvConstants.ACTA_BUSINESS_LOG_CATEGORY);
    /**
     * Day/month/year pattern for dates held as text; getValueObject parses and getValueContent
     * formats Date values with this same pattern, so a Date written by one can be read back by the
     * other.
     */
    private static final String ddMMyyyy_DATE_PATTERN = "dd/MM/yyyy";

    /**
     * SimpleDateFormat is not thread-safe, so each caller gets a new instance and no formatter is
     * shared between concurrent conversions.
     */
    private static SimpleDateFormat buildSimpleDateFormat(String pattern){
        return new SimpleDateFormat(pattern);
    }

    // *** QueryableObjectType ***

    public static QueryableObjectType[] objQueryableObjectType(
            it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType[] in) {
        // A null array gives null and any other array gives one of the same length. Only the
        // object field is copied from each element, and each element must be non-null because
        // getObject is called on it without a check.
        QueryableObjectType[] out  = null;
        if (in != null) {
            out = new QueryableObjectType[in.length];
            for (int i = 0; i < in.length; i++) {
                QueryableObjectType querableObjectType = new QueryableObjectType();
                querableObjectType.setObject(in[i].getObject());
                out[i]= querableObjectType;
            }
        }
        return out;
    }

    /**
     * Reverse of the array converter above for a single element: generic to type, copying only the
     * object field, with null mapped to null.
     */
    public static it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType queryableObjectType(QueryableObjectType in){
        it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType out = null;
        if (in != null){
            out = new it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType();
            out.setObject(in.getObject());
        }
        return out;
    }

    // *** ObjectMetadataType ***

    public static ObjectMetadataType[] objObjectMetadataType(
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectMetadataType[] in) {
        // Fields are set on the target only when the source value is non-null, so a missing data
        // type, operator list or query name leaves the target's default in place. The query name
        // is rebuilt as a new generic QueryNameType, and its class name and property name are each
        // copied only when present.
        ObjectMetadataType[] out  = null;
        if (in != null) {
            out = new ObjectMetadataType[in.length];
            for (int i = 0; i < in.length; i++) {
                ObjectMetadataType objMetadataType = new ObjectMetadataType();
                if (in[i].getDataType() != null){
                    objMetadataType.setDataType(in[i].getDataType());
                }
                if (in[i].getOperators() != null){
                    objMetadataType.setOperators(in[i].getOperators());
                }
                if (in[i].getQueryName() != null){
                    QueryNameType qName = new QueryNameType();
                    if (in[i].getQueryName().getClassName() != null){
                        qName.setClassName(in[i].getQueryName().getClassName());
                    }
                    if (in[i].getQueryName().getPropertyName() != null){
                        qName.setPropertyName(in[i].getQueryName().getPropertyName());
                    }
                    objMetadataType.setQueryName(qName);
                }
                out[i] = objMetadataType;
            }
        }
        return out;
    }

    // *** ObjectResponseType ***

    public static ObjectResponseType objRespTyped(
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType in) {
        // The object id goes through the type-to-generic objectIdType overload and the property
        // array through the type-to-generic propertyListType overload, so the response is
        // converted all the way down to its property values and query names.
        ObjectResponseType out = null;
        if (in != null) {
            out = new ObjectResponseType();
            out.setObjectId(objectIdType(in.getObjectId()));
            out.setProperties(propertyListType(in.getProperties()));
        }
        return out;
    }

    // *** RelazioniStrutturaPropertiesType ***

    public static RelazioniStrutturaPropertiesType[] relazioniStrutturaTyped(
            it.belvavio.acta.actasrv.dto.acaris.type.backoffice.RelazioniStrutturaPropertiesType[] in) {
        // Each element becomes a new generic relation: the three structure ids go through
        // objectIdType, the starting-structure role goes through enumRuoloGerarchiaType, and the
        // level and the plain-text parent id are copied unchanged. Elements must be non-null.
        RelazioniStrutturaPropertiesType[] out = null;
        if (in != null) {
            out = new RelazioniStrutturaPropertiesType[in.length];
            for (int i = 0; i < in.length; i++) {
                RelazioniStrutturaPropertiesType relazioniStruttura = new RelazioniStrutturaPropertiesType();
                relazioniStruttura.setIdParentStrutturaRelazionata(objectIdType(in[i].getIdParentStrutturaRelazionata()));
                relazioniStruttura.setIdStrutturaPartenza(objectIdType(in[i].getIdStrutturaPartenza()));
                relazioniStruttura.setIdStrutturaRelazionata(objectIdType(in[i].getIdStrutturaRelazionata()));
                relazioniStruttura.setRuoloStrutturaPartenza(enumRuoloGerarchiaType(in[i].getRuoloStrutturaPartenza()));
                relazioniStruttura.setLevel(in[i].getLevel());
                relazioniStruttura.setIdParentStrutturaRelazionataInChiaro(in[i].getIdParentStrutturaRelazionataInChiaro());
                out[i] = relazioniStruttura;
            }
        }
        return out;
    }

    // *** ObjectResponseType[] ***

    public static ObjectResponseType[] objRespListTyped(
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType[] in) {
        // Each slot ends up holding objRespTyped's result for the matching element, so a null
        // element leaves a null slot and the output keeps the input's length and order.
        ObjectResponseType[] out = null;
        if (in != null) {
            out = new ObjectResponseType[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new ObjectResponseType();
                out[i] = objRespTyped(in[i]);
            }
        }
        return out;
    }

    // *** pagingResponseTyped ***

    public static PagingResponseType pagingResponseTyped(
            it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType in) {
        // Copies the has-more-items flag as it is and converts the page of objects with
        // objRespListTyped, so a null object array stays null in the result.
        PagingResponseType out = null;
        if (in != null) {
            out = new PagingResponseType();
            out.setHasMoreItems(in.isHasMoreItems());
            out.setObjects(AcarisMappingUtils.objRespListTyped(in.getObjects()));
        }
        return out;
    }

    // *** RelationshipPropertiesType ***

    public static RelationshipPropertiesType
    propertyTyped(it.belvavio.acta.actasrv.dto.acaris.type.archive.RelationshipPropertiesType in) {
        // Enum fields (relation type, source type, target type) are stored on the generic side as
        // their value() strings, and the ids go through objectIdType; each field is set only when
        // the source field is non-null, so missing ones stay unset.
        RelationshipPropertiesType out = null;
        if (in != null) {
            out = new RelationshipPropertiesType();
            if (in.getRelationType() != null){
                out.setRelationType(in.getRelationType().value());
            }
            if (in.getSourceId() != null){
                out.setSourceId(objectIdType(in.getSourceId()));
            }
            if (in.getTargetId() != null){
                out.setTargetId(objectIdType(in.getTargetId()));
            }
            if (in.getSourceType() != null){
                out.setSourceType(in.getSourceType().value());
            }
            if (in.getTargetType() != null){
                out.setTargetType(in.getTargetType().value());
            }
        }
        return out;
    }

    // *** PropertyType ***

    private static PropertyType propertyType(it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType in) {
        // Type-to-generic conversion of a single property. A value holder is created whenever the
        // source has one, but its content is set only when the content array is non-null and has
        // at least one element; for example, content of length 0 yields a ValueType with no
        // content set, while content of length 2 is passed to setContent. The query name is
        // rebuilt the same way, copying each part only when present.
        PropertyType out = null;
        if (in != null) {
            out = new PropertyType();
            if (in.getValue() != null){
                it.belvavio.acta.actasrv.dto.acaris.generic.common.ValueType valueType = new it.belvavio.acta.actasrv.dto.acaris.generic.common.ValueType();
                if (in.getValue().getContent() != null && in.getValue().getContent().length > 0){
                    valueType.setContent(in.getValue().getContent());
                }
                out.setValue(valueType);
            }
            if (in.getQueryName() != null){
                QueryNameType queryNameType = new QueryNameType();
                if (in.getQueryName().getClassName() != null){
                    queryNameType.setClassName(in.getQueryName().getClassName());
                }
                if (in.getQueryName().getPropertyName() != null){
                    queryNameType.setPropertyName(in.getQueryName().getPropertyName());
                }
                out.setQueryName(queryNameType);
            }
        }
        return out;
    }

    /**
     * Same rules in the generic-to-type direction: an empty content array is not set on the new
     * ValueType, and the query name parts are copied only when non-null.
     */
    private static it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType propertyType(PropertyType in) {
        it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType();
            if (in.getValue() != null){
                it.belvavio.acta.actasrv.dto.acaris.type.common.ValueType valueType = new it.belvavio.acta.actasrv.dto.acaris.type.common.ValueType();
                if (in.getValue().getContent() != null && in.getValue().getContent().length > 0){
                    valueType.setContent(in.getValue().getContent());
                }
                out.setValue(valueType);
            }
            if (in.getQueryName() != null){
                it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType queryNameType = new it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType();
                if (in.getQueryName().getClassName() != null){
                    queryNameType.setClassName(in.getQueryName().getClassName());
                }
                if (in.getQueryName().getPropertyName() != null){
                    queryNameType.setPropertyName(in.getQueryName().getPropertyName());
                }
                out.setQueryName(queryNameType);
            }
        }
        return out;
    }

    // *** PropertyType[] ***

    public static it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType[]
    propertyListType(it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType[] in) {
        // Generic-to-type array conversion; each slot ends up holding propertyType's result, so a
        // null element maps to a null slot, and a null array maps to null.
        it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType[] out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType();
                out[i] = propertyType(in[i]);
            }
        }
        return out;
    }

    /**
     * Type-to-generic counterpart of the array converter above, with the same null handling; the
     * overload is chosen by the declared element class of the argument.
     */
    public static it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType[]
    propertyListType(it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType[] in) {
        it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType[] out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType();
                out[i] = AcarisMappingUtils.propertyType(in[i]);
            }
        }
        return out;
    }

    // *** ObjectIdType[] ***

    public static ObjectIdType[]
    objectIdTypeList(it.belvavio.acta.actasrv.dto.acaris.generic.common.ObjectIdType[] in) {
        // Converts generic ids to type ids element by element, keeping length and order; a null
        // element yields a null slot.
        ObjectIdType[] out = null;
        if (in != null) {
            out = new ObjectIdType[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new ObjectIdType();
                out[i] = objectIdType(in[i]);
            }
        }
        return out;
    }

    /**
     * Type-to-generic id conversion. It copies only the value, and the overload is picked at
     * compile time from the argument's declared class.
     */
    public static it.belvavio.acta.actasrv.dto.acaris.generic.common.ObjectIdType objectIdType(ObjectIdType in){
        it.belvavio.acta.actasrv.dto.acaris.generic.common.ObjectIdType out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.generic.common.ObjectIdType();
            out.setValue(in.getValue());
        }
        return out;
    }

    /**
     * Generic-to-type id conversion, the opposite overload of the one above; null maps to null.
     */
    public static ObjectIdType objectIdType(it.belvavio.acta.actasrv.dto.acaris.generic.common.ObjectIdType in){
        ObjectIdType out = null;
        if (in != null) {
            out = new ObjectIdType();
            out.setValue(in.getValue());
        }
        return out;
    }

    // *** QueryNameType[] ***

    public static it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType[]
    queryNameTypeList(QueryNameType[] in) {
        // Converts generic query names to type query names slot by slot, keeping length and order;
        // a null element gives a null slot.
        it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType[] out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType();
                out[i] = queryNameType(in[i]);
            }
        }
        return out;
    }

    // *** QueryNameType ***

    public static QueryNameType
    queryNameType(it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType in){
        // Copies class name and property name as they are, including null parts, so unlike
        // propertyType this overload does not filter missing values.
        QueryNameType out = null;
        if (in != null) {
            out = new QueryNameType();
            out.setClassName(in.getClassName());
            out.setPropertyName(in.getPropertyName());
        }
        return out;
    }

    public static it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType
    queryNameType(QueryNameType in){
        // Generic-to-type counterpart; both name parts are copied even when null.
        it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType();
            out.setClassName(in.getClassName());
            out.setPropertyName(in.getPropertyName());
        }
        return out;
    }

    // *** ChangeTokenType ***

    public static ChangeTokenType changeTokenType(it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType in){
        // Change tokens carry a single value, copied unchanged; null maps to null.
        ChangeTokenType out = null;
        if (in != null) {
            out = new ChangeTokenType();
            out.setValue(in.getValue());
        }
        return out;
    }

    /**
     * Generic-to-type change token conversion, used by the archive and document converters for
     * their change-token and last-update fields.
     */
    public static it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType changeTokenType(ChangeTokenType in){
        it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType();
            out.setValue(in.getValue());
        }
        return out;
    }

    // *** PrincipalIdType ***

    public static PrincipalIdType principalIdType(it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType in){
        // Copies the principal id value to the generic class; null input gives null.
        PrincipalIdType out = null;
        if (in != null) {
            out = new PrincipalIdType();
            out.setValue(in.getValue());
        }
        return out;
    }

    /**
     * Maps a role to CHILD when it equals the string child and to PARENT when it equals the string
     * parent, and returns null for any other value. role must be non-null, because equals is
     * called on it directly.
     */
    public static EnumRuoloInGerarchiaType enumRuoloGerarchiaType(it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.EnumRuoloInGerarchiaType role) {
        if (((Object) role).equals("child")){
            return EnumRuoloInGerarchiaType.CHILD;
        }
        else if (((Object) role).equals("parent")){
            return EnumRuoloInGerarchiaType.PARENT;
        }
        return null;
    }

    /**
     * Reverse mapping: CHILD gives the string child, PARENT gives the string parent, and anything
     * else gives null. role must be non-null since equals is called on it.
     */
    public static String enumRuoloGerarchiaType(EnumRuoloInGerarchiaType role) {
        if (role.equals(EnumRuoloInGerarchiaType.CHILD)) {
            return "child";
        }
        else if (role.equals(EnumRuoloInGerarchiaType.PARENT)) {
            return "parent";
        }
        return null;
    }

    /**
     * Generic-to-type principal id conversion; only the value is carried over.
     */
    public static it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType principalIdType(PrincipalIdType in){
        it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType();
            out.setValue(in.getValue());
        }
        return out;
    }

    // *** IdAOOType ***

    public static IdAOOType idAooType(it.belvavio.acta.actasrv.dto.acaris.type.common.IdAOOType in){
        // Type-to-generic AOO id conversion, copying the value; used by principalResponseType.
        IdAOOType out = null;
        if (in != null) {
            out = new IdAOOType();
            out.setValue(in.getValue());
        }
        return out;
    }

    /**
     * Generic-to-type AOO id conversion; null maps to null.
     */
    public static it.belvavio.acta.actasrv.dto.acaris.type.common.IdAOOType idAooType(IdAOOType in){
        it.belvavio.acta.actasrv.dto.acaris.type.common.IdAOOType out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.type.common.IdAOOType();
            out.setValue(in.getValue());
        }
        return out;
    }

    // *** SimpleResponseType ***

    public static SimpleResponseType simpleResponseType(it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType in){
        // Builds the generic response from the type one by converting its change token and object
        // id with their own converters, so null parts stay null.
        SimpleResponseType out = null;
        if (in != null) {
            out = new SimpleResponseType();
            out.setChangeToken(changeTokenType(in.getChangeToken()));
            out.setObjectId(objectIdType(in.getObjectId()));
        }
        return out;
    }

    // *** FailedStepsInfo[] ***

    public static FailedStepsInfo[] failedStepsInfoList(
            it.belvavio.acta.actasrv.dto.acaris.type.document.FailedStepsInfo[] in
    ) {
        // Converts failed-step entries element by element through failedStepsInfo; a null array
        // gives null and a null element gives a null slot.
        FailedStepsInfo[] out = null;
        if (in != null) {
            out = new FailedStepsInfo[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new FailedStepsInfo();
                out[i] = failedStepsInfo(in[i]);
            }
        }
        return out;
    }

    // *** FailedStepsInfo ***

    public static FailedStepsInfo failedStepsInfo(
            it.belvavio.acta.actasrv.dto.acaris.type.document.FailedStepsInfo in
    ){
        // Copies the file name and passes the failed-steps value to the setter unchanged; null
        // input gives null.
        FailedStepsInfo out = null;
        if (in != null) {
            out = new FailedStepsInfo();
            out.setFileName(in.getFileName());
            out.setFailedSteps(in.getFailedSteps());
        }
        return out;
    }

    // *** PropertyFilterType ***

    public static PropertyFilterType propFilterType(
            it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyFilterType in) {
        // The property list goes through queryNameTypeList. The filter type string is turned into
        // an EnumPropertyFilter only when it is neither null nor empty, as StringUtils.isNotEmpty
        // checks both, so a blank filter type leaves the enum unset rather than being passed to
        // fromValue.
        PropertyFilterType out = null;
        if (in != null) {
            out = new PropertyFilterType();
            out.setPropertyList(queryNameTypeList(in.getPropertyList()));
            if (StringUtils.isNotEmpty(in.getFilterType())) {
                out.setFilterType(EnumPropertyFilter.fromValue(in.getFilterType()));
            }
        }
        return out;
    }

    // *** AcarisContentStreamType ***

    public static AcarisContentStreamType contentStreamType(
            it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType in) {
        // Stream, length, file name and node UID are passed over unchanged. The MIME type string
        // becomes an EnumMimeTypeType only when it is non-empty, so a missing MIME type leaves the
        // enum unset.
        AcarisContentStreamType out = null;
        if (in != null) {
            out = new AcarisContentStreamType();
            out.setStream(in.getStream());
            out.setLength(in.getLength());
            out.setFilename(in.getFilename());
            out.setNodeUID(in.getNodeUID());
            if (StringUtils.isNotEmpty(in.getMimeType())) {
                out.setMimeType(EnumMimeTypeType.fromValue(in.getMimeType()));
            }
        }
        return out;
    }

    /**
     * Reverse direction: the MIME type enum is written back as its value() string when present, so
     * a round trip through both overloads keeps the MIME type as long as fromValue accepts the
     * string.
     */
    public static it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType
    contentStreamType(AcarisContentStreamType in) {
        it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType();
            out.setStream(in.getStream());
            out.setLength(in.getLength());
            out.setFilename(in.getFilename());
            out.setNodeUID(in.getNodeUID());
            if (in.getMimeType() != null) {
                out.setMimeType(in.getMimeType().value());
            }
        }
        return out;
    }

    // *** AcarisContentStreamType[] ***

    public static it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType[]
    contentStreamTypeList(AcarisContentStreamType[] in) {
        // Converts an array of type streams to generic ones element by element, keeping length and
        // order.
        it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType[] out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType();
                out[i] = contentStreamType(in[i]);
            }
        }
        return out;
    }

	/**
	 * Converts generic property objects into their archive type counterparts,
	 * one branch per property kind. Returns null for null or unknown input.
	 */
	public static PropertiesType propertiesType(
			it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertiesType in) {

		// pt stays null unless one instanceof branch matches. The branches are tried in order, so
		// if one listed class extends another, an input of that class is converted by the first
		// branch that matches.
		PropertiesType pt = null;
		if (in != null) {
			if (in instanceof DocumentoDBPropertiesType) {

				// Document DB branch: annotation and protocol id lists go through
				// objectIdTypeList, the form, efficacy state and vital record code through their
				// own converters, objectTypeId and tipoDocFisico strings become enums through
				// AcarisUtils, and every other flag, date and text is passed over unchanged.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType();
				// The cast is safe here because the instanceof test above has matched; the rest of
				// the branch reads every value from this local reference.
				DocumentoDBPropertiesType _dbpt = (DocumentoDBPropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdAnnotazioniList(objectIdTypeList(_dbpt
								.getIdAnnotazioniList()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdFormaDocumentaria(idFormaDocumentariaType(_dbpt
								.getIdFormaDocumentaria()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdProtocollo(objectIdTypeList(_dbpt
								.getIdProtocollo()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdStatoDiEfficacia(idStatoDiEfficaciaType(_dbpt
								.getIdStatoDiEfficacia()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdVitalRecordCode(idVitalRecordCodeType(_dbpt
								.getIdVitalRecordCode()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setAnalogico(_dbpt.isAnalogico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setApplicativoAlimentante(_dbpt
								.getApplicativoAlimentante());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setAttivo(_dbpt.isAttivo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setAutoreFisico(_dbpt.getAutoreFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setAutoreGiuridico(_dbpt.getAutoreGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setChangeToken(changeTokenType(_dbpt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setCongelato(_dbpt.isCongelato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setConservato(_dbpt.isConservato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setContentStreamFilename(_dbpt
								.getContentStreamFilename());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setContentStreamLength(_dbpt.getContentStreamLength());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDaConservare(_dbpt.isDaConservare());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDaConservareDopoIl(_dbpt.getDaConservareDopoIl());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDaConservarePrimaDel(_dbpt
								.getDaConservarePrimaDel());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataCancellazione(_dbpt.getDataCancellazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataCreazione(_dbpt.getDataCreazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataDocCronica(_dbpt.getDataDocCronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataDocChiusura(_dbpt.getDataDocChiusura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataDocChiusuraRifTempUTC(_dbpt
								.getDataDocChiusuraRifTempUTC());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataDocTopica(_dbpt.getDataDocTopica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataEsportazione(_dbpt.getDataEsportazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataRicevimento(_dbpt.getDataRicevimento());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataTrasmissione(_dbpt.getDataTrasmissione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataUltimoAggiornam(_dbpt.getDataUltimoAggiornam());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDatiPersonali(_dbpt.isDatiPersonali());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDatiRiservati(_dbpt.isDatiRiservati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDatiSensibili(_dbpt.isDatiSensibili());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDefinitivo(_dbpt.isDefinitivo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDestinatarioFisico(_dbpt.getDestinatarioFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDestinatarioGiuridico(_dbpt
								.getDestinatarioGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDocAllegato(_dbpt.isDocAllegato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDocAutenticato(_dbpt.isDocAutenticato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDocAutenticatoCopiaAutentica(_dbpt
								.isDocAutenticatoCopiaAutentica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDocAutenticatoFirmaAutenticata(_dbpt
								.isDocAutenticatoFirmaAutenticata());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDocConAllegati(_dbpt.isDocConAllegati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setFirmaElettronica(_dbpt.isFirmaElettronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setFirmaElettronicaDigitale(_dbpt
								.isFirmaElettronicaDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdCorrente(objectIdType(_dbpt.getIdCorrente()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdentificativoConservazione(_dbpt
								.getIdentificativoConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIndiceClassificazione(_dbpt
								.getIndiceClassificazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIndiceClassificazioneEstesa(_dbpt
								.getIndiceClassificazioneEstesa());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIndiceEstesoOrigineEstratto(_dbpt
								.getIndiceEstesoOrigineEstratto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIndiciEstesiEstrattiGenerati(_dbpt
								.getIndiciEstesiEstrattiGenerati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setModificabile(_dbpt.isModificabile());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setModSMSQuarantena(_dbpt.isModSMSQuarantena());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setNumRepertorio(_dbpt.getNumRepertorio());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setObjectId(objectIdType(_dbpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_dbpt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setOggetto(_dbpt.getOggetto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setOriginatore(_dbpt.getOriginatore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setOrigineInterna(_dbpt.isOrigineInterna());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setParoleChiave(_dbpt.getParoleChiave());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setProntoPerConservazione(_dbpt
								.isProntoPerConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setRappresentazioneDigitale(_dbpt
								.isRappresentazioneDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setRegistrato(_dbpt.isRegistrato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setRenditionXMLList(_dbpt.getRenditionXMLList());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setScrittore(_dbpt.getScrittore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setSoggettoProduttore(_dbpt.getSoggettoProduttore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setUbicazione(_dbpt.getUbicazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setVersioneSW(_dbpt.getVersioneSW());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setTipoDocFisico(AcarisUtils
								.convertFromStringToEnumTipoDocumentoType(_dbpt
										.getTipoDocFisico()));

			} else if (in instanceof DocumentoSemplicePropertiesType) {

				// Simple document branch: the same mapping as the DB branch, except that it also
				// sets codBarre and multiplo and does not set attivo, dataUltimoAggiornam,
				// ubicazione or versioneSW.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType();
				// Source viewed through the simple document class so its extra getters, such as
				// getCodBarre and isMultiplo, are reachable.
				DocumentoSemplicePropertiesType _dspt = (DocumentoSemplicePropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdAnnotazioniList(objectIdTypeList(_dspt
								.getIdAnnotazioniList()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdFormaDocumentaria(idFormaDocumentariaType(_dspt
								.getIdFormaDocumentaria()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdProtocollo(objectIdTypeList(_dspt
								.getIdProtocollo()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdStatoDiEfficacia(idStatoDiEfficaciaType(_dspt
								.getIdStatoDiEfficacia()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdVitalRecordCode(idVitalRecordCodeType(_dspt
								.getIdVitalRecordCode()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setAnalogico(_dspt.isAnalogico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setApplicativoAlimentante(_dspt
								.getApplicativoAlimentante());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setAutoreFisico(_dspt.getAutoreFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setAutoreGiuridico(_dspt.getAutoreGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setChangeToken(changeTokenType(_dspt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setCongelato(_dspt.isCongelato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setConservato(_dspt.isConservato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setContentStreamFilename(_dspt
								.getContentStreamFilename());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setContentStreamLength(_dspt
								.getContentStreamLength());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDaConservare(_dspt.isDaConservare());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDaConservareDopoIl(_dspt.getDaConservareDopoIl());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDaConservarePrimaDel(_dspt
								.getDaConservarePrimaDel());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataCancellazione(_dspt.getDataCancellazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataCreazione(_dspt.getDataCreazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataDocCronica(_dspt.getDataDocCronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataDocChiusura(_dspt.getDataDocChiusura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataDocChiusuraRifTempUTC(_dspt
								.getDataDocChiusuraRifTempUTC());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataDocTopica(_dspt.getDataDocTopica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataEsportazione(_dspt.getDataEsportazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataRicevimento(_dspt.getDataRicevimento());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataTrasmissione(_dspt.getDataTrasmissione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDatiPersonali(_dspt.isDatiPersonali());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDatiRiservati(_dspt.isDatiRiservati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDatiSensibili(_dspt.isDatiSensibili());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDefinitivo(_dspt.isDefinitivo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDestinatarioFisico(_dspt.getDestinatarioFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDestinatarioGiuridico(_dspt
								.getDestinatarioGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDocAllegato(_dspt.isDocAllegato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDocAutenticato(_dspt.isDocAutenticato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDocAutenticatoCopiaAutentica(_dspt
								.isDocAutenticatoCopiaAutentica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDocAutenticatoFirmaAutenticata(_dspt
								.isDocAutenticatoFirmaAutenticata());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDocConAllegati(_dspt.isDocConAllegati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setFirmaElettronica(_dspt.isFirmaElettronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setFirmaElettronicaDigitale(_dspt
								.isFirmaElettronicaDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdCorrente(objectIdType(_dspt.getIdCorrente()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdentificativoConservazione(_dspt
								.getIdentificativoConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIndiceClassificazione(_dspt
								.getIndiceClassificazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIndiceClassificazioneEstesa(_dspt
								.getIndiceClassificazioneEstesa());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIndiceEstesoOrigineEstratto(_dspt
								.getIndiceEstesoOrigineEstratto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIndiciEstesiEstrattiGenerati(_dspt
								.getIndiciEstesiEstrattiGenerati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setModificabile(_dspt.isModificabile());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setModSMSQuarantena(_dspt.isModSMSQuarantena());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setNumRepertorio(_dspt.getNumRepertorio());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setObjectId(objectIdType(_dspt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_dspt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setOggetto(_dspt.getOggetto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setOriginatore(_dspt.getOriginatore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setOrigineInterna(_dspt.isOrigineInterna());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setParoleChiave(_dspt.getParoleChiave());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setProntoPerConservazione(_dspt
								.isProntoPerConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setRappresentazioneDigitale(_dspt
								.isRappresentazioneDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setRegistrato(_dspt.isRegistrato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setRenditionXMLList(_dspt.getRenditionXMLList());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setScrittore(_dspt.getScrittore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setSoggettoProduttore(_dspt.getSoggettoProduttore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setCodBarre(_dspt.getCodBarre());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setMultiplo(_dspt.isMultiplo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setTipoDocFisico(AcarisUtils
								.convertFromStringToEnumTipoDocumentoType(_dspt
										.getTipoDocFisico()));

			} else if (in instanceof DocumentoRegistroPropertiesType) {

				// Register document branch: the common document fields are mapped as in the DB
				// branch, plus the register fields annoRegistro, codiceRegistro, first and last
				// registration date and number, dataApertura and dataChiusura; attivo and
				// dataUltimoAggiornam are not set.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType();
				// Source viewed as a register document; all the register-specific getters below
				// are read from this reference.
				DocumentoRegistroPropertiesType _drpt = (DocumentoRegistroPropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdAnnotazioniList(objectIdTypeList(_drpt
								.getIdAnnotazioniList()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdFormaDocumentaria(idFormaDocumentariaType(_drpt
								.getIdFormaDocumentaria()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdProtocollo(objectIdTypeList(_drpt
								.getIdProtocollo()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdStatoDiEfficacia(idStatoDiEfficaciaType(_drpt
								.getIdStatoDiEfficacia()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdVitalRecordCode(idVitalRecordCodeType(_drpt
								.getIdVitalRecordCode()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setAnnoRegistro(_drpt.getAnnoRegistro());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setAnalogico(_drpt.isAnalogico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setApplicativoAlimentante(_drpt
								.getApplicativoAlimentante());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setAutoreFisico(_drpt.getAutoreFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setAutoreGiuridico(_drpt.getAutoreGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setChangeToken(changeTokenType(_drpt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setCodiceRegistro(_drpt.getCodiceRegistro());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setCongelato(_drpt.isCongelato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setConservato(_drpt.isConservato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setContentStreamFilename(_drpt
								.getContentStreamFilename());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setContentStreamLength(_drpt
								.getContentStreamLength());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDaConservare(_drpt.isDaConservare());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDaConservareDopoIl(_drpt.getDaConservareDopoIl());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDaConservarePrimaDel(_drpt
								.getDaConservarePrimaDel());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataCancellazione(_drpt.getDataCancellazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataCreazione(_drpt.getDataCreazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataDocCronica(_drpt.getDataDocCronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataDocChiusura(_drpt.getDataDocChiusura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataDocChiusuraRifTempUTC(_drpt
								.getDataDocChiusuraRifTempUTC());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataDocTopica(_drpt.getDataDocTopica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataEsportazione(_drpt.getDataEsportazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataPrimaRegistrazione(_drpt
								.getDataPrimaRegistrazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataRicevimento(_drpt.getDataRicevimento());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataTrasmissione(_drpt.getDataTrasmissione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataUltimaRegistrazione(_drpt
								.getDataUltimaRegistrazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDatiPersonali(_drpt.isDatiPersonali());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDatiRiservati(_drpt.isDatiRiservati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDatiSensibili(_drpt.isDatiSensibili());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDefinitivo(_drpt.isDefinitivo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDestinatarioFisico(_drpt.getDestinatarioFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDestinatarioGiuridico(_drpt
								.getDestinatarioGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDocAllegato(_drpt.isDocAllegato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDocAutenticato(_drpt.isDocAutenticato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDocAutenticatoCopiaAutentica(_drpt
								.isDocAutenticatoCopiaAutentica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDocAutenticatoFirmaAutenticata(_drpt
								.isDocAutenticatoFirmaAutenticata());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDocConAllegati(_drpt.isDocConAllegati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setFirmaElettronica(_drpt.isFirmaElettronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setFirmaElettronicaDigitale(_drpt
								.isFirmaElettronicaDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdCorrente(objectIdType(_drpt.getIdCorrente()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdentificativoConservazione(_drpt
								.getIdentificativoConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIndiceClassificazione(_drpt
								.getIndiceClassificazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIndiceClassificazioneEstesa(_drpt
								.getIndiceClassificazioneEstesa());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIndiceEstesoOrigineEstratto(_drpt
								.getIndiceEstesoOrigineEstratto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIndiciEstesiEstrattiGenerati(_drpt
								.getIndiciEstesiEstrattiGenerati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setModificabile(_drpt.isModificabile());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setModSMSQuarantena(_drpt.isModSMSQuarantena());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setNumeroPrimaRegistrazione(_drpt
								.getNumeroPrimaRegistrazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setNumRepertorio(_drpt.getNumRepertorio());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setNumeroUltimaRegistrazione(_drpt
								.getNumeroUltimaRegistrazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setObjectId(objectIdType(_drpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_drpt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setOggetto(_drpt.getOggetto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setOriginatore(_drpt.getOriginatore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setOrigineInterna(_drpt.isOrigineInterna());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setParoleChiave(_drpt.getParoleChiave());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setProntoPerConservazione(_drpt
								.isProntoPerConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setRappresentazioneDigitale(_drpt
								.isRappresentazioneDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setRegistrato(_drpt.isRegistrato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setRenditionXMLList(_drpt.getRenditionXMLList());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setScrittore(_drpt.getScrittore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setSoggettoProduttore(_drpt.getSoggettoProduttore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataApertura(_drpt.getDataApertura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataChiusura(_drpt.getDataChiusura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setUbicazione(_drpt.getUbicazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setVersioneSW(_drpt.getVersioneSW());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setTipoDocFisico(AcarisUtils
								.convertFromStringToEnumTipoDocumentoType(_drpt
										.getTipoDocFisico()));

			} else if (in instanceof ClassificazionePropertiesType) {

				// Classification branch: allowed child types become EnumObjectType values,
				// annotation and movement ids go through idAnnotazioniType and
				// idMovimentazioneType, stato becomes an enum through AcarisUtils, the creating
				// user is converted as a fiscal code, and the object and parent ids go through
				// objectIdType.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType();
				// Source viewed as a classification, whose getters differ from the document
				// classes above.
				ClassificazionePropertiesType _cpt = (ClassificazionePropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setAllowedChildObjectTypeIds(allowedChildObjectTypeIdsType(_cpt
								.getAllowedChildObjectTypeIds()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setCartaceo(_cpt.isCartaceo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setChangeToken(changeTokenType(_cpt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setCodice(_cpt.getCodice());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setCollocazioneCartacea(_cpt
								.getCollocazioneCartacea());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setCopiaCartacea(_cpt.isCopiaCartacea());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setDataFine(_cpt.getDataFine());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setDataInizio(_cpt.getDataInizio());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setIdAnnotazioniList(idAnnotazioniType(_cpt
								.getIdAnnotazioniList()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setIdMovimentazioneList(idMovimentazioneType(_cpt
								.getIdMovimentazioneList()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setIdStatoDocumento(_cpt.getIdStatoDocumento());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setIdTipoClasse(_cpt.getIdTipoClasse());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setLegislatura(_cpt.getLegislatura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setNumero(_cpt.getNumero());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setNumeroInput(_cpt.getNumeroInput());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setObjectId(objectIdType(_cpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_cpt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setParentId(objectIdType(_cpt.getParentId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setStato(AcarisUtils
								.convertFromStringToEnumClassificazioneStatoType(_cpt
										.getStato()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setUtenteCreazione(codiceFiscaleType(_cpt
								.getUtenteCreazione()));

			} else if (in instanceof DocumentoFisicoPropertiesType) {

				// Physical document branch: allowed child types, change token, object id, object
				// type and parent id are converted, while storage date, description, MIME types
				// and per-document progressive number are passed over unchanged.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType();
				// Source viewed as a physical document.
				DocumentoFisicoPropertiesType _dfpt = (DocumentoFisicoPropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setAllowedChildObjectTypeIds(allowedChildObjectTypeIdsType(_dfpt
								.getAllowedChildObjectTypeIds()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setChangeToken(changeTokenType(_dfpt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setDataMemorizzazione(_dfpt.getDataMemorizzazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setDescrizione(_dfpt.getDescrizione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setDocMimeTypes(_dfpt.getDocMimeTypes());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setObjectId(objectIdType(_dfpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_dfpt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setParentId(objectIdType(_dfpt.getParentId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setProgressivoPerDocumento(_dfpt
								.getProgressivoPerDocumento());

			} else if (in instanceof ContenutoFisicoPropertiesType) {

				// Physical content branch: the content MIME type goes through
				// AcarisUtils.getMimeTypeStatus, certificate data through datiCertificatoType, ids
				// and object type through their converters, and the remaining flags and texts are
				// copied as they are.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType();
				// Source viewed as a physical content so its stream and certificate getters are
				// reachable.
				ContenutoFisicoPropertiesType _cfpt = (ContenutoFisicoPropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setChangeToken(changeTokenType(_cfpt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setContentStreamFilename(_cfpt
								.getContentStreamFilename());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setContentStreamLength(_cfpt
								.getContentStreamLength());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setContentStreamMimeType(AcarisUtils
								.getMimeTypeStatus(_cfpt
										.getContentStreamMimeType()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setDatiCertificato(datiCertificatoType(_cfpt
								.getDatiCertificato()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setDocPrimario(_cfpt.isDocPrimario());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setInfoFormato(_cfpt.getInfoFormato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setMimeTypeBusta(_cfpt.getMimeTypeBusta());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setModificabile(_cfpt.isModificabile());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setModificheTecniche(_cfpt.getModificheTecniche());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setNumeroVersione(_cfpt.getNumeroVersione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setObjectId(objectIdType(_cfpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_cfpt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setRapportoVerifica(_cfpt.getRapportoVerifica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setSbustamento(_cfpt.isSbustamento());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setWorkingCopy(_cfpt.isWorkingCopy());

			} else if (in instanceof DocumentCompositionPropertiesType) {

				// Composition branch: relationType becomes a relationship enum, sourceType and
				// targetType become archive object enums, and the source, target and object ids
				// are converted along with the change token.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType();
				// Source viewed as a composition relation; the bypass flag is the only value
				// copied without conversion.
				DocumentCompositionPropertiesType _dcpt = (DocumentCompositionPropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setBypassControlli(_dcpt.isBypassControlli());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setSourceId(objectIdType(_dcpt.getSourceId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setTargetId(objectIdType(_dcpt.getTargetId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setRelationType(AcarisUtils
								.convertFromStringToEnumRelationshipObjectType(_dcpt
										.getRelationType()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setSourceType(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_dcpt
										.getSourceType()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setTargetType(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_dcpt
										.getTargetType()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setObjectId(objectIdType(_dcpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setChangeToken(changeTokenType(_dcpt.getChangeToken()));

			}

		}
		// Null when the input was null or when its class matched none of the seven branches.
		return pt;

	}

	/**
	 * Converts an attachment group: allowed child types, change token, main classification, object
	 * id, object type and parent id go through their converters, while start and end dates and the
	 * attachment count are copied unchanged.
	 */
	public static GruppoAllegatiPropertiesType gruppoAllegatiType(it.belvavio.acta.actasrv.dto.acaris.generic.archive.GruppoAllegatiPropertiesType in) {
		GruppoAllegatiPropertiesType gruppoAllegati = null;
		
		if(in!= null) {
			gruppoAllegati = new GruppoAllegatiPropertiesType();
			
			gruppoAllegati.setAllowedChildObjectTypeIds(allowedChildObjectTypeIdsType(in.getAllowedChildObjectTypeIds()));
			gruppoAllegati.setChangeToken(changeTokenType(in.getChangeToken()));
			gruppoAllegati.setClassificazionePrincipale(objectIdType(in.getClassificazionePrincipale()));
			gruppoAllegati.setDataFine(in.getDataFine());
			gruppoAllegati.setDataInizio(in.getDataInizio());
			gruppoAllegati.setNumeroAllegati(in.getNumeroAllegati());
			gruppoAllegati.setObjectId(objectIdType(in.getObjectId()));
			gruppoAllegati.setObjectTypeId(AcarisUtils.convertFromStringToEnumArchiveObjectType(in.getObjectTypeId()));
			gruppoAllegati.setParentId(objectIdType(in.getParentId()));
		}

		return gruppoAllegati;
	}
	
	/**
	 * Collects converted ids in a list and turns it into an array, so a null input gives null and
	 * an empty input gives an array of length 0. Elements must be non-null because getValue is
	 * called on each one.
	 */
	public static IdAnnotazioniType[] idAnnotazioniType(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdAnnotazioniType[] in) {
		List<IdAnnotazioniType> listaAnnotazioniTypes = null;
		
		if(in!= null) {
			listaAnnotazioniTypes = new ArrayList<IdAnnotazioniType>();
			for(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdAnnotazioniType cur : in) {
				IdAnnotazioniType id = new IdAnnotazioniType();
				id.setValue(cur.getValue());
				listaAnnotazioniTypes.add(id);
			}
		}

		return listaAnnotazioniTypes!= null ? listaAnnotazioniTypes.toArray(new IdAnnotazioniType[0]) : null;
	}
	
	/**
	 * Converts a single type annotation id back to the generic class; null maps to null.
	 */
	public static it.belvavio.acta.actasrv.dto.acaris.generic.common.IdAnnotazioniType idAnnotazioniTyped(IdAnnotazioniType in) {
		it.belvavio.acta.actasrv.dto.acaris.generic.common.IdAnnotazioniType id = null;
		
		if(in!= null) {
			id = new it.belvavio.acta.actasrv.dto.acaris.generic.common.IdAnnotazioniType();
			id.setValue(in.getValue());
			
		}

		return id;
	}

	/**
	 * Each step's action string becomes an enum through AcarisUtils while the step value is
	 * copied; a null array gives null, and order follows the input.
	 */
	public static StepErrorAction[] stepErrorActionType(it.belvavio.acta.actasrv.dto.acaris.generic.document.StepErrorAction[] in) {
		List<StepErrorAction> listaStepErrorAction = null;
		
		if(in!= null) {
			listaStepErrorAction = new ArrayList<StepErrorAction>();
			for(it.belvavio.acta.actasrv.dto.acaris.generic.document.StepErrorAction cur : in) {
				StepErrorAction step = new StepErrorAction();
				step.setAction(AcarisUtils.convertFromStringToEnumStepErrorAction(cur.getAction()));
				step.setStep(cur.getStep());
				
				listaStepErrorAction.add(step);
			}
		}

		return listaStepErrorAction!= null ? listaStepErrorAction.toArray(new StepErrorAction[0]) : null;
	}

	/**
	 * Copies the digital-signature and timestamp certificate data of each element into a new type
	 * object; a null array gives null and an empty one gives length 0.
	 */
	public static DatiCertificatoType[] datiCertificatoType(it.belvavio.acta.actasrv.dto.acaris.generic.archive.DatiCertificatoType[] in) {
		List<DatiCertificatoType> listaDatiCertificatoType = null;

		if(in!= null) {
			listaDatiCertificatoType = new ArrayList<DatiCertificatoType>();
			for(it.belvavio.acta.actasrv.dto.acaris.generic.archive.DatiCertificatoType cur : in) {
				DatiCertificatoType dati = new DatiCertificatoType();
				dati.setDatiCertificatoFirmaDigitale(cur.getDatiCertificatoFirmaDigitale());
				dati.setDatiCertificatoMarcaTemporale(cur.getDatiCertificatoMarcaTemporale());
				
				listaDatiCertificatoType.add(dati);
			}
		}

		return listaDatiCertificatoType!= null ? listaDatiCertificatoType.toArray(new DatiCertificatoType[0]) : null;
	}

	/**
	 * Movement ids are converted the same way as annotation ids: null gives null, empty gives an
	 * empty array, and order is kept.
	 */
	public static IdMovimentazioneType[] idMovimentazioneType(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdMovimentazioneType[] in) {
		List<IdMovimentazioneType> listaMovimentazioniTypes = null;
		
		if(in!= null) {
			listaMovimentazioniTypes = new ArrayList<IdMovimentazioneType>();
			
			for(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdMovimentazioneType cur : in) {
				IdMovimentazioneType id = new IdMovimentazioneType();
				id.setValue(cur.getValue());
				listaMovimentazioniTypes.add(id);
			}
		}

		return listaMovimentazioniTypes!= null ? listaMovimentazioniTypes.toArray(new IdMovimentazioneType[0]) : null;
	}
	
	/**
	 * Copies the form-of-document value into the type class; null gives null.
	 */
	public static IdFormaDocumentariaType idFormaDocumentariaType(it.belvavio.acta.actasrv.dto.acaris.generic.archive.IdFormaDocumentariaType in) {
		IdFormaDocumentariaType idFormaDocumentaria = null;
		
		if(in!= null) {
			idFormaDocumentaria = new IdFormaDocumentariaType();
			idFormaDocumentaria.setValue(in.getValue());
		}
		
		return idFormaDocumentaria;
	}
	
	/**
	 * Fiscal codes carry only a value, which is copied unchanged.
	 */
	public static CodiceFiscaleType codiceFiscaleType(it.belvavio.acta.actasrv.dto.acaris.generic.common.CodiceFiscaleType in) {
		CodiceFiscaleType codiceFiscale = null;
		
		if(in!= null) {
			codiceFiscale = new CodiceFiscaleType();
			codiceFiscale.setValue(in.getValue());
		}
		
		return codiceFiscale;
	}
	
	/**
	 * Each string in the source value array becomes an EnumObjectType through AcarisUtils, keeping
	 * order; for example, two strings give an array of two enums. The source's value array must be
	 * non-null for the loop to run.
	 */
	public static AllowedChildObjectTypeIdsType allowedChildObjectTypeIdsType(it.belvavio.acta.actasrv.dto.acaris.generic.common.AllowedChildObjectTypeIdsType in) {
		AllowedChildObjectTypeIdsType allowedChildObjectTypeIdsType = null;
		List<EnumObjectType> listaTipiOggetti = null;
		
		if(in!= null) {
			allowedChildObjectTypeIdsType = new AllowedChildObjectTypeIdsType();
			listaTipiOggetti = new ArrayList<EnumObjectType>(); 
			
			for(String cur : in.getValue()) {
				listaTipiOggetti.add(AcarisUtils.convertFromStringToEnumObjectType(cur));
			}
		}
		
		if(allowedChildObjectTypeIdsType != null) {
			allowedChildObjectTypeIdsType.setValue(listaTipiOggetti!= null ? listaTipiOggetti.toArray(new EnumObjectType[0]) : null);
		}
		
		return allowedChildObjectTypeIdsType;
	}
	
	/**
	 * Copies the vital record code value into the type class; null gives null.
	 */
	public static IdVitalRecordCodeType idVitalRecordCodeType(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdVitalRecordCodeType in) {
		IdVitalRecordCodeType idVitalRecordCode = null;
		
		if(in!= null) {
			idVitalRecordCode = new IdVitalRecordCodeType();
			idVitalRecordCode.setValue(in.getValue());
		}
		
		return idVitalRecordCode;
	}

	/**
	 * Protocol ids are converted one by one into the type class; null gives null and an empty
	 * array gives length 0.
	 */
	public static IdProtocolloType[] idProtocolloType(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProtocolloType[] in) {
		List<IdProtocolloType> listaIdProtocolloType = null;
		
		if(in!= null) {
			listaIdProtocolloType = new ArrayList<IdProtocolloType>();
			for(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProtocolloType cur : in) {
				IdProtocolloType id = new IdProtocolloType();
				id.setValue(cur.getValue());
				listaIdProtocolloType.add(id);
			}
		}

		return listaIdProtocolloType!= null ? listaIdProtocolloType.toArray(new IdProtocolloType[0]) : null;
	}

	/**
	 * Copies the efficacy-state value into the type class; null gives null.
	 */
	public static IdStatoDiEfficaciaType idStatoDiEfficaciaType(it.belvavio.acta.actasrv.dto.acaris.generic.archive.IdStatoDiEfficaciaType in) {
		IdStatoDiEfficaciaType idStatoDiEfficacia = null;
		
		if(in!= null) {
			idStatoDiEfficacia = new IdStatoDiEfficaciaType();
			idStatoDiEfficacia.setValue(in.getValue());
		}
		
		return idStatoDiEfficacia;
	}
	
	/**
	 * Only the parent node id is carried across, converted by objectIdType.
	 */
	public static NavigationConditionInfoType navigationConditionInfoType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.NavigationConditionInfoType navigGen) {
		NavigationConditionInfoType ret = null;
		
		if (navigGen != null) {
			ret = new NavigationConditionInfoType();
			ret.setParentNodeId(objectIdType(navigGen.getParentNodeId()));
			
		}
		
		return ret;
	}
	
	/**
	 * Null or empty input both give null rather than an empty array; otherwise each slot holds
	 * criterioConditionType's result for the matching element.
	 */
	public static QueryConditionType[] criteriConditionType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.QueryConditionType[] criteriaType) {
		QueryConditionType[] ret = null;
		
		if (criteriaType != null && criteriaType.length > 0) {
			
			ret = new QueryConditionType[criteriaType.length];
			
			for (int i = 0; i < criteriaType.length; i++) {
				final QueryConditionType crit = criterioConditionType(criteriaType[i]);
				ret[i] = crit;
			}
		}
		
		return ret;
	}
	
	/**
	 * Property name and value are copied, and the operator string is always passed to
	 * EnumQueryOperator.fromValue, even when it is null.
	 */
	public static QueryConditionType  criterioConditionType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.QueryConditionType criteriaType) {
		QueryConditionType ret = null;
		
		if (criteriaType != null) {
			ret = new QueryConditionType();
			ret.setPropertyName(criteriaType.getPropertyName());
			ret.setValue(criteriaType.getValue());
			ret.setOperator(EnumQueryOperator.fromValue(criteriaType.getOperator()));
			
		}
		
		return ret;
	}
	
	/**
	 * Copies the user id value into the type class; null gives null.
	 */
	public static IdUtenteType utenteType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.IdUtenteType utenteGen) {
		IdUtenteType ret = null;
		
		if (utenteGen != null) {
			ret = new IdUtenteType();
			ret.setValue(utenteGen.getValue());
		}
		
		return ret;
	}
	
	/**
	 * Type-to-generic node id conversion; only the value is carried over.
	 */
	public static IdNodoType nodoType (final it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType nodoGen) {
		IdNodoType ret = null;
		
		if (nodoGen != null) {
			ret = new IdNodoType();
			ret.setValue(nodoGen.getValue());
		}
		
		return ret;
	}
	
	/**
	 * Generic-to-type node id conversion, used when building sms recipients.
	 */
	public static it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType nodoType (final IdNodoType nodoGen) {
		it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType ret = null;
		
		if (nodoGen != null) {
			ret = new it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType();
			ret.setValue(nodoGen.getValue());
		}
		
		return ret;
	}
	
	/**
	 * Type-to-generic structure id conversion for principal responses; null gives null.
	 */
	public static IdStrutturaType strutturaType (final it.belvavio.acta.actasrv.dto.acaris.type.common.IdStrutturaType strutturaGen) {
		IdStrutturaType ret = null;
		
		if (strutturaGen != null) {
			ret = new IdStrutturaType();
			ret.setValue(strutturaGen.getValue());
		}
		
		return ret;
	}
	
	/**
	 * Generic-to-type profile id conversion.
	 */
	public static IdProfiloType idProfiloType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProfiloType idProfilo) {
		IdProfiloType ret = null;
		
		if (idProfilo != null) {
			ret = new IdProfiloType();
			ret.setValue(idProfilo.getValue());
		}
		
		return ret;
	}
	
	/**
	 * Type-to-generic profile id conversion, used by profiloPropertiesType.
	 */
	public static it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProfiloType idProfiloType (final IdProfiloType idProfilo) {
		it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProfiloType ret = null;
		
		if (idProfilo != null) {
			ret = new it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProfiloType();
			ret.setValue(idProfilo.getValue());
		}
		
		return ret;
	}

	// it.belvavio.acta.actasrv.dto.acaris.generic.sms.*
	public static IdNodoSmistamentoType nodoSmistType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.IdNodoSmistamentoType nodoSmistamentoGen) {
		// Copies the routing node id value into the type class; null gives null.
		IdNodoSmistamentoType ret = null;
		
		if (nodoSmistamentoGen != null) {
			ret = new IdNodoSmistamentoType();
			ret.setValue(nodoSmistamentoGen.getValue());
		}
		
		return ret;
	}

	/**
	 * A sender carries only its user, converted by utenteType.
	 */
	public static MittenteType mittenteType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.MittenteType mittenteGen) {
		MittenteType ret = null;
		
		if (mittenteGen != null) {
			ret = new MittenteType();
			ret.setUtente(utenteType(mittenteGen.getUtente()));
		}
		
		return ret;
	}

	/**
	 * Null or empty input gives null; otherwise each recipient is converted by destintarioType,
	 * keeping order.
	 */
	public static DestinatarioType[] destintariType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.DestinatarioType[] destinatariGen) {
		DestinatarioType[] ret = null;
		
		if (destinatariGen != null && destinatariGen.length > 0) {
			
			ret = new DestinatarioType[destinatariGen.length];
			
			for (int i = 0; i < destinatariGen.length; i++) {
				final DestinatarioType desti = destintarioType(destinatariGen[i]);
				ret[i] = desti;
			}
		}
		
		return ret;
	}

	/**
	 * A recipient's temporary folder id, organisational node, routing node and user each go
	 * through their own converter, so any missing part stays null.
	 */
	public static DestinatarioType destintarioType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.DestinatarioType destinatarioGen) {
		DestinatarioType ret = null;
		
		if (destinatarioGen != null) {
			ret = new DestinatarioType();
			ret.setIdFascTempDest(objectIdType(destinatarioGen.getIdFascTempDest()));
			ret.setNodoOrganizzativo(nodoType(destinatarioGen.getNodoOrganizzativo()));
			ret.setNodoSmistamento(nodoSmistType(destinatarioGen.getNodoSmistamento()));
			ret.setUtente(utenteType(destinatarioGen.getUtente()));
		}
		
		return ret;
	}

	/**
	 * Copies the registration id value into the type class; null gives null.
	 */
	public static IdRegistrazioneType idRegistrazioneType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.IdRegistrazioneType idRegGen) {
		IdRegistrazioneType ret = null;
		
		if (idRegGen != null) {
			ret = new IdRegistrazioneType();
			ret.setValue(idRegGen.getValue());
		}
		
		return ret;
	}

	/**
	 * Copies the routing type id value into the type class; null gives null.
	 */
	public static IdTipoSmistamentoType idTipoSmistamentoType (final it.belvavio.acta.actasrv.dto.acaris.generic.sms.IdTipoSmistamentoType idTipoSmsGen) {
		IdTipoSmistamentoType ret = null;
		
		if (idTipoSmsGen != null) {
			ret = new IdTipoSmistamentoType();
			ret.setValue(idTipoSmsGen.getValue());
		}
		
		return ret;
	}

	/**
	 * Null or empty input gives null; otherwise each routed object is converted by
	 * oggettoSmistType in order.
	 */
	public static OggettoSmistamentoType[] oggettiSmsType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.OggettoSmistamentoType[] oggettiGen) {
		OggettoSmistamentoType[] ret = null;
		
		if (oggettiGen != null && oggettiGen.length > 0) {
			
			ret = new OggettoSmistamentoType[oggettiGen.length];
			
			for (int i = 0; i < oggettiGen.length; i++) {
				final OggettoSmistamentoType oggetto = oggettoSmistType(oggettiGen[i]);
				ret[i] = oggetto;
			}
		}
		
		return ret;
	}

	/**
	 * A routed object keeps its classification id and its registration id, each converted by its
	 * own helper.
	 */
	public static OggettoSmistamentoType oggettoSmistType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.OggettoSmistamentoType oggettoSmistGen) {
		OggettoSmistamentoType ret = null;
		
		if (oggettoSmistGen != null) {
			ret = new OggettoSmistamentoType();
			ret.setClassificazione(objectIdType(oggettoSmistGen.getClassificazione()));
			ret.setRegistrazione(idRegistrazioneType(oggettoSmistGen.getRegistrazione()));
		}
		
		return ret;
	}
	
	/**
	 * Note and the three flags are copied unchanged, while the parent routing id and routing type
	 * go through their converters.
	 */
	public static InfoCreazioneType infoCreazioneType (final it.belvavio.acta.actasrv.dto.acaris.generic.sms.InfoCreazioneType infoGen) {
		InfoCreazioneType ret = null;
		
		if (infoGen != null) {
			ret = new InfoCreazioneType();
			ret.setNote(infoGen.getNote());
			ret.setSmistamentoPadre(idSmistamentoType(infoGen.getSmistamentoPadre()));
			ret.setTipoSmistamento(idTipoSmistamentoType(infoGen.getTipoSmistamento()));
			ret.setModificaConVersionamento(infoGen.isModificaConVersionamento());
			ret.setModificaDoc(infoGen.isModificaDoc());
			ret.setVisibileATutti(infoGen.isVisibileATutti());
		}
		
		return ret;
	}

	/**
	 * Copies the routing id value into the type class; null gives null.
	 */
	public static IdSmistamentoType idSmistamentoType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.IdSmistamentoType idSmistGen) {
		IdSmistamentoType ret = null;
		
		if (idSmistGen != null) {
			ret = new IdSmistamentoType();
			ret.setValue(idSmistGen.getValue());
		}
		
		return ret;
	}

  /**
   * Dispatches on the runtime class of info: archival document, physical document or physical
   * content, each built by its own converter. The else below belongs to the inner instanceof test,
   * so the null check guards all three cases, and any other subclass or a null input returns null.
   */
  public static InfoRichiestaCreazione infoRichiestaCreazioneGen(it.belvavio.acta.actasrv.dto.acaris.generic.document.InfoRichiestaCreazione info) {
    InfoRichiestaCreazione ret = null;
    if(info != null)
    	if(info instanceof DocumentoArchivisticoIRC){
    		ret = new it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC();
    		DocumentoArchivisticoIRC infoGen = (DocumentoArchivisticoIRC)info;
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setAllegato(infoGen.isAllegato());
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setClassificazionePrincipale(objectIdType(infoGen.getClassificazionePrincipale()));
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setParentFolderId(objectIdType(infoGen.getParentFolderId()));
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setTipoDocumento(AcarisUtils.convertFromStringToEnumTipoDocumentoArchivistico(infoGen.getTipoDocumento()));
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setPropertiesClassificazione(propertiesType(infoGen.getPropertiesClassificazione()));
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setPropertiesDocumento(propertiesType(infoGen.getPropertiesDocumento()));
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setGruppoAllegati(gruppoAllegatiType(infoGen.getGruppoAllegati()));
    		// Physical documents are converted only when the source list is non-null, each through
    		// creazioneDocumentoFisicoIRC; the early return gives the same result as falling
    		// through to the final return.
    		List<DocumentoFisicoIRC> listaDocFisici = null;
    		if(infoGen.getDocumentiFisici() != null){
    			listaDocFisici = new ArrayList<DocumentoFisicoIRC>();
	    		for (it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC cur : infoGen.getDocumentiFisici()) {
	    			listaDocFisici.add(creazioneDocumentoFisicoIRC(cur));
				}
	    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setDocumentiFisici(listaDocFisici.toArray(new DocumentoFisicoIRC[0]));
    			// The archival branch returns here once its physical documents are set; when none
    			// are given, control falls through and returns the same ret.
    			return ret;
    		}
    	}
    	else{
    		// Physical document requests reuse the private converter, which also converts each
    		// nested content.
    		if(info instanceof it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC){
    			it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC infoGen =
    				(it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC)info;
    			ret = creazioneDocumentoFisicoIRC(infoGen);
    		}
    		else{
    			// Physical content requests go straight to creazioneContenutoFisicoIRC.
    			if(info instanceof ContenutoFisicoIRC){
    				ContenutoFisicoIRC infoGen = (ContenutoFisicoIRC)info;
    				ret = creazioneContenutoFisicoIRC(infoGen);
    			}
    		}
    	}
    return ret;
  }

  /**
   * Null or empty input gives null; otherwise each element is converted in order by the private
   * converter.
   */
  public static DocumentoFisicoIRC[] creazioneDocumentoFisicoIRCArray(it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC[] infoGen){

	if(infoGen != null && infoGen.length > 0){
		List<DocumentoFisicoIRC> listaDocFisici = new ArrayList<DocumentoFisicoIRC>();
		for (it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC cur : infoGen) {
			listaDocFisici.add(creazioneDocumentoFisicoIRC(cur));
		}
		return listaDocFisici.toArray(new DocumentoFisicoIRC[0]);
	}
	else{
		return null;
	}
  }

  /**
   * infoGen must be non-null, as its getters are called without a check. Signature verification
   * actions, ids and properties are converted first, then each physical content is converted when
   * the list is present.
   */
  private static DocumentoFisicoIRC creazioneDocumentoFisicoIRC(it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC infoGen){
	  DocumentoFisicoIRC ret = new DocumentoFisicoIRC();
	  ret.setAzioniVerificaFirma(stepErrorActionType(infoGen.getAzioniVerificaFirma()));
	  ret.setDocumentoArchivistico(objectIdType(infoGen.getDocumentoArchivistico()));
	  ret.setDocumentRootFolderId(objectIdType(infoGen.getDocumentRootFolderId()));
	  ret.setPropertiesDocumentoFisico(propertiesType(infoGen.getPropertiesDocumentoFisico()));
	  List<it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC> listaContFisici = null;
	  if(infoGen.getContenutiFisici() != null){
		  listaContFisici = new ArrayList<it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC>();
		  for (ContenutoFisicoIRC cur : infoGen.getContenutiFisici()) {
			  listaContFisici.add(creazioneContenutoFisicoIRC(cur));
		  }
		  ret.setContenutiFisici(listaContFisici.toArray(
				  new it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC[0]));
		  return ret;
	  }
	  return ret;
  }

  /**
   * The last-update value of the document is converted as a change token, the stream through
   * contentStreamType, and the tipo string becomes a stream-id enum through AcarisUtils; infoGen
   * must be non-null.
   */
  private static it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC creazioneContenutoFisicoIRC(ContenutoFisicoIRC infoGen){
	  it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC ret =
		  new it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC();
	  ret.setAzioniVerificaFirma(stepErrorActionType(infoGen.getAzioniVerificaFirma()));
	  ret.setDataUltimoAggiornamentoDocumento(changeTokenType(infoGen.getDataUltimoAggiornamentoDocumento()));
	  ret.setDocumentoFisico(objectIdType(infoGen.getDocumentoFisico()));
	  ret.setPropertiesContenutoFisico(propertiesType(infoGen.getPropertiesContenutoFisico()));
	  ret.setStream(contentStreamType(infoGen.getStream()));
	  ret.setTipo(AcarisUtils.convertFromStringToEnumStreamId(infoGen.getTipo()));
	  return ret;
  }

  /**
   * Generic-to-type response conversion: change token and object id each go through their own
   * converter.
   */
  public static it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType simpleResponseType(SimpleResponseType
		  simpleResp){
	  it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType ret = null;
	  if(simpleResp != null){
		  ret = new it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType();
		  ret.setChangeToken(changeTokenType(simpleResp.getChangeToken()));
		  ret.setObjectId(objectIdType(simpleResp.getObjectId()));
	  }
	  return ret;
  }

  /**
   * Ids and change token are converted, the number is copied, and the folder type enum is stored
   * as its value() string only when present.
   */
  public static IdentificazioneRegistrazione identificazioneRegistrazione(
		  it.belvavio.acta.actasrv.dto.acaris.type.officialbook.IdentificazioneRegistrazione registrazione){
	  IdentificazioneRegistrazione ret = null;
	  if(registrazione != null){
		  ret = new IdentificazioneRegistrazione();
		  ret.setRegistrazioneId(objectIdType(registrazione.getRegistrazioneId()));
		  ret.setDataUltimoAggiornamento(changeTokenType(registrazione.getDataUltimoAggiornamento()));
		  ret.setFolderId(objectIdType(registrazione.getFolderId()));
		  ret.setNumero(registrazione.getNumero());
		  ret.setClassificazioneId(objectIdType(registrazione.getClassificazioneId()));
		  if(registrazione.getFolderType() != null)
			  ret.setFolderType(registrazione.getFolderType().value());
	  }
	  return ret;
  }

  /**
   * Subject id and last-update token are converted, and the subject type enum becomes its value()
   * string when present.
   */
  public static IdentificazioneSoggetto identificazioneSoggetto(
		  it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.IdentificazioneSoggetto soggetto){
	  IdentificazioneSoggetto ret = null;
	  if(soggetto != null){
		  ret = new IdentificazioneSoggetto();
		  ret.setSoggettoId(objectIdType(soggetto.getSoggettoId()));
		  ret.setDataUltimoAggiornamento(changeTokenType(soggetto.getDataUltimoAggiornamento()));
		  if(soggetto.getTipoSoggetto() != null)
			  ret.setTipoSoggetto(soggetto.getTipoSoggetto().value());
	  }
	  return ret;
  }

  /**
   * Annotation id, target id and last-update token are converted, and the target kind is stored as
   * its value() string when present.
   */
  public static IdentificazioneAnnotazioneOB identificazioneAnnotazione(
		  it.belvavio.acta.actasrv.dto.acaris.type.officialbook.IdentificazioneAnnotazioneOB annotazione){
	  IdentificazioneAnnotazioneOB ret = null;
	  if(annotazione != null){
		  ret = new IdentificazioneAnnotazioneOB();
		  ret.setDataUltimoAggiornamento(changeTokenType(annotazione.getDataUltimoAggiornamento()));
		  ret.setIdAnnotazioneOB(objectIdType(annotazione.getIdAnnotazioneOB()));
		  ret.setTarget(objectIdType(annotazione.getTarget()));
		  if(annotazione.getTipologiaTarget() != null)
			  ret.setTipologiaTarget(annotazione.getTipologiaTarget().value());
	  }
	  return ret;
  }

  /**
   * Null or empty input gives null; otherwise each element is converted by decodificaType and
   * order is kept.
   */
  public static DecodificaType[] listDecodificaType(it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType[] list){
	  DecodificaType[] ret = null;
	  if(list != null && list.length > 0){
		  ret = new DecodificaType[list.length];
		  for(int i=0;i<list.length;i++)
			  ret[i] = decodificaType(list[i]);
		  return ret;
	  }
	  return ret;
  }

  /**
   * Copies code and identifier from the type class to the generic one; null gives null.
   */
  public static DecodificaType decodificaType(it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType decod){
	  DecodificaType ret = null;
	  if(decod != null){
		  ret = new DecodificaType();
		  ret.setCodice(decod.getCodice());
		  ret.setIdentificatore(decod.getIdentificatore());
	  }
	  return ret;
  }

  /**
   * Generic-to-type counterpart, used by wrapIndirizzo for the address type.
   */
  public static it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType decodificaType(DecodificaType decod){
	  it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType ret = null;
	  if(decod != null){
		  ret = new it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType();
		  ret.setCodice(decod.getCodice());
		  ret.setIdentificatore(decod.getIdentificatore());
	  }
	  return ret;
  }

  /**
   * Null or empty input gives null; otherwise each principal is converted by
   * principalResponseType.
   */
  public static PrincipalResponseType[] listPrincipalResponseType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalResponseType[] decod){
	  PrincipalResponseType[] ret = null;
	  if(decod != null && decod.length > 0){
		  ret = new PrincipalResponseType[decod.length];
		  for(int i=0; i<decod.length; i++)
			  ret[i] = principalResponseType(decod[i]);
		  return ret;
	  }
	  return ret;
  }

  /**
   * The principal's id, AOO, node and structure ids are converted one by one, and its profiles
   * through listProfiloPropertiesType, so an empty profile array becomes null.
   */
  public static PrincipalResponseType principalResponseType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalResponseType decod){
	  PrincipalResponseType ret = null;
	  if(decod != null){
		  ret = new PrincipalResponseType();
		  ret.setIdPrincipal(principalIdType(decod.getIdPrincipal()));
		  ret.setIdAOO(idAooType(decod.getIdAOO()));
		  ret.setIdNodo(nodoType(decod.getIdNodo()));
		  ret.setIdStruttura(strutturaType(decod.getIdStruttura()));
		  ret.setProfili(listProfiloPropertiesType(decod.getProfili()));
	  }
	  return ret;
  }

  /**
   * Null or empty input gives null; otherwise each extended principal is converted in order.
   */
  public static PrincipalExtResponseType[] listPrincipalExtResponseType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalExtResponseType[] decod){
	  PrincipalExtResponseType[] ret = null;
	  if(decod != null && decod.length > 0){
		  ret = new PrincipalExtResponseType[decod.length];
		  for(int i=0; i<decod.length; i++)
			  ret[i] = principalExtResponseType(decod[i]);
		  return ret;
	  }
	  return ret;
  }

  /**
   * Principal id, the user's placement and the profile codes are converted; the profiles go
   * through listDecodificaType, so an empty array becomes null.
   */
  public static PrincipalExtResponseType principalExtResponseType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalExtResponseType decod){
	  PrincipalExtResponseType ret = null;
	  if(decod != null){
		  ret = new PrincipalExtResponseType();
		  ret.setPrincipalId(principalIdType(decod.getPrincipalId()));
		  ret.setUtente(collocazioneUtenteToGeneric(decod.getUtente()));
		  ret.setProfili(listDecodificaType(decod.getProfili()));
	  }
	  return ret;
  }

  /**
   * The AOO, node and structure of the placement each go through decodificaExtTypeToGeneric.
   */
  public static CollocazioneUtente collocazioneUtenteToGeneric(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.CollocazioneUtente in){
	  CollocazioneUtente ret = null;
	  if(in != null){
		  ret = new CollocazioneUtente();
		  ret.setAoo(decodificaExtTypeToGeneric(in.getAoo()));
		  ret.setNodo(decodificaExtTypeToGeneric(in.getNodo()));
		  ret.setStruttura(decodificaExtTypeToGeneric(in.getStruttura()));
	  }
	  return ret;
  }

  /**
   * Copies description, code and identifier; null gives null.
   */
  public static DecodificaExtType decodificaExtTypeToGeneric(
		  it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaExtType in){
	  DecodificaExtType ret = null;
	  if(in != null){
		  ret = new DecodificaExtType();
		  ret.setDescrizione(in.getDescrizione());
		  ret.setCodice(in.getCodice());
		  ret.setIdentificatore(in.getIdentificatore());
	  }
	  return ret;
  }

  /**
   * Null or empty input gives null; otherwise each profile is converted by profiloPropertiesType.
   */
  public static ProfiloPropertiesType[] listProfiloPropertiesType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.ProfiloPropertiesType[] profiliGen){
	  ProfiloPropertiesType[] ret = null;
	  if(profiliGen != null && profiliGen.length > 0){
		  ret = new ProfiloPropertiesType[profiliGen.length];
		  for(int i=0; i<profiliGen.length; i++)
			  ret[i] = profiloPropertiesType(profiliGen[i]);
		  return ret;
	  }
	  return ret;
  }

  /**
   * Copies the profile code and converts its id with idProfiloType.
   */
  public static ProfiloPropertiesType profiloPropertiesType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.ProfiloPropertiesType profiloGen){
    ProfiloPropertiesType ret = null;
    if (profiloGen != null) {
      ret = new ProfiloPropertiesType();
      ret.setCodice(profiloGen.getCodice());
      ret.setIdProfilo(idProfiloType(profiloGen.getIdProfilo()));
    }
    return ret;
  }

  /**
   * Copies the app key and converts the extra info with wrapVarargsType, so empty info ends up
   * null.
   */
  public static ClientApplicationInfo clientApplicationInfoToType(
		  it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.ClientApplicationInfo in){
	 ClientApplicationInfo ret = null;
	 if(in != null){
		 ret = new ClientApplicationInfo();
		 ret.setAppKey(in.getAppKey());
		 ret.setInfo(wrapVarargsType(in.getInfo()));
	 }
	 return ret;
  }

  /**
   * Metodo che istanzia un oggetto da una lista di property con reflection
   */
  public static Object propertyToType(PropertyType[] in, Object parent){
    // Walks the list in order, setting one bean property per entry. When parent is null, the class
    // named by the first entry is instantiated, so the list must start with an entry naming the
    // class to build. Scalar entries are parsed by getValueObject; entries with a nested part are
    // grouped by property name and built recursively, and the loop index then jumps past the
    // group. Any error prints a trace, stops the loop and returns the object built so far.
    Object TypeObject = parent;
    for(int i=0;i<in.length;i++){
      PropertyType f = in[i];
      try{
        String className = f.getQueryName().getClassName();
        String propName = f.getQueryName().getPropertyName();
        String[] value = (f.getValue()==null)?null:f.getValue().getContent();
        PropertyType nested = f.getNested();
        if(TypeObject == null){
          // Class.forName plus newInstance needs a public no-argument constructor on the named
          // class; a failure here is caught below and ends the whole conversion.
          TypeObject = Class.forName(className).newInstance();
        }
        // Finds the setter and descriptor from the property name, ignoring any index suffix, so
        // items[2] resolves to setItems.
        UtilBeanProperty up = getPropertyMethod(TypeObject, propName);
        PropertyDescriptor pd = up.getProperty();
        MethodDescriptor md = up.getMethod();
        if(nested==null){
          Object val = getValueObject(pd, value);
          md.getMethod().invoke(TypeObject, val);
        }else{
          // An indexed descriptor or an array-typed property means the entries describe array
          // elements named name[0], name[1] and so on.
          boolean isArray =
            (pd instanceof IndexedPropertyDescriptor)?true:pd.getPropertyType().isArray();
          if(isArray){
            int tot = 0;
            // Element count comes from the highest index found among nested entries; for example,
            // entries for items[0], items[0] and items[1] give 2.
            int elements = occurencyClassName(in, propName);
            // The array's component class is the class named by the current entry's nested part.
            Object array =
              Array.newInstance(Class.forName(nested.getQueryName().getClassName()),elements);
            for(int y=0;y<elements;y++){
              Object p = null;
              // Selects all entries whose property name equals name[y], ignoring case; for
              // example, with y equal to 1 and property items[0], the name becomes items[1].
              PropertyType[] inNested = 
                arrayNestedObject(in,propName.substring(0,propName.indexOf("[")+1)+y+"]");
              // tot counts every nested entry consumed by all elements, so the outer loop can skip
              // them afterwards.
              tot += inNested.length;
              for(int z=0;z<inNested.length;z++){
                p = propertyToType(inNested, p);
              }
              Array.set(array, y, p);
            }
            // Advances past all element entries; the minus one offsets the loop's own increment.
            // With three element entries starting at i equal to 0, i becomes 2 here and 3 after
            // the increment. This assumes an array's entries follow each other in the list.
            i += tot-1;
            md.getMethod().invoke(TypeObject, array);
          }else{
            Object valueInner = null;
            // A single nested object: every entry with exactly this property name, ignoring case,
            // contributes one field of it.
            PropertyType[] inNested = arrayNestedObject(in,propName);
            for(int z=0;z<inNested.length;z++){
              valueInner = propertyToType(inNested, valueInner);
            }
            // Skips the entries just consumed, again relying on them being next to each other in
            // the list.
            i += inNested.length-1;
            md.getMethod().invoke(TypeObject, valueInner);
          }
        }
      }catch(Throwable e){
        // Any failure, including a missing class, a missing setter or a parse error, ends up here;
        // the stack trace and message are printed rather than logged.
        e.printStackTrace();
        System.out.println("Errore Grave "+e.getMessage());
        // Setting i to in.length ends the loop, so the remaining entries are ignored and the
        // partly filled object is returned.
        i = in.length;
      }
    }
    
    return TypeObject;
  }

  /**
   * Pairs the property descriptor used to pick the value's class with the setter descriptor used
   * to store it; either may be null when getPropertyMethod finds no match.
   */
  private static class UtilBeanProperty{
    private PropertyDescriptor property;
    private MethodDescriptor method;
    
    public UtilBeanProperty(PropertyDescriptor p, MethodDescriptor d){
      this.property = p;
      this.method = d;
    }
    
    public PropertyDescriptor getProperty() {
      return property;
    }
    
    public void setProperty(PropertyDescriptor p) {
      this.property = p;
    }
    
    public MethodDescriptor getMethod() {
      return method;
    }
    
    public void setMethod(MethodDescriptor d) {
      this.method = d;
    }
  }

	// *** Funzioni varie ***
	public static List<PropertyType> propertyToPropertyType(Object in) {
		// Flattens a bean into PropertyType entries by reading every declared field of its class
		// and superclasses up to Object, static and private ones included, and skipping null
		// values. Each entry records the declaring class and the field name. Scalar values become
		// one entry with text content. Arrays become one entry per element field, named
		// field[index] and pointing at the element's entry as its nested part, and other objects
		// become one entry per field of the object, nested the same way.
		List<PropertyType> ct=new ArrayList<PropertyType>();
		for( Class<?> c=in.getClass(); !c.equals(Object.class); c=c.getSuperclass()) {
			
			// getDeclaredFields covers only this class, which is why the enclosing loop climbs the
			// superclass chain.
			Field fields[] = c.getDeclaredFields();
			for(int i = 0; i < fields.length; i++) {
				Field f = fields[i];
				try {
					PropertyType pg=new PropertyType();
					f.setAccessible(true);
					java.lang.Object value=f.get(in);
					if(value!=null) {
					f.setAccessible(false);
					QueryNameType qn=new QueryNameType();
					qn.setClassName(c.getName());
					qn.setPropertyName(f.getName());
					pg.setQueryName(qn);
					// Values that verificaTipoPrimitivoEnum treats as scalar are written directly;
					// everything else is flattened recursively.
					if(!verificaTipoPrimitivoEnum(value)) {
						if(value.getClass().isArray()) {
							java.lang.Object[] vector=(java.lang.Object[])value;
							for (int y = 0; y < vector.length;y++) {
								// Element entries are named with their index, such as items[0] and
								// items[1]; propertyToType later relies on this suffix to count
								// and group elements.
								String propName=f.getName()+"["+y+"]";
								List<PropertyType> mio=propertyToPropertyType(vector[y]);
								for(PropertyType cpt:mio) {
									PropertyType idemCpt=new PropertyType();
									QueryNameType qnNested=new QueryNameType();
									// The nested entry's class is the element's runtime class,
									// which propertyToType uses as the component type when it
									// rebuilds the array.
									qnNested.setClassName(vector[y].getClass().getName());
									qnNested.setPropertyName(propName);
									idemCpt.setQueryName(qnNested);
									idemCpt.setNested(cpt);
									ct.add(idemCpt);
								}
							}
						}
						// For a non-array object this adds one wrapped entry per field of the
						// object. For an array the call walks the array class, which declares no
						// fields, so arrays contribute only the indexed entries built above.
						List<PropertyType> mio=propertyToPropertyType(value);
						
						for(PropertyType cpt:mio) {
							PropertyType idemCpt=new PropertyType();
							idemCpt.setQueryName(pg.getQueryName());
							idemCpt.setNested(cpt);
							ct.add(idemCpt);
						}
					}
					else {
						// Scalar content is produced by getValueContent, so dates are written in
						// day/month/year form and enums as their value() string.
						ValueType v=new ValueType();
						v.setContent(getValueContent(value));
						pg.setValue(v);
						ct.add(pg);
					}
				}
				}
				catch(Exception e) {
					// A field that cannot be read is printed and skipped, and the remaining fields
					// are still processed.
					e.printStackTrace();
				}
			}
		}
		
		return ct;
	}
	
	/**
	 * Uses all BeanInfo sources for the runtime class. The name is cut at the first bracket, so
	 * items[3] becomes items, and the first method named setItems with exactly one parameter is
	 * taken; an indexed setter takes two parameters and is never picked. The property descriptor
	 * is matched on the same base name.
	 */
	private static UtilBeanProperty getPropertyMethod(Object o,String pn) throws Exception {
		BeanInfo info = Introspector.getBeanInfo(o.getClass(),Introspector.USE_ALL_BEANINFO);
	    MethodDescriptor md=null;
	    PropertyDescriptor pd=null;
	    if(pn.indexOf("[")>-1) {
	    	pn=pn.substring(0,pn.indexOf("["));
	    }
	    
	    for(MethodDescriptor p:info.getMethodDescriptors()) {
	    	if(p.getName().equals("set"+pn.substring(0,1).toUpperCase()+pn.substring(1)) && p.getMethod().getParameterTypes().length==1) {
	    		md=p;
	    		break;
	    	}
	    }
	    for(PropertyDescriptor p:info.getPropertyDescriptors()) {
	    	if(p.getName().equals(pn)) {
	    		pd=p;
	    		break;
	    	}
	    }
	    return new UtilBeanProperty(pd,md);
	}
	
	/**
	 * Parses the first text value into the property's class; only element 0 is used for scalars.
	 * For an indexed property the array type is preferred and the element type is used only when
	 * no array type is known. Integers and longs go through parseInt and parseLong, booleans
	 * through parseBoolean, so text other than true in any case gives false, and dates go through
	 * the day/month/year pattern.
	 */
	private static Object getValueObject(PropertyDescriptor pd,String[] val) throws Exception {
		Class<?> clazz=null;
		String className="";
		if(pd instanceof IndexedPropertyDescriptor) {
			clazz=((IndexedPropertyDescriptor)pd).getPropertyType()!=null?((IndexedPropertyDescriptor)pd).getPropertyType():((IndexedPropertyDescriptor)pd).getIndexedPropertyType();
		}
		else {
			clazz=pd.getPropertyType();
		}
		
		className=clazz.getName();
		Object v=null;
		if(clazz==Integer.class || className.equals("int")) {
			v=Integer.parseInt(val[0]);
		}
		else if(clazz==Long.class || className.equals("long")) {
			v=Long.parseLong(val[0]);
		}
		else if(clazz==Boolean.class || className.equals("boolean")) {
			v=Boolean.parseBoolean(val[0]);				
		}
		else if(clazz==Date.class) {
			v=buildSimpleDateFormat("dd/MM/yyyy").parse(val[0]);
		}
		else if(clazz==String.class) {
			v=val[0];
		}
		else if(clazz.isArray() || className.indexOf("[")>-1) {
			// Array properties receive the whole String array; for example, content of two strings
			// sets both on the bean.
			v=val;
		}
		else if (pd.getPropertyType().isEnum()) {
	        // Enum properties are matched by calling each constant's value() method and comparing
	        // the result with the first text value exactly; when no constant matches, v stays
	        // null.
	        Class<?> clz = Class.forName(pd.getPropertyType().getName());
	        Object []  consts = clz.getEnumConstants();
	        Class<?> sub=consts[0].getClass();
	        for (Object object : consts) {
	        	Method mth=sub.getDeclaredMethod("value");
	        	String name=(String) (String)mth.invoke(object);
	        	if(name.equals(val[0])) {
	        		v=object;
	        		break;
	        	}
	        }
	    }
		return v;
	}

	
	/**
	 * Scans every nested entry whose property name has an index, keeps the last one whose base
	 * name occurs in propSuper, and returns that index plus one. Entries items[0], items[1] and
	 * items[1] give 2.
	 */
	private static int occurencyClassName(PropertyType[] in,String propSuper) {
		String ok="";
		for(int i = 0; i < in.length; i++) {
			PropertyType f = in[i];
			if(f.getNested()!=null) {
				String property=f.getQueryName().getPropertyName();
				
				if(property.indexOf("[")>-1) {
					String propName=property.substring(0,property.indexOf("["));
				
					if(propSuper.contains(propName)) {
						ok=property;
					}
				}
			}
		}
		return Integer.parseInt(ok.substring(ok.indexOf("[")+1,ok.indexOf("]")))+1;
	}
	
	/**
	 * Returns the nested parts of all entries whose property name equals propertyName, ignoring
	 * case, in the input's order; entries without a nested part never match.
	 */
	private static PropertyType[] arrayNestedObject(PropertyType[] in,String propertyName) {
		List<PropertyType> lista=new ArrayList<PropertyType>();
		for(int i = 0; i < in.length; i++) {
			PropertyType f = in[i];
			if(f.getNested()!=null) {
				String propertyNameNested=f.getQueryName().getPropertyName();
				if(propertyName.equalsIgnoreCase(propertyNameNested)) {
					lista.add(f.getNested());
				}
			}
		}
		return lista.toArray(new PropertyType[0]);
	}
	
	/**
	 * Turns a scalar into text content. Dates use the day/month/year pattern, a String array is
	 * returned as it is, enums are looked up by a case-insensitive match of toString and written
	 * as that constant's value(), and anything else becomes a single String.valueOf entry, such as
	 * a Boolean true becoming a single true.
	 */
	private static String[] getValueContent(Object value) throws Exception {
		String[] result=null;
		Class<?> clazz=value.getClass();
		if(clazz==Date.class) {
			result=new String[] {buildSimpleDateFormat("dd/MM/yyyy").format(value)};
		}
		else if(clazz==String[].class) {
			result=(String[]) value;
		}
		else if(clazz.isEnum()) {
			Class<?> clz = Class.forName(clazz.getName());
	        Object []  consts = clz.getEnumConstants();
	        Class<?> sub=consts[0].getClass();
	        String nomeEnum=value.toString();
	        for (Object object : consts) {
	        	String name=object.toString();
	        	if(name.equalsIgnoreCase(nomeEnum)) {
	        		Method mth=sub.getDeclaredMethod("value");
	        		result=new String[] {(String) (String)mth.invoke(object)};
	        		break;
	        	}
	        }
		}
		else {
			result = new String[] { String.valueOf(value) };
		}
		return result;
	}
	
	/**
	 * Decides which values count as scalars: Integer, Long, Boolean, Date, String, String arrays,
	 * and any class whose name contains Enum. Field values arrive boxed, so primitive fields match
	 * through their wrapper classes.
	 */
	private static boolean verificaTipoPrimitivoEnum(Object value) {
		boolean result=false;
		Class<?> clazz=value.getClass();
		String className=clazz.getName();
		if(clazz==Integer.class || className.equals("int")) {
			result=true;
		}
		else if(clazz==Long.class || className.equals("long")) {
			result=true;
		}
		else if(clazz==Boolean.class || className.equals("boolean")) {
			result=true;			}
		else if(clazz==Date.class) {
			result=true;
		}
		else if(clazz==String.class) {
			result=true;
		}
		else if(clazz==String[].class) {
			result=true;
		}
		else {
			if(className.contains("Enum")) {
				result=true;
			}
		}
		return result;
	}

	
	/**
	 * Always returns a new object, even when ann is null, in which case every field keeps its
	 * default.
	 */
	public static AnnotazioneOBPropertiesType wrapAnnotazioneOB(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.AnnotazioneOBPropertiesType ann){
		
		AnnotazioneOBPropertiesType annOut=new AnnotazioneOBPropertiesType();
		
		if (ann != null){
			
			annOut.setAnnotazioneFormale(ann.isAnnotazioneFormale());
			annOut.setData(ann.getData());
			annOut.setDescrizione(ann.getDescrizione());
			annOut.setIdRegistrazione(objectIdType(ann.getIdRegistrazione()));
			annOut.setIdRegistro(objectIdType(ann.getIdRegistro()));
			annOut.setIdUtenteCreazione(objectIdType(ann.getIdUtenteCreazione()));
		}
		
		return annOut;
	}
	
	/**
	 * Unlike the wrapper above, null input gives null here; otherwise the description and the
	 * formal flag are copied.
	 */
	public static InfoCreazioneAnnotazioneOB wrapInfoAnnotazioneOB(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoCreazioneAnnotazioneOB ann){
		
		InfoCreazioneAnnotazioneOB annOut=null;
		
		if (ann != null){
			
			annOut=new InfoCreazioneAnnotazioneOB();
			
			annOut.setDescrizione(ann.getDescrizione());
			annOut.setFormale(ann.isFormale());
		}
		
		return annOut;
	}
	
	/**
	 * Always returns a new object. Senders and recipients go through the wrapArray helpers, so a
	 * null array becomes an empty one, and the protocoller goes through
	 * wrapIdentificazioneProtocollante, so it is never null.
	 */
	public static InfoCreazioneRegistrazione wrapInfoCreazioneRegistrazione(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoCreazioneRegistrazione infoReg){
		
		InfoCreazioneRegistrazione infoRegOut=new InfoCreazioneRegistrazione();
		
		if (infoReg != null){
			
			infoRegOut.setAnnoRegistrazionePrecedente(infoReg.getAnnoRegistrazionePrecedente());
			infoRegOut.setAnnotazione(wrapInfoAnnotazioneOB(infoReg.getAnnotazione()));
			infoRegOut.setClassificazioneProposta(infoReg.getClassificazioneProposta());
			infoRegOut.setDataDocumento(infoReg.getDataDocumento());
			infoRegOut.setDescrizioneAllegato(infoReg.getDescrizioneAllegato());
			infoRegOut.setDestinatarioEsterno(wrapArrayDestinatariEsterni(infoReg.getDestinatarioEsterno()));
			infoRegOut.setDestinatarioInterno(wrapArrayDestinatariInterni(infoReg.getDestinatarioInterno()));
			infoRegOut.setDocumentoRiservato(infoReg.isDocumentoRiservato());
			infoRegOut.setForzareSeRegistrazionePropostaInvalida(infoReg.isForzareSeRegistrazionePropostaInvalida());
			infoRegOut.setForzareSeRegistrazioneSimile(infoReg.isForzareSeRegistrazioneSimile());
			
			// The transmission id is set only when present, as a new Long built from its long
			// value, so a missing id leaves the target unset instead of passing null.
			if (infoReg.getMezzoTrasmissivoId() != null)
				infoRegOut.setMezzoTrasmissivoId(new Long(infoReg.getMezzoTrasmissivoId().longValue()));
			
			infoRegOut.setMittenteInterno(wrapArrayMittentiInterni(infoReg.getMittenteInterno()));
			infoRegOut.setNumeroRegistrazionePrecedente(infoReg.getNumeroRegistrazionePrecedente());
			infoRegOut.setOggetto(infoReg.getOggetto());
			infoRegOut.setProtocollante(wrapIdentificazioneProtocollante(infoReg.getProtocollante()));
			infoRegOut.setRegistrazioneRiservata(infoReg.isRegistrazioneRiservata());
		}
		
		return infoRegOut;
	}
	
	/**
	 * Always returns a new object; with null input both dates stay unset.
	 */
	public static InfoDateArrivo wrapInfoDateArrivo(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoDateArrivo infoDate){
		
		InfoDateArrivo infoDateOut=new InfoDateArrivo();
		
		if (infoDate != null){
			infoDateOut.setDataRicezione(infoDate.getDataRicezione());
			infoDateOut.setDataTimbroPostale(infoDate.getDataTimbroPostale());
		}
		
		return infoDateOut;
	}
	
	/**
	 * Always returns a new object; year, date and number are copied only when the input exists.
	 */
	public static InfoProtocolloMittente wrapInfoProtocolloMittente(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoProtocolloMittente infoProtMitt){
		
		InfoProtocolloMittente infoProtMittOut=new InfoProtocolloMittente();
		
		if (infoProtMitt != null){
			infoProtMittOut.setAnno(infoProtMitt.getAnno());
			infoProtMittOut.setData(infoProtMitt.getData());
			infoProtMittOut.setNumero(infoProtMitt.getNumero());
		}
		
		return infoProtMittOut;
	}
	
	/**
	 * Always returns a new object; node and structure ids go through objectIdType when the input
	 * exists.
	 */
	public static IdentificazioneProtocollante wrapIdentificazioneProtocollante(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.IdentificazioneProtocollante identProt){
		
		IdentificazioneProtocollante indentProtOut=new IdentificazioneProtocollante();
		
		if (identProt != null){
			indentProtOut.setNodoId(objectIdType(identProt.getNodoId()));
			indentProtOut.setStrutturaId(objectIdType(identProt.getStrutturaId()));
		}
		
		return indentProtOut;
	}
	
    /**
     * Handles two subclasses: a reference to an existing subject, whose ids are converted and
     * whose type and PFPGUL strings become enums when present, and an external subject, whose key,
     * source and type code are copied. Any other class, and null, give null.
     */
    public static InfoSoggettoAssociato wrapInfoSoggettoAssociato(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoSoggettoAssociato infoSoggetto) {
    	
    	InfoSoggettoAssociato infoSoggettoOut = null;
    	if (infoSoggetto != null) {
    		if (infoSoggetto instanceof RiferimentoSoggettoEsistente) {
    			infoSoggettoOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RiferimentoSoggettoEsistente();
    			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RiferimentoSoggettoEsistente)infoSoggettoOut).setNodoIdSeTipologiaUtente(objectIdType(((RiferimentoSoggettoEsistente)infoSoggetto).getNodoIdSeTipologiaUtente()));
    			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RiferimentoSoggettoEsistente)infoSoggettoOut).setSoggettoId(objectIdType(((RiferimentoSoggettoEsistente)infoSoggetto).getSoggettoId()));
    	    	if(((RiferimentoSoggettoEsistente)infoSoggetto).getTipologia() != null)
    	    	((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RiferimentoSoggettoEsistente)infoSoggettoOut).setTipologia(EnumTipologiaSoggettoAssociato.fromValue(((RiferimentoSoggettoEsistente)infoSoggetto).getTipologia()));
    	    	if(((RiferimentoSoggettoEsistente)infoSoggetto).getIdPFPGUL() != null)
    	    		((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RiferimentoSoggettoEsistente)infoSoggettoOut).setIdPFPGUL(EnumPFPGUL.fromValue(((RiferimentoSoggettoEsistente)infoSoggetto).getIdPFPGUL()));
    		} else if (infoSoggetto instanceof SoggettoEsterno) {
    			infoSoggettoOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.SoggettoEsterno();
    			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.SoggettoEsterno)infoSoggettoOut).setChiaveEsterna(((SoggettoEsterno)infoSoggetto).getChiaveEsterna());
    			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.SoggettoEsterno)infoSoggettoOut).setCodiceFonte(((SoggettoEsterno)infoSoggetto).getCodiceFonte());
    			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.SoggettoEsterno)infoSoggettoOut).setCodiceTipoSoggetto(((SoggettoEsterno)infoSoggetto).getCodiceTipoSoggetto());
    	    	if(((SoggettoEsterno)infoSoggetto).getIdPFPGUL() != null)
    	    		((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.SoggettoEsterno)infoSoggettoOut).setIdPFPGUL(EnumPFPGUL.fromValue(((SoggettoEsterno)infoSoggetto).getIdPFPGUL()));
    		}
    	}
    	return infoSoggettoOut;
    }
	
	/**
	 * Always returns a new object; the associated subject is converted with
	 * wrapInfoSoggettoAssociato and may be null.
	 */
	public static InfoCreazioneCorrispondente wrapInfoCreazioneCorrispondente(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoCreazioneCorrispondente infoCorrisp){
		
		InfoCreazioneCorrispondente infoCorrispOut=new InfoCreazioneCorrispondente();
		
		if (infoCorrisp != null){
			infoCorrispOut.setCarica(infoCorrisp.getCarica());
			infoCorrispOut.setCognome(infoCorrisp.getCognome());
			infoCorrispOut.setDenominazione(infoCorrisp.getDenominazione());
			
			infoCorrispOut.setInfoSoggettoAssociato(wrapInfoSoggettoAssociato(infoCorrisp.getInfoSoggettoAssociato()));
			
			infoCorrispOut.setNome(infoCorrisp.getNome());
			infoCorrispOut.setOrdinale(infoCorrisp.getOrdinale());
			infoCorrispOut.setPersona(infoCorrisp.getPersona());
			infoCorrispOut.setTestoFoglioTrasmissione(infoCorrisp.getTestoFoglioTrasmissione());
		}
		
		return infoCorrispOut;
	}

	/*
	/////////////////
	// Utility mapping methods
	/////////////////
	*/
	
	/**
	 * Wrapper oggetto {@link MittenteEsterno}
	 */
	public static MittenteEsterno wrapMittenteEsterno(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.MittenteEsterno mittEsterno) {		
		// mittEsterno must be non-null, because getCorrispondente is called on it without a check.
		MittenteEsterno mittEsternoOut = new MittenteEsterno();
		mittEsternoOut.setCorrispondente(wrapInfoCreazioneCorrispondente(mittEsterno.getCorrispondente()));
		
		return mittEsternoOut;
	}
	
	public static MittenteEsterno[] wrapArrayMittentiEsterni(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.MittenteEsterno[] mittEsterni) {

		// A null array gives an empty array of length 0, not null; otherwise each element is
		// wrapped and must be non-null.
		MittenteEsterno[] mittEsterniOut = new MittenteEsterno[0];
		if (mittEsterni != null) {
			mittEsterniOut = new MittenteEsterno[mittEsterni.length];
			for (int i = 0; i < mittEsterniOut.length; i++) {
				mittEsterniOut[i] = wrapMittenteEsterno(mittEsterni[i]);
			}
			return mittEsterniOut;
		}
		return mittEsterniOut;
	}
	
	public static MittenteInterno wrapMittenteInterno(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.MittenteInterno mittInterno) {
		// mittInterno must be non-null; its correspondent goes through
		// wrapInfoCreazioneCorrispondente, so the result always carries a correspondent object.
		MittenteInterno mittInternoOut = new MittenteInterno();
		mittInternoOut.setCorrispondente(
				wrapInfoCreazioneCorrispondente(mittInterno.getCorrispondente()));
		
		return mittInternoOut;
	}

	public static MittenteInterno[] wrapArrayMittentiInterni(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.MittenteInterno[] mittInterni) {

		// Null input gives an empty array; each element must be non-null because
		// wrapMittenteInterno does not check it.
		MittenteInterno[] mittInterniOut = new MittenteInterno[0];
		if (mittInterni != null) {
			mittInterniOut = new MittenteInterno[mittInterni.length];
			for (int i = 0; i < mittInterniOut.length; i++) {
				mittInterniOut[i] = wrapMittenteInterno(mittInterni[i]);
			}
			return mittInterniOut;
		}
		return mittInterniOut;
	}
	
	public static DestinatarioInterno wrapDestinatarioInterno(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.DestinatarioInterno destInterno) {
		
		// Copies the correspondent role id along with the wrapped correspondent; destInterno must
		// be non-null.
		DestinatarioInterno destInternoOut = new DestinatarioInterno();
		destInternoOut.setCorrispondente(
				wrapInfoCreazioneCorrispondente(destInterno.getCorrispondente()));
		destInternoOut.setIdRuoloCorrispondente(destInterno.getIdRuoloCorrispondente());
		
		return destInternoOut;
	}
	
	public static DestinatarioInterno[] wrapArrayDestinatariInterni(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.DestinatarioInterno[] destInterni) {
		
		// Null gives an empty array; otherwise elements are wrapped in order and must be non-null.
		DestinatarioInterno[] destInterniOut = new DestinatarioInterno[0];
		if (destInterni != null) {
			destInterniOut = new DestinatarioInterno[destInterni.length];
			for (int i = 0; i < destInterniOut.length; i++) {
				destInterniOut[i] = wrapDestinatarioInterno(destInterni[i]);
			}
			return destInterniOut;
		}
		return destInterniOut;
	}
	
	public static DestinatarioEsterno wrapDestinatarioEsterno(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.DestinatarioEsterno destEsterno) {
		
		// Same mapping as internal recipients: wrapped correspondent plus role id; destEsterno
		// must be non-null.
		DestinatarioEsterno destEsternoOut = new DestinatarioEsterno();
		destEsternoOut.setCorrispondente(
				wrapInfoCreazioneCorrispondente(destEsterno.getCorrispondente()));
		destEsternoOut.setIdRuoloCorrispondente(destEsterno.getIdRuoloCorrispondente());
		
		return destEsternoOut;
	}

	public static DestinatarioEsterno[] wrapArrayDestinatariEsterni(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.DestinatarioEsterno[] destEsterni) {
		
		// Null gives an empty array; otherwise each external recipient is wrapped in order.
		DestinatarioEsterno[] destEsterniOut = new DestinatarioEsterno[0];
		if (destEsterni != null) {
			destEsterniOut = new DestinatarioEsterno[destEsterni.length];
			for (int i = 0; i < destEsterniOut.length; i++) {
				destEsterniOut[i] = wrapDestinatarioEsterno(destEsterni[i]);
			}
			return destEsterniOut;
		}
		return destEsterniOut;
	}
	
	/**
	 * Wrapper per {@code RegistrazioneAPI} generica
	 */
	public static RegistrazioneAPI wrapRegistrazioneAPI(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneAPI reg) {

		// The result is always a RegistrazioneArrivo, whatever the registration type. The type
		// string is converted with EnumTipoAPI.fromValue, and the arrival-only fields are filled
		// only when it equals the ARRIVO constant name ignoring case; in that case reg must be a
		// generic RegistrazioneArrivo for the cast to succeed.
		RegistrazioneArrivo result = new RegistrazioneArrivo();

		if (reg != null) {
			result.setInfoCreazione(wrapInfoCreazioneRegistrazione(reg.getInfoCreazione()));

			String tipoRegistrazione = reg.getTipoRegistrazione();
			if (tipoRegistrazione != null) {
				result.setTipoRegistrazione(EnumTipoAPI.fromValue(tipoRegistrazione));

				if (EnumTipoAPI.ARRIVO.name().equalsIgnoreCase(tipoRegistrazione)) {
					result.setInfoDateArrivo(wrapInfoDateArrivo(
							((it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneArrivo) reg)
							.getInfoDateArrivo()));

					result.setInfoProtocolloMittente(wrapInfoProtocolloMittente(
							((it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneArrivo) reg)
							.getInfoProtocolloMittente()));
					
					result.setMittenteEsterno(wrapArrayMittentiEsterni(
							((it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneArrivo) reg)
							.getMittenteEsterno()));
				}
			}
		}

		return result;
	}
	
	/**
	 * req must be one of the four handled request classes, since otherwise reqOut is still null
	 * when the shared fields are set below. Each branch creates the matching type class and
	 * converts its own fields, with folder and subject types becoming enums only when present.
	 */
	public static RegistrazioneRequest wrapRegsitrazioneRequest(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneRequest req) {
		
		RegistrazioneRequest reqOut = null;

		if (req instanceof Protocollazione) {
			reqOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione();
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione) reqOut)
				.setCreazioneAsincronaDocumento(
						((Protocollazione) req).isCreazioneAsincronaDocumento());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione) reqOut)
				.setFolderId(objectIdType(((Protocollazione) req).getFolderId()));
			// The folder type string is turned into an EnumTipoContenitore only when non-null, so
			// a missing type leaves the enum unset.
			if (((Protocollazione) req).getFolderType() != null) {
				((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione) reqOut)
					.setFolderType(EnumTipoContenitore.fromValue(((Protocollazione) req).getFolderType()));
			}
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione) reqOut)
				.setRegistrazioneAPI(wrapRegistrazioneAPI(((Protocollazione) req).getRegistrazioneAPI()));

		} else if (req instanceof ProtocollazioneDocumentoEsistente) {
			reqOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDocumentoEsistente();
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDocumentoEsistente) reqOut)
				.setClassificazioneId(objectIdType(
						((ProtocollazioneDocumentoEsistente) req).getClassificazioneId()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDocumentoEsistente) reqOut)
				.setRegistrazioneAPI(
						wrapRegistrazioneAPI(((ProtocollazioneDocumentoEsistente) req).getRegistrazioneAPI()));

		} else if (req instanceof ProtocollazioneDaSmistamento) {
			reqOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDaSmistamento();
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDaSmistamento) reqOut)
				.setRegistrazioneAPI(
						wrapRegistrazioneAPI(((ProtocollazioneDaSmistamento) req).getRegistrazioneAPI()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDaSmistamento) reqOut)
				.setSmistamentoId(((ProtocollazioneDaSmistamento) req).getSmistamentoId());

		} else if (req instanceof RegistrazioneRapida) {
			reqOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida();
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setAnnotazione(wrapInfoAnnotazioneOB(((RegistrazioneRapida) req).getAnnotazione()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setClassificazioneEstesaPerArchiviazione(((RegistrazioneRapida) req).getClassificazioneEstesaPerArchiviazione());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setCognomeSoggetto(((RegistrazioneRapida) req).getCognomeSoggetto());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setDenominazionePG(((RegistrazioneRapida) req).getDenominazionePG());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setDestinatarioInterno(wrapDestinatarioInterno(((RegistrazioneRapida) req).getDestinatarioInterno()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setFolderId(objectIdType(((RegistrazioneRapida) req).getFolderId()));
			// As in the protocol branch, the container type is converted only when it is present.
			if (((RegistrazioneRapida) req).getFolderType() != null) {
				((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
					.setFolderType(EnumTipoContenitore.fromValue(((RegistrazioneRapida) req).getFolderType()));
			}
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setInserimentoMittenteInAnagrafica(((RegistrazioneRapida) req).isInserimentoMittenteInAnagrafica());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setMittenteEsterno(wrapMittenteEsterno(((RegistrazioneRapida) req).getMittenteEsterno()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setNomeSoggetto(((RegistrazioneRapida) req).getNomeSoggetto());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setOggetto(((RegistrazioneRapida) req).getOggetto());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setProtocollante(wrapIdentificazioneProtocollante(((RegistrazioneRapida) req).getProtocollante()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setStampaRicevuta(((RegistrazioneRapida) req).isStampaRicevuta());
			// The subject type string becomes an EnumTipoPFPG only when present.
			if (((RegistrazioneRapida) req).getTipoSoggetto() != null) {
				((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
					.setTipoSoggetto(EnumTipoPFPG.fromValue(((RegistrazioneRapida) req).getTipoSoggetto()));
			}
		}

		// The AOO id, register id and no-external-subjects flag are shared by every request class,
		// so they are set once after the branch that created reqOut.
		reqOut.setAooProtocollanteId(objectIdType(req.getAooProtocollanteId()));
		reqOut.setRegistroId(objectIdType(req.getRegistroId()));
		reqOut.setSenzaCreazioneSoggettiEsterni(req.isSenzaCreazioneSoggettiEsterni());
		
		return reqOut;
	}
	
	/**
	 * A definitive subject gets common creation info, validity, preference, identity, contact and
	 * birth data, plus categories, numbers and addresses converted by the array wrappers, which
	 * turn null into empty arrays. A provisional subject gets only the common creation info, and
	 * any other class or null gives null.
	 */
	public static SoggettoRequest wrapSoggettoRequest(it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.SoggettoRequest req) {
		
		SoggettoRequest soggOut = null;
		if (req instanceof SoggettoDefinitivo) {
			soggOut = new it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo();
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setInfoComuniCreazioneSoggetto(
						wrapInfoCreazioneSoggetto(((SoggettoDefinitivo) req).getInfoComuniCreazioneSoggetto()));
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setDataFineValidita(((SoggettoDefinitivo) req).getDataFineValidita());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setPreferito(((SoggettoDefinitivo) req).isPreferito());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setCodiceFiscale(((SoggettoDefinitivo) req).getCodiceFiscale());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setPartitaIva(((SoggettoDefinitivo) req).getPartitaIva());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setEmail(((SoggettoDefinitivo) req).getEmail());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setMatricola(((SoggettoDefinitivo) req).getMatricola());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setDataNascita(((SoggettoDefinitivo) req).getDataNascita());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setLuogoNascita(((SoggettoDefinitivo) req).getLuogoNascita());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setNote(((SoggettoDefinitivo) req).getNote());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setCategorieAnagrafiche(wrapArrayCategoriaAnagrafica(((SoggettoDefinitivo) req).getCategorieAnagrafiche()));
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setNumeri(wrapArrayNumero(((SoggettoDefinitivo) req).getNumeri()));
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setIndirizzi(wrapArrayIndirizzo(((SoggettoDefinitivo) req).getIndirizzi()));
		
		} else if (req instanceof SoggettoProvvisorio) {
			soggOut = new it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoProvvisorio();
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoProvvisorio) soggOut)
				.setInfoComuniCreazioneSoggetto(
						wrapInfoCreazioneSoggetto(((SoggettoProvvisorio) req).getInfoComuniCreazioneSoggetto()));
		}
		
		return soggOut;
	}
	
	/**
	 * Null input gives an empty array of length 0; otherwise each number is converted by
	 * wrapNumero, so a null element gives a null slot.
	 */
	public static Numero[] wrapArrayNumero(it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.Numero[] numeri) {
		Numero[] numOut = new Numero[0];
		if (numeri != null) {
			numOut = new Numero[numeri.length];
			for (int i = 0; i < numOut.length; i++) {
				numOut[i] = wrapNumero(numeri[i]);
			}
			return numOut;
		}
		return numOut;
	}
	
	/**
	 * The tipo string is always passed to EnumTipoNumero.fromValue, even when null; the value is
	 * copied unchanged.
	 */
	public static Numero wrapNumero(it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.Numero numero) {
		
		Numero numOut = null;
		if (numero != null) {
			numOut = new Numero();
			numOut.setTipo(EnumTipoNumero.fromValue(numero.getTipo()));
			numOut.setValore(numero.getValore());
		}
		
		return numOut;
	}
	
	/**
	 * Null gives an empty array; each category is converted by wrapCategoriaAnagrafica, with a
	 * null element left as a null slot.
	 */
	public static CategoriaAnagraficaPropertiesType[] wrapArrayCategoriaAnagrafica(
			it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.CategoriaAnagraficaPropertiesType[] categs) {
		
		CategoriaAnagraficaPropertiesType[] categOut = new CategoriaAnagraficaPropertiesType[0];
		if (categs != null) {
			categOut = new CategoriaAnagraficaPropertiesType[categs.length];
			for (int i = 0; i < categOut.length; i++) {
				categOut[i] = wrapCategoriaAnagrafica(categs[i]);
			}
			return categOut;
		}
		return categOut;
	}

	/**
	 * Copies the category code and name; null gives null.
	 */
	public static CategoriaAnagraficaPropertiesType wrapCategoriaAnagrafica (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.CategoriaAnagraficaPropertiesType categ){
		
		CategoriaAnagraficaPropertiesType categOut = null;
		if (categ != null){
			categOut  = new CategoriaAnagraficaPropertiesType();
			categOut.setCodice( categ.getCodice());
			categOut.setDenominazione( categ.getDenominazione());
		}
		
		return categOut;
	}
	
	/**
	 * Null gives an empty array; each address request is converted by wrapIndirizzo, chosen by the
	 * element class of the argument.
	 */
	public static InfoCreazioneIndirizzo[] wrapArrayIndirizzo (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.InfoCreazioneIndirizzo[] indirizzi){
		
		InfoCreazioneIndirizzo[] indOut = new InfoCreazioneIndirizzo[0];
		int i = 0;
		
		if (indirizzi != null){
			indOut = new InfoCreazioneIndirizzo[indirizzi.length];
			for (i=0; i< indOut.length; i++){
				indOut[i] = wrapIndirizzo( indirizzi[i]);
			}
			
			return indOut;
			
		}
		
		return indOut;
	}
	
	/**
	 * Copies every part of the address request unchanged, including the address type id; null
	 * gives null.
	 */
	public static InfoCreazioneIndirizzo wrapIndirizzo (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.InfoCreazioneIndirizzo indirizzo){
		
		InfoCreazioneIndirizzo indirizzoOut = null;
		
		if (indirizzo != null){

			indirizzoOut = new InfoCreazioneIndirizzo();
			indirizzoOut.setCap( indirizzo.getCap());
			indirizzoOut.setComune( indirizzo.getComune());
			indirizzoOut.setFrazione( indirizzo.getFrazione());
			indirizzoOut.setIdTipoIndirizzo( indirizzo.getIdTipoIndirizzo());
			indirizzoOut.setIndirizzo( indirizzo.getIndirizzo());
			indirizzoOut.setProvincia( indirizzo.getProvincia());
			indirizzoOut.setRegione( indirizzo.getRegione());
			indirizzoOut.setSiglaProvincia( indirizzo.getSiglaProvincia());
			indirizzoOut.setStato( indirizzo.getStato());
		}

		return indirizzoOut;
	}
	
	/**
	 * Same shape as the overload above, for address property objects; null gives an empty array.
	 */
	public static IndirizzoPropertiesType[] wrapArrayIndirizzo (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.IndirizzoPropertiesType[] indirizzi){
		
		IndirizzoPropertiesType[] indOut = new IndirizzoPropertiesType[0];
		int i = 0;
		
		if (indirizzi != null){
			indOut = new IndirizzoPropertiesType[indirizzi.length];
			for (i=0; i< indOut.length; i++){
				indOut[i] = wrapIndirizzo( indirizzi[i]);
			}
			
			return indOut;
			
		}
		
		return indOut;
	}
	
	/**
	 * Unlike the request overload, the subject id goes through objectIdType and the address type
	 * through decodificaType.
	 */
	public static IndirizzoPropertiesType wrapIndirizzo (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.IndirizzoPropertiesType indirizzo){
		
		IndirizzoPropertiesType indirizzoOut = null;
		
		if (indirizzo != null){
			indirizzoOut = new IndirizzoPropertiesType();
			indirizzoOut.setCap( indirizzo.getCap());
			indirizzoOut.setComune( indirizzo.getComune());
			indirizzoOut.setFrazione( indirizzo.getFrazione());
			indirizzoOut.setIdSoggetto( objectIdType( indirizzo.getIdSoggetto()));
			indirizzoOut.setIndirizzo( indirizzo.getIndirizzo());
			indirizzoOut.setProvincia( indirizzo.getProvincia());
			indirizzoOut.setRegione( indirizzo.getRegione());
			indirizzoOut.setSiglaProvincia( indirizzo.getSiglaProvincia());
			indirizzoOut.setStato( indirizzo.getStato());
			indirizzoOut.setTipoIndirizzo( decodificaType( indirizzo.getTipoIndirizzo()));
		}
		
		return indirizzoOut;
	}

	/**
	 * The subject type code always goes through the subjectregistry EnumPFPGUL.fromValue, fully
	 * qualified because the imported EnumPFPGUL is a different class. The public administration
	 * code becomes an EnumPA only when it is neither null nor empty, and the AOO id and parent
	 * subject id go through objectIdType.
	 */
	public static InfoComuniCreazioneSoggetto wrapInfoCreazioneSoggetto (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.InfoComuniCreazioneSoggetto infoCreazione){
		
		InfoComuniCreazioneSoggetto infoCreazioneOut = null;
		
		if (infoCreazione != null){
			infoCreazioneOut = new InfoComuniCreazioneSoggetto();
			infoCreazioneOut.setChiaveEsterna( infoCreazione.getChiaveEsterna());
			infoCreazioneOut.setCodice( infoCreazione.getCodice());
			infoCreazioneOut.setCodiceTipoSoggetto( it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumPFPGUL.fromValue( infoCreazione.getCodiceTipoSoggetto()));
			infoCreazioneOut.setCognome( infoCreazione.getCognome());
			infoCreazioneOut.setDenominazione( infoCreazione.getDenominazione());
			infoCreazioneOut.setEmailPEC( infoCreazione.getEmailPEC());
			infoCreazioneOut.setForzareSePresentiSoggettiSimili( infoCreazione.isForzareSePresentiSoggettiSimili());
			infoCreazioneOut.setIdAOOSeSoggettoInterno( objectIdType( infoCreazione.getIdAOOSeSoggettoInterno()));
			infoCreazioneOut.setIdTipoSoggettoAppartenenza( infoCreazione.getIdTipoSoggettoAppartenenza());
			infoCreazioneOut.setIdTipoSoggettoOrigine( infoCreazione.getIdTipoSoggettoOrigine());
			infoCreazioneOut.setNome( infoCreazione.getNome());
			infoCreazioneOut.setProvenienzaInpa( infoCreazione.isProvenienzaInpa());
			if (infoCreazione.getPubblicaAmministrazione() != null && !"".equals(infoCreazione.getPubblicaAmministrazione())){
				infoCreazioneOut.setPubblicaAmministrazione(EnumPA.fromValue( infoCreazione.getPubblicaAmministrazione()));
			}
			infoCreazioneOut.setSoggettoInterno( infoCreazione.isSoggettoInterno());
			infoCreazioneOut.setUuidSoggettoPadre( objectIdType( infoCreazione.getUuidSoggettoPadre()));
		}

		return infoCreazioneOut;
	}
	
	public static AnagraficaGenerica anagraficaGenericaTyped(
			it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaGenerica in) {
		
		// Every field is copied only when non-null, so missing values leave the target's defaults;
		// the object id is converted and the rest are passed over unchanged.
		AnagraficaGenerica ret = null;
		
		if (in != null) {
			ret = new AnagraficaGenerica();
			if (in.getTipoAnagrafica() != null)
				ret.setTipoAnagrafica(in.getTipoAnagrafica());
			if (in.getCodiceFonte() != null)
				ret.setCodiceFonte(in.getCodiceFonte());
			if (in.getDescrizioneFonte() != null)
				ret.setDescrizioneFonte(in.getDescrizioneFonte());
			if (in.getChiaveEsterna() != null)
				ret.setChiaveEsterna(in.getChiaveEsterna());
			if (in.getObjectId() != null)
				ret.setObjectId(objectIdType(in.getObjectId()));
			if (in.getDbKey() != null)
				ret.setDbKey(in.getDbKey());
			if (in.getCodiceFiscale() != null)
				ret.setCodiceFiscale(in.getCodiceFiscale());
			if (in.getNome() != null)
				ret.setNome(in.getNome());
			if (in.getCognome() != null)
				ret.setCognome(in.getCognome());
			if (in.getPartitaIva() != null)
				ret.setPartitaIva(in.getPartitaIva());
			if (in.getDenominazione() != null)
				ret.setDenominazione(in.getDenominazione());
			if (in.getIdStatoSoggetto() != null)
				ret.setIdStatoSoggetto(in.getIdStatoSoggetto());
			if (in.getDescStatoSoggetto() != null)
				ret.setDescStatoSoggetto(in.getDescStatoSoggetto());
		}
		
		return ret;
	}

	public static it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaGenerica wrapAnagraficaGenerica(
			AnagraficaGenerica in) {
		
		// Same field-by-field copy in the other direction, except that the database key is also
		// skipped when it is zero: a key of 0 stays unset, while a key of 15 is copied.
		it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaGenerica ret = null;
		
		if (in != null) {
			ret = new it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaGenerica();
			if (in.getTipoAnagrafica() != null)
				ret.setTipoAnagrafica(in.getTipoAnagrafica());
			if (in.getCodiceFonte() != null)
				ret.setCodiceFonte(in.getCodiceFonte());
			if (in.getDescrizioneFonte() != null)
				ret.setDescrizioneFonte(in.getDescrizioneFonte());
			if (in.getChiaveEsterna() != null)
				ret.setChiaveEsterna(in.getChiaveEsterna());
			if (in.getObjectId() != null)
				ret.setObjectId(objectIdType(in.getObjectId()));
			if (in.getDbKey() != null && in.getDbKey().longValue() != 0L)
				ret.setDbKey(in.getDbKey());
			if (in.getCodiceFiscale() != null)
				ret.setCodiceFiscale(in.getCodiceFiscale());
			if (in.getNome() != null)
				ret.setNome(in.getNome());
			if (in.getCognome() != null)
				ret.setCognome(in.getCognome());
			if (in.getPartitaIva() != null)
				ret.setPartitaIva(in.getPartitaIva());
			if (in.getDenominazione() != null)
				ret.setDenominazione(in.getDenominazione());
			if (in.getIdStatoSoggetto() != null)
				ret.setIdStatoSoggetto(in.getIdStatoSoggetto());
			if (in.getDescStatoSoggetto() != null)
				ret.setDescStatoSoggetto(in.getDescStatoSoggetto());
		}
		
		return ret;
	}
	
	public static InfoRichiestaTrasformazione wrapInfoRichiestaTrasformazione(
			it.belvavio.acta.actasrv.dto.acaris.generic.document.InfoRichiestaTrasformazione in) {
		
		// Copies composition, efficacy state and physical type ids along with the three flags;
		// null gives null.
		InfoRichiestaTrasformazione ret = null;
		
		if (in != null) {
			ret = new InfoRichiestaTrasformazione();
			ret.setComposizioneId(in.getComposizioneId());
			ret.setStatoDiEfficaciaId(in.getStatoDiEfficaciaId());
			ret.setTipoDocFisicoId(in.getTipoDocFisicoId());
			ret.setDiventaElettronico(in.isDiventaElettronico());
			ret.setMultiplo(in.isMultiplo());
			ret.setRimandareOperazioneSbustamento(in.isRimandareOperazioneSbustamento());
		}
		return ret;
	}
	
	public static IdentificazioneTrasformazione[] wrapIdentificazioneTrasformazione(
			it.belvavio.acta.actasrv.dto.acaris.type.document.IdentificazioneTrasformazione[] in) {
		
		// Null or empty input gives null. Each element must be non-null; its change token, failed
		// steps and relation are converted by changeTokenType, failedStepsInfoList and
		// propertyTyped.
		IdentificazioneTrasformazione[] ret = null;
		
		if (in != null && in.length > 0) {
			ret = new IdentificazioneTrasformazione[in.length];
			
			for (int i = 0; i < in.length; i++) {
				ret[i] = new IdentificazioneTrasformazione();
				ret[i].setDataUltimoAggiornamento(changeTokenType(in[i].getDataUltimoAggiornamento()));
				ret[i].setFailedSteps(failedStepsInfoList(in[i].getFailedSteps()));
				ret[i].setRelazione(propertyTyped(in[i].getRelazione()));
			}
		}
		
		return ret;
	}

	public static VarargsType wrapVarargsType (it.belvavio.acta.actasrv.dto.acaris.generic.common.VarargsType in){
		
		// Null input, a null item array or zero items all give null. Otherwise the output has the
		// same length and null items leave null slots; for example, items a, null, b become three
		// slots with the middle one null.
		VarargsType ret = null;
		
		if (in!=null && in.getItems() != null && in.getItemsLength() > 0){
		
			ret = new VarargsType();
			ItemType[] listItem = new ItemType[in.getItemsLength()];
			
			for (int i = 0; i< listItem.length; i++){
				
				if (in.getItems(i) != null){
					
					listItem[i] = new ItemType();
					listItem[i].setKey(in.getItems(i).getKey());
					listItem[i].setValue(in.getItems(i).getValue());
				}
			}
			ret.setItems(listItem);
		}
		
		return ret;
	}
	
	public static CriteriRicercaSoggetto criteriRicercaSoggettoToType(
			it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.CriteriRicercaSoggetto in) {
		
		// The registry type string is always passed to EnumPFPG.fromValue. The tax-code,
		// natural-person and legal-person criteria are each created only when the source has them,
		// and the sex string becomes an EnumSesso.
		CriteriRicercaSoggetto ret = null;
		
		if (in != null) {
			ret = new CriteriRicercaSoggetto();
			ret.setCodiceFonteEsterna(in.getCodiceFonteEsterna());
			ret.setTipoAnagrafica(EnumPFPG.fromValue(in
					.getTipoAnagrafica()));
			if (in.getCodiceFiscalePartitaIva() != null) {
				ret.setCodiceFiscalePartitaIva(new CodiceFiscalePartitaIvaCR());
				ret.getCodiceFiscalePartitaIva().setValoreCFPI(
						in.getCodiceFiscalePartitaIva().getValoreCFPI());
			}
			if (in.getPersonaFisicaCR() != null) {
				ret.setPersonaFisicaCR(new PersonaFisicaCR());
				ret.getPersonaFisicaCR().setCognome(
						in.getPersonaFisicaCR().getCognome());
				ret.getPersonaFisicaCR().setDataNascita(
						in.getPersonaFisicaCR().getDataNascita());
				ret.getPersonaFisicaCR().setNome(
						in.getPersonaFisicaCR().getNome());
				ret.getPersonaFisicaCR().setSesso(
						EnumSesso.fromValue(in.getPersonaFisicaCR().getSesso()));
			}
			if (in.getPersonaGiuridicaCR() != null) {
				ret.setPersonaGiuridicaCR(new PersonaGiuridicaCR());
				ret.getPersonaGiuridicaCR().setDenominazione(
						in.getPersonaGiuridicaCR().getDenominazione());
			}
		}
		
		return ret;
	}


	public static AnagraficaSoggetto[] anagraficaSoggettosToGeneric(
			it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaSoggetto[] in) {
		
		// Each subject is rebuilt in the generic class: enums become value() strings or null, and
		// the other personal fields are copied. Addresses are rebuilt only when the source has at
		// least one; each source element must be non-null.
		AnagraficaSoggetto[] ret = null;
		
		if (in != null) {
			ret = new AnagraficaSoggetto[in.length];
			for (int i = 0; i < ret.length; i++) {
				ret[i] = new AnagraficaSoggetto();
				ret[i].setCodiceFiscale(in[i].getCodiceFiscale());
				ret[i].setPartitaIva(in[i].getPartitaIva());
				ret[i].setDenominazione(in[i].getDenominazione());
				ret[i].setTipoAnagrafica(in[i].getTipoAnagrafica() != null ?
						in[i].getTipoAnagrafica().value() : null);
				ret[i].setCognome(in[i].getCognome());
				ret[i].setNome(in[i].getNome());
				ret[i].setSesso(in[i].getSesso() != null ? in[i].getSesso().value() : null);
				ret[i].setStatoAnagrafico(in[i].getStatoAnagrafico());
				ret[i].setCodiceFonte(in[i].getCodiceFonte());
				ret[i].setDescrizioneFonte(in[i].getDescrizioneFonte());
				ret[i].setDataNascita(in[i].getDataNascita());
				ret[i].setLuogoNascita(in[i].getLuogoNascita());
				ret[i].setProvvisoria(in[i].isProvvisoria());
				if (in[i].getIndirizzi() != null && 
						in[i].getIndirizziLength() > 0) {
					// The address array is sized first and then filled index by index through the
					// indexed setter, with each address type stored as its value() string or null.
					ret[i].setIndirizzi(new IndirizzoFonteEsterna[in[i].getIndirizziLength()]);
					for (int j = 0; j < ret[i].getIndirizziLength(); j++) {
						ret[i].setIndirizzi(j, new IndirizzoFonteEsterna());
						ret[i].getIndirizzi(j).setCap(in[i].getIndirizzi(j).getCap());
						ret[i].getIndirizzi(j).setIndirizzo(in[i].getIndirizzi(j).getIndirizzo());
						ret[i].getIndirizzi(j).setTipoIndirizzo((in[i].getIndirizzi(j).getTipoIndirizzo() != null ?
								in[i].getIndirizzi(j).getTipoIndirizzo().value() : null));
						ret[i].getIndirizzi(j).setFrazione(in[i].getIndirizzi(j).getFrazione());
						ret[i].getIndirizzi(j).setComune(in[i].getIndirizzi(j).getComune());
						ret[i].getIndirizzi(j).setProvincia(in[i].getIndirizzi(j).getProvincia());
						ret[i].getIndirizzi(j).setSiglaProvincia(in[i].getIndirizzi(j).getSiglaProvincia());
						ret[i].getIndirizzi(j).setRegione(in[i].getIndirizzi(j).getRegione());
						ret[i].getIndirizzi(j).setStato(in[i].getIndirizzi(j).getStato());
					}
				}
			}
		}
		
		return ret;
	}

    // Prova di conversione: proprietà tipizzate -> PropertyType[] -> proprietà tipizzate
    public static void main(String[] av) {

        // Builds a sample content bean with a file name, format, version, text and four flags, to
        // run through the flatten-and-rebuild cycle.
        it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType contenutoFisicoPropertiesType =
                new it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType();

        contenutoFisicoPropertiesType.setContentStreamFilename("Pippo");
        contenutoFisicoPropertiesType.setDocPrimario(true);
        contenutoFisicoPropertiesType.setInfoFormato("PDF");
        contenutoFisicoPropertiesType.setNumeroVersione(0);
        contenutoFisicoPropertiesType.setModificabile(false);
        contenutoFisicoPropertiesType.setModificheTecniche(" modifiche tecniche ");
        contenutoFisicoPropertiesType.setSbustamento(true);
        contenutoFisicoPropertiesType.setWorkingCopy(false);

        // Flattens the sample into entries named by declaring class and field, each with text
        // content such as true for the set flags.
        PropertyType[] contenutoFisicoPropertyType = propertyToPropertyType(contenutoFisicoPropertiesType).toArray(new PropertyType[0]);

        // A null parent makes propertyToType instantiate the class named by the first entry, then
        // fill it back from the flattened values.
        it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType pippo = (it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) AcarisMappingUtils.propertyToType(contenutoFisicoPropertyType, null);

    }

}
