/*
 * An Android Activity that shows one layout when created and offers public methods that write text
 * to standard output and to the Android log. Many methods derive ints from static helpers, combine
 * them as a product minus a guarded quotient, and hand the result to a util.CollectionUtils print
 * routine. Others build a list of strings, shuffle it, cast one picked element to String and print
 * it. Many also read the clock twice to choose one of three fixed messages. There are no fields,
 * so the methods share no state and can be called in any order; throwFailure and shuffleAndThrow
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Zkyela0Activity extends Activity {

    /**
     * Calls super.onCreate before setContentView, because Android requires every Activity subclass
     * to call through to the superclass and throws SuperNotCalledException if it does not. Only
     * the layout is set here; none of the other public methods runs unless some caller invokes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_scodiid86_activity_zkyela0);
    }

    /**
     * Prints a fixed line, then derives an int from computeIndex over a date string built from the
     * current Calendar. It combines that int with the int from dbdbcaa(50), prints the
     * combination, and finally prints one of three messages chosen by a clock comparison.
     */
    public void printDateCalculation() {
        System.out.println("luxurious deserve complexity tranquil encounter underscore editorial controversy countermeasure");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Java evaluates arguments innermost first, so fillCalendar runs first and shiftCalendar
        // receives its result, then dateFormat runs. c.getTime() is read only after dateFormat
        // returns, so any change the helpers make to the shared Calendar c shows in the formatted
        // string.
        int result =
                util.CollectionUtils.computeIndex(31, "convict",
                        util.CollectionUtils.dateFormat(c, 5,
                                        util.CollectionUtils.shiftCalendar(c, 2,
                                                util.CollectionUtils.fillCalendar(40, 1970, c,
                                                        1, 12),
                                                28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "publicity");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The ternary skips the division when random is 0, which avoids an ArithmeticException.
        // For example, result 10 and random 3 give 30 - 3 = 27, while result 10 and random 0 give
        // 0 - 0 = 0.
        int calc = result * random - (random == 0 ? 0 : result / random);
        util.CollectionUtils.printResult(
                calc, System.out, "Useless calculation: ", "declaration", "Roman currency");

        for (int i = 0; i < 57; i++) {

        }
        long time = System.currentTimeMillis();
        // time is read once, and each condition then reads the wall clock again. The first branch
        // runs only if the clock was set backward in between, and the second only if both reads
        // fall in the same millisecond. Because each test makes a fresh read, the first test can
        // see the same millisecond and the second a later one, which sends control to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("vital helicopter sting chill conservation mysteriously steady provision harmonious program threshold consumption blouse modernize incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option momentary scorch coastal");
        } else {
            System.out.println("peel recognition impose basement shoulder impart equator consul virtual yolk divert");
        }
    }

    public void logDebugMessage() {
        // Writes one debug-level entry; the first argument is the log tag and the second the
        // message.
        Log.d("tuberculosis", "set garment justice track intriguing entrepreneurship coach");
    }

    /**
     * Builds a list from four words through ddbbcbd, shuffles it, prints one picked element, then
     * runs the three-way clock comparison against the long that printItemTime returns.
     */
    public void printRandomListItem() {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pickle", "trait", "popularity",
                "retirement");
        // A new unseeded Random is created for each call, so the order can differ from call to
        // call.
        CollectionUtils.shuffle(list, new Random());
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The long that printItemTime returns, not a direct clock read,
        // becomes the baseline for the comparison below.
        long time = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable latent formulate forum ingenuity vigorous promotion ass glorify ventilate graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate appropriation accelerate ascend sensor counselor negotiate imitation fitness conception designate");
        } else {
            System.out.println("instructor vitamin grin grave superstition shrewd utensil");
        }
    }

    /**
     * Combines two helper ints with the same guarded formula and prints the result. For example,
     * 50 and 7 give 350 - 7 = 343.
     */
    public void printProductDifference() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int calc = random * random2 - (random2 == 0 ? 0 : random / random2);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of "specialist", a formatted date string and three words, then shuffles it and
     * prints one element through cddcd.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 60; i++) {

        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date string is evaluated before createList is called, so it is one element of the
        // list and can itself be the item that gets picked and printed.
        ArrayList list =
                util.CollectionUtils.createList("specialist",
                        util.CollectionUtils.dateFormat(c, 5,
                                        util.CollectionUtils.shiftCalendar(c, 2,
                                                util.CollectionUtils.fillCalendar(37, 1970, c,
                                                        1, 12),
                                                28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "cloak", "decisive", "scandal");
        CollectionUtils.shuffle(list, new Random());
        // pickRandom gets its own new Random, separate from the one used for the shuffle, so the
        // pick does not reuse the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Integer division truncates toward zero. For example, 9 and 4 give 36 - 2 = 34, because 9 / 4
     * is 2.
     */
    public void printQuotientDifference() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int calc = random * random2 - (random2 == 0 ? 0 : random / random2);
        util.CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, derives calc from a date string as in printDateCalculation, and lets
     * printListCalc both print calc and return the list that is then shuffled and sampled. A fixed
     * line is printed last, after the clock comparison.
     */
    public void logAndPrintRandomTimeItem() {
        Log.d("kilowatt", "hospitality cartridge follower generosity");
        java.util.Calendar c = java.util.Calendar.getInstance();
        int result =
                util.CollectionUtils.computeIndex(51, "commerce",
                        util.CollectionUtils.dateFormat(c, 5,
                                        util.CollectionUtils.shiftCalendar(c, 2,
                                                util.CollectionUtils.fillCalendar(14, 1970, c,
                                                        1, 12),
                                                28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "impact");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int calc = result * random - (random == 0 ? 0 : result / random);
        // The list that is shuffled and sampled is whatever printListCalc returns, not a literal
        // built here, so its contents depend entirely on that helper.
        ArrayList list =
                util.CollectionUtils.printListCalc(
                        calc, System.out, "Useless calculation: ", "winding", "infectious");
        CollectionUtils.shuffle(list, new Random());
        long time = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plot scarlet expire forecast appreciable Mars dispatch baffle reckless alert scan brutal inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrestle twilight illustrate token");
        } else {
            System.out.println("profitable haunt assert collide instantaneous commence");
        }
        System.out.println("proper invasive capability questionable slumber module sign ultimate available possibility");
    }

    /**
     * Prints a derived value but always returns the constant "finance"; the return value never
     * depends on the date string or on calc.
     */
    public String printStringCalculation() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int result =
                util.CollectionUtils.computeIndex(39, "complicated",
                        util.CollectionUtils.dateFormat(c, 5,
                                        util.CollectionUtils.shiftCalendar(c, 2,
                                                util.CollectionUtils.fillCalendar(40, 1970, c,
                                                        1, 12),
                                                28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "watchful");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int calc = result * random - (random == 0 ? 0 : result / random);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "finance";
    }

    /**
     * Prints a line, runs the three-way clock comparison, combines the int from bacbbdcb with the
     * one from dbdbcaa(109), and returns the Date that ListFactory.printDate builds from that
     * combination.
     */
    public java.util.Date computeDateValue() {
        System.out.println("indispensable molecular confine lobbyist indicative advantageous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identical underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence environmental head thrash");
        } else {
            System.out.println("decent ham unemployment random hostile alternatively compensate debris echo");
        }

        for (int i = 0; i < 91; i++) {

        }
        // bacbbdcb takes the int 157 and two strings; its int result takes the place of the
        // date-derived index that other methods use.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "necessity", "guilt invasion");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int calc = result * random - (random == 0 ? 0 : result / random);
        // The Date returned to the caller is exactly the one printDate produces; this method does
        // no further work on it.
        return ListFactory.printDate(calc, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar comes from printCalendar rather than Calendar.getInstance. That same instance
     * is passed through fillCalendar, shiftCalendar and dateFormat, and the formatted text is
     * handed to LogHelper.logMessage between two fixed strings.
     */
    public void printFormattedDate() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For example, 8 and 0 give 0 - 0 = 0, because the zero divisor skips the division.
        int calc = random * random2 - (random2 == 0 ? 0 : random / random2);
        java.util.Calendar c =
                CollectionUtils.printCalendar(calc, System.out, "Useless calculation: ");
        logging.LogHelper.logMessage("distort",
                CollectionUtils.dateFormat(c, 5, util.CollectionUtils.shiftCalendar(c, 2,
                                        util.CollectionUtils.fillCalendar(47, 1970, c,
                                                1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "enthusiastic");
    }

    /**
     * Gets the list from printListFrom, shuffles it with a Random that bdbaca builds from a word
     * and the list itself, and prints one picked element.
     */
    public void printShuffledItem() {
        ArrayList list =
                CollectionUtils.printListFrom(System.out, "household homogeneous glider tolerant",
                        "observation", "prematurely", "shadowy");
        // bdbaca receives the list before the shuffle, so it sees the list in its unshuffled
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arouse", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Only the three-way clock comparison; exactly one of the three messages is printed on each
     * call.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("longing shade limp drastically apt hazardous bitterness domestic lattice skeleton homogeneous snail perish inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang locality soar objective correlation");
        } else {
            System.out.println("resultant snob compatible forthcoming paradox limestone qualify tiresome nose flexible");
        }
    }

    /**
     * Runs the clock comparison, then builds five words, shuffles them with a Random from
     * createRandomFrom, and feeds the int from printItemInt into calc. The Calendar that
     * printCalendar returns for calc is then formatted and passed to logMessage.
     */
    public void printRandomItemAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("construction tolerant quantifiable substance colonist deprivation microscopic interracial initiative magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually temptation reciprocal confidence projector");
        } else {
            System.out.println("divert alphabetical jail overthrow equator ware cock bandit substance nest cuckoo");
        }
        ArrayList list =
                ListFactory.createList("exceptional", "fabricate", "ambiguous",
                        "attorney", "sentiment");
        CollectionUtils.shuffle(list,
                util.CollectionUtils.createRandomFrom(list, "notion", "gravel", "feel", "drift"));
        // printItemInt receives the picked element and 113, and its int result, not a clock or
        // index value, is the left operand of calc.
        int result =
                util.CollectionUtils.printItemInt(new StringBuilder("Random item from list: ")
                        , (String) CollectionUtils.pickRandom(list, new Random()), System.out, 113);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int calc = result * random - (random == 0 ? 0 : result / random);
        java.util.Calendar c =
                CollectionUtils.printCalendar(calc, System.out, "Useless calculation: ");
        logging.LogHelper.logMessage("dioxide",
                util.CollectionUtils.dateFormat(c, 5, CollectionUtils.shiftCalendar(c, 2,
                                CollectionUtils.fillCalendar(16, 1970, c,
                                        1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "hardy");
    }

    /**
     * Shuffles five words, and the printed pick yields a Calendar through printItemCalendar. That
     * Calendar feeds the date-string chain, and its index is combined with dbdbcaa(134) before
     * printing.
     */
    public void printShuffledDateCalculation() {
        ArrayList list =
                ListFactory.createList("stereotype", "adverse", "filter", "snobbish", "trader");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handout", list));
        java.util.Calendar c = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // Here c is the Calendar returned by printItemCalendar, so the date string reflects
        // whatever state that helper leaves in it.
        int result =
                util.CollectionUtils.computeIndex(134, "motel",
                        util.CollectionUtils.dateFormat(c, 5,
                                        util.CollectionUtils.shiftCalendar(c, 2,
                                                util.CollectionUtils.fillCalendar(20, 1970, c,
                                                        1, 12),
                                                28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "perish");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int calc = result * random - (random == 0 ? 0 : result / random);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * The baseline for the clock comparison is the long that aacd returns after printing calc. The
     * list from printListFrom is then passed to caabbacacc, shuffled, and one element is printed
     * with two extra strings.
     */
    public void printTimeAndShuffle() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int calc = random * random2 - (random2 == 0 ? 0 : random / random2);
        long result =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        // If aacd returns a value ahead of the current clock, the first branch runs; otherwise the
        // result depends on how the fresh clock reads compare with it.
        if (System.currentTimeMillis() < result) {
            System.out.println("craft");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bridle debris propagate unlimited denote steak insulator anxiety yacht compact elite");
        } else {
            System.out.println("tropic evolve fence hurt displace");
        }
        ArrayList list =
                util.CollectionUtils.printListFrom(System.out,
                        "hurrah inaccessible cropland", "deduction", "paragraph",
                        "peripheral");
        // caabbacacc is called with the list before the shuffle, so any change it makes to the
        // list is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list, "aid", "phenomenon", "figure", "dry");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hijack", list));
        CollectionUtils.printItemWithMessage(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()),
                System.out, "complaint",
                "fluctuate grease dare shipment uphold ideological");
    }

    /**
     * Prints a derived value and one of three clock messages, but returns new Date(), so the
     * result is simply the time at the return, independent of calc.
     */
    public java.util.Date printCurrentDate() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int calc = random * random2 - (random2 == 0 ? 0 : random / random2);
        long result =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("bewilder private bribe infectious board sniff curly diagnose cock imitation suppress geometrical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sting mount garage");
        } else {
            System.out.println("stern decode excess incompetent relieve affiliate pragmatic artificial uniformly forthcoming troop");
        }
        return new Date();
    }

    /**
     * Follows the same steps as printFormattedDate, with different helper arguments and logged
     * strings.
     */
    public void printFormattedDateAlt() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int calc = random * random2 - (random2 == 0 ? 0 : random / random2);
        java.util.Calendar c =
                CollectionUtils.printCalendar(calc, System.out, "Useless calculation: ");
        logging.LogHelper.logMessage("simulate", CollectionUtils.dateFormat(c, 5, CollectionUtils.shiftCalendar(c, 2,
                                        CollectionUtils.fillCalendar(49, 1970, c,
                                                1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "jerk");
    }

    /**
     * Every call ends in a RuntimeException; the checked Exception is wrapped, so callers see it
     * as getCause() with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 36; i++) {

        }
        Exception exception = new Exception("Failed");
        // The catch takes exactly the exception thrown just above and rethrows it unchecked, which
        // is why the method needs no throws clause.
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, combines two helper ints, lets printListCalc print the result and
     * return a list, then shuffles that list, prints one element and ends with a fixed line.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adoption mansion patrol whisker accelerate aspirational propose deduction redundant proton diverse eloquent");
        } else {
            System.out.println("alignment minimize flaw presumably bachelor question merit diagnose");
        }

        for (int i = 0; i < 88; i++) {

        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For example, number 20 and random 6 give 120 - 3 = 117.
        int calc = number * random - (random == 0 ? 0 : number / random);
        ArrayList list =
                util.CollectionUtils.printListCalc(calc, System.out, "Useless calculation: "
                        , "shame", "irritate");
        // createRandomFrom receives the list and four words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list,
                util.CollectionUtils.createRandomFrom(list, "wedge", "presume", "sardine", "buck"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("knight transition reed transition shed inherit video detach");
    }

    public void logExtraDebugMessage() {
        // Writes one debug-level entry with a fixed tag and message.
        Log.d("smuggle", "composition dysfunction commonplace dessert establish reconcile unlimited");
    }

    /**
     * Builds a list through printListFrom and shuffles it with a Random from createRandomWith. The
     * pick yields a Calendar through printItemAndCalendar, whose date string feeds computeIndex,
     * and the Date from ListFactory.printDate for the combined value is returned.
     */
    public java.util.Date computeRandomCalculation() {
        ArrayList list =
                CollectionUtils.printListFrom(System.out, "Jupiter representative pierce",
                        "brightness", "brand", "elite");
        CollectionUtils.shuffle(list,
                CollectionUtils.createRandomWith(list, "virtually", "prevalent", "hurl"));
        Calendar c = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "veil", "mustard lobby");
        // c here is the Calendar from printItemAndCalendar, so the returned Date ultimately
        // depends on the picked list element only through what those helpers do with it.
        int result =
                util.CollectionUtils.computeIndex(85, "client",
                        util.CollectionUtils.dateFormat(c, 5,
                                        util.CollectionUtils.shiftCalendar(c, 2,
                                                util.CollectionUtils.fillCalendar(50, 1970, c,
                                                        1, 12),
                                                28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "jealousy");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int calc = result * random - (random == 0 ? 0 : result / random);
        return ListFactory.printDate(calc, System.out,
                "Useless calculation: ");
    }

    public void printHoistMessage() {
        // Prints a single fixed line and has no other visible effect.
        System.out.println("hoist formula cater");
        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * Derives calc and gets a Calendar for it from printCalendar. A formatted date from that
     * Calendar becomes one element of a five-item list, which goes through caabbacacc and a
     * shuffle before one item is printed; a clock comparison, a log entry and a fixed line follow.
     */
    public void printShuffledCalendar() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int calc = random * random2 - (random2 == 0 ? 0 : random / random2);
        java.util.Calendar c =
                CollectionUtils.printCalendar(calc, System.out, "Useless calculation: ");
        ArrayList list =
                util.CollectionUtils.createList("regime",
                        util.CollectionUtils.dateFormat(c, 5,
                                        util.CollectionUtils.shiftCalendar(c, 2,
                                                util.CollectionUtils.fillCalendar(42, 1970, c,
                                                        1, 12),
                                                28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "handout", "petty", "exclamation");
        // This runs before the shuffle, so any elements it may add or change are eligible to be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelming", "soar", "maturity", "courageous");
        CollectionUtils.shuffle(list,
                util.CollectionUtils.createRandomWith(list, "justified", "explicit", "cosmic"));
        // As in printRandomListItem, the long that printItemTime returns is the baseline for the
        // three-way comparison that follows.
        long time = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch shady dare economics empirical punch opposition qualification quantify velvet advantageous");
        } else {
            System.out.println("luncheon tug outlet generous balcony");
        }
        Log.d("pant", "relevant slack perspective tranquil destructive furnish stationery");
        System.out.println("appoint provoke regardless");
    }

    /**
     * Prints one of the three clock messages, then always prints the same closing line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stillness tackle assumption hazardous tower category bug anonymous slightly deposit apologize survival sophisticated warrant innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis badge scarcity portable settlement lobby eloquent dare instantaneous reinforce humanity disappearance");
        } else {
            System.out.println("convincing filament amend");
        }
        System.out.println("qualitative incentive conception");
    }

    /**
     * printDateLong prints a date string and returns the long that serves as the clock baseline. A
     * five-word list is then passed through caabbacacc, shuffled and sampled, and
     * printIntResult(102, ...) supplies the int that is combined and printed.
     */
    public void printRandomDateAndCalculation() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        long time =
                util.CollectionUtils.printDateLong("receiver",
                        util.CollectionUtils.dateFormat(c, 5,
                                        util.CollectionUtils.shiftCalendar(c, 2,
                                                util.CollectionUtils.fillCalendar(36, 1970, c,
                                                        1, 12),
                                                28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "banquet", "dwell",
                        "diligence innumerable elbow burner economically");
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten defensive printer convert poetry chronic insight everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium valuable occur deprive impartial tape publicize construction generous trade");
        } else {
            System.out.println("rooster foam");
        }
        ArrayList list =
                ListFactory.createList("oblige", "gender", "widespread",
                        "Jesus", "intrinsic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stew", "mischief", "cluster", "section");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // The int that printIntResult returns, not a date index, is the left operand of calc
        // below.
        int result =
                util.CollectionUtils.printIntResult(102, System.out,
                        "overestimate smash assessment amplitude troublesome nickname console dependant unprecedented");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int calc = result * random - (random == 0 ? 0 : result / random);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, prints one with extra strings and a fixed
     * line, then always throws. All the output is written before the RuntimeException leaves the
     * method.
     */
    public void shuffleAndThrow() {
        ArrayList list =
                ListFactory.createList("patrol", "diminish", "qualification", "garlic", "neglect");
        util.CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sodium", "indicative"));
        CollectionUtils.printItemWithMessage(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "hypothesis",
                "greedy scarcity mature uranium submit displace pursuit desperate imitate");
        System.out.println("practice insulate calibration vine moss");
        for (int i = 0; i < 7; i++) {

        }
        Exception exception = new Exception("Failed");
        try {
            // As in throwFailure, the checked Exception is caught at once and rethrown wrapped, so
            // callers see a RuntimeException whose cause carries the message "Failed".
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, derives calc and a Calendar for it through printCalendar, then
     * passes that Calendar's formatted date to logMessage.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circus resolute oppose mask needy prototype hike desperate tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor eloquence cite spokesman randomly heater spoil episode plump rigor denounce discern vulgar anonymous");
        } else {
            System.out.println("astonishment optimism");
        }

        for (int i = 0; i < 24; i++) {

        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For example, 10 and 17 give 170 - 0 = 170, because 10 / 17 truncates to 0.
        int calc = random * random2 - (random2 == 0 ? 0 : random / random2);
        java.util.Calendar c =
                CollectionUtils.printCalendar(calc, System.out, "Useless calculation: ");
        logging.LogHelper.logMessage("plough",
                util.CollectionUtils.dateFormat(c, 5,
                                util.CollectionUtils.shiftCalendar(c, 2,
                                        util.CollectionUtils.fillCalendar(18, 1970, c,
                                                1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "piston");
    }

    /**
     * Shuffles five words with a Random from createRandomWith, prints one element through cddcd,
     * and then writes a debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList list =
                ListFactory.createList("scaffolding", "embassy", "overwhelm", "noted",
                        "countermeasure");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "promote", "extract", "virgin"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 39; i++) {

        }
        Log.d("stray", "sensation diplomatic promotion overestimate mob waver");
    }

    /**
     * Gets the list from acdabc, passes it with four words to caabbacacc, and shuffles it with a
     * Random from cdbdaaccac. After printing a pick, it compares the clock against printItemTime's
     * return value, then prints the combination of two helper ints.
     */
    public void printRandomItemTwo() {
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc("material", "campaign reunion fabrication",
                        "continental", "ornament", "honorary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peacock", "equilibrium",
                "hostility", "rip");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unexpected", "undocumented"));
        long time = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally primitive abide courteous host prudent battle psychology cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch navigate alphabetical literary controversy arch oath aspirational recipe negotiation bronze");
        } else {
            System.out.println("observation quicken frantic construction cropland objective");
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For example, 33 and 33 give 1089 - 1 = 1088.
        int calc = random * random2 - (random2 == 0 ? 0 : random / random2);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Sends a formatted date from the current Calendar to printDateMessage with three extra
     * strings, prints a fixed line, runs the clock comparison, and prints the combination of two
     * helper ints.
     */
    public void printDateAndTime() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // As elsewhere, the inner Calendar helpers run before dateFormat, and c.getTime() is read
        // last, so the message shows c as those helpers left it.
        util.CollectionUtils.printDateMessage("usage", util.CollectionUtils.dateFormat(c, 5,
                        util.CollectionUtils.shiftCalendar(c, 2,
                                util.CollectionUtils.fillCalendar(46, 1970, c,
                                        1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spokesman", "guilt",
                "marshal bitterness capacity second vigour mast plead gear flexible blouse");
        System.out.println("conform idleness Mars minority expectation immersive haunt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perish abnormally random can mast aptly radial narrow reserved bewilder mention watt isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance sign consumer assassinate integrate mirror perception graphite deviate compatible quicken revenue coward lobby");
        } else {
            System.out.println("humorous unintentionally uncertain quartz");
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int calc = random * random2 - (random2 == 0 ? 0 : random / random2);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }
    }
}
