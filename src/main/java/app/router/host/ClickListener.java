/*
 * Click listener fixed at construction to one PageContainerActivity. Its click handling is native
 * and can reach that activity through the public final target field.
 */
package app.router.host;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import com.dratevan.container.PageContainerActivity;

public final class ClickListener implements View.OnClickListener {
    public final PageContainerActivity target;

    // Native setup for this class.
    static {
        Xu8TuH4JK.classes2Init0(251);
    }

    public ClickListener(PageContainerActivity target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);
}
