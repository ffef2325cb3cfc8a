package com.sun.star.accessibility;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

/** Description of a two dimensional set of objects with information about
    the features of a table and its cells.
*/
public interface XAccessibleTable extends XInterface {
    /** Return the number of rows in the table.

        <p>The method simply returns the number of rows of the table and
        does not provide information about the existence of a row
        header.

        @return
        An integer value greater than or equal to 0 specifying the
        number of rows in this table.
    */
    int getAccessibleRowCount();

    /** Return the number of columns in the table.

        <p>The method simply returns the number of columns of the table
        and does not provide information about the existence of a
        column header.

        @return
        An integer value greater than or equal to 0 specifying the
        number of columns in this table.
    */
    int getAccessibleColumnCount();

    /** Return the description of the specified row in the table.

        <p>If a row header exist and the specified row has a
        description this description will be returned, otherwise an
        empty string.

        <p>The first row has the index 0.

        @param row
        The zero based index of the row.

        @return
        Returns the description of the row.

        @throws IndexOutOfBoundsException
        If the specified row index is out of bounds.
    */
    String getAccessibleRowDescription(int row) throws com.sun.star.lang.IndexOutOfBoundsException;

    /** Return the description of the specified column in the table.

        <p>If a column header exist and the specified column has a
        description this description will be returned, otherwise an
        empty string.

        <p>The first column has the index 0.

        @param column
        The zero based index of the column.

        @return
        Returns the description of the column.

        @throws IndexOutOfBoundsException
        If the specified column index is out of bounds.
    */
    String getAccessibleColumnDescription(int column) throws com.sun.star.lang.IndexOutOfBoundsException;

    /** Return the number of rows occupied by the accessible cell
        specified by the row and column index.

        @param row
        The zero based row index of the cell whose row extent is to be
        returned.

        @param column
        The zero based column index of the cell whose row extent is to
        be returned.

        @return
        An integer value greater than 0 specifying the number of rows
        occupied by the cell with the specified row and column index.

        @throws IndexOutOfBoundsException
        If the specified row or column index is out of bounds.
    */
    int getAccessibleRowExtentAt(int row, int column) throws com.sun.star.lang.IndexOutOfBoundsException;

    /** Return the number of columns occupied by the accessible cell
        specified by the row and column index.

        @param row
        The zero based row index of the cell whose column extent is to
        be returned.

        @param column
        The zero based column index of the cell whose column extent is
        to be returned.

        @return
        An integer value greater than 0 specifying the number of
        columns occupied by the cell with the specified row and column
        index.

        @throws IndexOutOfBoundsException
        If the specified row or column index is out of bounds.
    */
    int getAccessibleColumnExtentAt(int row, int column) throws com.sun.star.lang.IndexOutOfBoundsException;

    /** Return row headers as a table.

        <p>If row headers do exist a table with the row headers will be
        returned.

        @return
        If the row headers exist a table with the row headers will be
        returned otherwise no table is returned.
    */
    XAccessibleTable getAccessibleRowHeaders();

    /** Return column headers as a table.

        <p>If column headers do exist a table with the column headers
        will be returned.

        @return
        If the column headers exist a table with the column headers
        will be returned otherwise no table is returned.
    */
    XAccessibleTable getAccessibleColumnHeaders();

    /** Return the indices of the selected rows.

        @return
        A sequence of integers where each value describes a selected
        row. Each value is in the range from 0 to value of
        getAccessibleRowCount() -1.
    */
    int[] getSelectedAccessibleRows();

    /** Return the indices of the currently selected columns.

        @return
        A sequence of integers where each value describes a selected
        column. Each value is in the range from 0 to value of
        getAccessibleColumnCount() -1.
    */
    int[] getSelectedAccessibleColumns();

    /** Return whether a specified row is selected.

        @param row
        The zero-based index of the row whose selection state is to be
        returned.

        @return
        Returns whether the specified row is selected (true) or not
        (false).

        @throws IndexOutOfBoundsException
        If the specified row index is out of bounds.
    */
    boolean isAccessibleRowSelected(int row) throws com.sun.star.lang.IndexOutOfBoundsException;

    /** Return whether a specified column is selected.

        @param column
        The zero-based index of the column for which the selection
        state is to be obtained.

        @return
        Returns whether the specified column is selected (true) or not
        (false).

        @throws IndexOutOfBoundsException
        If the specified column index is out of bounds.
    */
    boolean isAccessibleColumnSelected(int column) throws com.sun.star.lang.IndexOutOfBoundsException;

    /** Retrieve the table cell at the specified row and column in the
        table.

        @param row
        The zero-based row index of the cell to be retrieved.

        @param column
        The zero-based column index of the cell to be retrieved.

        @return
        The accessible object at the specified position.

        @throws IndexOutOfBoundsException
        If the specified row or column index is out of bounds.
    */
    XAccessible getAccessibleCellAt(int row, int column) throws com.sun.star.lang.IndexOutOfBoundsException;

