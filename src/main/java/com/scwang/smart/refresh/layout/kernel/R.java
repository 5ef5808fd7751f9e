package com.scwang.smart.refresh.layout.kernel;

public final class R {
  public static final class id {
    /**
     * Not final, so this value is read at run time, not copied into callers.
     */
    public static int a = 2131365038;
  }

  public static final class string {
    /**
     * Static and mutable; assigning it changes the value every later reader sees.
     */
    public static int a = 2131887072;
  }
}
