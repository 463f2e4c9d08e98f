package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nqq.yzjstq.AppHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    static class TextHolder extends RecyclerView.ViewHolder {
        TextHolder(Context context) { super(new TextView(context)); }
    }

    static class TextItems extends ItemListAdapter {
        TextItems(Context context, List<Object> items) { super(context, items); }
        @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            return new TextHolder(parent.getContext());
        }
        @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(getItem(position)));
        }
    }

    static class DiffTexts extends DiffListAdapter<String, TextHolder> {
        DiffTexts(Context context) {
            super(context, new AsyncDifferConfig.Builder<String>(new DiffCallback<String>())
                    .setBackgroundThreadExecutor(Runnable::run).build());
        }
        @Override public TextHolder onCreateViewHolder(ViewGroup parent, int type) {
            return new TextHolder(parent.getContext());
        }
        @Override public void onBindViewHolder(TextHolder holder, int position) {
            ((TextView) holder.itemView).setText(getItem(position));
        }
    }

    private static RecyclerView list(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView view = new RecyclerView(activity);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(adapter);
        activity.setContentView(view);
        return view;
    }

    private static List<String> shown(RecyclerView view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            texts.add(((TextView) view.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void itemListAdapterShowsAndUpdatesItsList() throws Exception {
        Activity activity = AppHost.launch().get();
        TextItems adapter = new TextItems(activity, new ArrayList<>(Arrays.asList("a", "b")));
        RecyclerView view = list(activity, adapter);
        assertEquals(Arrays.asList("a", "b"), shown(view));

        adapter.addItems(new ArrayList<>(Arrays.asList("c")));
        adapter.replaceItemAt(0, "z");
        adapter.removeItem("b");
        assertEquals(Arrays.asList("z", "c"), shown(view));
    }

    @Test
    public void diffListAdapterShowsSubmittedLists() throws Exception {
        Activity activity = AppHost.launch().get();
        DiffTexts adapter = new DiffTexts(activity);
        RecyclerView view = list(activity, adapter);
        adapter.submitList(Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("a", "b"), shown(view));

        adapter.submitList(Arrays.asList("b", "c"));
        assertEquals(Arrays.asList("b", "c"), shown(view));
        assertEquals(false, adapter.isEmptyResult());
    }
}