    /** Return the caption of the table.

        @return
        If a caption exist for the table it will be returned otherwise
        no <code>XAccessible</code> is returned.
    */
    XAccessible getAccessibleCaption();

    /** Return the summary of the table.

        @return
        If a summary exist for the table it will be returned otherwise
        no <code>XAccessible</code> is returned.
    */
    XAccessible getAccessibleSummary();

    /** Check whether the specified cell at the row and column is
        selected.

        @param row
        The zero-based row index of the cell that is to be checked.

        @param column
        The zero-based column index of the cell that is to be checked.

        @return
        Return <code>true</code> if the cell at the specified row and
        column index is selected. Otherwise <code>false</code> is returned.

        @throws IndexOutOfBoundsException
        If the specified row or column index is out of bounds.
    */
    boolean isAccessibleSelected(int row, int column) throws com.sun.star.lang.IndexOutOfBoundsException;

    /** Return the index of a specified table cell.

        @param row
        The zero-based row index.

        @param column
        The zero-based column index.

        @return
        The to the cell belonging child index is returned.

        @throws IndexOutOfBoundsException
        If the specified row or column index is out of bounds.
    */
    int getAccessibleIndex(int row, int column) throws com.sun.star.lang.IndexOutOfBoundsException;

    /** Convert a specified child index to a row index.

        @param childIndex
        The zero-based index of a child object of the table.

        @return
        The row index for the specified child. If the index specifies
        a child object at the first row, then the returned row index
        is zero. If the index specifies the second child in the fourth
        row, then the returned row index is three.

        @throws IndexOutOfBoundsException
        If the specified child index is out of bounds.
    */
    int getAccessibleRow(int childIndex) throws com.sun.star.lang.IndexOutOfBoundsException;

    /** Convert a child index to a column index.

        @param childIndex
        The zero-based index of a child object of the table.

        @return
        The column index for the specified child. If the index
        specifies a child object at the first column, then the
        returned column index is zero. If the index specifies the
        second child in the fourth column and no child exists in the
        first column, then the returned column index is three.

        @throws IndexOutOfBoundsException
        If the specified child index is out of bounds.
    */
    int getAccessibleColumn(int childIndex) throws com.sun.star.lang.IndexOutOfBoundsException;

    /**
     * Each entry names one method of this interface by its exact Java name, and its index is that
     * method's position in declaration order, from 0 for getAccessibleRowCount to 18 for
     * getAccessibleColumn. Inserting, removing or reordering a method means renumbering every
     * later entry so the table and the declarations stay in step. The third number is 128 only for
     * getAccessibleRowHeaders, getAccessibleColumnHeaders, getAccessibleCellAt,
     * getAccessibleCaption and getAccessibleSummary, which are exactly the methods that return
     * XAccessibleTable or XAccessible; all other methods return int, int[], boolean or String and
     * carry 0. A new method returning one of those interfaces would follow the same pattern. No
     * parameter entries appear because every parameter here is a plain int, unlike
     * XAccessibleValue, where the Object parameter of setCurrentValue has its own entry. The field
     * is implicitly public, static and final as an interface constant, so it can be read without
     * an instance.
     */
    static final TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo("getAccessibleRowCount", 0, 0),
        new MethodTypeInfo("getAccessibleColumnCount", 1, 0),
        new MethodTypeInfo("getAccessibleRowDescription", 2, 0),
        new MethodTypeInfo("getAccessibleColumnDescription", 3, 0),
        new MethodTypeInfo("getAccessibleRowExtentAt", 4, 0),
        new MethodTypeInfo("getAccessibleColumnExtentAt", 5, 0),
        new MethodTypeInfo("getAccessibleRowHeaders", 6, 128),
        new MethodTypeInfo("getAccessibleColumnHeaders", 7, 128),
        new MethodTypeInfo("getSelectedAccessibleRows", 8, 0),
        new MethodTypeInfo("getSelectedAccessibleColumns", 9, 0),
        new MethodTypeInfo("isAccessibleRowSelected", 10, 0),
        new MethodTypeInfo("isAccessibleColumnSelected", 11, 0),
        new MethodTypeInfo("getAccessibleCellAt", 12, 128),
        new MethodTypeInfo("getAccessibleCaption", 13, 128),
        new MethodTypeInfo("getAccessibleSummary", 14, 128),
        new MethodTypeInfo("isAccessibleSelected", 15, 0),
        new MethodTypeInfo("getAccessibleIndex", 16, 0),
        new MethodTypeInfo("getAccessibleRow", 17, 0),
        new MethodTypeInfo("getAccessibleColumn", 18, 0)
    };
}
