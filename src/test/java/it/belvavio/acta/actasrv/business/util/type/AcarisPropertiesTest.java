/*
 * Unit tests checking that AcarisProperties fills error-message slots from separator-joined
 * parameters, returns null where a code or key has no entry, maps type keys to exception enums and
 * reports local references as off.
 */
package it.belvavio.acta.actasrv.business.util.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import it.belvavio.acta.actasrv.business.util.ActaSrvConstants;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumErrorCodeType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumServiceException;

import org.junit.Test;

public class AcarisPropertiesTest {

    /**
     * One field is enough, since JUnit 4 creates a fresh test object for each test method.
     */
    private final AcarisProperties properties = new AcarisProperties();

    @Test
    public void messageTakesItsParameters() {
        assertEquals("Oggetto 42 non trovato nel repository R1",
            properties.returnErrorMessage(EnumErrorCodeType.SER_E_003, "42" + ActaSrvConstants.SEPPAR + "R1"));
        assertNull(properties.returnErrorMessage(EnumErrorCodeType.SERSMS_E_001));
    }

    @Test
    public void settingsComeFromTheFile() {
        // Type keys are the hyphenated code plus ".type", so SER-E003.type resolves to
        // OBJECT_NOT_FOUND.
        assertEquals(EnumServiceException.OBJECT_NOT_FOUND, properties.returnExcType("SER-E003.type"));
        assertNull(properties.returnExcType("SERSMS-E001.type"));
        assertFalse(properties.useLocalRef());
    }
}
