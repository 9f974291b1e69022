/*
 * Inflates the login, code, web, notification and game-select screens' generated bindings under
 * Robolectric and checks that their views take input, show text, load pages or take clicks. It
 * also checks that bind rejects a view tree lacking a required view and that inflate honours
 * attachToParent. launch runs before each test and supplies the inflater every test uses. The
 * static helpers are also used by GameScreensTest.
 */
package com.brinetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brinetix.databinding.ActivityEulaBinding;
import com.brinetix.databinding.ActivityGameSelectBinding;
import com.brinetix.databinding.ActivityLoginBinding;
import com.brinetix.databinding.ActivityNotificationBinding;
import com.brinetix.databinding.ActivitySmsBinding;
import com.brinetix.databinding.ActivityWebBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private LayoutInflater inflater;

  @Before
  public void launch() {
    inflater = Robolectric.setupActivity(MainActivity.class).getLayoutInflater();
  }

  /**
   * Passes only when the button's text has at least one non-whitespace character.
   */
  static void assertWord(Button button) {
    assertFalse(button.getText().toString().trim().isEmpty());
  }

  /**
   * Gives every view a listener that bumps one shared counter, clicks it, and checks that the
   * total equals the number of views; performClick returns true only when a listener ran. A
   * one-element array holds the count because the lambda can only capture effectively final
   * locals. With no views it passes trivially.
   */
  static void assertClicks(View... views) {
    int[] clicks = {0};
    for (View view : views) {
      view.setOnClickListener(v -> clicks[0]++);
      assertTrue(view.performClick());
    }
    assertEquals(views.length, clicks[0]);
  }

  /**
   * Expects the generated binding's NullPointerException naming the missing id under the
   * com.brinetix package. If bind succeeds, fail throws an AssertionError, which the
   * NullPointerException catch does not swallow.
   */
  static void assertMissing(String name, Runnable bind) {
    try {
      bind.run();
      fail("bind accepted a view without " + name);
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.brinetix:id/" + name, e.getMessage());
    }
  }

  @Test
  public void loginPicksCountryAndTakesPhone() {
    ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
    // A country is preselected, so its calling code is a non-empty string of digits.
    assertTrue(login.InputCountry.getSelectedCountryCode().matches("\\d+"));
    login.InputPhone.setText("5551234");
    assertEquals("5551234", login.InputPhone.getText().toString());
    assertWord(login.btnSms);
    assertNotNull(login.openEULA.getDrawable());

    // Clicking the picker's click-consumer view opens its country dialog, which Robolectric
    // records as the latest dialog.
    login.InputCountry.findViewById(com.hbb20.R.id.rlClickConsumer).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    RecyclerView countries = dialog.findViewById(com.hbb20.R.id.recycler_countryDialog);
    // The dialog's list must hold more than 100 countries.
    assertTrue(countries.getAdapter().getItemCount() > 100);
  }

  @Test
  public void smsTakesCode() {
    ActivitySmsBinding sms = ActivitySmsBinding.inflate(inflater);
    sms.InputCode.setText("123456");
    assertEquals("123456", sms.InputCode.getText().toString());
    assertWord(sms.btnLogin);
    assertWord(sms.btnResend);
  }

  @Test
  public void eulaAndWebLoadUrls() {
    ActivityEulaBinding eula = ActivityEulaBinding.inflate(inflater);
    eula.wv.loadUrl("https://example.com/eula");
    // Robolectric's WebView shadow records the last URL given to loadUrl without fetching it, so
    // no network is needed.
    assertEquals("https://example.com/eula", shadowOf(eula.wv).getLastLoadedUrl());
    ActivityWebBinding web = ActivityWebBinding.inflate(inflater);
    web.wv.loadUrl("https://example.com/");
    assertEquals("https://example.com/", shadowOf(web.wv).getLastLoadedUrl());
  }

  @Test
  public void notificationShowsHeaderAndMessage() {
    ActivityNotificationBinding note = ActivityNotificationBinding.inflate(inflater);
    note.MessageHeader.setText("Header");
    note.AppMessage.setText("Message");
    assertEquals("Header", note.MessageHeader.getText().toString());
    assertEquals("Message", note.AppMessage.getText().toString());
    assertWord(note.btnDemo);
  }

  @Test
  public void gameSelectButtonsTakeClicks() {
    ActivityGameSelectBinding select = ActivityGameSelectBinding.inflate(inflater);
    assertWord(select.button3);
    assertWord(select.button5);
    assertClicks(select.button3, select.button5);
  }

  @Test
  public void bindNamesFirstMissingView() {
    View select = ActivityGameSelectBinding.inflate(inflater).getRoot();
    // Only one required view is missing at a time: button3 is removed, then put back and button5
    // removed, so each bind must name exactly the view taken out.
    View button3 = select.findViewById(R.id.button3);
    ((ViewGroup) select).removeView(button3);
    assertMissing("button3", () -> ActivityGameSelectBinding.bind(select));
    ((ViewGroup) select).addView(button3);
    ((ViewGroup) select).removeView(select.findViewById(R.id.button5));
    assertMissing("button5", () -> ActivityGameSelectBinding.bind(select));

    View login = ActivityLoginBinding.inflate(inflater).getRoot();
    // openEULA is removed through its own parent because it need not sit directly under the login
    // root.
    View eula = login.findViewById(R.id.openEULA);
    ((ViewGroup) eula.getParent()).removeView(eula);
    assertMissing("openEULA", () -> ActivityLoginBinding.bind(login));

    View web = ActivityNotificationBinding.inflate(inflater).getRoot();
    // A notification tree has no view with id wv, so binding it as the web screen must fail naming
    // wv.
    assertMissing("wv", () -> ActivityWebBinding.bind(web));
  }

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true, the inflated root is added to parent as its first child.
    ActivitySmsBinding sms = ActivitySmsBinding.inflate(inflater, parent, true);
    assertSame(sms.getRoot(), parent.getChildAt(0));
    // With attachToParent false, the parent only supplies layout parameters and gains no child, so
    // the count stays 1.
    ActivityLoginBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
  }
}
