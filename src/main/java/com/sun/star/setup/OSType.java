/*
 * Defines a closed set of operating system codes as singleton instances of the UNO Enum base, each
 * paired with a matching int constant. fromInt maps a stored int back to its instance, and
 * getDefault supplies INVALID for unset values.
 */
package com.sun.star.setup;

public final class OSType extends com.sun.star.uno.Enum {
    /**
     * The constructor is private, so the eleven constants below are the only instances this class
     * creates, and they can be compared by reference.
     */
    private OSType(int value) {
        super(value);
    }

    public static OSType getDefault() {
        return INVALID;
    }

    /**
     * Values outside 0 to 10 yield null rather than INVALID, so callers must check the result. For
     * example, fromInt(6) gives UNIX_LINUX, while fromInt(11) gives null.
     */
    public static OSType fromInt(int value) {
        switch (value) {
        case INVALID_value:
            return INVALID;

        case WIN_value:
            return WIN;

        case OS2_value:
            return OS2;

        case MAC_value:
            return MAC;

        case UNIX_SOLS_value:
            return UNIX_SOLS;

        case UNIX_SOLI_value:
            return UNIX_SOLI;

        case UNIX_LINUX_value:
            return UNIX_LINUX;

        case UNIX_HP_value:
            return UNIX_HP;

        case UNIX_SCO_value:
            return UNIX_SCO;

        case UNIX_SOLSG_value:
            return UNIX_SOLSG;

        case UNIX_SOLIG_value:
            return UNIX_SOLIG;

        default:
            return null;
        }
    }

    /**
     * Each _value constant must equal the number passed to its instance's constructor, because
     * fromInt switches on the int constants but returns the instances.
     */
    public static final OSType INVALID = new OSType(0);
    public static final int INVALID_value = 0;
    public static final OSType WIN = new OSType(1);
    public static final int WIN_value = 1;
    public static final OSType OS2 = new OSType(2);
    public static final int OS2_value = 2;
    public static final OSType MAC = new OSType(3);
    public static final int MAC_value = 3;
    public static final OSType UNIX_SOLS = new OSType(4);
    public static final int UNIX_SOLS_value = 4;
    public static final OSType UNIX_SOLI = new OSType(5);
    public static final int UNIX_SOLI_value = 5;
    public static final OSType UNIX_LINUX = new OSType(6);
    public static final int UNIX_LINUX_value = 6;
    public static final OSType UNIX_HP = new OSType(7);
    public static final int UNIX_HP_value = 7;
    public static final OSType UNIX_SCO = new OSType(8);
    public static final int UNIX_SCO_value = 8;
    public static final OSType UNIX_SOLSG = new OSType(9);
    public static final int UNIX_SOLSG_value = 9;
    public static final OSType UNIX_SOLIG = new OSType(10);
    public static final int UNIX_SOLIG_value = 10;
}
