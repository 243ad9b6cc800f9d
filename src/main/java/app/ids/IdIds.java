/*
 * Holds one static int, reached through the class name without any instance.
 */
package app.ids;

public abstract class IdIds {
    public static int id7f0a001d = 2131361821;

}
