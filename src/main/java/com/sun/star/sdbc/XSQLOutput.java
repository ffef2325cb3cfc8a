package com.sun.star.sdbc;

import com.sun.star.io.XInputStream;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;
import com.sun.star.util.Date;
import com.sun.star.util.DateTime;
import com.sun.star.util.Time;

public interface XSQLOutput extends XInterface {
    /**
     * Every method, writeString at 0 through writeArray at 19, is indexed in declaration order.
     * Parameter entries use position 0 because each method has a single parameter x. Entries
     * appear only for the eight methods whose x is an interface: the two streams, XSQLData, XRef,
     * XBlob, XClob, XStruct and XArray. Primitive, String, byte array and date/time parameters get
     * none.
     */
    TypeInfo[] UNOTYPEINFO = new TypeInfo[] {
        new MethodTypeInfo("writeString", 0, (short) 0),
        new MethodTypeInfo("writeBoolean", 1, (short) 0),
        new MethodTypeInfo("writeByte", 2, (short) 0),
        new MethodTypeInfo("writeShort", 3, (short) 0),
        new MethodTypeInfo("writeInt", 4, (short) 0),
        new MethodTypeInfo("writeLong", 5, (short) 0),
        new MethodTypeInfo("writeFloat", 6, (short) 0),
        new MethodTypeInfo("writeDouble", 7, (short) 0),
        new MethodTypeInfo("writeBytes", 8, (short) 0),
        new MethodTypeInfo("writeDate", 9, (short) 0),
        new MethodTypeInfo("writeTime", 10, (short) 0),
        new MethodTypeInfo("writeTimestamp", 11, (short) 0),
        new MethodTypeInfo("writeBinaryStream", 12, (short) 0),
        new ParameterTypeInfo("x", "writeBinaryStream", 0, (short) 0x80),
        new MethodTypeInfo("writeCharacterStream", 13, (short) 0),
        new ParameterTypeInfo(
            "x", "writeCharacterStream", 0, (short) 0x80),
        new MethodTypeInfo("writeObject", 14, (short) 0),
        new ParameterTypeInfo("x", "writeObject", 0, (short) 0x80),
        new MethodTypeInfo("writeRef", 15, (short) 0),
        new ParameterTypeInfo("x", "writeRef", 0, (short) 0x80),
        new MethodTypeInfo("writeBlob", 16, (short) 0),
        new ParameterTypeInfo("x", "writeBlob", 0, (short) 0x80),
        new MethodTypeInfo("writeClob", 17, (short) 0),
        new ParameterTypeInfo("x", "writeClob", 0, (short) 0x80),
        new MethodTypeInfo("writeStruct", 18, (short) 0),
        new ParameterTypeInfo("x", "writeStruct", 0, (short) 0x80),
        new MethodTypeInfo("writeArray", 19, (short) 0),
        new ParameterTypeInfo("x", "writeArray", 0, (short) 0x80) };

    void writeString(String x) throws SQLException;

    void writeBoolean(boolean x) throws SQLException;

    void writeByte(byte x) throws SQLException;

    void writeShort(short x) throws SQLException;

    void writeInt(int x) throws SQLException;

    void writeLong(long x) throws SQLException;

    void writeFloat(float x) throws SQLException;

    void writeDouble(double x) throws SQLException;

    void writeBytes(byte[] x) throws SQLException;

    void writeDate(Date x) throws SQLException;

    void writeTime(Time x) throws SQLException;

    void writeTimestamp(DateTime x) throws SQLException;

    void writeBinaryStream(XInputStream x) throws SQLException;

    void writeCharacterStream(XInputStream x) throws SQLException;

    /**
     * Unlike XSQLInput.readObject, which returns an untyped Object, this accepts only objects
     * implementing XSQLData.
     */
    void writeObject(XSQLData x) throws SQLException;

    void writeRef(XRef x) throws SQLException;

    void writeBlob(XBlob x) throws SQLException;

    void writeClob(XClob x) throws SQLException;

    void writeStruct(XStruct x) throws SQLException;

    void writeArray(XArray x) throws SQLException;
}
