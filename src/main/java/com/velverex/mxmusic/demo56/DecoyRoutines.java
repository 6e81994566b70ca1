/*
 * Static and instance routines write fixed and randomly picked text to standard output and to the
 * Android log. Some return a fixed word or a Date, and five instance methods end by throwing. A
 * typical routine builds a Calendar or a raw ArrayList and passes it through helpers from
 * NoiseUtils, NoiseLists, FillerLog and the two classes named dbdbcaa_2. It then prints one of
 * three lines, chosen by how the current wall-clock time compares with a value it has read or
 * computed. The class declares no fields, so routines share no state, and within a routine the
 * nesting of helper calls fixes their order.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import filler.FillerLog;

import noise.NoiseLists;
import noise.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values and return fixed results.
 */
public class DecoyRoutines {
    /**
     * Prints a calculation line and one of three clock-dependent lines, then logs a date string
     * built on a fresh Calendar together with four fixed strings, and ends with two fixed lines.
     */
    public static void logDecoyDate(String[] args) {
        for (int i = 0; i < 49; i++) {}
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(147);
        // first * second is computed in int and only then widened, so a large product wraps around
        // before it reaches the long parameter. Integer division truncates, so first / second is 0
        // whenever second exceeds first, and a zero second gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the == test sees a time no earlier than the < test
        // unless the wall clock was set back between reads. Because of this, the equal branch runs
        // only when both reads land exactly on threshold, and any threshold already in the past
        // falls to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polar proposition exaggerate harsh net vary eloquence constraint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tutor observe breed ordinarily theatre calibration radical incidence circulation courageous patent");
        } else {
            System.out.println("storage breakfast quantify softness contrary signify elite barely sheer summon thereof mixer literal");
        }
        // A new Calendar is needed here because the date chain below works on it in place, and
        // calendar.getTime() reads it afterwards.
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: randomizeYear, then randomizeMonth, then randomizeDay, all on
        // the same Calendar. Java evaluates the object whose format method is called before that
        // method's argument, so calendar.getTime() is read only after all three have run and sees
        // whatever they changed. The formatted text becomes the second argument to logStrings.
        NoiseUtils.logStrings("regenerative",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modernize", "dividend",
                "intent category untiring subsequently resident symmetry affirm material destructive");
        System.out.println("victim zinc reproduce refinery barely echo inorganic unpaid");
        System.out.println("relay ascend wonder accrue");
    }

    /**
     * Logs a date string through logAndTime and uses the long it returns as the value the clock is
     * compared against, printing one of three lines and then a fixed line.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = NoiseUtils.logAndTime("excess",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fault");
        // With loggedTime ahead of the clock the first line prints. An equal value prints the
        // second only within that same millisecond, and any earlier value, including 0, takes the
        // last branch.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("cater divert mighty ivory shatter");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("irritate decisive grip bleak");
        } else {
            System.out.println("conviction acquaintance petition waver nut definite finance tough halve approve shame stagger drama");
        }
        for (int i = 0; i < 9; i++) {}
        System.out.println("shortcut over thrifty priceless regulate prediction undertaking emerge grip hardship");
    }

    /**
     * Logs a date string through FillerLog, then prints one of three lines by comparing two clock
     * reads, and ends with a fixed line.
     */
    public static void logDateAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        FillerLog.logStrings("constrain",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "practice");
        for (int i = 0; i < 88; i++) {}
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again in the test, so the < branch runs only if
        // the wall clock moved backward in between. The == branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("solid discourse sham spatial detail turbulent crisis yacht vessel recognition fearless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pose conscientious integrity slash subsidiary consult sponsor victim deputy apologize inanimate");
        } else {
            System.out.println("thoughtless");
        }
        System.out.println("murmur observe awareness bamboo tranquil modulate format linger");
    }

    /**
     * Logs a date string built the same way as in logDecoyDate through FillerLog, then prints one
     * fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        FillerLog.logStrings("observation",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "salute");
        System.out.println("erupt henceforth");
    }

    /**
     * Prints a clock-dependent line, logs a date while obtaining an int, prints a calculation from
     * that int, then shuffles a four-item list and prints one element picked from it.
     */
    public static void pickRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ham prevalence vow entertainment minority lease isolation novel oval bruise radiant suitcase counsel complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majority persuasion synthesis locomotive grind author piston Buddhism");
        } else {
            System.out.println("answer cradle siren regiment rooster deform disastrous");
        }
        Calendar calendar = Calendar.getInstance();
        // The 152 passed first goes along with the date text, and the int returned becomes the
        // left operand of the calculation below.
        int loggedValue = NoiseUtils.logAndRandomInt(152, "streamline",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "episode");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // loggedValue * divisor is int arithmetic and may overflow before it is printed; a divisor
        // of zero gives a quotient of 0.
        NoiseUtils.printCalculation(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // The list holds the three strings after the tag, all of type String, which the cast
        // further down relies on.
        ArrayList list = NoiseLists.listAfterLog("convert",
                "tedious hoist gather dominate generous property economically neglect ignite genetic", "dismiss",
                "marsh");
        // A new unseeded Random seeds itself differently on each call, so the order after
        // shuffling generally differs between runs.
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem draws with its own Random, separate from the one used to shuffle. The cast to
        // String throws ClassCastException if the picked element is of any other type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        System.out.println("acquaintance shatter elegant inanimate overhear overwhelming prevention");
    }

    /**
     * Builds a five-string list, shuffles it, prints a picked element while obtaining an int,
     * prints and compares a calculation from that int, then logs a date and prints two fixed
     * lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("calculation", "box", "unstable", "roller",
                "toss");
        // bdbaca receives the very list being shuffled. It is evaluated as an argument before
        // shuffle begins, so anything it does to the list happens before the reorder.
        NoiseUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convict", list));
        PrintStream out = System.out;
        int picked = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out, 50);
        int divisor = dbdbcaa_2.dbdbcaa(61);
        // For example, with picked 7 and divisor 3 the argument is 7*3 - 7/3 = 21 - 2 = 19. With
        // divisor 0 the guard keeps the division from throwing ArithmeticException and the
        // argument is 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ass stillness hesitate tuna irrigation illusion annually constant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("breakthrough adhere stabilize contrary luxurious");
        } else {
            System.out.println("hinge accurate significant advantageous interfere supersonic fellowship decay mop stress whitewash datum thrifty intolerant");
        }
        Calendar calendar = Calendar.getInstance();
        // The same year, month, day order as in logDecoyDate, on a Calendar created after the
        // clock branch.
        FillerLog.logStrings("impart",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oar");
        System.out.println("concession category trench quench");
        System.out.println("clarify");
    }

    /**
     * Computes a product-minus-quotient from two dbdbcaa results, hands it to aacd, prints a line
     * chosen by the clock against the returned value, and ends with a fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        for (int i = 0; i < 49; i++) {}
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Integer division truncates toward zero, so with a negative operand such as first -7 and
        // second 2 the quotient is -3, giving -14 - (-3) = -11.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("operation what");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constrain modification stubborn bankrupt server consult adjacent barometer rigorous concession literary mechanism intellect");
        } else {
            System.out.println("chew markedly hasty initial youngster alignment ascend banquet elemental selection");
        }
        System.out.println("watchful column compelling instantaneous phenomenon ice");
    }

    /**
     * Logs one date string through FillerLog, built on a fresh Calendar in the same nested order
     * as the static routines.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        FillerLog.logStrings("pause",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
    }

    /**
     * Prints a calculation from two dbdbcaa results, a fixed line and a clock-dependent line, then
     * writes one Android debug entry.
     */
    public void printTimeNotes() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(114);
        NoiseUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deal resolute ambitious fuss impulse");
        long now = System.currentTimeMillis();
        // This uses the same two-read comparison as logDateAndCheckTime: backward clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < now) {
            System.out.println("relevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rare intercourse");
        } else {
            System.out.println("resign foresee");
        }
        // Log.d writes at debug level under the tag given first, so the entry appears in logcat
        // filtered by that tag.
        Log.d("tremendous", "theatre");
    }

    /**
     * Writes one debug entry to the Android log.
     */
    public void logNoiseTag() {
        Log.d("expenditure", "illuminate consistent sociology battle meditate strife honorary resolute exert");
        for (int i = 0; i < 63; i++) {}
    }

    public void logTag() {
        Log.d("intervention", "cater");
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, and then always ends by throwing an
     * unchecked exception if it gets that far.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 98; i++) {}
        Log.d("ham", "patent straightforward");
        long now = System.currentTimeMillis();
        // The outer >= test covers the same-millisecond and later cases, and the inner test splits
        // them. The result is the same three outcomes as a flat < / == / else chain, in a
        // different order of tests.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fake trigger neutrality freshen favor replacement reside");
            } else {
                System.out.println("interpret testimony turbulent occurrence regularity sway lobbyist obedient obligation analytical extinguish apologize");
            }
        } else {
            System.out.println("shatter assert skyscraper carpenter cater ingenuity habitual beam");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(58);
        NoiseUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. The method therefore completes abruptly here without
        // declaring throws, and callers see a RuntimeException whose getCause() carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list and picks an element, then logs a date computed on the Calendar that
     * printItemAndCalendar returns rather than on Calendar.getInstance(). The date fields
     * therefore start from whatever state that Calendar has.
     */
    public void pickRandomDate() {
        ArrayList list = NoiseUtils.printThenList(System.out,
                "bleach empirical mortality concession immense blacksmith uranium confess bazaar", "intuitive",
                "monopolize", "migration");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseLists.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        FillerLog.logStrings("dismay",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imprison");
    }

    /**
     * Prints a clock-dependent line, logs twice, then builds and shuffles a list and prints a
     * calculation from the int returned alongside the picked element.
     */
    public void printRandomStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literacy illustrate distract shipwreck reserved merciful denote subsidy challenge introduce commission blouse trim inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suitcase input regime conceit slit sincerity bearing maintenance sorrowful expedition intervene stimulate incidence");
        } else {
            System.out.println("pickle concession bloom imperative administration illuminate epidemic subscribe democracy follower action romantic terminology");
        }
        Log.d("coastal", "perception genuine stall biography interpretation concession entry manuscript mess moor");
        Calendar calendar = Calendar.getInstance();
        FillerLog.logStrings("obedient",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mercury");
        ArrayList list = NoiseUtils.printThenList(System.out, "bend activate strive mismanagement", "historian",
                "log", "shrug");
        // caabbacacc receives the list after printThenList builds it and before it is shuffled or
        // sampled. Whatever it does to the list is in place before the pick.
        dbdbcaa_2.caabbacacc(list, "orient", "ecological", "Automatically", "windmill");
        // cdbdaaccac is given the list and two strings and is evaluated before shuffle runs. Its
        // result is the randomness source handed to shuffle.
        NoiseUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "roller", "adventure"));
        PrintStream out = System.out;
        // The 128 goes to printItemAndRandomInt with the picked element, and the int it returns is
        // the left operand of the calculation below.
        int picked = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out, 128);
        int divisor = dbdbcaa_2.dbdbcaa(107);
        NoiseUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation straight into printCalculationAndList and works on the list it returns:
     * extra caabbacacc call, shuffle, pick and print. It then prints fixed and clock-dependent
     * lines and logs one entry.
     */
    public void shuffleListPrint() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(135);
        // The list handed back also receives the two strings after the prefix, and the later cast
        // to String depends on its elements being strings.
        ArrayList list = NoiseUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fastener", "dine");
        dbdbcaa_2.caabbacacc(list, "undertaking", "controversial", "geographical", "undertake");
        NoiseUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("establish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("detective verse degrade justifiable organic proverb inflation graze dove administration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extraction accustom principally genius strain countermeasure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gramophone deprive dine predominantly adventure suppress moss prejudice yeast tolerant legislation cancel cock intuitive pitch");
        } else {
            System.out.println("settlement corrupt move conduct impress insignificant merciful theft banker mismanagement shell");
        }
        Log.d("hurrah", "deliberately adversely");
    }

    /**
     * The shuffle and pick only print. The returned Date comes from printAndDate, which receives
     * just System.out and a fixed string, not the list.
     */
    public Date fetchRandomDate() {
        ArrayList list = NoiseUtils.listOf("decisive", "cozy", "amusement");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        return NoiseUtils.printAndDate(System.out, "formulate testify snack");
    }

    /**
     * Logs a date while obtaining an int, feeds a calculation from it to aacd, prints a line
     * chosen by the clock against the result, and then always throws.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int loggedValue = NoiseUtils.logAndRandomInt(180, "institution",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "response");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out,
                "Useless calculation: ");
        // The same nested >= then == structure as in throwWrappedException. It is followed by the
        // same wrap-and-throw, so no normal return follows any branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("agenda garage petty manipulate");
            } else {
                System.out.println("virtual magnet caution cornerstone launch barley");
            }
        } else {
            System.out.println("fixture introduce discern distinct entry estate majority violent accountable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the two-read clock comparison and then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("gap existence complication circus genuine pest induction hack appendix soften indicative rational formerly");
            } else {
                System.out.println("glamorous intercourse implore");
            }
        } else {
            System.out.println("victim mysteriously");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the Date that printCalculationAndDate produces for the
     * product-minus-quotient of two dbdbcaa results.
     */
    public Date computeDateCalc() {
        System.out.println("entrepreneur gallery confront grasshopper walnut construction");
        for (int i = 0; i < 71; i++) {}
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(189);
        return NoiseLists.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns the fixed word "destination" on every call.
     */
    public String logDestination() {
        Log.d("infinitely", "target ecological jeopardize impose consumption coastal shameful resent regularity");
        return "destination";
    }

    /**
     * Returns whatever printAndDate yields for System.out and a fixed sentence; nothing else
     * happens on the way.
     */
    public Date parseFixedDate() {
        return NoiseUtils.printAndDate(System.out,
                "compact domestic consumer disconnect waver vigorous monster mountainous");
    }

    /**
     * Prints fixed and clock-dependent lines, shuffles a five-string list and prints one pick,
     * then always throws.
     */
    public void shuffleAndThrow() {
        System.out.println("tickle scent longing oval check metropolitan vine endurance platform veto");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fro compel astronomical allergic flame scheme flavor reveal randomly grasshopper spectacle attendant abuse footpath wildlife");
            } else {
                System.out.println("stride battle");
            }
        } else {
            System.out.println("overexcited");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ruthless",
                "presume peculiarity boast report resist exemplify", "adjoin", "eliminate", "tensile");
        // cdbdaaccac receives the same list and runs before the shuffle, so its effect, if any,
        // precedes the reorder.
        NoiseUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underline", "generate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, prints a clock-dependent line, then logs a date string with
     * four fixed strings.
     */
    public void shuffleAndLogDate() {
        ArrayList list = NoiseLists.listOf("intercourse", "regulate", "consumer", "prevention", "supervisor");
        // addThenRandom gets the list and three extra strings and is evaluated before shuffle
        // starts. The Random it returns then drives the shuffle.
        NoiseUtils.shuffle(list, NoiseUtils.addThenRandom(list, "manuscript", "fixture", "accurate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yeast reflective ideological perplex");
        } else {
            System.out.println("prism discount refinery optimum sodium stereo row");
        }
        Calendar calendar = Calendar.getInstance();
        NoiseUtils.logStrings("excel",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "array", "inexhaustible",
                "fault tangle locust collide haul outcome costume commonsense forge");
    }

    /**
     * Prints one of three clock-dependent lines and returns "untiring" whichever branch ran.
     */
    public String checkTimeAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately stress upgrade watery reserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privilege rape");
        } else {
            System.out.println("applicant stainless unprecedented profound thrifty");
        }
        return "untiring";
    }

    /**
     * Chains its helpers: the calculation yields a Calendar, that Calendar is dated and logged
     * into a new list, and the list is extended twice, shuffled and sampled. The time returned
     * with the pick selects the final line.
     */
    public void printListOrder() {
        for (int i = 0; i < 32; i++) {}
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar here is the one printCalculationAndCalendar returned, so the nested year,
        // month, day calls work on it rather than on a fresh instance.
        ArrayList list = NoiseUtils.logAndList("cape",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indicate", "cleanliness", "intonation");
        // Two caabbacacc calls run in this order on the same list before bdbaca and shuffle see
        // it.
        dbdbcaa_2.caabbacacc(list, "defy", "shrub", "arm", "scorch");
        dbdbcaa_2.caabbacacc(list, "preside", "decimal", "retard", "Venus");
        NoiseUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liable", list));
        PrintStream out = System.out;
        long threshold = NoiseUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        // Early returns give the same three exclusive outcomes as an else-if chain, and only the
        // last branch reaches the closing println.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underestimate comprehensive cater workload feasible gratitude construction triangular personality");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("rapture");
            return;
        }
        System.out.println("flight prospect metallic mountainous economically apologize conversion ascend confess");
    }

    /**
     * Logs a date string, draws an int, prints a calculation and a clock-dependent line, and
     * returns "head" whichever branch ran.
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomValue = NoiseLists.logAndRandom("evolution",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative", "harsh",
                "simplicity closet flight eject cloak fertilizer").nextInt(57);
        int divisor = dbdbcaa_2.dbdbcaa(72);
        NoiseUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("Christ manipulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bourgeois curb sensation insulate shuttle extinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate consistent bacteria reckon destructive controversy illuminate destiny bitter vulnerable satellite");
        } else {
            System.out.println("forward expire recreation confrontational magnet intense jerk acquaintance equivalent buck irritate grand royalty");
        }
        return "head";
    }

    /**
     * Logs and prints, computes a calculation from a logged int for aacd and a clock comparison,
     * then extends, shuffles and samples a list.
     */
    public void logRandomItems() {
        Log.d("worldwide", "ass");
        System.out.println("host vicinity estate barely balcony motivation ritual pessimist adjustable");
        Calendar calendar = Calendar.getInstance();
        int loggedValue = NoiseUtils.logAndRandomInt(61, "faultless",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "net");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wink implement electrode jeopardize troublesome assemble script contention manipulate resident hamper battery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pasture ornament fringe provoke harsh way straightforward optimum wasteful lessen spatial preach urbanization botanical testimony");
        } else {
            System.out.println("striking");
        }
        ArrayList list = NoiseLists.listOf("fitness", "resort", "inject", "activate", "insignificant");
        // caabbacacc works on the five-item list before cdbdaaccac and the shuffle, the same order
        // as in printRandomStatus.
        dbdbcaa_2.caabbacacc(list, "ample", "moderately", "formula", "plastic");
        NoiseUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glue", "contribute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, logs a date string through FillerLog
     * and ends with a fixed line.
     */
    public void printStatusDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anonymous endanger combination piston proficiency garage chronically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pirate superiority usage cleanliness duplicate collective catalyst negative rigid salmon agitation rational dominate slightly");
        } else {
            System.out.println("muscular specification rigid steady gesture deal legislation develop");
        }
        Log.d("subscript", "symmetry");
        Calendar calendar = Calendar.getInstance();
        FillerLog.logStrings("whisper",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initial");
        System.out.println("collaborative");
    }

    /**
     * Obtains an int from bacbbdcb and turns a calculation on it into a Calendar, which is dated
     * and logged. It then shuffles and samples a list, prints by clock against the time returned,
     * and always throws.
     */
    public void pickAndThrow() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "diverge",
                "encounter cavity humanistic pickle postdoctoral countermeasure");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // The Calendar used by the date chain below is the one returned here, so the logged date
        // depends on this call as well as on the three randomize steps.
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        FillerLog.logStrings("periodic",
                NoiseUtils.randomizeDay(calendar, Calendar.DATE,
                NoiseUtils.randomizeMonth(calendar, Calendar.MONTH, NoiseUtils.randomizeYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        ArrayList list = NoiseLists.printThenList(System.out, "infect tackle intensely conception legislator", "handicap",
                "transition");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = NoiseUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        // The nested test gives the same backward, equal or later split as elsewhere, and the
        // wrap-and-throw after it runs on every path.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("unified curriculum controversy mercury poll massive conflict");
            } else {
                System.out.println("bridge illuminate");
            }
        } else {
            System.out.println("warfare rip volunteer terminology luncheon blue strive sensor kindle forum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list and prints one pick, then prints a calculation from the int that
     * printAndRandomInt returns for 96.
     */
    public void shuffleRandomPrint() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = NoiseLists.listOf("soothe", "inspector", "fro", "reimbursement", "vulnerable");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        int printedValue = NoiseUtils.printAndRandomInt(96, System.out, "drummer");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // For example, with printedValue 40 and divisor 6 this prints 240 - 6 = 234. The zero
        // guard keeps a divisor of 0 from throwing, since integer division by zero raises
        // ArithmeticException.
        NoiseUtils.printCalculation(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");
    }
}
