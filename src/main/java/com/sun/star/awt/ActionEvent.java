package com.sun.star.awt;

import com.sun.star.lang.EventObject;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
    specifies an event which indicates that a component-defined action occurred.
*/
public class ActionEvent extends EventObject {

	/**
        action command.
    **/
    public String ActionCommand;

	/**
        creates an event with an empty action command.
    **/
	public ActionEvent() {
        // An empty string rather than null, so readers of ActionCommand never see null from this
        // constructor.
        ActionCommand = "";
	}

	/**
            creates a new <code>ActionEvent</code> with the specified arguments.

		@param Source
            specifies the source of the event.

        @param ActionCommand
            specifies a string assigned by a control.
	*/
	public ActionEvent( Object Source, String ActionCommand ) {
		super( Source );
        this.ActionCommand = ActionCommand;
	}

    /**
     * Index 0 counts only this class's own fields; the inherited Source is not listed.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("ActionCommand", 0, 0)
    };
}
