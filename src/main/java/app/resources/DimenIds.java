/*
 * Holds integer identifiers in static int fields that a static initializer fills when the class is
 * first used. Values range from 2131165281 to 2131166185, above every value in BoolIds and below
 * every value in DrawableIds, so no number here repeats one from those tables. The fields are not
 * final, so callers read the current value at run time and any code may change it.
 */
package app.resources;

/**
 * Abstract to block direct instantiation; there is no per-instance state, since every member is
 * static.
 */
public abstract class DimenIds {

    /**
     * First group, rising in listed order from 2131165641 to 2131166046.
     */
    public static int dimen7f0701c9;
    public static int dimen7f07027f;
    public static int dimen7f070286;
    public static int dimen7f070289;
    public static int dimen7f07030f;
    public static int dimen7f070310;
    public static int dimen7f070311;
    public static int dimen7f070317;
    public static int dimen7f07031a;
    public static int dimen7f07031f;
    public static int dimen7f070320;
    public static int dimen7f070321;
    public static int dimen7f070322;
    public static int dimen7f070323;
    public static int dimen7f070324;
    public static int dimen7f070325;
    public static int dimen7f070326;
    public static int dimen7f070327;
    public static int dimen7f070328;
    public static int dimen7f07032d;
    public static int dimen7f07032e;
    public static int dimen7f070334;
    public static int dimen7f070335;
    public static int dimen7f070337;
    public static int dimen7f07035d;
    public static int dimen7f07035e;

    /**
     * Second group, which alternates between two rising runs: a low run starting at 2131165281 and
     * a high run starting at 2131166048. For example, dimen7f070061 is 2131165281 and the next
     * field, dimen7f070360, is 2131166048. Both runs fall outside the first group's range, so no
     * value repeats within the class.
     */
    public static int dimen7f070061;
    public static int dimen7f070360;
    public static int dimen7f070062;
    public static int dimen7f070364;
    public static int dimen7f070063;
    public static int dimen7f070365;
    public static int dimen7f070064;
    public static int dimen7f070366;
    public static int dimen7f070065;
    public static int dimen7f070372;
    public static int dimen7f07006a;
    public static int dimen7f070373;
    public static int dimen7f07006b;
    public static int dimen7f070374;
    public static int dimen7f07006d;
    public static int dimen7f070375;
    public static int dimen7f07006f;
    public static int dimen7f070376;
    public static int dimen7f070072;
    public static int dimen7f07038b;
    public static int dimen7f07007c;
    public static int dimen7f07038d;
    public static int dimen7f07008b;
    public static int dimen7f0703aa;
    public static int dimen7f07008c;
    public static int dimen7f0703ab;
    public static int dimen7f070092;
    public static int dimen7f0703ac;
    public static int dimen7f0700b4;
    public static int dimen7f0703cc;
    public static int dimen7f0700b5;
    public static int dimen7f0703d9;
    public static int dimen7f0700b8;
    public static int dimen7f0703e6;
    public static int dimen7f0700b9;
    public static int dimen7f0703e7;
    public static int dimen7f0700ba;
    public static int dimen7f0703e8;
    public static int dimen7f0700bd;
    public static int dimen7f0703e9;
    /**
     * Here the alternation stops, and the last six fields continue only the low run, from
     * 2131165377 up to 2131165435.
     */
    public static int dimen7f0700c1;
    public static int dimen7f0700c3;
    public static int dimen7f0700f6;
    public static int dimen7f0700f8;
    public static int dimen7f0700fa;
    public static int dimen7f0700fb;

    static {
        // Assignments follow the declaration order, but that order has no effect on the results,
        // since each is a literal that depends on nothing else.
        dimen7f0701c9 = 2131165641;
        dimen7f07027f = 2131165823;
        dimen7f070286 = 2131165830;
        dimen7f070289 = 2131165833;
        dimen7f07030f = 2131165967;
        dimen7f070310 = 2131165968;
        dimen7f070311 = 2131165969;
        dimen7f070317 = 2131165975;
        dimen7f07031a = 2131165978;
        dimen7f07031f = 2131165983;
        dimen7f070320 = 2131165984;
        dimen7f070321 = 2131165985;
        dimen7f070322 = 2131165986;
        dimen7f070323 = 2131165987;
        dimen7f070324 = 2131165988;
        dimen7f070325 = 2131165989;
        dimen7f070326 = 2131165990;
        dimen7f070327 = 2131165991;
        dimen7f070328 = 2131165992;
        dimen7f07032d = 2131165997;
        dimen7f07032e = 2131165998;
        dimen7f070334 = 2131166004;
        dimen7f070335 = 2131166005;
        dimen7f070337 = 2131166007;
        dimen7f07035d = 2131166045;
        dimen7f07035e = 2131166046;

        // The low run ends at 2131165435 and the high run at 2131166185, with the first group's
        // 2131165641 to 2131166046 lying between them.
        dimen7f070061 = 2131165281;
        dimen7f070360 = 2131166048;
        dimen7f070062 = 2131165282;
        dimen7f070364 = 2131166052;
        dimen7f070063 = 2131165283;
        dimen7f070365 = 2131166053;
        dimen7f070064 = 2131165284;
        dimen7f070366 = 2131166054;
        dimen7f070065 = 2131165285;
        dimen7f070372 = 2131166066;
        dimen7f07006a = 2131165290;
        dimen7f070373 = 2131166067;
        dimen7f07006b = 2131165291;
        dimen7f070374 = 2131166068;
        dimen7f07006d = 2131165293;
        dimen7f070375 = 2131166069;
        dimen7f07006f = 2131165295;
        dimen7f070376 = 2131166070;
        dimen7f070072 = 2131165298;
        dimen7f07038b = 2131166091;
        dimen7f07007c = 2131165308;
        dimen7f07038d = 2131166093;
        dimen7f07008b = 2131165323;
        dimen7f0703aa = 2131166122;
        dimen7f07008c = 2131165324;
        dimen7f0703ab = 2131166123;
        dimen7f070092 = 2131165330;
        dimen7f0703ac = 2131166124;
        dimen7f0700b4 = 2131165364;
        dimen7f0703cc = 2131166156;
        dimen7f0700b5 = 2131165365;
        dimen7f0703d9 = 2131166169;
        dimen7f0700b8 = 2131165368;
        dimen7f0703e6 = 2131166182;
        dimen7f0700b9 = 2131165369;
        dimen7f0703e7 = 2131166183;
        dimen7f0700ba = 2131165370;
        dimen7f0703e8 = 2131166184;
        dimen7f0700bd = 2131165373;
        dimen7f0703e9 = 2131166185;
        dimen7f0700c1 = 2131165377;
        dimen7f0700c3 = 2131165379;
        dimen7f0700f6 = 2131165430;
        dimen7f0700f8 = 2131165432;
        dimen7f0700fa = 2131165434;
        dimen7f0700fb = 2131165435;
    }

}
