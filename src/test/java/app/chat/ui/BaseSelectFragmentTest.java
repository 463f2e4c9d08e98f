package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nqq.yzjstq.AppHost;
import com.nqq.yzjstq.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseSelectFragmentTest {
    static class Row extends BaseSelectFragment.AsyncTextItem {
        private final String loaded;
        Row(String text, String loaded) { super(text); this.loaded = loaded; }
        @Override public Object computeText(Continuation<? super CharSequence> cont) { return loaded; }
    }

    public static class Rows extends BaseSelectFragment {
        final ArrayList<BaseSelectFragment.Item> items = new ArrayList<>(List.of(new Row("a", "apple"), new Row("b", "banana")));
        @Override public RecyclerView getRecyclerView() { return requireView().findViewById(R.id.list); }
        @Override public Object loadItems(Continuation<? super ArrayList<BaseSelectFragment.Item>> cont) { return items; }
    }

    private static List<String> shown(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) texts.add(((TextView) list.getChildAt(i)).getText().toString());
        return texts;
    }

    @Test
    public void listsItsRefreshedItemsAndAClickSelectsOne() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppHost.launch().get();
        Rows fragment = new Rows();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getRecyclerView();
        for (int i = 0; i < 200 && !shown(list).equals(List.of("apple", "banana")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("apple", "banana"), shown(list));

        list.getChildAt(1).performClick();
        assertEquals(-1, fragment.items.get(0).getSelectedIndex());
        assertEquals(1, fragment.items.get(1).getSelectedIndex());
    }
}
