/*
 * Identifies an installed product version by OS type, a short language code, a build number and
 * three strings. These are exposed as public fields, with a UNOTYPEINFO table in declaration
 * order.
 */
package com.sun.star.setup;

public class VersionIdentifier {
    /**
     * eOSType starts as OSType.getDefault(), which is INVALID, so it is not null after this
     * constructor. nLanguage and nBuildnumber stay 0 and the strings start empty.
     */
    public VersionIdentifier() {
        eOSType = OSType.getDefault();
        strProductKey = "";
        strInstLanguages = "";
        strInstMinor = "";
    }

    /**
     * Values are stored as passed; nothing checks that eOSType is non-null or that the strings are
     * set.
     */
    public VersionIdentifier(
        OSType eOSType,
        short nLanguage,
        int nBuildnumber,
        java.lang.String strProductKey,
        java.lang.String strInstLanguages,
        java.lang.String strInstMinor
    ) {
        this.eOSType = eOSType;
        this.nLanguage = nLanguage;
        this.nBuildnumber = nBuildnumber;
        this.strProductKey = strProductKey;
        this.strInstLanguages = strInstLanguages;
        this.strInstMinor = strInstMinor;
    }

    public OSType eOSType;
    public short nLanguage;
    public int nBuildnumber;
    public java.lang.String strProductKey;
    public java.lang.String strInstLanguages;
    public java.lang.String strInstMinor;

    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("eOSType", 0, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("nLanguage", 1, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("nBuildnumber", 2, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strProductKey", 3, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strInstLanguages", 4, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strInstMinor", 5, 0)
    };
}
