package app.core.check.timeout;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A task of the timeout checks (NativeTaskHandle): its suspending run, its name and its time.
 * The constructor is the Kotlin default-arguments form its subclasses call.
 */
public abstract class BaseTask {
    public final int value;

    /** Bit 0 of mask leaves value at its default, 0. */
    public BaseTask(int value, int mask, DefaultConstructorMarker marker) {
        this.value = (mask & 1) != 0 ? 0 : value;
    }

    public abstract Object iii11iILiL(Continuation<? super Result<Boolean>> continuation);

    public abstract String bralaRix();

    public abstract long Iil1llIlliI();
}
