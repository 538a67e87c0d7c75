/*
 * Robolectric tests of the settings tab: the recommendation switch and its stored value, the
 * feedback form's two outcomes, and the two text pages opened from settings, each checked after
 * real taps.
 */
package foodmenu.oegha.shipu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.activty.FeedbackActivity;
import foodmenu.oegha.shipu.activty.PrivacyActivity;
import foodmenu.oegha.shipu.ad.RecommendSettings;
import foodmenu.oegha.shipu.fragment.SettingFragment;
import foodmenu.oegha.shipu.util.FoodUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SettingsTest extends AppTestBase {

    @Test
    public void recommendSwitchFlipsAndIsKept() {
        View settings = showTab(R.id.tab4, SettingFragment.class);
        // A fresh run starts on, matching the preference default of true.
        assertIcon(settings, R.mipmap.icon_set_notice_open);
        tap(settings.findViewById(R.id.qib_user_notice));
        assertIcon(settings, R.mipmap.icon_set_notice_close);
        assertFalse(RecommendSettings.isRecommendEnabled());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        tap(settings.findViewById(R.id.qib_user_notice));
        assertIcon(settings, R.mipmap.icon_set_notice_open);
        assertTrue(RecommendSettings.isRecommendEnabled());

        // The third tap leaves the switch off; startApp then builds a new MainActivity, and the
        // off icon there shows that the value came from preferences, not from the old screen.
        tap(settings.findViewById(R.id.qib_user_notice));
        startApp();
        assertIcon(showTab(R.id.tab4, SettingFragment.class), R.mipmap.icon_set_notice_close);
    }

    @Test
    public void feedbackRefusesEmptyTextAndClosesWithText() {
        tap(showTab(R.id.tab4, SettingFragment.class).findViewById(R.id.feedback));
        // opened also asserts that the tap started exactly one screen, and builds that screen from
        // its Intent.
        FeedbackActivity feedback = opened(main, FeedbackActivity.class);
        tap(feedback.findViewById(R.id.submit));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.content)).setText("希望多一些汤的做法");
        tap(feedback.findViewById(R.id.submit));
        // isFinishing turns true once finish has been called, which is all the accepted branch
        // does besides the toast.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void agreementAndPrivacyShowTheirTexts() {
        View settings = showTab(R.id.tab4, SettingFragment.class);
        tap(settings.findViewById(R.id.policy));
        // The titles asserted require the policy row to open the agreement page and layoutPrivacy
        // the privacy page.
        assertText(opened(main, PrivacyActivity.class), "用户协议", "agreement.txt");
        tap(settings.findViewById(R.id.layoutPrivacy));
        assertText(opened(main, PrivacyActivity.class), "隐私政策", "privacy.txt");
    }

    private static void assertText(PrivacyActivity page, String title, String file) {
        assertEquals(title, ((QMUITopBarLayout) page.findViewById(R.id.topbar)).getTitleView().getText().toString());
        String text = FoodUtils.readAssetText(file);
        // Each file must begin with the same heading as the bar title, on a line of its own.
        assertTrue(text.startsWith(title + "\n"));
        // The whole file, not just its start, must equal the text shown.
        assertEquals(text, ((TextView) page.findViewById(R.id.content)).getText().toString());
    }

    private static void assertIcon(View settings, int icon) {
        ImageView view = settings.findViewById(R.id.qib_user_notice);
        // The shadow records which resource the drawable was created from, so the check compares
        // ids rather than pixels.
        assertEquals(icon, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
