/*
 * Measures the dashboard's atachviewx grid inside its ScrollView with five items, and expects
 * exactly five times the height that a plain GridView gets in the same place in a fresh dashboard.
 */
package com.wellenix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.wellenix.app.databinding.DashboardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableHeightGridViewTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Measures the dashboard, whose ScrollView measures the grid, and gives the grid's height. */
  private int measuredHeight(DashboardBinding dashboard, GridView grid) {
    // The assertion treats five items as five rows, so it presumes one column in both grids.
    grid.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
        new String[] {"1", "2", "3", "4", "5"}));
    // Exact 480 by 800 sizes give both dashboards the same width. The ScrollView then measures its
    // content with an unbounded height, which is where a plain grid stops at one row.
    dashboard.getRoot().measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    return grid.getMeasuredHeight();
  }

  @Test
  public void insideTheScrollViewItIsAsTallAsAllItsRows() {
    LayoutInflater inflater = LayoutInflater.from(context);
    DashboardBinding dashboard = DashboardBinding.inflate(inflater);
    int expanded = measuredHeight(dashboard, dashboard.atachviewx);

    DashboardBinding plainDashboard = DashboardBinding.inflate(inflater);
    ViewGroup list = (ViewGroup) plainDashboard.atachviewx.getParent();
    GridView plain = new GridView(context);
    // The plain grid goes in at the original's index before the original is removed, so it is
    // measured in the same spot among the same siblings.
    list.addView(plain, list.indexOfChild(plainDashboard.atachviewx));
    list.removeView(plainDashboard.atachviewx);
    int oneRow = measuredHeight(plainDashboard, plain);
    assertEquals(5 * oneRow, expanded);
  }
}
