/*
 * Holds a fixed table of integer identifiers as public static int fields, each given a literal by
 * the static initializer. The class is initialized on the first read of any field, so callers see
 * the assigned numbers without calling anything first. The fields are not final, so they are not
 * compile-time constants. Callers read them at run time, cannot use them as switch case labels,
 * and any code may overwrite them.
 */
package app.resources;

/**
 * Being abstract, it cannot be created with new; its fields are reached through the class name.
 */
public abstract class AttrIds {

    /**
     * First group, whose values rise in listed order from 2130969433 to 2130969832.
     */
    public static int attr7f040359;
    public static int attr7f040360;
    public static int attr7f040377;
    public static int attr7f040385;
    public static int attr7f040389;
    public static int attr7f04038b;
    public static int attr7f04038d;
    public static int attr7f04038e;
    public static int attr7f04038f;
    public static int attr7f040394;
    public static int attr7f040395;
    public static int attr7f040397;
    public static int attr7f040398;
    public static int attr7f04039b;
    public static int attr7f0403ab;
    public static int attr7f0403bc;
    public static int attr7f040437;
    public static int attr7f040442;
    public static int attr7f040465;
    public static int attr7f04047e;
    public static int attr7f04047f;
    public static int attr7f040481;
    public static int attr7f040482;
    public static int attr7f040483;
    public static int attr7f040484;
    public static int attr7f0404e8;

    /**
     * Second group, from 2130968634 to 2130969423, also rising in listed order. Every value here
     * lies below the first group's lowest value.
     */
    public static int attr7f04003a;
    public static int attr7f040062;
    public static int attr7f040087;
    public static int attr7f04008a;
    public static int attr7f0400e0;
    public static int attr7f040117;
    public static int attr7f04011f;
    public static int attr7f040122;
    public static int attr7f040124;
    public static int attr7f040132;
    public static int attr7f040134;
    public static int attr7f040135;
    public static int attr7f040139;
    public static int attr7f04013b;
    public static int attr7f04017c;
    public static int attr7f0401cb;
    public static int attr7f0401cc;
    public static int attr7f0401cd;
    public static int attr7f040294;
    public static int attr7f040295;
    public static int attr7f0402a5;
    public static int attr7f040335;
    public static int attr7f040336;
    public static int attr7f040344;
    public static int attr7f04034c;
    public static int attr7f04034f;

    /**
     * These last two, 2130969866 and 2130969998, lie above both other groups, so no two fields in
     * this class share a value.
     */
    public static int attr7f04050a;
    public static int attr7f04058e;

    static {
        // Every field gets its value here in one pass, and each assignment is an independent
        // literal. Editing a number changes what every caller reads once the class loads again,
        // without recompiling callers, because non-final fields are not inlined.
        attr7f040359 = 2130969433;
        attr7f040360 = 2130969440;
        attr7f040377 = 2130969463;
        attr7f040385 = 2130969477;
        attr7f040389 = 2130969481;
        attr7f04038b = 2130969483;
        attr7f04038d = 2130969485;
        attr7f04038e = 2130969486;
        attr7f04038f = 2130969487;
        attr7f040394 = 2130969492;
        attr7f040395 = 2130969493;
        attr7f040397 = 2130969495;
        attr7f040398 = 2130969496;
        attr7f04039b = 2130969499;
        attr7f0403ab = 2130969515;
        attr7f0403bc = 2130969532;
        attr7f040437 = 2130969655;
        attr7f040442 = 2130969666;
        attr7f040465 = 2130969701;
        attr7f04047e = 2130969726;
        attr7f04047f = 2130969727;
        attr7f040481 = 2130969729;
        attr7f040482 = 2130969730;
        attr7f040483 = 2130969731;
        attr7f040484 = 2130969732;
        attr7f0404e8 = 2130969832;

        attr7f04003a = 2130968634;
        attr7f040062 = 2130968674;
        attr7f040087 = 2130968711;
        attr7f04008a = 2130968714;
        attr7f0400e0 = 2130968800;
        attr7f040117 = 2130968855;
        attr7f04011f = 2130968863;
        attr7f040122 = 2130968866;
        attr7f040124 = 2130968868;
        attr7f040132 = 2130968882;
        attr7f040134 = 2130968884;
        attr7f040135 = 2130968885;
        attr7f040139 = 2130968889;
        attr7f04013b = 2130968891;
        attr7f04017c = 2130968956;
        attr7f0401cb = 2130969035;
        attr7f0401cc = 2130969036;
        attr7f0401cd = 2130969037;
        attr7f040294 = 2130969236;
        attr7f040295 = 2130969237;
        attr7f0402a5 = 2130969253;
        attr7f040335 = 2130969397;
        attr7f040336 = 2130969398;
        attr7f040344 = 2130969412;
        attr7f04034c = 2130969420;
        attr7f04034f = 2130969423;

        attr7f04050a = 2130969866;
        attr7f04058e = 2130969998;
    }

}
