/*
 * Shows a full-width popup inflated from a layout resource, with an icon, a title, a subtitle, a
 * divider, detail and status texts, and a close button. The constructor inflates the content,
 * looks up each child view by id and sizes the window to a third of the display height. A click on
 * the close button dismisses the window, and touches outside it are allowed to reach it.
 */
package mapsdk.core.internal.util.common;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class DetailPopupWindow extends PopupWindow implements View.OnClickListener {
    public TextView detailText;
    public View divider;
    public ImageView closeButton;
    public TextView statusText;
    public ImageView icon;
    public TextView titleText;
    public TextView subtitleText;
    public Context context;

    public DetailPopupWindow(Context context) {
        this.context = context;
        View inflate = ResourceInflater.inflate(context, 2130903063, null);
        super.setContentView(inflate);
        this.icon = (ImageView) inflate.findViewById(2147479792);
        this.titleText = (TextView) inflate.findViewById(2147479793);
        this.subtitleText = (TextView) inflate.findViewById(2147479794);
        this.divider = inflate.findViewById(2147479795);
        this.detailText = (TextView) inflate.findViewById(2147479796);
        this.statusText = (TextView) inflate.findViewById(2147479797);
        this.closeButton = (ImageView) inflate.findViewById(2147479798);
        this.closeButton.setOnClickListener(this);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        // Integer division of the display height, so 1920 px gives a 640 px popup.
        this.setHeight(displayMetrics.heightPixels / 3);
        // -1 is the match-parent width, so the popup spans the full screen width.
        this.setWidth(-1);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // Colour 0 is fully transparent; giving the window a non-null background is what lets the
        // outside-touch setting take effect.
        ColorDrawable colorDrawable = new ColorDrawable(0);
        this.setBackgroundDrawable(colorDrawable);
    }

    @Override
    public final void onClick(View view) {
        this.dismiss();
    }
}
