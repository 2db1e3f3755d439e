/*
 * Creates one v_2 when the class initialises and shares it through defaults.
 */
package app.ui3;

import z3.v_2;

public abstract class SharedDefaults
{
    public static final v_2 defaults;
    
    static {
        defaults = new v_2();
    }
}
