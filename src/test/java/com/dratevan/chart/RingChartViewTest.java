package com.dratevan.chart;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.ViewGroup;

import app.ui.files.search.FileEntry;

import com.nqq.yzjstq.AppHost;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RingChartViewTest {
    @Test
    public void drawsEachEntrysArcInItsColourAndTheRestGrey() throws Exception {
        Activity activity = AppHost.launch().get();
        RingChartView chart = new RingChartView(activity);
        activity.addContentView(chart, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FileEntry small = new FileEntry(20, "small", 2), large = new FileEntry(50, "large", 0), middle = new FileEntry(30, "middle", 1);
        chart.setData(Arrays.asList(small, large, middle));
        chart.setTotal(200);
        chart.measure(0, 0);
        int size = chart.getMeasuredWidth();
        chart.layout(0, 0, size, size);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));

        // Largest first from 3 o'clock, clockwise: 90 degrees, then 54, then 36; the other 180 grey.
        assertEquals(large.getRecord().getColorValue(), pixelAt(bitmap, 45));
        assertEquals(middle.getRecord().getColorValue(), pixelAt(bitmap, 117));
        assertEquals(small.getRecord().getColorValue(), pixelAt(bitmap, 162));
        assertEquals(Color.GRAY, pixelAt(bitmap, 270));

        // New data replaces the old: only the one entry's quarter, the rest grey.
        chart.setData(Arrays.asList(large));
        chart.setTotal(200);
        chart.draw(new Canvas(bitmap));
        assertEquals(large.getRecord().getColorValue(), pixelAt(bitmap, 45));
        assertEquals(Color.GRAY, pixelAt(bitmap, 117));
    }

    /** The pixel in the middle of the ring's stroke at this angle. */
    private static int pixelAt(Bitmap bitmap, double degrees) {
        float density = 1f * bitmap.getWidth() / 80;
        double centre = bitmap.getWidth() / 2.0, radius = centre - 4 * density;
        double angle = Math.toRadians(degrees);
        return bitmap.getPixel((int) (centre + radius * Math.cos(angle)), (int) (centre + radius * Math.sin(angle)));
    }
}
