package com.sun.star.sdbc;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

public interface XSQLData extends XInterface {
    /**
     * Both stream parameters sit at position 0. readSQL's second argument, typeName, is a String
     * and so has no entry.
     */
    TypeInfo[] UNOTYPEINFO = new TypeInfo[] {
        new MethodTypeInfo("getSQLTypeName", 0, (short) 0),
        new MethodTypeInfo("readSQL", 1, (short) 0),
        new ParameterTypeInfo("stream", "readSQL", 0, (short) 0x80),
        new MethodTypeInfo("writeSQL", 2, (short) 0),
        new ParameterTypeInfo("stream", "writeSQL", 0, (short) 0x80) };

    String getSQLTypeName() throws SQLException;

    void readSQL(XSQLInput stream, String typeName) throws SQLException;

    void writeSQL(XSQLOutput stream) throws SQLException;
}
