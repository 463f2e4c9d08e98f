/*
 * Cutout checker that replaces both the boolean test and the area with native code, and exposes a
 * native lookup taking a key and a fallback value. Its static initializer runs the shared init
 * call, then fills lookupKey.
 */
package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util.Xu8TuH4JK;

import app.crypto.codec.Base64Decoder;

public class CutoutMetricsChecker extends CutoutCheckerBase {
    private static final String lookupKey;

    static {
        Xu8TuH4JK.classes2Init0(2202);
        lookupKey = Base64Decoder.decode(new byte[]{}, 239);
    }

    public CutoutMetricsChecker() {
    }

    @Override
    public native boolean ii1LlLlIII1i1(Context context);

    @Override
    public native Rect iii11iILiL(Context context);

    @SuppressLint("PrivateApi")
    public native String bralaRix(String key, String defaultValue);
}
