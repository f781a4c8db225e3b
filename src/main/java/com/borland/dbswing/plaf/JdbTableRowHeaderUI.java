/*
 * Abstract ComponentUI base with no behavior of its own; subclasses inherit every ComponentUI
 * default they don't override.
 */
package com.borland.dbswing.plaf;

import javax.swing.plaf.ComponentUI;

public abstract class JdbTableRowHeaderUI extends ComponentUI 
{
    public JdbTableRowHeaderUI() 
    {

    }

}
