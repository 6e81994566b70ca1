/*
 * Writes fixed lines of text to standard output and Android's debug log, computes ints from
 * helper-supplied numbers, and works with lists of strings that are shuffled before one element is
 * picked at random and printed. The class declares no fields, so each method stands alone: nothing
 * is shared between calls and no call order is required. Many methods turn a Calendar into a
 * yyyy-MM-dd string through a chain of helper calls and pass that string on to logging or number
 * helpers. Several methods always end by throwing a RuntimeException, and the methods that return
 * a Date or String hand back a helper-made value, a fresh Date or a constant.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Noise generator that produces randomized list items, messages and logs.
 * No business logic involved.
 * 本地生成噪音
 */
public class NoiseReporter {

    /**
     * Prints one of three lines chosen by comparing clock reads, then prints a computed int
     * surrounded by extra text and finishes with two fixed lines.
     */
    public static void printTimeAndMath(String[] ds) {
        // The loop body is empty, so this only counts i from 0 up to 19 and exits; no state
        // outside the loop changes.
        for (int i = 0; ; i++) {
            if (i < 19) {
            } else {
                break;
            }
        }
        // Each currentTimeMillis call reads the wall clock anew. The first branch runs only if the
        // clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise, which is the usual case once a millisecond has
        // passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("pursuit extraction relieved geology reimbursement undertaking imperative elevation");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("legislation hydrocarbon diet");
                } else {
                    System.out.println("irrational civilian module shade realistic inland majority throne excessively assessment fierce makeup convention subtle");
                }
            }
        // first and second come from the imported dbdbcaa_2 class, which is a different class from
        // androidx.constraintlayout.core.dbdbcaa_2, the fully qualified one used elsewhere in this
        // file.
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(93);
        // first * second uses int arithmetic and wraps silently on overflow. first / second gives 0
        // if second is 0.
        CollectionUtils.printCalculationWithLines((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "optimistic", "diet hoist clause resultant disproportionately inference");
        System.out.println("enhance");
        System.out.println("priceless prioritize virtual sodium induce suspect inaction insurer");
    }

    /**
     * Logs a formatted date between two labels, prints a computed int, then fills a list, shuffles
     * it and prints one element drawn from it.
     */
    public static void printRandomItem(String[] ds) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyBaseAndPickValue runs, then
        // setFieldAndPickValue, then setFieldAndCreateFormat returns the formatter, and only then
        // is calendar.getTime() read, so the formatted date reflects whatever those calls did to
        // calendar.
        LogHelper.logValues("infect", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "track");
        // Empty loop body; i runs from 0 to 21 and nothing else happens.
        for (int i = 0; ; i++) {
            if (i < 21) {
            } else {
                break;
            }
        }
        Log.d("split", "disposal soften reveal");
        // printAndGetNumber both prints its text and supplies first; second comes from a separate
        // call, so the calculation below cannot start until both have run.
        int first = CollectionUtils.printAndGetNumber(81, System.out, "jealousy memorandum legalize cleanliness");
        int second = dbdbcaa_2.dbdbcaa(127);
        // The calculated value follows the same int rules as above: it wraps on overflow and gives
        // 0 if second is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "privilege", "ashore");
        // addThree is an argument of shuffleList, so it runs first and any change it makes to list
        // is already in place when the shuffle starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addThree(list, "boom", "haunt", "geographical"));
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random on each call, so repeated runs can print different
        // elements. Because list is a raw ArrayList, the String cast is checked only at run time
        // and throws ClassCastException for any other element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("novel threshold comply herald consensus");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printPhrases(String[] ds) {
        System.out.println("Mars perception flee gear opium plague specification drama propeller");
        System.out.println("diverse groundless equivalent psychology pantry sardine severity wither cautious");
    }

    /**
     * Builds a millisecond time from a formatted date and two strings, prints one of three lines
     * depending on how the current time compares with it, then writes one debug log entry and one
     * more line.
     */
    public static void logDateComparison(String[] ds) {
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings receives the date string produced by the same innermost-first chain on
        // calendar, placed between the two fixed strings.
        long time = CollectionUtils.timeFromStrings("carpentry", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        // Each comparison uses a fresh clock read. With time 1000, a first read of 1000 fails the
        // less-than test, and if the second read returns 1001 the equality test fails too, so the
        // last branch prints.
        if (System.currentTimeMillis() < time) {
                System.out.println("float apathy purify narration initial halve skyrocket prevalent infectious resent vessel violation");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("merit degeneration necessity stiffness sector mechanics wonder particle deficient correctly peel personnel slumber absorption");
                } else {
                    System.out.println("legislation underscore unstable");
                }
            }
        // Log.d writes at debug level to the Android log under the tag given as the first
        // argument.
        Log.d("dismay", "generalize tank hydrocarbon finite anniversary practical");
        System.out.println("slack composition fury replacement");
    }

    /**
     * Prints a computed int, then builds a list from a formatted date and four strings, adds four
     * more, shuffles, and prints a random pick.
     */
    public static void printCalcAndShuffle(String[] ds) {
        int first = CollectionUtils.printAndGetNumber(43, System.out, "intellect intervene sentiment composition mistress endanger plain plague");
        int second = dbdbcaa_2.dbdbcaa(66);
        // Here the value is kept in a local variable before printing. With first 10 and second 3
        // it is 30 - 3 = 27.
        int calculation = (first * second) - (second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Empty loop; counts i to 3 with no effect.
        for (int i = 0; ; i++) {
            if (i < 3) {
            } else {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is produced by the same innermost-first chain on calendar as in
        // printRandomItem, and createList receives it as its second argument.
        ArrayList list = CollectionUtils.createList("essential", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimistic", "flexible", "bushel");
        // addFour runs as an argument before shuffleList, so its four strings are handled before
        // the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFour(list, "keen", "innovation", "peer", "migrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("superficial snobbish carpentry prospect monster measure surpass brood dividend");
    }

    /**
     * Starts from five strings, passes list with four more strings to dbdbcaa_2.caabbacacc,
     * shuffles using a value from the other dbdbcaa_2 class, and prints a random element with
     * extra text.
     */
    public static void shuffleAndPrintList(String[] ds) {
        ArrayList list = ListFactory.listOf("trim", "criticism", "battery", "penetration", "thereafter");
        // caabbacacc receives the same list object, so any change it makes is visible to the
        // shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list, "ritual", "disservice", "ready", "impair");
        // bdbaca is given list and runs before shuffleList, since it is one of its arguments.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpret", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "representative",
                "snob sponsor partition expenditure publicity");
        System.out.println("adaptation storage penalty twist question buffalo");
        System.out.println("commonsense lofty recyclable bacon awesome");
    }

    /**
     * Counts to 11 with an empty loop, prints a computed int and a random pick from a list, then
     * always throws RuntimeException, so callers never see a normal return.
     */
    public void calcAndThrow() {
        for (int i = 0; ; i++) {
            if (i < 11) {
            } else {
                break;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // printAndCreateList prints to System.out and returns the list that the following calls
        // extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vitamin institution", "irreversible", "layman", "retard");
        dbdbcaa_2.caabbacacc(list, "romantic", "acquaintance", "distinctly", "yacht");
        // cdbdaaccac gets list and two strings and is evaluated before the shuffle begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "materialize", "radical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // the caller gets a RuntimeException whose getCause() is the Exception with message
        // "Failed". Everything printed above is already written when this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, counts to 83 with an empty loop, then shuffles a five-string list and
     * prints a random element with extra text.
     */
    public void calcAndShuffleList() {
        int first = CollectionUtils.printAndGetNumber(49, System.out, "adjoin derivation endanger anniversary");
        int second = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Empty loop body; i only runs from 0 to 83.
        for (int i = 0; ; i++) {
            if (i < 83) {
            } else {
                break;
            }
        }
        // listOf supplies five strings; unlike several other methods, nothing is added to this
        // list before the shuffle, apart from what cdbdaaccac may do with it.
        ArrayList list = ListFactory.listOf("mighty", "fatigue", "slit", "outnumber", "cater");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "declaration", "punch"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hostile",
                "diagnose thresh wildlife grant incidence tranquil wind spice velocity");
    }

    /**
     * Shuffles a list, prints a random pick, prints one of three lines by comparing the clock with
     * a returned time, and returns a Date derived from a computed int.
     */
    public Date shuffleAndCompareDate() {
        ArrayList list = ListFactory.listOf("misery", "offensive", "rare", "clamp", "achieve");
        CollectionUtils.shuffleList(list, CollectionUtils.addFour(list, "polar", "versatile", "bridle", "prospective"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen element and returns the millisecond time used in
        // the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // As elsewhere, each branch test reads the clock again, so the equality check uses a later
        // read than the less-than check.
        if (System.currentTimeMillis() < time) {
                System.out.println("whilst replace");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("athletics sensation philosophy lipstick hail ridiculous breed conquer framework uncertain shame roam");
                } else {
                    System.out.println("lunar generosity desperate amplitude receiver brand needle margin mechanics substance rascal lunar overcharge category");
                }
            }
        // Empty loop; counts i to 10 without side effects.
        for (int i = 0; ; i++) {
            if (i < 10) {
            } else {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromStrings receives 150, a fixed string, the formatted date and another string,
        // and its result is first.
        int first = CollectionUtils.numberFromStrings(150, "stern", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summon");
        int second = dbdbcaa_2.dbdbcaa(25);
        // The returned date is derived from the same wrapped-int calculation, which takes the
        // quotient as 0 if second is 0.
        Date date = ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one of three lines from clock reads, counts to 92, prints a computed int with extra
     * text and a fixed line, then logs a formatted date.
     */
    public void printCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("inasmuch response response numerous graze");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("grease pedestrian whilst seam sneeze retirement marginal analogy dynamics bribe transverse hospitality resignation contrary");
                } else {
                    System.out.println("identify cripple favor currency");
                }
            }
        // Empty loop body; i only runs from 0 to 92.
        for (int i = 0; ; i++) {
            if (i < 92) {
            } else {
                break;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(131);
        // If first is 0 the result is 0 for any second, since the product and the quotient are
        // then both 0.
        CollectionUtils.printCalculationWithLines((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "ultimate", "furious watchful charm perpetual");
        System.out.println("vow therein tightly Catholic perspective bull inadequate");
        Calendar calendar = Calendar.getInstance();
        // The log call is last, so its date string is formatted after every print in this method
        // has been written.
        LogHelper.logValues("merit", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Prints one of three lines chosen by clock reads, counts to 62 with an empty loop, and writes
     * one debug log entry.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("dilute suffice modification tradesman prestige cautious smart furious stillness cruise stain trolley concession");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("shuttle universally frighten underestimate");
                } else {
                    System.out.println("preference decimal specialize jack outdated observe novel humidity threshold");
                }
            }
        // Empty loop; i runs from 0 to 62 and changes nothing.
        for (int i = 0; ; i++) {
            if (i < 62) {
            } else {
                break;
            }
        }
        Log.d("turbulence", "filth sheriff stammer inasmuch suppress existence sophisticated reciprocal underscore");
    }

    /**
     * Logs, counts to 70, shuffles a list, prints a random pick that also yields first, prints a
     * computed int, and always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        Log.d("immigrant", "adore primitive negligible team");
        for (int i = 0; ; i++) {
            if (i < 70) {
            } else {
                break;
            }
        }
        ArrayList list = ListFactory.listOf("frantic", "govern", "fake", "indignation", "magistrate");
        // caabbacacc gets the list before the shuffle, so the shuffle works on whatever list holds
        // after this call.
        dbdbcaa_2.caabbacacc(list, "majesty", "complaint", "ion", "doubtless");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accountant", "violation"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the random pick and returns the int used as first,
        // receiving 36 as an extra argument.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 36);
        int second = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Always reached, so the method never returns normally; the calculation line above is
        // printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines, shuffles and prints a random pick, logs a formatted
     * date, counts to 77, and returns the constant "unethical".
     */
    public String shuffleAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("dealer enterprise confer mock whereby locality number decisive indispensable manual input monopolize decree basement tanker");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("massacre buck forecast length indignation shrewd veto boiler philosopher");
                } else {
                    System.out.println("acutely resent excessive Islam");
                }
            }
        ArrayList list = ListFactory.listOf("hatch", "symphony", "pasture", "manifest", "circulation");
        dbdbcaa_2.caabbacacc(list, "wag", "crooked", "nickname", "reconcile");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bandit", "indefinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("chestnut utterly vital blue installment witty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("tropic", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
        // Empty loop body; i only runs from 0 to 77.
        for (int i = 0; ; i++) {
            if (i < 77) {
            } else {
                break;
            }
        }
        // The returned string is the same constant on every call and does not depend on anything
        // printed or logged above.
        String result = "unethical";
        return result;
    }

    /**
     * Prints two lines, one chosen by clock reads, and returns a new Date for the moment after
     * those prints.
     */
    public Date printAndReturnNow() {
        System.out.println("herd empirical underlying");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("quartz aspirational subdue deteriorate moss");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("vocational program");
                } else {
                    System.out.println("allergic nominate eradicate assert tanker mingle encourage worship enrollment symptom seaport reap devotion invoice peer");
                }
            }
        // new Date() takes the current time here, so the returned value is later than the prints
        // above unless the clock was set back.
        Date now = new Date();
        return now;
    }

    /**
     * Returns whatever ListFactory.dateFrom builds from the two strings; nothing else is done.
     */
    public Date startDate() {
        Date date = ListFactory.dateFrom("start", "texture tank illustrate intuitive insurer glamorous oppose theorem");
        return date;
    }

    /**
     * Builds a list from five strings, adds four more through caabbacacc, shuffles, and returns
     * the Date that ccacabcb produces while printing the random pick.
     */
    public Date pickRandomDate() {
        // acdabc is on androidx.constraintlayout.core.dbdbcaa_2 and returns the raw ArrayList used
        // for the rest of the method.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridle", "nourish pierce immigrant vulgar script summary pluck damn lack", "alert", "stride", "mysteriously");
        dbdbcaa_2.caabbacacc(list, "monstrous", "intellect", "stubborn", "random");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "defy", "keen"));
        PrintStream out = System.out;
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return date;
    }

    /**
     * Shuffles a list, prints a random pick, derives first from a formatted date, prints a
     * computed int, and always throws RuntimeException.
     */
    public void calendarCalcAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tuberculosis", "closet storage carry mysteriously energize catalyst rapidity further oblige", "penalty", "end", "rate");
        CollectionUtils.shuffleList(list, CollectionUtils.addThree(list, "fragile", "disastrous", "absolutely"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain below starts from that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.numberFromStrings(200, "determine", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The throw follows the printed calculation, so output is complete before the method ends
        // with RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and prints exactly one of three lines; each branch returns right after its
     * println, so nothing follows it.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("subsequent novel interview smart");
                return;
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("resign hostess orientation personnel console transaction legislation missionary universally representation extinguish frantic");
                    return;
                } else {
                    System.out.println("plastic coastal virtual overflow costume conservative precision recurrence fury defy analogy tiresome stabilize cement");
                    return;
                }
            }
    }

    /**
     * Prints one fixed line.
     */
    public void printReunionMessage() {
        System.out.println("hoist cornerstone conversion marginal mortgage strip reunion");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into first with numberFromStrings, and prints
     * the computed int.
     */
    public void computeCalcFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.numberFromStrings(188, "reap", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        int second = dbdbcaa_2.dbdbcaa(158);
        // With first 9 and second 2 the printed value is 18 - 4 = 14, since 9 / 2 truncates to 4.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws RuntimeException; the log entry is written
     * before the throw.
     */
    public void throwAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("interface", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        // The caller receives a RuntimeException wrapping an Exception with message "Failed", with
        // no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 36, prints one of three clock-chosen lines, shuffles and prints a random pick,
     * then returns the Date from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; ; i++) {
            if (i < 36) {
            } else {
                break;
            }
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("shady geometrical");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("stove certification");
                } else {
                    System.out.println("overflow orient milky");
                }
            }
        ArrayList list = ListFactory.listOf("disadvantage", "thrilling", "sew", "morality", "shortage");
        // bdbaca gets a string and list and runs before shuffleList because it is its argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tremendous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes from a separate printing call and is not tied to the shuffled
        // list.
        Date date = ListFactory.printAndGetDate(System.out, "disproportionately goddess rigid speculate repeal embroidery cater", "ecosystem", "qualification discriminate");
        return date;
    }

    /**
     * Prints one fixed line.
     */
    public void printExecutiveMessage() {
        System.out.println("rape executive");
    }

    /**
     * Shuffles a list, prints a random pick that yields first, prints a computed int, counts to
     * 66, logs a formatted date, and always throws RuntimeException.
     */
    public void shuffleCalcAndThrow() {
        ArrayList list = ListFactory.listOf("courtesy", "stainless", "crisp", "pasture", "graze");
        CollectionUtils.shuffleList(list, CollectionUtils.addThree(list, "whereas", "practical", "appeal"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 189 along with the pick and output stream, and its return
        // becomes first.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 189);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Empty loop body; i only runs from 0 to 66.
        for (int i = 0; ; i++) {
            if (i < 66) {
            } else {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("prioritize", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        // Reached only after the log call, so the date entry is written before the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then counts to 84 in an empty loop; nothing is returned or
     * changed.
     */
    public void logLoop() {
        Log.d("finely", "undertaking instantaneous affection late spectacle luncheon extinction");
        for (int i = 0; ; i++) {
            if (i < 84) {
            } else {
                break;
            }
        }
    }

    /**
     * Prints a computed int, counts to 77, prints one of three clock-chosen lines, then shuffles a
     * five-string list and prints a random pick with extra text.
     */
    public void calcTimeShuffle() {
        int first = CollectionUtils.printAndGetNumber(36, System.out, "domain soothe champion reactor sculpture ecosystem regulation array");
        int second = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Empty loop; i runs from 0 to 77 with no effect.
        for (int i = 0; ; i++) {
            if (i < 77) {
            } else {
                break;
            }
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("deafen ingenious tile distinct acknowledge adopt sneak desperate provision uniformly plateau litter unfold crisp");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("conscientious momentum decode detach initiative monstrous formula target resolute grin");
                } else {
                    System.out.println("haunt blunder haunt muscular ingenious validity bump consequent prick incentive harp insignificant detach");
                }
            }
        ArrayList list = ListFactory.listOf("apartment", "validity", "eloquence", "mobility", "experimentally");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "milky", "compact"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "taper",
                "ecosystem metropolitan intrinsic cereal");
    }

    /**
     * Extends a five-string list through caabbacacc, shuffles it, prints a random pick, counts to
     * 46, logs a formatted date and prints a final line.
     */
    public void shuffleLogDate() {
        ArrayList list = ListFactory.listOf("forge", "nun", "empirical", "echo", "positive");
        dbdbcaa_2.caabbacacc(list, "underfunded", "anniversary", "confine", "utilization");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lighter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Empty loop body; counts i to 46 only.
        for (int i = 0; ; i++) {
            if (i < 46) {
            } else {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("regime", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        System.out.println("distribution allergic profound");
    }

    /**
     * Shuffles a list, prints a random pick that also yields a Calendar, and returns a Date built
     * from a date string formatted from that Calendar plus four other strings.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = ListFactory.listOf("invasive", "instantaneous", "reactor", "owl", "bend");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insurer", "rebellion"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Because calendar came from printItemAndGetCalendar, the date string formatted here
        // depends on that returned object after the innermost-first helper chain has run on it.
        Date date = ListFactory.dateFromStrings("snack", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vessel", "energize", "vigorous metropolitan ideology generalization widespread awake quench comprehensive deliberate massive");
        return date;
    }

    /**
     * Counts to 88, writes a debug log entry, prints one of three clock-chosen lines, then prints
     * one fixed line.
     */
    public void logTimeMessages() {
        // Empty loop body; i only runs from 0 to 88.
        for (int i = 0; ; i++) {
            if (i < 88) {
            } else {
                break;
            }
        }
        Log.d("stiffness", "troublesome clip destine cock originate chain network flavor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("resign bid isolate whisper outlive undecided regain check slavery acquaint preach");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("grand prophecy blue offense slap segment baron transcend dim inspiration lighter dependant windy");
                } else {
                    System.out.println("permeate stagger liability politics campaign metropolitan incompatibility");
                }
            }
        System.out.println("chain ankle geology");
    }

    /**
     * first comes from printing the chosen item with 140 passed along. The calculation wraps on
     * overflow and takes the quotient as 0 if second is 0.
     */
    public void logDateShuffleCalc() {
        // The log call comes first, so the date entry is written before the list is built or
        // printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("currency", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyBaseAndPickValue(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shift");
        // printAndCreateList prints its text and returns the list that bdbaca receives before the
        // shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out, "stagger deficient bait", "exemplify", "value propagation embody moss streamline claim prompt", "administration");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presidency", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 140);
        int second = dbdbcaa_2.dbdbcaa(92);
        // With first 140 and second 7 the printed value would be 980 - 20 = 960.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

}
