package com.sun.star.sdbc;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

public interface XStatement extends XInterface {
    /**
     * These are the same names and indices as XPreparedStatement. The sql parameter is a String
     * and gets no ParameterTypeInfo entry, like every String parameter here.
     */
    TypeInfo[] UNOTYPEINFO = new TypeInfo[] {
        new MethodTypeInfo("executeQuery", 0, (short) 0x80),
        new MethodTypeInfo("executeUpdate", 1, (short) 0),
        new MethodTypeInfo("execute", 2, (short) 0),
        new MethodTypeInfo("getConnection", 3, (short) 0x80) };

    XResultSet executeQuery(String sql) throws SQLException;

    int executeUpdate(String sql) throws SQLException;

    boolean execute(String sql) throws SQLException;

    XConnection getConnection() throws SQLException;
}
