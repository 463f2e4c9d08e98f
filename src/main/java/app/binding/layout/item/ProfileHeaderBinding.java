/*
 * Holds typed handles for a profile header layout: three stored text views, a RingChartView and a
 * RecyclerView. The constructor assigns each of them once, and they are final thereafter. A
 * subclass locates the views and supplies them, and inflate is the entry point for callers.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratevan.chart.RingChartView;

public abstract class ProfileHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView bioText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RingChartView avatarView;

    @NonNull
    public final TextView countText;

    @NonNull
    public final RecyclerView featureList;

    static {
        Xu8TuH4JK.classesInit0(69);
    }

    /**
     * Fields are filled by parameter position: title becomes nameText, qr becomes avatarView, role
     * becomes bioText, recycler becomes featureList and date becomes countText.
     */
    public ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, RingChartView qr, TextView role, TextView wallet, RecyclerView recycler, TextView date) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = title;
        this.avatarView = qr;
        this.bioText = role;
        this.featureList = recycler;
        this.countText = date;
    }

    @NonNull
    public native static ProfileHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

}
