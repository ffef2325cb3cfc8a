package com.sun.star.ucb;

/** describes a lock information set to be used relating to a previously set lock.

  @see XCommandProcessor2
*/
public class Lock extends LockEntry {
    /** indicates whether locks are inherited to sub elements.
     */
    public LockDepth Depth = LockDepth.getDefault();

    /** contains information about the owner of a lock. The information has to be interpreted by the entity setting the lock and does not interpreted by the command showing the locks.
     */
    public Object Owner = com.sun.star.uno.Any.VOID;

    /** used to set the timeout in a Timeout header. Do only set the information as long this information is available using Timeout headers, plus in most cases the timeout is not the information of interest. This member should be considered to be useless.
    */
    public long Timeout;

    /** contains at the  first position a lock token from the webdav extension. The information has to be interpreted by the entity setting the lock and does not interpreted by the command showing the locks.
    */
    public static final String[] _static_seq_LockTokens = new String[0];
    /**
     * The default is a shared zero-length array. Per the member doc, a token, when present, sits
     * at index 0.
     */
    public String[] LockTokens = _static_seq_LockTokens;

    /** creates this struct and initializes its members with default values.
     */
    public Lock () {
    };

    /** creates this struct and initializes its members.
     */
    public Lock (LockScope the_Scope, LockType the_Type, LockDepth the_Depth, Object the_Owner, long the_Timeout, String[] the_LockTokens) {
        // Scope and Type go to LockEntry; the remaining four are stored here unchecked. LockTokens
        // is kept by reference, and a null array replaces the empty default.
        super(the_Scope, the_Type);
        Depth = the_Depth;
        Owner = the_Owner;
        Timeout = the_Timeout;
        LockTokens = the_LockTokens;
    };

    /**
     * Indices restart at 0 for the fields declared in Lock. Scope and Type are listed by LockEntry
     * instead.
     */
    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Depth", 0, 0),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Owner", 1, 64),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Timeout", 2, 0),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("LockTokens", 3, 0) };
};
