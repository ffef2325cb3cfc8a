package com.sun.star.awt;

import com.sun.star.lang.EventObject;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
    encapsulates an event caused by a change in focus of a window.
  */
public class FocusEvent extends EventObject {
    /** flag that designates the value for the fields starting after this field.
      */
    public short FocusFlags;
    /** identifies the other window involved in the focus change.
      */
    public Object NextFocus;
    /** indicates whether the focus will return to the current window
        automatically (true) or not (false).
      */
    public boolean Temporary;

    /**
        does nothing.
    **/
	public FocusEvent() {
	}

	/**
        creates a <code>FocusEvent</code> with the specified arguments.

        @param Source
        identifies the window whose focus has changed.

        @param FocusFlags
        flag that designates the value for the fields starting after this field.

        @param NextFocus
        identifies the other window involved in the focus change. This may be a null reference if the focus change is caused by the windowing system.

        @param Temporary
        indicates whether the focus will return to the current window automatically (true) or not (false).

	*/
	public FocusEvent( Object Source, short FocusFlags, Object NextFocus, boolean Temporary ) {
		super( Source );
        this.FocusFlags = FocusFlags;
        // May be null when the windowing system caused the focus change, as the constructor
        // documentation states.
        this.NextFocus = NextFocus;
        this.Temporary = Temporary;
	}

    /**
     * Only NextFocus, the Object field, carries the non-zero flag 128. Indices restart at 0
     * because the inherited Source is not listed.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("FocusFlags", 0, 0),
        new MemberTypeInfo("NextFocus", 1, 128),
        new MemberTypeInfo("Temporary", 2, 0)
    };
}
