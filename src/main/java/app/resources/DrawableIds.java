/*
 * Ten identifier fields, set by the static initializer on first access to the class, with values
 * rising from 2131230894 to 2131230983. Being non-final, they are read at run time rather than
 * copied into callers.
 */
package app.resources;

public abstract class DrawableIds {

    public static int drawable7f0800ae;
    public static int drawable7f0800d9;
    public static int drawable7f0800db;
    public static int drawable7f0800e3;
    public static int drawable7f0800e4;
    public static int drawable7f0800e5;
    public static int drawable7f0800ee;
    public static int drawable7f0800f1;
    public static int drawable7f0800f7;
    public static int drawable7f080107;

    static {
        drawable7f0800ae = 2131230894;
        drawable7f0800d9 = 2131230937;
        drawable7f0800db = 2131230939;
        drawable7f0800e3 = 2131230947;
        drawable7f0800e4 = 2131230948;
        drawable7f0800e5 = 2131230949;
        drawable7f0800ee = 2131230958;
        drawable7f0800f1 = 2131230961;
        drawable7f0800f7 = 2131230967;
        drawable7f080107 = 2131230983;
    }

}
