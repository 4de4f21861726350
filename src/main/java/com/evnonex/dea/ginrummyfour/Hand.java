/*
 * Decides whether a seven-card gin rummy hand is a winner, doing all the work once in the
 * constructor and keeping the findings in six boolean flags that Winner later combines. The
 * constructor gathers the seven ranks, sorted, for the of-a-kind scan, and splits the cards by
 * suit string into sorted per-suit rank lists for the run checks. Check7, Check3_4, Check4 and
 * Check3 each test a sorted suit list first with aces high and then, through ChangeAce, with aces
 * counted as 1. Winner accepts a seven-card run, or a four-run plus a three-run in one seven-card
 * suit, or a four-card meld together with a three-card meld.
 */
package com.evnonex.dea.ginrummyfour;

import java.util.ArrayList;
import java.util.Collections;

public class Hand {
    /**
     * These flags are written only by the constructor and read only by Winner; fourLongRun is set
     * at the very end from the four per-suit four-run results.
     */
    private boolean sevenLongRun = false, fourLongRun = false;
    private boolean threeLongRun = false, threeAndFourRun = false;
    private boolean fourofkind = false, threeofkind = false;

    Hand(Card card1,Card card2,Card card3,Card card4,Card card5,Card card6,Card card7){
// Possible sequential cards
        ArrayList<Card> clubsInOrder = new ArrayList<Card>();
        ArrayList<Card> diamondsInOrder = new ArrayList<Card>();
        ArrayList<Card> heartsInOrder = new ArrayList<Card>();
        ArrayList<Card> spadesInOrder = new ArrayList<Card>();

        ArrayList<Card> allCardsInOrder = new ArrayList<Card>();
        // Counters start at -1, so after partitioning each holds that suit's card count minus one;
        // a suit holding all seven cards ends at 6, which the seven-run branches test, and Check4
        // and Check3 take this value as their loop bound.
        int clubSeq = -1, diamondSeq = -1, heartSeq = -1, spadeSeq = -1;

        allCardsInOrder.add(card1);
        allCardsInOrder.add(card2);
        allCardsInOrder.add(card3);
        allCardsInOrder.add(card4);
        allCardsInOrder.add(card5);
        allCardsInOrder.add(card6);
        allCardsInOrder.add(card7);

// Place all cards into ArrayList to determine runs, kind, etc
        ArrayList <Integer> cardRanks = new ArrayList();
        for (int i=0; i<7; i++) {
            cardRanks.add(allCardsInOrder.get(i).rank());
        }

// Partition cards into Arrays based on suit
        for (int i=0; i<7; i++) {
            // A suit string outside these four cases leaves the card out of every suit list,
            // though its rank still counts in cardRanks for the of-a-kind checks.
            switch (allCardsInOrder.get(i).suitStr()){
                case "clubs":
                    clubSeq++;
                    clubsInOrder.add(allCardsInOrder.get(i));
                    break;
                case "diamonds":
                    diamondSeq++;
                    diamondsInOrder.add(allCardsInOrder.get(i));
                    break;
                case "hearts":
                    heartSeq++;
                    heartsInOrder.add(allCardsInOrder.get(i));
                    break;
                case "spades":
                    spadeSeq++;
                    spadesInOrder.add(allCardsInOrder.get(i));
                    break;
            }
        }

        ArrayList <Integer> diamondRanks = new ArrayList();
        ArrayList <Integer> heartRanks = new ArrayList();
        ArrayList <Integer> spadeRanks = new ArrayList();
        ArrayList <Integer> clubRanks = new ArrayList();

        for (int i=0; i<diamondSeq+1; i++) {
            diamondRanks.add(diamondsInOrder.get(i).rank());
        }
        for (int i=0; i<heartSeq+1; i++) {
            heartRanks.add(heartsInOrder.get(i).rank());
        }
        for (int i=0; i<spadeSeq+1; i++) {
            spadeRanks.add(spadesInOrder.get(i).rank());
        }
        for (int i=0; i<clubSeq+1; i++) {
            clubRanks.add(clubsInOrder.get(i).rank());
        }

        Collections.sort(diamondRanks);
        Collections.sort(clubRanks);
        Collections.sort(heartRanks);
        Collections.sort(spadeRanks);
        // Sorting puts equal ranks side by side, which the of-a-kind checks rely on since they
        // only compare neighbours.
        Collections.sort(cardRanks);

        boolean fourLongDia = false, fourLongClu = false, fourLongHeart = false, fourLongSpade = false;

// Check COMPLETE suits for possible seven long
        if (diamondSeq == 6){
            sevenLongRun = Check7(diamondRanks);
            if (!sevenLongRun) threeAndFourRun = Check3_4(diamondRanks);
        }
        else {
            if (diamondSeq > 2) fourLongDia = Check4(diamondRanks, diamondSeq);

// Check for 3 sequential cards if there was not 4 of them
            if (diamondSeq > 1 && !fourLongDia) threeLongRun = Check3(diamondRanks, diamondSeq);
        }

        if (heartSeq == 6){
                sevenLongRun = Check7(heartRanks);
            if (!sevenLongRun) threeAndFourRun = Check3_4(heartRanks);
        }
        else {
            if (heartSeq > 2) fourLongHeart = Check4(heartRanks, heartSeq);

            if (heartSeq > 1 && !fourLongHeart) threeLongRun = Check3(heartRanks, heartSeq);
        }

        if (spadeSeq == 6){
                sevenLongRun = Check7(spadeRanks);
            if (!sevenLongRun) threeAndFourRun = Check3_4(spadeRanks);
        }
        else {
            if (spadeSeq > 2) fourLongSpade = Check4(spadeRanks, spadeSeq);

            if (spadeSeq > 1 && !fourLongSpade) threeLongRun = Check3(spadeRanks, spadeSeq);
        }

        if (clubSeq == 6){
            sevenLongRun = Check7(clubRanks);
            if (!sevenLongRun) threeAndFourRun = Check3_4(clubRanks);
        }
        else {
            if (clubSeq > 2) fourLongClu = Check4(clubRanks, clubSeq);

            if (clubSeq > 1 && !fourLongClu) threeLongRun = Check3(clubRanks, clubSeq);
        }

// Check for three or four of a kind
        for (int i = 0; i<4; i++) {
            if (cardRanks.get(i).equals(cardRanks.get(i+1))){
                if (cardRanks.get(i+1).equals(cardRanks.get(i+2))){
                    if (cardRanks.get(i+2).equals(cardRanks.get(i+3))) fourofkind = true;
                }
            }
        }

        // The three-of-a-kind scan runs only when no four of a kind was found, so a hand with four
        // 5s leaves threeofkind false unless one of the two patterns below finds a separate set.
        if (!fourofkind) {
            for (int i = 0; i<5; i++) {
                if (cardRanks.get(i).equals(cardRanks.get(i+1))){
                    if (cardRanks.get(i+1).equals(cardRanks.get(i+2))){
                        threeofkind = true;
                    }
                }
            }
        }

// Check for special case three of kind and four of a kind
        if (cardRanks.get(0).equals(cardRanks.get(1)) && cardRanks.get(1).equals(cardRanks.get(2)) && cardRanks.get(2).equals(cardRanks.get(3)) &&
            cardRanks.get(4).equals(cardRanks.get(5)) && cardRanks.get(5).equals(cardRanks.get(6)) ){
                // Reached for sorted ranks such as 5,5,5,5,9,9,9: four of one rank at the front,
                // three of another behind.
                threeofkind = true;
                fourofkind = true;
        }
        if (cardRanks.get(3).equals(cardRanks.get(4)) && cardRanks.get(4).equals(cardRanks.get(5)) && cardRanks.get(5).equals(cardRanks.get(6)) &&
                cardRanks.get(0).equals(cardRanks.get(1)) && cardRanks.get(1).equals(cardRanks.get(2)) ){
                // Reached for sorted ranks such as 5,5,5,9,9,9,9: three of one rank at the front,
                // four of another behind.
                threeofkind = true;
                fourofkind = true;
        }

        if (fourLongClu || fourLongSpade || fourLongDia || fourLongHeart){
            fourLongRun = true;
        }
    } // end Hand constructor

