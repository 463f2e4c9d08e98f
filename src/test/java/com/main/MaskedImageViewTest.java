package com.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.nqq.yzjstq.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaskedImageViewTest {
    @Test
    public void attachesAndDrawsItsImageWhole() throws Exception {
        Activity activity = AppHost.launch().get();
        MaskedImageView view = new MaskedImageView(activity);
        view.setImageDrawable(new ColorDrawable(Color.RED));
        activity.addContentView(view, new ViewGroup.LayoutParams(40, 40));
        assertTrue(view.isAttachedToWindow());

        view.layout(0, 0, 40, 40);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(2, 2));
        assertEquals(Color.RED, bitmap.getPixel(37, 37));
        activity.getWindowManager().removeViewImmediate(activity.getWindow().getDecorView());
    }
}
