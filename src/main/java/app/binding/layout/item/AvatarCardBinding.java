/*
 * Declares typed handles for a card layout with an avatar image, three text views and a status
 * icon. The constructor fills each handle once, and the fields stay final afterwards. Subclasses
 * find the views and pass them in, and callers get an instance through the static inflate method.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class AvatarCardBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final AppCompatImageView statusIcon;

    static {
        Xu8TuH4JK.classesInit0(275);
    }

    /**
     * Arguments are stored by position, not by name: barcode goes to nameText, avatar to
     * avatarImage, title to subtitleText and date to timeText.
     */
    public AvatarCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView barcode, ShapeableImageView avatar, TextView title, AppCompatImageView statusIcon, TextView date) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = barcode;
        this.avatarImage = avatar;
        this.subtitleText = title;
        this.statusIcon = statusIcon;
        this.timeText = date;
    }

    @NonNull
    public native static AvatarCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

}
