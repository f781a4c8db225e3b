package com.borland.dbswing;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class Res {
  /**
   * A table of strings that a subclass fills in its constructor; the key of a string is its
   * index in decimal.
   */
  public static class Table extends ResourceBundle {
    protected String[] strings;

    protected Object handleGetObject(String key) {
      int index;
      try {
        index = Integer.parseInt(key);
      } catch (NumberFormatException e) {
        return null;
      }
      return index >= 0 && index < strings.length ? strings[index] : null;
    }

    public Enumeration<String> getKeys() {
      Vector<String> keys = new Vector<String>();
      for (int i = 0; i < strings.length; i++) {
        keys.add(String.valueOf(i));
      }
      return keys.elements();
    }
  }
}
