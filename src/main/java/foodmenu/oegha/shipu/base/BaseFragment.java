/*
 * Base for fragments: each time a view is created, it inflates the layout from getLayoutId, binds
 * it with ButterKnife and then calls initData. lazyLoad runs only when an instance creates its
 * view for the first time. Subclasses also get an info tip that closes itself, plus EventBus
 * unregistration and dialog cleanup on destroy.
 */
package foodmenu.oegha.shipu.base;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends QMUIFragment {

    protected FragmentActivity activity;

    /**
     * This stays true until the first onViewCreated. If the same instance builds its view again,
     * initData runs again but lazyLoad does not.
     */
    private boolean firstLoad = true;

    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;

    protected abstract int getLayoutId();

    protected void initData() {
    }

    protected void lazyLoad() {
    }

    protected void showTipDialog(View view, String content) {
        // Unlike the activity helper, the tip uses the info icon and is built on the hosting
        // activity from getActivity().
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(getActivity());
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO);
        builder.setTipWord(content);
        tipDialog = builder.create();
        tipDialog.show();
        // Closes this tip after 1000 ms; if onDestroy has already cancelled it, the delayed call
        // does nothing.
        QMUITipDialog shown = tipDialog;
        view.postDelayed(() -> dismissTipDialog(shown), 1000);
    }

    private void dismissTipDialog(QMUITipDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected View onCreateView() {
        activity = getActivity();
        // The layout is inflated with no parent, so the root's layout params are not resolved
        // against a container here.
        View view = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        // Bound before initData() so subclasses can use the bound fields there.
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        if (firstLoad) {
            lazyLoad();
            firstLoad = false;
        }
    }

    protected void onPermissionReturned() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with request code 1025 reaches onPermissionReturned, which subclasses can
        // override; the default only prints a line.
        if (requestCode == 1025) {
            onPermissionReturned();
        }
    }

    @Override
    public void onDestroy() {
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }
}
