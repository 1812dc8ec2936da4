/*
 * Holds permission names as compile-time string constants, so code can refer to each name without
 * repeating its literal text.
 */
package com.dz999999.dianziwww;

/** Fields from the manifest's 'permission' section. */
public final class Manifest {
  public static final class permission {
    /**
     * Unlike the four constants below it, this value does not begin with the package name.
     */
    public static final String dianziwww="getui.permission.GetuiService.com.dz999999.dianziwww";
    public static final String C2D_MESSAGE="com.dz999999.dianziwww.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.dz999999.dianziwww.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.dz999999.dianziwww.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.dz999999.dianziwww.permission.PROCESS_PUSH_MSG";
  }
}
