package com.sun.star.ucb;

/** This exception is delivered by commands <code>getpropv</code> and <code>setpropv</code>, if an interactive handler has been provided while creating the command environment or has been provided using an user agent concept.
  The concern of this interaction request is to inform a user about some application exception, which occurred during the command execution.

  @see XCommandEnvironment
  @see XInteractionHandler
*/
public class InteractiveAppException extends com.sun.star.task.ClassifiedInteractionRequest {
    /** specifies the source of the exception and should be referred to the constants provided in interface XInteractionAppException.
    */
    public int Code;

    /** creates this struct but does not initialize its members.
     */
    public InteractiveAppException () {
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveAppException (String the_Message) {
        // Only the message is set. Code keeps the int default 0, just as with the no-argument
        // constructor.
        super(the_Message);
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveAppException (String the_Message, java.lang.Object the_Context, com.sun.star.task.InteractionClassification the_Classification, int the_Code) {
        // Code is stored with no range check, so any int can end up here whether or not it matches
        // a known constant.
        super(the_Message, the_Context, the_Classification);
        Code = the_Code;
    };

    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Code", 0, 4) };
};
