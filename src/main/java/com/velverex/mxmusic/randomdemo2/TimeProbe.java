/*
 * Prints and logs computed values by combining a few recurring steps: a wall-clock ordering check,
 * an int product-minus-quotient formula, a Calendar passed through three nested helper calls and
 * formatted with the pattern yyyy-MM-dd, and a list that is shuffled before one element is picked
 * and printed. The class declares no fields, so its methods share no state of their own and may be
 * called in any order. The only state carried within a method is a local Calendar, list or number
 * handed from one helper call to the next. Output goes to System.out, to Android logcat through
 * Log.d, and through LogHelper.logValue. Three methods end in an unconditional throw of a
 * RuntimeException wrapping an Exception with message Failed, so their callers must expect that
 * exception.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so every instance method behaves the same on any instance, apart from
 * whatever the called helpers keep internally.
 */
public class TimeProbe {

    /**
     * Takes both operands from dbdbcaa and hands the formula value to
     * printCalculationAndGetCalendar. The Calendar that call returns, not a fresh
     * Calendar.getInstance(), is what the date chain below modifies and formats.
     */
    public static void runDateFormatAndClockCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(119);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. It takes the quotient as 0 if second is
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The innermost call runs first. setRandomYear receives 31, 1970, the calendar, 1 and 12,
        // and its result becomes the third argument of setFieldAndPickDay, together with 2, 28 and
        // 1. That result becomes the second argument of setFieldAndCreateFormat, together with 5
        // and the pattern. For reference, 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated only after
        // setFieldAndCreateFormat returns, so the formatted text reflects every change those
        // helpers made to the calendar.
        LogHelper.logValue("vital",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        for (int i = 0; i < 33; i++) {
        }
        // Log.d writes at debug priority to logcat under the tag slang, not to System.out, so this
        // line does not appear among the printed lines.
        Log.d("slang", "steady documentary reckless switch expenditure phenomenon initiative");
        long currentTimeMillis = System.currentTimeMillis();
        // Compares two separate reads of the wall clock. The later read is smaller only if the
        // system clock was set back between the reads. It is equal when both reads fall in the
        // same millisecond and larger otherwise, so which of the three messages prints can differ
        // from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve precede infinitely notify certainty maturity qualification conclusive controversy calculation sardine drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable immersive");
        } else {
            System.out.println("kinetic magnify even reef majesty doctrine resent wonder emphasize hug erroneous dysfunction");
        }
        // Printed after whichever branch ran, so exactly one branch message comes before it.
        System.out.println("initial paragraph shrill agonize code beforehand drown requisite scarlet");

    }

    /**
     * Runs only the three-way wall-clock comparison and then one fixed line. It computes nothing
     * else and prints exactly two lines.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution circular mast expenditure stride nutritious tap denote garment");
        } else {
            System.out.println("practicable overtake humanity parachute lever presentation");
        }
        System.out.println("pal drown accurate disproportionately");
    }

    /**
     * The baseline here is the long returned by logAndGetTime rather than a fresh clock read. The
     * branch therefore depends on that helper's value: a value ahead of the clock selects the
     * first message, an equal value selects the second, and anything earlier selects the third.
     */
    public static void logDateAndCompareClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with 17 as the first argument of setRandomYear. The formatted
        // string is passed between the texts peculiar and prestige.
        long timestamp = CollectionUtils.logAndGetTime("peculiar",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stern wishful pipe twilight develop confidential compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ion variance distinctly distribution mysteriously defy forge recall proficient longing interference counselor range junction");
        } else {
            System.out.println("arise destiny count guesstimate retard suburban enrich pattern geology reflective pious");
        }
        for (int i = 0; i < 50; i++) {
        }
        // Logged after the comparison, so it appears in logcat regardless of which message was
        // printed.
        Log.d("laundry", "doctrine vigour sympathetic filter client tone intake");
        System.out.println("herald tap premium exemplify dividend privileged");
    }

    /**
     * Formats and logs one chain-built date from a fresh Calendar, runs the clock comparison, and
     * then prints the formula value. Nothing is returned, and the Calendar is discarded when the
     * method ends.
     */
    public void logCalendarAndCalculate() {
        for (int i = 0; i < 10; i++) {
        }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call works on its own instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("certification",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collective");
        System.out.println("initial antenna literally undecided thrifty team basement dissipate extreme");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc reluctance inevitable constitute personnel miser carpentry urbanization dynamics combat present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup observation pest ally prudent vaccinate extinct unfold complement demonstration absorption");
        } else {
            System.out.println("regularity resent");
        }
        // This is the same int formula as elsewhere. It wraps on overflow and gives 0 if second is
        // 0.
        int first = dbdbcaa_2.dbdbcaa(186);
        // Suppose dbdbcaa returned 10 and 4. The printed value would then be 10 * 4 - 10 / 4 = 40
        // - 2 = 38.
        int second = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Clock comparison first, then the formula. Unlike the methods that take both operands from
     * dbdbcaa, first comes from printAndPickNumber, which is also handed System.out and a text
     * line.
     */
    public void checkClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation optimism numerical spread garage abbreviation piston malicious skyrocket scope line whereas constituent corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress discourage graze censor bizarre wharf multiplication boiler analogue");
        } else {
            System.out.println("everlasting");
        }
        for (int i = 0; i < 6; i++) {
        }
        int first = CollectionUtils.printAndPickNumber(176, System.out,
                "dare greedy integral threshold honorary obesity thrive trick comparable");
        int second = dbdbcaa_2.dbdbcaa(67);
        // Division truncates toward zero for negative operands. With first = -7 and second = 2,
        // the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Only builds, formats and logs one date, under the texts abandonment and impact.
     * setRandomYear receives 11 here.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("abandonment",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impact");
    }

    /**
     * Always returns the fixed string appreciation. The returned value does not depend on which
     * clock branch printed.
     */
    public String checkClockReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave ruby rival gratitude dry regulate organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel surplus notion automate strait amplitude overcharge");
        } else {
            System.out.println("ample recurrence enchant pressure hasten jury empirical develop severity resent erosion suspicious exceptional");
        }
        return "appreciation";
    }

    /**
     * Prints the formula value and one line, then throws. Because the RuntimeException is built
     * from a cause, its own message is the cause's toString, java.lang.Exception: Failed, and
     * getCause().getMessage() gives Failed.
     */
    public void calculateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("collide similarity nursery sway inquire notwithstanding");
        // No path through this method returns normally. Code after the call in a caller runs only
        // if the caller catches this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Both operands come from dbdbcaa. The returned Calendar feeds the date chain, and the
     * resulting string goes to buildList between matter and three other strings. The list is
     * shuffled, one element is printed, and then the method throws like calculateThenThrow.
     */
    public void shuffleDateListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("matter",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "certainty", "violent", "flatter");
        // Two separate unseeded Random objects are passed, one here and one to pickRandom, so no
        // seed ties the shuffle to the pick and neither can be repeated across runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom's result to be a String. Any other element type fails with
        // a ClassCastException before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Thrown after the random item is printed, so that output is already written when the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar. The calendar chain is
     * only formatted and logged, under trait and insufficient, before that call.
     */
    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValue("trait",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        return CollectionUtils.printAndGetDate(System.out, "courageous fellowship");
    }

    /**
     * Prints one clock-dependent line and logs under the tag adjacent. It always returns flux,
     * whichever branch ran.
     */
    public String checkClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce troublesome soften deliver jam fulfill nought insistent sharply botanical");
        } else {
            System.out.println("hasten momentum filth nickel further qualification versatile tough executive");
        }
        Log.d("adjacent", "strain author orient trench exile");
        return "flux";
    }

    /**
     * Runs the clock comparison, logs a chain-built date from a fresh Calendar, prints and logs
     * one line each, and then throws. Callers never receive control back normally.
     */
    public void checkClockOrderAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console fury undermine applaud merit");
        } else {
            System.out.println("format quota romantic orchestra derivation stammer deny priority vine repel subsequently");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("dynamo",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        System.out.println("mosque intervene");
        Log.d("scorch", "bazaar confidential masculine denounce cuckoo sting scaffolding sneak");
        // The date has already been passed to LogHelper.logValue by this point, so that output
        // survives the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date into a list, shuffles it, prints one element, uses the long from that print
     * step as the clock baseline, prints the formula value, and returns specification.
     */
    public String printRandomDateAndCalculate() {
        System.out.println("collapse minority idealism abandonment herald spite miniature ornamental discourage eradicate");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("exceptional",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "abstract", "follower");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned here is the baseline compared against a fresh
        // System.currentTimeMillis() in the next block.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("systematically proficient thesis impact enviable denote bridle intensely cooperative sandwich track stove intrinsic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("auxiliary rooster peel theme violent resignation administration distinctly solar cutter capable mall");
        } else {
            System.out.println("paradox");
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Operands are dbdbcaa(170) and dbdbcaa(147). The value is computed and printed after the
        // clock branch, so it does not affect which message appeared.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "specification";
    }

    /**
     * Declared to return a Date, which is whatever printCalculationAndGetDate returns for the
     * formula value. The list and clock work before it feeds nothing into that result.
     */
    public Date shuffleListAndReturnCalculation() {
        // ddbbcbd receives four strings, and the raw ArrayList it returns is what gets shuffled
        // and sampled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("collide", "vault", "proper", "reserve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Log.d("intense", "scandal novel jungle stimulus position nickel strike disappear hasty mystery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet extraction tape intent propose manifest undertaking rattle extinguish interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath worldly shipment linger temptation whitewash promptly Christ hollow disgrace tempting reluctance spark encounter interaction");
        } else {
            System.out.println("impulse penalty perimeter location successor ruthless cripple watt commitment stiffness garage distortion resign");
        }
        // first comes from printAndPickNumber with 160, and second from dbdbcaa(78).
        int first = CollectionUtils.printAndPickNumber(160, System.out, "eyewitness");
        int second = dbdbcaa_2.dbdbcaa(78);
        // The int formula is evaluated before the call. Overflow wraps, and a zero second gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Compares clocks, builds a list, extends or alters it through caabbacacc, shuffles it, prints
     * one element, and then formats and logs a date from the Calendar that the print step returns.
     */
    public void printRandomCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier missionary disengagement overturn subconscious sign consultancy provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject imperial crash incur shrub wrench vocational isolation addict overflow presume artificial inertia version orchard");
        } else {
            System.out.println("diminish orient abolition rate offspring goodness");
        }

        ArrayList list = ListFactory.newList("irrigation", "budget", "emission", "consensus", "shrewd");
        // caabbacacc gets the same list object plus four strings, so any change it makes is
        // visible to the shuffle and pick that follow.
        dbdbcaa_2.caabbacacc(list, "manuscript", "upgrade", "gutter", "certainty");
        // Java evaluates arguments before the call, so cdbdaaccac sees the list before shuffle
        // runs. Its result is passed where other shuffle calls pass a Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appoint", "flavour"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printItemAndGetCalendar returns, not a
        // fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("contradict",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prominent");

    }

    /**
     * The early returns make the three messages mutually exclusive, as the else-if form does
     * elsewhere. The last line prints only when neither earlier condition held, meaning the second
     * clock read was later than the first.
     */
    public void checkClockWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin discrimination bandit consultation conservation through decode hardy predict interconnect regenerative preset affirm");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity election retirement bridle mortality satisfactorily tensile curb enviable fade sequence streamline imbalance stalk");
            return;
        }
        System.out.println("engage representative premium crash deposit turbulence facilitate subtle rational");
    }

    /**
     * After the clock check, a five-element list is shuffled using whatever newRandom returns for
     * that list and four strings, and one element is printed.
     */
    public void checkClockAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh greed detain formulation emission attendant confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable whisker affiliation compact disengagement maturity move choice agonize pattern");
        } else {
            System.out.println("electrician exploration molecular quantitative descriptive vaccinate offspring prospective warrant circular");
        }

        ArrayList list = ListFactory.newList("shower", "combination", "inherit", "domestic", "considerable");
        // newRandom is evaluated before shuffle starts, so it receives the list in its original
        // order.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "grant", "decode", "conscientious", "uphold"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one clock-dependent line and always returns bacon.
     */
    public String checkClockReturnBacon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further sophisticated monopolize stray index bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially imperative dine impress");
        } else {
            System.out.println("lighter set symmetry");
        }

        return "bacon";
    }

    /**
     * Builds a list through acdabc, passes it through caabbacacc, shuffles and samples it, prints
     * the formula value, logs a chain-built date, and returns lounge regardless of any of those
     * values.
     */
    public String shuffleCalculateAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("severe",
                "layout fluently revolutionize assessment reject distortion synthesis", "approve", "goodness",
                "regiment");
        dbdbcaa_2.caabbacacc(list, "intonation", "dismiss", "trend", "cancel");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "objective", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from printAndPickNumber with 162, and second from dbdbcaa(111).
        int first = CollectionUtils.printAndPickNumber(162, System.out, "embroidery");
        int second = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar, with 25 passed to setRandomYear. The formatted string is logged between
        // accidentally and axis.
        LogHelper.logValue("accidentally",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "axis");
        return "lounge";
    }

    /**
     * The list comes from printCalculationAndCreateList, which receives the formula value, the
     * print label and two strings. That list is then shuffled and one element printed.
     */
    public void shuffleAfterCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(174);
        // Operands are dbdbcaa(106) and dbdbcaa(174). The formula is fully evaluated before the
        // list helper is called.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "systematic", "illustrate");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "profitable", "optimistic", "ruin", "criticism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * This prints one calculation line. An int overflow wraps silently, and a zero divisor gives a
     * quotient of 0.
     */
    public void printUselessCalculationTwo() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(140);
        // In Java int arithmetic, Integer.MIN_VALUE / -1 is the one quotient that overflows. It
        // yields Integer.MIN_VALUE without throwing, so this formula never throws for any
        // operands.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-element list, shuffles it using newRandom's result for that list and four
     * strings, and prints one element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.newList("decree", "confidential", "dry", "needle", "awareness");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "stubborn", "imbalance", "stray", "perpetual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Uses a chain-built date string as input to pickNumber for first, and passes the formula
     * value to aacd for the clock baseline. It then shuffles a separate four-element list and
     * prints one element.
     */
    public void printDelayedRandomItem() {
        System.out.println("gracious outperform innovation monstrous silicon barely slavery arc continental diagnose");
        Calendar calendar = Calendar.getInstance();
        // pickNumber receives 19, the text assume, the formatted date and the text hardship, so
        // first depends on that helper's use of the date string.
        int first = CollectionUtils.pickNumber(19, "assume",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        int second = dbdbcaa_2.dbdbcaa(38);
        // aacd receives the formula value, System.out and the label, and the long it returns
        // becomes the clock baseline for the comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impair caution custom blunder cartoon rap monster haul suicide moss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nursery cater evolution resemblance infant blouse difficult pierce normalization landscape halve pregnant flush track category");
        } else {
            System.out.println("quota administration enviable mechanics hit appropriate tedious mountainous");
        }
        // listOf receives four strings, one of them multi-word. That list is independent of the
        // date and number computed above.
        ArrayList list = ListFactory.listOf("admiration",
                "lever subsidiary derive unstable tensile nice cautious strip", "shrill", "overwhelming");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Creates a list while printing, passes it to caabbacacc, shuffles it with the result of
     * bdbaca for that list, and prints one element through printItem, which also receives two
     * extra strings.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "proposition aerial duplication workpiece nice unpaid hesitate subsidy Christian rebellion", "subsidy",
                "scandal", "absolutely");
        dbdbcaa_2.caabbacacc(list, "lease", "subsequent", "affection", "expire");
        // bdbaca receives the text furious first and the list second, in the reverse order of the
        // other list-based helpers.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", list));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "virtual", "reckon");
        System.out.println("formula incur cock");
    }

    /**
     * Same steps as printFormattedDate, with 11 again passed to setRandomYear, but logged under
     * thrilling and merchandise.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("thrilling",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "merchandise");

    }

    /**
     * Samples a list element, formats a date from the Calendar that the print step returns, prints
     * the formula value, and always returns addict.
     */
    public String shuffleDateAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conservation",
                "generosity stiff inaction peer rally wring turtle incense clamp", "outside", "indicate", "worldwide");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "collaborative", "impose", "hit", "volunteer"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("soar",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        // first comes from printAndPickNumber with 63, and second from dbdbcaa(147).
        int first = CollectionUtils.printAndPickNumber(63, System.out, "prick alignment olive thigh prejudice dolphin");
        int second = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "addict";
    }

    /**
     * The shuffle uses createRandom's result for the list and three strings. The print step
     * returns the clock baseline, and a fresh Calendar is then formatted and logged.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListFactory.newList("snob", "tuberculosis", "confess", "initiative", "grasp");
        // createRandom is evaluated before shuffle, so it receives the list in its original
        // five-element order.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "obesity", "appropriation", "dramatically"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert industrious wasteful keen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denounce promptly alongside sham foster artificial influential adjacent impose leaflet originate regain abolish breed");
        } else {
            System.out.println("house mount dismiss courageous derive awesome check cafeteria enroll fro tack ambiguous habitual concert");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("subsequently",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scorch");

    }

    /**
     * first comes from bacbbdcb and not from dbdbcaa. A zero second still gives a quotient of 0.
     */
    public static void printRandomDateAndCheck(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "noted", "vessel");
        int second = dbdbcaa_2.dbdbcaa(157);
        // The Calendar returned here carries the formula value's effect, if any, into the date
        // chain that follows.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("calorie",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "editorial", "paradise", "strip");
        // caabbacacc alters or extends the list built by buildList before it is shuffled, so the
        // pick draws from the list as that call left it.
        dbdbcaa_2.caabbacacc(list, "evolution", "diverse", "regarding", "whitewash");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "popularity", "maid", "through"));
        PrintStream out = System.out;
        // The long returned after printing the picked element is the baseline for the clock
        // comparison.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount Islam collective bribe bleak contaminate comedy parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige herd outlaw tug descendant");
        } else {
            System.out.println("indulge capable spokesman compliment procedure emphasize snore trolley receptionist innumerable kidnap shark");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("excursion noted bride paradox");

    }

    /**
     * Prints the formula value for dbdbcaa(135) and dbdbcaa(197), followed by one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("steady devotion bugle wildfire generate commodity soar facilitate");

    }

    /**
     * Clock comparison, one debug log under weaver, and then the formula, in that order, with
     * nothing returned.
     */
    public void logClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam athletics vulnerable neighborhood burglar ham rattle coordination esteem flavour puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal primitive hip");
        } else {
            System.out.println("virtual detector propel deflection");
        }

        Log.d("weaver", "promotion penalty reptile qualify clue turtle");
        // first comes from printAndPickNumber with 49, and second from dbdbcaa(20). If second is
        // 0, the formula reduces to first * 0 - 0 = 0.
        int first = CollectionUtils.printAndPickNumber(49, System.out,
                "shrewd offensive pumpkin sardine inaccessible miser forum");
        int second = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

}
