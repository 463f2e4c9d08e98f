package app.binding.layout.item;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class VideoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView coverImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final VideoView videoView;

    public VideoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView coverImage, TextView titleText, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.videoView = videoView;
    }
}
