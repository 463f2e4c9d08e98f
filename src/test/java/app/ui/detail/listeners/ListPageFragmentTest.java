package app.ui.detail.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.files.scan.FileScanner;

import com.dratevan.container.PageContainerActivity;
import com.nqq.yzjstq.App;
import com.nqq.yzjstq.R;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListPageFragmentTest {
    private static File file(File dir, String name, long time) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[1]);
        file.setLastModified(time);
        return file;
    }

    private static List<String> pull(SwipeRefreshLayout refresh, RecyclerView list) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) names.add(((TextView) list.getChildAt(i)).getText().toString());
        return names;
    }

    @Test
    public void loadsTheFoundFilesSortedByTimeAndRefreshesOnPull() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra(PageContainerActivity.Companion.getARG_PAGE(), ListPageFragment.class.getName());
        PageContainerActivity activity = Robolectric.buildActivity(PageContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View page = activity.getCurrentFragment().requireView();
        SwipeRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
        RecyclerView list = page.findViewById(R.id.recyclerView);

        File dir = Files.createTempDirectory("list").toFile();
        FileScanner.INSTANCE.getFoundFiles().clear();
        FileScanner.INSTANCE.getFoundFiles().addAll(Arrays.asList(
                file(dir, "new.txt", 3_000_000L), file(dir, "old.txt", 1_000_000L)));
        assertEquals(Arrays.asList("old.txt", "new.txt"), pull(refresh, list));
        assertFalse(refresh.isRefreshing());

        FileScanner.INSTANCE.getFoundFiles().add(file(dir, "mid.txt", 2_000_000L));
        assertEquals(Arrays.asList("old.txt", "mid.txt", "new.txt"), pull(refresh, list));
    }
}
