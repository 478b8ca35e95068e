/*
 * Keeps integer identifiers in non-final static int fields, filled in by the static initializer
 * the first time the class is touched. Values lie between 2131820578 and 2131820800, a range that
 * no other identifier table here overlaps.
 */
package app.resources;

public abstract class StringIds {

    /**
     * First group of four, rising from 2131820772 to 2131820800.
     */
    public static int string7f1100e4;
    public static int string7f1100e5;
    public static int string7f1100f2;
    public static int string7f110100;

    /**
     * Second group, rising from 2131820578 to 2131820771. It ends one below the first group's
     * lowest value, so all values in the class are distinct.
     */
    public static int string7f110022;
    public static int string7f11004f;
    public static int string7f110050;
    public static int string7f110051;
    public static int string7f110052;
    public static int string7f11006a;
    public static int string7f11006d;
    public static int string7f110082;
    public static int string7f110084;
    public static int string7f1100ae;
    public static int string7f1100b9;
    public static int string7f1100ba;
    public static int string7f1100bb;
    public static int string7f1100bc;
    public static int string7f1100bd;
    public static int string7f1100be;
    public static int string7f1100c9;
    public static int string7f1100ca;
    public static int string7f1100cf;
    public static int string7f1100d0;
    public static int string7f1100d8;
    public static int string7f1100df;
    public static int string7f1100e0;
    public static int string7f1100e1;
    public static int string7f1100e2;
    public static int string7f1100e3;

    static {
        // Callers see a changed literal here without being recompiled, because non-final fields
        // are read at run time rather than inlined.
        string7f1100e4 = 2131820772;
        string7f1100e5 = 2131820773;
        string7f1100f2 = 2131820786;
        string7f110100 = 2131820800;

        string7f110022 = 2131820578;
        string7f11004f = 2131820623;
        string7f110050 = 2131820624;
        string7f110051 = 2131820625;
        string7f110052 = 2131820626;
        string7f11006a = 2131820650;
        string7f11006d = 2131820653;
        string7f110082 = 2131820674;
        string7f110084 = 2131820676;
        string7f1100ae = 2131820718;
        string7f1100b9 = 2131820729;
        string7f1100ba = 2131820730;
        string7f1100bb = 2131820731;
        string7f1100bc = 2131820732;
        string7f1100bd = 2131820733;
        string7f1100be = 2131820734;
        string7f1100c9 = 2131820745;
        string7f1100ca = 2131820746;
        string7f1100cf = 2131820751;
        string7f1100d0 = 2131820752;
        string7f1100d8 = 2131820760;
        string7f1100df = 2131820767;
        string7f1100e0 = 2131820768;
        string7f1100e1 = 2131820769;
        string7f1100e2 = 2131820770;
        string7f1100e3 = 2131820771;
    }

}
