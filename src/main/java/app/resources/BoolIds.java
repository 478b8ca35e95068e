/*
 * Same pattern as the other identifier tables: six non-final static ints, set once when the class
 * first loads, with values from 2131099742 to 2131100587.
 */
package app.resources;

public abstract class BoolIds {

    public static int bool7f06005e;
    public static int bool7f060373;
    public static int bool7f06038c;
    public static int bool7f0603a7;
    public static int bool7f0603a8;
    public static int bool7f0603ab;

    static {
        bool7f06005e = 2131099742;
        bool7f060373 = 2131100531;
        bool7f06038c = 2131100556;
        bool7f0603a7 = 2131100583;
        bool7f0603a8 = 2131100584;
        bool7f0603ab = 2131100587;
    }

}
