package com.sun.star.awt;

/** specifies the type of adjustment that cause the event.

	@see		AdjustmentEvent
*/
public final class AdjustmentType extends com.sun.star.uno.Enum {

    /**
     * Private, so the three constants below are the only instances this class creates.
     */
    private AdjustmentType(int value) {
        super(value);
    }

    // Return the Enum which is initialized to its default value
    public static AdjustmentType getDefault() {
        return com.sun.star.awt.AdjustmentType.ADJUST_LINE;
    }

    // Instances of this Enum
    public final static AdjustmentType ADJUST_LINE = new AdjustmentType(0);
    /**
     * Each _value constant must equal the number passed to its instance, since both describe the
     * same constant.
     */
    public final static int ADJUST_LINE_value = 0;
    public final static AdjustmentType ADJUST_PAGE = new AdjustmentType(1);
    public final static int ADJUST_PAGE_value = 1;
    public final static AdjustmentType ADJUST_ABS = new AdjustmentType(2);
    public final static int ADJUST_ABS_value = 2;

    // Return an Enum instance if there is one for the given int value
    // (or null if there is not)
    public static AdjustmentType fromInt(int value) {
        // Any value outside 0 to 2 yields null, so callers must check the result before use.
        switch (value) {
           case 0:
               return ADJUST_LINE;
           case 1:
               return ADJUST_PAGE;
           case 2:
               return ADJUST_ABS;
           default:
               return null;
         }
     }
}
