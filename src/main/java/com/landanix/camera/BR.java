/*
 * Declares one binding-variable id, _all, with value zero.
 */
package com.landanix.camera;

public class BR {
  public static final int _all = 0;
}
