/*
 * Carries four sizes in KB as public int fields, a normal and a minimal figure each with a
 * temporary counterpart, with a matching UNOTYPEINFO table.
 */
package com.sun.star.setup;

public class SizeInfo {
    /**
     * Leaves all four sizes at 0. Neither constructor checks any field for negative values.
     */
    public SizeInfo() {
    }

    public SizeInfo(int nNormalSizeKB, int nNormalTempSizeKB, int nMinimalSizeKB, int nMinimalTempSizeKB) {
        this.nNormalSizeKB = nNormalSizeKB;
        this.nNormalTempSizeKB = nNormalTempSizeKB;
        this.nMinimalSizeKB = nMinimalSizeKB;
        this.nMinimalTempSizeKB = nMinimalTempSizeKB;
    }

    public int nNormalSizeKB;
    public int nNormalTempSizeKB;
    public int nMinimalSizeKB;
    public int nMinimalTempSizeKB;

    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("nNormalSizeKB", 0, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("nNormalTempSizeKB", 1, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("nMinimalSizeKB", 2, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("nMinimalTempSizeKB", 3, 0)
    };
}
