package com.sun.star.sdbc;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

public interface XPreparedStatement extends XInterface {
    /**
     * Indices follow the declaration order below and match XStatement's entries for the same
     * names; only the missing sql parameter differs.
     */
    TypeInfo[] UNOTYPEINFO = new TypeInfo[] {
        new MethodTypeInfo("executeQuery", 0, (short) 0x80),
        new MethodTypeInfo("executeUpdate", 1, (short) 0),
        new MethodTypeInfo("execute", 2, (short) 0),
        new MethodTypeInfo("getConnection", 3, (short) 0x80) };

    XResultSet executeQuery() throws SQLException;

    int executeUpdate() throws SQLException;

    boolean execute() throws SQLException;

    XConnection getConnection() throws SQLException;
}
