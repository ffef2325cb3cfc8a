package com.sun.star.awt;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/** represents a combination of keys to be pressed.
*/
public class KeyStroke {

    /** specifies the modifier keys (Shift, Ctrl, and Alt).
    */
    public short Modifiers;

    /** contains the key code for the optional first key.
    */
    public short KeyCode;

    /** contains the Unicode character.
    */
    public char KeyChar;

    /** contains the function code (e.g. F1, DELETE, INSERT).
    */
    public short KeyFunc;

    /** does nothing.
    */
    public KeyStroke() {
    }

    /** creates a <code>KeyStroke</code> with the specified arguments.
        @param Modifiers specifies the modifier keys (Shift, Ctrl, and Alt).
        @param KeyCode contains the key code for the optional first key.
        @param KeyChar contains the Unicode character.
        @param KeyFunc contains the function code (e.g. F1, DELETE, INSERT).
    */
    public KeyStroke( short Modifiers, short KeyCode, char KeyChar, short KeyFunc ) {
        // Unlike KeyEvent, this class does not extend InputEvent, so Modifiers is its own field
        // and takes index 0 below.
        this.Modifiers = Modifiers;
        this.KeyCode = KeyCode;
        this.KeyChar = KeyChar;
        this.KeyFunc = KeyFunc;
    }

    /**
     * Indices follow declaration order, which the constructor parameters also follow.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Modifiers", 0, 0),
        new MemberTypeInfo("KeyCode", 1, 0),
        new MemberTypeInfo("KeyChar", 2, 0),
        new MemberTypeInfo("KeyFunc", 3, 0)
    };
}
