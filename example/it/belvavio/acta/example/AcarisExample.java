/*
 * Runs a short walk-through against the Acaris web services on localhost. It lists the children of
 * folder-1 in repo-1, creates a folder, sends a smistamento to one user, converts the sent object
 * back to a list item, and prints one translated error message. Each service proxy comes from
 * AcarisServiceClient with the same host, path and port. The one repository id and the one
 * smistamento object are reused across the later steps, so building the object has to come before
 * both the send and the conversion.
 */
package it.belvavio.acta.example;

import it.belvavio.acta.actasrv.business.util.ActaSrvConstants;
import it.belvavio.acta.actasrv.business.util.type.AcarisProperties;
import it.belvavio.acta.actasrv.business.util.type.AcarisSmsUtils;
import it.belvavio.acta.actasrv.client.AcarisServiceClient;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumErrorCodeType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.OggettoSmistamentoType;
import it.belvavio.acta.actasv.dto.sms.custom.OggettoSmistamentoAcarisCdto;

/**
 * README example: a few calls to the services at localhost:&lt;port&gt;/acarisws/ (default port
 * 8080), an SMS request part built and converted back, and an error code translated.
 */
public class AcarisExample {

    /**
     * Wraps the string as it stands, so literal ids such as "repo-1" go out unencoded, not in the
     * hex object-id form that AcarisUtils.pseudoCipher produces.
     */
    private static ObjectIdType id(String value) {
        ObjectIdType id = new ObjectIdType();
        id.setValue(value);
        return id;
    }

    public static void main(String[] args) throws Exception {
        // With no arguments the port is 8080. A non-numeric first argument makes Integer.parseInt
        // throw NumberFormatException, which ends the run before any service call.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        // This same id is passed to every call below and is also joined into the error-message
        // argument at the end.
        ObjectIdType repository = id("repo-1");

        // Prints one line per object in the getChildren response, using each object's id value.
        for (ObjectResponseType child : AcarisServiceClient.getNavigationServiceAPI("localhost", "/acarisws/", port)
                .getChildren(repository, id("folder-1"), null, null, 2, 0).getObjects()) {
            System.out.println("child of folder-1: " + child.getObjectId().getValue());
        }
        // The new folder's id value is printed straight from the returned ObjectIdType, with
        // id("folder-1") as the last argument.
        System.out.println("new folder: " + AcarisServiceClient.getObjectServiceAPI("localhost", "/acarisws/", port, false)
            .createFolder(repository, null, null, null, id("folder-1")).getValue());

        // Built from "CL-42" and "123"; the same instance is sent below and then read again for
        // printing and for the conversion back.
        OggettoSmistamentoType oggetto = AcarisSmsUtils.buildOggettoSmistamentoType("CL-42", "123");
        AcarisServiceClient.getSmsServiceAPI("localhost", "/acarisws/", port).creaSmistamento(repository, null, null,
            new DestinatarioType[] { AcarisSmsUtils.buildDestinatarioTypeUtente(7L) }, new OggettoSmistamentoType[] { oggetto }, null);
        // substring(0, 16) needs a classification value of at least 16 characters, otherwise it
        // throws StringIndexOutOfBoundsException; only those first 16 characters are printed.
        System.out.println("smistamento sent, classification id " + oggetto.getClassificazione().getValue().substring(0, 16) + "...");
        // The conversion takes an array; wrapping the single object gives a one-element result,
        // and [0] picks that item.
        OggettoSmistamentoAcarisCdto back = AcarisSmsUtils.oggettiSmistamentiTypeToItemLista(new OggettoSmistamentoType[] { oggetto })[0];
        System.out.println("converted back: classification " + back.getIdentificativoClassificazione()
            + ", registration " + back.getIdRegistrazione());

        // A fresh AcarisProperties builds the SER_E_003 message from one argument, "folder-1"
        // followed by SEPPAR and then "repo-1".
        System.out.println("SER-E003: " + new AcarisProperties().returnErrorMessage(EnumErrorCodeType.SER_E_003,
            "folder-1" + ActaSrvConstants.SEPPAR + repository.getValue()));
    }
}
