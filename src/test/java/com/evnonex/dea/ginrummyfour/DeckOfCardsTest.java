/*
 * Tests DeckOfCards through its public calls only. A new deck deals in suit order, each suit
 * starting from the ace, and deal returns null after 52 cards. shuffle sets the count back to 0
 * and deals all 52 cards again.
 */
package com.evnonex.dea.ginrummyfour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DeckOfCardsTest {

  @Test
  public void dealsSuitBySuitThenRunsOutUntilShuffled() {
    DeckOfCards deck = new DeckOfCards();
    String[] lines = deck.toString().split("\n");
    assertEquals(4, lines.length);
    // Each card adds one " of " to the line, so one separator fewer than the split length means 13
    // cards.
    assertEquals(13, lines[0].split(" of ").length - 1);

    assertEquals("ace of clubs", deck.deal().toString());
    for (int i = 2; i <= 13; i++) deck.deal();
    assertEquals("ace of diamonds", deck.deal().toString());
    // After 13 clubs and one diamond, DeckCount is 14, the number of cards dealt so far.
    assertEquals(14, deck.DeckCount());
    for (int i = 15; i <= 52; i++) deck.deal();
    assertNull(deck.deal());

    deck.shuffle(1000);
    assertEquals(0, deck.DeckCount());
    Set<String> dealt = new HashSet<String>();
    for (int i = 0; i < 52; i++) dealt.add(deck.deal().toString());
    assertEquals(52, dealt.size());
  }
}
