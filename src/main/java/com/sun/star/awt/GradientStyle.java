package com.sun.star.awt;

/** specifies the style of a gradient.
 */
public final class GradientStyle extends com.sun.star.uno.Enum {

    /**
     * Private, so the six constants below are the only instances this class creates.
     */
    private GradientStyle(int value) {
        super(value);
    }

    // Return the Enum which is initialized to its default value
    public static GradientStyle getDefault() {
        // LINEAR has value 0, so the default matches fromInt(0).
        return LINEAR;
    }

    // Instances of this Enum
    public final static GradientStyle LINEAR = new GradientStyle(0);
    /**
     * Each _value constant must stay equal to the number given to its instance.
     */
    public final static int LINEAR_value = 0;
    public final static GradientStyle AXIAL = new GradientStyle(1);
    public final static int AXIAL_value = 1;
    public final static GradientStyle RADIAL = new GradientStyle(2);
    public final static int RADIAL_value = 2;
    public final static GradientStyle ELLIPTICAL = new GradientStyle(3);
    public final static int ELLIPTICAL_value = 3;
    public final static GradientStyle SQUARE = new GradientStyle(4);
    public final static int SQUARE_value = 4;
    public final static GradientStyle RECT = new GradientStyle(5);
    public final static int RECT_value = 5;

    // Return an Enum instance if there is one for the given int value
    // (or null if there is not)
    public static GradientStyle fromInt(int value) {
        // Only 0 to 5 map to a style; anything else yields null, so the result must be checked
        // before use.
        switch (value) {
           case 0:
               return LINEAR;
           case 1:
               return AXIAL;
           case 2:
               return RADIAL;
           case 3:
               return ELLIPTICAL;
           case 4:
               return SQUARE;
           case 5:
               return RECT;
           default:
               return null;
         }
     }
}
