/*
 * UNO enum of four update kinds, defaulting to INVALID, with int constants that let fromInt
 * rebuild an instance from a stored number.
 */
package com.sun.star.setup;

public final class UpdateType extends com.sun.star.uno.Enum {
    private UpdateType(int value) {
        super(value);
    }

    public static UpdateType getDefault() {
        return INVALID;
    }

    /**
     * Returns null for any value outside 0 to 3, such as -1 or 4, so an unknown number is not
     * turned into INVALID.
     */
    public static UpdateType fromInt(int value) {
        switch (value) {
        case INVALID_value:
            return INVALID;

        case EQUAL_value:
            return EQUAL;

        case OPTIONAL_value:
            return OPTIONAL;

        case REQUIRED_value:
            return REQUIRED;

        default:
            return null;
        }
    }

    public static final UpdateType INVALID = new UpdateType(0);
    public static final int INVALID_value = 0;
    public static final UpdateType EQUAL = new UpdateType(1);
    public static final int EQUAL_value = 1;
    public static final UpdateType OPTIONAL = new UpdateType(2);
    public static final int OPTIONAL_value = 2;
    public static final UpdateType REQUIRED = new UpdateType(3);
    public static final int REQUIRED_value = 3;
}
