package com.github.melvavan.leisure.framework.exception;

/**
 * The type Extension exception.
 */
public class ExtensionException extends RuntimeException {
    private final int status;
    private final Long moduleExceptionCode;
    private final Object data;

    /**
     * Instantiates a new Extension exception.
     *
     * @param status              the status
     * @param moduleExceptionCode the module exception code
     * @param message             the message
     * @param data                the data
     * @param throwable           the throwable
     */
    public ExtensionException(int status, Long moduleExceptionCode, String message, Object data, Throwable throwable) {
        super(message, throwable);
        this.status = status;
        this.moduleExceptionCode = moduleExceptionCode;
        this.data = data;
    }

    /**
     * Gets status.
     *
     * @return the status
     */
    public int getStatus() {
        return status;
    }

    /**
     * Gets module exception code.
     *
     * @return the module exception code
     */
    public Long getModuleExceptionCode() {
        return moduleExceptionCode;
    }

    /**
     * Gets data.
     *
     * @return the data
     */
    public Object getData() {
        return data;
    }
}
