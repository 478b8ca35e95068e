/*
 * Three non-final static identifier fields, set when the class loads: 2131361794, 2131361835 and
 * 2131361847.
 */
package app.resources;

public abstract class IntegerIds {

    public static int integer7f0a0002;
    public static int integer7f0a002b;
    public static int integer7f0a0037;

    static {
        integer7f0a0002 = 2131361794;
        integer7f0a002b = 2131361835;
        integer7f0a0037 = 2131361847;
    }

}
