/*
 * Runs a set of independent routines that print words to standard output, write debug entries with
 * android.util.Log, and pass values through helper calls on CollectionUtils, ListFactory,
 * LogHelper and several dbdbcaa_2 classes. A frequent path builds a word list and hands it to a
 * helper whose result becomes the second argument of CollectionUtils.shuffle. It then picks one
 * element with randomElement and a fresh Random, and passes it to a printing helper that may
 * return a Calendar, long or int for the next step. Another frequent step combines two ints as
 * product minus quotient, guarding the quotient against a zero divisor. Several routines compare a
 * long with System.currentTimeMillis to pick one of three messages, and two end by throwing a
 * RuntimeException. The class has no fields, so the methods share no state and may be called in
 * any order.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. The
 * instance methods read nothing from this, so each call depends only on its locals, the clock,
 * fresh Random objects and the helpers it calls.
 */
public class DemoTasks3 {

    /**
     * Logs a date string under the tag gender, with the extra string agenda, through LogHelper. It
     * then turns two ints into a threshold via aacd and prints one of three messages by comparing
     * the clock with it. The final fixed line prints whichever branch ran.
     */
    public static void logGenderAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first and left to right. prepareCalendar
        // runs with instance, its result feeds adjustCalendar, and that result feeds formatterFor.
        // instance.getTime() is read only after all three, so the formatted time reflects anything
        // those calls did to instance.
        LogHelper.log("gender",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agenda");
        int first = CollectionUtils.printAndRandomInt(25, System.out, "acutely shame incidence ponder moist");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Worked example: first 9 and second 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34, because int
        // division truncates toward zero. When second is 0 the conditional skips the division, so
        // no ArithmeticException occurs and the value is 0 - 0 = 0. The product is an int, so it
        // wraps before aacd sees it if it exceeds Integer.MAX_VALUE.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the < check and the == check can see different
        // milliseconds. If threshold is still in the future the first message prints, if it
        // matches the second read the middle one prints, and otherwise the last one does.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deem raise shipwreck penetration stimulus eloquence lag divine console decimal siren agitation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("responsibility interpret prick fission formidable");
        } else {
            System.out.println("superiority mirror strive cumulative skyscraper suburban");
        }

