/*
 * Immutable pair of int values that are set once in the constructor and exposed as public final
 * fields; equals, hashCode and toString are declared native.
 */
package app.scan.ui.adapter;

import android.support.util.Xu8TuH4JK;

public final class IntPair {
    public final int first;
    public final int second;

    static {
        Xu8TuH4JK.classesInit0(236);
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
