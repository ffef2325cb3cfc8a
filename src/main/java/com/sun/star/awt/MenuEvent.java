package com.sun.star.awt;

import com.sun.star.lang.EventObject;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/** specifies an event which indicates that a menu was selected.
*/
public class MenuEvent extends EventObject {
    /** specifies the identifier of the selected Menu.
    */
    public short MenuId;

    /** does nothing.
    **/
	public MenuEvent() {
	}

	/** creates a <code>MenuEvent</code> with the specified arguments.
		@param Source identifies the component that fired the event.
		@param MenuId specifies the identifier of the selected menu.
	*/
	public MenuEvent( Object Source, short MenuId ) {
		super( Source );
        // A short limits ids to -32768 through 32767; the default constructor leaves MenuId 0.
        this.MenuId = MenuId;
  	}

    /**
     * Only this class's own field is listed, at index 0.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("MenuId", 0, 0)
    };
}
