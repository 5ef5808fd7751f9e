package com.obsadex.ringelves;

/**
 * Values increase with the suffix number, from 2131099706 to 2131100784; non-final, so a switch
 * case cannot use them.
 */
public final class R$color {
    public static int colorRes1 = 2131099706;

    public static int colorRes2 = 2131099707;

    public static int colorRes3 = 2131099768;

    public static int colorRes4 = 2131099770;

    public static int colorRes5 = 2131099807;

    public static int colorRes6 = 2131099830;

    public static int colorRes7 = 2131099831;

    public static int colorRes8 = 2131099832;

    public static int colorRes9 = 2131099833;

    public static int colorRes10 = 2131099834;

    public static int colorRes11 = 2131099835;

    public static int colorRes12 = 2131100774;

    public static int colorRes13 = 2131100784;
}
