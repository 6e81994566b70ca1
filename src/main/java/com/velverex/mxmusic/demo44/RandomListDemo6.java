/*
 * Independent static and instance routines that print fixed text to System.out, write debug
 * entries through android.util.Log, pass int expressions and date strings to helper methods, and
 * hand word lists to helpers along with a Random before drawing one element to print. The class
 * declares no fields, so no state is shared and the methods can run in any order or on separate
 * instances. Steps that recur across methods are combining two ints as first * second minus a
 * zero-guarded quotient, a clock-based branch that prints one of three messages, and a Calendar
 * passed through a chain of helpers to produce a date string. Four methods (throwFailure,
 * calculateAndFail, printRandomThenFail, printDateAndFail) always end by throwing a
 * RuntimeException. String-returning methods always return a fixed literal, and Date-returning
 * methods return whatever their last helper gives back.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from throwaway data.
 */
public class RandomListDemo6 {
    /**
     * Never reads args. Prints a clock-dependent line, builds a list from a combined int and two
     * words, passes that list to two helpers, then prints a randomly drawn element and a closing
     * line.
     */
    public static void showRandomItem(String[] args) {
        long timeNow = System.currentTimeMillis();
        // timeNow is read first and the clock is read again for each test. currentTimeMillis is
        // not monotonic, so the less-than branch runs only if the wall clock moved backwards. The
        // else-if reads the clock once more, so re-reads of timeNow and then timeNow + 1 skip both
        // tests and print the third message.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("complement bed");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("indispensable vigour fatal questionable ritual nourishment diligence");
        } else {
            System.out.println("geology violent breezy ultraviolet monster forthcoming");
        }
        // Integer arithmetic on the two values wraps silently on overflow, and first / second
        // truncates toward zero. For example, with first = 7 and second = 2 the argument is 14 - 3
        // = 11.
        int first = CollectionUtils.printThreeAndGetNumber(124, System.out, "catalyst nice", "competitive",
                "abolition outline elevate plot nominate forum mechanics remarkable detect");
        // Only the int result is used here, and the zero test on it in the next statement guards
        // the division.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The ternary avoids an ArithmeticException when second is 0. For example, with first = 5
        // and second = 0 the argument is 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "recruiter", "aviation");
        // The same list object flows through this call and on to the shuffle and draw below, so
        // any change this helper makes to it is seen by those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribution", "cautious", "overwhelm", "hearty");
        // Arguments are evaluated before shuffle is entered, so addFourAndRandom runs first, and
        // any change it makes to the list is in place before shuffle receives the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "coach", "ambition", "what", "erect"));
        PrintStream out = System.out;
        // The raw list yields Object, so the cast requires the drawn element to be a String or
        // null, and any other type throws ClassCastException. The draw uses its own new Random,
        // not the one given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("attendant axis");
    }

    /**
     * Never reads args. Prints the combined value of two helper ints with a label, then two fixed
     * lines.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The product is computed as int before the call. A zero second value gives a quotient of 0
        // here.
        CollectionUtils.printProduct(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prematurely rattle simulate");
        // The loop body is empty and i is local, so the 72 passes change no state and print
        // nothing.
        for (int i = 0; i < 72; i++) {}
        System.out.println("adhere sneeze");
    }

    /**
     * Always returns the literal "clause". The combined int is only handed to the printing helper,
     * and an exception from any helper propagates before the return.
     */
    public String computeClause() {
        int first = CollectionUtils.printAndGetNumber(54, System.out, "simple quartz constant authority");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Both values are multiplied as int. With first = 65536 and second = 65536 the product
        // wraps to 0 and the argument becomes 0 - 1 = -1.
        CollectionUtils.printProductWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "balcony",
                "overlap prior inaugurate miniature caution overturn");
        return "clause";
    }

    /**
     * Writes one debug-level entry under the tag "distinct". Log.d returns a byte count, which is
     * discarded.
     */
    public void logMessage() {
        Log.d("distinct", "poultry through advertise quest neutrality helicopter Christian rash overcharge");
    }

    /**
     * Returns the helper's Date unchanged after handing it System.out and one fixed string.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "rigorous mature drought idealism prudent curriculum bacteria subordinate shipment");
    }

    /**
     * Turns a fresh Calendar into a date string and passes it to timeAfterWords, then compares the
     * resulting long to the clock to pick a message. Returns the Date that printProductAndGetDate
     * gives for a combined int.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so prepareCalendar runs, then
        // adjustCalendar, then formatterFor. calendar.getTime() is read only after formatterFor
        // returns, so the formatted instant reflects any change these helpers made to the shared
        // Calendar.
        long time = CollectionUtils.timeAfterWords("regardless",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        // Here time comes from a helper rather than an earlier clock read, so any of the three
        // branches can run depending on its value. The clock is read separately for each
        // comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discriminate shower detect discrimination grasp mistress casualty inspector barley frightful manuscript");
        } else {
            System.out.println("equilibrium tradesman compensate notoriously entitle vessel stitch abide sway scandal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The combined int is fully computed before the call, and only the returned Date leaves
        // the method.
        return ListFactory.printProductAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "tape", "abbreviation morality ingenuity numerical duke sofa pertinent shove stiff");
    }

    /**
     * Prints one of three clock-dependent words, then returns the helper's Date. The branch taken
     * has no effect on the returned value.
     */
    public Date queryDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("merchandise paralyze");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("rap");
        } else {
            System.out.println("delegate");
        }
        return CollectionUtils.printAndGetDate(System.out, "detain");
    }

    /**
     * Draws and prints a word from a three-word list, logs one debug line, then prints one of
     * three clock-dependent messages.
     */
    public void printRandomTiming() {
        ArrayList list = CollectionUtils.listOf("lessen", "emerge", "ambient");
        // The Random given to shuffle is separate from the one used for the draw. Both are
        // unseeded, so repeated runs can print different words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Log.d("vector", "glue");
        // The early returns give the same three-way choice as if/else-if/else: the first test that
        // matches prints and leaves, otherwise the final line prints. Each test reads the clock
        // again.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("switch contend forthcoming legislation analytical surplus shameful twist extra blush awesome guilt mountainous offence");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("dilute ordinarily prolong indignation enclosure abuse hack overlook displace denounce pumpkin earnings denote eternal");
            return;
        }
        System.out.println("snail infectious upgrade prolonged indulge largely deem");
    }

    /**
     * Always returns "discount". Before that it builds a list from a combined int, passes it
     * through two helpers, prints a drawn element and picks a message using the long that
     * printItemAndGetTime returns.
     */
    public String pickDiscount() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "exceed", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grave", "notorious", "stairway", "linger");
        // bdbaca receives the list itself, and its result is shuffle's second argument, so it runs
        // before shuffle sees the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multiplication", list));
        PrintStream out = System.out;
        // The long returned while printing the item is the value the clock comparison below tests.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peel imprison diminish detail agony currently affection practical paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook tempting cloak block ancient fort southwards reconcile wield deviate crew");
        } else {
            System.out.println("province subconscious");
        }
        return "discount";
    }

    /**
     * Writes one debug entry under the tag "cripple" and does nothing else.
     */
    public void logNotice() {
        Log.d("cripple", "skyscraper vision prick empirical discount skeptical");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws, so no path returns
     * normally.
     */
    public void throwFailure() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reproduce exploit opium");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("donor routine basin confront clatter hindrance collapse needy tickle idealism coin controversial");
        } else {
            System.out.println("twilight smuggle evenly lathe awkward inaction mischief fracture");
        }
        System.out.println("bridge warning flavor");
        for (int i = 0; i < 5; i++) {}
        // A checked Exception is thrown and wrapped at once, so the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The Calendar used for the date string is the one returned while printing the drawn item. The
     * returned Date comes from productDate applied to the combined int.
     */
    public Date pickRandomDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("gramophone fatigue identical nose sofa apathy tempting peel litter hostile miniature");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("skyrocket superstition environmental");
        } else {
            System.out.println("survival incidentally bound miniature enrich stubborn capable strip frame");
        }
        ArrayList list = ListFactory.printAndWordList(System.out, "locality framework sample Venus survival orient fury prominent",
                "cripple", "largely exotic duke legislator", "feasible");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "grasp", "burglar", "slight", "promote"));
        PrintStream out = System.out;
        // This Calendar is returned by the print helper rather than Calendar.getInstance, so the
        // date formatted below depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // first is the int numberAfterWords returns for base 110, two words and the formatted date
        // string. With first = 10 and a second of 3, the argument below is 30 - 3 = 27.
        int first = CollectionUtils.numberAfterWords(110, "concern",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        return ListFactory.productDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, one of them a formatted date, reorders it with a Random
     * supplied by a helper, prints a drawn item, then prints one of three clock-dependent lines.
     */
    public void printRandomItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("subscription",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat", "script", "perimeter");
        // cdbdaaccac receives the list and two words, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "artificial", "blueprint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fixture enchant seam dominant obesity extinction questionnaire desert hoist epidemic marginal calculation decay rascal");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("bother prior fake report exert exceed unemployment convention retail incorporate radiator tangle persevere skeptical move");
            return;
        }
        System.out.println("sensor");
    }

    /**
     * Prints the combined value of two helper ints, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printProduct(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Starts from five words, passes the list and four more words to addFourAndRandom, and
     * shuffles with the Random it returns. It then draws and prints one element and ends with one
     * of three clock-dependent lines.
     */
    public void printRandomWord() {
        ArrayList list = ListFactory.wordList("prospective", "bridge", "extinction", "delegate", "fulfill");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "reactor", "blast", "allegedly", "repel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("memorandum counsel victim administration ingredient plot suicide layman disastrous concession expedition diversion ruby host");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("snap format violent invasion unpaid inland sovereign wasp competent cartridge intervention bitter vegetarian towards simultaneous");
            return;
        }
        System.out.println("criminal bound oath circular universally welfare wring simultaneous monopolize");
    }

    /**
     * Draws and prints a word, picks a message from the returned time, prints the combined int,
     * and sends a formatted date string to LogHelper.processDate. Only that time value carries
     * from one step to the next.
     */
    public void runRandomReport() {
        ArrayList list = ListFactory.wordList("dust", "instrumental", "handy", "designate", "diplomatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacteria", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("track nickname sophisticated allergic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity trivial superiority perfect weave dismay brand commonplace regain");
        } else {
            System.out.println("summon hostility institution postulate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printProduct(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("crooked aerospace retirement approximately responsible");
        // A new Calendar is taken here rather than reusing one, so the date chain starts from the
        // current time in the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("confront",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Runs an empty 65-pass loop, prints one line, and logs one debug entry under the tag "bleak".
     */
    public void logRoutine() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("donor constituent startle anxiety subscript elevate consumer manufacture paradox");
        Log.d("bleak", "routine ohm obstacle prolong bald");
    }

    /**
     * The formatted date string feeds numberAfterWords, whose int becomes first. The method then
     * prints the combined value and a closing line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.numberAfterWords(91, "harbour",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Truncation applies with two negatives as well: with first = -9 and second = -2, the
        // value is 18 - 4 = 14.
        CollectionUtils.printProduct(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("frighten transition upgrade grocery acutely mall systematically");
    }

    /**
     * Always returns "coffin". Before that it prints a clock-dependent line, derives first from a
     * formatted date string, and prints the combined value with two extra strings and a closing
     * line.
     */
    public String buildStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("auxiliary motel insurer Jupiter attorney thrive hook assassinate cigar wonder album abnormally notoriously");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("mitten appropriation wither immigration diversion nominate reservation confrontational blush decidedly vocation hop precision ballet");
        } else {
            System.out.println("gear persistence anticipate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.numberAfterWords(83, "sight",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printProductWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "submerge",
                "whale certainty gutter arch spoil accountant thorough postal breakfast");
        System.out.println("isolate glue singular reciprocal welfare vice lobbyist");
        return "coffin";
    }

    /**
     * Always returns "proximately". Before that it prints a clock-dependent line and the combined
     * int, passes a four-word list to caabbacacc and bdbaca, and prints a drawn element.
     */
    public String printRandomSelection() {
        for (int i = 0; i < 37; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("maiden overwhelming split dry blacksmith closet attorney grind vulnerable exemplify lubricate redefine pasture harp");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("prevalence revive");
        } else {
            System.out.println("youngster momentum courtesy judicial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printProduct(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "erect collaborative embassy systematically", "overestimate",
                "rinse", "decay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "variation", "gratitude", "nourish", "privileged");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ventilate", list));
        PrintStream out = System.out;
        // The drawn item is printed through printItemWithWords, which also receives two more
        // strings, instead of the cddcd call used elsewhere.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "installment", "format define assault float retard arrogant");
        return "proximately";
    }

    /**
     * first comes from bacbbdcb with base 145 and two strings, and the combined value goes to
     * aacd, whose long drives the clock comparison. A three-word list is then shuffled, sampled
     * and printed before the method always throws.
     */
    public void printRandomThenFail() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "analogue",
                "witty testify number agreeable budget");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magician count rate courtesy unlock peripheral instructor latitude couch reject eject humidity concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr hug electronics");
        } else {
            System.out.println("deputy breakfast foster interconnect slit reign incidence invasion reconcile");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListFactory.printAndWordListOfThree(System.out, "detached assimilate spark", "mourn", "neutrality");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Reached on every call, so the printed item is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Draws and prints a word, logs a line, and obtains a Calendar from the combined int. It then
     * sends a date formatted from that Calendar to LogHelper.processDate and always throws.
     */
    public void printDateAndFail() {
        ArrayList list = CollectionUtils.listOf("vocation", "warfare", "dessert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Log.d("mount", "peculiarity respectable withdraw recurrence nutritious literal");
        int first = CollectionUtils.printAndGetNumber(106, System.out, "dictator stimulus visualize corrosion terminal resign");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The Calendar used for the date below is returned by the product helper.
        Calendar calendar = CollectionUtils.printProductAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date text depends on the Calendar returned two statements up and on the helper chain
        // that runs over it before getTime() is read.
        LogHelper.processDate("workshop",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Sends the formatted string from a fresh Calendar, plus two words, to LogHelper.processDate,
     * and returns nothing.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("guarantee",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
    }

    /**
     * Prints two lines and builds a list through acdabc from five strings, then passes it to
     * caabbacacc and shuffles with the Random from addThreeAndRandom. It ends by printing a drawn
     * element and logging a formatted date.
     */
    public void printRandomPick() {
        System.out.println("sideways inhale motivation confer fixture contrary network discourse ruby manuscript");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("disturbance specialize reflective constituent stride unpaid impart board");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("consistent crew govern sophisticated burial honorary innovation profitable conception charm");
        } else {
            System.out.println("propeller ongoing framework oppose replacement warfare unified");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("impress",
                "blouse expedition whilst through salmon distort penalty ultrasonic precedent kidnap", "qualification",
                "reflect", "battle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hose", "victim", "reflective", "persevere");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "pension", "trim", "conform"));
        PrintStream out = System.out;
        // The draw uses its own new Random, not the one addThreeAndRandom returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("comply",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
    }

    /**
     * Prints a line and runs an empty loop, then picks one of three messages using the long aacd
     * returns for the combined int. It ends by printing a word drawn from a three-word list.
     */
    public void printRandomSelectionAgain() {
        System.out.println("beetle Christian windmill residual substantial");
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, with first = 12 and second = 5 the value passed is 60 - 2 = 58.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification competitive sham simple cling prevail representation steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout formulation soy conventional tuition");
        } else {
            System.out.println("questionnaire spacious deficient cutter alignment courtesy rigor");
        }
        ArrayList list = CollectionUtils.listOf("anode", "render", "tuberculosis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "oblige". Before that it prints the combined int, a fixed line and one of
     * three clock-dependent lines.
     */
    public String buildNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printProduct(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consultancy prism");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("composition release revolutionize lattice reservation affiliate distinct apartment tribute");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tone sheer diverse drift negative moss predominant untie rebuke devotion");
        } else {
            System.out.println("invasion pressure corrupt fearless hike definite extinct whilst kidnap Jupiter");
        }
        return "oblige";
    }

    /**
     * Prints a clock-dependent line and logs under the tag "regardless". It then builds a list
     * from the combined int and two words, shuffles it and prints a drawn element.
     */
    public void printRandomTimeline() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("similarity accurate blouse systematically tuberculosis distort capacity firmness eligible junior");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("rigid underline diversion summary");
        } else {
            System.out.println("foundation content nucleus notion olive prolonged impress variance");
        }
        for (int i = 0; i < 28; i++) {}
        Log.d("regardless", "snack inquire regain indicate prism robbery count tremendous");
        // first is whatever int printAndGetNumber returns for 23 and a string, so the combined
        // value depends on that result rather than on 23 directly.
        int first = CollectionUtils.printAndGetNumber(23, System.out, "perfect plead composer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "responsibility", "simple");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date through LogHelper.processDate, then builds a four-word list, passes it
     * through caabbacacc and bdbaca, and prints a drawn element.
     */
    public void printDatedSelection() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("destructive",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "discrimination", "tropic", "ignorance", "compulsory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "environmental", "tempt", "hiss", "accomplish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("caution", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that cbccdadacb gives for a formatted date string. The Calendar behind that
     * string comes from printProductAndGetCalendar, called with the combined int.
     */
    public Date formatDate() {
        int first = CollectionUtils.printAndGetNumber(48, System.out,
                "recommend locality velocity diversion weaver entitle charcoal notion clue snack");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = CollectionUtils.printProductAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("format",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
    }

    /**
     * Always returns "marine". Before that it runs an empty loop, picks a message using the long
     * aacd returns, logs one debug entry, sends a formatted date to LogHelper.processDate and
     * prints a final line.
     */
    public String computeMarine() {
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous implement severe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck");
        } else {
            System.out.println("incompatibility justified stove");
        }
        Log.d("margin", "compartment formal mistress burial seaside infinity ingenuity consent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("recommendation",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        System.out.println("turtle outlaw vital liability");
        return "marine";
    }
}
