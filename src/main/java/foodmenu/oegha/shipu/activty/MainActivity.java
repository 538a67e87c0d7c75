/*
 * Hosts four fragments in one container and switches between them from the bottom bar; tabs and
 * fragments share an index, so the n-th tab view opens fragments[n].
 */
package foodmenu.oegha.shipu.activty;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindViews;
import butterknife.OnClick;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.base.BaseActivity;
import foodmenu.oegha.shipu.fragment.HomeFrament;
import foodmenu.oegha.shipu.fragment.SettingFragment;
import foodmenu.oegha.shipu.fragment.Tab2Frament;
import foodmenu.oegha.shipu.fragment.Tab3Frament;

import java.util.List;

/**
 * The start screen: a bottom bar of four tabs, each showing its fragment. The first tab is shown
 * at start.
 */
public class MainActivity extends BaseActivity {

    @BindViews({R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4})
    List<TextView> tabs;

    /**
     * Created once with the activity; a fragment is added only the first time its tab is shown and
     * stays in the container after that.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new SettingFragment()};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Without this call the container stays empty until the user taps a tab.
        showTab(0);
    }

    @OnClick({R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4})
    public void onTabClick(View view) {
        // indexOf relies on tabs being in the same order as fragments; a view not in the list
        // gives -1, which selects no tab and hides every fragment.
        showTab(tabs.indexOf(view));
    }

    /**
     * Marks the chosen tab and shows its fragment; the others are hidden, not removed.
     */
    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            tabs.get(i).setSelected(i == index);
            if (i == index) {
                // The isAdded check stops a second add of the same fragment, which the fragment
                // manager would reject.
                if (!fragments[i].isAdded()) {
                    transaction.add(R.id.container, fragments[i]);
                }
                transaction.show(fragments[i]);
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commit();
    }
}
