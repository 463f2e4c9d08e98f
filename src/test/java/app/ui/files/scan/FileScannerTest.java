package app.ui.files.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileScannerTest {
    @Test
    public void scansAFolderTreeAndListsItsFiles() throws Exception {
        File dir = Files.createTempDirectory("scan").toFile();
        File sub = new File(dir, "sub");
        sub.mkdirs();
        Files.write(new File(dir, "a.txt").toPath(), new byte[3]);
        Files.write(new File(sub, "b.jpg").toPath(), new byte[2048]);

        List<File> found = new ArrayList<>();
        List<List<? extends File>> finished = new ArrayList<>();
        FileScanner scanner = FileScanner.INSTANCE;
        scanner.getFoundFiles().clear();
        scanner.getListeners().add(new FileScanner.FileCallback() {
            @Override public void onFileFound(File file) { found.add(file); }
            @Override public void onFinish(List<? extends File> files) { finished.add(files); }
        });
        scanner.getScanning().set(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> scanner.scanDirectory(dir, cont));
        scanner.finishScan(scanner.getFoundFiles());

        Set<String> names = new HashSet<>();
        for (File file : found) names.add(file.getName());
        assertEquals(Set.of("a.txt", "b.jpg"), names);
        assertEquals(1, finished.size());
        assertEquals(2, finished.get(0).size());
        assertFalse(scanner.getScanning().get());
        assertEquals("2.00 KB", FileScanner.INSTANCE.formatSize(new File(sub, "b.jpg").length()));
    }
}
