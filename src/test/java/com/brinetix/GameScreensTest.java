/*
 * Inflates the game screens' generated bindings inside a Robolectric-started MainActivity and
 * checks that bound views exist, sit under the expected parent or root type, hold text, take
 * clicks or show distinct colours. launch runs before each test and stores the activity's
 * inflater, which every test here uses. The click, word and missing-view checks are ScreensTest's
 * static helpers, so these tests and ScreensTest apply the same rules.
 */
package com.brinetix;

import static com.brinetix.ScreensTest.assertClicks;
import static com.brinetix.ScreensTest.assertMissing;
import static com.brinetix.ScreensTest.assertWord;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brinetix.databinding.GameActivityGame320Binding;
import com.brinetix.databinding.GameActivityGame480Binding;
import com.brinetix.databinding.GameActivityGame560Binding;
import com.brinetix.databinding.GameActivityMainBinding;
import com.brinetix.databinding.GameBottomBar480Binding;
import com.brinetix.databinding.GameBottomBarBinding;
import com.brinetix.databinding.GameInfoBinding;
import com.brinetix.databinding.GameSettingsBinding;
import com.brinetix.databinding.GameSlotMachine480Binding;
import com.brinetix.databinding.GameSlotMachineBinding;
import com.brinetix.databinding.GameSpinnerConstraint480Binding;
import com.brinetix.databinding.GameSpinnerConstraintBinding;
import com.brinetix.databinding.GameSpinnerItemBinding;
import com.brinetix.databinding.GameSpinners480Binding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {
  private LayoutInflater inflater;

  @Before
  public void launch() {
    // Running the activity through its start-up lifecycle gives a fresh inflater bound to a live
    // activity context for each test.
    inflater = Robolectric.setupActivity(MainActivity.class).getLayoutInflater();
  }

  /**
   * Reads the solid colour of an image; the cast throws ClassCastException when the drawable is
   * not a ColorDrawable, which fails the calling test.
   */
  private static int colour(ImageView image) {
    return ((ColorDrawable) image.getDrawable()).getColor();
  }

  /**
   * Checks that jackpot is a direct child of jackpotl, then writes sample values into both text
   * views and reads them back unchanged.
   */
  private static void assertScoreboard(TextView jackpot, RelativeLayout jackpotl, TextView myCoins) {
    assertSame(jackpotl, jackpot.getParent());
    jackpot.setText("5000");
    myCoins.setText("120");
    assertEquals("5000", jackpot.getText().toString());
    assertEquals("120", myCoins.getText().toString());
  }

  @Test
  public void lobbyShowsCoinsAndJackpot() {
    GameActivityMainBinding lobby = GameActivityMainBinding.inflate(inflater);
    assertScoreboard(lobby.jackpot, lobby.jackpotl, lobby.myCoins);
    assertWord(lobby.register);
  }

  @Test
  public void gameScreensBindEachDensity() {
    GameActivityGame320Binding g320 = GameActivityGame320Binding.inflate(inflater);
    assertScoreboard(g320.jackpot, g320.jackpotl, g320.myCoins);
    GameActivityGame480Binding g480 = GameActivityGame480Binding.inflate(inflater);
    assertScoreboard(g480.jackpot, g480.jackpotl, g480.myCoins);
    GameActivityGame560Binding g560 = GameActivityGame560Binding.inflate(inflater);
    assertScoreboard(g560.jackpot, g560.jackpotl, g560.myCoins);
    // The close views of all three variants must each run their click listener once.
    assertClicks(g320.close, g480.close, g560.close);
  }

  @Test
  public void bottomBarsShowBetAndTakeClicks() {
    GameBottomBarBinding bar = GameBottomBarBinding.inflate(inflater);
    bar.bet.setText("10");
    assertEquals("10", bar.bet.getText().toString());
    assertClicks(bar.minusButton, bar.plusButton, bar.spinButton);
    GameBottomBar480Binding bar480 = GameBottomBar480Binding.inflate(inflater);
    bar480.bet.setText("20");
    assertEquals("20", bar480.bet.getText().toString());
    assertClicks(bar480.minusButton, bar480.plusButton, bar480.spinButton);
    // Plus and minus must be told apart by colour, so their ColorDrawable colours must differ.
    assertNotEquals(colour(bar.plusButton), colour(bar.minusButton));
  }

  @Test
  public void infoAndSettingsDialogs() {
    GameInfoBinding info = GameInfoBinding.inflate(inflater);
    GameSettingsBinding settings = GameSettingsBinding.inflate(inflater);
    assertClicks(info.close, settings.close);
    // Each on/off pair must differ, and the music and sound toggles must also differ from each
    // other.
    assertNotEquals(colour(settings.musicOn), colour(settings.musicOff));
    assertNotEquals(colour(settings.soundsOn), colour(settings.soundsOff));
    assertNotEquals(colour(settings.musicOn), colour(settings.soundsOn));
  }

  @Test
  public void slotMachineAndReelsInflate() {
    assertTrue(GameSlotMachineBinding.inflate(inflater).getRoot() instanceof RelativeLayout);
    assertTrue(GameSlotMachine480Binding.inflate(inflater).getRoot() instanceof RelativeLayout);
    GameSpinnerConstraintBinding frame = GameSpinnerConstraintBinding.inflate(inflater);
    // imageView6 must be a direct child of each reel frame's root, not nested deeper.
    assertSame(frame.getRoot(), frame.imageView6.getParent());
    GameSpinnerConstraint480Binding frame480 = GameSpinnerConstraint480Binding.inflate(inflater);
    assertSame(frame480.getRoot(), frame480.imageView6.getParent());
    GameSpinnerItemBinding item = GameSpinnerItemBinding.inflate(inflater);
    assertTrue(item.getRoot() instanceof FrameLayout);
    // The frame image and a reel item image must not share one colour.
    assertNotEquals(colour(frame.imageView6), colour(item.spinnerItem));

    ViewGroup reels = GameSpinners480Binding.inflate(inflater).getRoot();
    assertTrue(reels instanceof ConstraintLayout);
    // findViewById searches the whole tree, so each reel only has to be somewhere under the root
    // and be a RecyclerView.
    for (int id : new int[] {R.id.spinner1, R.id.spinner2, R.id.spinner3}) {
      assertTrue(reels.findViewById(id) instanceof RecyclerView);
    }
  }

  @Test
  public void bindNamesMissingView() {
    View settings = GameSettingsBinding.inflate(inflater).getRoot();
    ((ViewGroup) settings).removeView(settings.findViewById(R.id.sounds_on));
    // removeView only detaches the root's own children, so this relies on sounds_on sitting
    // directly under the settings root; bind must then throw naming sounds_on.
    assertMissing("sounds_on", () -> GameSettingsBinding.bind(settings));
  }
}
