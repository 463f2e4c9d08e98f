package app.ui.adapter2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.files.scan.FileScanner;

import com.nqq.yzjstq.AppHost;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileAdaptersTest {
    private static RecyclerView list(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView view = new RecyclerView(activity);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        return view;
    }

    private static List<String> shown(RecyclerView view) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) texts.add(((TextView) view.getChildAt(i)).getText().toString());
        return texts;
    }

    @Test
    public void fileAdaptersShowTheScannedFilesAndAClickSelectsOne() throws Exception {
        Activity activity = AppHost.launch().get();
        File dir = Files.createTempDirectory("files").toFile();
        Files.write(new File(dir, "a.txt").toPath(), new byte[1]);
        FileScanner scanner = FileScanner.INSTANCE;
        scanner.getFoundFiles().clear();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> scanner.scanDirectory(dir, cont));
        List<File> files = new ArrayList<>(scanner.getFoundFiles());

        FileListAdapter all = new FileListAdapter();
        all.setList(files);
        assertEquals(List.of("a.txt"), shown(list(activity, all)));

        FileSelectAdapter select = new FileSelectAdapter(dir.getPath());
        select.setList(files);
        List<File> selected = new ArrayList<>();
        select.setOnItemClickListener((adapter, row, position) -> selected.add((File) adapter.getItem(position)));
        RecyclerView view = list(activity, select);
        assertEquals(List.of("a.txt"), shown(view));
        view.getChildAt(0).performClick();
        assertEquals(files, selected);
    }
}
