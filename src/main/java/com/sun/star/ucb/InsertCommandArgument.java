package com.sun.star.ucb;

/** This struct determines the kind of data, which can be inserted with
  command <code>insert</code>.

  @see XContent
*/
public class InsertCommandArgument {
    /** a stream that provides the data to insert.
    */
    public com.sun.star.io.XInputStream Data;

    /** a flag signaling whether the data should be inserted to replace an existing content.
    */
    public boolean ReplaceExisting;

    /** creates this struct but does not initialize its members.
     */
    public InsertCommandArgument () {
    };

    /** creates this struct and initializes its members.
     */
    public InsertCommandArgument (com.sun.star.io.XInputStream the_Data, boolean the_ReplaceExisting) {
        // The no-argument constructor leaves Data null and ReplaceExisting false, since neither
        // field has an initializer. This one stores both values, keeping the stream reference as
        // given, null included.
        Data = the_Data;
        ReplaceExisting = the_ReplaceExisting;
    };

    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Data", 0, 128),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("ReplaceExisting", 1, 0) };
};
