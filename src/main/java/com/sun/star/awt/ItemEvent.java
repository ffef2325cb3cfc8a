package com.sun.star.awt;

import com.sun.star.lang.EventObject;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
    specifies an event which indicates that an item was selected or deselected.
*/
public class ItemEvent extends EventObject {

    /**
        The position of the component in the control.
    */
	public int Selected;

    /**
        The position of the moved cursor.
    */
	public int Highlighted;    

    /**
        the item identifier.
    **/
    public int ItemId;

    /**
        does nothing.
    **/
	public ItemEvent() {
	}

	/** creates a <code>ItemEvent</code> with the specified arguments.
		@param Source identifies the component that fired the event.
		@param Selected designates the position of the component in the control.
		@param Highlighted is the position of the moved cursor.
		@param ItemId identifies the item identifier.
	*/
	public ItemEvent( Object Source, int Selected, int Highlighted, int ItemId ) {
		super( Source );
        // The three ints are stored unchecked; the default constructor leaves all of them 0.
        this.Selected = Selected;
        this.Highlighted = Highlighted;
        this.ItemId = ItemId;
  	}

    /**
     * Indices follow declaration order, which the constructor's parameters also follow. All three
     * are int, so swapped arguments compile silently.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Selected", 0, 0),
        new MemberTypeInfo("Highlighted", 1, 0),
        new MemberTypeInfo("ItemId", 2, 0)
    };
}
