/*
 * Holds a fixed array of twenty attribute resource ids; a TypedArray obtained with it is indexed
 * by position in this array.
 */
package app.shimmer;

public abstract class StyleableAttrs {
    public static final int[] attrs = {2130969629, 2130969630, 2130969631, 2130969632, 2130969634, 2130969635, 2130969636,
            2130969637, 2130969638, 2130969639, 2130969641, 2130969642, 2130969643, 2130969644, 2130969646, 2130969647,
            2130969648, 2130969650, 2130969651, 2130969652};
}
