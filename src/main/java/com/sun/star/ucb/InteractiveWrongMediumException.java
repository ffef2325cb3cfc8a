package com.sun.star.ucb;

/** This exception is delivered by commands <code>getpropv</code> and <code>setpropv</code>, if an interactive handler has been provided while creating the command environment or has been provided using an user agent concept.
  The concern of this interaction request is to inform a user about the wrong medium for a process.
  This could be useful in a situation, where a user tries to insert a CD-ROM to import its data into a HDD residing document, but did not fulfill the requirement.

  @see XCommandEnvironment
  @see XInteractionHandler
*/
public class InteractiveWrongMediumException extends com.sun.star.task.ClassifiedInteractionRequest {
    /** a possible well-known medium, useful to be asked for doing a job.
    */
    public Object Medium = com.sun.star.uno.Any.VOID;

    /** creates this struct and initializes its members with default values.
     */
    public InteractiveWrongMediumException () {
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveWrongMediumException (String the_Message) {
        // Medium keeps Any.VOID, the empty UNO value, rather than null.
        super(the_Message);
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveWrongMediumException (String the_Message, java.lang.Object the_Context, com.sun.star.task.InteractionClassification the_Classification, Object the_Medium) {
        // Whatever object is passed becomes Medium, null included. A null Medium differs from the
        // Any.VOID default.
        super(the_Message, the_Context, the_Classification);
        Medium = the_Medium;
    };

    /**
     * Only Medium, the one field declared here, is listed; inherited members are not repeated.
     */
    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Medium", 0, 64) };
};
