package foodmenu.oegha.shipu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;

/**
 * Binds Tab3Frament's two lists and title bar by id, and sends the single "more" button to onClick
 * through a debounced listener. A missing view or a view of another class fails during binding.
 * unbind clears the three fields and the target, and a repeated call stops at the null check.
 */
public class Tab3Frament_ViewBinding implements Unbinder {
  private Tab3Frament target;

  public Tab3Frament_ViewBinding(Tab3Frament target, View view) {
    this.target = target;
    target.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
    target.list2 = Utils.findRequiredViewAsType(view, R.id.list2, "field 'list2'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    Utils.findRequiredView(view, R.id.more, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Tab3Frament target = this.target;
    if (target == null) {
      return;
    }
    this.target = null;
    target.list1 = null;
    target.list2 = null;
    target.topbar = null;
  }
}
