/*
 * Groups generic functional interfaces that take zero to five typed arguments, or any number of
 * Object varargs, and return one result. Finder checks a built instance against these nested types
 * and, when the requested class is Callbacks, hands it out behind a dynamic proxy.
 */
package bralaRix.iiI1LlIL.iii11iILiL.finder;

import androidx.annotation.NonNull;

public interface Callbacks {
    interface Callback0<Result> {
        Result call();
    }

    interface Callback1<Param1, Result> {
        Result apply(Param1 param1);
    }

    interface Callback2<Param1, Param2, Result> {
        Result apply(Param1 param1, Param2 param2);
    }

    interface Callback3<Param1, Param2, Param3, Result> {
        Result apply(Param1 param1, Param2 param2, Param3 param3);
    }

    interface Callback4<Param1, Param2, Param3, Param4, Result> {
        Result apply(Param1 param1, Param2 param2, Param3 param3, Param4 param4);
    }

    interface Callback5<Param1, Param2, Param3, Param4, Param5, Result> {
        Result apply(Param1 param1, Param2 param2, Param3 param3, Param4 param4, Param5 param5);
    }

    interface VarargsCallback<Result> {
        Result call(@NonNull Object... objs);
    }
}
