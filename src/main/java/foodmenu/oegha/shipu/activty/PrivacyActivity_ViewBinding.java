/*
 * Fills PrivacyActivity's top bar and content fields from the inflated layout and empties them on
 * unbind.
 */
package foodmenu.oegha.shipu.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  public void unbind() {
    PrivacyActivity target = this.target;
    if (target == null) {
      return;
    }
    // With target nulled first, a second unbind returns at the null check and does not clear the
    // fields twice.
    this.target = null;
    target.topBar = null;
    target.content = null;
  }
}
