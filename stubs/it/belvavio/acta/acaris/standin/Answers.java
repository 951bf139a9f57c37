/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. It keeps no store and no fixed data: every answer is built from the
 * call's own arguments.
 */
package it.belvavio.acta.acaris.standin;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType;

import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;

import org.apache.cxf.attachment.ByteDataSource;

/**
 * The answers that the stand-in services share.
 */
final class Answers {

    static final String NO_REPOSITORY = "repositoryId is required";

    private Answers() {
    }

    /** True when the call names no repository, which every service answers with its fault. */
    static boolean missing(ObjectIdType repositoryId) {
        return repositoryId == null || repositoryId.getValue() == null || repositoryId.getValue().isEmpty();
    }

    static AcarisFaultType fault() {
        return new AcarisFaultType();
    }

    /** The id of something under parent: the parent's id, "/" and what. */
    static ObjectIdType derive(ObjectIdType parent, Object what) {
        ObjectIdType id = new ObjectIdType();
        id.setValue((parent == null ? "" : parent.getValue()) + "/" + what);
        return id;
    }

    static ObjectResponseType object(ObjectIdType id) {
        ObjectResponseType object = new ObjectResponseType();
        object.setObjectId(id);
        return object;
    }

    /** One object for each requested id, in the same order. */
    static ObjectResponseType[] objects(ObjectIdType[] ids) {
        ObjectResponseType[] objects = new ObjectResponseType[ids == null ? 0 : ids.length];
        for (int i = 0; i < objects.length; i++) {
            objects[i] = object(ids[i]);
        }
        return objects;
    }

    /**
     * A page of maxItems objects under parent (one when maxItems is not given), numbered from
     * skipCount on. With no store behind it, there is never a further page.
     */
    static PagingResponseType page(ObjectIdType parent, Integer maxItems, Integer skipCount) {
        int skip = skipCount == null ? 0 : skipCount;
        ObjectResponseType[] objects = new ObjectResponseType[maxItems == null ? 1 : maxItems];
        for (int i = 0; i < objects.length; i++) {
            objects[i] = object(derive(parent, skip + i));
        }
        PagingResponseType page = new PagingResponseType();
        page.setObjects(objects);
        page.setHasMoreItems(false);
        return page;
    }

    static SimpleResponseType simple(ObjectIdType objectId, ChangeTokenType changeToken) {
        SimpleResponseType response = new SimpleResponseType();
        response.setObjectId(objectId);
        response.setChangeToken(changeToken);
        return response;
    }

    /** The content of a document: named after its id, and holding the id's text as its bytes. */
    static AcarisContentStreamType content(ObjectIdType documentId) {
        String name = documentId == null ? "" : documentId.getValue();
        AcarisContentStreamType content = new AcarisContentStreamType();
        content.setFilename(name);
        content.setStream(new DataHandler(new ByteDataSource(name.getBytes(StandardCharsets.UTF_8), "application/octet-stream")));
        return content;
    }

    static String filename(AcarisContentStreamType content) {
        return content == null ? "document" : content.getFilename();
    }
}
