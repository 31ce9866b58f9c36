/*
 * Exposes a single public static array of twelve integer identifiers and nothing else.
 */
package app.attrs;

public abstract class ViewAttributes {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969259, 2130969589, 2130969681, 2130969697};
}
