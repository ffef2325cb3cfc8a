package com.sun.star.awt;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/** encapsulates the event that occurs when the user inputs some action with the GUI.
*/
public class KeyEvent extends com.sun.star.awt.InputEvent {

    /** contains the code of the key.
    */
    public short KeyCode;

    /** contains a Unicode character.
    */
	public char KeyChar;

    /** contains the special key codes according to the Java specification.
    */
	public short KeyFunc;

	/**
        does nothing.
    */
    public KeyEvent() {
    }

	/** creates a <code>KeyEvent</code> with the specified arguments.
		@param Source identifies the <code>object</code> object that triggered the event.
		@param Modifiers specifies the modifier keys in effect at the time of the event. See awt::Key for modifiers.
        @param KeyCode contains the code of the key.
        @param KeyChar contains a Unicode character.
        @param KeyFunc contains the special key codes according to the Java specification.
	*/
	public KeyEvent( Object Source, short Modifiers, short KeyCode, char KeyChar, short KeyFunc ) {
		// InputEvent stores Source and Modifiers; this class keeps only the three key fields.
		super( Source, Modifiers );
        this.KeyCode = KeyCode;
        // A Java char holds a single UTF-16 code unit.
        this.KeyChar = KeyChar;
        this.KeyFunc = KeyFunc;
  	}

    /**
     * Indices restart at 0 because the inherited Modifiers is listed in InputEvent's table.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("KeyCode", 0, 0),
        new MemberTypeInfo("KeyChar", 1, 0),
        new MemberTypeInfo("KeyFunc", 2, 0)
    };
}
