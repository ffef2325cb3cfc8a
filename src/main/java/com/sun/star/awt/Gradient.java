package com.sun.star.awt;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/** specifies the details for a gradient.
 */
public class Gradient {
    /** the style of the gradient.
     */
    public GradientStyle Style;

    /** the start color of the gradient.
     */
    public int StartColor;

    /** the end color of the gradient.
     */
    public int EndColor;

    /** the angle of the gradient.
     */
    public short Angle;

    /** the border of the gradient.
     */
    public short Border;

    /** the horizontal offset of the gradient.
     */
    public short XOffset;

    /** the vertical offset of the gradient.
     */
    public short YOffset;

    /** the start intensity of the gradient.
     */
    public short StartIntensity;

    /** the end intensity of the gradient.
     */
    public short EndIntensity;

    /**specifies the stepCount of the gradient.
     */
    public short StepCount;

    /**
        creates a gradient with the default style.
     */
    public Gradient() {
        // Style is the only reference field, so it alone needs a default to avoid null; the int
        // and short fields stay 0.
        Style = GradientStyle.getDefault();
    }

    /**
        creates a <code>Gradient</code> object with the specified arguments.
        @param Style The style of the gradient.
        @param StartColor The start color of the gradient.
        @param EndColor The end color of the gradient.
        @param Angle The angle of the gradient.
        @param Border The border of the gradient.
        @param XOffset The horizontal offset of the gradient.
        @param YOffset The vertical offset of the gradient.
        @param StartIntensity The start intensity of the gradient.
        @param EndIntensity The end intensity of the gradient.
        @param StepCount The stepCount of the gradient.
    	*/
    public Gradient(GradientStyle Style, int StartColor, int EndColor, short Angle, short Border, short XOffset, short YOffset, short StartIntensity, short EndIntensity, short StepCount) {
        // Stored as given, so a null Style is kept rather than replaced by LINEAR.
        this.Style = Style;
        // No numeric argument is limited here, including the short intensities and StepCount.
        this.StartColor = StartColor;
        this.EndColor = EndColor;
        this.Angle = Angle;
        this.Border = Border;
        this.XOffset = XOffset;
        this.YOffset = YOffset;
        this.StartIntensity = StartIntensity;
        this.EndIntensity = EndIntensity;
        this.StepCount = StepCount;
    }

    /**
     * Indices follow declaration order and the constructor's parameter order; keep all three in
     * step.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Style", 0, 0),
        new MemberTypeInfo("StartColor", 1, 0),
        new MemberTypeInfo("EndColor", 2, 0),
        new MemberTypeInfo("Angle", 3, 0),
        new MemberTypeInfo("Border", 4, 0),
        new MemberTypeInfo("XOffset", 5, 0),
        new MemberTypeInfo("YOffset", 6, 0),
        new MemberTypeInfo("StartIntensity", 7, 0),
        new MemberTypeInfo("EndIntensity", 8, 0),
        new MemberTypeInfo("StepCount", 9, 0)
    };
}
