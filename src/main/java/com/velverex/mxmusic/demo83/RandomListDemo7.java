/*
 * Holds independent routines that build small string lists, shuffle them and print a randomly
 * chosen item. They also derive an integer from two helper-supplied numbers, format dates with the
 * yyyy-MM-dd pattern, and write to standard output or the Android log. The class has no fields, so
 * no method depends on state left by another, and the methods may be called in any order; runDemo
 * is static and the rest need an instance. Several methods compare a long with fresh reads of
 * System.currentTimeMillis to choose one of three messages. Five methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo83;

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
 * With no fields, every value lives in a local variable of a single call, so two calls share
 * nothing through this class itself, only System.out and whatever the invoked helpers hold.
 */
public class RandomListDemo7 {

    public static void runDemo(String[] args) {
        // Two reads of the wall clock pick the message. The first branch runs only if the clock
        // was set back between the reads, and the second when both reads fall in the same
        // millisecond. Each condition reads the clock anew, so the else branch can run even when
        // the first comparison saw an equal time.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("even dismiss index superb dependant occupation scarlet ongoing derivation paper");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("retirement neglect cloak message significant squeeze prophet bald");
        } else {
            System.out.println("energetic underestimate discriminate perish interact tape fabric");
        }
        for (int k = 0; k < 54; k++) {
        }

