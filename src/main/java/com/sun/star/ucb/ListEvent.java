package com.sun.star.ucb;

/** This struct describes the event, which an object implementing XChangesListener sends to a XChangesListener.
  This event is sent every time the list has been changed.

  @see XChangesListener
*/
public class ListEvent extends com.sun.star.lang.EventObject {
    /** provides information for a listener about changes in a list.
    */
    public static final ListAction[] _static_seq_Changes = new ListAction[0];
    /**
     * By default an event with no changes holds an empty array, not null, unless null is passed to
     * the constructor.
     */
    public ListAction[] Changes = _static_seq_Changes;

    /** creates this struct and initializes its members with default values.
     */
    public ListEvent () {
    };

    /** creates this struct and initializes its members.
     */
    public ListEvent (java.lang.Object the_Source, ListAction[] the_Changes) {
        super(the_Source);
        // The array reference is kept as given, so later changes to the caller's array show
        // through.
        Changes = the_Changes;
    };

    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Changes", 0, 0) };
};
