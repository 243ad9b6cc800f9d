/*
 * Holds one mutable static int, read through the class without any instance.
 */
package app.ids;

public abstract class AttrIds {
    public static int attr7f01001f = 2130771999;
}
