package com.sun.star.ucb;

/** Enumeration, that lists rules indicating the handling lock information within sub-elements.
*/
public final class LockDepth extends com.sun.star.uno.Enum
{
    /**
     * The constructor is private, so ZERO, ONE and INFINITY are the only instances and can be
     * compared with ==.
     */
    private LockDepth (int value)
    {
        super(value);
    }

    /**
     * The default is ZERO, so a Lock built with no arguments does not extend to sub elements.
     */
    static public com.sun.star.ucb.LockDepth getDefault() {
        return ZERO;
    }

    /** locks indicated should not be inherited to sub elements.
    */
    static public final LockDepth ZERO = new LockDepth (0);
    static public final int ZERO_value = 0;

    /** locks indicated should only be inherited to direct sub elements.
    */
    static public final LockDepth ONE = new LockDepth (1);
    static public final int ONE_value = 1;

    /** locks indicated must be inherited to all sub elements.
    */
    static public final LockDepth INFINITY = new LockDepth (2);
    static public final int INFINITY_value = 2;

    /**
     * Only 0 to 2 map to constants; fromInt(2) returns INFINITY. Any other number, such as 3 or
     * -1, returns null.
     */
    public static com.sun.star.ucb.LockDepth fromInt( int value )
    {
        switch (value)
        {
        case 0:
            return com.sun.star.ucb.LockDepth.ZERO;
        case 1:
            return com.sun.star.ucb.LockDepth.ONE;
        case 2:
            return com.sun.star.ucb.LockDepth.INFINITY;
        default:
            return null;
        }
    }
}
