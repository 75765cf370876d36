/*
 * Holds one permission name string, scoped under this application's package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2167351053.permission.MIPUSH_RECEIVE";
  }
}
