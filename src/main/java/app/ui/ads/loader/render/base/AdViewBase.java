package app.ui.ads.loader.render.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.view.ViewSpec;

/** An ad's view: its layout, root and the parts an ad fills in. */
public abstract class AdViewBase {
    public abstract int getLayoutId();

    public abstract View getRoot(Context context, ViewGroup container, ViewSpec spec);

    public abstract ViewGroup getMediaContainer();

    public abstract TextView getTitleView();

    public abstract TextView getDescView();

    public abstract ImageView getIconView();

    public abstract ImageView getLogoView();

    public abstract View getCloseView();
}
