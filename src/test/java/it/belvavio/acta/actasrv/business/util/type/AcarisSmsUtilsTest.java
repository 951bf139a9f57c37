/*
 * Builds sorting objects and recipients, either with AcarisSmsUtils builders or by hand with
 * AcarisUtils.pseudoCipher, turns them into list items and checks each field. Classification and
 * registration ids come back as plain values. Ids with the wrong type prefix, without the
 * pseudoCipher step, or that are not numbers are refused with an AcarisException. Null arrays and
 * null elements are covered as well.
 */
package it.belvavio.acta.actasrv.business.util.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.belvavio.acta.actasrv.business.exception.AcarisException;
import it.belvavio.acta.actasrv.business.util.ActaSrvConstants;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.OggettoSmistamentoType;
import it.belvavio.acta.actasv.dto.sms.custom.DestinatarioAcarisCdto;
import it.belvavio.acta.actasv.dto.sms.custom.OggettoSmistamentoAcarisCdto;

import java.math.BigDecimal;

import org.junit.Test;

public class AcarisSmsUtilsTest {

    /**
     * Converts one object by wrapping it in a one-element array and returning the only item.
     */
    private static OggettoSmistamentoAcarisCdto convert(OggettoSmistamentoType oggetto) throws AcarisException {
        return AcarisSmsUtils.oggettiSmistamentiTypeToItemLista(new OggettoSmistamentoType[] { oggetto })[0];
    }

    /**
     * Sets the classification to pseudoCipher of the given text, so a test can pick a wrong type
     * prefix, or none, and still keep the pseudoCipher step.
     */
    private static OggettoSmistamentoType classificazione(String plainId) {
        ObjectIdType id = new ObjectIdType();
        id.setValue(AcarisUtils.pseudoCipher(plainId));
        OggettoSmistamentoType oggetto = new OggettoSmistamentoType();
        oggetto.setClassificazione(id);
        return oggetto;
    }

    @Test
    public void classificationComesBackAsItsIdentifier() throws Exception {
        OggettoSmistamentoType oggetto = AcarisSmsUtils.buildOggettoSmistamentoType("CL/2024/42", null);
        // The stored value has OBJECT_ID_LENGTH characters and does not contain CL/2024/42, yet
        // converting it gives CL/2024/42 back.
        assertEquals(ActaSrvConstants.OBJECT_ID_LENGTH, oggetto.getClassificazione().getValue().length());
        assertFalse(oggetto.getClassificazione().getValue().contains("CL/2024/42"));
        assertEquals("CL/2024/42", convert(oggetto).getIdentificativoClassificazione());
    }

    @Test
    public void registrationAsPlainNumberOrEncodedGivesTheNumber() throws Exception {
        // Registration accepts both forms: plain 123 gives 123, and pseudoCipher of
        // RegistrazionePropertiesType_456 gives the 456 that follows the prefix.
        assertEquals(new BigDecimal(123), convert(AcarisSmsUtils.buildOggettoSmistamentoType(null, "123")).getIdRegistrazione());
        String encoded = AcarisUtils.pseudoCipher("RegistrazionePropertiesType_456");
        assertEquals(new BigDecimal(456), convert(AcarisSmsUtils.buildOggettoSmistamentoType(null, encoded)).getIdRegistrazione());
    }

    /**
     * Returns the message of the AcarisException that the conversion throws, and fails the test if
     * the conversion succeeds.
     */
    private static String refused(OggettoSmistamentoType oggetto) {
        try {
            convert(oggetto);
        } catch (AcarisException expected) {
            return expected.getMessage();
        }
        throw new AssertionError("accepted");
    }

    @Test
    public void idsOfAnotherTypeOrNotEncodedAreRefused() {
        // Refused, both after pseudoCipher: a DocumentPropertiesType prefix where a classification
        // is expected, and a bare number with no prefix.
        assertTrue(refused(classificazione("DocumentPropertiesType_42")).startsWith(ActaSrvConstants.OBJECT_ID_PROPERTY_NAME));
        assertTrue(refused(classificazione("42")).startsWith(ActaSrvConstants.OBJECT_ID_PROPERTY_NAME));
        OggettoSmistamentoType plain = new OggettoSmistamentoType();
        plain.setClassificazione(new ObjectIdType());
        // The right prefix is refused too when it skips pseudoCipher.
        plain.getClassificazione().setValue("ClassificazionePropertiesType_42");
        assertTrue(refused(plain).startsWith(ActaSrvConstants.OBJECT_ID_PROPERTY_NAME));
        // REG-456 is neither a number nor a pseudoCipher value; the test checks only that it is
        // refused, not the message.
        refused(AcarisSmsUtils.buildOggettoSmistamentoType(null, "REG-456"));
    }

    @Test
    public void nullArraysAndElements() throws Exception {
        assertNull(AcarisSmsUtils.oggettiSmistamentiTypeToItemLista(null));
        assertNull(AcarisSmsUtils.destinatatioTypeToItemLista(null));
        // A null element gives an item whose fields are null, not a null item.
        OggettoSmistamentoAcarisCdto oggetto = AcarisSmsUtils.oggettiSmistamentiTypeToItemLista(new OggettoSmistamentoType[1])[0];
        assertNull(oggetto.getIdentificativoClassificazione());
        assertNull(oggetto.getIdRegistrazione());
        DestinatarioAcarisCdto destinatario = AcarisSmsUtils.destinatatioTypeToItemLista(new DestinatarioType[1])[0];
        assertNull(destinatario.getUtente());
        assertNull(destinatario.getNodoOrganizzativo());
    }

    @Test
    public void recipientsKeepTheirIdsAndPerConoscenza() {
        DestinatarioType utente = AcarisSmsUtils.buildDestinatarioTypeUtente(7L);
        utente.setPerConoscenza(true);
        DestinatarioAcarisCdto[] destinatari = AcarisSmsUtils.destinatatioTypeToItemLista(
            new DestinatarioType[] { utente, AcarisSmsUtils.buildDestinatarioTypeNodo(9L) });
        // perConoscenza set on the user recipient carries over, while the node recipient, left
        // unset, reads false; each item holds only the id of its own kind.
        assertEquals(new BigDecimal(7), destinatari[0].getUtente());
        assertNull(destinatari[0].getNodoOrganizzativo());
        assertTrue(destinatari[0].isPerConoscenza());
        assertEquals(new BigDecimal(9), destinatari[1].getNodoOrganizzativo());
        assertNull(destinatari[1].getUtente());
        assertFalse(destinatari[1].isPerConoscenza());
    }
}
