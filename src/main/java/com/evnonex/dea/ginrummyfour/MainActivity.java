/*
 * Builds the start screen when the activity is created. It shuffles a new deck, deals seven cards
 * and lists them one per line, then adds the Hand verdict as the last line. The text goes into one
 * TextView that becomes the whole content view.
 */
package com.evnonex.dea.ginrummyfour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

  // Deals seven cards from a shuffled deck and shows them with the hand's verdict
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DeckOfCards deck = new DeckOfCards();
    deck.shuffle(1000);
    Card[] cards = new Card[7];
    String str = "";
    for (int i=0; i<7; i++) {
      cards[i] = deck.deal();
      str += cards[i] + "\n";
    }
    // Hand receives the seven cards in the order they were dealt.
    Hand hand = new Hand(cards[0], cards[1], cards[2], cards[3], cards[4], cards[5], cards[6]);
    str += hand.Winner() ? "Winner!" : "No winner";

    TextView textView = new TextView(this);
    textView.setText(str);
    setContentView(textView);
  } // end onCreate
}
