package com.sun.star.ucb;

/** This struct gives names of two URLs to connect through a link, as well as
  describing a behavior how the link should be maintained.

  @see XContent
*/
public class Link {
    /** contains the URL, which should be used to connect with the given <code>Destination</code> URL.
    This should be a fully qualified name, to avoid name conflicts with regular objects.
    */
    public String Source = "";

    /** contains the URL, which the given <code>Source</code> URL points to. This URL could be used by commands like <code>getpropv</code> to deliver information regarding the <code>Destination</code> URL, which is mostly useful especially for relative URLs.
    */
    public String Destination = "";

    /** creates this struct and initializes its members with default values.
     */
    public Link () {
    };

    /** creates this struct and initializes its members.
     */
    public Link (String the_Source, String the_Destination) {
        // Both URLs are stored as given, with no check that they are fully qualified or that they
        // differ. Null replaces the empty-string default.
        Source = the_Source;
        Destination = the_Destination;
    };

    /**
     * Source is index 0 and Destination index 1, following declaration order.
     */
    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Source", 0, 0),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Destination", 1, 0) };
};
