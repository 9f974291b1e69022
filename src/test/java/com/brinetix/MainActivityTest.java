/*
 * Starts MainActivity under Robolectric and checks that the layout it sets has a CoordinatorLayout
 * root.
 */
package com.brinetix;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsCoordinatorLayout() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the inflated root as the first child of the android.R.id.content
    // frame.
    assertTrue(content.getChildAt(0) instanceof CoordinatorLayout);
  }
}
