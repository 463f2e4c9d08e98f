package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Binding of the settings panel's layout (fragment_settings): its root alone, and the three variables it keeps. */
public class TitleSubtitleBindingImpl extends TitleSubtitleBinding {

  public TitleSubtitleBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 1, null, null));
  }

  private TitleSubtitleBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void setYOffset(@Nullable Float yOffset) {
    mYOffset = yOffset;
  }

  @Override
  public void setChangeScaleXY(@Nullable Function1<Float, Unit> changeScaleXY) {
    mChangeScaleXY = changeScaleXY;
  }

  @Override
  public void setAnimListener(@Nullable Function0<Unit> animListener) {
    mAnimListener = animListener;
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
