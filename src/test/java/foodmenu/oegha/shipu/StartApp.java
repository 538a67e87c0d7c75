/*
 * Boots the app under Robolectric from the manifest's launch intent and clicks the four tab labels
 * in order. After each click it prints the label, every visible fragment's class name and the
 * shown texts that printTexts finds by walking the views depth-first. Nothing is asserted, so the
 * test fails only when a step throws.
 */
package foodmenu.oegha.shipu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric: the launcher activity that the manifest names, each tab in turn,
 * printing the texts each shows. Run on its own: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is null when the manifest declares no launcher activity, and the next
        // line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create through resume and makes the activity visible, so the tab views
        // exist for findViewById.
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        for (int id : new int[]{R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4}) {
            TextView tab = activity.findViewById(id);
            tab.performClick();
            // Idling runs the work the click posted, such as the fragment switch, before the
            // fragments are read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + tab.getText() + " ==");
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment.isVisible()) {
                    System.out.println(fragment.getClass().getSimpleName());
                    printTexts(fragment.getView());
                }
            }
        }
    }

    private static void printTexts(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof QMUIQQFaceView ? ((QMUIQQFaceView) view).getText() : null;
        // A view with shown text is printed and its children are not visited; an empty or hidden
        // view is searched further only if it is a ViewGroup.
        if (text != null && text.length() > 0 && view.isShown()) {
            System.out.println("  " + text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
