/*
 * Holds fifty-one integer identifiers in non-final static int fields, filled by a static
 * initializer when the class is first used. Values run from 2131296388 to 2131296814, above
 * DrawableIds and below IntegerIds. Declarations and assignments follow the same two groups, and
 * each value is a plain literal, so the order of assignment does not change the result.
 */
package app.resources;

/**
 * Abstract, so it cannot be created with new; every member is static.
 */
public abstract class ViewIds {

    /**
     * First group, rising from 2131296594 to 2131296814; several neighbours are consecutive, as
     * 2131296610 through 2131296617 are.
     */
    public static int view7f090152;
    public static int view7f090159;
    public static int view7f09015b;
    public static int view7f09015f;
    public static int view7f090162;
    public static int view7f090163;
    public static int view7f090164;
    public static int view7f090165;
    public static int view7f090166;
    public static int view7f090167;
    public static int view7f090168;
    public static int view7f090169;
    public static int view7f09016b;
    public static int view7f0901ce;
    public static int view7f0901d9;
    public static int view7f0901da;
    public static int view7f09020f;
    public static int view7f090210;
    public static int view7f090212;
    public static int view7f090213;
    public static int view7f090214;
    public static int view7f090215;
    public static int view7f090216;
    public static int view7f090217;
    public static int view7f09022e;

    /**
     * Second group, rising from 2131296388 to 2131296591. It lies entirely below the first group,
     * so no number appears twice in the class.
     */
    public static int view7f090084;
    public static int view7f09008f;
    public static int view7f090091;
    public static int view7f09009a;
    public static int view7f0900b3;
    public static int view7f0900b4;
    public static int view7f0900f5;
    public static int view7f090110;
    public static int view7f09012c;
    public static int view7f09012d;
    public static int view7f09012e;
    public static int view7f090131;
    public static int view7f090133;
    public static int view7f090134;
    public static int view7f090136;
    public static int view7f09013d;
    public static int view7f090144;
    public static int view7f090146;
    public static int view7f090147;
    public static int view7f090148;
    public static int view7f090149;
    public static int view7f09014b;
    public static int view7f09014c;
    public static int view7f09014d;
    public static int view7f09014e;
    public static int view7f09014f;

    static {
        // Outside code that reads a field triggers this block first, so it sees the literal
        // assigned here. A later write from elsewhere replaces that value for every reader.
        view7f090152 = 2131296594;
        view7f090159 = 2131296601;
        view7f09015b = 2131296603;
        view7f09015f = 2131296607;
        view7f090162 = 2131296610;
        view7f090163 = 2131296611;
        view7f090164 = 2131296612;
        view7f090165 = 2131296613;
        view7f090166 = 2131296614;
        view7f090167 = 2131296615;
        view7f090168 = 2131296616;
        view7f090169 = 2131296617;
        view7f09016b = 2131296619;
        view7f0901ce = 2131296718;
        view7f0901d9 = 2131296729;
        view7f0901da = 2131296730;
        view7f09020f = 2131296783;
        view7f090210 = 2131296784;
        view7f090212 = 2131296786;
        view7f090213 = 2131296787;
        view7f090214 = 2131296788;
        view7f090215 = 2131296789;
        view7f090216 = 2131296790;
        view7f090217 = 2131296791;
        view7f09022e = 2131296814;

        // These assignments match the second declaration group one for one, in the same order.
        view7f090084 = 2131296388;
        view7f09008f = 2131296399;
        view7f090091 = 2131296401;
        view7f09009a = 2131296410;
        view7f0900b3 = 2131296435;
        view7f0900b4 = 2131296436;
        view7f0900f5 = 2131296501;
        view7f090110 = 2131296528;
        view7f09012c = 2131296556;
        view7f09012d = 2131296557;
        view7f09012e = 2131296558;
        view7f090131 = 2131296561;
        view7f090133 = 2131296563;
        view7f090134 = 2131296564;
        view7f090136 = 2131296566;
        view7f09013d = 2131296573;
        view7f090144 = 2131296580;
        view7f090146 = 2131296582;
        view7f090147 = 2131296583;
        view7f090148 = 2131296584;
        view7f090149 = 2131296585;
        view7f09014b = 2131296587;
        view7f09014c = 2131296588;
        view7f09014d = 2131296589;
        view7f09014e = 2131296590;
        view7f09014f = 2131296591;
    }

}
