package com.sun.star.ucb;

/** This exception is delivered by commands <code>getpropv</code> and <code>setpropv</code>, if an interactive
  handler has been provided while creating the command environment or has been provided using an user agent concept.
  The concern of this interaction request is to get a decision how to handle the incoming cookies that should be sent
  along the next requests to the uri.

  @see XCommandEnvironment
*/
public class HandleCookiesRequest extends com.sun.star.task.ClassifiedInteractionRequest {
    /** contains the protocol to the webserver requesting the servername too
     */
    public String URL = "";

    /** contains the cookies, a user should decide how to handle them further on.
     */
    public static final Cookie[] _static_seq_Cookies = new Cookie[0];
    /**
     * A zero-length array has no elements to change, so every instance can share this one as its
     * default. The full constructor replaces it with the caller's array reference, or with null if
     * null is passed.
     */
    public Cookie[] Cookies = _static_seq_Cookies;

    /** additional information for the handler about the nature of the request.
     */
    public CookieRequest Request = CookieRequest.getDefault();

    /** creates this struct and initializes its members with default values.
     */
    public HandleCookiesRequest() {
    };

    /** creates this struct and initializes its members.
     */
    public HandleCookiesRequest(String the_Message) {
        // Only the message reaches the superclass. URL stays empty, Cookies stays the shared empty
        // array and Request stays CookieRequest.getDefault().
        super(the_Message);
    };

    /** creates this struct and initializes its members.
     */
    public HandleCookiesRequest(String the_Message, java.lang.Object the_Context, com.sun.star.task.InteractionClassification the_Classification, String the_URL, Cookie[] the_Cookies, CookieRequest the_Request) {
        super(the_Message, the_Context, the_Classification);
        URL = the_URL;
        Cookies = the_Cookies;
        Request = the_Request;
    };

    /**
     * Entries list only the fields declared in this class, in declaration order with indices from
     * 0. Inherited members are not repeated.
     */
    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("URL", 0, 0),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Cookies", 1, 0),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Request", 2, 0) };
};
