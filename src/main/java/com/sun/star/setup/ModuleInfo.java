/*
 * Holds one installable module's description as a record with public fields: identifying and
 * display strings, four selection flags, a size in KB and a nested sub-module list. A UNOTYPEINFO
 * table names each member with its position for UNO type handling.
 */
package com.sun.star.setup;

public class ModuleInfo {
    /**
     * Strings start empty rather than null, and the sub-module list points at the shared empty
     * array. The four flags stay false and nSizeKB stays 0.
     */
    public ModuleInfo() {
        strID = "";
        strName = "";
        strDescription = "";
        strOnSelect = "";
        strOnDeselect = "";
        seqSubModules = _static_seq_seqSubModules;
    }

    /**
     * Stores every argument as given, with no null checks. The sub-module array reference itself
     * is kept, so later changes to the caller's array show through here.
     */
    public ModuleInfo(
        java.lang.String strID,
        java.lang.String strName,
        java.lang.String strDescription,
        java.lang.String strOnSelect,
        java.lang.String strOnDeselect,
        boolean isMinimal,
        boolean isDefault,
        boolean isHiddenRoot,
        boolean isDontSelectByUser,
        int nSizeKB,
        Object[] seqSubModules
    ) {
        this.strID = strID;
        this.strName = strName;
        this.strDescription = strDescription;
        this.strOnSelect = strOnSelect;
        this.strOnDeselect = strOnDeselect;
        this.isMinimal = isMinimal;
        this.isDefault = isDefault;
        this.isHiddenRoot = isHiddenRoot;
        this.isDontSelectByUser = isDontSelectByUser;
        this.nSizeKB = nSizeKB;
        this.seqSubModules = seqSubModules;
    }

    public java.lang.String strID;
    public java.lang.String strName;
    public java.lang.String strDescription;
    public java.lang.String strOnSelect;
    public java.lang.String strOnDeselect;
    public boolean isMinimal;
    public boolean isDefault;
    public boolean isHiddenRoot;
    public boolean isDontSelectByUser;
    public int nSizeKB;
    /**
     * Every default-built instance refers to this one zero-length array, so an unset sub-module
     * list reads as empty rather than null.
     */
    public static final Object[] _static_seq_seqSubModules = { };
    public Object[] seqSubModules;

    /**
     * Entries follow field declaration order with indexes 0 to 10, so adding, removing or
     * reordering a field needs a matching change here. Only seqSubModules carries flag value 64;
     * the rest carry 0.
     */
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strID", 0, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strName", 1, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strDescription", 2, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strOnSelect", 3, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strOnDeselect", 4, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("isMinimal", 5, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("isDefault", 6, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("isHiddenRoot", 7, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("isDontSelectByUser", 8, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("nSizeKB", 9, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("seqSubModules", 10, 64)
    };
}
