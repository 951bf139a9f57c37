/*
 * Checks that ActaSrvConstants.ACTA_BUSINESS_LOG_CATEGORY holds exactly actasrv.business.
 */
package it.belvavio.acta.actasrv.business.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActaSrvConstantsTest {

    @Test
    public void logCategoriesDeriveFromTheComponent() {
        assertEquals("actasrv.business", ActaSrvConstants.ACTA_BUSINESS_LOG_CATEGORY);
    }
}
