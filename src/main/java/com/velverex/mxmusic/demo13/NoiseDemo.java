/*
 * Prints text lines, dates in yyyy-MM-dd form, words picked from shuffled lists and small integer
 * results to standard output, and sends tagged messages to the Android log and to LogHelper.
 * NoiseDemo declares no fields and no method calls another, so no state is shared and the methods
 * can run alone and in any order. Most methods follow the same path: they get a value from a
 * helper (a Calendar, a raw ArrayList of words, or an int from dbdbcaa_2.dbdbcaa), pass it through
 * further helpers, then print or log the outcome. Three instance methods end by throwing a
 * RuntimeException, two return a Date built by helpers, and one returns a String.
 */
package com.velverex.mxmusic.demo13;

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
 * The static methods take a String array and the instance methods take no arguments. No instance
 * state exists, so every NoiseDemo instance behaves the same and one is needed only to reach the
 * instance methods.
 */
public class NoiseDemo {

    /**
     * Counts a local int down from 30 to 0, then prints one line. args is never read, so null is
     * accepted.
     */
    public static void printIdleBanner(String[] args) {
        int remaining = 30;
        while (remaining > 0) {
            --remaining;
        }
        System.out.println("robbery blaze baron indoor bump");
    }

    /**
     * Turns a computed int into a Calendar through printAndGetCalendar, passes that Calendar
     * through the three date helpers, and then logs the yyyy-MM-dd text and prints a line.
     */
    public static void showFormattedDate(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with constant arguments, and no range is
        // checked here, so any int, zero or negative included, reaches the formula.
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The value passed is first * second minus the truncated quotient, computed in int. A
        // second of 0 gives a quotient of 0, and a large product wraps silently. For example, 7 and
        // 2 give 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost helper runs first. The result of setRandomYear becomes an argument of
        // setMonthAndPickDay, and that result becomes an argument of setDayAndCreateFormat. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have run, and the formatted text reflects any change they made to the
        // calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper receives the formatted date as its middle argument, between two constant
        // strings.
        LogHelper.log("champion", formattedDate, "overseas");
        System.out.println("unfold stove exemplify");
    }

