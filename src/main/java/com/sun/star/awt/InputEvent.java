package com.sun.star.awt;

import com.sun.star.lang.EventObject;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
    encapsulates the event that occurs when the user inputs some action with the GUI.
  */
public class InputEvent extends EventObject {
	/** Indicates the modifier keys in effect at the time of the event. See awt::Key for modifiers.
	*/
    public short Modifiers;

    /**
        does nothing.
    */
    public InputEvent() {
    }

	/**
        creates the <code>InputEvent</code> with the specified arguments.
		@param Source
            specifies the <code>Control</code> object that triggered the event.
        @param Modifiers
            specifies the modifier keys in effect at the time of the event.
            See awt::Key for modifiers.
	    */
    public InputEvent( Object Source, short Modifiers ) {
        super( Source );
        // Stored unchecked; the default constructor leaves Modifiers 0.
        this.Modifiers = Modifiers;
    }

    /**
     * Lists only Modifiers; KeyEvent and MouseEvent restart their own indices at 0 and do not
     * repeat it.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Modifiers", 0, 0)
    };
}
