/*
 * Builds small word lists, shuffles them, prints a randomly picked element to System.out, turns
 * Calendar objects into formatted date strings for LogHelper, and prints integer results. The
 * class has no fields, so the methods share no state; values pass between steps only through local
 * variables within one call, and the methods can run in any order. Every calculation has the form
 * a*b minus a/b, and the division is skipped when b is zero. Several methods read
 * System.currentTimeMillis twice to choose one of three printed lines, and those ending in a
 * wrapped throw always finish with a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no constructor, so instances come only from the implicit no-argument one, and every
 * instance behaves the same.
 */
public class RandomListReporter {
    /**
     * Delegates entirely to ListFactory.createDate with two literal words; whatever that call
     * returns or throws reaches the caller unchanged.
     */
    public Date createRivalDate() {
        return ListFactory.createDate("rival", "potentially superficial analogue");
    }

    /**
     * Logs at debug level under tag stitch, prints one computed number, and then fails
     * unconditionally, so callers must be ready to catch the exception.
     */
    public void printCalculationAndFail() {
        Log.d("stitch", "incidence scratch pertinent jog track");
        for (int i = 0; i < 66; i++) { }
        // Both operands come from dbdbcaa_2.dbdbcaa with different literal arguments, so the
        // printed number depends wholly on what that call returns.
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: with first = 7 and second = 3 this prints 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. The product wraps silently on int overflow,
        // and a second of zero gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // receive a RuntimeException whose getCause() carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomListItem() {
        ArrayList list = ListFactory.listOf("longing", "generate", "imperial", "decorative", "productivity");
        // The Random that drives the shuffle comes from
        // androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac, which receives the same list and
        // two extra words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conservation", "chill"));
        PrintStream out = System.out;
        // The pick uses a separate new Random rather than the shuffle's source. The cast throws
        // ClassCastException if the chosen element is not a String, because the list is a raw
        // ArrayList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) { }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(84);
        // With first 5 and second 2, the argument is 5*2 - 5/2 = 10 - 2 = 8, and it is passed
        // along with two note strings.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scarcity", "plot blacksmith appreciable dismiss drawback");
        System.out.println("combustion yacht cautious cautious electrode erect equilibrium");
    }

    /**
     * Returns the same literal on every call; the loop before it changes no state.
     */
    public String getWorshipLabel() {
        for (int i = 0; i < 70; i++) { }
        return "worship";
    }

