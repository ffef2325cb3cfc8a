package com.sun.star.ucb;

/** This exception is delivered by commands <code>getpropv</code> and <code>setpropv</code>, if an interactive handler has been provided while creating the command environment or has been provided using an user agent concept.
  The concern of this interaction request is to inform a user about some IO failure.

  @see XCommandEnvironment
  @see XInteractionHandler
*/
public class InteractiveIOException extends com.sun.star.task.ClassifiedInteractionRequest {
    /** specifies the exact source of the error in terms of a numeric value.
    */
    public IOErrorCode Code = IOErrorCode.getDefault();

    /** creates this struct and initializes its members with default values.
     */
    public InteractiveIOException () {
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveIOException (String the_Message) {
        // Code keeps IOErrorCode.getDefault(), which is ABORT. A request built this way carries
        // ABORT unless Code is assigned later.
        super(the_Message);
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveIOException (String the_Message, java.lang.Object the_Context, com.sun.star.task.InteractionClassification the_Classification, IOErrorCode the_Code) {
        super(the_Message, the_Context, the_Classification);
        // The code is stored as given. Passing null leaves Code null in place of the non-null
        // default.
        Code = the_Code;
    };

    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Code", 0, 0) };
};
