/*
 * Base for screens: subclasses supply a layout id and initView, and onCreate sets up the window,
 * the layout and the ButterKnife bindings before it calls initView. Shared helpers show a failure
 * tip that closes itself, one loading dialog at a time and a long toast. onDestroy unregisters
 * from EventBus and cancels any open dialogs.
 */
package foodmenu.oegha.shipu.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import foodmenu.oegha.shipu.R;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public abstract class BaseActivity extends QMUIActivity {

    protected BaseActivity activity;
    protected Context context;
    private QMUITipDialog tipDialog;
    private QMUITipDialog progressDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Returning true gives a translucent status bar. A subclass that overrides this to return
     * false gets the status bar in light mode instead.
     */
    protected boolean isImmersiveEnabled() {
        return true;
    }

    /**
     * Runs just before setContentView, so the layout is not inflated yet and no bound views exist.
     */
    protected void beforeSetContentView() {
    }

    protected void showTipDialog(View view, String content) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
        builder.setTipWord(content);
        tipDialog = builder.create();
        tipDialog.show();
        QMUITipDialog shown = tipDialog;
        // Each delayed call closes the tip it opened, which is held in a local, even if a later
        // call has since replaced tipDialog.
        view.postDelayed(() -> dismissTipDialog(shown), 1000);
    }

    private void dismissTipDialog(QMUITipDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    protected void showProgressDialog(String content) {
        // Closing any earlier dialog first keeps at most one loading dialog from this activity on
        // screen.
        dismissProgressDialog();
        progressDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(content);
        progressDialog = builder.create();
        progressDialog.show();
    }

    /**
     * The field keeps its reference after dismissal, and when no dialog was ever shown the call
     * does nothing.
     */
    protected void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    protected void showToast(String msg) {
        // Uses the activity field, which is set only in onCreate.
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
    }

    protected void onPermissionReturned() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with request code 1025 is passed to onPermissionReturned, while other codes
        // only reach super.
        if (requestCode == 1025) {
            onPermissionReturned();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isImmersiveEnabled()) {
            QMUIStatusBarHelper.translucent(this);
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }
        context = this;
        activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        beforeSetContentView();
        setContentView(getLayoutId());
        // Binding needs the content view set on the line before, and initView runs after it so
        // that bound fields are ready.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        // The isRegistered check lets subclasses that never subscribed to EventBus pass through
        // onDestroy without an unregister call.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
        // Both dialogs are cancelled and cleared, so a delayed tip dismissal finds its tip no
        // longer showing.
        super.onDestroy();
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (progressDialog != null) {
            progressDialog.cancel();
            progressDialog = null;
        }
    }
}
