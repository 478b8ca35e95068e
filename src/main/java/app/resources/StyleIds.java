/*
 * Twenty-five identifier fields in an abstract class, assigned once by a static initializer that
 * runs before the first field read. Values rise in listed order from 2131886410 to 2131887346, so
 * no two fields share a number.
 */
package app.resources;

/**
 * Abstract, with static fields as its only members. Code reads them as StyleIds.fieldName and may
 * also overwrite them, since none is final.
 */
public abstract class StyleIds {

    public static int style7f12014a;
    public static int style7f12019a;
    public static int style7f120251;
    public static int style7f120290;
    public static int style7f120298;
    public static int style7f1202a6;
    public static int style7f1203a6;
    public static int style7f1203a7;
    public static int style7f1203a8;
    public static int style7f1203af;
    public static int style7f1203b0;
    public static int style7f120422;
    public static int style7f120457;
    public static int style7f120485;
    public static int style7f120486;
    public static int style7f12048e;
    public static int style7f12049c;
    public static int style7f1204a6;
    public static int style7f1204a7;
    public static int style7f1204aa;
    public static int style7f1204ae;
    public static int style7f1204af;
    public static int style7f1204c7;
    public static int style7f1204ea;
    public static int style7f1204f2;

    static {
        // Some entries sit next to each other, as 2131887014 to 2131887016 do, while others are
        // far apart, such as 2131886490 and 2131886673.
        style7f12014a = 2131886410;
        style7f12019a = 2131886490;
        style7f120251 = 2131886673;
        style7f120290 = 2131886736;
        style7f120298 = 2131886744;
        style7f1202a6 = 2131886758;
        style7f1203a6 = 2131887014;
        style7f1203a7 = 2131887015;
        style7f1203a8 = 2131887016;
        style7f1203af = 2131887023;
        style7f1203b0 = 2131887024;
        style7f120422 = 2131887138;
        style7f120457 = 2131887191;
        style7f120485 = 2131887237;
        style7f120486 = 2131887238;
        style7f12048e = 2131887246;
        style7f12049c = 2131887260;
        style7f1204a6 = 2131887270;
        style7f1204a7 = 2131887271;
        style7f1204aa = 2131887274;
        style7f1204ae = 2131887278;
        style7f1204af = 2131887279;
        style7f1204c7 = 2131887303;
        style7f1204ea = 2131887338;
        style7f1204f2 = 2131887346;
    }

}
