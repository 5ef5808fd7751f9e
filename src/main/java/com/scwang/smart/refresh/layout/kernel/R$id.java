package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
  /**
   * Not final, so this value is read at run time, not copied into callers.
   */
  public static int a = 2131365038;
}
