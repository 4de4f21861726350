package com.evnonex.dea.ginrummyfour;

public class DeckOfCards {
  private Card [] deckOfCards;
  private int currentCard;
  public static final int NCARDS = 52;

  public DeckOfCards() {
    // Cards are stored suit by suit: index = (suit-1)*13 + (face-1), so suit 2 face 1 sits at 13.
    deckOfCards = new Card[NCARDS];
    int i;
    int whichCard = 0;
    // Suits 1..4, faces 1..13
    for (i=1; i<=4; i++)
      for (int face=1; face <= 13; face++) {
        deckOfCards[whichCard] = new Card(i, face);
        whichCard++;
      }
      currentCard = 0; 
  }

  // Method to shuffle deckOfCards
  public void shuffle(int shuffleCount) {
    int i1, i2;
    Card tempCard;
    for (int i=0; i<shuffleCount; i++) {
      // Math.random() is below 1.0, so indices stay 0..51; i1 may equal i2, leaving that swap
      // without effect.
      i1 = (int) (Math.random() * NCARDS);
      i2 = (int) (Math.random() * NCARDS);
      tempCard = deckOfCards[i1];
      deckOfCards[i1] = deckOfCards[i2];
      deckOfCards[i2] = tempCard;
    } // end for loop

    // Dealing restarts from the top, so all 52 cards are dealt again.
    currentCard = 0;
  } // end shuffle

  // Number of cards dealt so far
  public int DeckCount() {
    return currentCard;
  }

  // Method to deal the next card
  public Card deal() {
    // After 52 deals this returns null until shuffle resets the position.
    if (currentCard < NCARDS)
      return deckOfCards[currentCard++];

    System.out.println("Out of cards error");
    return null;
  } // end deal

  // toString override to printout Cards in DeckOfCards
  @Override
  public String toString() {
    String str = "";
    int whichCard = 0;
    for (int i=0; i<4; i++) {
      for (int face=1; face <= 13; face++) {
        str += deckOfCards[whichCard++] + " ";
     } // end inner for loop
      str += "\n";
    }  // end outer for loop
    return str;
  } // end toString 
}
