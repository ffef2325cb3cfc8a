package com.sun.star.ucb;

/** This exception is delivered by commands <code>getpropv</code> and <code>setpropv</code>, if an interactive handler has been provided while creating the command environment or has been provided using an user agent concept.
  The concern of this interaction request is to inform a user about some IO error, which occurred during the command execution.

  @see XCommandEnvironment
  @see XInteractionHandler
*/
public class InteractiveCHAOSException extends com.sun.star.task.ClassifiedInteractionRequest {
    /** specifies the exact source of the error in terms of a numeric value. Possible values depend on the implementation.
    */
    public int ID;

    /** contains arguments that should be put into the error message at several parameter stumps.
    */
    public static final String[] _static_seq_Arguments = new String[0];
    /**
     * The shared zero-length default has no elements to change, so every instance can use it.
     */
    public String[] Arguments = _static_seq_Arguments;

    /** creates this struct and initializes its members with default values.
     */
    public InteractiveCHAOSException () {
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveCHAOSException (String the_Message) {
        // The string is passed on as the message. ID stays 0 and Arguments stays the shared empty
        // array.
        super(the_Message);
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveCHAOSException (String the_Message, java.lang.Object the_Context, com.sun.star.task.InteractionClassification the_Classification, int the_ID, String[] the_Arguments) {
        // ID is stored without any check, since its possible values are left to the
        // implementation. The array reference is kept as given, so a null argument replaces the
        // empty default with null.
        super(the_Message, the_Context, the_Classification);
        ID = the_ID;
        Arguments = the_Arguments;
    };

    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("ID", 0, 0),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Arguments", 1, 0) };
};
