/*
 * A concrete BaseTask whose three overridden members are native, one of them a Kotlin
 * suspend-style method taking a Continuation for a Result<Boolean>; the public constructor only
 * forwards default arguments to BaseTask.
 */
package app.core.check.timeout;

import android.support.util.Xu8TuH4JK;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class NativeTaskHandle extends BaseTask {
    static {
        Xu8TuH4JK.classes2Init0(1956);
    }

    @Override
    public native Object iii11iILiL(Continuation<? super Result<Boolean>> continuation);
    @Override
    public native String bralaRix();
    @Override
    public native long Iil1llIlliI();
    public NativeTaskHandle() {
        // Kotlin default-arguments constructor: mask 1 leaves the first argument at its default
        super(0, 1, null);
    }
}
