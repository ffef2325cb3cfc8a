package com.sun.star.ucb;

/** Enumeration to describe the type of a lock.

  @see LockScope
*/
public final class LockType extends com.sun.star.uno.Enum
{
    private LockType (int value)
    {
        super(value);
    }

    static public com.sun.star.ucb.LockType getDefault() {
        return WRITE;
    }

    /** indicates a lock for write access to the resource.
     */
    static public final LockType WRITE = new LockType (0);
    static public final int WRITE_value = 0;

    /**
     * WRITE is the only type, so fromInt returns null for every value except 0.
     */
    public static com.sun.star.ucb.LockType fromInt( int value )
    {
        switch (value)
        {
        case 0:
            return com.sun.star.ucb.LockType.WRITE;
        default:
            return null;
        }
    }
}
