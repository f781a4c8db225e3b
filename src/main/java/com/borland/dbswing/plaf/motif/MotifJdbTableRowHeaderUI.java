package com.borland.dbswing.plaf.motif;

import com.borland.dbswing.plaf.JdbTableRowHeaderUI;

/**
 * The Motif base of JdbTableRowHeaderUI; a subclass gets ComponentUI defaults for anything it
 * doesn't override.
 */
public abstract class MotifJdbTableRowHeaderUI extends JdbTableRowHeaderUI 
{
    public MotifJdbTableRowHeaderUI() 
    {

    }

}