        System.out.println("mop jelly");
    }

    public static void pickAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOf("fellowship", "incidentally", "appreciable", "uneven", "capture");
        // addThreeWithRandom is called with list and three words, and it finishes before shuffle
        // starts because its return value is shuffle's second argument. Both calls get the same
        // list object, so any elements it adds are part of what shuffle reorders.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "preference", "institution", "subordinate"));
        PrintStream out = System.out;
        // The cast to String is checked at run time. If randomElement returns a non-String element
        // of the raw ArrayList, a ClassCastException is thrown before printItemForCalendar runs.
        // The Calendar it returns is the one the date chain below formats.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // threshold comes from longFrom, whose second argument is the calendar chain with 50 as
        // the first prepareCalendar argument. It is then compared with the clock the same way as
        // the other threshold checks.
        long threshold = CollectionUtils.longFrom("shrill",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "exotic", "cruise launch vessel cartridge melt");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hover consumer decline postdoctoral nun species deal tragedy lace reservation deprivation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("surplus remainder luxurious sham server executive metallic brutal");
        } else {
            System.out.println("block suspicious identify incidentally brightness lack clarify propulsion figure");
        }
        System.out.println("cement temptation impair");
    }

    /**
     * Produces only two fixed outputs: a debug entry under the tag ornament, then one line on
     * standard output.
     */
    public static void logIntegrityMessage(String[] args) {
        Log.d("ornament", "integrity atmosphere diet");
        System.out.println("slightly odds disastrous");
    }

    /**
     * Builds a threshold from two dbdbcaa results and chooses a message by comparing it with the
     * clock. It then shuffles a five-word list, picks an element and prints it through cddcd with
     * the prefix Random item from list.
     */
    public static void printRandomChoice(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The second value is a divisor; if it is 0, the quotient is 0. The int product can wrap
        // before the subtraction.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("division alphabetical feel locust proper reserved");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consult vivid locality dynamics snore watchful splash commend wedge nickel trick frightful biography prospective");
        } else {
            System.out.println("specific guesstimate headquarters monopoly");
        }

        ArrayList list = ListFactory.listOf("cater", "consult", "govern", "lobbyist", "conscientious");
        // addFourWithRandom receives the list and four words. Because its result is the second
        // argument to shuffle, it completes first, so shuffle sees the list as that call left it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "radial", "destructive", "snore", "owe"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and System.out; its return value, if
        // any, is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("incompetent");
    }

    /**
     * Prints one of three messages depending on how two clock reads compare. It then builds a list
     * whose second word is a formatted date, extends and shuffles it, and prints one random
     * element.
     */
    public void shuffleAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just before, so the < branch runs only if the wall clock
        // stepped backwards between the two reads. The == branch runs when both reads fall in the
        // same millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent shell render marshal rooster inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard adopt mighty exclamation fitness perish framework seaport tulip visualize embody persuasion assemble");
        } else {
            System.out.println("eradicate promptly jury summit exemplify surgical rhetorical association urge stitch amateur");
        }

        Calendar instance = Calendar.getInstance();
        // The second argument of listOfFive is the date string from the calendar chain, with 27 as
        // the first prepareCalendar argument, so the list mixes that string with four fixed words.
        ArrayList list = CollectionUtils.listOfFive("marine",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applicable", "platform", "reveal");
        // caabbacacc is called with the same list and four words, and its result is ignored. It
        // runs before the shuffle, so whatever it does to list is already in place when bdbaca
        // reads the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abolish", "frustrate", "imitation", "sweep");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monarch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from a date string. First it prints one
     * clock-dependent message, then builds, extends, shuffles and samples a word list. The chosen
     * element is printed, and that step yields the Calendar used for the date string.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt Mars lever relieved regulation induce resident initial qualify panic encourage exotic dry multiplication solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef scrap quantify restructure crab equator henceforth lace clinic counsel position");
        } else {
            System.out.println("punch editorial snob harbour glue likelihood reproduction elite");
        }
        for (int i = 0; i < 41; i++) {
        }
        // printAndListOf receives System.out first and then four strings, two of which contain
        // spaces. The list it returns is passed twice to caabbacacc before the shuffle.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "deficiency imperative photography flavor microwave opposition foster", "propeller",
                "undertaking stalk walnut fore vicious advertise astronomical", "electronics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conformity", "speculate", "fluently", "suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "straightforward", "dictator", "approach", "numerical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fiscal", "displace"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The Calendar formatted here is the one returned by printItemForCalendar, not
        // Calendar.getInstance, so the returned Date depends on what that helper produced. 13 is
        // the first prepareCalendar argument for this call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("smuggle",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
    }

    /**
     * Logs a fixed debug entry, derives value from intFrom and a date string, and prints value *
     * divisor minus value / divisor through printCalculation.
     */
    public void logUselessCalc() {
        Log.d("accountable", "dilute fore instantaneous representative fragrant commission curb");

        Calendar instance = Calendar.getInstance();
        // intFrom gets 32, two fixed words and the date string built from a fresh Calendar, with
        // 34 as the first prepareCalendar argument.
        int value = CollectionUtils.intFrom(32, "cleanliness",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brightness");
        // For example, value 10 and divisor 4 give 40 - 2 = 38.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Truncation toward zero also holds for negatives: value -7 and divisor 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended five-word list and prints a random element through
     * printItemWithExtrasForCalendar. It then logs, under the tag biochemistry, the date string
     * built from the Calendar that helper returns.
     */
    public void logDateFromRandomItem() {
        ArrayList list = ListFactory.listOf("chaos", "bypass", "rapidity", "tackle", "compact");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "frame", "misled", "bemoan", "gleam"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemWithExtrasForCalendar takes two more fixed
        // strings. A non-String element would fail the cast before the call.
        Calendar calendar = ListFactory.printItemWithExtrasForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "stern", "stabilize threshold ferry handicap");
        // Because the chain starts from calendar rather than a new instance, the logged date
        // follows the returned Calendar; 22 is the first prepareCalendar argument.
        LogHelper.log("biochemistry",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Derives a threshold with longFromParts from a date string and prints one of three messages
     * by comparing it with the clock. It then writes a debug entry under barometer and prints a
     * final line.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.longFromParts("ingenious",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domain");
        // Each comparison reads the clock separately. A threshold far below the current time, for
        // example 0, falls through both tests to the last message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("server");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("row surplus subsequently profitable identification strain originate shorthand ohm stairway beam howl notwithstanding shrink beetle");
        } else {
            System.out.println("accelerate inclination hydrocarbon irritate sew");
        }

        Log.d("barometer", "ideologically irrational proverb offer ice");
        System.out.println("philosopher session shark stern justifiable occurrence reflective");
    }

    /**
     * Shuffles a five-word list using bdbaca's result as shuffle's second argument and prints a
     * random element with printItemWithExtrasForLong. The long that call returns is the threshold
     * for the three-way clock check.
     */
    public void printRandomWithTimestamp() {
        ArrayList list = ListFactory.listOf("bait", "mute", "controversy", "excessively", "plastic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luminous", list));
        PrintStream out = System.out;
        long threshold = ListFactory.printItemWithExtrasForLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "quarterly", "enterprise geographical");

        // If the returned long were Long.MAX_VALUE, the first message would print. A value below
        // the clock prints the last message, and the middle one needs an exact millisecond match
        // on the second read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostess rebuke matter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fade bitter breezy occurrence section arrogant wildlife disposal pierce spectrum notion reservation boast tranquil");
        } else {
            System.out.println("underwear monetary rooster entrepreneurship terminology proposition perpetual trend moderately controversial philosopher battle erect productive");
        }
        System.out.println("situated erroneous ponder");
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printCalculationToDate produces
     * from the product minus quotient of two dbdbcaa values.
     */
    public Date computeUselessDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line above, so reaching the first message needs the
        // system clock to step backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular compliment owe clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless straightforward sensor desert precision closet undocumented budget punch counselor convict");
        } else {
            System.out.println("identify");
        }

        // Worked example: first 12 and second 5 give 60 - 2 = 58 as the value handed on.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // A zero divisor gives a quotient of 0. The int result may wrap before it is handed to
        // printCalculationToDate.
        return ListFactory.printCalculationToDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a word list, prints a random element, and compares the long
     * from printItemForLong with the clock. It then always ends by throwing, so it never returns
     * normally.
     */
    public void throwFailureAfterPick() {
        ArrayList list = ListFactory.listOf("reimbursement", "bacteria", "pressure", "spokesman", "acquaintance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handle", "esteem", "pragmatic", "imminent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astonishment", "pulley"));
        PrintStream out = System.out;
        // printItemForLong returns the threshold used below. The element is cast to String first,
        // so a non-String element stops the method with ClassCastException instead of the
        // RuntimeException at the end.
        long threshold = CollectionUtils.printItemForLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("profitable interference transform indignation assume inadequate axial sincerity troublesome perception convert duplication selection humorous prolong");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reign cater peer plague glorify reap construction antenna clause shuttle summit eject server");
        } else {
            System.out.println("sensible proficiency stray adaptation liability jail hindrance olive release");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The try block throws unconditionally, so the catch always runs and wraps it. Callers get
        // a RuntimeException whose cause is an Exception with the message Failed, and all printing
        // above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with acdabc, extends it through addFourWithRandom, then shuffles and samples
     * it. It runs the three-way clock check with the long from printItemForLong and finally prints
     * the product minus quotient of two ints.
     */
    public void pickAndLogCalc() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("echo", "plead diminish balcony charm",
                "experimentally", "disappearance", "wink");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "circulation", "identify", "destine", "closet"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemForLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("crew slight sight crush private switch circumstance arc unexpected incur stray");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motorway dizzy rational clamp comparable vine infinitely nourishment auxiliary irritate compliment");
        } else {
            System.out.println("blueprint wrinkle overwhelm prose consequence likelihood imperial identify intent cosmic criticism lace historian");
        }

        // The value from printAndRandomInt is multiplied and divided by the next value. A zero
        // divisor gives a quotient of 0.
        int first = CollectionUtils.printAndRandomInt(115, System.out,
                "oval shameful flaw monarch faculty regardless helicopter collide accountant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For instance, first 3 and second 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printPolarMessage() {
        System.out.println("program polar outdated wasteful species strait youngster decode");
    }

    /**
     * Prints through printAndList and receives a list back, extends it via addFourWithRandom,
     * shuffles it, and prints one random element through cddcd.
     */
    public void printRandomFromList() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "symptom slavery uphold rally clap incalculable vein transverse sweetness timely", "distinction",
                "sensible", "headquarters");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "faction", "slight", "microscopic", "constraint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public void logUselessOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With first 6 and second 6 the printed value is 36 - 1 = 35; with second 0 it is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list returned by printCalculationToList, which also receives the computed int,
     * System.out and two fixed words. The list is shuffled and sampled, and a clock check picks a
     * message. The returned Date comes from dateFrom, whose arguments are two fixed strings and
     * none of the values computed earlier.
     */
    public Date buildDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        ArrayList list = CollectionUtils.printCalculationToList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "handicap", "proverb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stalk", "linear"));
        PrintStream out = System.out;
        // The picked element must be a String for the cast to succeed; what the list holds is
        // decided by printCalculationToList.
        long threshold = CollectionUtils.printItemForLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("bump sneeze prose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adjoin distort");
        } else {
            System.out.println("reimbursement grave");
        }
        return ListFactory.dateFrom("develop",
                "consul comparable develop survival bazaar treasurer bipartisan literally distort");
    }

    /**
     * The shuffle and the pick each get their own new unseeded Random, so both the order and the
     * chosen word can differ between runs.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = CollectionUtils.listOfThree("harsh", "generate", "grant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then shuffles and samples a list that ddbbcbd builds from
     * four words. The Calendar returned by printItemForCalendar feeds a date string for intFrom.
     * It prints value * divisor minus value / divisor and ends with a debug entry under agreeable.
     */
    public void shuffleLogDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console initially boom proficiency merchandise flux coherent ambitious novel confrontational exposition compact remove bead subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget pants");
        } else {
            System.out.println("bronze virtual suburban redundant slap counselor liability misery attendant attorney tackle kit multitude enterprise");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dentist", "polymer", "randomly", "rectify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // 45 is the first prepareCalendar argument here and 152 the first intFrom argument. The
        // Calendar used is the one printItemForCalendar returned.
        int value = CollectionUtils.intFrom(152, "aerial",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        // value is divided by it below; if it is 0, the quotient is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Worked example: value 100 and divisor 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("agreeable", "commission layout");
    }

    /**
     * Always returns the literal dolphin. Before that it prints a clock-dependent message and
     * derives an int from printAndRandomInt and dbdbcaa. That int becomes a Calendar via
     * printCalculationToCalendar, and the Calendar's date string is logged under wring.
     */
    public String logCalendarAndReturnDolphin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely sardine inaugurate superb gesture prior ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle receiver snap tackle payroll shed hypothesis penalty incapable");
        } else {
            System.out.println("formal adversity tough prolonged troublesome report pipe ingenuity silicon");
        }
        for (int i = 0; i < 38; i++) {
        }

        int first = CollectionUtils.printAndRandomInt(49, System.out,
                "routine counsel replacement lobby concession hike clatter analogue");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The Calendar passed into the date chain comes from printCalculationToCalendar, which
        // also receives the computed int and two fixed strings; 47 is the first prepareCalendar
        // argument.
        Calendar calendar = CollectionUtils.printCalculationToCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "snob", "sensible layman possibility");
        LogHelper.log("wring",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        return "dolphin";
    }

    /**
     * Prints the product minus quotient of two dbdbcaa results, then a fixed line, then a debug
     * entry under motive, in that order.
     */
    public void logCalcAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thresh render primitive version");
        Log.d("motive", "whale paralyze validation");
    }

    /**
     * Always returns the literal directory. First it prints a line, a clock-dependent message and
     * the product-minus-quotient value. It then logs a date string from a fresh Calendar under the
     * tag scorch.
     */
    public String logDirectoryAndCalc() {
        System.out.println("purchase dismay idleness soften capacity operation monster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush perish attendance individual modify stereo controversial delicate intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous radial steal wildfire consequent thrive mourn slim shorthand inherent");
        } else {
            System.out.println("ecology entail fabricate host intense resign interfere weaver miniature");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // If the divisor from the call above is 0, the quotient is 0. The int product may wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // 16 is the first prepareCalendar argument. The Calendar here is a new instance, unrelated
        // to any earlier value in this method.
        LogHelper.log("scorch",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approve");
        return "directory";
    }

    /**
     * Prints a calculated value, builds and shuffles a list from printAndList, and picks and
     * prints an element. It runs the three-way clock check with the returned long, then logs a
     * date string from a fresh Calendar under the tag difficult with the extra string nice.
     */
    public void pickAndLogNiceDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For first 8 and second 3 this prints 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "streamline decode", "volunteer", "choice", "gramophone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anniversary", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemForLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("way majesty hydrocarbon rooster orbit reunion adaptation elimination infect generous cluster sequence damn enlighten report");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constitute");
        } else {
            System.out.println("character greedy scheme initiative bug steak thereof trick buffalo fellowship flatter engage");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("difficult",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nice");
    }

    /**
     * Prints a debug entry and a fixed line, then exactly one of three messages chosen by
     * comparing two clock reads. Nothing follows the if chain, so every branch ends the method.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("scan", "modesty ion");
        System.out.println("message compatible successively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide exertion plague successively flake deem");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist govern glory cosmic cutter overlap locomotive photography hound whisper entertainment botanical distinct");
            return;
        } else {
            System.out.println("capability salmon deduction widely deposit slide");
        }
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list and extends it with
     * caabbacacc. It shuffles the list with bdbaca's result and prints a random element with
     * printItemWithExtras plus two fixed strings.
     */
    public void shuffleAndPrintSwitch() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate decisive rustle sexism definite deliver enlighten possession fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift deny fascinate convict exert tackle telex hospitality junior fearless");
        } else {
            System.out.println("applause debris stabilize agony indignation gear incur transmission dealer intense");
        }
        ArrayList list = ListFactory.listOf("validation", "gap", "hearty", "maid", "symmetrical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appendix", "visit", "bugle", "intent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graphite", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()),
                out, "switch", "peculiar figure odds code electronics accountable subordinate lattice dominant");
    }

    /**
     * Returns a new Date created at the moment of return, so it is taken after the printing above
     * and does not depend on the calculated value.
     */
    public Date logClipAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Worked example: first 10 and second 20 give 200 - 0 = 200.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("clip censor");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, then obtains an int by calling nextInt(56) on the object randomFrom returns.
     * It prints a calculation into a list, shuffles and samples that list, and then always throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickNextIntAndThrow() {
        System.out.println("applaud glorify microwave bid displacement microwave entitle stereo unified glue");
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomFrom("moderately",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undermine", "significant", "inferior gratitude mosque").nextInt(56);
        // This is a divisor below; if it is 0, the quotient is 0. With nextInt 55 and divisor 2,
        // the result is 110 - 27 = 83.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // A nextInt of 0 gives 0 whatever divisor is. When divisor is 0 the conditional avoids
        // dividing by zero, so the value is also 0.
        ArrayList list = CollectionUtils.printCalculationToList(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ", "solid", "line");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vitamin", "orbit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The throw is reached only after cddcd has printed. The catch turns the checked Exception
        // into an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with acdabc, shuffles it with bdbaca's result, and picks and prints an element
     * to get a Calendar. It logs that Calendar's date string under diverse, then prints a fixed
     * line.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("symposium",
                "capacitor appreciation documentary charge morality", "irrational", "consensus", "momentary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thereafter", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // 10 is the first prepareCalendar argument. The chain starts from the returned calendar,
        // and getTime is read after the helpers run.
        LogHelper.log("diverse",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");
        System.out.println("prism needy carpentry");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Shuffles a five-word list and picks an element, passing it with 118 to printItemForInt to
     * obtain value. It then prints value * divisor minus value / divisor.
     */
    public void shuffleAndLogCalc() {
        ArrayList list = ListFactory.listOf("clip", "quartz", "fellowship", "catalyst", "stainless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 118);
        // A zero here makes the division below give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For example, value 118 and divisor 3 would print 354 - 39 = 315.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("cafeteria symptom");
    }

    /**
     * Always returns the literal echo, after a debug entry under heighten and a printed
     * calculation. The calculation's value comes from intFrom with 12 and a date string built from
     * a fresh Calendar.
     */
    public String logConferAndReturnEcho() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("heighten", "boost smuggle amend");

        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.intFrom(12, "confer",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yolk");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With value 5 and divisor 5 this prints 25 - 1 = 24; a divisor of 0 prints 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "echo";
    }
}
