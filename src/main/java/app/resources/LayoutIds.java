/*
 * Twenty-one identifier fields of an abstract class, each assigned a literal in the static
 * initializer that runs on first field access. The values rise in listed order from 2131492897 to
 * 2131492960, so none repeats.
 */
package app.resources;

/**
 * There is no instance state because every member is static, and being abstract stops an object
 * being made with new.
 */
public abstract class LayoutIds {

    public static int layout7f0c0021;
    public static int layout7f0c002d;
    public static int layout7f0c002e;
    public static int layout7f0c002f;
    public static int layout7f0c0039;
    public static int layout7f0c003a;
    public static int layout7f0c0041;
    public static int layout7f0c0042;
    public static int layout7f0c0043;
    public static int layout7f0c0045;
    public static int layout7f0c0046;
    public static int layout7f0c0047;
    public static int layout7f0c0050;
    public static int layout7f0c0051;
    public static int layout7f0c0052;
    public static int layout7f0c0054;
    public static int layout7f0c0056;
    public static int layout7f0c0059;
    public static int layout7f0c005a;
    public static int layout7f0c005f;
    public static int layout7f0c0060;

    static {
        // Neighbouring entries can differ by one, as 2131492929, 2131492930 and 2131492931 do, or
        // skip numbers, as from 2131492911 to 2131492921.
        layout7f0c0021 = 2131492897;
        layout7f0c002d = 2131492909;
        layout7f0c002e = 2131492910;
        layout7f0c002f = 2131492911;
        layout7f0c0039 = 2131492921;
        layout7f0c003a = 2131492922;
        layout7f0c0041 = 2131492929;
        layout7f0c0042 = 2131492930;
        layout7f0c0043 = 2131492931;
        layout7f0c0045 = 2131492933;
        layout7f0c0046 = 2131492934;
        layout7f0c0047 = 2131492935;
        layout7f0c0050 = 2131492944;
        layout7f0c0051 = 2131492945;
        layout7f0c0052 = 2131492946;
        layout7f0c0054 = 2131492948;
        layout7f0c0056 = 2131492950;
        layout7f0c0059 = 2131492953;
        layout7f0c005a = 2131492954;
        layout7f0c005f = 2131492959;
        layout7f0c0060 = 2131492960;
    }

}