    /**
     * A seven-card meld wins alone; a four-card meld, whether set or run, wins only when paired
     * with a three-card set or run. Example: four 5s plus hearts 8,9,10 gives fourofkind and
     * threeLongRun, so true.
     */
    public Boolean Winner() {
        if (sevenLongRun || threeAndFourRun) return true;
        else if (fourofkind || fourLongRun){
            if (threeofkind || threeLongRun) return true;
            else return false;
        }
        return false;
    }

    /**
     * Returns a re-sorted copy with aces as 1; the list passed in keeps its aces high for later checks.
     */
    private ArrayList<Integer> ChangeAce(ArrayList <Integer> changeArray){
        int rank;
        changeArray = new ArrayList<Integer>(changeArray);
// count Aces (rank 14) as low
        for (int i=0; i<changeArray.size(); i++) {
            rank = changeArray.get(i);
            if (rank == 14) changeArray.set(i,1);
        }
        // Re-sorting is needed because a converted ace would otherwise stay at the end: 2,3,14
        // becomes 2,3,1 and then 1,2,3.
        Collections.sort(changeArray);
        return changeArray;
    }

    /**
     * Expects exactly seven sorted ranks. Ranks 2..7 plus an ace (14) fail the ace-high test and
     * pass as 1..7 after ChangeAce.
     */
    private boolean Check7(ArrayList <Integer> seqArray){
        if (seqArray.get(0)+1 == seqArray.get(1) && seqArray.get(1)+1 == seqArray.get(2)
                                                    && seqArray.get(2)+1 == seqArray.get(3)
                                                    && seqArray.get(3)+1 == seqArray.get(4)
                                                    && seqArray.get(4)+1 == seqArray.get(5) ) {
                if (seqArray.get(5) + 1 == seqArray.get(6)) return true;
        }
        // Check for Ace low
        seqArray = ChangeAce(seqArray);
        if (seqArray.get(0)+1 == seqArray.get(1) && seqArray.get(1)+1 == seqArray.get(2)
                                                 && seqArray.get(2)+1 == seqArray.get(3)
                                                 && seqArray.get(3)+1 == seqArray.get(4)
                                                 && seqArray.get(4)+1 == seqArray.get(5)) {
                if (seqArray.get(5) + 1 == seqArray.get(6)) return true;
        }
        return false;
    }

