/*
 * Text page whose bar title and asset file are both chosen from one int extra read in initView.
 */
package foodmenu.oegha.shipu.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.base.BaseActivity;
import foodmenu.oegha.shipu.util.FoodUtils;

/**
 * Type 0 shows the privacy policy, type 1 the user agreement, each read from its asset file.
 */
public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.content)
    TextView content;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        // Only 1 selects the agreement; 0, a missing extra or any other number shows the privacy
        // policy.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        topBar.setTitle(agreement ? "用户协议" : "隐私政策");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // The whole file goes into one TextView, and the bar title is set here, so it matches the
        // file's own heading only if both are kept in step.
        content.setText(FoodUtils.readAssetText(agreement ? "agreement.txt" : "privacy.txt"));
    }
}
