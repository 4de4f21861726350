/*
 * Starts MainActivity under Robolectric. It reads the text of the first child of the content
 * frame, which is where onCreate places its only TextView.
 */
package com.evnonex.dea.ginrummyfour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsSevenDifferentCardsAndTheVerdict() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    String[] lines = ((TextView) content.getChildAt(0)).getText().toString().split("\n");

    // Seven card lines plus one verdict line gives eight.
    assertEquals(8, lines.length);
    // Seven distinct strings show that no card was dealt twice.
    assertEquals(7, new HashSet<String>(Arrays.asList(lines).subList(0, 7)).size());
    for (int i = 0; i < 7; i++) {
      // The pattern allows only the face words and suit names that Card.toString can produce.
      assertTrue(lines[i].matches("(ace|[2-9]|10|jack|queen|king) of (clubs|diamonds|hearts|spades)"));
    }
    assertTrue(lines[7].equals("Winner!") || lines[7].equals("No winner"));
  }
}
