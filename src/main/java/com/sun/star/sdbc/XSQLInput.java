package com.sun.star.sdbc;

import com.sun.star.io.XInputStream;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;
import com.sun.star.util.Date;
import com.sun.star.util.DateTime;
import com.sun.star.util.Time;

public interface XSQLInput extends XInterface {
    /**
     * No ParameterTypeInfo entries appear because no method here takes a parameter. Indices run
     * from 0 for readString to 19 for wasNull in declaration order. This order differs from XRow,
     * where wasNull is 0 and getString is 1, so entries cannot be copied between the two tables
     * without renumbering.
     */
    TypeInfo[] UNOTYPEINFO = new TypeInfo[] {
        new MethodTypeInfo("readString", 0, (short) 0),
        new MethodTypeInfo("readBoolean", 1, (short) 0),
        new MethodTypeInfo("readByte", 2, (short) 0),
        new MethodTypeInfo("readShort", 3, (short) 0),
        new MethodTypeInfo("readInt", 4, (short) 0),
        new MethodTypeInfo("readLong", 5, (short) 0),
        new MethodTypeInfo("readFloat", 6, (short) 0),
        new MethodTypeInfo("readDouble", 7, (short) 0),
        new MethodTypeInfo("readBytes", 8, (short) 0),
        new MethodTypeInfo("readDate", 9, (short) 0),
        new MethodTypeInfo("readTime", 10, (short) 0),
        new MethodTypeInfo("readTimestamp", 11, (short) 0),
        new MethodTypeInfo("readBinaryStream", 12, (short) 0x80),
        new MethodTypeInfo(
            "readCharacterStream", 13, (short) 0x80),
        new MethodTypeInfo("readObject", 14, (short) 0x40),
        new MethodTypeInfo("readRef", 15, (short) 0x80),
        new MethodTypeInfo("readBlob", 16, (short) 0x80),
        new MethodTypeInfo("readClob", 17, (short) 0x80),
        new MethodTypeInfo("readArray", 18, (short) 0x80),
        new MethodTypeInfo("wasNull", 19, (short) 0) };

    String readString() throws SQLException;

    boolean readBoolean() throws SQLException;

    byte readByte() throws SQLException;

    short readShort() throws SQLException;

    int readInt() throws SQLException;

    long readLong() throws SQLException;

    float readFloat() throws SQLException;

    double readDouble() throws SQLException;

    byte[] readBytes() throws SQLException;

    Date readDate() throws SQLException;

    Time readTime() throws SQLException;

    DateTime readTimestamp() throws SQLException;

    XInputStream readBinaryStream() throws SQLException;

    XInputStream readCharacterStream() throws SQLException;

    Object readObject() throws SQLException;

    XRef readRef() throws SQLException;

    XBlob readBlob() throws SQLException;

    XClob readClob() throws SQLException;

    XArray readArray() throws SQLException;

    /**
     * Last in the table at index 19, unlike XRow where wasNull comes first.
     */
    boolean wasNull() throws SQLException;
}
