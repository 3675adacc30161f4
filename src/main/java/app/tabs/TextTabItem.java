/*
 * Text tab that shows a label and uses one flag to choose both badge visibility and which string
 * becomes the accessibility description.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.morganpropertiesevents300008294.R;

public class TextTabItem extends TabItemView {
	public TextTabItem(Context context, String text) {
		// Passes the label again as the badge description, with the badge hidden.
		this(context, text, false, text);
	}

	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
	}

	public TextTabItem(Context context, String text, boolean showBadge, String badgeContentDescription) {
		super(context);

		findViewById(R.id.textView).setVisibility(VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(text);
		// When the badge shows, the badge description replaces the label for accessibility.
		if (!showBadge) { setContentDescription(text); } else { setContentDescription(badgeContentDescription); }
		if (showBadge) { showBadge(); } else { hideBadge(); }
	}
}
