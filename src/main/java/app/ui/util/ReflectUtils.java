/*
 * Singleton exposing two native reflection helpers. One takes an instance, a class and a name; the
 * other takes a class, a name, parameter types and arguments.
 */
package app.ui.util;

import android.support.util.Xu8TuH4JK;

public final class ReflectUtils {

    public static final ReflectUtils INSTANCE;

    static {
        Xu8TuH4JK.classes2Init0(1491);
        INSTANCE = new ReflectUtils();
    }

    private ReflectUtils() {
    }

    /**
     * The caller picks T. Because of type erasure, a wrong type only fails with ClassCastException
     * at the point where the result is assigned.
     */
    public final native <T> T iii11iILiL(Object instance, Class<?> clazz, String name);

    public final native <T> T ii1LlLlIII1i1(Class<?> clazz, String name, Class<?>[] parameterTypes, Object... args);
}
