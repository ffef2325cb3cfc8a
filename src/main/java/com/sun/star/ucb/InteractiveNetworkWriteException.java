package com.sun.star.ucb;

/** This exception is delivered by commands <code>getpropv</code> and <code>setpropv</code>, if an interactive handler has been provided while creating the command environment or has been provided using an user agent concept.
  The concern of this interaction request is to signal some write failure while communicating with a server.

  @see XCommandEnvironment
  @see XInteractionHandler
*/
public class InteractiveNetworkWriteException extends com.sun.star.ucb.InteractiveNetworkException {
    /** contains some diagnostic information relating to a network error.
    */
    public String Diagnostic = "";

    /** creates this struct and initializes its members with default values.
     */
    public InteractiveNetworkWriteException () {
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveNetworkWriteException (String the_Message) {
        // The message goes to InteractiveNetworkException, and Diagnostic stays the empty string.
        super(the_Message);
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveNetworkWriteException (String the_Message, java.lang.Object the_Context, com.sun.star.task.InteractionClassification the_Classification, String the_Diagnostic) {
        // Only message, context and classification reach the superclass. Diagnostic is stored as
        // given, and null replaces the empty default.
        super(the_Message, the_Context, the_Classification);
        Diagnostic = the_Diagnostic;
    };

    /**
     * Only Diagnostic, the one field declared here, is listed, at index 0.
     */
    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Diagnostic", 0, 0) };
};
