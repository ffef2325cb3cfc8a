/*
 * Declares a UNO interface with one call that returns an XConnection, plus type info for that
 * call.
 */
package com.sun.star.sdbc;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

public interface XPooledConnection extends XInterface {
    TypeInfo[] UNOTYPEINFO = new TypeInfo[] {
        new MethodTypeInfo("getConnection", 0, (short) 0x80) };

    XConnection getConnection() throws SQLException;
}
