/*
 * Shared fixture for the UI tests: every test starts with a fresh MainActivity, and the helpers
 * tap views and then run the main looper, so the results of a tap exist before the test asserts on
 * them.
 */
package foodmenu.oegha.shipu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import foodmenu.oegha.shipu.activty.MainActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity as the launcher does and drives it with taps.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected MainActivity main;

    @Before
    public void startApp() {
        // setup takes the activity through create, start and resume, so the first tab's fragment
        // is committed; idle then lets that commit and the first layout pass run.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /** Runs what is posted, the layout pass among it, so list items exist and taps go through. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected View showTab(int tabId, Class<? extends Fragment> type) {
        tap(main.findViewById(tabId));
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Every added fragment must be visible exactly when it is of the expected type, so a
            // second visible fragment also fails the test.
            assertEquals(type.isInstance(fragment), fragment.isVisible());
            if (fragment.isVisible()) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    protected static void tap(View view) {
        view.performClick();
        idle();
    }

    protected static void tapItem(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // The item must already be laid out; findViewHolderForAdapterPosition gives null for one
        // that is not, and the tap then throws.
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    protected static int itemCount(View root, int listId) {
        return ((RecyclerView) root.findViewById(listId)).getAdapter().getItemCount();
    }

    /** The one screen that the last taps opened, started from its Intent. */
    protected static <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Asserting that no further start follows checks that the taps opened exactly one screen.
        assertNull(shadowOf(from).getNextStartedActivity());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }
}
