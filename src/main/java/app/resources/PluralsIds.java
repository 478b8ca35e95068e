/*
 * Holds one non-final static identifier, 2131689472, set when the class first loads.
 */
package app.resources;

public abstract class PluralsIds {

    public static int plural7f0f0000;

    static {
        plural7f0f0000 = 2131689472;
    }

}
