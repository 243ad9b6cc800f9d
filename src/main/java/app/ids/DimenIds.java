/*
 * Groups eleven static int values, read through an abstract class that cannot itself be
 * instantiated.
 */
package app.ids;

public abstract class DimenIds {
    /**
     * These fields are not final, so readers get the current value rather than a copy fixed at
     * compile time.
     */
    public static int dimen7f070042 = 2131165250;
    public static int dimen7f07005f = 2131165279;
    public static int dimen7f07008a = 2131165322;
    public static int dimen7f07008b = 2131165323;
    public static int dimen7f07008c = 2131165324;
    public static int dimen7f07008d = 2131165325;
    public static int dimen7f07008e = 2131165326;
    public static int dimen7f07008f = 2131165327;
    public static int dimen7f070096 = 2131165334;
    public static int dimen7f0700b4 = 2131165364;
    public static int dimen7f0700dc = 2131165404;
}
