package com.sun.star.accessibility;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

/**
    Gives access to the numerical value of an accessible object.

    @see        XAccessible
  */
public interface XAccessibleValue extends XInterface {

    /**
        Get the current value of this object.

            @returns
                The current value of this object in the form of an <code>any</code>.
                A possible value might be, for example, a percentage in the form of a float.
    */
    Object getCurrentValue();

    /**
        Set the value of this object to the given number.

            @param  aNumber
                The double that represents the new value of this object.  The
                value may be limited by minimum or maximum values.  If the value
                is not in the required range of if it can not be used for some
                other reason then it is not used.

            @returns
                <TRUE/> if the value has been set and <FALSE/> it the value could
                not be set.
    */
    boolean setCurrentValue( Object aNumber );

    /**
        Get the maximum acceptable value.

            @returns
                The returned maximum value may be <NULL/> if the object can be used
                in situations without an upper value.
    */
    Object getMaximumValue();

    /**
        Get the minimum acceptable value.

            @returns
                The returned minimum value may be <NULL/> if the object can be
                used in situations without an lower value.
    */
    Object getMinimumValue();

    /**
     * Method indices 0 to 3 follow declaration order and skip the parameter entry, which instead
     * names its method and its own position 0 within that method. Every Object return value and
     * the Object parameter carry 64, and only the boolean return of setCurrentValue carries 0.
     */
    static final TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo("getCurrentValue", 0, 64),
        new MethodTypeInfo("setCurrentValue", 1, 0),
        new ParameterTypeInfo("aNumber", "setCurrentValue", 0, 64),
        new MethodTypeInfo("getMaximumValue", 2, 64),
        new MethodTypeInfo("getMinimumValue", 3, 64)
    };
}