    public String logDateAndRandomItem() {
        Log.d("complication", "episode affection perception decline wink regularity monopoly duke");
        for (int i = 0; i < 78; i++) { }
        ArrayList list = CollectionUtils.newList("outcome", "cleanliness", "visit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAsCalendar prints the picked item and also returns the Calendar that the next
        // line formats, so the logged date depends on that object.
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested calls innermost first: randomInRange, then setDate, then
        // dateFormat, all on one calendar. calendar.getTime() is read only after dateFormat
        // returns, so any change those calls make to the calendar appears in the formatted string.
        LogHelper.logDate("readjust", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        // The left operand here comes from printAndGetInt instead of dbdbcaa. With university 6
        // and first 4, the result is 24 - 1 = 23.
        int university = CollectionUtils.printAndGetInt(39, System.out, "parade");
        int first = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(university * first - (first == 0 ? 0 : university / first), System.out, "Useless calculation: ");
        // The returned label is fixed and does not reflect anything printed or logged above.
        return "municipal";
    }

    public void pickRandomItemFromList() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(30);
        // printCalculationAndList receives the computed number plus two words and returns the list
        // that the later steps extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "romance", "winding");
        // The list goes to dbdbcaa_2.caabbacacc with four more words before the shuffle, so the
        // shuffle sees whatever that call leaves in it.
        dbdbcaa_2.caabbacacc(list, "ingredient", "visa", "mesh", "slim");
        // The shuffle source comes from bdbaca, which is given a word and the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positively", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date logDateAndNow() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the calls below then work on it.
        Calendar parliament = Calendar.getInstance();
        LogHelper.logDate("shady", CollectionUtils.dateFormat(parliament, 5, CollectionUtils.setDate(parliament, 2, CollectionUtils.randomInRange(48, 1970, parliament, 1, 12), 28, 1), "yyyy-MM-dd").format(parliament.getTime()), "sensor");
        for (int index = 0; index < 40; index++) { }
        ArrayList list = ListFactory.listOf("formerly", "distort", "extend", "cavity", "wildfire");
        dbdbcaa_2.caabbacacc(list, "coordinate", "disorder", "prophet", "scheme");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hook", list));
        PrintStream out = System.out;
        Random random = ListFactory.printItemAsRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out, "streamline", "shady evolve fighter unbiased skip budget identical");
        // nextInt(62) yields 0 through 61. A token of 0 makes both the product and the quotient 0,
        // so the argument is 0 whenever second is nonzero.
        int token = random.nextInt(62);
        int second = dbdbcaa_2.dbdbcaa(89);
        long product = androidx.constraintlayout.core.dbdbcaa_2.aacd(token * second - (second == 0 ? 0 : token / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different times. The
        // middle branch runs only when a read equals product to the millisecond.
        if (System.currentTimeMillis() < product) {
            System.out.println("excuse symposium deficit fossil precision pose");
        } else if (System.currentTimeMillis() == product) {
            System.out.println("rank ponder sympathetic generous scaffolding proper notable terminal literal senseless immigration locust eternal availability");
        } else {
            System.out.println("denationalize gigantic length moderately conscientious");
        }
        // The returned Date is a fresh current-time value; nothing computed above feeds into it.
        return new Date();
    }

    /**
     * Always prints one fixed line before returning the fixed label.
     */
    public String printAndGetExcursionLabel() {
        System.out.println("ecological composition scent");
        return "excursion";
    }

    public Date buildRandomItemReport() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int avenue = 0; avenue < 56; avenue++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five elements given to buildList. The
        // Calendar it comes from is read only after randomInRange and setDate have run on it.
        ArrayList list = CollectionUtils.buildList("underscore", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive", "indispensable", "towards");
        dbdbcaa_2.caabbacacc(list, "startle", "resident", "block", "flux");
        // createRandom receives the list plus three words and supplies the Random that the shuffle
        // uses.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "prairie", "symmetry", "awkward"));
        PrintStream out = System.out;
        // The method's result is whatever Date ccacabcb returns after being given the prefix
        // builder, the picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
    }

    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with a word, then the date string built from a new Calendar, then three
        // more words, so one element depends on the current time.
        ArrayList list = CollectionUtils.buildList("abide", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress", "guilt", "outline");
        dbdbcaa_2.caabbacacc(list, "intermediate", "untrustworthy", "box", "privileged");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "strategy", "ponder", "category"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) { }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("echo valuable shrill rapture nucleus inherent integrity");
        // Any call that gets this far ends with a RuntimeException, so nothing runs after the
        // lines printed above.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logShuffledItemAndDate() {
        ArrayList list = ListFactory.listOf("inference", "perish", "deforestation", "check", "consumer");
        // The shuffle source again comes from bdbaca, this time given a different leading word.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cosmic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("scope hose deserve finance vicious thesis veto");
        Calendar calendar = Calendar.getInstance();
        // The date is built from a Calendar created just before, after all the list work, so
        // neither the shuffle nor the pick affects it.
        LogHelper.logDate("ready", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
    }

    public Date getOffsetDate() {
        for (int i = 0; i < 52; i++) { }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("excursion");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, given the formatted string between two words;
        // any failure there passes straight to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("extend", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
    }



    public void logCalculationAndNote() {
        int firstNumber = dbdbcaa_2.dbdbcaa(92);
        int secondNumber = dbdbcaa_2.dbdbcaa(119);
        // Division truncates toward zero with negative values too. With -7 and 2, the result is
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("classify roundabout valve");
    }

    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf("pineapple", "shady", "ferrous", "chronic", "concession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        // Throws only after the picked item has been printed, so that output appears before the
        // caller sees the exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeAndFail() {
        System.out.println("cite streamline excessively jam monopolize echo breakfast significant specification");
        long reference = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back. The outer else
        // runs only if the clock moved backwards between the two reads, and the inner test
        // separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("endure potential facilitate basin oppose mingle nutritious");
            } else {
                System.out.println("gender untiring recall suspicious rigor dissolve gamble mute owl incompetence frustrate qualitative");
            }
        } else {
            System.out.println("pickle testimony heater govern integrity lighter hollow concert prior reckon qualitative courtesy stairway prematurely");
        }
        // Every call that reaches this point fails with a RuntimeException, whichever clock branch
        // ran.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeAndShuffle() {
        long anchor = System.currentTimeMillis();
        // Unlike the nested form above, each test here reads the clock again, so the final else
        // runs when every read lands after anchor.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("drainage deposit migrate fiscal veil depression furnish even constitute conqueror episode punch flee");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("puzzle scrap footpath elbow inadequate bewilder divert sanitation inasmuch filth straightforward attendant forthcoming");
        } else {
            System.out.println("empirical owe denial defect");
        }
        // The list comes from ddbbcbd with four words and is shuffled with a plain new Random
        // rather than a derived source.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blunder", "maturity", "constant", "entertainment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("storage", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        for (int pointer = 0; pointer < 49; pointer++) { }
        // printAndList receives the stream and four strings and returns the list that the next two
        // calls extend.
        ArrayList list = ListFactory.printAndList(System.out, "slightly redundant hazard", "penetration", "excuse float propaganda", "flame");
        // The two caabbacacc calls run in this order with different words, and both act on the
        // same list before it is shuffled.
        dbdbcaa_2.caabbacacc(list, "muse", "incur", "extend", "allergic");
        dbdbcaa_2.caabbacacc(list, "materialize", "brand", "confine", "dust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compelling", "access"));
        PrintStream out = System.out;
        // Returns the Date that ccacabcb produces from the prefix builder, the picked item and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
    }

    public String compareTimeAndBuildList() {
        Calendar calendar = Calendar.getInstance();
        // offset holds the millisecond value that parseDateMillis derives from the formatted date
        // and two words. The branch chosen below depends on whether that value lies before, at, or
        // after the current time.
        long offset = CollectionUtils.parseDateMillis("character", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
        if (System.currentTimeMillis() < offset) {
            System.out.println("widespread collide drastic initiate paradise predominantly immense coach position");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("responsive");
        } else {
            System.out.println("persuasion cancel treasurer decidedly obstinate");
        }
        // archive is whatever printNotesAndGetInt returns for 128 and three note strings; that
        // call also receives System.out.
        int archive = CollectionUtils.printNotesAndGetInt(128, System.out, "phenomenon yolk abundance excessively cereal strip encounter", "affection", "interactive minority similarity motorway biography sensation qualification debris consequent option");
        int avenue = dbdbcaa_2.dbdbcaa(64);
        // An avenue of zero would give a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(archive * avenue - (avenue == 0 ? 0 : archive / avenue), System.out, "Useless calculation: ", "deliberately", "merciful");
        dbdbcaa_2.caabbacacc(list, "embassy", "shareholder", "therapy", "urban");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "cultivate", "lag", "accord"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        // The returned label is fixed, whatever the branches and picks above produced.
        return "magnify";
    }

    public void logDateAndShuffleAccumulate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to labelledInt, so liquid can depend on
        // the current date.
        int liquid = CollectionUtils.labelledInt(162, "tile", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        int officer = dbdbcaa_2.dbdbcaa(98);
        // With liquid 9 and officer 4, the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(liquid * officer - (officer == 0 ? 0 : liquid / officer), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        ArrayList list = CollectionUtils.printAndList(System.out, "strap jack", "diverse", "persecute", "operation");
        dbdbcaa_2.caabbacacc(list, "tangled", "persevere", "trait", "rap");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "everlasting", "bachelor", "charcoal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
    }



    public void logCalculation() {
        for (int seam = 0; seam < 19; seam++) {
        }
        int alpha = dbdbcaa_2.dbdbcaa(105);
        int beta = dbdbcaa_2.dbdbcaa(18);
        // When alpha is smaller in magnitude than beta, the quotient truncates to 0. With 3 and 5,
        // the result is 15 - 0 = 15.
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("whisper deficiency trace initial sensible");
    }



    public void compareTimeCalcAndFail() {
        System.out.println("reluctance adopt intimate coordination hike considerable");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("virtual dry sham tuna dreadful astronomical paradox formulate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("infectious hit");
        } else {
            System.out.println("tile cruise deafen shabby tack sift liability foster client frustrate flux acknowledge handbook complaint elimination");
        }
        // result comes from bacbbdcb with 59 and two strings, and it becomes the left operand of
        // the calculation below.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "flux", "entertainment confidential tease fertilizer ultimate intelligent courageous commentator counterpart");
        int second = dbdbcaa_2.dbdbcaa(131);
        // printCalculationAsCalendar returns the Calendar that the next line formats and logs, so
        // the date is built from that object and not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAsCalendar(result * second - (second == 0 ? 0 : result / second), System.out, "Useless calculation: ");
        LogHelper.logDate("commodity", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        for (int phase = 0; phase < 55; phase++) { }
        // Ends every completed call with a RuntimeException, after the date has been logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleCompareAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(93);
        // The computed number and two words go to printCalculationAndList, and the list it returns
        // gets eight more words from two caabbacacc calls.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vital", "classify");
        dbdbcaa_2.caabbacacc(list, "handy", "flavour", "virtual", "lag");
        dbdbcaa_2.caabbacacc(list, "endanger", "glider", "fault", "mustard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", list));
        PrintStream out = System.out;
        // The picked item is printed by printItemAsCalendar, which also returns the Calendar that
        // the following date steps work on.
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        long offset = CollectionUtils.parseDateMillis("testify", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maid");
        // Each test reads the clock again and compares it with offset, so a call at the exact
        // millisecond reaches the middle branch only if the second read still matches.
        if (System.currentTimeMillis() < offset) {
            System.out.println("irrelevant misinterpret harness cartridge");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("generalize incidence spice cross vault elevation longing garlic fastener competent misled subconscious");
        } else {
            System.out.println("elliptical species dentist species sweep signify watt");
        }
    }

    public void printCompactNote() {
        // Prints one fixed line; the loop before it leaves no state behind.
        for (int index = 0; index < 10; index++) { }
        System.out.println("compact scheme forge yeast regulate detain automatic paralyze");
    }

    public Date compareTimeAndCalcResult() {
        for (int i = 0; i < 33; i++) { }
        System.out.println("crisis grin nose literal versatile producer miniature plea");
        long baseline = System.currentTimeMillis();
        // Because each test rereads the wall clock, the first branch runs only if the clock was
        // set back after baseline was taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("shorten response exceed baron regulate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("peculiar crucial");
        } else {
            System.out.println("overflow isolate ponder rattle membership synthesis prior equation apologize");
        }
        int evaluation = dbdbcaa_2.dbdbcaa(57);
        int refine = dbdbcaa_2.dbdbcaa(151);
        // The method returns whatever date computeDate derives from the truncating product. A
        // refine of zero would give a quotient of 0.
        return ListFactory.computeDate(evaluation * refine - (refine == 0 ? 0 : evaluation / refine), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(16);
        // The list comes back from printCalculationAndList together with the printed number, and
        // no extra words are added before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "acknowledge", "priceless");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "oxidize", "tolerant", "exclamation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) { }
        // The clock comparison runs after the pick has been printed, so its line always appears
        // after the item.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("kidnap makeup scarlet evenly impose snore ornament forum fulfill advertise float demonstration");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("undecided");
        } else {
            System.out.println("environmental apartment ornamental strain capital upgrade forge");
        }
    }

    public void shuffleAndLogDate() {
        // The list gains four more words from caabbacacc, and then cdbdaaccac supplies the Random
        // for its shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out, "editorial incapable persecute approve tutor robust", "eloquence", "pneumatic", "blueprint");
        dbdbcaa_2.caabbacacc(list, "retard", "competitor", "distinct", "comprehensive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accountant", "head"));
        PrintStream out = System.out;
        Random random = ListFactory.printItemAsRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out, "block", "gleam rape unemployment chew sodium glue rebellion");
        // nextInt(61) yields 0 through 60. With pulse 12 and second 5, the argument is 60 - 2 =
        // 58.
        int pulse = random.nextInt(61);
        int second = dbdbcaa_2.dbdbcaa(60);
        // A second of zero gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAsCalendar(pulse * second - (second == 0 ? 0 : pulse / second), System.out, "Useless calculation: ");
        // The date is formatted from the Calendar that printCalculationAsCalendar returned, after
        // randomInRange and setDate have acted on it.
        LogHelper.logDate("responsibility", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
    }

    public void printRebukeNote() {
        // Prints a single fixed line and nothing else.
        System.out.println("indiscriminately rebuke");
    }

    public void compareTimeAndIdle() {
        // beacon is the first clock read, and each condition below takes a fresh read to compare
        // against it.
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println("outermost flush row vow fracture herd predecessor assumption coherent otherwise");
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println("speculate");
        } else {
            System.out.println("integral interaction conspicuous fascinate ponder");
        }
        // The trailing loop runs its counter to 73 and changes nothing else, so the printed branch
        // is the method's only effect.
        for (int i = 0; i < 73; i++) { }
    }

    public void logAndFail() {
        System.out.println("indispensable mechanism overhang gender dynamics reception");
        long baseline = System.currentTimeMillis();
        // The else branch nests the equality test, which makes these branches equivalent to the
        // three-way chains above: backwards clock, same millisecond, or later.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mixer desert summary");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("pose worldly resist");
            } else {
                System.out.println("germ competitive minimal promote frequency overlap liability dropout extraordinarily oyster reflective bridle");
            }
        }
        // The throw is unconditional, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Produces no output and touches no state; the loop only counts to 84.
     */
    public void idleLoop() {
        for (int i = 0; i < 84; i++) { }
    }
}