    /**
     * Since seqNumber is the card count minus one, i stops at count minus 4, the last index with
     * three cards after it. Example: hearts 2,3,4,14 fail the ace-high pass, become 1,2,3,4 after
     * ChangeAce and pass.
     */
    private boolean Check4(ArrayList <Integer> seqArray, int seqNumber){
        for (int i = 0; i < seqNumber-2; i++) {
            if (seqArray.get(i)+1 == seqArray.get(i+1)){
                if (seqArray.get(i+1)+1 == seqArray.get(i+2)){
                    if (seqArray.get(i+2)+1 == seqArray.get(i+3)) return true;
                }
            }
        } // end i for
        seqArray = ChangeAce(seqArray);
        for (int i = 0; i < seqNumber-2; i++) {
            if (seqArray.get(i)+1 == seqArray.get(i+1)){
                if (seqArray.get(i+1)+1 == seqArray.get(i+2)){
                    if (seqArray.get(i+2)+1 == seqArray.get(i+3)) return true;
                }
            }
        }
        return false;
    }

    /**
     * The bound i < seqNumber-1 stops at count minus 3, the last index with two cards after it.
     * Example: ranks 12,13,14 pass on the first loop as queen, king, ace; 2,3,14 pass only after
     * ChangeAce turns them into 1,2,3.
     */
    private boolean Check3(ArrayList <Integer> seqArray, int seqNumber){
        for (int i = 0; i < seqNumber-1; i++) {
            if (seqArray.get(i)+1 == seqArray.get(i+1)){
                if (seqArray.get(i+1)+1 == seqArray.get(i+2)) return true;
            }
        } // end i for
        seqArray = ChangeAce(seqArray);
        for (int i = 0; i < seqNumber-1; i++) {
            if (seqArray.get(i)+1 == seqArray.get(i+1)){
                if (seqArray.get(i+1)+1 == seqArray.get(i+2)) return true;
            }
        }
        return false;
    }

    /**
     * Expects seven sorted ranks. The first pattern is a four-run at indexes 0 to 3 then a
     * three-run at 4 to 6, such as 2,3,4,5,9,10,11; the second is a three-run at 0 to 2 then a
     * four-run at 3 to 6, such as 2,3,4,8,9,10,11. The step between the two runs is not checked.
     * Both patterns are then repeated with aces low, so 14,2,3,4,9,10,11 passes as 1,2,3,4 plus
     * 9,10,11.
     */
    private boolean Check3_4(ArrayList <Integer> seqArray){
            // Look for 3 long and 4 long runs
            if (seqArray.get(0) + 1 == seqArray.get(1) && seqArray.get(1) + 1 == seqArray.get(2)
                    && seqArray.get(2) + 1 == seqArray.get(3)
                    && seqArray.get(4) + 1 == seqArray.get(5)
                    && seqArray.get(5) + 1 == seqArray.get(6)) return true;

            else if (seqArray.get(0) + 1 == seqArray.get(1) && seqArray.get(1) + 1 == seqArray.get(2)
                    && seqArray.get(3) + 1 == seqArray.get(4)
                    && seqArray.get(4) + 1 == seqArray.get(5)){
                        if (seqArray.get(5) + 1 == seqArray.get(6)) return true;
            }
            // Check for Ace low
            seqArray = ChangeAce(seqArray);
            if (seqArray.get(0) + 1 == seqArray.get(1) && seqArray.get(1) + 1 == seqArray.get(2)
                    && seqArray.get(2) + 1 == seqArray.get(3)
                    && seqArray.get(4) + 1 == seqArray.get(5)
                    && seqArray.get(5) + 1 == seqArray.get(6)) return true;

            else if (seqArray.get(0) + 1 == seqArray.get(1) && seqArray.get(1) + 1 == seqArray.get(2)
                    && seqArray.get(3) + 1 == seqArray.get(4)
                    && seqArray.get(4) + 1 == seqArray.get(5)){
                        if (seqArray.get(5) + 1 == seqArray.get(6)) return true;
            }
            return false;
    }

}
