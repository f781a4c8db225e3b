package com.borland.dbswing.plaf.windows;

import javax.swing.plaf.ComponentUI;

/**
 * Extends ComponentUI directly, so instances can't be assigned to a JdbTableRowHeaderUI reference.
 */
public abstract class WindowsJdbTableRowHeaderUI extends ComponentUI 
{
    public WindowsJdbTableRowHeaderUI() 
    {

    }

}
