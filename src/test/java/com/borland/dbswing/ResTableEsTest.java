/*
 * Checks that the Spanish string table is found by the standard bundle lookup for locale "es",
 * read by decimal index, filled through MessageFormat, and rejects keys outside its range.
 */
package com.borland.dbswing;

import static org.junit.jupiter.api.Assertions.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class ResTableEsTest {
  @Test
  void callerReadsSpanishStringsByIndex() {
    ResourceBundle table = ResourceBundle.getBundle("com.borland.dbswing.ResTable", new Locale("es"));
    assertEquals(ResTable_es.class, table.getClass());
    assertEquals("Registro 3 de 12", MessageFormat.format(table.getString("4"), "3", "12"));
    assertEquals("Ir a la \u00faltima fila", table.getString("8"));
    // 383 keys means indices 0 to 382, so "383" lies just past the end.
    assertEquals(383, table.keySet().size());
    assertThrows(MissingResourceException.class, () -> table.getString("383"));
    assertThrows(MissingResourceException.class, () -> table.getString("-1"));
    assertThrows(MissingResourceException.class, () -> table.getString("Abrir"));
  }
}
