package com.sun.star.awt;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/** encapsulates the event that occurs when the user inputs some action with the GUI.
*/
public class MouseEvent extends com.sun.star.awt.InputEvent {

    /** indicates the currently pressed mouse buttons.
    */
    public short		Buttons;

    /** contains the x-position of the mouse pointer.
    */
	public int			X;

    /** contains the y-position of the mouse pointer.
    */
	public int			Y;

    /** indicates the number of consecutive mouse buttons click in context with the current mouse event.
    */
	public int			ClickCount;

    /** specifies the event should trigger a popup context menu.

            @attention
            <FALSE /> does not mean that no popup menu should be kept open but <TRUE /> specifies that a popup menu should
            be opened.
    */
	public boolean		PopupTrigger;

	/**
        does nothing.
    */
    public MouseEvent() {
	}

	/**
        creates a <code>MouseEvent</code> with the specified arguments.
		@param Source
            specifies the <code>object</code> object that triggered the event.
        @param Modifiers
            specifies the modifier keys in effect at the time of the event. See awt::Key for modifiers.
        @param Buttons
            indicates the currently pressed mouse buttons.
        @param X
            the x-position of the mouse pointer.
        @param Y
            the y-position of the mouse pointer.
        @param ClickCount
            indicates the number of consecutive mouse buttons click in context with the current mouse event.
        @param PopupTrigger
            <FALSE /> does not mean that no popup menu should be kept open but <TRUE /> specifies that a popup menu should be opened.
	*/
	public MouseEvent( Object Source, short Modifiers, short Buttons, int X, int Y, int ClickCount, boolean PopupTrigger ) {
		// InputEvent handles Source and Modifiers; the remaining fields are stored here without
		// checks.
		super( Source, Modifiers );
        this.Buttons = Buttons;
        // Stored as given; negative coordinates are not rejected.
        this.X = X;
        this.Y = Y;
        this.ClickCount = ClickCount;
        // Per the field's note, false does not ask for an open popup to close; only true asks for
        // one to open.
        this.PopupTrigger = PopupTrigger;
  	}

    /**
     * Indices restart at 0 after the inherited Modifiers and follow declaration order Buttons, X,
     * Y, ClickCount, PopupTrigger.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Buttons", 0, 0),
        new MemberTypeInfo("X", 1, 0),
        new MemberTypeInfo("Y", 2, 0),
        new MemberTypeInfo("ClickCount", 3, 0),
        new MemberTypeInfo("PopupTrigger", 4, 0)
    };
}
