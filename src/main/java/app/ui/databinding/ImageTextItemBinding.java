/*
 * Abstract binding base for an item layout with a shaped image, a title, an image and a subtitle,
 * where subclasses pass views they have already found up through the constructor. Only title,
 * image and subtitle are stored. The ShapeableImageView argument is accepted but kept in no field,
 * and inflate is a native static factory.
 */
package app.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ImageTextItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final TextView subtitle;

    static {
        Xu8TuH4JK.classesInit0(332);
    }

    public ImageTextItemBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ShapeableImageView shapeImage,
            TextView title,
            AppCompatImageView image,
            TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.image = image;
        this.subtitle = subtitle;
    }

    @NonNull
    public static native ImageTextItemBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot);
}
