/*
 * Grid screen for one category: start() passes only the title, and initView uses that same string
 * both as the bar title and as the key into RecipeData.
 */
package foodmenu.oegha.shipu.activty;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.adapter.HomeAdapter;
import foodmenu.oegha.shipu.base.BaseActivity;
import foodmenu.oegha.shipu.decoration.GridSpacingDecoration;
import foodmenu.oegha.shipu.util.RecipeData;

/**
 * The recipes of one ingredient in a two-column grid; a tap opens the recipe.
 */
public class CaipuMoreActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.list)
    RecyclerView list;

    /**
     * The int argument is kept from the callers' signature; nothing reads it.
     */
    public static void start(Context context, String title, int type) {
        Intent intent = new Intent(context, CaipuMoreActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra("title");
        topBar.setTitle(title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        HomeAdapter adapter = new HomeAdapter();
        // The title is also the category key, so callers must pass the exact category name that
        // RecipeData knows.
        adapter.setList(RecipeData.getRecipesByCategory(title));
        list.setLayoutManager(new GridLayoutManager(this, 2));
        // The gap is 10dp both between columns and between rows; the span count given here must
        // match the layout manager's two columns, or the gaps are split wrongly.
        list.addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(this, 10), QMUIDisplayHelper.dp2px(this, 10)));
        list.setAdapter(adapter);
        // Type 1 makes ArticleDetailActivity show the recipe content directly rather than read an
        // asset file.
        adapter.setOnItemClickListener((a, view, position) -> ArticleDetailActivity.start(this, adapter.getItem(position), 1));
    }
}