        // seed is whatever printAndRandom returns for the argument 60 after printing its text, and
        // the expression below must accept any int it gives.
        int seed = CollectionUtils.printAndRandom(60, System.out, "vocational cruise expansion margin stone donor resignation vocational grease woodpecker");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic here truncates toward zero, so with seed 7 and factor 3 the argument
        // is 21 - 2 = 19. A factor of 0 gives a quotient of 0, and a large product wraps around
        // silently.
        ArrayList strings = CollectionUtils.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "optimism", "interface");
        // caabbacacc runs on the list returned by printCalculationAndList before the shuffle, so
        // any change it makes to strings is what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "eject", "inasmuch", "refrain", "further");
        // Java evaluates cdbdaaccac fully as an argument before shuffle is entered, so its effect
        // on strings, if any, comes first, and its result is the second argument to shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "permanent", "compatible"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder is made, then randomItem picks from
        // the already shuffled raw list. The cast throws ClassCastException if that list holds a
        // non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), out);
        System.out.println("minor disturbance guarantee sneak boiler shipwreck cornerstone indiscriminately");
    }

    /**
     * Logs a fixed message, formats a computed date and logs it, then prints a random pick from a
     * freshly created three-word list.
     */
    public void logCalendarSample() {
        String ws = "wedge drastic seam";
        Log.d("misery", ws);
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and fields the setters leave alone, such as the time of day, keep their current values
        // even though the pattern prints only the date.
        Calendar x = Calendar.getInstance();
        // year (field 1), month (field 2) and day of month (field 5) are set before formatting
        String val = CollectionUtils.setDayAndFormatter(x, 5,
                CollectionUtils.setMonthAndPickDay(x, 2, CollectionUtils.setYearAndPickMonth(14, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x.getTime());
        // val is the yyyy-MM-dd text of x after the setters. For year 2003, MONTH index 6 and day
        // 15 it reads 2003-07-15, because MM prints the zero-based MONTH field plus one.
        LogHelper.log("lawsuit", val, "stillness");
        ArrayList colors = ListFactory.printAndCreate(System.out, "subconscious", "author", "overall");
        // A new Random is seeded afresh on every call, so the shuffled order, and with it the
        // later pick, usually differs from one call to the next.
        CollectionUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(colors, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("shower nickel alignment proximately vocabulary illustrate");
    }

    /**
     * Uses the same three-way clock comparison as runDemo, then prints a random pick from a
     * five-word list and a closing line.
     */
    public void logListChoice() {
        long oa = System.currentTimeMillis();
        if (System.currentTimeMillis() < oa) {
            System.out.println("rigid warrant customary needle divine pedal");
        } else if (System.currentTimeMillis() == oa) {
            System.out.println("prevalence testimony glossary jail");
        } else {
            System.out.println("catalogue");
        }
        ArrayList values = ListFactory.create("inherent", "eloquent", "spectacle", "tropical", "handy");
        // addFourItems runs on values before shuffle is entered, so whatever it does to the list
        // is done before the shuffle, and its result is the second argument to shuffle.
        CollectionUtils.shuffle(values, CollectionUtils.addFourItems(values, "ruling", "reside", "interpret", "prevailing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values, new Random()), out);
        System.out.println("contradict");
    }

    /**
     * Prints one line and returns the same constant on every call.
     */
    public String getStatusText() {
        System.out.println("immigrant markedly countermeasure metallic valve whereas barely");
        return "ridiculous";
    }

    /**
     * Prints a random list item, a clock-based message, a logged date and a derived number, and
     * returns a Date from printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList set = ListFactory.create("flatter", "systematic", "potentially", "shrug", "urban");
        CollectionUtils.shuffle(set, CollectionUtils.addFourItems(set, "capable", "memorize", "significant", "relay"));
        PrintStream out = System.out;
        // ee is the long printItemAndTime returns after printing the pick, and the branches below
        // compare it with fresh clock reads.
        long ee = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(set, new Random()), out);
        if (System.currentTimeMillis() < ee) {
            System.out.println("wade elemental");
        } else if (System.currentTimeMillis() == ee) {
            System.out.println("stiffness practice fossil");
        } else {
            System.out.println("qualification radical");
        }
        Calendar cal = Calendar.getInstance();
        String logStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(10) draws from 0 to 9 inclusive from the Random that logAndCreateRandom returns
        // after receiving the formatted date.
        int r = ListFactory.logAndCreateRandom("pregnant", logStr, "agreeable", "registration", "innumerable tempting permanent dim activate album repel").nextInt(10);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With r = 9 and scale = 4 the printed value is 36 - 2 = 34. A scale of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculationValue(r * scale - (scale == 0 ? 0 : r / scale), System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate, not from cal, so the fields set on cal above
        // affect only the logged string.
        Date cachedDate = CollectionUtils.printAndDate(System.out, "index head contaminate shorthand");
        return cachedDate;
    }

    /**
     * Shuffles a three-word list, prints a random pick, then prints a number derived from
     * printItemAndPick's result.
     */
    public void showRandomSum() {
        ArrayList lst = CollectionUtils.newList("robust", "stockbroker", "endless");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        int ja = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out, 160);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With ja = 50 and scale = 7 the value is 350 - 7 = 343. The zero check keeps integer
        // division from throwing ArithmeticException.
        CollectionUtils.printCalculationValue(ja * scale - (scale == 0 ? 0 : ja / scale), System.out, "Useless calculation: ");
    }

    /**
     * Logs a computed date, derives and prints a number, prints a clock-based message, and returns
     * a constant.
     */
    public String logTodayAndCheck() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("outermost", formattedDate, "accrue");
        int primeB = CollectionUtils.printLinesAndRandom(80, System.out, "productivity survival sweep", "kinetic", "virtual optical doctrine puzzle personality");
        int normalized = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With primeB = 5 and normalized = 8 the result is 40 - 0 = 40, since 5 / 8 truncates to
        // 0. A product beyond the int range wraps silently.
        int computed = primeB * normalized - (normalized == 0 ? 0 : primeB / normalized);
        // startTime is the long aacd returns after printing computed, and it is then compared with
        // fresh clock reads.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletic specialize justifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("howl forsake limestone signal breezy appreciative receipt narration cling cling");
        } else {
            System.out.println("address");
        }
        for (int t4 = 0; t4 < 29; t4++) {
        }
        // The same constant is returned whichever message was printed.
        return "vice";
    }

    /**
     * Prints a random pick and a clock-based message, logs a fixed line and a computed date, and
     * returns a constant.
     */
    public String logRandomAndDate() {
        ArrayList xs = ListFactory.create("excuse", "reject", "preference", "warfare", "mirror");
        // cdbdaaccac receives xs and two words and runs before the shuffle starts, as the argument
        // to shuffle.
        CollectionUtils.shuffle(xs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(xs, "novelty", "competitor"));
        PrintStream out = System.out;
        // aa is printItemAndTime's return value after it prints the pick, and it serves as the
        // reference for the clock comparisons.
        long aa = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(xs, new Random()), out);

        if (System.currentTimeMillis() < aa) {
            System.out.println("inject constrain craft toss crucial unlimited prior");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("sway obstacle badge deposition repeal frantic prematurely");
        } else {
            System.out.println("bribe untiring");
        }
        Log.d("fastener", "thoughtless literal intent zinc bait incense kidnap measure flee grunt");
        Calendar now = Calendar.getInstance();
        // The nested setters run innermost first, so year, then month, then day of month are
        // written to now before format reads now.getTime().
        String dateLabel = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("coward", dateLabel, "scarcity");
        return "collective";
    }

    /**
     * Prints a derived number and a clock-based message, then always throws.
     */
    public void failWithRuntime() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Both factors come from the same helper, and x1 / x2 truncates toward zero. If x2 is 0 the
        // method takes the quotient as 0 here.
        long pa = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the branch depends on how pa from aacd relates
        // to times read after the print.
        if (System.currentTimeMillis() < pa) {
            System.out.println("valuable report rectify frustrate synthesis recruit nap");
        } else if (System.currentTimeMillis() == pa) {
            System.out.println("accumulate offensive");
        } else {
            System.out.println("royalty oblige");
        }
        try {
            // The checked Exception is thrown and caught at once and rethrown wrapped, so the
            // method never returns normally. Callers get a RuntimeException whose cause carries
            // the message Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, prints one of three messages from two clock reads, and then always
     * prints one closing line.
     */
    public void printTimeCheck() {
        Log.d("charter", "trade deputy energize flee overflow precede echo conception ample");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("costume agonize symphony disgrace equilibrium surpass ponder astronomical host prevail deliberate receipt");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("ohm");
        } else {
            System.out.println("weave abbreviation motorway underwear numerous stubborn diet proton delicate yolk privilege ample robbery value");
        }
        System.out.println("transmission");
    }

    /**
     * Prints a clock-based message, formats a date, feeds it to logAndRandom, prints a derived
     * number, and returns a constant.
     */
    public String computeCodeAndLog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("trim dare beforehand persevere traverse consumer imprison recommend consumer substance sting finely precedent ventilate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("penetration reunion fearlessly stubborn hardship insignificant violation recreation exaggerate kit operation fill");
        } else {
            System.out.println("esteem ferry intrinsic circular conclusive");
        }
        String scanRes = "dealer";
        Calendar cal = Calendar.getInstance();
        String logLine = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String alt2 = "colonist";
        // The formatted date logLine is passed into logAndRandom along with 145 and two words, and
        // the int it returns is code.
        int code = CollectionUtils.logAndRandom(145, scanRes, logLine, "remainder");
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With code = 10 and base2 = 3 the result is 30 - 3 = 27, and a base2 of 0 gives a quotient
        // of 0.
        int temp = code * base2 - (base2 == 0 ? 0 : code / base2);
        String tok = "scarcity affection revive magician cautious defy pirate";
        CollectionUtils.printCalculationAndLog(temp, System.out, "Useless calculation: ", alt2, tok);
        System.out.println("motel");
        String extra = "instant";
        // The returned value is the same constant on every call and does not depend on code or
        // temp.
        return extra;
    }

    /**
     * Prints a number derived from two dbdbcaa results, then logs a computed date and returns a
     * constant.
     */
    public String printCalculation() {
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Division truncates toward zero, so with base1 = -9 and base2 = 4 the outcome is -36 -
        // (-2) = -34.
        int outcome = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        CollectionUtils.printCalculationValue(outcome, System.out, "Useless calculation: ");
        System.out.println("ultimate disorder deliberately aspirational");
        Calendar calendar = Calendar.getInstance();
        String dateCode = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String result = "pave";
        LogHelper.log("ferry", dateCode, "facilitate");
        return result;
    }

    /**
     * Returns the Date that logAndDate produces after receiving the two strings.
     */
    public Date buildDate() {
        Date result = ListFactory.logAndDate("howl", "marginal hide shadowy");
        return result;
    }

    /**
     * Prints a clock-based message, prints a random pick from a list passed through two helpers,
     * prints a line, and then always throws.
     */
    public void shuffleAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("develop interpret propeller resemblance cater shortcut evaluate launch flame glue fracture solo fuss pregnant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("complicated exclusive house analytical bachelor distract regulation");
        } else {
            System.out.println("underwear grocery gust slave");
        }
        ArrayList entries = ListFactory.create("applicant", "rapidity", "shipwreck", "spectacle", "deform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "pore", "fuss", "consul", "prophet");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac. It runs
        // before shuffle is entered.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recurrence", entries));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item plus two extra strings, after the shuffle has
        // already reordered entries.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(entries, new Random()), out, "designate", "expedition duke inspire");
        System.out.println("endanger endanger desperate simple flavor disgrace");
        // As in failWithRuntime, control never leaves normally: callers always get a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a clock-based message, logs a computed date, then prints and logs
     * fixed lines.
     */
    public void pickAndLog() {
        ArrayList matchList = ListFactory.create("detain", "skeptical", "respectable", "attendant", "oppose");
        // addThreeItems runs on matchList before the shuffle, as the argument supplying shuffle's
        // second parameter.
        CollectionUtils.shuffle(matchList, CollectionUtils.addThreeItems(matchList, "cooperative", "patent", "skeleton"));
        PrintStream out = System.out;
        long first = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(matchList, new Random()), out);
        if (System.currentTimeMillis() < first) {
            System.out.println("mischief overthrow forward shrewd Catholic postulate fluctuate tragedy reproduction bribe coordination");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("atmosphere provoke religion souvenir log absorption endurance purify innovation reap");
        } else {
            System.out.println("capture affection merge accomplish");
        }
        Calendar calendar = Calendar.getInstance();
        // The setters receive 37 where other methods pass different first numbers, while the 1970,
        // 12, 28 and 1 arguments are the same in every call.
        String logDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "fraction";
        LogHelper.log("malicious", logDate, logTag);
        System.out.println("lofty stairway portable");
        Log.d("peculiarity", "accomplish range virus develop reflect manufacture barley");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a random pick from a list passed through two helpers, then prints a number derived
     * from a random draw.
     */
    public void pickWithRandomIndex() {
        ArrayList vocab = CollectionUtils.printAndList(System.out, "faultless oxidize", "reckless", "ramble", "migration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vocab, "aid", "inlet", "way", "elaborately");
        CollectionUtils.shuffle(vocab, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vocab, "ally", "novel"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(vocab, new Random());
        // The Random returned by printItemAndRandom gives nextInt(197), a value from 0 to 196
        // inclusive.
        int pickVal = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, out, "shrink", "infinity deformation beam Christian decisive preset makeup massive collide").nextInt(197);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With pickVal = 196 and scale = 100 the total is 19600 - 1 = 19599.
        int total = pickVal * scale - (scale == 0 ? 0 : pickVal / scale);
        CollectionUtils.printCalculationValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a clock-based message, then returns a Date made at that moment.
     */
    public Date timeCheckDate() {
        // bacbbdcb returns the int used as x, taking 189 and two strings.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "guitar", "underfunded validation density");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long after = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < after) {
            System.out.println("overtake");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("deviate gorgeous miniature overlap bandit consistent available tremendous limb feel");
        } else {
            System.out.println("hostage discourage evaluation surplus carry chronicle check handle");
        }
        // The Date is created after all printing, so it is independent of after and holds the
        // moment of return.
        return new Date();
    }

    /**
     * Prints one number derived from two dbdbcaa results and does nothing else.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With first = 7 and second = -2 the value is -14 - (-3) = -11, because -3.5 truncates to
        // -3.
        CollectionUtils.printCalculationValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and then exactly one of three messages.
     */
    public void compareTimeEarly() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long logged = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // The early returns play the role of an if-else chain, and each test reads the clock anew
        // against logged.
        if (System.currentTimeMillis() < logged) {
            System.out.println("hazardous awkward excuse hop rival tease commence prescription apologize sight imbalance trend");
            return;
        }

        if (System.currentTimeMillis() == logged) {
            System.out.println("regenerative pension brutal mischief dolphin slim");
            return;
        }
        System.out.println("operation integrity salute approximately session awful attendant humanity motel");
    }

    /**
     * Prints a line and a clock-based message, then returns a Date made after both.
     */
    public Date printTimeAndDate() {
        System.out.println("sympathetic pave erroneous subordinate depression cherish");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("successively upgrade lattice tremendous notable barley exotic homogeneous bitter sanitation ineffective hasten contamination");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("indicative composite indignation presentation exotic");
        } else {
            System.out.println("division shed apparent");
        }
        return new Date();
    }

    /**
     * Derives a number, takes a Calendar from a helper, sets and formats its date, builds a list
     * around that text, prints a random pick, and returns a constant.
     */
    public String buildCalendarList() {
        int primary = CollectionUtils.printAndRandom(84, System.out, "clinic nest complement insignificant mysteriously shot dysfunction accuse hug silicon");
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int prod = primary * d1 - (d1 == 0 ? 0 : primary / d1);
        // cal comes from printCalculationAndCalendar rather than Calendar.getInstance, and the
        // setters below overwrite its year, month and day before formatting.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(prod, System.out, "Useless calculation: ");
        String stamp = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // stamp is one of the strings passed to logAndList, which returns the raw list that is
        // shuffled below.
        ArrayList representatives = CollectionUtils.logAndList("clause", stamp, "philosophy", "controversy", "hide");
        CollectionUtils.shuffle(representatives, CollectionUtils.addThreeItems(representatives, "hypothesis", "psychology", "endanger"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(representatives, new Random()), out, "imperative", "deflection breakthrough provoke significant");
        return "representative";
    }

    /**
     * Formats a computed date, hands it to logMessages with three other strings, and prints a
     * fixed line.
     */
    public void logCalendarMessage() {
        Calendar c = Calendar.getInstance();
        String info = CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logMessages("pirate", info, "tension", "bug", "retailer shatter evaluate specific conflict kilowatt tease");
        System.out.println("Automatically stone resultant declaration");
    }

    /**
     * Prints a random pick and a derived number, logs and prints fixed lines, then prints a
     * clock-based message.
     */
    public void shuffleAndCalc() {
        ArrayList tags = ListFactory.create("favor", "rap", "validity", "stalk", "cutter");
        CollectionUtils.shuffle(tags, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currently", tags));
        PrintStream out = System.out;
        int lastVal = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tags, new Random()), out, 73);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With lastVal = 72 and base = 26 the product is 1872 - 2 = 1870.
        int product = lastVal * base - (base == 0 ? 0 : lastVal / base);
        CollectionUtils.printCalculationValue(product, System.out, "Useless calculation: ");

        for (int p = 0; p < 40; p++) {
        }
        Log.d("intrinsic", "yoke dispensable sneak systematic grasp whisper interact diminish resort prescription");
        System.out.println("set");

        // This clock comparison is separate from the earlier steps, and its outcome depends only
        // on two new reads taken after ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("workpiece pamphlet bias originate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coin qualify strategy available");
        } else {
            System.out.println("reckon frantic slide innovation torque outside transcend presentation compact uranium undermine");
        }
    }

    /**
     * Prints a line, formats a date, passes it to logAndRandom, builds a list from a derived
     * number, and prints a random pick from it.
     */
    public void printCalendarList() {
        System.out.println("tropic tangled");
        for (int counter = 0; counter < 33; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String current = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int item = CollectionUtils.logAndRandom(151, "inferior", current, "periodical");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // item * multiplier - item / multiplier is passed on, and a multiplier of 0 gives a
        // quotient of 0.
        ArrayList values = CollectionUtils.printCalculationAndList(item * multiplier - (multiplier == 0 ? 0 : item / multiplier), System.out, "Useless calculation: ", "tropical", "buck");
        // caabbacacc and then addThreeItems run on values, in that order, before shuffle reorders
        // the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "marginal", "soy", "incompetence", "literary");
        CollectionUtils.shuffle(values, CollectionUtils.addThreeItems(values, "beetle", "circus", "flexible"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values, new Random()), out, "tutor", "suppress industrious mingle presume projector");
    }

    /**
     * Prints a line, builds a list around a formatted date, prints a random pick, and then always
     * throws.
     */
    public void pickAndFail() {
        System.out.println("reckon pressure");
        Calendar calendar = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dataset = CollectionUtils.logAndList("solid", stamp, "frontier", "garage", "necessity");
        // bdbaca is evaluated with the word and dataset before shuffle is entered.
        CollectionUtils.shuffle(dataset, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baby", dataset));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dataset, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, a clock-based message and a random list pick, then returns a
     * constant.
     */
    public String compareAndPick() {
        for (int q = 0; q < 6; q++) {
        }
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        long v = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * m - (m == 0 ? 0 : r / m), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < v) {
            System.out.println("vice");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("address trait");
        } else {
            System.out.println("sneak waggon cooperative shade private blast whisker literary elevate slack pluck rear trap");
        }
        ArrayList uniq = ListFactory.create("relevant", "rapture", "sheer", "outlaw", "initial");
        // caabbacacc runs first, then cdbdaaccac as the argument to shuffle, so both act on uniq
        // before it is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uniq, "clip", "scandal", "battle", "refine");
        CollectionUtils.shuffle(uniq, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uniq, "elbow", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(uniq, new Random()), out);
        String hold = "compensate";
        return hold;
    }

    /**
     * Prints a random pick from a list passed through two helpers, then always throws a wrapped
     * Exception.
     */
    public void pickAndThrow() {
        ArrayList dictionary = CollectionUtils.printAndList(System.out, "competitor nickel gnaw pant interracial assault extinguish herald pessimist harp", "expedition", "inflation", "generalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dictionary, "plead", "portion", "receiver", "blast");
        CollectionUtils.shuffle(dictionary, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dictionary, "postulate", "proficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dictionary, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by ddbbcbd, prints a random pick and a line, then always throws.
     */
    public void shuffleAndThrow() {
        for (int q = 0; q < 69; q++) {
        }
        // items is the raw ArrayList returned by ddbbcbd for four words, and the cast on the later
        // pick relies on its elements being Strings.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tuition", "blueprint", "ultrasonic", "preserve");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("baffle fault recyclable champion homogeneous baffle poke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant on every call after a loop with an empty body.
     */
    public String getJustifiedText() {
        for (int q = 0; q < 28; q++) {
        }
        return "justified";
    }
}
