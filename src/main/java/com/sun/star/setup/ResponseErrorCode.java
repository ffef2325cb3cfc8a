/*
 * Two-valued UNO enum reporting an outcome, with NOERROR as the default.
 */
package com.sun.star.setup;

public final class ResponseErrorCode extends com.sun.star.uno.Enum {
    private ResponseErrorCode(int value) {
        super(value);
    }

    public static ResponseErrorCode getDefault() {
        return NOERROR;
    }

    /**
     * Only 0 and 1 map to instances. Any other int, for example 2, returns null instead of the
     * default.
     */
    public static ResponseErrorCode fromInt(int value) {
        switch (value) {
        case NOERROR_value:
            return NOERROR;

        case NOT_ENOUGH_SPACE_value:
            return NOT_ENOUGH_SPACE;

        default:
            return null;
        }
    }

    public static final ResponseErrorCode NOERROR = new ResponseErrorCode(0);
    public static final int NOERROR_value = 0;
    public static final ResponseErrorCode NOT_ENOUGH_SPACE = new ResponseErrorCode(1);
    public static final int NOT_ENOUGH_SPACE_value = 1;
}
