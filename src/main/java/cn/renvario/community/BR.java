/*
 * Gives each bindable property name a fixed integer id, from 0 to 3.
 */
package cn.renvario.community;

public class BR {
  public static final int _all = 0;

  public static final int historyHoney = 1;

  public static final int honey = 2;

  public static final int honeyHistory = 3;
}
