package com.sun.star.ucb;

/** This exception is delivered by commands <code>getpropv</code> and <code>setpropv</code>, if an interactive handler has been provided while creating the command environment or has been provided using an user agent concept.
  The concern of this interaction request is to signal a NameServer resolve name failure

  @see XCommandEnvironment
  @see XInteractionHandler
*/
public class InteractiveNetworkResolveNameException extends com.sun.star.ucb.InteractiveNetworkException {
    /** contains the name of the server, that should be resolved.
    */
    public String Server = "";

    /** creates this struct and initializes its members with default values.
     */
    public InteractiveNetworkResolveNameException () {
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveNetworkResolveNameException (String the_Message) {
        // The message goes to InteractiveNetworkException, and Server stays the empty string.
        super(the_Message);
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveNetworkResolveNameException (String the_Message, java.lang.Object the_Context, com.sun.star.task.InteractionClassification the_Classification, String the_Server) {
        // Only message, context and classification reach the superclass. Server is stored as
        // given, so a null name replaces the empty default.
        super(the_Message, the_Context, the_Classification);
        Server = the_Server;
    };

    /**
     * Only Server, the one field declared here, is listed, at index 0.
     */
    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Server", 0, 0) };
};
