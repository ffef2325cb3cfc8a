/*
 * Describes one Windows registry action on top of BaseAction: key, subkey, value name and value
 * strings plus three flags. Its UNOTYPEINFO table covers only these seven members.
 */
package com.sun.star.setup;

public class WindowsRegistryAction extends BaseAction {
    /**
     * BaseAction's no-argument constructor runs implicitly and the three flags stay false. The
     * four strings start empty rather than null.
     */
    public WindowsRegistryAction() {
        strKey = "";
        strSubkey = "";
        strName = "";
        strValue = "";
    }

    public WindowsRegistryAction(
        ActionType eType,
        boolean bUseForAddlocal,
        boolean bUseForAddremove,
        java.lang.String strKey,
        java.lang.String strSubkey,
        java.lang.String strName,
        java.lang.String strValue,
        boolean bCreate,
        boolean bHexValue,
        boolean bDeleteAll
    ) {
        // The first three arguments go to BaseAction; each remaining argument is assigned to the
        // field of the same name below.
        super(eType, bUseForAddlocal, bUseForAddremove);
        this.strKey = strKey;
        this.strSubkey = strSubkey;
        this.strName = strName;
        this.strValue = strValue;
        this.bCreate = bCreate;
        this.bHexValue = bHexValue;
        this.bDeleteAll = bDeleteAll;
    }

    public java.lang.String strKey;
    public java.lang.String strSubkey;
    public java.lang.String strName;
    public java.lang.String strValue;
    public boolean bCreate;
    public boolean bHexValue;
    public boolean bDeleteAll;

    /**
     * Indexes 0 to 6 match declaration order, so adding or moving a field means updating its entry
     * and every later index.
     */
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strKey", 0, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strSubkey", 1, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strName", 2, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strValue", 3, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("bCreate", 4, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("bHexValue", 5, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("bDeleteAll", 6, 0)
    };
}
