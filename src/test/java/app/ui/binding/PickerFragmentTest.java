package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.generated.feature.data.weather.model.location.LocationData;
import app.generated.weather.util.LocationManager;

import com.dratevan.container.PageContainerActivity;
import com.nqq.yzjstq.App;
import com.nqq.yzjstq.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PickerFragmentTest {
    /** The rows the list's adapter shows, each bound as the list would bind it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static List<View> rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) names.add(((TextView) row).getText().toString());
        return names;
    }

    @Test
    public void listsTheLocatedCityAndKeepsThePickedOneAsTheLocation() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        LocationManager.INSTANCE.setLocation(new LocationData("Hangzhou", "China", "Zhejiang", "", 30.3, 120.2));
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra(PageContainerActivity.Companion.getARG_PAGE(), PickerFragment.class.getName());
        PageContainerActivity activity = Robolectric.buildActivity(PageContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View page = activity.getCurrentFragment().requireView();
        SwipeRefreshLayout refresh = page.findViewById(R.id.cityRefreshLayout);
        RecyclerView list = page.findViewById(R.id.cityRecyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(Arrays.asList("Hangzhou"), names(list));

        rows(list).get(0).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("Hangzhou", pick.intent.getStringExtra("city"));
        Intent answer = new Intent().putExtra("city", "Suzhou").putExtra("latitude", 31.3).putExtra("longitude", 120.6);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Suzhou", LocationManager.INSTANCE.currentLocation().getCityName());

        Field onRefresh = SwipeRefreshLayout.class.getDeclaredField("mListener");
        onRefresh.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) onRefresh.get(refresh)).onRefresh();
        assertEquals(Arrays.asList("Hangzhou", "Suzhou"), names(list));
        assertEquals(false, refresh.isRefreshing());

        // Its view destroyed and made again, as on return from the back stack: the list shows its rows again.
        androidx.fragment.app.Fragment picker = activity.getCurrentFragment();
        activity.getSupportFragmentManager().beginTransaction().detach(picker).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(picker).commitNow();
        assertEquals(Arrays.asList("Hangzhou", "Suzhou"), names(picker.requireView().findViewById(R.id.cityRecyclerView)));
    }
}
