/*
 * Each method prints, logs or records values and then returns, returns a fixed value, or throws.
 * There are no fields, so the methods share no state and can be called in any order. One step
 * recurs: two ints are multiplied, their truncated quotient is subtracted (a zero divisor gives a
 * quotient of 0), and the result goes to a print helper. Another step passes a Calendar through
 * randomYear, randomMonth and randomDayFormat, formats it with the pattern yyyy-MM-dd and hands
 * the string to a helper. List steps build a list, shuffle it with a Random taken from a helper,
 * and print one item chosen by pickRandom using a fresh Random. Seven methods end by throwing a
 * RuntimeException every time.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Builds a seed from numberFromStrings over a formatted date and combines it with the int from
     * dbdbcaa(176). It returns whatever Date printCalculationAndGetDate gives back after printing
     * the combined value.
     */
    public Date calculateFromDate() {
        Log.d("wharf", "ready pipe mechanics deficient stew cosmos report");
        System.out.println("steady collaborate clinic esteem carpentry microprocessor routine crab consolidate");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the randomDayFormat chain as the receiver before it evaluates the
        // argument cal.getTime(). Any change that randomYear, randomMonth or randomDayFormat makes
        // to cal therefore shows up in the date that gets formatted. The same Calendar instance is
        // passed to all three helpers.
        int seed = CollectionUtils.numberFromStrings(48, "porcelain", CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(21, 1970, cal,1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: the product can overflow silently and the division truncates toward
        // zero. For example, seed 7 and factor 3 give 21 - 2 = 19. A zero factor gives a quotient
        // of 0.
        int result = seed * factor - (factor == 0 ? 0 : seed / factor);
        // The returned Date comes only from this helper and is not derived from cal here.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Always ends in a RuntimeException, so a caller never sees a normal return and must handle or
     * propagate the exception.
     */
    public void printCalculationAndFail() {
        for(int i = 0; i < 9; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With a = 9 and b = 4, for example, c is 36, d is 2 and e is 34.
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // The print runs before the throw, so the calculation appears on System.out even though
        // the method then fails.
        CollectionUtils.printCalculationWithNotes(e, System.out, "Useless calculation: ", "automatic", "reckon repel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. The "Failed" exception stays reachable as the cause.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a random item from a five-string list, uses the Calendar returned by that print to
     * log a formatted date, then prints a product-minus-quotient value.
     */
    public void pickItemAndRecordDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contrary", "orbit threaten awful triangular notion handout faculty valuable disturbance", "pulley", "fertility", "integrity");
        // bdbaca receives the list before it is shuffled, so the Random it returns is built from
        // the original order. The shuffle then rearranges that same list in place.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anxiety", items));
        PrintStream printStream = System.out;
        Random random = new Random();
        // Shuffling and picking use two separate Random objects. The pick therefore does not
        // replay the shuffle's sequence.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), printStream);
        // The date chain starts from the Calendar that printItemAndGetCalendar returned, not from
        // a fresh Calendar.getInstance(), so the formatted date depends on that helper.
        LogHelper.logStrings("dizzy", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
        for(int i = 0; i < 47; i++) {
        }
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The product may overflow int without any error, and a zero divisor on the next line gives
        // a quotient of 0.
        int c = f * a;
        // Java int division truncates toward zero. For example, f = -7 and a = 2 give c = -14, e =
        // -3 and a difference of -11.
        int e = a == 0 ? 0 : f / a;
        int difference = c - e;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock messages, prints a calculation, and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void compareTimeCalculateAndFail() {
        long d = System.currentTimeMillis();
        // The clock is read separately here and again on the next branch. The first message is
        // chosen only if the wall clock has stepped back since d was taken. The second is chosen
        // when both reads fall in the same millisecond. Otherwise the third message prints.
        if (System.currentTimeMillis() < d) {
            System.out.println("extend executive remarkable poetry conceive overflow hazard assume");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("hurrah regulate irrigation grasshopper convention");
        } else {
            System.out.println("likeness composition organic");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If a were 12 and b were 5, c would be 60, e would be 2 and the printed difference 58.
        int c = a * b;
        int e = b == 0 ? 0 : a / b;
        int difference = c - e;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a five-string list, passes it with four more strings to caabbacacc, shuffles it with
     * a Random from randomFromItems, and prints one picked item through cddcd.
     */
    public void shuffleExtendedListAndPick() {
        for(int i = 0; i < 58; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expect", "wishful peer justified", "orient", "prompt", "definite");
        // This call runs before randomFromItems, so the Random is derived from the list as
        // caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "luxurious", "exaggerate", "decorative", "composite");
        Random shuffleRandom = CollectionUtils.randomFromItems(items, "conservative", "evolution", "apartment");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // cddcd gets the prefix builder, the picked string and the stream. Whatever it returns is
        // ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), printStream);
        System.out.println("frail cluster gramophone module tackle boom alphabetical needle confine");
    }
    /**
     * Prints a calculation through aacd and treats the long it returns as an epoch-millisecond
     * time for a three-way clock comparison. It then prints a shuffled pick and records a
     * formatted date.
     */
    public void calculatePickAndRecordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // aacd's long result is the only value compared against the clock below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        // A printedAt later than the current time selects the first message, an equal value the
        // second, and an earlier value the third. The clock is read again for the second test.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("footnote clause release persistence tile mend distract indifferent twist");
        } else {
            System.out.println("chill sight");
        }
        ArrayList<String> items = ListFactory.listOfFive("cylinder", "contrast", "surpass", "aggressive", "terrorist");
        // The Random comes from bdbaca with the unshuffled list, as in pickItemAndRecordDate.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bleach", items));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), printStream);
        System.out.println("resignation apartment virgin hospitality confidential figure embassy");
        // A fresh Calendar means the date chain starts from the current time, unlike methods that
        // take their Calendar from a print helper.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordStrings("olive", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation", "indulge", "furious geographical combination locust counsel dedicate intertwine induce");
    }
    /**
     * Returns the Date that cbccdadacb builds from two tag strings around a formatted date. The
     * earlier clock branch, calculation and list pick only produce output.
     */
    public Date compareTimePickAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substantial cross section pedestrian gossip nose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy nursery champion matter sofa nice terminal capacity apparent predominantly halve environmental innovation");
        } else {
            System.out.println("freight tuna dimension glossary magnet sandwich energize relieve curb blue minimal tempt");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int product = first * v;
        int quotient = v == 0 ? 0 : first / v;
        int difference = product - quotient;
        // printCalculationToList both prints the difference and supplies the list that is later
        // shuffled and sampled. The picked item therefore comes from whatever this helper returns.
        ArrayList<String> items = CollectionUtils.printCalculationToList(difference, System.out, "Useless calculation: ", "eloquence", "generosity");
        Random shuffleRandom = CollectionUtils.randomFromItems(items, "elaborately", "prematurely", "fierce");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), printStream);
        for(int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() feeds the date chain here, and the Date returned is
        // whatever cbccdadacb produces.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pluck", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(43, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        return date;
    }
    /**
     * Chooses a clock message, builds a list that carries a formatted date, picks an item, and
     * uses the number returned by that pick in the product-minus-quotient step.
     */
    public void compareTimeAndPickDatedItem() {
        long startTime = System.currentTimeMillis();
        // The nested form selects the same three cases as the flat if/else-if chains elsewhere. An
        // outer false means the clock went back. An inner true means the two reads share a
        // millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("move registration admiration disarm editorial cripple preserve orient hide chronic liable");
            } else {
                System.out.println("exploration prejudice present trolley stainless complement junction affiliate terrorist interracial");
            }
        } else {
            System.out.println("generate");
        }
        for(int i = 0; i < 46; i++) {
        }
        Calendar f = Calendar.getInstance();
        // The formatted date is the second of the five strings given to buildList, so it is one of
        // the values pickRandom can choose.
        ArrayList<String> b = CollectionUtils.buildList("tropical", CollectionUtils.randomDayFormat(f, 5, CollectionUtils.randomMonth(f, 2, CollectionUtils.randomYear(29, 1970, f,1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "bipartisan", "fury", "spacious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(b, "cater", "tank", "occur", "supersonic");
        // The shuffle seed comes from cdbdaaccac after caabbacacc has run on the list, so both
        // calls see the list in the same state.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(b, "threat", "consensus");
        CollectionUtils.shuffle(b, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The int returned by printItemAndGetNumber, with 168 passed in, becomes the dividend
        // below. For example, picked = 100 and factor = 7 give 700 - 14 = 686.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(b, random), printStream, 168);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int product = picked * factor;
        // Truncating division. A zero factor gives a quotient of 0.
        int quotient = factor == 0 ? 0 : picked / factor;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("concert desert dropout");
    }
    /**
     * Performs a date-seeded calculation and a list pick for their printed output, then always
     * returns the literal "negative" whatever was computed.
     */
    public String calculateListAndReturnWord() {
        for(int g = 0; g < 83; g++) {
        }
        // The Calendar for the date chain comes from printAndGetCalendar, so the formatted date
        // depends on what that helper returned.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "anniversary negotiation frighten sturdy dwell specialize luxurious zinc gorilla predominant", "submerge", "fabrication interact cast agony permanent perception abolish endorsement everlasting proposition");
        int seed = CollectionUtils.numberFromStrings(175, "expel", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(33, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int product = seed * factor;
        int quotient = factor == 0 ? 0 : seed / factor;
        int difference = product - quotient;
        // The list sampled below is the one printCalculationToList returns, and caabbacacc may add
        // to it before shuffling.
        ArrayList<String> items = CollectionUtils.printCalculationToList(difference, System.out, "Useless calculation: ", "bitterness", "imbalance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "view", "fitness", "recyclable", "replace");
        Random shuffleRandom = CollectionUtils.randomFromItems(items, "pierce", "lawsuit", "mock");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), printStream);
        return "negative";
    }
    /**
     * Prints one product-minus-quotient value, then a fixed line.
     */
    public void printCalculationAndNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int product = first * second;
        // If second were 0, quotient would be 0 and the difference would equal the product. With
        // first = 8, that gives 0 - 0 = 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("sovereign pressure poultry");
    }
    /**
     * Being static, it can be invoked without a FillerRoutines instance. It shuffles a
     * date-bearing list, prints a pick, and compares printItemAndGetTime's result with the clock.
     */
    public static void shuffleDatedListAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildList("optimism", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(12, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate", "magnify", "revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "multitude", "parade", "coefficient", "ignore");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contamination", items);
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // printItemAndGetTime returns a long that the next comparison reads as milliseconds since
        // the epoch.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("subordinate earthenware irrational submit genuine inevitable odds");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("shortcut expect dolphin slap butt glory prairie interactive contestant magnify competent reciprocal mobility artificial crush");
        } else {
            System.out.println("sandwich flame slim dedicate systematically hatch startle dolphin municipal agonize laundry biodiversity");
        }
        System.out.println("slave tackle");
        System.out.println("fossil regain navigate cancel torque symptom wink confidence eccentric ham");
    }
    /**
     * Records a formatted date through recordStrings, prints fixed text, and picks one of three
     * messages from two clock reads.
     */
    public static void recordDateAndCompareTime(String[] ss) {
        Calendar w = Calendar.getInstance();
        CollectionUtils.recordStrings("criteria", CollectionUtils.randomDayFormat(w, 5, CollectionUtils.randomMonth(w, 2, CollectionUtils.randomYear(45, 1970, w,1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "significant", "row", "ornament uncertain subsidy");
        System.out.println("triangular");
        for(int i = 0; i < 9; i++) {
        }
        // startTime is taken after the recording step, so the comparison only measures the gap
        // between this read and the next ones.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shove faction emphasize symptom expel induction privilege preset mechanism haul hymn cross jog subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energize homely experimentation burner");
        } else {
            System.out.println("principally guarantee confront descriptive garage filament questionable subscribe deputy");
        }
        System.out.println("freight luxurious abnormally sneak comprehend correlation religion incapable mismanagement emphasize");
    }
    /**
     * Prints a calculation, compares aacd's returned time with the clock, records a date, and
     * returns the Date that ccacabcb produces for a shuffled pick.
     */
    public Date calculateRecordDateAndPick() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The operands evaluate left to right, so k * second is computed before the guarded
        // quotient. With k = 20 and second = 6, 120 - 3 = 117 is printed.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * second - (second == 0 ? 0 : k / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("formidable reciprocal uniformly extreme metropolitan executive acknowledge luxurious launch outlet antenna confine literal precede");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("expedition frail float");
        } else {
            System.out.println("uninformed deprivation defensive tensile remove symptom qualify");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordStrings("plain", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing", "affiliate", "startle bureaucracy main notion practice");
        for(int i = 0; i < 55; i++) {
        }
        ArrayList<String> y = ListFactory.listOfFive("trap", "adverse", "malice", "inherit", "consciousness");
        CollectionUtils.shuffle(y, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        // The method's return value is exactly this helper's Date. Nothing computed earlier feeds
        // it except the picked item.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(y, random), printStream);
        return date;
    }
    /**
     * Records a formatted date and prints a line, then always throws a RuntimeException whose
     * cause carries "Failed".
     */
    public void recordDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordStrings("amend", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement", "optical", "extreme fitting gallery territory instant underrepresented");
        System.out.println("dividend literal thrilling plastic damn compact lessen vital");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static. Builds a list with makeList that includes a formatted date, shuffles it with a
     * Random from randomFromMoreItems, and prints one pick through cddcd.
     */
    public static void printDatedListItem(String[] ss) {
        System.out.println("pragmatic inaccessible deposit");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.makeList("spiral", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault", "density", "check oath skyscraper momentum elaborately jeopardize prestige");
        // randomFromMoreItems receives the list plus four extra strings and is called before the
        // shuffle, so it sees makeList's order.
        Random shuffleRandom = CollectionUtils.randomFromMoreItems(items, "noted", "regiment", "further", "acknowledge");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), printStream);
        System.out.println("fore pacific intent inaction wasp indignation resemblance practicable clue");
    }
    /**
     * Always returns the literal "doom".
     */
    public String getWord() {
        for(int i = 0; i < 45; i++) {
        }
        return "doom";
    }
    /**
     * Prints the difference with two note strings, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printNotedCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        // Truncation drops the fraction, so first = 17 and second = 5 give a quotient of 3 and a
        // difference of 85 - 3 = 82.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculationWithNotes(difference, System.out, "Useless calculation: ", "prejudice", "counselor desert keen circular");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Computes and prints a date-seeded value and picks a clock message. It then returns a new
     * Date taken at the end, which is unrelated to any value computed here.
     */
    public Date calculateFromDateAndGetNow() {
        Calendar f = Calendar.getInstance();
        int seed = CollectionUtils.numberFromStrings(66, "strain", CollectionUtils.randomDayFormat(f, 5, CollectionUtils.randomMonth(f, 2, CollectionUtils.randomYear(32, 1970, f,1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "shipbuilding");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int product = seed * factor;
        int quotient = factor == 0 ? 0 : seed / factor;
        int difference = product - quotient;
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("choice rectify requisite raisin pragmatic modernize mirror");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("unrealistic mask restrain esteem symptom guard evolve vitamin Heaven vitamin induction sight");
        } else {
            System.out.println("nutritious mock remainder ruby missionary endure hardship stuff widespread");
        }
        // new Date() reads the clock after all printing, so the result is never earlier than the
        // clock reads above unless the wall clock steps back.
        Date now = new Date();
        return now;
    }
    /**
     * Turns a formatted date and four strings into a long with timeFromFiveStrings, then prints
     * one of three messages depending on how that long compares with the current time.
     */
    public void compareDatedTime() {
        Calendar d = Calendar.getInstance();
        long generatedTime = CollectionUtils.timeFromFiveStrings("framework", CollectionUtils.randomDayFormat(d, 5, CollectionUtils.randomMonth(d, 2, CollectionUtils.randomYear(41, 1970, d,1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "formulate", "excessive", "lag rapidity emerge parachute institution radiator hound");
        // A generatedTime in the future selects the first message, an exact match in the same
        // millisecond the second, and any earlier value the third.
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("firmness resultant correctly enrollment tuberculosis poke misery currently");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("brace corrupt normalization certify expertise yearn guarantee garage hydrocarbon blueprint solidarity deviate");
        } else {
            System.out.println("incur torpedo");
        }
    }
    /**
     * Shuffles a four-string list with a fresh Random, prints one picked item through cddcd, then
     * prints a fixed word.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = ListFactory.listOfFour("prose", "offset composition pose administration senseless quantifiable kidnap box absolutely lobby", "plot", "hack");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), printStream);
        for(int i = 0; i < 85; i++) {
        }
        System.out.println("extraordinarily");
    }
    /**
     * Prints a line, picks a message from two clock reads, then writes a debug entry to the
     * Android log under the tag "elevate".
     */
    public void compareTimeAndLog() {
        System.out.println("winding specialist likeness muscular");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion bleak gap obesity entail discipline ingenuity schedule shrill entitle reptile startle monopoly unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleach migration vitamin homogeneous notorious locust hollow trend occupation philosopher counselor postdoctoral excess applicant feasibility");
        } else {
            System.out.println("skip detective bridle vessel shark drown");
        }
        Log.d("elevate", "greedy");
    }
    /**
     * Prints a clock message, picks from a three-item list, and uses the Calendar returned by that
     * print to seed a calculation that is then printed.
     */
    public void pickItemAndCalculateFromDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperative dynamics duke triangular accelerate microscopic overlap fill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout denial subscript calorie steak submerge overturn");
        } else {
            System.out.println("cultivate stiffness whilst aerial approach adjacent injustice counterpart accurate interpretation dynamo refreshing");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("fake", "author", "retirement");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        // The Calendar returned here, not a fresh instance, is the one the date chain formats on
        // the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), printStream);
        int seed = CollectionUtils.numberFromStrings(97, "decree", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(37, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With seed = 50 and factor = 9, for example, r is 450, the quotient is 5 and 445 is
        // printed.
        int r = seed * factor;
        int quotient = factor == 0 ? 0 : seed / factor;
        int difference = r - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("duplicate");
    }
    /**
     * Logs a debug message, converts a formatted date and two strings into a long with
     * timeFromThreeStrings, and picks one of three messages by comparing that long with the clock.
     */
    public void logAndCompareDatedTime() {
        Log.d("whoever", "present influential aggravate eternal forsake basement quarterly surplus conservative");
        for(int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeFromThreeStrings' long is read as epoch milliseconds by the comparisons that follow.
        long a = CollectionUtils.timeFromThreeStrings("kinetic", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marginal");
        if (System.currentTimeMillis() < a) {
            System.out.println("flatter viscous regime");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("encounter cropland household howl infinity disillusion pension division photography");
        } else {
            System.out.println("influence plain radical personnel category stabilize choice prior");
        }
    }
    /**
     * Prints the product-minus-quotient value built from bacbbdcb's result and dbdbcaa(98).
     */
    public void printNamedCalculation() {
        // The seed comes from the helper and feeds the product and quotient below. A zero v would
        // give a quotient of 0.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "bald", "facilitate alternate hook timely");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // For example, seed = 13 and v = 4 give 52 - 3 = 49.
        int product = seed * v;
        int quotient = v == 0 ? 0 : seed / v;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }
    /**
     * Picks a clock message through nested tests, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("conception raise convince ascend tanker constituent consciousness perception perspective materialize premium");
            } else {
                System.out.println("premium incentive arc");
            }
        } else {
            System.out.println("bias wag hydraulic timely terrace troop hitherto distinguish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a calculation through printCalculationAndGetTime, compares the long it returns with
     * the clock, then always throws a RuntimeException.
     */
    public void calculateCompareAndFail() {
        for(int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int product = first * m;
        int quotient = m == 0 ? 0 : first / m;
        int difference = product - quotient;
        long printedAt = ListFactory.printCalculationAndGetTime(difference, System.out, "Useless calculation: ", "completion", "distinction ruling nightmare");
        // An outer false branch means printedAt lies after the current time. The inner test
        // separates an exact millisecond match from an earlier printedAt.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("indifferent disadvantage scholarship tact interface tangled basin skyscraper");
            } else {
                System.out.println("sharply boom fitness bump deform");
            }
        } else {
            System.out.println("beetle reign prose deafen extend qualify vice essential casualty choice lever");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a calculation through aacd, compares its returned time with the clock, prints a fixed
     * line, and then always throws.
     */
    public void calculateCompareTimeAndFail() {
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int product = q * w;
        // A negative divisor flips the sign of the quotient. For example, q = 10 and w = -3 give
        // -30 - (-3) = -27.
        int quotient = w == 0 ? 0 : q / w;
        int difference = product - quotient;
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("carpenter");
            } else {
                System.out.println("obligation imitation poetry");
            }
        } else {
            System.out.println("taper overload woodpecker similarity bandit successively geographical herd vital fake endurance significant column kinetic");
        }
        System.out.println("sting inescapable extinguish presumably");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Picks a clock message, then feeds the number from printAndGetNumber(155, ...) into the
     * product-minus-quotient step and prints the result.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit turbulence brightness missionary hatch monetary intent inherit immensely moderately mixer hydrocarbon shove occurrence gradient");
        } else {
            System.out.println("lodging discern predecessor conspicuous charge electrician profound embrace divert dreadful transition affirm follow");
        }
        // The number returned by the print helper becomes the dividend. A zero factor gives a
        // quotient of 0.
        int a = CollectionUtils.printAndGetNumber(155, System.out, "block tile destructive deepen vow generate choice analogue");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int product = a * factor;
        // If a were 101 and factor 10, p would be 10 and the printed difference 1010 - 10 = 1000.
        int p = factor == 0 ? 0 : a / factor;
        int difference = product - p;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }
    /**
     * Prints one product-minus-quotient value from dbdbcaa(28) and dbdbcaa(122) with no further
     * steps.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // For example, first = 3 and second = 7 give a quotient of 0 through truncation, so the
        // difference equals the product, 21.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry under the tag "widely", then prints one of three messages from two
     * successive clock reads.
     */
    public void logAndCompareTime() {
        Log.d("widely", "perpendicular combat subsidiary alignment extract luxurious convert");
        for(int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The first message needs the wall clock to step back between the two reads. The second
        // needs both reads in the same millisecond. Otherwise the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("religion enforce sequence reflective diminish overlook outline perfection banker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regenerative watchful merciful disproportionately grasp particular insight quote");
        } else {
            System.out.println("treasurer respective fission block justifiable tangle scarcity adore prescription plain isolate");
        }
    }
}
