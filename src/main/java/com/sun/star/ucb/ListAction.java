package com.sun.star.ucb;

/** This struct describes a change to provide a listener of type XChangesListener with information about changes in a list.

  @see XChangesListener
*/
public class ListAction {
    /** specifies a position relating to a list.
    */
    public int Position;

    /** specifies a number of objects.
    */
    public int Count;

    /** specifies one of the constants INSERT, DELETE, REPLACE, CLEAR.
    */
    public int ListActionType;

    /** provides information about a change in a list. The data to be provided dependent on an event. To get a concept, refer to event scripts.<br/>
<b>INSERT:</b> This event signals the insertion of <strong>Count</strong> objects, starting with position <strong>Position</strong>. The elements itself could be asked for using the methods of interface XIndexAccess and could provide information, whether the event is a undoable event or one relating to redo. The event could told to be one relating to a redo task, by the previous knowledge about an undoable event related to redo, e.g. a previously done REPLACE event.<br/>
<b>DELETE:</b> This event signals the deletion of <strong>Count</strong> objects, starting with position <strong>Position</strong>.<br/>
<b>REPLACE:</b> This event signals the replacement of <strong>Count</strong> objects, starting with position <strong>Position</strong>.<br/>
<b>CLEAR:</b> This event signals that the underlying list has been cleared.
*/
    public Object ActionInfo = com.sun.star.uno.Any.VOID;

    /** creates this struct and initializes its members with default values.
     */
    public ListAction () {
    };

    /** creates this struct and initializes its members.
     */
    public ListAction (int the_Position, int the_Count, int the_ListActionType, Object the_ActionInfo) {
        // All four values are stored unchecked, so Count may be 0 or negative and ListActionType
        // need not match any known constant. Position and Count describe a range: Position 3 with
        // Count 2 covers the objects at 3 and 4.
        Position = the_Position;
        Count = the_Count;
        ListActionType = the_ListActionType;
        ActionInfo = the_ActionInfo;
    };

    /**
     * With the no-argument constructor the three ints stay 0 and ActionInfo stays Any.VOID.
     */
    static final public com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Position", 0, 0),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Count", 1, 0),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("ListActionType", 2, 0),
            new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("ActionInfo", 3, 64) };
};
