package com.sun.star.ucb;

/** This exception is delivered by commands <code>getpropv</code> and <code>setpropv</code>, if an interactive handler has been provided while creating the command environment or has been provided using an user agent concept.
  The concern of this interaction request is to inform a user about some file IO failure.

  @see XCommandEnvironment
  @see XInteractionHandler
*/
public class InteractiveFileIOException extends com.sun.star.ucb.InteractiveIOException {
    /** contains the more or less full path of the file, which is the reason for the IO failure.
    */
    public String FileName = "";

    /** creates this struct and initializes its members with default values.
     */
    public InteractiveFileIOException () {
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveFileIOException (String the_Message) {
        // Only the message is set. FileName stays the empty string and Code stays ABORT from
        // IOErrorCode.getDefault().
        super(the_Message);
    };

    /** creates this struct and initializes its members.
     */
    public InteractiveFileIOException (String the_Message, java.lang.Object the_Context, com.sun.star.task.InteractionClassification the_Classification, com.sun.star.ucb.IOErrorCode the_Code, String the_FileName) {
        // The four leading arguments go to InteractiveIOException, which sets Code. Only FileName
        // is assigned here, and a null name is stored as null.
        super(the_Message, the_Context, the_Classification, the_Code);
        FileName = the_FileName;
    };

    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("FileName", 0, 0) };
};
