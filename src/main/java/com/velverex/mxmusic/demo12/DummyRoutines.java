/*
 * Each routine writes fixed text to standard output or the Android debug log and picks a random
 * element from a small shuffled word list. Many also build a date string from a Calendar or feed
 * helper-supplied ints into one fixed arithmetic expression, handing printing and value generation
 * to CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. The class has no fields,
 * so no state carries between calls and the routines can run in any order. Four routines always
 * end by throwing a RuntimeException. The others that return a value give back either a fixed
 * string literal or whatever the last helper call returns.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

///filler

public class DummyRoutines {


    public static void printNoiseCalculation(String[] args) {
        int first = CollectionUtils.printAndGetInt(104, System.out, "fluently hesitate cartoon colonist cancel nucleus sight");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The conditional guards the division: with first 7 and second 2 the value is 14 - 3 = 11,
        // while a second of 0 gives 0 - 0 = 0 instead of an ArithmeticException; the product is
        // plain int arithmetic, so large operands wrap around silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("tower");
    }

    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 67; i++) {
        }

        // The list is raw, so the later (String) cast is what turns the picked Object into text; a
        // non-String element would fail there with a ClassCastException.
        ArrayList items = CollectionUtils.listOfTwo("rhythm", "propeller");


        // The shuffle reorders the list in place before the pick, and the pick uses a second,
        // independent Random, so the chosen element depends on both draws.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        // Arguments are evaluated left to right, so the StringBuilder is created, then pickRandom
        // runs, and only then is cddcd entered with the prefix, the picked word and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("shed transcend headquarters bleak surgical distribution");
    }








    /**
     * Prints a random word from a five-element list via printItemAndGetTime, compares the clock
     * against the long that helper returns to choose one of three lines, and returns "convince"
     * whichever branch ran.
     */
    public String logRandomChoice() {
        ArrayList items = ListFactory.listOfFive("energize", "frequency", "thrifty", "lace", "tragedy");


        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Each test reads the clock afresh, so the two comparisons can see different instants; if
        // time is 1000 and both reads return 1005, neither test holds and the final else prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript severe violation recreation deteriorate democracy reel indispensable enchant pension presumably mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend desert testify retailer dropout Heaven");
        } else {
            System.out.println("rigid helicopter");
        }

        return "convince";
    }

    /**
     * Logs a fixed message at debug level under the tag "architect", then prints one of three
     * lines according to how a second clock reading compares with the first.
     */
    public void checkTimeOrder() {
        String message = "dispensable fossil puzzling";

        Log.d("architect", message);

        long start = System.currentTimeMillis();

        // System.currentTimeMillis is the wall clock, so a reading below start occurs only if the
        // system time is set back between the reads; a read within the same millisecond picks the
        // equality branch, and any later one the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("upgrade layout sequence clip overflow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate alert needy");
        } else {
            System.out.println("thorough");
        }
    }

    /**
     * Runs the same three-way clock check as checkTimeOrder without logging, then prints one
     * random element of a shuffled two-word list through cddcd, followed by a fixed line.
     */
    public void showTimeAndRandomItem() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("consolidate peer virus ornamental domestic chaos volunteer locomotive selection threaten house confidential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality contradict quote slightly vulgar consequent fabric block thigh ponder cereal hatch slash");
        } else {
            System.out.println("tug psychology");
        }


        ArrayList items = CollectionUtils.listOfTwo("practice", "slang");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("navigate provoke presidency charter underlying glossary banquet deterioration probe stray");
    }

    /**
     * Prints a fixed line and runs the three-way clock check, then ends by throwing, so the method
     * never returns normally.
     */
    public void logStatusThenThrow() {
        System.out.println("whitewash modulate indicate deal widen misfortune banquet whitewash aerospace");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("exclusive manuscript polar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elaborately amusement dine claim desolate");
        } else {
            System.out.println("portray uphold bound chill");
        }


        for (int i = 0; i < 89; i++) {
        }

        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException, which lets the method throw without a throws clause; callers
        // see a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;
        }
    }

    /**
     * Builds a date through a chain of helpers, folds the formatted text into the arithmetic,
     * shuffles the list that comes back and returns the Date that ccacabcb produces from the
     * picked element.
     */
    public Date computeRandomDate() {
        System.out.println("telex prediction");

        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // helpers below change this instance in place, so every later use of calendar sees their
        // combined edits.
        Calendar calendar = Calendar.getInstance();

        // The int returned here becomes the third argument of setValueAndRandomInt, whose result
        // is in turn passed to setValueAndCreateFormat, so the three calls can only run in this
        // order.
        int month = CollectionUtils.setRandomValue(0x18, 1970, calendar, 1, 0xc);

        int day = CollectionUtils.setValueAndRandomInt(calendar, 0x2, month, 0x1c, 0x1);


        // Java evaluates the receiver before the argument, so setValueAndCreateFormat has finished
        // editing calendar before calendar.getTime() is read; the yyyy-MM-dd pattern then renders
        // that moment as a zero-padded four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        int first = CollectionUtils.computeFromDate(0x27, "mob", CollectionUtils.setValueAndCreateFormat(calendar, 0x5, day, "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x82);
        // printCalculationAndListOfTwo both prints the value and supplies the list used below, so
        // the list exists only once the calculation has run.
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outlive", "hack");

        // The Random for the shuffle comes from addThreeAndCreateRandom, which receives the same
        // list and three extra words; it finishes before shuffle is entered, so anything it does
        // to items happens before the shuffle sees them.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "industrious", "representative", "multitude"));

        PrintStream out = System.out;


        // The Date from ccacabcb is returned unchanged; nothing here checks it for null.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check, a shuffled word pick, random edits to a Calendar obtained from
     * printItemAndGetCalendar and the shared arithmetic, and returns "handout" once all of them
     * have run.
     */
    public String runDateAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("substance proficiency gramophone productivity capital banker extent generosity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curb crash");
        } else {
            System.out.println("tragedy vine drastic rooster engage transcend");
        }


        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "freight cropland feasibility feasible gathering available crisis latitude breezy dizzy", "municipal", "elemental", "boiler");


        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "magnetism", "pilgrim", "cancel"));

        PrintStream out = System.out;

        // Unlike computeRandomDate, the Calendar here comes from the print helper rather than
        // Calendar.getInstance, so the date edits below act on whatever instance that helper
        // returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The inner setRandomValue call runs first and its int becomes the third argument of
        // setValueAndRandomInt, the same two steps computeRandomDate takes on separate lines.
        int day = CollectionUtils.setValueAndRandomInt(calendar, 0x2, CollectionUtils.setRandomValue(0x1e, 1970, calendar, 1, 0xc), 0x1c, 0x1);
        int first = CollectionUtils.computeFromDate(0x9b, "craft", CollectionUtils.setValueAndCreateFormat(calendar, 0x5, day, "yyyy-MM-dd").format(calendar.getTime()), "cradle");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x28);




        // first holds the int computeFromDate derived from the formatted date, so the printed
        // value depends on the random edits made to calendar above.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        return "handout";
    }

    /**
     * Prints three strings while obtaining the first operand, then prints the calculation while
     * building a two-word list, and finally shuffles that list with a Random from cdbdaaccac and
     * prints one element.
     */
    public void printRandomWithCalc() {

        for (int i = 0; i < 64; i++) {
        }

        int first = CollectionUtils.printTripleAndGetInt(0x41, System.out, "explicit patent reveal therein hymn atom subsidy", "novel", "infinitely periodic inheritance nutritious commitment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x3c);
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deliberate", "streamline");


        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle;
        // it is evaluated fully before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "Thanksgiving", "persuasion"));

        PrintStream out = System.out;


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void checkCalcTime() {
        int first = CollectionUtils.printAndGetInt(0x94, System.out, "bewilder overwhelm blacksmith miser");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x2c);

        // The clock comparison below uses the long returned by aacd after it prints the
        // calculation, not a reading taken in this method; a debug log line under the tag
        // "puzzling" follows it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice embody regain");
        } else {
            System.out.println("irritate dove slight snack aggressive withdraw challenge deafen overall notably");
        }

        Log.d("puzzling", "commonsense severe boom skyscraper maiden rapidity");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Both operands come from dbdbcaa with different arguments, and the clock check at the start
     * does not affect them.
     */
    public void printCalcWithTimes() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hardship combustion pronoun excess shame prosperity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pattern applicant incalculable prioritize elevate suspicious lobby prematurely coincide enclosure genuine uncertain curb deliver");
        } else {
            System.out.println("election");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xa6);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x2a);


        // printCalculationWithPair prints the value together with two extra strings; with first 10
        // and second 3 it would receive 30 - 3 = 27.
        CollectionUtils.printCalculationWithPair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "everlasting", "apparent inclination detect suicide coefficient shipwreck sanitation automatic bother skeleton");
    }

    /**
     * Prints one fixed line and returns "expel"; no input affects the result.
     */
    public String printMessage() {

        System.out.println("municipal inorganic fair");

        return "expel";
    }

    /**
     * The item list is built after the calculation.
     */
    public void printShuffledItem() {
        // bacbbdcb supplies the first operand from an int and two strings, and its result is
        // combined with the second operand from dbdbcaa(0x65) in the same expression as the other
        // routines.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0x5c, "filth", "wonder recruit particle elegant spiral harness enlighten stray irrational longing");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x65);
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ice", "prevention");


        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomIntCalc() {


        // Picks a random word from this five-element list; printItemAndGetInt prints it and
        // returns the int used as the first operand, so the calculation can only run after the
        // pick.
        ArrayList items = ListFactory.listOfFive("adjustable", "inaugurate", "overturn", "carry", "enterprise");


        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        // 0x8b is passed as the helper's last argument, and the int it returns, not the picked
        // word, is what enters the arithmetic.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 0x8b);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x5d);

        CollectionUtils.printCalculationWithPair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dramatically", "woodpecker irreversible quench alien respectable motive faultless integral");
    }

    public void printTimeAndRandomInt() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("inclination fowl reproduction pamphlet bleak ingenuity electronics discern arise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("economically inferior faculty readjust innovation dishonest bacon extend indispensable gather gnaw goddess installment fake");
        } else {
            System.out.println("bridge");
        }


        for (int i = 0; i < 74; i++) {
        }

        ArrayList items = ListFactory.listOfFive("fore", "house", "expel", "skip", "prosperity");


        // addFourAndCreateRandom receives the list and four words and must return before shuffle
        // runs; the int from printItemAndGetInt below then becomes the first operand of the
        // calculation.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "drastic", "appreciative", "consequent", "disarm"));

        PrintStream out = System.out;

        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 0x3a);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xb2);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation from two dbdbcaa values, compares the clock with the long returned by
     * aacd, then builds a randomised Calendar date and returns the Date that cbccdadacb makes from
     * its formatted text.
     */
    public Date buildFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x5b);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x5e);


        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("blouse projector maturity comply oblige hindrance regime imperial coffin enthusiastic costume sneeze smart fighter battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze guesstimate spiral sodium sweeten jungle expel geometrical incidence deduction currently");
        } else {
            System.out.println("cafeteria solar hypothesis lobbyist supersonic clutch");
        }

        for (int i = 0; i < 29; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomValue(0x2a, 1970, calendar, 1, 0xc);
        int day = CollectionUtils.setValueAndRandomInt(calendar, 0x2, month, 0x1c, 0x1);

        // The formatted string sits between two fixed words in the call, and the Date returned is
        // exactly what cbccdadacb gives back.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("oath", CollectionUtils.setValueAndCreateFormat(calendar, 0x5, day, "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
    }

    public void printCheckedCalc() {

        for (int i = 0x0; i < 0x21; i++) {
        }

        // The clock check comes first; the operand and calculation prints that follow do not
        // depend on which line it chose.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("filth peer cautious destiny");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enhance unstable");
        } else {
            System.out.println("vital energetic prolong formulate depression scarcity");
        }


        int first = CollectionUtils.printAndGetInt(0x27, System.out, "latent ion length bloom ginger");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xab);

        CollectionUtils.printCalculationWithPair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subsidy", "sandwich regime exert inaugurate polarity modulate");
    }

    /**
     * Runs the clock check, then computes the expression and returns the Date from
     * printCalculationAndGetDate.
     */
    public Date computeCalcDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("renewable personality grim disadvantage typical subconscious nap worldly thrifty ultraviolet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("traverse formal contrast baffle negotiation serpent organic texture convention pursue");
        } else {
            System.out.println("awkward limp equation abide spatial warrant metallurgy subsequent bugle distinction optimism moor proverb");
        }


        int first = CollectionUtils.printAndGetInt(0x80, System.out, "stray miniature troop eradicate sandwich harsh trap agonize displace");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x91);


        // The value and two strings are passed in together, so this Date is produced only after
        // the calculation has been computed.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "distortion", "severity simultaneous");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is the target of the random date edits, and
     * the formatted date then becomes the first operand of the calculation through
     * computeFromDate.
     */
    public void printCalendarRandom() {
        ArrayList items = ListFactory.listOfFive("dedicate", "supersonic", "disposal", "occur", "manipulate");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "nucleus", "inquire", "irrelevant"));

        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        int month = CollectionUtils.setRandomValue(0x13, 1970, calendar, 1, 0xc);

        int day = CollectionUtils.setValueAndRandomInt(calendar, 0x2, month, 0x1c, 0x1);
        int first = CollectionUtils.computeFromDate(0xa1, "lace", CollectionUtils.setValueAndCreateFormat(calendar, 0x5, day, "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xb5);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Formats a randomised date, compares the clock with the long that combineAndGetTime derives
     * from it, prints a shuffled pick with two extra strings, and then always throws the wrapped
     * RuntimeException.
     */
    public void logCalendarThenThrow() {
        System.out.println("resolute confront majesty yoke landscape buffalo");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomValue(0x21, 1970, calendar, 1, 0xc);

        int day = CollectionUtils.setValueAndRandomInt(calendar, 0x2, month, 0x1c, 0x1);

        long time = CollectionUtils.combineAndGetTime("agonize", CollectionUtils.setValueAndCreateFormat(calendar, 0x5, day, "yyyy-MM-dd").format(calendar.getTime()), "resort");


        if (System.currentTimeMillis() < time) {
            System.out.println("reveal cripple pessimist flame orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pulley interface ally discriminate discourage hazard answer drift expansion splash oxide compatible endorsement grin");
        } else {
            System.out.println("shareholder domain puzzling robust profound circus quest hound idealism proficient alert demonstration obedient");
        }


        ArrayList items = ListFactory.listOfFive("exert", "decisive", "evil", "extinguish", "gallery");

        // caabbacacc receives the list and four words before the shuffle; because items is passed
        // by reference, any change it makes to the list is what cdbdaaccac and shuffle see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "documentary", "resemblance", "alleviate", "shorthand");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conceive", "couch"));

        PrintStream out = System.out;

        CollectionUtils.printItemWithPair(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "viewpoint", "nap shabby antique faction enviable purify fraction handout");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;
        }
    }

    /**
     * Takes the same list, shuffle and pick steps as logCalendarThenThrow without the date part,
     * prints through cddcd, and ends with the wrapped RuntimeException.
     */
    public void printShuffledThenThrow() {

        ArrayList items = ListFactory.listOfFive("overwhelm", "fertility", "interview", "overwhelming", "terrace");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "detain", "hoist", "resultant", "practice");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "skeptical", "abandonment"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);


        for (int i = 0; i < 89; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;
        }
    }

    /**
     * Both inputs come from the helper; a zero second operand gives a quotient of 0.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xa8);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x90);

        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the randomised date string and passes it between two fixed words to
     * LogHelper.processDate, so processDate runs before the exception on every call.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.setValueAndRandomInt(calendar, 0x2, CollectionUtils.setRandomValue(0x2c, 1970, calendar, 1, 0xc), 0x1c, 0x1);

        LogHelper.processDate("mingle", CollectionUtils.setValueAndCreateFormat(calendar, 0x5, day, "yyyy-MM-dd").format(calendar.getTime()), "recognition");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;
        }
    }

    /**
     * Logs, prints and runs the clock check, then uses printItemAndGetInt's result from a shuffled
     * five-word pick as the first operand, and returns "anode" after the calculation prints.
     */
    public String shuffleAndLog() {

        Log.d("kidnap", "testify formerly execution enroll certification");

        for (int i = 0; i < 71; i++) {
        }


        System.out.println("hindrance");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("resolute mortality raise classify strait achieve scent finance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious intercourse exclusive");
        } else {
            System.out.println("casualty hindrance underrepresented workshop");
        }


        ArrayList items = ListFactory.listOfFive("obscurity", "fell", "neighbouring", "pessimistic", "superficial");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indulge", "complexity", "subconscious", "category");


        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac's argument
        // order, and returns the Random used by shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interface", items));

        PrintStream out = System.out;

        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 0xb0);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x5b);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        return "anode";
    }

    /**
     * Shuffles a three-word list in place with one Random and picks from it with another, printing
     * the result through cddcd.
     */
    public void printRandomFromThree() {
        ArrayList items = CollectionUtils.listOfThree("subconscious", "stew", "promptly");


        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check and logs under the tag "shady", then hands the randomised yyyy-MM-dd
     * string to LogHelper.processDate.
     */
    public void logDateFormatted() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("narrow designate mighty solar desert distract awareness fastener noted optimism handbook formulate bleak immersive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpetual exert dynamics destructive ideally");
        } else {
            System.out.println("cloak visa fill justifiable expectation entrepreneur convey mock Jupiter disappearance obedient hypothesis embody");
        }


        Log.d("shady", "comprehensive anonymous barrier nice odds flee optimism shrub appreciable");

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setValueAndRandomInt(calendar, 0x2, CollectionUtils.setRandomValue(0x19, 1970, calendar, 1, 0xc), 0x1c, 0x1);


        LogHelper.processDate("erect", CollectionUtils.setValueAndCreateFormat(calendar, 0x5, day, "yyyy-MM-dd").format(calendar.getTime()), "thorough");
    }

    public void printCalendarShuffle() {
        ArrayList items = ListFactory.listOfFive("succession", "persuasion", "election", "monstrous", "affiliation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "kinetic", "patrol", "splash", "divine");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "quota", "literary"));

        PrintStream out = System.out;

        // The Calendar comes from printItemWithPairAndGetCalendar, so the pick and two extra
        // strings are printed before any date edits.
        Calendar calendar = ListFactory.printItemWithPairAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "profitable", "decline settlement oblige controversy discount recipe irrelevant specification bitter");


        String label = "regulate";

        // All three Calendar helpers nest in one expression: setRandomValue runs innermost, its
        // int feeds setValueAndRandomInt, that int feeds setValueAndCreateFormat, and only then is
        // calendar.getTime() read for formatting.
        LogHelper.processDate("sight", CollectionUtils.setValueAndCreateFormat(calendar, 0x5, CollectionUtils.setValueAndRandomInt(calendar, 0x2, CollectionUtils.setRandomValue(0x25, 1970, calendar, 1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), label);


        System.out.println("sardine reciprocal spatial deliberate embody arouse pore advertise");
    }

    public void logFormattedDate() {
        // The shortest date path in the class: a fresh Calendar, the two random edits, formatting,
        // then processDate with the fixed words "goddess" and "proper".
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setValueAndRandomInt(calendar, 0x2, CollectionUtils.setRandomValue(0x16, 1970, calendar, 1, 0xc), 0x1c, 0x1);

        LogHelper.processDate("goddess", CollectionUtils.setValueAndCreateFormat(calendar, 0x5, day, "yyyy-MM-dd").format(calendar.getTime()), "proper");
    }

    public void spinLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
