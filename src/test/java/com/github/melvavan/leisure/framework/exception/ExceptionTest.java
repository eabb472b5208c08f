/*
 * Passes four BusinessException constructor forms and ResourceNotFoundException to one helper,
 * which checks status, module code, message, data and cause as ExtensionException exposes them.
 */
package com.github.melvavan.leisure.framework.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests both exceptions as a handler reads them.
 */
public class ExceptionTest {
    /**
     * Shared instance, so assertSame can prove the exception keeps this exact cause.
     */
    private static final Throwable CAUSE = new IllegalStateException();

    @Test
    public void businessExceptionCarriesBadRequestAndTheCallersFields() {
        assertRaised(new BusinessException(20001L, "stock too low"), 400, 20001L, null, null);
        assertRaised(new BusinessException(20001L, "stock too low", 3), 400, 20001L, 3, null);
        // A Throwable third argument should become the cause, leaving data null, unlike the
        // Integer 3 above.
        assertRaised(new BusinessException(20001L, "stock too low", CAUSE), 400, 20001L, null, CAUSE);
        assertRaised(new BusinessException(20001L, "stock too low", 3, CAUSE), 400, 20001L, 3, CAUSE);
    }

    @Test
    public void resourceNotFoundExceptionCarriesNotFoundAndItsFixedCode() {
        // Only the message is passed, so status 404 and code 10000404 must come from the class
        // itself.
        assertRaised(new ResourceNotFoundException("stock too low"), 404, 10000404L, null, null);
    }

    private static void assertRaised(ExtensionException e, int status, Long code, Object data, Throwable cause) {
        assertEquals(status, e.getStatus());
        assertEquals(code, e.getModuleExceptionCode());
        assertEquals("stock too low", e.getMessage());
        assertEquals(data, e.getData());
        assertSame(cause, e.getCause());
    }
}
