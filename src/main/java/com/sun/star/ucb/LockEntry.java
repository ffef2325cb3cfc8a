package com.sun.star.ucb;

/** describes a lock level - e.g. exclusive write lock or a shared write lock

  @see XCommandProcessor2
*/
public class LockEntry {
    /** indicates whether the existing lock is exclusive or shared among several locks.
     */
    public LockScope Scope = LockScope.getDefault();

    /** contains the access type for the lock.
     */
    public LockType Type = LockType.getDefault();

    /** creates this struct and initializes its members with default values.
     */
    public LockEntry () {
    };

    /** creates this struct and initializes its members.
     */
    public LockEntry (LockScope the_Scope, LockType the_Type) {
        // Both values are stored as given. Null is kept, replacing the EXCLUSIVE and WRITE
        // defaults.
        Scope = the_Scope;
        Type = the_Type;
    };

    /**
     * Scope is index 0 and Type index 1. Lock numbers its own fields from 0 again.
     */
    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Scope", 0, 0),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Type", 1, 0) };
};
