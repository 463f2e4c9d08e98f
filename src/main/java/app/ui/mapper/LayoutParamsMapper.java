/*
 * RxJava Function exposed as the single shared INSTANCE; apply maps one untyped value to another.
 */
package app.ui.mapper;

import android.support.util.Xu8TuH4JK;

import io.reactivex.rxjava3.functions.Function;

public final class LayoutParamsMapper implements Function {

    static {
        Xu8TuH4JK.classes2Init0(1327);
    }

    /**
     * The static block above appears first in the source, so it runs before INSTANCE is created.
     */
    public static final LayoutParamsMapper INSTANCE = new LayoutParamsMapper();

    @Override
    public final native Object apply(Object obj);
}
