package com.wellenix.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView as tall as all its rows, so that inside a ScrollView it shows every item rather than
 * the one row that a GridView measures to when its height is unbounded.
 */
public class ExpandableHeightGridView extends GridView {
  public ExpandableHeightGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * The size is shifted by two because a MeasureSpec keeps its mode in the top two bits, and a
   * larger size would spill into them.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // AT_MOST with the largest size that a spec holds makes GridView add up the heights of all
    // its rows.
    super.onMeasure(widthMeasureSpec,
        MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
  }
}
