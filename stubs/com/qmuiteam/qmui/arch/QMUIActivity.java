// Stand-in for QMUI's arch module (not served by any registry): the activity base that
// BaseActivity extends, an AppCompatActivity that, like the arch base, registers itself with
// QMUI's default skin manager while started, so QMUI views get their skin tints.
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.skin.QMUISkinManager;

/**
 * QMUI's arch QMUIActivity also wraps the content view in a swipe-back layout for edge-swipe
 * finishing; this stub does not, and adds only the skin registration.
 */
public class QMUIActivity extends AppCompatActivity {

    @Override
    protected void onStart() {
        super.onStart();
        QMUISkinManager.defaultInstance(this).register(this);
    }

    @Override
    protected void onStop() {
        QMUISkinManager.defaultInstance(this).unRegister(this);
        super.onStop();
    }
}
