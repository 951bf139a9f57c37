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

// Maps between the ACARIS generic DTOs and the ACARIS type DTOs.
public class AcarisMappingUtils {

    protected static Logger log = Logger.getLogger(ActaSrvConstants.ACTA_BUSINESS_LOG_CATEGORY);
    private static final String ddMMyyyy_DATE_PATTERN = "dd/MM/yyyy";

    private static SimpleDateFormat buildSimpleDateFormat(String pattern){
        return new SimpleDateFormat(pattern);
    }

    // *** QueryableObjectType ***

    public static QueryableObjectType[] objQueryableObjectType(
            it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType[] in) {
        // Each element becomes a new generic QueryableObjectType carrying only the object field. A
        // null array gives null, and otherwise length and order are kept. Every element is
        // dereferenced, so the array must hold no null entries.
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
     * Single-element counterpart in the opposite direction: null stays null, and only the object
     * field is carried over.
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
        // A null array gives null. Data type and operators are set only when present. The query
        // name is rebuilt as a new generic QueryNameType because the two families use different
        // classes, and its class and property names are each copied only when non-null. Every
        // element is dereferenced, so the array must hold no null entries.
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
        // Object id and property list go through their own mappers, which pass null through. A
        // response with no id or no properties therefore maps to one with null in those fields.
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
        // One generic entry is built per input entry, in the same order. Ids go through
        // objectIdType, which keeps nulls, while the level and the plain-text parent id are copied
        // unchanged. Every element is dereferenced, so the array must hold no null entries.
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
        ObjectResponseType[] out = null;
        if (in != null) {
            out = new ObjectResponseType[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new ObjectResponseType();
                // objRespTyped returns null for a null element, so a null entry in the input
                // becomes a null slot at the same index.
                out[i] = objRespTyped(in[i]);
            }
        }
        return out;
    }

    // *** pagingResponseTyped ***

    public static PagingResponseType pagingResponseTyped(
            it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType in) {
        // The more-items flag is copied as is, and the object list is mapped element by element. A
        // null object list stays null.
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
        // Relation, source and target types become their string form via value(). Each field,
        // including the two ids, is set only when present in the input.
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
        // Used by propertyListType. A value whose content is null or an empty array still yields a
        // ValueType, just with no content set. Only a missing value leaves the property's value
        // unset. Class and property names of the query name are each copied only when non-null.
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
     * Same rules as the overload above, in the opposite direction. The two overloads differ only
     * by parameter type, so a call with a bare null literal would not compile because it is
     * ambiguous.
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
        it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType[] out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType();
                // propertyType maps null to null, so the output always has the input's length and
                // keeps null entries at the same index.
                out[i] = propertyType(in[i]);
            }
        }
        return out;
    }

    public static it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType[]
    propertyListType(it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType[] in) {
        it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType[] out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType();
                // As in the overload above: same length and order, with null entries kept as null.
                out[i] = AcarisMappingUtils.propertyType(in[i]);
            }
        }
        return out;
    }

    // *** ObjectIdType[] ***

    public static ObjectIdType[]
    objectIdTypeList(it.belvavio.acta.actasrv.dto.acaris.generic.common.ObjectIdType[] in) {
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
     * Copies only the id value, and null in gives null out. The overload below converts the other
     * way and is chosen by the static type of the argument.
     */
    public static it.belvavio.acta.actasrv.dto.acaris.generic.common.ObjectIdType objectIdType(ObjectIdType in){
        it.belvavio.acta.actasrv.dto.acaris.generic.common.ObjectIdType out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.generic.common.ObjectIdType();
            out.setValue(in.getValue());
        }
        return out;
    }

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
        it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType[] out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType();
                // queryNameType maps null to null, so null entries stay null at the same index.
                out[i] = queryNameType(in[i]);
            }
        }
        return out;
    }

    // *** QueryNameType ***

    public static QueryNameType
    queryNameType(it.belvavio.acta.actasrv.dto.acaris.type.common.QueryNameType in){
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
        ChangeTokenType out = null;
        if (in != null) {
            out = new ChangeTokenType();
            out.setValue(in.getValue());
        }
        return out;
    }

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
        PrincipalIdType out = null;
        if (in != null) {
            out = new PrincipalIdType();
            out.setValue(in.getValue());
        }
        return out;
    }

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
     * Requires a non-null role, since equals is called on it. CHILD gives "child", PARENT gives
     * "parent", and any other constant gives null.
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
        IdAOOType out = null;
        if (in != null) {
            out = new IdAOOType();
            out.setValue(in.getValue());
        }
        return out;
    }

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
        SimpleResponseType out = null;
        if (in != null) {
            out = new SimpleResponseType();
            // Change token and object id are mapped independently. Either one is null in the
            // result when it is missing in the input.
            out.setChangeToken(changeTokenType(in.getChangeToken()));
            out.setObjectId(objectIdType(in.getObjectId()));
        }
        return out;
    }

    // *** FailedStepsInfo[] ***

    public static FailedStepsInfo[] failedStepsInfoList(
            it.belvavio.acta.actasrv.dto.acaris.type.document.FailedStepsInfo[] in
    ) {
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
        FailedStepsInfo out = null;
        if (in != null) {
            out = new FailedStepsInfo();
            out.setFileName(in.getFileName());
            // The failed steps are passed on as received, without per-element conversion.
            out.setFailedSteps(in.getFailedSteps());
        }
        return out;
    }

    // *** PropertyFilterType ***

    public static PropertyFilterType propFilterType(
            it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyFilterType in) {
        // The property list goes through queryNameTypeList, so a null list stays null. A null or
        // empty filter type string leaves the filter type unset. Any other string is resolved with
        // EnumPropertyFilter.fromValue, so it has to match one of that enum's values.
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
        // Stream, length, file name and node UID are carried across unchanged. The MIME type
        // string goes through EnumMimeTypeType.fromValue only when it is neither null nor empty,
        // so it has to match one of that enum's values. Otherwise the field stays unset.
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

    public static it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType
    contentStreamType(AcarisContentStreamType in) {
        // Reverse of the mapper above. A null MIME type enum leaves the string field unset, and a
        // present one is written as its value() string. The other fields are carried across
        // unchanged.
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
        it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType[] out = null;
        if (in != null) {
            out = new it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType[in.length];
            for (int i = 0; i < in.length; i++) {
                out[i] = new it.belvavio.acta.actasrv.dto.acaris.generic.common.AcarisContentStreamType();
                // contentStreamType maps null to null, so null entries stay null at the same index
                // and the length matches the input.
                out[i] = contentStreamType(in[i]);
            }
        }
        return out;
    }

}
