/*
 * Each test launches one activity through Robolectric and takes the first child of the system
 * content frame, which is the layout the activity set. It then checks that layout's views.
 */
package com.wellenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each screen as the app's host does and looks at what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static View content(Class<? extends Activity> screen) {
    // setup() runs create, start and resume, so the content view is set and attached by the time
    // it is read.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void dashboardShowsPagerImagesAndGridInsideItsScrollView() {
    View root = content(DashboardActivity.class);
    assertEquals(R.id.mainlayout, root.getId());
    ViewGroup scroll = root.findViewById(R.id.sc_spots);
    // isShown is true only if the view and each ancestor are visible, so the scroll view and
    // everything above these views must be visible too.
    for (int id : new int[] {R.id.viewpager, R.id.hm, R.id.iv_circular_user_image,
        R.id.atachviewx}) {
      assertTrue(scroll.findViewById(id).isShown());
    }
  }

  @Test
  public void deviceShowsPinFieldAndLoginButton() {
    View root = content(DeviceActivity.class);
    assertTrue(root.findViewById(R.id.passwordpin) instanceof EditText);
    assertEquals("Login", ((Button) root.findViewById(R.id.login)).getText().toString());
  }

  @Test
  public void developShowsItsEmptyRoot() {
    View root = content(DevelopActivity.class);
    // The cast fails if the develop root stops being a LinearLayout.
    assertEquals(0, ((LinearLayout) root).getChildCount());
  }
}
