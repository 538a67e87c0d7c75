/*
 * Feedback form: the submit handler, wired by the binding class, checks the text and either keeps
 * the screen open with a tip dialog or closes it with a thanks toast.
 */
package foodmenu.oegha.shipu.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.base.BaseActivity;

/**
 * A text field and a submit button. Nothing is sent: the code names no feedback server.
 */
public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.content)
    EditText content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        // The back button closes the screen without any check.
        topBar.setTitle("意见反馈");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
    }

    @OnClick(R.id.submit)
    public void onSubmit(View view) {
        // Empty text is refused and the screen stays open.
        if (content.getText().toString().trim().isEmpty()) {
            // Input of only spaces is refused too, because the text is trimmed before the check.
            showTipDialog(view, "请输入反馈内容");
            return;
        }
        showToast("感谢您的反馈");
        finish();
    }
}
