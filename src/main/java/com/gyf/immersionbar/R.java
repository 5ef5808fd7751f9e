package com.gyf.immersionbar;

public final class R {
  public static final class id {
    /**
     * Static but not final, so every reader fetches the current value at run time.
     */
    public static int d = 2131362603;

    public static int a = 2131361873;

    public static int b = 2131362601;

    public static int c = 2131362602;
  }
}
