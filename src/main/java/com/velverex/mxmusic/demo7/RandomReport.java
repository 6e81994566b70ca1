/*
 * Prints and logs a series of randomly chosen words, date strings and integer results to standard
 * output and the Android log. Many methods build a list of strings through helper factories, add
 * more words through further helpers, shuffle it, pick one item with a fresh Random and hand it to
 * an output helper along with System.out. Many also format a yyyy-MM-dd string from a Calendar
 * after a chain of adjust calls, or print first * second - first / second for two ints obtained
 * from helpers. The class has no fields, so every method works only on its own locals and the
 * clock, and the methods can be called in any order. Six instance methods end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo7;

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
 * Holds no state: with no fields and only the implicit no-argument constructor, static and
 * instance methods alike depend only on their locals, the system clock and the helpers they call.
 */
public class RandomReport {

    /**
     * Builds a five-element list whose second entry is a date string, passes it through two
     * helpers that receive extra words, shuffles it, prints a random item, and then prints one of
     * three messages chosen by comparing the clock with the long that printAndGetTime returns.
     */
    public static void shufflePrintRandomAndCompareTime(String[] insurgentWisp) {
        for (int motionIdx = 0; motionIdx < 70; motionIdx++) {
        }
        Calendar sanitationCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustYear runs, its result feeds adjustMonth,
        // that result feeds adjustDayAndGetFormat, and only then is getTime read. The formatted
        // string therefore reflects whatever those calls did to the shared calendar, and passing a
        // different Calendar object to any step would break that link.
        ArrayList presetReactionList = CollectionUtils.makeList("veto",
                CollectionUtils.adjustDayAndGetFormat(sanitationCalendar, 5,
                CollectionUtils.adjustMonth(sanitationCalendar, 2, CollectionUtils.adjustYear(27, 1970, sanitationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sanitationCalendar.getTime()), "influence", "retirement", "correlation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(presetReactionList, "convince", "marsh", "burden", "enroll");
        // appendThree is evaluated before shuffle starts, so it sees the list as caabbacacc left
        // it; its return value becomes the shuffle's second argument.
        CollectionUtils.shuffle(presetReactionList, CollectionUtils.appendThree(presetReactionList, "subsequently", "sensible", "resort"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of whatever drove the shuffle; the String
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(presetReactionList, new Random()), out);
        long prudentQuantity = CollectionUtils.printAndGetTime(System.out, "manuscript concern lobby undermine", "steady", "switch worship");
        // prudentQuantity comes from a helper rather than a fresh clock read, so any of the three
        // branches can run; each condition makes its own currentTimeMillis call, so the equality
        // test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < prudentQuantity) {
            System.out.println("count trait gratitude composer tutor bait");
        } else if (System.currentTimeMillis() == prudentQuantity) {
            System.out.println("paragraph entrepreneur disarm Heaven denationalize nickel repel antenna momentum prolong prediction strife acquaint enforce yolk");
        } else {
            System.out.println("Mars ingenious arrogant pierce nutritious turtle dine donor spectacle");
        }
        System.out.println("misinterpret diversion Thanksgiving appreciable confidential historian helicopter remarkable overlook");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date under tag bamboo, prints a random
     * item from a shuffled five-word list, and then prints a value derived from the number
     * returned for that item and a helper-supplied divisor.
     */
    public static void logCompareAndPrintRandom(String[] insurgentWisp) {
        Log.d("shepherd", "therein shady undertake");
        long hopeful = System.currentTimeMillis();
        // hopeful is read just before this test, so the less-than branch runs only if the wall
        // clock steps backward between the two reads; normally the equal or the greater branch
        // runs, depending on whether the millisecond ticked over in between.
        if (System.currentTimeMillis() < hopeful) {
            System.out.println("excess thesis tropical purchase reclaim inevitable haunt boast steady penetration");
        } else {
            if (System.currentTimeMillis() == hopeful) {
                System.out.println("count motive");
            } else {
                System.out.println("publicity accommodate bacon report dynamics quantitative squash distortion");
            }
        }

        Calendar sanitationCalendar = Calendar.getInstance();
        // The year, month and day helpers all act on sanitationCalendar before getTime is read, so
        // the logged string is the adjusted date, not the current one.
        LogHelper.log("bamboo",
                CollectionUtils.adjustDayAndGetFormat(sanitationCalendar, 5,
                CollectionUtils.adjustMonth(sanitationCalendar, 2, CollectionUtils.adjustYear(49, 1970, sanitationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sanitationCalendar.getTime()), "possession");
        for (int protocolRng = 0; protocolRng < 7; protocolRng++) {
        }
        ArrayList resume = ListFactory.create("grateful", "confer", "drastic", "chill", "flux");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resume, "clasp", "whisper", "appreciable", "crew");
        // bdbaca receives the list after caabbacacc has been applied to it, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(resume, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("youngster", resume));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 72; its int result is the left operand of the
        // calculation below, so a different pick can change the printed value.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(resume, new Random()), out, 72);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The calculation uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. For example, itemNumber 10 and divisor 3 give 30 - 3 =
        // 27. A zero divisor would give a quotient of 0.
        CollectionUtils.printValue(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("transcend execution casualty geology conscientious recruit");
    }

    /**
     * Prints a clock-dependent message, shuffles a three-word list, prints a random pick and logs
     * under tag quartz a date formatted from the Calendar that printItemAndGetCalendar returns.
     */
    public static void pickRandomAndLogDate(String[] insurgentWisp) {
        for (int motionIdx = 0; motionIdx < 66; motionIdx++) {
        }
        long hopeful = System.currentTimeMillis();
        if (System.currentTimeMillis() < hopeful) {
            System.out.println("typical awesome mourn reflect hover bypass dropout positively");
        } else {
            if (System.currentTimeMillis() == hopeful) {
                System.out.println("density whereas detective desert blast deputy author subconscious fence radial axial scarlet optimism session scan");
            } else {
                System.out.println("fence harmonious editorial remove");
            }
        }

        ArrayList resume = CollectionUtils.makeSmallList("sector", "occupation", "emphasize");
        // A new Random with a default seed drives the shuffle, so the order normally differs from
        // run to run.
        CollectionUtils.shuffle(resume, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain below comes from this print helper rather than from
        // Calendar.getInstance, so the logged date depends on what the helper returns.
        Calendar eassayCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(resume, new Random()), out);
        LogHelper.log("quartz",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(26, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "quantifiable");
        System.out.println("scrap footnote kidnap ambiguous");
    }

    /**
     * Writes one debug entry under tag substance and two fixed lines to standard output; it builds
     * no list and computes nothing.
     */
    public static void logAndPrintLines(String[] insurgentWisp) {
        Log.d("substance", "botanical rhythm presume superstition revenue gorilla deem thoughtless payroll specialize");
        System.out.println("summary interactive howl slack replace absorption bacon");
        System.out.println("stray legislator exotic puppy battery wrestle aid assassinate");
    }

    /**
     * Shuffles a four-element list, one of whose strings is a multi-word phrase, and prints one
     * element picked with its own Random before a closing line.
     */
    public static void printRandomChoice(String[] insurgentWisp) {
        ArrayList people = ListFactory.createOfFour("rival",
                "composition defect track stereo notwithstanding fresh dwell humidity disposal", "flank", "frankly");
        CollectionUtils.shuffle(people, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(people, new Random()), out);
        System.out.println("succession haul");
    }

    public static void runRandomCalculation(String[] insurgentWisp) {
        // Logs under tag tickle a date formatted after the adjust chain has modified this
        // calendar.
        Calendar sanitationCalendar = Calendar.getInstance();
        LogHelper.log("tickle",
                CollectionUtils.adjustDayAndGetFormat(sanitationCalendar, 5,
                CollectionUtils.adjustMonth(sanitationCalendar, 2, CollectionUtils.adjustYear(34, 1970, sanitationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sanitationCalendar.getTime()), "spiral");
        for (int motionIdx = 0; motionIdx < 89; motionIdx++) {
        }
        ArrayList resume = ListFactory.create("visualize", "donor", "extinguish", "inanimate", "intensely");
        CollectionUtils.shuffle(resume, CollectionUtils.appendThree(resume, "malice", "subscript", "simultaneous"));
        PrintStream out = System.out;
        long hopeful = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(resume, new Random()), out);
        // hopeful here is the long returned by printItemAndGetTime, not a fresh clock read, so
        // which message prints depends on that helper's result.
        if (System.currentTimeMillis() < hopeful) {
            System.out.println("limb refreshing facilitate retard deepen constraint incidentally enlighten eloquent shrug pedestrian analogy marine interview");
        } else {
            if (System.currentTimeMillis() == hopeful) {
                System.out.println("defy can hose extravagant destructive fastener eloquence uranium");
            } else {
                System.out.println("shrank appreciation snail lag senseless bacterium chestnut longing prematurely originate ambitious skip");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The value is first * second - first / second in int arithmetic, with truncating
        // division. For example, 7 and 2 give 14 - 3 = 11. If second is 0, the division gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("depression accord dweller adopt keen assert synthesis");
    }

    /**
     * Shuffles five words, using the value appendFour returns as the shuffle's second argument,
     * then prints one randomly picked item and a closing word.
     */
    public static void printShuffledSelection(String[] x) {
        ArrayList people = ListFactory.create("cite", "spherical", "stone", "dessert", "accountant");
        CollectionUtils.shuffle(people, CollectionUtils.appendFour(people, "elegant", "synthesis", "extraordinarily", "bankrupt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(people, new Random()), out);
        System.out.println("genetic");
    }

    /**
     * Prints a line and a clock-dependent message, logs a date under tag prolong, and returns the
     * constant label fission regardless of anything logged or printed.
     */
    public String logDateAndGetLabel() {
        System.out.println("germ misfortune solar novel drummer quantity symptom");
        long hopeful = System.currentTimeMillis();
        if (System.currentTimeMillis() < hopeful) {
            System.out.println("cylinder headquarters validation squalor");
        } else {
            if (System.currentTimeMillis() == hopeful) {
                System.out.println("presentation plateau composition tribute untreated");
            } else {
                System.out.println("barley liable prohibition receipt whereby adverse");
            }
        }

        for (int motionIdx = 0; motionIdx < 69; motionIdx++) {
        }
        // A fresh calendar is used, so the adjustments made by the chain affect only this log
        // entry.
        Calendar sanitationCalendar = Calendar.getInstance();
        LogHelper.log("prolong",
                CollectionUtils.adjustDayAndGetFormat(sanitationCalendar, 5,
                CollectionUtils.adjustMonth(sanitationCalendar, 2, CollectionUtils.adjustYear(42, 1970, sanitationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sanitationCalendar.getTime()), "sway");
        return "fission";
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list, and passes a random pick with
     * two extra strings to printItemAndText before printing a closing word.
     */
    public void printShuffledChoice() {
        long protocolDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < protocolDuration) {
            System.out.println("fearlessly specification foreign comply limb");
        } else {
            if (System.currentTimeMillis() == protocolDuration) {
                System.out.println("pineapple catalyst subsidiary proficiency propaganda waggon hug modernize compliment puppy diagnose conclusive combat");
            } else {
                System.out.println("foreign superstition generate authority constituent");
            }
        }

        ArrayList alliance = ListFactory.create("skyscraper", "transaction", "trolley", "accelerate", "pave");
        CollectionUtils.shuffle(alliance, CollectionUtils.appendFour(alliance, "complaint", "thrilling", "echo", "wind"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndText(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(alliance, new Random()),
                out, "possibility", "adversity landmark shrub treasurer submit");
        System.out.println("navigate");
        for (int motionIdx = 0; motionIdx < 10; motionIdx++) {
        }
    }

    /**
     * Prints a computed value, a fixed line and a clock-dependent message, logs a date under tag
     * deliver, then always throws, so it never returns normally.
     */
    public void runCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The guard skips the division when second is 0, giving first * 0 - 0 = 0 instead of an
        // ArithmeticException. For first 9 and second 4 the value is 36 - 2 = 34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("budget perimeter frightful diagnose scaffolding warrant bridge vector distinction coffin");
        for (int motionIdx = 0; motionIdx < 23; motionIdx++) {
        }
        long protocolDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < protocolDuration) {
            System.out.println("deliver urgent consistent fabricate experimentally orient preserve historic kidnap streamline tuition casualty govern");
        } else {
            if (System.currentTimeMillis() == protocolDuration) {
                System.out.println("flush harp prudent humanity property");
            } else {
                System.out.println("witty municipal greed blouse premium glamorous ordinarily productivity vow waggon portray impress oyster variation");
            }
        }

        Log.d("roller", "foundation veil baffle");
        Calendar eassayCalendar = Calendar.getInstance();
        LogHelper.log("deliver",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(30, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "boast");
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException whose cause
            // carries the message Failed; everything printed and logged above has already happened
            // when it is thrown.
            throw new Exception("Failed");
        } catch (Exception fs) {
            throw new RuntimeException(fs);
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printBanner() {
        for (int motionIdx = 0; motionIdx < 82; motionIdx++) {
        }
        System.out.println("array competitive fitting polarity abide");
    }

    /**
     * Derives matter from computeNumber with a formatted date among its inputs, prints the
     * calculation through aacd, uses aacd's long result for the three-way clock comparison, then
     * prints a random pick from a shuffled list.
     */
    public void computeAndPrintRandom() {
        Calendar eassayCalendar = Calendar.getInstance();
        int matter = CollectionUtils.computeNumber(109, "enlighten",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(29, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "underlying");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The value is computed before aacd is called. For matter 100 and divisor 7 it is 700 - 14
        // = 686; a zero divisor gives 0 instead of an ArithmeticException.
        long protocolDuration = androidx.constraintlayout.core.dbdbcaa_2.aacd(matter * divisor - (divisor == 0 ? 0 : matter / divisor), System.out,
                "Useless calculation: ");
        // The comparison is against the long aacd returned, so the branch taken depends on that
        // helper, not only on elapsed time.
        if (System.currentTimeMillis() < protocolDuration) {
            System.out.println("contrast reel prejudice kidnap soar");
        } else {
            if (System.currentTimeMillis() == protocolDuration) {
                System.out.println("payroll imminent question feminine conservative ornament lobby overestimate inescapable illuminate");
            } else {
                System.out.println("embody flatter undertake vital significant tease commodity");
            }
        }

        ArrayList resume = ListFactory.create("slim", "gown", "democracy", "correspondence", "pertinent");
        CollectionUtils.shuffle(resume, CollectionUtils.appendThree(resume, "tower", "manuscript", "minimal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(resume, new Random()), out);
        for (int motionIdx = 0; motionIdx < 58; motionIdx++) {
        }
        System.out.println("pitch engage overwhelming inevitable trench");
    }

    /**
     * Prints a clock-dependent message and the calculation for two helper ints, then throws a
     * RuntimeException wrapping a checked Exception, so it never completes normally.
     */
    public void checkCalculationAndThrow() {
        long protocolDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < protocolDuration) {
            System.out.println("immigration dispensable cylinder striking substantial theory multiplication addict persuasion abbreviation aerospace buck clarity");
        } else {
            if (System.currentTimeMillis() == protocolDuration) {
                System.out.println("unethical petition section acutely");
            } else {
                System.out.println("reel correlation luminous sculpture theft microscopic coherent flame clasp radical dine verse radial comply hazard");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The printed value is computed in int arithmetic, so a large product wraps silently
        // before the subtraction.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception fs) {
            throw new RuntimeException(fs);
        }
    }

    /**
     * Builds a list whose second element is a date string, shuffles it using the result of
     * cdbdaaccac, prints a random pick, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar eassayCalendar = Calendar.getInstance();
        ArrayList alliance = CollectionUtils.makeList("turbulent",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(14, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "grant", "ferry", "correlation");
        // cdbdaaccac receives the same list object that is about to be shuffled and is evaluated
        // before the shuffle begins.
        CollectionUtils.shuffle(alliance, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alliance, "cosmos", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(alliance, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception fs) {
            throw new RuntimeException(fs);
        }
    }

    /**
     * Builds a list via printAndMakeList, extends and shuffles it, prints a random pick, computes
     * a timestamp from a date formatted off the Calendar returned by the print helper, and prints
     * a message chosen against that timestamp.
     */
    public void pickAndCompareDate() {
        Log.d("untrustworthy", "periodical alleviate portray breezy retirement nominate indicate deposit");
        ArrayList alliance = CollectionUtils.printAndMakeList(System.out,
                "classify confine unexpected wade fell instinctively adversely latitude module parade", "sneeze",
                "slim", "baby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alliance, "dismiss", "engagement", "workload", "sweep");
        CollectionUtils.shuffle(alliance, CollectionUtils.appendFour(alliance, "jean", "wrinkle", "correspondence", "amend"));
        PrintStream out = System.out;
        Calendar eassayCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(alliance, new Random()), out);
        // computeTime receives the formatted date between two words; its long result, not a clock
        // read, is what the branches below compare with the current time.
        long hopeful = CollectionUtils.computeTime("procedure",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(26, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "rally");
        if (System.currentTimeMillis() < hopeful) {
            System.out.println("pacific plough destine resent check assemble denationalize fitness");
        } else {
            if (System.currentTimeMillis() == hopeful) {
                System.out.println("amateur membership essential handle troop orient squash neutron suppress freshen surpass evaluation");
            } else {
                System.out.println("axial immense extent peacock antique delicate specialize quest activate");
            }
        }

        for (int motionIdx = 0; motionIdx < 9; motionIdx++) {
        }
    }

    /**
     * Prints the calculation for two helper ints and a fixed line, computes a timestamp from a
     * freshly formatted date, prints a message chosen by comparing it with the clock, and writes
     * one debug entry under tag transcend.
     */
    public void reportCalculationAndLog() {
        for (int motionIdx = 0; motionIdx < 92; motionIdx++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("molecular oxide prism fearless endorsement miniature coach prophecy margin subscript");
        Calendar eassayCalendar = Calendar.getInstance();
        long matter = CollectionUtils.computeTime("essential",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(13, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "customary");
        if (System.currentTimeMillis() < matter) {
            System.out.println("engage esteem energetic compatible hurrah enrich insulator forsake deposit convincing peacock renewable reed can");
        } else {
            if (System.currentTimeMillis() == matter) {
                System.out.println("positively industrious simulate ashore windy");
            } else {
                System.out.println("smuggle conform validity isolation subject incline deepen nourishment private barely publicize awake chew");
            }
        }

        Log.d("transcend", "quench legalize scout");
    }

    /**
     * Shuffles a four-word list built by ddbbcbd, prints a random pick with two extra strings,
     * compares the clock with a timestamp computed from a formatted date, and returns a Date.
     */
    public Date pickRandomAndReturnDate() {
        for (int motionIdx = 0; motionIdx < 66; motionIdx++) {
        }
        ArrayList appendix = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cigar", "withdraw", "baffle", "plump");
        CollectionUtils.shuffle(appendix, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndText(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(appendix, new Random()),
                out, "frequency", "datum rigorous recipe");
        System.out.println("can chronic adopt regulation inertia");
        Calendar eassayCalendar = Calendar.getInstance();
        long demographic = CollectionUtils.computeTime("trim",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(24, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "Christian");
        if (System.currentTimeMillis() < demographic) {
            System.out.println("stiffness bacterium hurt insistent");
        } else {
            if (System.currentTimeMillis() == demographic) {
                System.out.println("destine cumulative elemental forthcoming");
            } else {
                System.out.println("applause untrustworthy pessimist");
            }
        }

        // new Date() captures the time at which this line runs, so the returned value reflects
        // none of the calendar adjustments made above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and the calculation for two helper ints, records a date
     * formatted from the Calendar returned by the print helper together with three strings, and
     * returns a Date read at the end.
     */
    public Date reportCalculationAndReturnDate() {
        long lessonPlan = System.currentTimeMillis();
        if (System.currentTimeMillis() < lessonPlan) {
            System.out.println("modification marginal maturity nice merciful filter hypothesis subscribe construction lathe");
        } else {
            if (System.currentTimeMillis() == lessonPlan) {
                System.out.println("hazard Roman patrol whisker");
            } else {
                System.out.println("blaze axis selection neutrality hail mend inherent heighten endless welfare flexible compression earthenware principally");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The calendar for the date chain comes from this print helper. For example, if first is
        // 10 and second is 4, the printed value is 40 - 2 = 38.
        Calendar eassayCalendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.record("collide",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(20, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "diverge", "printer", "inertia lag fake severe facility bureaucracy ankle");
        System.out.println("shorthand siren range rank composite stereotype perfection conversion poll nightmare");
        for (int motionIdx = 0; motionIdx < 2; motionIdx++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from five shuffled words, then prints the int returned for that pick
     * times a helper divisor, minus that int divided by the divisor.
     */
    public void pickRandomCalculation() {
        ArrayList items = ListFactory.create("mask", "rational", "peculiar", "conquer", "majesty");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // A zero divisor leaves only the product, which is then 0; truncating division means
        // itemNumber 7 and divisor 3 give 21 - 2 = 19.
        CollectionUtils.printValue(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag veil, prints a clock-dependent message, builds, extends and shuffles a
     * four-word list, prints a random pick, and logs under tag leaflet a date formatted from the
     * Calendar the print helper returned.
     */
    public void printRandomAndLogDate() {
        Log.d("veil", "architect");
        long lessonPlan = System.currentTimeMillis();
        if (System.currentTimeMillis() < lessonPlan) {
            System.out.println("hit widely server decree hail");
        } else {
            if (System.currentTimeMillis() == lessonPlan) {
                System.out.println("herald domestic mixer destructive sight scarcity dismiss reluctance notify");
            } else {
                System.out.println("patrol perception siren merge deliberately pious reunion rattle homogeneous jury buffalo attorney circumstance prevalent subsidy");
            }
        }

        ArrayList phenomena = CollectionUtils.printAndMakeList(System.out, "yearn", "interpret", "assumption", "head");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phenomena, "demonstration", "agony", "concession", "seam");
        // bdbaca is given the list after caabbacacc has been applied, so any elements that call
        // adds are part of its input.
        CollectionUtils.shuffle(phenomena, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retail", phenomena));
        PrintStream out = System.out;
        Calendar eassayCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(phenomena, new Random()), out);
        LogHelper.log("leaflet",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(19, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "sardine");
    }

    /**
     * Prints a random pick, builds optimizedMass with computeNumber from a date formatted off the
     * returned Calendar, prints the calculation with extra text, and returns the fixed label coin
     * whatever was computed.
     */
    public String pickRandomAndCalculate() {
        ArrayList alliance = ListFactory.create("overhang", "documentary", "classic", "inaccessible", "irrational");
        CollectionUtils.shuffle(alliance, new Random());
        PrintStream out = System.out;
        Calendar eassayCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(alliance, new Random()), out);
        int optimizedMass = CollectionUtils.computeNumber(50, "measure",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(39, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "whitewash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValueAndText(optimizedMass * divisor - (divisor == 0 ? 0 : optimizedMass / divisor), System.out, "Useless calculation: ", "commitment",
                "curriculum optimism subsequent magnet biodiversity");
        return "coin";
    }

    /**
     * Prints first * second - first / second for two ints from dbdbcaa; a zero second makes the
     * subtracted term 0 instead of throwing. For example, 6 and 4 give 24 - 1 = 23.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and the calculation for two helper ints, writes a debug
     * entry, then builds a list whose second element is a formatted date, extends and shuffles it,
     * and prints a random pick.
     */
    public void printCalculationAndShuffle() {
        long lessonPlan = System.currentTimeMillis();
        if (System.currentTimeMillis() < lessonPlan) {
            System.out.println("entrepreneurship plot spokesman shade virgin homely veto");
        } else {
            if (System.currentTimeMillis() == lessonPlan) {
                System.out.println("distort persistence subsequently mystery salute waver bed silicon overload ambiguous marvel witty postdoctoral float marsh");
            } else {
                System.out.println("anniversary competence harsh crisis harsh freight drown private purify luncheon ingenuity Islam");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int motionIdx = 0; motionIdx < 95; motionIdx++) {
        }
        Log.d("cable", "conversion embrace descendant resign helicopter dove overestimate claim endanger");
        Calendar eassayCalendar = Calendar.getInstance();
        ArrayList ministry = CollectionUtils.makeList("inexhaustible",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(32, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "survival", "crucial", "distinctive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ministry, "commission", "lawsuit", "immigrant", "hostess");
        CollectionUtils.shuffle(ministry, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adversity", ministry));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ministry, new Random()), out);
    }

    /**
     * Writes one debug entry under tag disproportionately and returns the fixed label deny.
     */
    public String logAndReturnLabel() {
        Log.d("disproportionately", "incense");
        return "deny";
    }

    /**
     * Computes matter with bacbbdcb, prints the combined value through aacd, compares the clock
     * with the long aacd returns, then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void calculateCompareAndThrow() {
        int matter = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "dwell",
                "fake irrelevant reign tap opponent denationalize rate monopolize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // For matter 5 and divisor 0 the guard yields 5 * 0 - 0 = 0; for matter 5 and divisor 2 it
        // yields 10 - 2 = 8.
        long lessonPlan = androidx.constraintlayout.core.dbdbcaa_2.aacd(matter * divisor - (divisor == 0 ? 0 : matter / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lessonPlan) {
            System.out.println("hypothesis fowl spherical straightforward generate rustle bruise");
        } else {
            if (System.currentTimeMillis() == lessonPlan) {
                System.out.println("decisive");
            } else {
                System.out.println("windmill tanker biochemistry periodical instantaneous urgent precedent nun grip");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception fs) {
            throw new RuntimeException(fs);
        }
    }

    /**
     * Prints a random pick from three shuffled words, logs under tag mall a date formatted from
     * the returned Calendar, derives count from printAndGetNumber, prints the calculation via aacd
     * and chooses a message against aacd's result.
     */
    public void shufflePickAndLog() {
        ArrayList alliance = CollectionUtils.makeSmallList("neighbouring", "simultaneously", "modesty");
        CollectionUtils.shuffle(alliance, new Random());
        PrintStream out = System.out;
        Calendar eassayCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(alliance, new Random()), out);
        LogHelper.log("mall",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(23, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "foundation");
        int count = CollectionUtils.printAndGetNumber(164, System.out, "sample raisin transition restrain matter peer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates toward zero, so count -7 and divisor 2 give a term of -3 and
        // a value of -14 - (-3) = -11.
        long lessonPlan = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lessonPlan) {
            System.out.println("ideologically contaminate retirement elemental postulate harp press conviction contrast pumpkin prevention fatigue reactor overwhelm goodness");
        } else {
            if (System.currentTimeMillis() == lessonPlan) {
                System.out.println("determine tangle through");
            } else {
                System.out.println("kilowatt incidentally alphabetical economics abuse");
            }
        }

        Log.d("adoption", "residual graphite locust");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, shuffles it using
     * appendFour's result as the second argument, and prints one random item.
     */
    public void shufflePrintChoice() {
        Calendar eassayCalendar = Calendar.getInstance();
        ArrayList resume = CollectionUtils.buildList("humanity",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(32, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "restrain", "array",
                "scrap indefinite magnify wasteful confess formulate manifest regenerative invasive");
        CollectionUtils.shuffle(resume, CollectionUtils.appendFour(resume, "intrinsic", "germ", "texture", "relieve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(resume, new Random()), out);
        for (int motionIdx = 0; motionIdx < 71; motionIdx++) {
        }
    }

    /**
     * Compares the clock with a timestamp computed from a formatted date, builds, extends and
     * shuffles a list, prints a random pick and a calculation derived from its number, then always
     * throws, so it never returns normally.
     */
    public void pickRandomAndThrow() {
        Log.d("confidential", "contend capital rip wink agitation porcelain reactor");
        Calendar eassayCalendar = Calendar.getInstance();
        long allianceCheck = CollectionUtils.computeTime("displace",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(34, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "bruise");
        if (System.currentTimeMillis() < allianceCheck) {
            System.out.println("stall jug");
        } else {
            if (System.currentTimeMillis() == allianceCheck) {
                System.out.println("beforehand cuckoo refugee primitive subject");
            } else {
                System.out.println("intellect negative murmur interpret counterpart simulate barren revenue wind overlap balcony rattle");
            }
        }

        ArrayList appendix = CollectionUtils.printAndMakeList(System.out,
                "underline completion legend nutritious discourage inspire melt", "spice", "flee", "discriminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(appendix, "utilization", "deliberate", "neighborhood",
                "countermeasure");
        CollectionUtils.shuffle(appendix, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blame", appendix));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(appendix, new Random()), out, 45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printValue(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception fs) {
            throw new RuntimeException(fs);
        }
    }

    /**
     * Returns the Date produced by cbccdadacb from a yyyy-MM-dd string that is formatted only
     * after adjustYear, adjustMonth and adjustDayAndGetFormat have all been applied to the same
     * Calendar.
     */
    public Date dateFromCalendar() {
        Calendar eassayCalendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("calculus",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(47, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "polar");
    }

    /**
     * Prints the calculation for two helper ints, logs under tag immersive a date formatted from
     * the Calendar returned by the print helper, then throws a RuntimeException whose cause is a
     * checked Exception.
     */
    public void calculateLogAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        Calendar eassayCalendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("immersive",
                CollectionUtils.adjustDayAndGetFormat(eassayCalendar, 5,
                CollectionUtils.adjustMonth(eassayCalendar, 2, CollectionUtils.adjustYear(31, 1970, eassayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eassayCalendar.getTime()), "dynamics");
        try {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the log entry above is written before the throw.
            throw new Exception("Failed");
        } catch (Exception fs) {
            throw new RuntimeException(fs);
        }
    }

}
