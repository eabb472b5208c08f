package com.github.melvavan.leisure.framework.exception;

import com.github.melvavan.leisure.framework.exception.consts.HttpStatus;

/**
 * The type Resource not found exception.
 */
public class ResourceNotFoundException extends ExtensionException {
    /**
     * One fixed code shared by every instance, paired with the not-found status below.
     */
    private static final Long NOT_FOUND_EXCEPTION_CODE = 10000404L;

    /**
     * Instantiates a new Resource not found exception.
     *
     * @param message the message
     */
    public ResourceNotFoundException(String message) {
        super(HttpStatus.NOT_FOUND.value(), NOT_FOUND_EXCEPTION_CODE ,message, null, null);
    }

}
