package com.sun.star.sdbc;

import com.sun.star.io.XInputStream;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;
import com.sun.star.util.Date;
import com.sun.star.util.DateTime;
import com.sun.star.util.Time;

public interface XRowUpdate extends XInterface {
    /**
     * Indices run from 0 for updateNull to 16 for updateNumericObject in declaration order. Each
     * ParameterTypeInfo uses position 1 because x is the second parameter, after columnIndex. The
     * trailing int length or scale gets no entry, like every other primitive, String, byte array
     * or date/time parameter.
     */
    TypeInfo[] UNOTYPEINFO = new TypeInfo[] {
        new MethodTypeInfo("updateNull", 0, (short) 0),
        new MethodTypeInfo("updateBoolean", 1, (short) 0),
        new MethodTypeInfo("updateByte", 2, (short) 0),
        new MethodTypeInfo("updateShort", 3, (short) 0),
        new MethodTypeInfo("updateInt", 4, (short) 0),
        new MethodTypeInfo("updateLong", 5, (short) 0),
        new MethodTypeInfo("updateFloat", 6, (short) 0),
        new MethodTypeInfo("updateDouble", 7, (short) 0),
        new MethodTypeInfo("updateString", 8, (short) 0),
        new MethodTypeInfo("updateBytes", 9, (short) 0),
        new MethodTypeInfo("updateDate", 10, (short) 0),
        new MethodTypeInfo("updateTime", 11, (short) 0),
        new MethodTypeInfo("updateTimestamp", 12, (short) 0),
        new MethodTypeInfo("updateBinaryStream", 13, (short) 0),
        new ParameterTypeInfo(
            "x", "updateBinaryStream", 1, (short) 0x80),
        new MethodTypeInfo("updateCharacterStream", 14, (short) 0),
        new ParameterTypeInfo(
            "x", "updateCharacterStream", 1, (short) 0x80),
        new MethodTypeInfo("updateObject", 15, (short) 0),
        new ParameterTypeInfo("x", "updateObject", 1, (short) 0x40),
        new MethodTypeInfo("updateNumericObject", 16, (short) 0),
        new ParameterTypeInfo(
            "x", "updateNumericObject", 1, (short) 0x40) };

    void updateNull(int columnIndex) throws SQLException;

    void updateBoolean(int columnIndex, boolean x) throws SQLException;

    void updateByte(int columnIndex, byte x) throws SQLException;

    void updateShort(int columnIndex, short x) throws SQLException;

    void updateInt(int columnIndex, int x) throws SQLException;

    void updateLong(int columnIndex, long x) throws SQLException;

    void updateFloat(int columnIndex, float x) throws SQLException;

    void updateDouble(int columnIndex, double x) throws SQLException;

    void updateString(int columnIndex, String x) throws SQLException;

    void updateBytes(int columnIndex, byte[] x) throws SQLException;

    void updateDate(int columnIndex, Date x) throws SQLException;

    void updateTime(int columnIndex, Time x) throws SQLException;

    void updateTimestamp(int columnIndex, DateTime x) throws SQLException;

    void updateBinaryStream(
        int columnIndex, XInputStream x, int length)
        throws SQLException;

    void updateCharacterStream(
        int columnIndex, XInputStream x, int length)
        throws SQLException;

    void updateObject(int columnIndex, Object x) throws SQLException;

    /**
     * x is untyped, so the signature does not fix which numeric kind it holds; scale travels
     * separately as an int.
     */
    void updateNumericObject(
        int columnIndex, Object x, int scale)
        throws SQLException;
}
