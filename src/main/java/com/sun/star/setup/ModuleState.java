/*
 * Records one module's selection and install state as public fields keyed by a string ID, with a
 * UNOTYPEINFO table naming the three members in order.
 */
package com.sun.star.setup;

public class ModuleState {
    /**
     * Only strID needs setting here; both flags default to false.
     */
    public ModuleState() {
        strID = "";
    }

    public ModuleState(java.lang.String strID, boolean isSelected, boolean isInstalled) {
        this.strID = strID;
        this.isSelected = isSelected;
        this.isInstalled = isInstalled;
    }

    public java.lang.String strID;
    public boolean isSelected;
    public boolean isInstalled;

    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strID", 0, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("isSelected", 1, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("isInstalled", 2, 0)
    };
}
