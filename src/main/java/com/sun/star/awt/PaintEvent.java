package com.sun.star.awt;

import com.sun.star.lang.EventObject;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
    specifies an event which indicates that a paint operation is required.
  */
public class PaintEvent extends EventObject {

	/**
        contains the rectangle to be repainted.
	*/
	public Rectangle UpdateRect;

	/**
        counts subsequent requests, which have not yet been processed and have been incorporated in the request.
	*/
	public short     Count;

	/**
        creates an event with an empty update rectangle.
    **/
	public PaintEvent() {
       // A fresh Rectangle keeps UpdateRect non-null when no argument is given.
       UpdateRect = new Rectangle();
	}

	/** creates a <code>PaintEvent</code> with the specified arguments.
		@param Source identifies the <code>object</code> object that triggered the event.
		@param UpdateRect contains the rectangle to be repainted.
		@param Count counts subsequent requests, which have not yet been processed and have been incorporated in the request.
	*/
	public PaintEvent( Object Source, Rectangle UpdateRect, short Count ) {
		super( Source );
        // Stores the caller's reference, so later changes to that Rectangle show through this
        // event; null is accepted.
        this.UpdateRect = UpdateRect;
        this.Count = Count;
  	}

    /**
     * Indices follow field declaration order, UpdateRect then Count.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("UpdateRect", 0, 0),
        new MemberTypeInfo("Count", 1, 0)
    };
}
