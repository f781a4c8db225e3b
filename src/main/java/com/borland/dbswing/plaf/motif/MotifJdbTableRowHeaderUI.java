package com.borland.dbswing.plaf.motif;

import javax.swing.plaf.ComponentUI;

/**
 * Extends ComponentUI directly, so instances can't be assigned to a JdbTableRowHeaderUI reference.
 */
public abstract class MotifJdbTableRowHeaderUI extends ComponentUI 
{
    public MotifJdbTableRowHeaderUI() 
    {

    }

}
