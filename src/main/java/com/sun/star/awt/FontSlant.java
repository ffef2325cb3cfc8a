package com.sun.star.awt;

/** specifies a font slant style
  */
public final class FontSlant extends com.sun.star.uno.Enum {

    /**
     * Private, so the six constants below are the only instances this class creates.
     */
    private FontSlant(int value) {
        super(value);
    }
    // Return the Enum which is initialized to its default value
    public static FontSlant getDefault() {
        // NONE has value 0, the same instance fromInt(0) returns.
        return com.sun.star.awt.FontSlant.NONE;
    }

    // Instances of this Enum
    public final static FontSlant NONE = new FontSlant(0);
    /**
     * Each _value constant must stay equal to the number given to its instance.
     */
    public final static int NONE_value = 0;
    public final static FontSlant OBLIQUE = new FontSlant(1);
    public final static int OBLIQUE_value = 1;
    public final static FontSlant ITALIC = new FontSlant(2);
    public final static int ITALIC_value = 2;
    public final static FontSlant DONTKNOW = new FontSlant(3);
    public final static int DONTKNOW_value = 3;
    public final static FontSlant REVERSE_OBLIQUE = new FontSlant(4);
    public final static int REVERSE_OBLIQUE_value = 4;
    public final static FontSlant REVERSE_ITALIC = new FontSlant(5);
    public final static int REVERSE_ITALIC_value = 5;

    // Return an Enum instance if there is one for the given int value
    // (or null if there is not)
    public static FontSlant fromInt(int value) {
        // Values outside 0 to 5, including negatives, return null.
        switch (value) {
          case 0:
              return NONE;
          case 1:
              return OBLIQUE;
          case 2:
              return ITALIC;
          case 3:
              return DONTKNOW;
          case 4:
              return REVERSE_OBLIQUE;
          case 5:
              return REVERSE_ITALIC;
           default:
               return null;
         }
     }
}
