package com.github.melvavan.leisure.framework.exception;

import com.github.melvavan.leisure.framework.exception.consts.HttpStatus;

/**
 * The type Biz exception.
 */
public class BusinessException extends ExtensionException {
    /**
     * Instantiates a new Biz exception.
     *
     * @param moduleExceptionCode the module exception code
     * @param message     the message
     */
    public BusinessException(Long moduleExceptionCode, String message) {
        // Every constructor fixes the status at bad request, so callers choose only the module
        // code, message, and optionally data and a cause.
        super(HttpStatus.BAD_REQUEST.value(), moduleExceptionCode, message, null, null);
    }

    /**
     * Instantiates a new Biz exception.
     *
     * @param moduleExceptionCode the module exception code
     * @param message     the message
     * @param data        the data
     */
    public BusinessException(Long moduleExceptionCode, String message, Object data) {
        super(HttpStatus.BAD_REQUEST.value(), moduleExceptionCode, message, data, null);
    }

    /**
     * Instantiates a new Biz exception.
     *
     * @param moduleExceptionCode the module exception code
     * @param message     the message
     * @param throwable   the throwable
     */
    public BusinessException(Long moduleExceptionCode, String message, Throwable throwable) {
        // Data is passed as null here, so only the message and the cause go with this exception.
        super(HttpStatus.BAD_REQUEST.value(), moduleExceptionCode, message, null, throwable);
    }

    /**
     * Instantiates a new Biz exception.
     *
     * @param moduleExceptionCode the module exception code
     * @param message     the message
     * @param data        the data
     * @param throwable   the throwable
     */
    public BusinessException(Long moduleExceptionCode, String message, Object data, Throwable throwable) {
        // Data and cause are both passed on, in that order after the message.
        super(HttpStatus.BAD_REQUEST.value(), moduleExceptionCode, message, data, throwable);
    }
}
