/*
 * Robolectric tests that run the app's screens off-device. They check that each guide screen shows
 * its text resource, that DataItemAdapter binds titles and refills a recycled row after the list
 * grows, and that the launcher entry opens MainActivity, whose rows start the guide with the
 * matching class name.
 */
package com.dorrania.device_method_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.text1)).getText().toString();
    }

    /**
     * Runs the guide through create, start and resume, then reads the first child of the content
     * frame; this only works if the guide's layout root is a TextView.
     */
    private String guideText(Class<? extends Activity> guide) {
        Activity activity = Robolectric.buildActivity(guide, new Intent(context, guide)).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void guideScreensShowTheirText() {
        assertEquals(context.getString(R.string.how_can_unlock_text), guideText(how_can_unlock.class));
        assertEquals(context.getString(R.string.disable_lock_with_sdk_text), guideText(Disable_lock_with_Sdk.class));
    }

    @Test
    public void adapterShowsNamesReusesRowsAndFollowsTheList() {
        List<DataItem> items = new ArrayList<>();
        items.add(new DataItem("a", "First"));
        DataItemAdapter adapter = new DataItemAdapter(context, items);
        ListView parent = new ListView(context);
        // A null convertView makes the adapter inflate a fresh row.
        View row = adapter.getView(0, null, parent);
        assertEquals("First", text(row));
        items.add(new DataItem("b", "Second"));
        // Items is the adapter's own list, so after this the count goes from one to two.
        adapter.notifyDataSetChanged();
        assertEquals(2, adapter.getCount());
        // Passing the old row as convertView must return that same view rebound to position 1, so
        // its text becomes Second.
        assertSame(row, adapter.getView(1, row, parent));
        assertEquals("Second", text(row));
    }

    @Test
    public void launcherListsGuidesAndOpensTheOneTapped() {
        // Resolved from the manifest, so this also checks that MainActivity is the launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = main.findViewById(R.id.list);
        String[] titles = {context.getString(R.string.how_can_unlock_title), context.getString(R.string.disable_lock_with_sdk_title)};
        Class<?>[] guides = {how_can_unlock.class, Disable_lock_with_Sdk.class};
        for (int i = 0; i < guides.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], text(row));
            list.performItemClick(row, i, i);
            // Each click queues one started intent and getNextStartedActivity takes it off, so
            // each pass checks only its own click.
            assertEquals(guides[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
