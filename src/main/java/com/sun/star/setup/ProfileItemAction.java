/*
 * Describes one profile entry action. It extends BaseAction with a profile file name, section,
 * key, value and create flag, plus a UNOTYPEINFO table for its own five members.
 */
package com.sun.star.setup;

public class ProfileItemAction extends BaseAction {
    /**
     * BaseAction's no-argument constructor runs implicitly. bCreate stays false and the four
     * strings are set to empty rather than null.
     */
    public ProfileItemAction() {
        strProfilename = "";
        strSection = "";
        strKey = "";
        strValue = "";
    }

    public ProfileItemAction(
        ActionType eType,
        boolean bUseForAddlocal,
        boolean bUseForAddremove,
        java.lang.String strProfilename,
        java.lang.String strSection,
        java.lang.String strKey,
        java.lang.String strValue,
        boolean bCreate
    ) {
        // The action type and the two usage flags go to BaseAction; only the remaining arguments
        // are stored here.
        super(eType, bUseForAddlocal, bUseForAddremove);
        this.strProfilename = strProfilename;
        this.strSection = strSection;
        this.strKey = strKey;
        this.strValue = strValue;
        this.bCreate = bCreate;
    }

    public java.lang.String strProfilename;
    public java.lang.String strSection;
    public java.lang.String strKey;
    public java.lang.String strValue;
    public boolean bCreate;

    /**
     * Lists only this class's members, indexed from 0; inherited fields are not repeated.
     */
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strProfilename", 0, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strSection", 1, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strKey", 2, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strValue", 3, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("bCreate", 4, 0)
    };
}
