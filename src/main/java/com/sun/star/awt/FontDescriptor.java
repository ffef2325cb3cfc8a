package com.sun.star.awt;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/** specifies font attributes as complete and portable as possible.
  */
public class FontDescriptor {

    /** may contain the original family name of the font on the system (face name) or a name describing the overall typeface to be used (Arial, Helvetica).
      */
    public String Name;

    /** specifies the optical height of the font in twips.
      */
    public short  Height;

    /** use whenever there is a concrete width enforced.
        Normally MS Sans Serif is expected to be 8 points.
        A font with a different width can be selected.
      */
    public short  Width;

    /** defines the style of the font. If present may define
        Italic, Bold and other (not portable) style characteristics as well.
      */
    public String StyleName;

    /** defines the font family as one of the standard families.
        If not set SYS is defined.
      */
    public short  Family;

    /** defines the character set.
        If not set SYSTEM is defined, except for symbol fonts, which are defined as SYMBOL.
      */
    public short  CharSet;

    /**
        may define a pitch for fonts with specified width.
     */
    public short  Pitch;

    /** character width as a factor of regular character width.
        May be useful for small fonts on screen.
        May be important for TrueType fonts.
        For TrueType fonts CharacterWidth = 1.0 is always interpreted as ((winAscent+winDescent) / unitsPerEm)
     */
    public float CharacterWidth;

    /** defines the weight of the font from ultralight to ultrabold.
     */
    public float Weight;

    /** defines the slant style as one of a predefined enumeration.
     */
    public FontSlant  Slant;

    /** the underline style.
        If not set NONE is defined.
     */
    public short  Underline;

    /** the strikeout style.
        If not set NONE is defined.
     */
    public short  Strikeout;

    /** may define a orientation for fonts that for TrueType fonts should be interpreted as tenth degree.
      */
    public float Orientation;

    /** specifies whether the font automatically kerns pairs of characters
      */
    public boolean Kerning;

    /** specifies whether white space gets underlined or not.
        Default FALSE
    **/
    public boolean WordLineMode;

    /**  specifies whether the font is only a vector font or an raster font or all
    **/
    public short  Type;

    /**
     * Only the reference fields need values here: the strings become empty and Slant becomes NONE,
     * so none of them is null. Numeric fields stay 0, and Kerning and WordLineMode stay false.
     */
    public FontDescriptor() {
        Name = "";
        StyleName = "";
        Slant = FontSlant.getDefault();
    }

    /**
     * Sixteen arguments in the same order as the fields and the UNOTYPEINFO indices; many adjacent
     * short parameters can be swapped without a compile error.
     */
    public FontDescriptor(String Name, short Height, short Width, String StyleName, short Family, short CharSet, short Pitch, float CharacterWidth, float Weight, FontSlant Slant, short Underline, short Strikeout, float Orientation, boolean Kerning, boolean WordLineMode, short Type) {
        // Strings and Slant are stored as given, so a null passes through, unlike with the default
        // constructor.
        this.Name = Name;
        this.Height = Height;
        this.Width = Width;
        this.StyleName = StyleName;
        this.Family = Family;
        this.CharSet = CharSet;
        this.Pitch = Pitch;
        this.CharacterWidth = CharacterWidth;
        this.Weight = Weight;
        this.Slant = Slant;
        this.Underline = Underline;
        this.Strikeout = Strikeout;
        this.Orientation = Orientation;
        this.Kerning = Kerning;
        this.WordLineMode = WordLineMode;
        this.Type = Type;
    }

    /**
     * Indices 0 to 15 match declaration order; inserting a field means renumbering every later
     * entry.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Name", 0, 0),
        new MemberTypeInfo("Height", 1, 0),
        new MemberTypeInfo("Width", 2, 0),
        new MemberTypeInfo("StyleName", 3, 0),
        new MemberTypeInfo("Family", 4, 0),
        new MemberTypeInfo("CharSet", 5, 0),
        new MemberTypeInfo("Pitch", 6, 0),
        new MemberTypeInfo("CharacterWidth", 7, 0),
        new MemberTypeInfo("Weight", 8, 0),
        new MemberTypeInfo("Slant", 9, 0),
        new MemberTypeInfo("Underline", 10, 0),
        new MemberTypeInfo("Strikeout", 11, 0),
        new MemberTypeInfo("Orientation", 12, 0),
        new MemberTypeInfo("Kerning", 13, 0),
        new MemberTypeInfo("WordLineMode", 14, 0),
        new MemberTypeInfo("Type", 15, 0)
    };
}
