package com.sun.star.sdbc;

import com.sun.star.container.XNameAccess;
import com.sun.star.io.XInputStream;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;
import com.sun.star.util.Date;
import com.sun.star.util.DateTime;
import com.sun.star.util.Time;

public interface XRow extends XInterface {
    /**
     * Each MethodTypeInfo pairs a name with its position in the declarations below, 0 for wasNull
     * through 19 for getArray, so adding or reordering a method shifts every later index. The
     * single ParameterTypeInfo names a parameter by method and zero-based position: typeMap is the
     * second parameter of getObject, hence 1.
     */
    TypeInfo[] UNOTYPEINFO = new TypeInfo[] {
        new MethodTypeInfo("wasNull", 0, (short) 0),
        new MethodTypeInfo("getString", 1, (short) 0),
        new MethodTypeInfo("getBoolean", 2, (short) 0),
        new MethodTypeInfo("getByte", 3, (short) 0),
        new MethodTypeInfo("getShort", 4, (short) 0),
        new MethodTypeInfo("getInt", 5, (short) 0),
        new MethodTypeInfo("getLong", 6, (short) 0),
        new MethodTypeInfo("getFloat", 7, (short) 0),
        new MethodTypeInfo("getDouble", 8, (short) 0),
        new MethodTypeInfo("getBytes", 9, (short) 0),
        new MethodTypeInfo("getDate", 10, (short) 0),
        new MethodTypeInfo("getTime", 11, (short) 0),
        new MethodTypeInfo("getTimestamp", 12, (short) 0),
        new MethodTypeInfo("getBinaryStream", 13, (short) 0x80),
        new MethodTypeInfo("getCharacterStream", 14, (short) 0x80),
        new MethodTypeInfo("getObject", 15, (short) 0x40),
        new ParameterTypeInfo(
            "typeMap", "getObject", 1, (short) 0x80),
        new MethodTypeInfo("getRef", 16, (short) 0x80),
        new MethodTypeInfo("getBlob", 17, (short) 0x80),
        new MethodTypeInfo("getClob", 18, (short) 0x80),
        new MethodTypeInfo("getArray", 19, (short) 0x80) };

    /**
     * Takes no column index, so its answer must come from state the implementation keeps between
     * calls rather than from an argument.
     */
    boolean wasNull() throws SQLException;

    String getString(int columnIndex) throws SQLException;

    boolean getBoolean(int columnIndex) throws SQLException;

    byte getByte(int columnIndex) throws SQLException;

    short getShort(int columnIndex) throws SQLException;

    int getInt(int columnIndex) throws SQLException;

    long getLong(int columnIndex) throws SQLException;

    float getFloat(int columnIndex) throws SQLException;

    double getDouble(int columnIndex) throws SQLException;

    byte[] getBytes(int columnIndex) throws SQLException;

    Date getDate(int columnIndex) throws SQLException;

    Time getTime(int columnIndex) throws SQLException;

    DateTime getTimestamp(int columnIndex) throws SQLException;

    XInputStream getBinaryStream(int columnIndex) throws SQLException;

    XInputStream getCharacterStream(int columnIndex) throws SQLException;

    Object getObject(int columnIndex, XNameAccess typeMap)
        throws SQLException;

    XRef getRef(int columnIndex) throws SQLException;

    XBlob getBlob(int columnIndex) throws SQLException;

    XClob getClob(int columnIndex) throws SQLException;

    XArray getArray(int columnIndex) throws SQLException;
}
