/*
 * Declares typed handles for a screen with back, action and menu icons, a title and an empty-state
 * text, a RecyclerView list, a footer LinearLayout and a divider view. The constructor stores each
 * of the eight views in the final field of the same name. Callers create an instance through
 * inflate.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScreenBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backIcon;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final AppCompatImageView menuIcon;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final AppCompatImageView actionIcon;

    /**
     * Typed as a plain View, so any view class in the layout can fill it.
     */
    @NonNull
    public final View divider;

    static {
        Xu8TuH4JK.classesInit0(139);
    }

    public RecyclerScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backIcon, TextView titleText, RecyclerView itemList, AppCompatImageView actionIcon, LinearLayout footerLayout, AppCompatImageView menuIcon, TextView emptyText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.titleText = titleText;
        this.itemList = itemList;
        this.actionIcon = actionIcon;
        this.footerLayout = footerLayout;
        this.menuIcon = menuIcon;
        this.emptyText = emptyText;
        this.divider = divider;
    }

    /**
     * Declared native. By LayoutInflater convention, attachToRoot says whether the inflated view
     * is added to root or root only supplies layout parameters.
     */
    @NonNull
    public native static RecyclerScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

}
