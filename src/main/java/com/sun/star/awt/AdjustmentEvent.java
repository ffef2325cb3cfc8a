package com.sun.star.awt;

import com.sun.star.lang.EventObject;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
    encapsulates an event caused by a change in some adjustment settings.
*/
public class AdjustmentEvent extends EventObject {

	/**
        specifies the current value of the adjustment.
    **/
    public int Value;

	/**
        specifies the type of adjustment that cause the event.
    **/
    public AdjustmentType Type;

	/**
        creates an event with the default adjustment type.
    **/
	public AdjustmentEvent() {
        // Only Type needs a value here; Value stays 0 and Type becomes ADJUST_LINE, the constant
        // with value 0.
        Type = AdjustmentType.getDefault();
	}

	/**
            creates a new <code>AdjustmentEvent</code> with the specified arguments.

		@param Source
            the source of the event.

        @param Value
            the current value of the adjustment.

        @param Type
            the type of adjustment that caused this event.
	*/
	public AdjustmentEvent( Object Source, int Value, AdjustmentType Type ) {
		super( Source );
        this.Value = Value;
        // Stored as given, so a null Type is kept rather than replaced by the default.
        this.Type = Type;
	}

    /**
     * Indices follow field declaration order, Value then Type.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Value", 0, 0),
        new MemberTypeInfo("Type", 1, 0)
    };
}
