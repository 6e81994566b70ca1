/*
 * Groups methods that each run a short, independent sequence of console prints, Android and
 * LogHelper log calls, list shuffles with random picks, int calculations and calendar formatting.
 * No fields are declared, so the methods share no state and may be called in any order; two are
 * static and the rest need an instance. A common path builds a five-string list, shuffles it with
 * a Random obtained from a helper, prints one randomly picked item, then compares the current time
 * with a long from a helper to choose one of three messages. Three methods always end by throwing
 * a RuntimeException, and five return fixed strings.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance, and no call here can change what a later call sees.
 */
public class DiagnosticsReporter {
    /**
     * Builds a fixed five-word list, shuffles it and prints one random item, then prints a closing
     * line.
     */
    public static void printRandomListItem(String[] strArr) {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListFactory.listOf("vitamin", "encounter", "waggon", "aerospace", "assault");
        // Java evaluates arguments before the call, so randomFor receives the list in the order
        // listOf produced, before shuffle reorders anything.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "battle", "feminine", "victim"));
        PrintStream printStream = System.out;
        // pickRandom is typed to return a plain value that is cast to String; this works because
        // every element came from a String literal, and any other element type would throw
        // ClassCastException here. The pick uses its own new Random, separate from the one that
        // drove the shuffle.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "kit", "realistic shrank doom value foam sensible");
        System.out.println("ancient hitherto bridegroom retail youngster virtual collaborative");
    }

