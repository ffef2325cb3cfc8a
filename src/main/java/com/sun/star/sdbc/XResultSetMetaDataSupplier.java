package com.sun.star.sdbc;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

public interface XResultSetMetaDataSupplier extends XInterface {
    /**
     * This is the single entry, and its 0x80 flag sits with the interface-typed result
     * XResultSetMetaData.
     */
    TypeInfo[] UNOTYPEINFO = new TypeInfo[] {
        new MethodTypeInfo("getMetaData", 0, (short) 0x80) };

    XResultSetMetaData getMetaData() throws SQLException;
}
