package app.router.host;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** An activity that keeps the views it has looked up, by id. */
public abstract class ContentActivity extends AppCompatActivity {
    public abstract View findCachedView(int id);

    public abstract void clearViews();
}
