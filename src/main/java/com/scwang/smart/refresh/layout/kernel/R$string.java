package com.scwang.smart.refresh.layout.kernel;

public final class R$string {
  /**
   * Static and mutable; assigning it changes the value every later reader sees.
   */
  public static int a = 2131887072;
}
