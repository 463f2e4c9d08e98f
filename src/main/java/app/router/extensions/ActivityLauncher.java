/*
 * Static helpers that pass a context or fragment, together with a resource id, a message or a
 * second context, on to native methods. openActivity is the only method with a Java body, and it
 * only picks a default for its second context before delegating.
 */
package app.router.extensions;

import android.content.Context;
import android.support.util.Xu8TuH4JK;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class ActivityLauncher {

    // Native setup for this class.
    static {
        Xu8TuH4JK.classes2Init0(722);
    }

    // Bit 0 of the mask selects the default (null) for the second context.
    public static AppCompatActivity openActivity(Context $this$openActivity, Context activityClass, int isStart, Object filterChar) {
        // With isStart = 3, bit 0 is set, so the native call gets null. With isStart = 2, bit 0 is
        // clear, so it gets activityClass unchanged. Higher bits have no effect.
        return iii11iILiL($this$openActivity, (isStart & 1) != 0 ? null : activityClass);
    }

    public static final native void IiIii1Ll(Context context, int resId);

    public static final native void Iil1llIlliI(Fragment fragment, CharSequence message);

    public static final native void bralaRix(Context context, CharSequence message);

    public static final native AppCompatActivity iii11iILiL(Context context, Context other);

    public static final native void illillLI(Fragment fragment, int resId);
}
