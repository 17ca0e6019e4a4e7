// Stand-in for Kawa's kawa.standard.Scheme: the one Scheme primitive this code takes from it.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    /** Scheme's >=. */
    public static final NumberCompare numGEq = new NumberCompare(order -> order >= 0);
}
