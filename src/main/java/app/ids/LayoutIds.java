/*
 * Holds six static int values, read through the class name.
 */
package app.ids;

public abstract class LayoutIds {
    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static int layout7f0c0042 = 2131427394;
    public static int layout7f0c005c = 2131427420;
    public static int layout7f0c005d = 2131427421;
    public static int layout7f0c0063 = 2131427427;
    public static int layout7f0c0064 = 2131427428;
    public static int layout7f0c0065 = 2131427429;
}
