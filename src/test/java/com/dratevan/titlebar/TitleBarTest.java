package com.dratevan.titlebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nqq.yzjstq.AppHost;
import com.nqq.yzjstq.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TitleBarTest {
    @Test
    public void drawsItsTitleAndBackIconAndRunsBackClick() throws Exception {
        Activity activity = AppHost.launch().get();
        TitleBar bar = new TitleBar(activity);
        AtomicInteger backs = new AtomicInteger();
        bar.setTitle("Files").setTitleSize(30f).setOnBackClick(() -> { backs.incrementAndGet(); return kotlin.Unit.INSTANCE; });
        ImageView back = bar.findViewById(R.id.image);
        back.setImageDrawable(new ColorDrawable(Color.WHITE));
        back.setMinimumWidth(40);
        back.setMinimumHeight(40);
        bar.setBackIconColor(Color.RED);
        activity.setContentView(bar);

        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        bar.layout(0, 0, 400, bar.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(400, bar.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        bar.draw(new Canvas(bitmap));

        assertEquals("Files", ((TextView) bar.findViewById(R.id.title)).getText().toString());
        assertEquals(Color.RED, bitmap.getPixel(back.getWidth() / 2, back.getHeight() / 2));
        boolean textDrawn = false;
        TextView title = bar.findViewById(R.id.title);
        for (int x = title.getLeft(); x < title.getRight() && !textDrawn; x++) {
            for (int y = title.getTop(); y < title.getBottom() && !textDrawn; y++) {
                textDrawn = bitmap.getPixel(x, y) != Color.WHITE;
            }
        }
        assertTrue(textDrawn);
        back.performClick();
        assertEquals(1, backs.get());
    }
}
