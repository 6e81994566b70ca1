/*
 * Each method builds a small list of strings, shuffles it, prints one randomly picked entry to
 * standard output, and then does a mix of int arithmetic, clock comparisons and date formatting
 * through helper calls. The class has no fields, so the methods share no state and can be called
 * in any order. Several methods stop by throwing a RuntimeException, and some return a Date or a
 * fixed string. The helpers from CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 do the list
 * building, printing and logging, and their results feed straight into the next step.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;
import utils.CollectionUtils;
import utils.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, a maintainer can change any one method without
 * affecting the others, as long as the helper signatures stay the same.
 */
public class RandomPrinter {

    /**
     * Builds a five-entry list with a formatted calendar string in it, shuffles it, prints a
     * random pick, then prints one of three messages depending on a long the print helper returns
     * compared with the clock.
     */
    public static void runDateShuffle(String[] args) {
        for (int i0 = 0; i0 < 5; i0++) { }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so nothing the helpers below change on it leaks into other calls.
        Calendar cal = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        ArrayList<String> list = CollectionUtils.listOfFive("whisker", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "banker", "margin", "notoriously");
        // The second argument is built by a call that also receives list, and it finishes before
        // shuffle starts, so anything that call does to list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", list));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random on every call, so the pick does not depend on the
        // source used for the shuffle. The cast throws ClassCastException if the returned element
        // is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch can run. The else-if reads the clock a second time, so the equality test uses a
        // later reading than the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos fighter confess combat promotion team singular concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault accessory jog console scarcity acutely");
        } else {
            System.out.println("poke");
        }
        // This line prints whichever branch ran above.
        System.out.println("verse");
    }

    /**
     * Same shape as runDateShuffle, but the date string is built after the pick, from a calendar
     * returned by the print helper, and it feeds the time helper instead of the list.
     */
    public static void runListPick(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("monster", "disadvantage intense", "proper", "diversity", "slap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolution", "laundry", "decode", "conformity");
        // addThreeAndGetRandom receives list before shuffle runs, so anything it does to list,
        // such as changing its size, is in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "code", "diagnose", "Islam"));
        PrintStream printStream = System.out;
        // The calendar comes from the print helper rather than Calendar.getInstance, so the date
        // fields on the next line start from whatever it returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The formatted string is the middle of three string arguments, and the returned long is
        // the value that the comparisons below test against the clock.
        long time = CollectionUtils.buildListAndGetTime("denote", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proton");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney politics incompatibility accumulate devour contradict normalization psychology propagation sociology whereby mysteriously alignment souvenir imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood minor allied imbalance profitable");
        } else {
            System.out.println("monopoly equator peculiar");
        }
        System.out.println("corruption reimbursement locality warfare refine");
    }

    /**
     * Reads the clock before any other work, so the three-way test below compares only two
     * back-to-back readings; then it logs a date string, builds and shuffles a list, and prints a
     * pick.
     */
    public static void runFilterAndPick(String[] args) {
        long now = System.currentTimeMillis();
        // With now at 1000 and the next reading also at 1000, the equality message prints; if the
        // millisecond ticks to 1001 between the reads, the last message prints instead.
        if (System.currentTimeMillis() < now) {
            System.out.println("magistrate accidentally bleach gossip count misery principle divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity foster challenge attorney stride tutor endless paralyse tuberculosis nought vessel extinguish");
        } else {
            System.out.println("formal choice slave subsidy wardrobe offensive personnel decisive expect deflection orient anybody negligible");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is passed between two literal values; evaluation order makes
        // cal.getTime() run after all three calendar helpers.
        LogHelper.logValues("filter", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "locust");
        for (int i1 = 0; i1 < 40; i1++) { }
        // The list comes from a helper that also takes System.out, so some printing may happen
        // before the shuffle and pick.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "predict pilgrim mourn smash battery", "spectacle", "predecessor", "shady");
        // Three more values go to the helper together with list, and its return value drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "crush", "dividend", "homely"));
        PrintStream printStream = System.out;
        // The prefix StringBuilder is new on each call, so text appended to it never carries over
        // between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("magnify duplication similarity algebra continental");
    }

    /**
     * The arithmetic is int arithmetic: first * second can overflow and wrap silently, and first /
     * second truncates toward zero. A zero second makes the division give 0.
     */
    public void printProductCalculation() {
        // Both operands come from dbdbcaa with fixed arguments, so the printed result depends only
        // on what that method returns for 88 and 77.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With first 9 and second 4, the result is 36 minus 2, which is 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an int result through a helper that also returns a long, then picks one of three
     * messages by comparing that long with the clock, and ends with a fixed line.
     */
    public void printUselessMath() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Truncation toward zero affects negative operands: first -9 and second 4 give -36 minus
        // -2, which is -34. The second-is-zero test keeps first / second from throwing
        // ArithmeticException.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spacious", "grin likelihood flee");
        if (System.currentTimeMillis() < time) {
            System.out.println("wonder liability disproportionately thesis stern bemoan genuine subject parachute jeopardize rigor reject reflective composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere chronically simple reinforce domestic sweep derive dioxide shed");
        } else {
            System.out.println("perception bypass exert absorption peacock adventure fringe mournful steady shrill heater consequent bump necessity handbook");
        }
        System.out.println("solar spite assert even atmosphere halve rustle foam finite taper");
    }

    /**
     * Combines a value from bacbbdcb and one from dbdbcaa in the same product-minus-quotient form,
     * prints it while building a list, shuffles that list, prints a pick, and ends on a clock
     * comparison.
     */
    public void printCalculatedListPick() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "irrelevant", "membership spatial boost ecology inherent historian profitable fierce");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The product wraps when it overflows: base and divisor both 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "owl", "utterly");
        // Four extra values go to the helper with list before the shuffle begins, because
        // arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "reptile", "misled", "combustion", "mitten"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 42; i2++) { }
        // The clock is read right after the print, so the test below measures only the gap between
        // two back-to-back reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize concrete");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principally circulation silicon adverse satellite host branch suspicious atmosphere specialize ass homely subscription wholesome extracurricular");
        } else {
            System.out.println("bridegroom formal cosmos windmill corruption withdraw pirate loosely perspective lattice novel");
        }
    }

    /**
     * Shuffles and prints a pick, prints one more line, and then ends by throwing, so every value
     * printed before the throw stays printed.
     */
    public void throwAfterPrinting() {
        for (int i3 = 0; i3 < 21; i3++) { }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("analytical", "robust paragraph corruption sign succession estate periodic distribution costume", "usage", "reject", "interracial");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "shift", "defect", "indicative"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("dissolve approve private apartment kilowatt jog dominate");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. A call that reaches this point always ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a four-entry list with a plain new Random, prints a pick, tests the clock, prints
     * an int result, and returns "transcend" whatever was picked or computed.
     */
    public String shufflePickAndReport() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("applicable", "assert", "defy", "simplicity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("buck warfare mirror persistence preach relevant summon deficiency precede strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape resolute adjacent shatter gigantic album adore dorm float mute devour enrich clamp entail");
        } else {
            System.out.println("orbit pipe");
        }
        // The int comes from a helper that also prints, and it becomes the left operand of the
        // expression below.
        int value = CollectionUtils.printAndGetRandomInt(165, System.out, "startle track dentist bacterium earnings pickle reception eject");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Value 7 with divisor 2 gives 14 minus 3, which is 11. A divisor of 0 skips the division
        // and leaves the product, which is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "transcend";
    }

    /**
     * The nested if-else gives the same three outcomes as the else-if chains elsewhere, then
     * prints a line and throws.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prudent periodic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("composition isolate response ivory consistent fly drift appropriation emission hesitate reinforce execution consistent balcony");
            } else {
                System.out.println("subscript noted knight number polarity poll devotion seam commodity length insight");
            }
        }
        System.out.println("resolute maintenance cautious");
        // Wrapping turns the checked Exception into an unchecked one, so callers always see a
        // RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line and a clock message, builds a dated list with four extra values, shuffles it,
     * prints a pick, and then prints an int result worked out from a bounded random value.
     */
    public void printNextIntCalculation() {
        System.out.println("host shell microprocessor trade-off");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish dictator insulate formidable receiver monarch scarlet persuasion respective obscurity glue misled variance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast thesis mechanics scheme accuse appropriation utterly initiate");
        } else {
            System.out.println("accidentally encourage neighborhood ritual invoice validation assessment faction log battery");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("indefinite", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rascal", "disappear", "comedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Automatically", "evenly", "carpenter", "supersonic");
        // cdbdaaccac receives list and two strings, and its result drives the shuffle, so it runs
        // after the four extras are passed to caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sophisticated", "confess"));
        PrintStream printStream = System.out;
        // nextInt(19) is called on the object the print helper returns. For a java.util.Random
        // this gives a value from 0 to 18.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "uphold", "facilitate shrink endanger reel rigor move regain memorable").nextInt(19);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With value 0 the result is 0 whatever divisor is.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, passes four more values with it, shuffles it, prints a pick with two
     * extra strings, and prints an int result from a helper-supplied value.
     */
    public void printIndexedSelection() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("kilowatt", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pitch", "grunt", "discrimination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "wharf", "faultless", "expire");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realistic", list));
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "distract", "burial");
        int value = CollectionUtils.printAndGetRandomInt(13, System.out, "suitcase arouse thoughtless module hatch conceive persuasion ponder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Value 10 with divisor 3 gives 30 minus 3, which is 27.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, logs a date string, builds and shuffles a list, prints a pick, prints an
     * int result, and then throws.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frighten consequence innovation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("eligible retirement executive immensely economically");
            } else {
                System.out.println("twist circus homely prolong suffice weaver jewellery blush lofty");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Calendar fields are changed by the three helpers before cal.getTime() is read, and the
        // formatted result goes to logValues between "flame" and "compact".
        LogHelper.logValues("flame", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compact");
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "overload", "brace", "indignation hull target skyrocket twilight validation ideology", "torque");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "haunt", "ecological", "execution"));
        PrintStream printStream = System.out;
        // This helper prints the pick and returns an int, which is used as the left operand below.
        int value = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 75);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // If every call above completes, the method ends here with a RuntimeException that wraps
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug line through android.util.Log, runs a clock test, prints an int result, and
     * returns the Date that the last helper gives back.
     */
    public Date logAndReturnDate() {
        // Log.d writes to the Android log with tag "royalty", not to System.out, so this line does
        // not appear with the printed output.
        Log.d("royalty", "bait");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equation combat substantial descent stitch collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tank roam dioxide genetic challenge puzzling wardrobe eloquence");
        } else {
            System.out.println("fascinate hide sew gossip robust evaporate hiss hazard crash remainder");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from the helper, which also prints "dare spice" with System.out.
        return CollectionUtils.printAndGetDate(System.out, "dare spice");
    }

    /**
     * Runs a clock test and returns new Date(), which captures the moment after the messages are
     * printed, so each call returns a new object.
     */
    public Date checkTimeReturnNow() {
        for (int i4 = 0; i4 < 23; i4++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eternal conflict mint documentary enclosure consent activate can lipstick shorten disservice deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wring fluently descendant shuttle correspondence shortcut flame volunteer shady");
        } else {
            System.out.println("competitor groundless");
        }
        return new Date();
    }

    /**
     * The calendar comes from a print helper, is changed by the three date helpers, and is
     * formatted into the second of five list arguments before the shuffle and pick.
     */
    public void printShuffledPick() {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "deposition immensely", "accidentally", "hum rip");
        ArrayList<String> list = CollectionUtils.listOfFive("distortion", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mortgage", "regenerative", "uncertain");
        // The shuffle source is made from the same list plus two strings before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deprive", "evil"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void printAndThrow() {
        System.out.println("nickname arouse kidnap overload emerge mitten shrank conclusive generate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gets a bounded int from the object a list helper returns, prints the product-minus-quotient
     * result, and returns a Date from a printing helper.
     */
    public Date returnDateAfterCalc() {
        Calendar cal = Calendar.getInstance();
        // nextInt(174) is called on the returned object. For a java.util.Random this gives a value
        // from 0 to 173.
        int value = ListFactory.collectAndGetRandom("gust", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardship", "competitive", "availability irreversible regardless govern rhythm rip").nextInt(174);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Value 173 with divisor 14 gives 2422 minus 12, which is 2410.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "legislator victim haul");
    }

    /**
     * Compares a time from a dated helper call with the clock, shuffles and prints a pick from a
     * five-entry list, prints an int result, and throws at the end.
     */
    public void printTimedShuffle() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.buildListAndGetTime("eloquent", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jungle");
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic massive gesture infant cereal controversy crab considerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guilt quartz barely extraordinarily pragmatic coefficient");
        } else {
            System.out.println("defect sandwich ashore follower entrepreneur lack promotion cubic fertilizer evolution correspondence innumerable kinetic isolation reinforce");
        }
        ArrayList<String> list = ListFactory.createList("integral", "curb", "exclusive", "immensely", "controversial");
        // Three extra values go to the helper along with list, and its result is the shuffle
        // source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "cite", "conclusive", "quicken"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int value = CollectionUtils.printAndGetRandomInt(119, System.out, "sponsor membership yacht execution blouse hostess principle convert hostile extinction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Value 20 with divisor 6 gives 120 minus 3, which is 117.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 49; i5++) { }
        // Everything printed above stays printed, and the caller receives a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles an extended list, prints a pick that also yields an int, and returns the Date given
     * back by a helper that prints the computed result.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> list = ListFactory.createList("wholesome", "capable", "conservation", "elaborately", "glossary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "subsidy", "outlet", "token");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruiter", list));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 186);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The expression is worked out before the helper runs. With value 12 and divisor 5 it is
        // 60 minus 2, which is 58.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "softness", "attendant material facility reflect");
    }

    /**
     * Formats the calendar after the three date helpers and hands the text, with four literals, to
     * consumeStrings, then returns.
     */
    public void logCalendarDate() {
        for (int i6 = 0; i6 < 63; i6++) { }
        Calendar cal = Calendar.getInstance();
        // Because the date helpers run inside the argument list, their changes to cal are done
        // before getTime is read.
        CollectionUtils.consumeStrings("reliable", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accidentally", "predominantly", "campaign hydraulic");
    }

    /**
     * Prints a computed int through a helper that returns a calendar, uses that calendar for a
     * dated time lookup and a clock test, then shuffles a three-entry list and prints a pick.
     */
    public void printCalendarAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The calendar used on the next line is the one this helper returns, not a new one from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.buildListAndGetTime("sharply", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kindle");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal stroll annually abstract tensile coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate");
        } else {
            System.out.println("conflict alternate lattice subordinate barely fatigue optimism commend strive overstate assume");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("disengagement", "chronicle", "inescapable");
        // A plain new Random drives the shuffle, so the order differs from call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles an extended list, prints a pick and a fixed line, runs a clock test, and then
     * always throws.
     */
    public void printShuffledThenThrow() {
        ArrayList<String> list = ListFactory.createList("hitherto", "fastener", "prose", "reckon", "astronomical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "passport", "nap", "lobby", "miniature");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("epidemic", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("Venus launch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition aerospace pluck dizzy validity wonder");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("realm tile value navigate specific adjustable segment preset lawn literacy");
            } else {
                System.out.println("mob jungle handbook comparable handicap dishonest");
            }
        }
        // The wrap in RuntimeException lets a checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a computed int through a helper that returns a long, compares that long with the
     * clock, prints a line, and logs a formatted date string.
     */
    public void printTimeAndFilter() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // First 3 with second 2 gives 6 minus 1, which is 5.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overlap", "memorandum generosity crisis");
        if (System.currentTimeMillis() < time) {
            System.out.println("strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion mobility liberation");
        } else {
            System.out.println("adoption reel breakfast emerge bacon");
        }
        System.out.println("vital relieve sandwich");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("remove", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skeleton");
    }

    /**
     * Shuffles an extended list, prints a pick, and returns a new Date taken after the print.
     */
    public Date returnNewDateAfterPick() {
        ArrayList<String> list = ListFactory.createList("sting", "mast", "bruise", "evolution", "questionnaire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempt", "endurance", "perimeter", "implement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("therein", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i7 = 0; i7 < 7; i7++) { }
        return new Date();
    }

    /**
     * Logs a date string made from a fresh calendar and returns "expenditure" whatever was logged.
     */
    public String logDateReturnString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("slave", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectacle");
        return "expenditure";
    }

    /**
     * Shuffles a list, prints a pick with two extra strings, logs a date string built from the
     * calendar that print helper returns, and then throws.
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListFactory.createList("compulsory", "foreign", "administration", "circus", "bridge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strange", list));
        PrintStream printStream = System.out;
        Calendar cal = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "gear", "disproportionately pants summon embody subscript solidarity everlasting modesty");
        // The calendar here is the one the print helper returned, changed by the three date
        // helpers before formatting.
        LogHelper.logValues("scandal", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accountant");
        try {
            // Catching and rethrowing as RuntimeException means every call that reaches this point
            // ends with an unchecked exception whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated five-entry list, shuffles it with a source made from four extra values,
     * prints a pick, tests the returned long against the clock, and prints a last line.
     */
    public void printTimedPick() {
        for (int i8 = 0; i8 < 3; i8++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("hatch", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detector", "accountable", "hike");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "memo", "distinctive", "herd", "access"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge blouse proper surpass enclosure monopoly burial indefinite indiscriminately competent overestimate exertion untrustworthy wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential raisin conspicuous diversion ginger prestige hum prior character affiliation can nightmare division visa tickle");
        } else {
            System.out.println("terminal workpiece distortion compression decline whisper fierce tranquil dynamics conceit");
        }
        System.out.println("subject distract ideally custom wasteful lipstick dismiss navigate paradox massive");
    }

    /**
     * Logs a formatted date string, prints a line, and prints one of three clock messages based on
     * two back-to-back readings.
     */
    public void printAndReturnEarly() {
        for (int i9 = 0; i9 < 78; i9++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("gramophone", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flaw");
        System.out.println("elbow wade frequency dismay");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bed clatter stiffness mountainous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cock enterprise monetary gravel fertilizer consequence pronoun romance constrain pessimist skip troublesome magician lunar");
        } else {
            System.out.println("flame hazard apathy lease hindrance fade footnote specimen energetic statistics");
        }
    }

    /**
     * Shuffles a five-entry list with a source built from the list and two strings, then prints a
     * pick together with two extra strings.
     */
    public void shuffleAndPrintSecond() {
        ArrayList<String> list = ListFactory.createList("integral", "reckon", "ally", "panic", "peril");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intensely", "negotiate"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "tuna", "retirement conceit");
    }

    /**
     * Formats a fresh calendar after the three date helpers have run on it and passes the text,
     * with four literals, to consumeStrings.
     */
    public void collectDatedStrings() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.consumeStrings("cropland", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deformation", "sodium", "wardrobe datum");
    }

}
