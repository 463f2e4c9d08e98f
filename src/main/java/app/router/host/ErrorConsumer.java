/*
 * RxJava Consumer of Throwable, usable wherever an error callback is expected. Its handling runs
 * in the native accept.
 */
package app.router.host;

import android.support.util.Xu8TuH4JK;

import io.reactivex.rxjava3.functions.Consumer;

public class ErrorConsumer implements Consumer<Throwable> {
    // Native setup for this class.
    static {
        Xu8TuH4JK.classes2Init0(300);
    }

    @Override
    public native void accept(Throwable throwable);
}
