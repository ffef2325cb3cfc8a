package com.sun.star.ucb;

/** This exception is delivered by commands <code>getpropv</code> and <code>setpropv</code>, if an interactive handler has been provided while creating the command environment or has been provided using an user agent concept.
  The concern of this interaction request is to inform a user about some failed IO task.

  @see XCommandEnvironment
  @see XInteractionHandler
*/
public class InteractiveAugmentedIOException extends com.sun.star.ucb.InteractiveIOException {
    /** contains arguments that should be put into the error message at several parameter stumps.
    */
    public static final java.lang.Object[] _static_seq_Arguments = new java.lang.Object[0];
    /**
     * A zero-length array has no slots to overwrite, so all instances can point at this shared
     * default.
     */
    public Object[] Arguments = _static_seq_Arguments;

    /** creates this struct and initializes its members with default values.
     */
    public InteractiveAugmentedIOException () {
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveAugmentedIOException (String the_Message) {
        // The message goes up the chain. Code keeps IOErrorCode.getDefault(), which is ABORT, and
        // Arguments stays the shared empty array.
        super(the_Message);
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveAugmentedIOException (String the_Message, java.lang.Object the_Context, com.sun.star.task.InteractionClassification the_Classification, com.sun.star.ucb.IOErrorCode the_Code, Object[] the_Arguments) {
        // InteractiveIOException sets Code, so only Arguments is assigned here. It is stored by
        // reference, so later changes to the caller's array show through, and null replaces the
        // empty default.
        super(the_Message, the_Context, the_Classification, the_Code);
        Arguments = the_Arguments;
    };

    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Arguments", 0, 64) };
};
