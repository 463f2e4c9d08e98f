/*
 * Mutable pair of a string key and an int value with public fields. Only toString is native.
 */
package app.model2;

import android.support.util.Xu8TuH4JK;

public class NameValue {
    public String key;
    public int value;

    static {
        // Native initialisation of this class
        Xu8TuH4JK.classes2Init0(733);
    }

    public NameValue(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public native String toString();
}
