/*
 * Tab view that inflates the tab layout into itself, centers its children, and shows or hides the
 * badge child found in that layout.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.morganpropertiesevents300008294.R;

public class TabItemView extends LinearLayout {
	View contentView;

	public TabItemView(Context context) {
		super(context);

		// With a non-null root, inflate attaches the layout to this view and returns the root, so
		// contentView refers to this tab itself.
		contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String description) {
		contentView.setContentDescription(description);
	}
}
