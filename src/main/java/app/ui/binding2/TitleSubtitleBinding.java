package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Binding of the settings panel (layout fragment_settings): its offset, scale callback and end-of-animation listener. */
public abstract class TitleSubtitleBinding extends ViewDataBinding {
    @Bindable
    protected Float mYOffset;

    @Bindable
    protected Function1<Float, Unit> mChangeScaleXY;

    @Bindable
    protected Function0<Unit> mAnimListener;

    protected TitleSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setYOffset(@Nullable Float yOffset);

    @Nullable
    public Float getYOffset() {
        return mYOffset;
    }

    public abstract void setChangeScaleXY(@Nullable Function1<Float, Unit> changeScaleXY);

    @Nullable
    public Function1<Float, Unit> getChangeScaleXY() {
        return mChangeScaleXY;
    }

    public abstract void setAnimListener(@Nullable Function0<Unit> animListener);

    @Nullable
    public Function0<Unit> getAnimListener() {
        return mAnimListener;
    }
}
