package com.sun.star.awt;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/** specifies the position of a point in a two-dimensional coordinate system.
  */
public class Point {
    /** is the left component.
      */
    public int X;
    /** is the top component.
      */
    public int Y;

    /** does nothing.
      */
    public Point() {
    }

    /** creates a <code>Point</code> with the specified arguments.
        @param X left position.
        @param Y top position.
      */
    public Point(int X, int Y) {
        // Stored unchecked; the default constructor leaves both coordinates 0.
        this.X = X;
        this.Y = Y;
    }

    /**
     * X takes index 0 and Y index 1, matching declaration order.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("X", 0, 0),
        new MemberTypeInfo("Y", 1, 0)
    };
}
