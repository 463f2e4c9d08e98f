/*
 * Stand-in for the protection runtime that binds the bodies of the app's native methods from its
 * library. That library is not part of this project: these calls register nothing.
 */
package android.support.util;

public final class Xu8TuH4JK {
    private Xu8TuH4JK() {}

    public static void classesInit0(int index) {}

    public static void classes2Init0(int index) {}
}
