package com.sun.star.sdbc;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

public interface XRowSet extends XResultSet {
    /**
     * Indices restart at 0 despite extending XResultSet, whose own table covers the inherited
     * methods. Only the two listener methods carry 0x10.
     */
    TypeInfo[] UNOTYPEINFO = new TypeInfo[] {
        new MethodTypeInfo("execute", 0, (short) 0),
        new MethodTypeInfo("addRowSetListener", 1, (short) 0x10),
        new ParameterTypeInfo("listener", "addRowSetListener", 0, (short) 0x80),
        new MethodTypeInfo("removeRowSetListener", 2, (short) 0x10),
        new ParameterTypeInfo(
            "listener", "removeRowSetListener", 0, (short) 0x80) };

    void execute() throws SQLException;

    void addRowSetListener(XRowSetListener listener);

    void removeRowSetListener(XRowSetListener listener);
}
