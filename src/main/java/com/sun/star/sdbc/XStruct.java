package com.sun.star.sdbc;

import com.sun.star.container.XNameAccess;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

public interface XStruct extends XInterface {
    /**
     * typeMap is parameter 0 of getAttributes. The Object[] result carries 0x40, the same flag as
     * single Object results elsewhere.
     */
    TypeInfo[] UNOTYPEINFO = new TypeInfo[] {
        new MethodTypeInfo("getSQLTypeName", 0, (short) 0),
        new MethodTypeInfo("getAttributes", 1, (short) 0x40),
        new ParameterTypeInfo(
            "typeMap", "getAttributes", 0, (short) 0x80) };

    String getSQLTypeName() throws SQLException;

    Object[] getAttributes(XNameAccess typeMap) throws SQLException;
}
