package com.github.melvavan.leisure.framework.exception.consts;

/**
 * The enum Http status.
 */
public enum HttpStatus {
    /**
     * Bad request http status.
     */
    BAD_REQUEST(400),
    /**
     * Not found http status.
     */
    NOT_FOUND(404);

    private final int value;

    HttpStatus(int value) {
        this.value = value;
    }

    /**
     * Value int.
     *
     * @return the status code
     */
    public int value() {
        return value;
    }
}
