/*
 * Builds objects reflectively by choosing the public constructor whose parameters fit the runtime
 * types of the given arguments. It logs through Logger and returns null rather than throwing.
 */
package app.support.module.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.shared.jni.codec.NativeBytes;

import java.lang.reflect.Constructor;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ReflectionUtils {

    /**
     * Maps each of the eight wrapper classes to its primitive; any other class comes back
     * unchanged, so Integer.class gives int.class and String.class gives String.class.
     */
    public static Class<?> toPrimitiveType(Class<?> type) {
        if (type == Byte.class) {
            return byte.class;
        } else if (type == Short.class) {
            return short.class;
        } else if (type == Integer.class) {
            return int.class;
        } else if (type == Long.class) {
            return long.class;
        } else if (type == Float.class) {
            return float.class;
        } else if (type == Double.class) {
            return double.class;
        } else if (type == Character.class) {
            return char.class;
        } else if (type == Boolean.class) {
            return boolean.class;
        }
        return type;
    }

    public static Object newInstance(@NonNull Class<?> clz, @Nullable Object... args) {
        try {
            // A null varargs array is treated as one null argument, so only one-parameter
            // constructors with a non-primitive parameter can match.
            Object[] arguments = args == null? new Object[] { null } : args;
            Logger.instance.warn(NativeBytes.toUtf8String(new byte[]{}, 0xF3), clz.getSimpleName(), arguments.length);
            // With no arguments it calls the no-arg constructor directly, and that constructor
            // need not be public.
            if (arguments.length == 0) {
                return clz.newInstance();
            }
            // The first constructor in getConstructors order that passes every parameter check
            // wins. That order is not fixed, so overlapping constructors can be chosen
            // unpredictably.
            nextConstructor:
            for (Constructor constructor : clz.getConstructors()) {
                Class<?>[] argsType = constructor.getParameterTypes();
                if (argsType.length != arguments.length) {
                    continue;
                }
                for (int i = 0; i < argsType.length; i++) {
                    Class<?> fieldType = argsType[i];
                    Class<?> argumentType = arguments[i] != null? arguments[i].getClass() : null; // can not be primitive type, actually
                    // A null argument fits any reference parameter but rules out a primitive one,
                    // since null cannot be unboxed.
                    if (argumentType == null) {
                        if (fieldType.isPrimitive()) {
                            continue nextConstructor;
                        }
                        continue;
                    } else if (fieldType == argumentType) {
                        continue;
                    } else if (fieldType.isAssignableFrom(argumentType)) {
                        continue;
                    } else if (toPrimitiveType(fieldType) == toPrimitiveType(argumentType)) { // Integer and int
                        continue;
                    }
                    continue nextConstructor;
                }
                // Constructor.newInstance unboxes wrapper arguments for primitive parameters,
                // which is what lets the check above accept them.
                return constructor.newInstance(arguments);
            }
            // Reached only when no public constructor matched; both this path and the exception
            // path fall through to return null.
            Logger.instance.error(NativeBytes.toUtf8String(new byte[]{}, 0x05), clz);
        } catch (Exception e) {
            Logger.instance.error(NativeBytes.toUtf8String(new byte[]{}, 0xF5), clz, e);
        }
        return null;
    }
}
