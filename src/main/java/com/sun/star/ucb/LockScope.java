package com.sun.star.ucb;

/** Enumeration to describe the kind of a lock.

  @see LockType
*/
public final class LockScope extends com.sun.star.uno.Enum
{
    private LockScope (int value)
    {
        super(value);
    }

    /**
     * The default is EXCLUSIVE, so an unset Scope describes a lock that cannot coexist with any
     * other lock.
     */
    static public com.sun.star.ucb.LockScope getDefault() {
        return EXCLUSIVE;
    }

    /** indicates that a lock of this kind could not co-exist beside any other lock.
     */
    static public final LockScope EXCLUSIVE = new LockScope (0);
    static public final int EXCLUSIVE_value = 0;

    /** indicates that a lock of this kind could co-exist beside other locks.
     */
    static public final LockScope SHARED = new LockScope (1);
    static public final int SHARED_value = 1;

    /**
     * Only 0 and 1 map to constants; any other number gives null.
     */
    public static com.sun.star.ucb.LockScope fromInt( int value )
    {
        switch (value)
        {
        case 0:
            return com.sun.star.ucb.LockScope.EXCLUSIVE;
        case 1:
            return com.sun.star.ucb.LockScope.SHARED;
        default:
            return null;
        }
    }
}
