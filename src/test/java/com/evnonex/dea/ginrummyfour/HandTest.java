/*
 * Tests Hand.Winner on seven-card hands built by hand. A hand wins when it splits into a set of
 * four and a set of three. Each set is either a run in one suit or cards of a single face.
 */
package com.evnonex.dea.ginrummyfour;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HandTest {
  /**
   * These values match the suit numbers 1 to 4 that Card uses.
   */
  private static final int C = 1, D = 2, H = 3, S = 4;

  // Pairs of suit and face (1 ace .. 13 king) for seven cards
  private static boolean wins(int... suitAndFace) {
    Card[] c = new Card[7];
    // The arguments are read as seven suit-then-face pairs, so exactly 14 values are needed.
    for (int i = 0; i < 7; i++) c[i] = new Card(suitAndFace[2 * i], suitAndFace[2 * i + 1]);
    return new Hand(c[0], c[1], c[2], c[3], c[4], c[5], c[6]).Winner();
  }

  @Test
  public void oneSuitWinsWithSevenRunOrThreeFourSplit() {
    assertTrue(wins(H, 2, H, 5, H, 3, H, 8, H, 4, H, 7, H, 6));
    assertTrue(wins(C, 9, C, 2, C, 12, C, 3, C, 10, C, 4, C, 11));
    // Here the ace counts low: A-2-3-4 plus 5-6-7, or all seven in one run.
    assertTrue(wins(H, 1, H, 2, H, 3, H, 4, H, 5, H, 6, H, 7));
    assertTrue(wins(D, 1, D, 2, D, 3, D, 4, D, 6, D, 7, D, 8));
    // 2 to 7 is a run of six, but the 9 cannot join any set.
    assertFalse(wins(H, 2, H, 3, H, 4, H, 5, H, 6, H, 7, H, 9));
  }

  @Test
  public void anyFourWinsWithAnyThree() {
    assertTrue(wins(C, 5, C, 6, C, 7, C, 8, D, 9, D, 10, D, 11));
    assertTrue(wins(C, 5, D, 5, H, 5, S, 5, C, 9, D, 9, H, 9));
    assertTrue(wins(C, 5, D, 5, H, 5, S, 5, H, 9, H, 10, H, 11));
    // Here the ace counts high, after the king: Q-K-A.
    assertTrue(wins(C, 5, D, 5, H, 5, S, 5, H, 12, H, 13, H, 1));
    assertTrue(wins(S, 11, S, 12, S, 13, S, 1, C, 4, D, 4, H, 4));
  }

  @Test
  public void fourOrThreeAloneDoesNotWin() {
    assertFalse(wins(C, 5, C, 6, C, 7, C, 8, D, 2, H, 9, S, 13));
    // A run of three plus three of a kind still loses, because no set of four is formed.
    assertFalse(wins(C, 5, C, 6, C, 7, D, 9, H, 9, S, 9, S, 13));
    assertFalse(wins(C, 2, D, 5, H, 8, S, 11, C, 4, D, 10, H, 13));
  }
}
