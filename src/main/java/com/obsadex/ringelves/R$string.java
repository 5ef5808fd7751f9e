package com.obsadex.ringelves;

/**
 * Holds string resource IDs with type byte 0x12, for example 0x7F12002F = 2131886127, so none
 * equals a layout ID.
 */
public final class R$string {
    public static int string_7f12002f = 2131886127;
    public static int string_7f120034 = 2131886132;
    public static int string_7f1201ee = 2131886574;
    public static int string_7f1201ef = 2131886575;
    public static int string_7f1201f0 = 2131886576;
    public static int string_7f1201f1 = 2131886577;
    public static int string_7f1201f2 = 2131886578;
    public static int string_7f1202a1 = 2131886753;
    public static int string_7f1202a2 = 2131886754;
}
