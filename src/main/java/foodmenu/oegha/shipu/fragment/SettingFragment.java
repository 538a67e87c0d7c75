package foodmenu.oegha.shipu.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.activty.FeedbackActivity;
import foodmenu.oegha.shipu.activty.PrivacyActivity;
import foodmenu.oegha.shipu.ad.RecommendSettings;
import foodmenu.oegha.shipu.base.BaseFragment;

/**
 * A settings tab with a title bar, a personalized recommendation toggle, and rows for feedback,
 * the user agreement and the privacy policy. initData sets the toggle icon from RecommendSettings,
 * and each tap flips the icon and the stored value together so the two stay in step. The binder
 * class routes clicks from these four views to viewClick.
 */
public class SettingFragment extends BaseFragment {

  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;

  @BindView(R.id.qib_user_notice)
  ImageView qib_user_notice;



  @Override
  protected int getLayoutId() {
    return R.layout.fragment_setting_ui;
  }

  @Override
  protected void initData() {
    topBar.setTitle("我的");
    // 初始化推荐开关显示状态
    qib_user_notice.setImageResource(RecommendSettings.isRecommendEnabled() ?R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
  }


    @OnClick
    public void viewClick(View view){
        switch (view.getId() ){
            case R.id.feedback://去意见反馈

                startActivity( new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy://协议
                // The agreement row passes 1 and the privacy row passes 0; these are the only two
                // values this screen sends to PrivacyActivity.
                PrivacyActivity.start(getContext(),1);
                break;

            case R.id.layoutPrivacy://隐私政策
                PrivacyActivity.start(getContext(),0);
                break;
            case R.id.qib_user_notice://切换个性化推荐开关
                // The stored setting, not the icon, decides the direction; the icon, the setting
                // and the toast then change together.
                if (RecommendSettings.isRecommendEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    RecommendSettings.setRecommendEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    RecommendSettings.setRecommendEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

}
