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
    private static List<String> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) names.add(((TextView) list.getChildAt(i)).getText().toString());
        return names;
    }

    @Test
    public void listsTheLocatedCityAndKeepsThePickedOneAsTheLocation() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        LocationManager.INSTANCE.bralaRix(new LocationData("Hangzhou", "China", "Zhejiang", "", 30.3, 120.2));
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra(PageContainerActivity.Companion.getARG_PAGE(), PickerFragment.class.getName());
        PageContainerActivity activity = Robolectric.buildActivity(PageContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View page = activity.getCurrentFragment().requireView();
        SwipeRefreshLayout refresh = page.findViewById(R.id.cityRefreshLayout);
        RecyclerView list = page.findViewById(R.id.cityRecyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(Arrays.asList("Hangzhou"), rows(list));

        list.getChildAt(0).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("Hangzhou", pick.intent.getStringExtra("city"));
        Intent answer = new Intent().putExtra("city", "Suzhou").putExtra("latitude", 31.3).putExtra("longitude", 120.6);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Suzhou", LocationManager.INSTANCE.ii1iLl1iLI().getCityName());

        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Hangzhou", "Suzhou"), rows(list));
        assertEquals(false, refresh.isRefreshing());
    }
}
