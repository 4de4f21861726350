/*
 * Stores one playing card as a suit number and a face number and turns it into readable text. rank
 * values an ace above the king, while toString still prints it as "ace".
 */
package com.evnonex.dea.ginrummyfour;

public class Card {
  private int suit;
  private int face;

  // Suits 1..4 (clubs, diamonds, hearts, spades), faces 1..13 with 1 the ace
  public Card(int suit, int face) {
    this.suit = suit;
    this.face = face;
  }

  // Aces rank high (14); every other face ranks as its own number
  public int rank() {
    if (face == 1) return 14;
    return face;
  } // end rank

  public String suitStr() {
    switch (suit) {
      case 1: return "clubs";
      case 2: return "diamonds";
      case 3: return "hearts";
      // Any suit other than 1, 2 or 3 prints as spades, including values outside 1..4.
      default: return "spades";
    }
  } // end suitStr

  // toString override to print the card for a reader, e.g. "queen of spades"
  @Override
  public String toString() {
    String faceStr;
    switch (face) {
      case 1: faceStr = "ace"; break;
      case 11: faceStr = "jack"; break;
      case 12: faceStr = "queen"; break;
      case 13: faceStr = "king"; break;
      // Faces 2 to 10 print as digits, and so does any face that is not mapped above.
      default: faceStr = String.valueOf(face);
    }
    return faceStr + " of " + suitStr();
  } // end toString
}
