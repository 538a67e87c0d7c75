/*
 * Detail screen for one DataModel: start() packs the model and a type into the Intent, and
 * initView reads both back to fill the top bar, image, title and body text.
 */
package foodmenu.oegha.shipu.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.base.BaseActivity;
import foodmenu.oegha.shipu.entity.DataModel;
import foodmenu.oegha.shipu.util.FoodUtils;

/**
 * Shows a recipe (type 1, its content is the text) or a news article (type 2, its content names
 * the asset file that holds the text).
 */
public class ArticleDetailActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.content)
    TextView content;

    public static void start(Context context, DataModel model, int type) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        // The model must be in the Intent; without it model is null and the calls below throw.
        DataModel model = getIntent().getParcelableExtra("model");
        // Any type other than 2 shows the content as plain text, so a missing type acts as 1.
        int type = getIntent().getIntExtra("type", 1);
        topBar.setTitle("详情");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // Glide shows the launcher icon until the image has loaded.
        Glide.with(this).load(model.getImg()).placeholder(R.mipmap.ic_launcher).into(img);
        title.setText(model.getTitle());
        content.setText(type == 2 ? FoodUtils.readAssetText(model.getContent()) : model.getContent());
    }
}
