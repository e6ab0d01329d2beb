package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Prefixed with the application id, so the name is specific to this app.
   */
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2639526240.permission.MIPUSH_RECEIVE";
  }
}
