/*
 * Checks that the UNO Java runtime builds type descriptions from the project's com.sun.star
 * classes: a struct's fields in order, an enum's value lookup and default, and an interface's
 * methods with their indices.
 */
package asi.pdftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sun.star.awt.FontSlant;
import com.sun.star.awt.Point;
import com.sun.star.lib.uno.typedesc.TypeDescription;
import com.sun.star.sdbc.XRow;
import com.sun.star.uno.IFieldDescription;
import com.sun.star.uno.IMethodDescription;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;

import org.junit.Test;

/**
 * The UNO runtime describes the type classes that the project keeps under com.sun.star as they are
 * declared.
 */
public class UnoTypesTest {
	@Test
	public void structEnumAndInterfaceAreDescribed() throws Exception {
		TypeDescription point = TypeDescription.getTypeDescription(new Type(Point.class));
		assertEquals(TypeClass.STRUCT, point.getTypeClass());
		IFieldDescription[] fields = point.getFieldDescriptions();
		assertEquals(2, fields.length);
		assertEquals("X", fields[0].getName());
		assertEquals("Y", fields[1].getName());
		// A field's index is its position in declaration order, so Y is 1.
		assertEquals(1, point.getFieldDescription("Y").getIndex());

		assertSame(FontSlant.ITALIC, FontSlant.fromInt(2));
		assertSame(FontSlant.NONE, FontSlant.getDefault());
		// A value with no constant yields null rather than an exception.
		assertNull(FontSlant.fromInt(6));
		assertEquals(TypeClass.ENUM, new Type(FontSlant.class).getTypeClass());

		TypeDescription row = TypeDescription.getTypeDescription(new Type(XRow.class));
		IMethodDescription[] methods = row.getMethodDescriptions();
		// Expected in declaration order, which is also the order getMethodDescriptions returns.
		String[] expected = {"wasNull", "getString", "getBoolean", "getByte", "getShort", "getInt", "getLong",
			"getFloat", "getDouble", "getBytes", "getDate", "getTime", "getTimestamp", "getBinaryStream",
			"getCharacterStream", "getObject", "getRef", "getBlob", "getClob", "getArray"};
		assertEquals(expected.length, methods.length);
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], methods[i].getName());
			// The three XInterface methods take the indices before them.
			assertEquals(3 + i, methods[i].getIndex());
		}
		// getObject's second in-parameter has an interface type.
		assertEquals(TypeClass.INTERFACE, row.getMethodDescription("getObject").getInSignature()[1].getTypeClass());
	}
}