    /**
     * Uses the same three-step date chain as showFormattedDate, but the Calendar starts from
     * Calendar.getInstance(), the current time in the default time zone and locale. The first
     * setRandomYear argument is 27 instead of 33.
     */
    public static void showCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("extinguish", formattedDate, "resolute");
        System.out.println("relay frankly devotion outdated profound twist hollow terminology superficial");
    }

    /**
     * Prints the first * second - first / second result through printCalculation rather than
     * turning it into a calendar, then counts down from 13 and prints a line.
     */
    public static void runDummyCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(84);
        // The int division here truncates toward zero, so 84 / 197 style cases with a smaller
        // numerator give 0 for the quotient term. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int remaining = 13;
        while (remaining > 0) {
            --remaining;
        }
        System.out.println("absolutely gathering orient simultaneous incorporate curriculum");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then shuffles a five-word
     * list, prints one picked word after a prefix, prints two more lines and writes a debug
     * message under the tag "certainty".
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis(), so the first branch runs only if the
        // wall clock stepped backward between the two reads. Otherwise the inner test picks
        // "finite" when at least one millisecond passed, and the last line when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likelihood buck ingenuity exceptional luxurious trade");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("finite");
            } else {
                System.out.println("provoke magnify mighty flake thermal emphasize");
            }
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast on the picked item throws ClassCastException if a helper ever returns a non-String.
        ArrayList words = ListFactory.createList("gesture", "bridegroom", "denounce", "fraction", "privileged");
        // The Random given to shuffle comes from bdbaca, which receives a word and the list
        // itself. The later pick uses a separate new Random(), so the shuffle order and the pick
        // come from different generators.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realm", words));
        PrintStream out = System.out;
        // The word is cast before cddcd is called, so a failed cast ends the method before cddcd
        // runs. cddcd receives the prefixed StringBuilder, the word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("feasible battery prolong erect majority profitable magnitude extreme");
        // android.util.Log.d writes the message at debug level under the given tag.
        Log.d("certainty", "gamble endurance equator withdraw identical monstrous bug constitute");
        System.out.println("wink transverse untreated ideology rebuke marsh mock unpaid");
    }

    /**
     * Prints a clock-order line and an int result, counts down from 89, then shuffles a five-word
     * list and passes the picked word to printItemAndLog along with System.out and two more
     * strings.
     */
    public void printShuffledWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist designate numerical quote completion incapable notably");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("aviation validation similarity administration noted prematurely ferrous outdated reign influential interpret baby");
            } else {
                System.out.println("consult hoist ambient convert hijack qualification slavery follower detector excess historic analytical portion suspicious debris");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The same formula as elsewhere: the multiplication can overflow int and wrap, and the
        // division truncates. A zero second operand gives a quotient of 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int remaining = 89;
        while (remaining > 0) {
            --remaining;
        }
        ArrayList words = ListFactory.createList("proceeding", "skyrocket", "constant", "faction", "cripple");
        // The shuffle here uses a plain new Random(), not a helper-built generator, so the shuffle
        // order varies from one run to the next.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "conclusive",
                "distinguish fabric shark mixer standardize");
    }

    /**
     * Logs and prints messages, prints a clock-order line and counts down from 81, then throws. No
     * call to this method returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("basement", "compliment recreation yoke intellect fantastic worldwide trend superiority");
        System.out.println("mast geographical latent inspector association antenna regarding indicative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline theorem convert nest");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("marine penalty descent successively beetle welfare strife erosion uninformed");
            } else {
                System.out.println("garment end overlap rebuke propagation kidnap sheer inherent track triumphant hull segregation");
            }
        }
        int remaining = 81;
        while (remaining > 0) {
            --remaining;
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause. The method therefore needs no throws clause, and callers
        // find "Failed" through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.logAndGetDate gives for the two strings. No check sits between
     * the helper and the caller, so a null from the helper reaches the caller unchanged.
     */
    public Date createSampleDate() {
        return ListFactory.logAndGetDate("conqueror", "merchandise author bridge cable main exclusive earthenware preindustrial");
    }

    /**
     * Counts down from 36, then prints one line. It reads and changes no state outside its own
     * local.
     */
    public void printStatusLine() {
        int remaining = 36;
        while (remaining > 0) {
            --remaining;
        }
        System.out.println("domestic workshop flush trace slightly warning interconnect emigrate outline reflect");
    }

    /**
     * Works in a set order. A current-time Calendar goes through the date chain (17 as the year
     * argument) and LogHelper, then come a countdown from 82 and a clock-order line, and last a
     * list is built, extended, shuffled and one item printed.
     */
    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("integrate", formattedDate, "tolerant");
        int remaining = 82;
        while (remaining > 0) {
            --remaining;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dilute deafen respective proposition cavity persecute personnel coin desolate consciousness");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("rare utensil resume team optimism");
            } else {
                System.out.println("wrench assume ultrasonic adaptation novel reserved constrain demonstration consolidate appropriate literal budget");
            }
        }
        PrintStream printStream = System.out;
        ArrayList words = CollectionUtils.printAndCreateList(printStream, "derivation shrub bourgeois confine", "knight", "stern", "oyster");
        // caabbacacc gets the list before the shuffle, so any words it adds take part in both the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(words, "vicious", "drastic", "troop", "colonial");
        // Java evaluates every argument before shuffle starts, so cdbdaaccac runs on the list,
        // with two extra words, before any shuffling. Any change it makes to the list is already
        // in place when the shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "gigantic", "contestant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a message and obtains base through printAndRandomInt(161, ...), then prints base *
     * divisor - base / divisor.
     */
    public void printRandomCalculation() {
        int base = CollectionUtils.printAndRandomInt(161, System.out, "lessen pave impose influence confront pedestrian implore symmetrical selection");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // base comes from a random-producing helper, so the result varies per call.
        int result = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        // For base 20 and divisor 6, the printed value is 120 - 3 = 117. For base -20, the
        // quotient truncates toward zero to -3, giving -120 + 3 = -117.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled list and gets a Calendar from that printing step, formats the
     * Calendar and logs it, then passes a computed int to printCalculationAndGetTime and compares
     * the returned long with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList words = ListFactory.createList("prism", "fluently", "hack", "severity", "footpath");
        // addAllAndCreateRandom is evaluated before shuffle runs, so any words it adds are already
        // in the list when shuffling begins.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndCreateRandom(words, "decimal", "velocity", "mention"));
        PrintStream out = System.out;
        // The date chain works on the Calendar that printItemAndGetCalendar returns, not on a
        // fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("Catholic", formattedDate, "convert");
        int remaining = 17;
        while (remaining > 0) {
            --remaining;
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(176);
        long timestamp = ListFactory.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "positive", "initiative impulse");
        // timestamp is compared with System.currentTimeMillis(). The first line prints only when
        // the clock reads earlier than timestamp, the second when it reads later, and the third
        // when the two are equal.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landscape tasteless");
        } else {
            if (System.currentTimeMillis() != timestamp) {
                System.out.println("ultraviolet wade mint excessive polymer trigger");
            } else {
                System.out.println("ballet polarity ambassador facility segregation infectious suppress appreciative agonize");
            }
        }
    }

    /**
     * Counts down from 87 and logs one debug line under "glory", then throws a RuntimeException
     * wrapping an Exception with the message "Failed". It never returns normally.
     */
    public void throwLoggedFailure() {
        int remaining = 87;
        while (remaining > 0) {
            --remaining;
        }
        Log.d("glory", "accurate refrain crew clinic offspring rattle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order line, prints an int built from two helper results, then shuffles the
     * list from printAndCreateShortList with a fresh Random and prints one picked item.
     */
    public void pickAndReportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlimited outlive");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("theme embarrass symphony kidnap bureaucracy overlap suffice unprecedented mansion bloom derive barometer expertise server");
            } else {
                System.out.println("regulate pose shameful majority regiment shrill ramble content paragraph thicken gorgeous intellect vary abolish legend");
            }
        }
        // The divisor comes from a separate call. If it returns 0, the quotient below gives 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "difficult", "accountable cosmos standardize rate margin jug");
        int divisor = dbdbcaa_2.dbdbcaa(85);
        int result = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        ArrayList words = ListFactory.printAndCreateShortList(printStream, "mountainous", "mend", "manufacture");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-order line and counts down from 28. It then formats a current-time Calendar
     * through the date chain, with 21 as the year argument, and hands the text to logAndPrint with
     * four more strings.
     */
    public void printDateAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify significant integrity toss generate");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("stress commerce orchard willow pasture comply integrity");
            } else {
                System.out.println("moderately priceless currency descent claim steady balcony administration strait Heaven calibration fore");
            }
        }
        int remaining = 28;
        while (remaining > 0) {
            --remaining;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAndPrint("antique", formattedDate, "adjustable", "exert", "scheme testimony mint mast misfortune ballet inorganic");
    }

    /**
     * Does nothing but print one of three lines, chosen by the same two-read clock rule as
     * printRandomListItem. It returns nothing and changes no state.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majesty wildlife slumber slack doubtless lever prosperity irrigation unfold exploit refugee detector");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("amusement prolong correlation emission pronoun makeup dominant generate hollow penetration blast");
            } else {
                System.out.println("bid apathy telex");
            }
        }
    }

    /**
     * Formats a current-time Calendar and passes the text to logAndCreateList together with four
     * words. The list that call returns is shuffled with a Random from bdbaca, and one entry is
     * printed.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.logAndCreateList("fluently", formattedDate, "derive", "alternatively", "bridle");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stability", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Counts down from 12, then feeds a computed int to printAndGetCalendar and formats that
     * Calendar. The text goes into logAndCreateList, and the picked entry goes to
     * printItemAndGetTime. The long it returns selects one of three lines before a final line is
     * printed.
     */
    public void pickAndReportTimeDelayed() {
        int remaining = 12;
        while (remaining > 0) {
            --remaining;
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.logAndCreateList("ingenuity", formattedDate, "nucleus", "prediction", "unemployment");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative particle overhang merit wildfire awful situated");
        } else {
            if (System.currentTimeMillis() != timestamp) {
                System.out.println("nun baffle rinse principle whereas impart generosity accountant blame spectacle disservice");
            } else {
                System.out.println("fowl lofty pragmatic perception private switch validity ambient synthesis untrustworthy promotion");
            }
        }
        System.out.println("thrifty yearn");
    }

    /**
     * Prints one of three lines chosen by comparing two consecutive System.currentTimeMillis()
     * reads, and does nothing else.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simplicity garage scare perish");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("shorten underestimate defy distinct accessory commodity wildfire prolong pitch immense interior");
            } else {
                System.out.println("wedge desperate sandwich owe summit format ambiguous deform deviate unqualified triumphant malice domain scratch");
            }
        }
    }

    /**
     * Counts down from 6, prints base * divisor - base / divisor, and prints a line. It then
     * formats a current-time Calendar (32 as the year argument) and passes the text to
     * logAndGetTime, whose return value is compared with the clock to choose one of three lines.
     */
    public void checkDateDeadline() {
        int remaining = 6;
        while (remaining > 0) {
            --remaining;
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "predecessor", "sophisticated quota prey hop infect");
        int divisor = dbdbcaa_2.dbdbcaa(141);
        int result = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("resume report detached encounter pursuit ethnic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTime("fringe", formattedDate, "suburban");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diligence ornament Mars pierce champion ethnic void specification smuggle conspicuous");
        } else {
            if (System.currentTimeMillis() != timestamp) {
                System.out.println("ambient conform incentive ultraviolet reveal gradient haunt physically sideways appoint hazardous detective");
            } else {
                System.out.println("publicity attorney");
            }
        }
    }

    /**
     * The method always returns the constant "authority" once the steps above finish. Any exception
     * from the helpers prevents the return.
     */
    public String logAndReturnAuthority() {
        // The logging, clock-order line and countdown from 54 all finish before the date and
        // number work below starts, and none of them affects the returned value.
        Log.d("symmetry", "numerical lever ballet realm endless persist underestimate");
        System.out.println("skyrocket blame moderately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decay odds battle audience validity popularity awesome brightness clutch diversion devotion");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("yeast doctrine ware biography biochemistry bait endow portion recyclable");
            } else {
                System.out.println("theme feminine corrosion dignity jam sheer deforestation recognition marginal");
            }
        }
        int remaining = 54;
        while (remaining > 0) {
            --remaining;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndRandomInt with 42 and two words, and the int it
        // returns becomes base. The date chain must therefore complete before base exists.
        int base = CollectionUtils.logAndRandomInt(42, "costume", formattedDate, "comprehend");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        // Without the divisor == 0 guard, int division by zero would throw ArithmeticException.
        // With it, base 9 and divisor 0 give 0 - 0 = 0.
        int result = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "authority";
    }

    /**
     * Formats a current-time Calendar (16 as the year argument) and returns the Date that
     * cbccdadacb gives for the formatted text between two words. The formatted string is the only
     * way the Calendar built here reaches that call.
     */
    public Date buildDateSample() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sweetness", formattedDate, "offence");
    }

    /**
     * Builds a list with acdabc from five strings, shuffles it with a Random from bdbaca and
     * prints a pick through printItemAndGetTime. It then compares that time with the clock and
     * prints a first * second - first / second result.
     */
    public void pickListItemAndCompare() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("render", "reciprocal mask decisive prescribe gap bazaar composition halve alleviate assume", "radical", "discern", "workpiece");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jug", words));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ohm paralyse prevalence notify module notion tragedy soar discriminate");
        } else {
            if (System.currentTimeMillis() != timestamp) {
                System.out.println("tempt");
            } else {
                System.out.println("consequence sentiment taper slavery blacksmith peculiar");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(169);
        // For first 10 and second 3, the result is 30 - 3 = 27.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndCreateList, runs caabbacacc on it twice with four words each,
     * shuffles it and prints a pick. The pick step returns the Calendar that the date chain then
     * formats, with 45 as the year argument.
     */
    public void buildAndPickList() {
        ArrayList words = ListFactory.printAndCreateList(System.out, "battery interpretation southwards hypothesis predecessor damn", "bribe", "coach whereas", "literal");
        dbdbcaa_2.caabbacacc(words, "stimulate", "impulse", "subsidiary", "fighter");
        // Both caabbacacc calls finish before the shuffle, so the shuffle and the pick see the
        // list as left by the second call.
        dbdbcaa_2.caabbacacc(words, "hearty", "settlement", "shorthand", "numerous");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cape", "decidedly"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("agreeable", formattedDate, "coffin");
        int remaining = 44;
        while (remaining > 0) {
            --remaining;
        }
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order line, logs under "collaborate" and counts down from 88, then throws the
     * same wrapped "Failed" exception as throwWrappedFailure.
     */
    public void throwAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissolve clatter lessen attribute cavity monetary homogeneous");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("propeller");
            } else {
                System.out.println("thrive novel auxiliary");
            }
        }
        Log.d("collaborate", "nucleus predict interactive");
        int remaining = 88;
        while (remaining > 0) {
            --remaining;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts down from 6, then builds, extends and shuffles a list. The picked word and 41
     * go to printItemAndRandomInt, whose int becomes base, so the list work must finish before the
     * calculation. The result then flows through printAndGetCalendar, the date chain,
     * logAndGetTime and a clock comparison.
     */
    public void pickRandomAndCheckDeadline() {
        Log.d("drought", "conclusive expel infinity formerly");
        int remaining = 6;
        while (remaining > 0) {
            --remaining;
        }
        ArrayList words = ListFactory.createList("virtual", "mature", "token", "network", "compromise");
        dbdbcaa_2.caabbacacc(words, "cross", "extravagant", "tuition", "bandit");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", words));
        PrintStream out = System.out;
        // The (String) cast runs before printItemAndRandomInt is called, so a non-String pick
        // stops the method before base exists.
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 41);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        int result = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        // The result is printed before the calendar is produced. A zero divisor above gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTime("recommend", formattedDate, "mighty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therapy start liability alphabetical consumption clause prophecy comprehend liability pose");
        } else {
            if (System.currentTimeMillis() != timestamp) {
                System.out.println("narration elevate ideological");
            } else {
                System.out.println("cornerstone inspire dropout transition splash aerospace alleviate mournful");
            }
        }
    }

    /**
     * Counts down from 84, then turns a computed int into a Calendar through printAndGetCalendar.
     * That Calendar is formatted with 18 as the year argument, and the text is passed to
     * logAndPrint with four more strings.
     */
    public void showDateAlert() {
        int remaining = 84;
        while (remaining > 0) {
            --remaining;
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(33);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAndPrint("tremendous", formattedDate, "cropland", "manifest", "competitor champion overflow enclosure quartz fresh");
    }

    /**
     * Prints a clock-order line, then formats a current-time Calendar (37 as the year argument)
     * and logs it through LogHelper, then counts down from 65. Last, a list from acdabc is
     * extended by caabbacacc, shuffled with a Random from cdbdaaccac, and one item is printed.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy division fitness");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("commend modesty colonial complement clause calculation beforehand pilgrim facility dolphin amusement formulate devotion signify standardize");
            } else {
                System.out.println("difficult generate astronomical pattern snail alternatively jeopardize fabric");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shrine", formattedDate, "overhear");
        int remaining = 65;
        while (remaining > 0) {
            --remaining;
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("threaten", "comprehend", "suicide", "consumer", "integrity");
        dbdbcaa_2.caabbacacc(words, "fragrant", "gravel", "monopoly", "sweeten");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "promote", "dispatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Only counts a local int down from 76 to 0. It prints nothing, logs nothing and changes no
     * state visible to callers.
     */
    public void spinIdleLoop() {
        int remaining = 76;
        while (remaining > 0) {
            --remaining;
        }
    }

    /**
     * Behaves as spinIdleLoop, starting the count at 15.
     */
    public void spinIdleShortLoop() {
        int remaining = 15;
        while (remaining > 0) {
            --remaining;
        }
    }
}
