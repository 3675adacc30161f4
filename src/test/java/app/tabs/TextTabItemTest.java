/*
 * Robolectric tests that check tab views built with or without a badge flag: their label,
 * accessibility description, badge visibility, icon id and centred gravity, plus changing the
 * badge and description after construction. Each test builds its own view from the shared
 * application context.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.aventri.morganpropertiesevents300008294.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextTabItemTest {
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Returns the badge child's visibility, so tests can compare it with View.GONE or
	 * View.VISIBLE.
	 */
	int badge(TabItemView tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void textTab() {
		TextTabItem tab = new TextTabItem(context, "Home");
		assertEquals("Home", tab.getTextView().getText().toString());
		assertEquals("Home", tab.getContentDescription());
		assertEquals(View.GONE, badge(tab));
		assertEquals(R.id.icon, tab.getImageView().getId());
		assertEquals(Gravity.CENTER, tab.getGravity());
	}

	@Test
	public void badgedTextTab() {
		TextTabItem tab = new TextTabItem(context, "Inbox", true, "New mail");
		assertEquals(View.VISIBLE, badge(tab));
		assertEquals("New mail", tab.getContentDescription());
		// With the flag false, the description argument is expected to be ignored and the label
		// used instead.
		assertEquals("Inbox", new TextTabItem(context, "Inbox", false, "New").getContentDescription());
	}

	@Test
	public void laterChanges() {
		TabItemView tab = new TabItemView(context);
		// Showing and then hiding on the same view checks that the badge toggles both ways.
		tab.showBadge();
		assertEquals(View.VISIBLE, badge(tab));
		tab.hideBadge();
		assertEquals(View.GONE, badge(tab));
		tab.setContentDescription("Read");
		assertEquals("Read", tab.getContentDescription());
	}
}
