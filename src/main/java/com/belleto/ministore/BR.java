/*
 * Holds one int constant, _all, with the value zero.
 */
package com.belleto.ministore;

public class BR {
  public static final int _all = 0;
}