    /**
     * Prints one of three messages based on two clock reads, logs a fixed debug line, then logs a
     * date formatted from a calendar that the helpers below are given.
     */
    public static void reportTimeAndFormattedDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the two reads; the
        // second runs when both reads fall in the same millisecond; otherwise the third runs. The
        // same three-way pattern appears in many methods below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whoever deflection obesity modulate inanimate automate manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session towards cement novel distract unpaid response warrant hurt wrench nickel grant hum trim");
        } else {
            System.out.println("bug tutor resident merciful magnify needle shabby visit ohm eligible abandonment conserve");
        }
        Log.d("elevation", "underscore skyscraper spoil evaluation dispatch enlighten cluster bid trend");
        // Starts from the current date and time in the default time zone and locale; the helper
        // calls below receive this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear runs first, its result feeds setRandomMonth,
        // and that result feeds setDayAndGetFormat. calendar.getTime() is evaluated only after
        // setDayAndGetFormat returns, so the formatted date reflects anything those calls did to
        // the calendar. With the "yyyy-MM-dd" pattern, March 7 of 2001 would format as 2001-03-07.
        LogHelper.d("reckless", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        System.out.println("thereof clarify soothe sincerity manuscript gender capital reveal");
    }

    /**
     * Prints a clock-dependent message, builds a list through printAndListOf, prints a random
     * item, and logs a formatted date from the calendar that printItemAndGetCalendar returns.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally tempt sophisticated commodity unintentionally assemble slap available hamper cleanliness fresh distortion fixture assume reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically bridge");
        } else {
            System.out.println("adjustable habitual fresh dioxide bald excursion precede trade");
        }
        // printAndListOf is handed System.out along with the strings, and the list it returns is
        // the one shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "entertainment popularity extreme wasp drama coke prairie", "preserve", "sovereign", "possession");
        // seededRandom receives the list before shuffle runs, for the same argument-order reason
        // as above.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "massacre", "coffin", "formerly", "ritual"));
        PrintStream printStream = System.out;
        // The calendar formatted on the next line comes from this helper rather than from
        // Calendar.getInstance, so its starting date is whatever printItemAndGetCalendar returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "bizarre", "refinery insight tickle");
        LogHelper.d("terminology", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nursery");
    }

    /**
     * Prints a clock-dependent message, computes an int from two helper values, logs a formatted
     * date and returns the fixed string "memorable" whatever the calculation gives.
     */
    public String computeAndLogDate() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride predict nice proverb descent practicable echo doctrine formulate foresee subtle citation vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload impact panic anticipate symptom periodic attachment imminent consent negligible pineapple destiny ferry");
        } else {
            System.out.println("murmur slang observe formulation consumption");
        }
        // The product and quotient below use int arithmetic. The product wraps on overflow, the
        // quotient truncates toward zero, and a zero second value gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked example: for first 6 and second 4 the value is 6*4 - 6/4 = 24 - 1 = 23; for first
        // -7 and second 2 it is -14 - (-3) = -11, since the quotient truncates toward zero. The
        // result goes to printCalculationCalendar, whose returned calendar is formatted next.
        Calendar calendar = CollectionUtils.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same inside-out order applies here, so the formatted date reflects the helper calls
        // made on the calendar returned above.
        LogHelper.d("stray", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        return "memorable";
    }

    /**
     * Computes an int from two helper values, passes it to aacd, and compares the long that aacd
     * returns with the current time to choose a message, then logs a fixed debug line.
     */
    public void logElapsedCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Worked example of the argument: for first 10 and second 3 it is 30 - 3 = 27. The
        // returned long is read below as a millisecond timestamp, since it is compared with
        // System.currentTimeMillis.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branch taken depends on two separate reads;
        // if the clock moves past target between them, the else branch runs even if the first read
        // was equal.
        if (System.currentTimeMillis() < target) {
            System.out.println("slumber clue patrol forum recruiter precede momentary segment initiate plea principle interface prudent abstract flask");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dysfunction hearty");
        } else {
            System.out.println("beam press subject specific clip correspondence knight whale");
        }
        Log.d("dedicate", "inaccessible domain skyrocket adopt subscribe threat distinguish electrician");
    }

    /**
     * Shuffles a fixed five-word list with a Random from bdbaca and prints one random item through
     * cddcd.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.listOf("overturn", "bull", "proficient", "refugee", "house");
        // bdbaca receives "retail" and the list in its original order, because arguments are
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retail", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one fixed Android debug line under the tag "migration", then one fixed line to
     * standard output; it reads no input and keeps no state.
     */
    public void logStartupMessage() {
        Log.d("migration", "massive doom ready terrace thereafter challenge");
        System.out.println("fertilizer municipal");
    }

    /**
     * Prints a calculation, prints and logs a formatted date, then always throws, so callers must
     * expect a RuntimeException on every call.
     */
    public void reportFailureWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With first 12 and second 5 the printed value would be 60 - 2 = 58; the zero check runs
        // before the division, so this line cannot divide by zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("automatic patrol Saturn courteous mourn impartial frankly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("opposition", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        // The checked Exception is caught and wrapped, which lets the method throw without a
        // throws clause; getCause() on the RuntimeException returns the original Exception with
        // message "Failed". All prints and logs above have already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then prints an int calculation built from two
     * helper values.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude regardless strike rigor embody producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame subscription shower");
        } else {
            System.out.println("commitment sight subsidiary");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current calendar, passes it to logAndGetTime, chooses a message by
     * comparing the returned long with the clock, then always throws.
     */
    public void checkDateAgainstTargetAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the middle argument between "superb" and "attendant"; the long
        // that logAndGetTime returns is the only value used afterwards.
        long target = CollectionUtils.logAndGetTime("superb", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        if (System.currentTimeMillis() < target) {
            System.out.println("uneven metallic proposition intimate tradesman documentary fraction triumphant reactor partition admiration annually observation footnote bridegroom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consultation govern amateur horn circumstance");
        } else {
            System.out.println("commence cautious");
        }
        // Reached on every call, whichever message was printed, so this method never returns
        // normally; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed list with a Random from cdbdaaccac, prints a random item through
     * printItemAndGetTime, and compares the long it returns with the clock.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("overlook", "wring", "collective", "complaint", "inquire");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "surpass", "therein"));
        PrintStream printStream = System.out;
        // The printed item and the returned target are linked only through this helper; the
        // comparison below uses just the long.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < target) {
            System.out.println("landmark vehicle cripple interact streamline reckon catalyst malice entail perimeter impart host subscript authorities deafen");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mop fraction linear thereof acquaintance chestnut density merit");
        } else {
            System.out.println("consultation");
        }
    }

    /**
     * Passes a fixed list to caabbacacc, shuffles it, prints a random item, logs a formatted date,
     * and compares a long from printAndGetTime with the clock.
     */
    public void sortAndPrintRandomItem() {
        ArrayList list = ListFactory.listOf("twist", "handbook", "polar", "rewarding", "endow");
        // Runs before the shuffle, so whatever caabbacacc does with the list, the shuffle on the
        // next line follows it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gravel", "gap", "denote", "clap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manipulate", list));
        PrintStream printStream = System.out;
        // The calendar used on the next line comes from printItemCalendar, which also receives the
        // picked item and the stream.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.d("yoke", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        // The target is taken from this separate helper, not from the calendar above, so the date
        // logged and the time compared are unrelated values.
        long target = CollectionUtils.printAndGetTime(System.out, "countermeasure routine conquer widespread genuine achieve yeast defensive exaggerate robust", "eloquence", "battery freshen uninformed counterpart thermal violation construction recommendation");
        if (System.currentTimeMillis() < target) {
            System.out.println("sexism smart neutron hail reveal coherent rear receptionist fluctuate stray submerge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("foster lessen present chronically nickel penalty questionable gesture distort");
        } else {
            System.out.println("unrealistic conform");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Gets an int from logAndGetNumber after formatting a date, combines it with a helper value,
     * and compares the long returned by aacd with the clock.
     */
    public void printCalculationWithDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 23, a tag, the formatted date and a trailing string, and its
        // int result becomes the left operand of the calculation below.
        int value = CollectionUtils.logAndGetNumber(23, "compression", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The same int rules apply here: the product can wrap, and a divisor of zero gives a
        // quotient of 0.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("ecological recyclable poetry collective worship worldly trolley resolute wink prescription");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("murmur impress dispatch straightforward optical reign");
        } else {
            System.out.println("fabricate proximately regulation litter slumber bump settlement softness confess reflective cosmos adjacent frustrate aggressive");
        }
        System.out.println("finely commerce simultaneous");
    }

    /**
     * Shuffles a fixed list with a Random from bdbaca and prints one random item through cddcd.
     */
    public void printShuffledItemLoop() {
        ArrayList list = ListFactory.listOf("adversely", "unbiased", "presidency", "corrupt", "toss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Shuffles with a plain new Random, prints a random item, picks a message by comparing the
     * long from printItemAndGetTime with the clock, and returns the fixed string "breezy".
     */
    public String shuffleAndCompareRandomItem() {
        ArrayList list = ListFactory.listOf("extent", "satisfactorily", "lawn", "threshold", "charm");
        // Unlike most methods here, the shuffle uses an unseeded Random built directly, so no
        // helper is involved in choosing the order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < target) {
            System.out.println("incredible mend tulip");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("decent restructure simultaneous equilibrium desperate incense interface offset reinforce echo exertion embassy veto pave promotion");
        } else {
            System.out.println("reveal torment gutter duplicate advantageous generate tropical extent divert cavity relieved");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("optimistic profound antenna basement dominate overtake strife dependant");
        return "breezy";
    }

    /**
     * Passes a fixed list to caabbacacc, shuffles it, prints a random item, and uses the int
     * returned by printItemAndGetNumber in a calculation that is printed.
     */
    public void printCalculationFromListItem() {
        ArrayList list = ListFactory.listOf("quote", "blueprint", "basement", "clasp", "tribute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hook", "commitment", "pedestrian", "henceforth");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insight", list));
        PrintStream printStream = System.out;
        // printItemAndGetNumber receives 121 as its last argument; its int result, not 121 itself,
        // is the left operand below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 121);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For value 20 and divisor 6 the printed value would be 120 - 3 = 117.
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("dominate inflation capture");
        Log.d("bacteria", "diagnose scarcity corruption vigorous conservative proceeding adoption raise anticipate govern");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Shuffles a fixed list with a Random from cdbdaaccac, prints a random item, then prints and
     * logs fixed lines.
     */
    public void printRandomItemWithLog() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListFactory.listOf("wishful", "revive", "cross", "miser", "array");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pulley", "mournful"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("conclusive directory frightful poll flock constrain exclamation meditate");
        Log.d("grand", "hurrah barley notion overestimate harmonious");
    }

    /**
     * Prints one fixed line and returns the fixed string "destination"; it reads no input.
     */
    public String printGreeting() {
        System.out.println("competent massive");
        return "destination";
    }

    /**
     * Logs a fixed line, prints a clock-dependent message, prints a calculation whose returned
     * calendar is formatted and logged, then builds a list through printAndListOf and prints a
     * random item.
     */
    public void logCalculationDateAndRandomItem() {
        Log.d("ruby", "irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome platform");
        } else {
            System.out.println("widen agony");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The calendar formatted on the next line is the one printCalculationCalendar returns for
        // this value.
        Calendar calendar = CollectionUtils.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.d("consensus", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        // This list comes from printAndListOf, which also receives System.out, rather than from
        // listOf.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "photography stagger extraordinarily cement", "resolute", "fury", "pipe");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "dramatically", "crucial", "fell", "album"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a fixed line, prints a clock-dependent message, then logs a date formatted from
     * Calendar.getInstance after the helper calls.
     */
    public void logAndReportDate() {
        Log.d("contribution", "embroidery outnumber preserve persuasion criteria portable previous satellite obligation prevention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent novel consumer morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally obstinate wedge lattice vessel");
        } else {
            System.out.println("evaluation entrepreneurship sneeze immersive strain photography therapy questionable mall reconcile anxiety manuscript reluctance proficient violent");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("govern", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
    }

    /**
     * Prints a clock-dependent message, gets an int from printAndGetNumber, and returns the Date
     * that printCalculationDate produces for the calculated value.
     */
    public Date computeCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban relevant elevate symptom applause clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken cosmos outnumber suspend faction occurrence combustion inspiration perception optimistic vegetarian coin jack flame");
        } else {
            System.out.println("offence pierce proper workload fighter further");
        }
        // printAndGetNumber receives 147 and the stream; its result, not 147, is the left operand
        // below.
        int value = CollectionUtils.printAndGetNumber(147, System.out, "mob workpiece forge analogy plead indiscriminately commodity Buddhism availability poultry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For value 9 and divisor 4 the argument would be 36 - 2 = 34; the Date returned is
        // whatever printCalculationDate builds from it.
        return ListFactory.printCalculationDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc from five strings, shuffles it with a Random from randomFor,
     * and prints one random item.
     */
    public void printShuffledItemFromStrings() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("municipal", "competence wildlife barely chestnut nightmare observe", "usage", "extreme", "unrealistic");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "dove", "immersive", "stain"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles a fixed list and prints a random item, prints a clock-dependent message, then
     * prints a calculation whose left operand comes from bacbbdcb.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.listOf("flexible", "marvel", "fitness", "rebellion", "flush");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "shrank", "specimen", "stuff"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("motive hardy orientation cable prolong scope set");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous battle obscurity scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove decorative track strange jelly indicative");
        } else {
            System.out.println("rash trivial prophecy embarrass costume pattern peacock carpenter");
        }
        for (int i = 0; i < 85; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "track", "patrol reign Heaven tackle panic liable identify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed list with a Random from cdbdaaccac and returns the Date that ccacabcb
     * produces after receiving the picked item and the stream.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.listOf("ruin", "intellect", "numerous", "resume", "verse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feasible", "echo"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation whose returned calendar is formatted and logged, prints a fixed line,
     * then prints a clock-dependent message.
     */
    public void reportCalendarAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // printCalculationAndGetCalendar also receives two trailing strings; its returned
        // calendar, not Calendar.getInstance, is the one formatted next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cartridge", "outnumber suppress wring arouse incidentally magistrate threaten squeeze");
        LogHelper.d("hop", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        System.out.println("discipline torque tower correlation indicate operation lubricate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent mystery nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun gap uninformed granite intonation verse divine preindustrial");
        } else {
            System.out.println("framework prevalence fly vow reveal initiative overhang frail penalty orchestra trend prairie studio");
        }
    }

    /**
     * Prints a calculation built from two helper values and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwFailureAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to ListFactory.dateFor with two fixed strings and returns its Date
     * unchanged.
     */
    public Date createDateFromStrings() {
        return ListFactory.dateFor("ashore", "aggressive overload disproportionately");
    }

    /**
     * Passes a fixed list to caabbacacc, shuffles it, prints a random item, formats the returned
     * calendar, and compares the long from logAndGetTime with the clock before a final log line.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.listOf("poll", "gracious", "nice", "mature", "inexhaustible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stove", "piston", "subscribe", "adaptation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vulnerable", "Catholic"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The formatted date goes to logAndGetTime, and the long it returns is the target compared
        // below.
        long target = CollectionUtils.logAndGetTime("outlive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
        if (System.currentTimeMillis() < target) {
            System.out.println("pursuit distinguish Mars statistics numerical guard entry blue discourse exotic replacement algebra cruise trench faction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hull scarcity token stubborn hurl comedy program destine atom linger infect");
        } else {
            System.out.println("wasp conceive inevitable allegedly expertise extinguish manual visa dissolve fracture wildfire engage cultivate coin maturity");
        }
        Log.d("imminent", "reunion basin stuff ideally confidential simultaneous deny");
    }

    /**
     * Compares a long derived from a formatted date with the clock, shuffles a fixed list with an
     * unseeded Random, prints a random item, and returns the fixed string "maid".
     */
    public String shuffleAndPrintItems() {
        Calendar calendar = Calendar.getInstance();
        long target = CollectionUtils.logAndGetTime("deepen", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() < target) {
            System.out.println("annually oblige compelling integral overwhelm reproduction deliberate abstract typical formulation terminology imbalance delicate compatible withdraw");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("charter underwear");
        } else {
            System.out.println("quartz");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListFactory.listOf("unique", "boost", "echo", "resident", "weaver");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "maid";
    }

    /**
     * Gets an int from printAndGetNumber, combines it with a helper value, passes the result to
     * printCalculationAndLog, and returns the fixed string "polarity" whatever that value is.
     */
    public String printCalculationResult() {
        int value = CollectionUtils.printAndGetNumber(200, System.out, "tanker apparent tropical innovation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For value 50 and divisor 10 the argument would be 500 - 5 = 495.
        CollectionUtils.printCalculationAndLog((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "vowel", "abundance hail mount quantify bribe nominate infect");
        return "polarity";
    }
}
