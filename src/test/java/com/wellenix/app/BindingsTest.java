/*
 * Robolectric tests of the generated layout bindings. They check that inflate attaches the root to
 * a parent only when its flag asks, and that bind fails with the name of the first required view
 * it cannot find.
 */
package com.wellenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.wellenix.app.databinding.DashboardBinding;
import com.wellenix.app.databinding.DevelopBinding;
import com.wellenix.app.databinding.DeviceBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    ViewGroup parent = new FrameLayout(context);
    // With the flag false the parent must stay empty. With it true each root is appended, so
    // indexes 0, 1 and 2 follow call order.
    DeviceBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(DashboardBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
    assertSame(DeviceBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(1));
    assertSame(DevelopBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(2));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    RelativeLayout device = new RelativeLayout(context);
    // An empty RelativeLayout lacks every view, so the message names login, the first id looked
    // up. Once a login Button is added, the next lookup, passwordpin, is reported.
    assertMissing("login", () -> DeviceBinding.bind(device));
    Button login = new Button(context);
    login.setId(R.id.login);
    device.addView(login);
    assertMissing("passwordpin", () -> DeviceBinding.bind(device));

    View dashboard = DashboardBinding.inflate(inflater).getRoot();
    // Both youtube and acc are removed, yet acc is the name expected, so bind must look up acc
    // before youtube.
    for (int id : new int[] {R.id.youtube, R.id.acc}) {
      View view = dashboard.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    assertMissing("acc", () -> DashboardBinding.bind(dashboard));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    assertEquals("Missing required view with ID: com.wellenix.app:id/" + name,
        assertThrows(NullPointerException.class, bind).getMessage());
  }
}
