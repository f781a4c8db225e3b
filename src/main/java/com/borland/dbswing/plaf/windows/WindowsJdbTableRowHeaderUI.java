package com.borland.dbswing.plaf.windows;

import com.borland.dbswing.plaf.JdbTableRowHeaderUI;

/**
 * The Windows base of JdbTableRowHeaderUI; a subclass gets ComponentUI defaults for anything it
 * doesn't override.
 */
public abstract class WindowsJdbTableRowHeaderUI extends JdbTableRowHeaderUI 
{
    public WindowsJdbTableRowHeaderUI() 
    {

    }

}
