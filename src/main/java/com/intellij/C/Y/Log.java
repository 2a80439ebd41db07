/*
 * Holds a replaceable global log factory and a settable, initially null array of log categories.
 */
package com.intellij.C.Y;

public final class Log {

  public static LogFactory FACTORY = new SimpleFactory();

  private static String[] categories = null;
  public static void setCategories(String[] value) {
    categories = value;
  }

  public static String[] getCategories() {
    return categories;
  }

}
