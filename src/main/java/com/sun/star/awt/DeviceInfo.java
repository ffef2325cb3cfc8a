package com.sun.star.awt;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/** represents device information and characteristics.
  */
public class DeviceInfo {

    /** width of the logical output area.
      */
    public int  Width;

    /** height of the logical output area.
      */
    public int  Height;

    /** left inset used for native controls.
      */
    public int  LeftInset;

    /** top inset used for native controls.
      */
    public int  TopInset;

    /** right inset used for native controls.
      */
    public int  RightInset;

    /** bottom inset used for native controls.
      */
    public int  BottomInset;

    /** resolution in pixels per meter in horizontal direction.
      */
    public double PixelPerMeterX;

    /** resolution in pixels per meter in vertical direction.
      */
    public double PixelPerMeterY;

    /** bits per pixel.
      */
    public short  BitsPerPixel;

    /** device capabilities.
      */
    public int  Capabilities;

    /** does nothing.
      */
    public DeviceInfo() {
    }

    /** creates a <code>DeviceInfo</code> with the specified arguments.

        @param Width
        width of the logical output area.

        @param Height
        height of the logical output area.

        @param LeftInset
        left inset used for native controls.

        @param TopInset
        top inset used for native controls.

        @param RightInset
        right inset used for native controls.

        @param BottomInset
        bottom inset used for native controls.

        @param PixelPerMeterX
        resolution in pixels per meter in horizontal direction.

        @param PixelPerMeterY
        resolution in pixels per meter in vertical direction.

        @param BitsPerPixel
        bits per pixel.

        @param Capabilities
        device capabilities.

      */
    public DeviceInfo(int Width, int Height, int LeftInset, int TopInset, int RightInset, int BottomInset, double PixelPerMeterX, double PixelPerMeterY, short BitsPerPixel, int Capabilities) {
        // Each argument is stored as given, without range checks; the default constructor leaves
        // every field 0.
        this.Width = Width;
        this.Height = Height;
        this.LeftInset = LeftInset;
        this.TopInset = TopInset;
        this.RightInset = RightInset;
        this.BottomInset = BottomInset;
        // Multiplying pixels per meter by 0.0254 gives dots per inch; for example 3780 gives about
        // 96.
        this.PixelPerMeterX = PixelPerMeterX;
        this.PixelPerMeterY = PixelPerMeterY;
        this.BitsPerPixel = BitsPerPixel;
        this.Capabilities = Capabilities;
    }

    /**
     * Indices follow field declaration order, which the constructor parameters also follow; change
     * all three together.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Width", 0, 0),
        new MemberTypeInfo("Height", 1, 0),
        new MemberTypeInfo("LeftInset", 2, 0),
        new MemberTypeInfo("TopInset", 3, 0),
        new MemberTypeInfo("RightInset", 4, 0),
        new MemberTypeInfo("BottomInset", 5, 0),
        new MemberTypeInfo("PixelPerMeterX", 6, 0),
        new MemberTypeInfo("PixelPerMeterY", 7, 0),
        new MemberTypeInfo("BitsPerPixel", 8, 0),
        new MemberTypeInfo("Capabilities", 9, 0)
    };
}
