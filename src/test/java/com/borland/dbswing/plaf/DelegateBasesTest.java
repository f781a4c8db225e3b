/*
 * Checks that the Motif and Windows row header delegates stand as JdbTableRowHeaderUI, and the
 * scroll bar delegate as a ComponentUI, each returning no preferred size for a plain panel.
 */
package com.borland.dbswing.plaf;

import static org.junit.jupiter.api.Assertions.*;

import com.borland.dbswing.plaf.motif.MotifJdbTableRowHeaderUI;
import com.borland.dbswing.plaf.windows.WindowsJdbTableRowHeaderUI;
import javax.swing.JPanel;
import javax.swing.plaf.ComponentUI;
import org.junit.jupiter.api.Test;

class DelegateBasesTest
{
    @Test
    void lookAndFeelDelegatesStandAsTheirBases()
    {
        JdbTableRowHeaderUI motif = new MotifJdbTableRowHeaderUI() { };
        JdbTableRowHeaderUI windows = new WindowsJdbTableRowHeaderUI() { };
        ComponentUI scrollBar = new JdbTableScrollBarUI() { };
        for (ComponentUI ui : new ComponentUI[] { motif, windows, scrollBar })
        {
            assertNull(ui.getPreferredSize(new JPanel()));
        }
    }
}
