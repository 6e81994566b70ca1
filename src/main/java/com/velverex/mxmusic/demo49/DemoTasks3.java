/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, pick a random element from small string lists, format a date string and
 * compare timestamps with the wall clock. Most routines combine these steps with an int formula
 * over two helper-supplied numbers and print the result. The class has no fields, so the routines
 * share only System.out, the log and the system clock, and they can be called in any order. The
 * static routines take an argument array they never read, and the instance routines read no
 * instance state.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.Calc;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance is equivalent and the instance methods
 * behave the same whichever instance they are called on.
 */
public class DemoTasks3 {

    /**
     * Passes two helper-returned ints through the product-minus-quotient formula and prints the
     * result with a label. Because args is never dereferenced, an empty array or null is accepted.
     */
    public static void printCalcIntro(String[] args) {
        int noise = dbdbcaa_2.bacbbdcb(171, "check", "standardize nun olive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The arithmetic is int. A large product wraps around silently, noise / factor truncates
        // toward zero, and a factor of 0 gives a quotient of 0.
        Calc.printResult(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ");
        System.out.println("scarlet consumer cigar indicative");
    }

    /**
     * Reads the clock three times, and each branch test makes a fresh call rather than reusing one
     * reading.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("mount lengthen traverse");
        long threshold = System.currentTimeMillis();
        // For example, with threshold 1000, this read returning 1000 is not less, and if the next
        // read returns 1001 the "respective" line prints. This branch runs only if the wall clock
        // is set back between the two calls, because currentTimeMillis follows the system wall
        // clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Heaven baby affiliation occupation dedicate hover regiment liability astonishment turtle exemplify youngster suspect miniature");
        } else {
            // This third read can differ from the second one, so crossing a millisecond boundary
            // sends control to the last branch even if the earlier read matched the threshold.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("strategy");
            } else {
                System.out.println("respective");
            }
        }
        System.out.println("respectable");
    }

    /**
     * Builds a five-word list and shuffles it, prints one random element, and then prints the int
     * formula over a printed-text helper's number and another helper value.
     */
    public static void pickListAndCalc(String[] args) {
        ArrayList<String> pool = ListFactory.listOf("script", "considerable", "hardy", "explicit", "merge");

        // The Random-producing call is an argument, so it receives pool and three more words
        // before shuffle runs, and any change it makes to pool is therefore shuffled too.
        Calc.shuffle(pool, Calc.addThreeGetRandom(pool, "shoulder", "depression", "fossil"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random that is independent of the one that drove the
        // shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Calc.randomItem(pool, new Random()), out);
        int noise = Calc.printTextsGetNumber(10, System.out, "forge steady foam artificial essential", "proficient", "value deposit consistent triangular extinction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // This uses the same int arithmetic as in printCalcIntro: overflow wraps, and a zero factor
        // gives a quotient of 0.
        Calc.printResult(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ");
        System.out.println("insurer dweller");
    }

    /**
     * Goes through list building, shuffling and picking, then date formatting and logging, a clock
     * comparison and finally the int formula. Each step uses only values produced inside this
     * call.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> items = ListFactory.listOf("oar", "dove", "biochemistry", "damn", "concession");
        // This helper receives items before the shuffle below, so whatever it does to the list
        // happens before items is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "material", "fixture", "velocity", "shrink");
        Calc.shuffle(items, dbdbcaa_2.bdbaca("olive", items));

        PrintStream out = System.out;
        // The Calendar returned by the printing helper becomes the object the following date steps
        // work on.
        Calendar now = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) Calc.randomItem(items, new Random()), out);
        // The nested calls evaluate innermost first, so the year step runs before the month step
        // and the day step, all on the same Calendar, and the day step returns the formatter.
        SimpleDateFormat sdf = Calc.setDayGetFormat(now, 5, Calc.setMonthGetDay(now, 2, Calc.setYearGetMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after all three steps have run, so keyPart reflects their
        // combined effect as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String keyPart = sdf.format(now.getTime());
        Calc.reportTexts("content", keyPart, "dropout", "turbulent", "terminology strategy");

        int insult = 0;
        // The counter leaves the loop at exactly 55.
        while (insult < 55) {
            insult++;
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vault axis coach detector criteria ham reside sham radiant resemblance intercourse destructive hail initiate");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("consultancy eccentric severity transverse troop clinic nap integrity");
            } else {
                System.out.println("correlate applicable otherwise reveal overwhelming whisker velvet resign");
            }
        }
        // insult is reassigned here, so the formula below uses this helper value and not the
        // loop's final count.
        insult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The int arithmetic can overflow silently, and a zero factor gives a quotient of 0.
        Calc.printResult(insult * factor - (factor == 0 ? 0 : insult / factor), System.out, "Useless calculation: ");
        System.out.println("cast barometer sweetness");
    }

    public static void logTodayDate(String[] args) {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = Calc.setDayGetFormat(today, 5, Calc.setMonthGetDay(today, 2, Calc.setYearGetMonth(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyPart = sdf.format(today.getTime());
        LogHelper.logWithDate("classify", keyPart, "retail");
        System.out.println("advertise deflection elliptical misfortune visa");
        System.out.println("rigid answer forum payroll monk");
    }

    public static void printIntroLines(String[] args) {
        System.out.println("metallic missionary allergic schedule aspect tangle");
        System.out.println("orchestra lawn lever lag pursuit flake");
    }

    /**
     * Feeds the formula result into a helper that returns a Calendar, formats that Calendar into
     * keyPart and builds a list around it. It then shuffles the list, picks from it and compares
     * the pick step's returned time with the clock.
     */
    public void logRandomDateItem() {
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The zero check matters because noise / 0 on ints would throw ArithmeticException and end
        // the method before anything prints.
        Calendar stamp = Calc.printResultGetCalendar(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = Calc.setDayGetFormat(stamp, 5, Calc.setMonthGetDay(stamp, 2, Calc.setYearGetMonth(49, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyPart = sdf.format(stamp.getTime());
        // keyPart goes to listWithLabel with four other words, and the returned list is the one
        // that is extended, shuffled and sampled next.
        ArrayList<String> bucket = Calc.listWithLabel("nominate", keyPart, "sponsor", "anybody", "frame");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "popularity", "engage", "capability", "spoil");
        Calc.shuffle(bucket, Calc.addFourGetRandom(bucket, "urge", "rhetorical", "magistrate", "troop"));

        PrintStream out = System.out;
        // The long returned by the printing helper is the reference point for the three-way clock
        // comparison that follows.
        long firstObstacle = Calc.printItemGetTime(new StringBuilder("Random item from list: "), (String) Calc.randomItem(bucket, new Random()), out);

        // If the helper returned a time later than now, the first line prints. A time equal to the
        // current millisecond selects the middle line, and any earlier time selects the last.
        if (System.currentTimeMillis() < firstObstacle) {
            System.out.println("operation suspect energize noted");
        } else {
            if (System.currentTimeMillis() == firstObstacle) {
                System.out.println("vault provoke profitable composition quench tropical repeal submit bother");
            } else {
                System.out.println("coefficient hide eloquence inversely assert annually descent");
            }
        }

        // Log.d writes to the Android system log under the tag "elbow", so this method needs the
        // Android runtime or a stubbed Log class.
        Log.d("elbow", "testify tasteless skip antenna crush circus shove blue approve");
        System.out.println("unified prospect devotion defy stride conform exile hardship presume resemblance");
    }

    /**
     * Spins a counter up to 23, then prints the formula over two helper values.
     */
    public void showCalcOnly() {
        int echo = 0;
        while (echo < 23) {
            echo++;
        }
        int noise = dbdbcaa_2.bacbbdcb(107, "attribute", "harmonious designate regardless interfere rash question");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Negative case: noise -7 and factor 2 give -14 - (-3) = -11.
        Calc.printResult(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then formats the current date through the year, month and day steps and logs
     * it with two fixed words.
     */
    public void printAndLogDate() {
        System.out.println("recruiter pacific prey");
        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // keyPart depends on the device settings.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = Calc.setDayGetFormat(today, 5, Calc.setMonthGetDay(today, 2, Calc.setYearGetMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyPart = sdf.format(today.getTime());
        LogHelper.logWithDate("pilgrim", keyPart, "demonstration");
    }

    /**
     * Performs a clock comparison, formats the date into keyPart, passes keyPart to a helper whose
     * number becomes noise, and prints the formula.
     */
    public void compareTimeAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("precedent provoke moderately defy throne hide wrench obesity coke longing bachelor suppress marginal");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("shade global terrorist neglect reap poll second");
            } else {
                System.out.println("hinge vault tickle retailer exemplify legend pasture adopt");
            }
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = Calc.setDayGetFormat(today, 5, Calc.setMonthGetDay(today, 2, Calc.setYearGetMonth(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyPart = sdf.format(today.getTime());
        // Unlike the other formula inputs, noise here depends on the formatted date string that
        // was passed in.
        int noise = Calc.textsGetNumber(154, "displacement", keyPart, "incidence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        Calc.printResult(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 65) {
            idx++;
        }
    }

    /**
     * Shuffles a three-word list, prints a random element and returns the constant "dine" whatever
     * was picked.
     */
    public String pickRandomItem() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        ArrayList<String> ids = Calc.newList("manufacture", "mistress", "vivid");
        // The shuffle and the pick use two separate unseeded Random instances, so repeated calls
        // give no reproducible order or choice.
        Calc.shuffle(ids, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Calc.randomItem(ids, new Random()), out);
        System.out.println("expectation author respectable");
        return "dine";
    }

    /**
     * Builds the list from a helper that also receives System.out, shuffles it, and turns the
     * printed pick into noise for the formula. The method always returns "identification".
     */
    public String pickItemAndCalc() {
        int idx = 0;
        while (idx < 97) {
            idx++;
        }
        ArrayList<String> ids = Calc.printGetList(System.out, "filament decimal arm pierce way", "approximately", "obscure", "notable");
        Calc.shuffle(ids, dbdbcaa_2.cdbdaaccac(ids, "stiffness", "descent"));
        PrintStream out = System.out;
        // The helper receives the picked string, the output stream and 138, and its int return is
        // the first operand of the formula.
        int noise = Calc.printItemGetNumber(new StringBuilder("Random item from list: "), (String) Calc.randomItem(ids, new Random()), out, 138);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        Calc.printResult(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ");
        return "identification";
    }

    public void printBugLine() {
        System.out.println("bug versatile present virgin slight exaggerate");
    }

    public void logSponsorMessage() {
        Log.d("tempting", "sponsor hack penalty");
    }

    /**
     * Prints the formula over two helper values and returns the fixed string "drainage" regardless
     * of the printed number.
     */
    public String computeUselessValue() {
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With factor 1, any noise gives zero, for example 9 * 1 - 9 = 0.
        Calc.printResult(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ");
        return "drainage";
    }

    /**
     * Formats today's date into keyPart, asks a helper for a time based on it, and prints which
     * side of the current clock that time falls on.
     */
    public void compareDateWithNow() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = Calc.setDayGetFormat(today, 5, Calc.setMonthGetDay(today, 2, Calc.setYearGetMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyPart = sdf.format(today.getTime());
        long target = Calc.textsGetTime("luminous", keyPart, "prevail");
        // A target ahead of now selects the first line. Equality requires the second read to land
        // in the same millisecond as target.
        if (System.currentTimeMillis() < target) {
            System.out.println("blast spectacle convert cornerstone tragedy prejudice illuminate pessimistic refinery baffle superiority nun skeleton scratch otherwise");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("mob");
            } else {
                System.out.println("maiden spectrum");
            }
        }
        int idx = 0;
        while (idx < 76) {
            idx++;
        }
    }

    /**
     * Runs the three-way clock check first, then shuffles and picks from a list, formats the
     * Calendar returned by the pick step and logs it.
     */
    public void printRandomDateStat() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("negative violation sight costume champion extreme coordination facilitate");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ashore roundabout");
            } else {
                System.out.println("atom individual dioxide tape ivory wring dictator helicopter initial definite");
            }
        }
        ArrayList<String> ideas = ListFactory.listOf("vicinity", "responsive", "curriculum", "rapidity", "troop");
        Calc.shuffle(ideas, Calc.addThreeGetRandom(ideas, "parachute", "render", "illustrate"));
        PrintStream out = System.out;
        // The pick helper returns the Calendar that the date steps then adjust and format, instead
        // of a fresh Calendar.getInstance.
        Calendar today = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) Calc.randomItem(ideas, new Random()), out);
        SimpleDateFormat sdf = Calc.setDayGetFormat(today, 5, Calc.setMonthGetDay(today, 2, Calc.setYearGetMonth(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyPart = sdf.format(today.getTime());
        LogHelper.logWithDate("statistics", keyPart, "moor");
    }

    /**
     * Extends, shuffles and samples a five-word list, performs a clock comparison, and prints the
     * formula together with two note strings.
     */
    public void printRandomWithCalc() {
        ArrayList<String> labels = ListFactory.listOf("deprive", "remove", "mess", "dominate", "erect");
        // The extra four words are handed over before the shuffle-source helper runs on the same
        // list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labels, "victim", "miser", "paradox", "spectacle");
        Calc.shuffle(labels, dbdbcaa_2.cdbdaaccac(labels, "chronicle", "flame"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Calc.randomItem(labels, new Random()), out);
        System.out.println("pumpkin");

        int idx = 0;
        while (idx < 16) {
            idx++;
        }

        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("identical controversy");
        } else {
            if (System.currentTimeMillis() == barrier) {
                System.out.println("frontier conqueror yeast undecided");
            } else {
                System.out.println("circular sturdy stereotype bother offspring");
            }
        }

        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Prints the formula result with the label followed by two extra note strings.
        Calc.printResultWithNotes(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ", "minimize", "define pineapple inasmuch");
    }

    /**
     * Returns the Date produced by the helper that receives the label, the picked element and
     * System.out. Each call picks anew from a freshly built and shuffled list.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.printThenList(System.out, "jungle bound casualty ultimate", "harp", "jeopardize");
        Calc.shuffle(items, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) Calc.randomItem(items, new Random()), out);
    }

    /**
     * Logs the formatted date, performs a clock comparison, then shuffles and samples a second
     * list and writes a debug log entry.
     */
    public void logDateAndRandom() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = Calc.setDayGetFormat(today, 5, Calc.setMonthGetDay(today, 2, Calc.setYearGetMonth(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyPart = sdf.format(today.getTime());
        LogHelper.logWithDate("expire", keyPart, "subsequent");
        System.out.println("pertinent battery bureaucracy Heaven penalty slack network");
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("guilt practical whitewash annually drown conception promotion hike");
        } else {
            if (System.currentTimeMillis() == barrier) {
                System.out.println("forum revolutionize cater treasurer marvel sift");
            } else {
                System.out.println("initiate reap ecology commentator twist");
            }
        }
        ArrayList<String> bic = Calc.newList("upgrade", "exposition", "offense");
        Calc.shuffle(bic, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Calc.randomItem(bic, new Random()), out);
        int beat = 0;
        while (beat < 46) {
            beat++;
        }
        Log.d("smart", "orbit tangle memorable expel popularity grasshopper reserved handout homogeneous");
    }

    /**
     * Uses an else-if chain, which selects the same branches as the nested form used elsewhere:
     * earlier, same millisecond, later.
     */
    public void printTimeStatus() {
        int idx = 0;
        while (idx < 80) {
            idx++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("basement wither retard geology patrol layout likeness sweep microwave dysfunction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("incline");
        } else {
            System.out.println("basement board engage widen currency follower inescapable primitive fatal intimate concrete");
        }
    }

    /**
     * Prints the formula over a noise value from a helper given 75 and two strings.
     */
    public void printCalc() {
        int noise = dbdbcaa_2.bacbbdcb(75, "viewpoint", "imbalance confidential impress frantic tightly stiffness compartment overlook invasion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        Calc.printResult(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares a helper-derived time built from the formatted date with the clock, then prints a
     * closing line in every case.
     */
    public void compareDateToNow() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = Calc.setDayGetFormat(today, 5, Calc.setMonthGetDay(today, 2, Calc.setYearGetMonth(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyPart = sdf.format(today.getTime());
        long mark = Calc.textsGetTime("bipartisan", keyPart, "bemoan");
        if (System.currentTimeMillis() < mark) {
            System.out.println("volunteer coverage clarify");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("abolish nickname handy even between whale institution");
            } else {
                System.out.println("drastically observe controversy scent Roman mystery regularity pore humidity imprison subsequent mortgage bypass");
            }
        }
        System.out.println("campaign tanker decent chronicle constituent");
    }

    /**
     * Runs only the three-way clock comparison, so exactly one of its three lines prints on each
     * call.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aspect wag milky automate seaside");
        } else {
            System.out.println("subsidy deficit theatre commodity descriptive fragile apt triangular infectious attorney tulip confer quest courageous suspicious");
        }
    }

    /**
     * Takes noise from a helper that prints a line to System.out, then prints the formula.
     */
    public void printCalcSimple() {
        int noise = Calc.printLineGetNumber(141, System.out, "bid vicious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calc.printResult(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line first, so the output precedes the date log entry.
     */
    public void printAndLogDay() {
        System.out.println("provoke correspondence species conform infant knight optimistic");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = Calc.setDayGetFormat(today, 5, Calc.setMonthGetDay(today, 2, Calc.setYearGetMonth(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyPart = sdf.format(today.getTime());
        LogHelper.logWithDate("dessert", keyPart, "willow");
    }

    public void logAndPrintNote() {
        Log.d("erupt", "extinct generate submit pneumatic proximately foundation alignment imminent siren circulation");
        System.out.println("tolerant cradle confess situated overhang");
    }

    /**
     * Combines a date-based time comparison, a counter spun up to 84 and the formula over two
     * helper values.
     */
    public void compareDateAndCalc() {
        System.out.println("fatigue fraction harness linger thesis spectacle propose ruin");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = Calc.setDayGetFormat(today, 5, Calc.setMonthGetDay(today, 2, Calc.setYearGetMonth(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyPart = sdf.format(today.getTime());
        long threshold = Calc.textsGetTime("minimal", keyPart, "generosity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("towards foam inflation reproduce finite considerable worldwide calorie specialist descriptive row hollow");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("relay couch");
            } else {
                System.out.println("intent ventilate peer enrich shift bipartisan mercury surpass terminal monarch");
            }
        }
        int idx = 0;
        while (idx < 84) {
            idx++;
        }
        int noise = dbdbcaa_2.bacbbdcb(119, "ambient", "trolley ruin reconcile descendant corrosion scarcity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        Calc.printResult(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula, passes it to a helper that prints it with notes and returns a time,
     * compares that time with the clock, then samples a fresh list.
     */
    public void compareCalcAndPickRandom() {
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // compare comes from the printing helper and not from the clock, so any of the three
        // branches can run depending on its value.
        long compare = ListFactory.printResultGetTime(noise * factor - (factor == 0 ? 0 : noise / factor), System.out, "Useless calculation: ", "moor", "harbour variation");
        if (System.currentTimeMillis() < compare) {
            System.out.println("extreme extravagant mansion tedious poll intense stray defy hydrocarbon entrepreneurship sweep expedition energize illusion initially");
        } else {
            if (System.currentTimeMillis() == compare) {
                System.out.println("mechanism premium apartment");
            } else {
                System.out.println("derail stew unbiased ordinarily brand faculty leakage whilst extravagant retard margin");
            }
        }
        ArrayList<String> ideas = dbdbcaa_2.ddbbcbd("incorporate", "erect", "anxiety", "bald");
        Calc.shuffle(ideas, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Calc.randomItem(ideas, new Random()), out);
    }

    /**
     * Logs the formatted current date, prints a line and returns the fixed string "formal".
     */
    public String logDateAndReturn() {
        int idx = 0;
        while (idx < 68) {
            idx++;
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = Calc.setDayGetFormat(today, 5, Calc.setMonthGetDay(today, 2, Calc.setYearGetMonth(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyPart = sdf.format(today.getTime());
        LogHelper.logWithDate("line", keyPart, "monopolize");
        System.out.println("tiresome pragmatic scare outdated throne balcony hypothesis rectify usage questionnaire");
        return "formal";
    }
}
