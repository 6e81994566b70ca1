/*
 * Runs a set of independent console and logcat routines. Each one builds a small string list or a
 * date string, hands it to static helpers in CollectionUtils, ListFactory, LogHelper and two
 * classes named dbdbcaa_2, and prints results to System.out. A recurring date step feeds setYear's
 * result into setMonth, and that into setDayAndGetFormat with the pattern "yyyy-MM-dd"; it then
 * formats the same Calendar, so whatever those helpers changed on it is already in place. A
 * recurring number step combines two ints as first * second minus first / second, with the
 * division guarded against a zero divisor. The class has no fields, so methods may run in any
 * order, and five of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on the shared System.out stream. No call leaves state
 * behind that a later call depends on.
 */
public class TimeReporter {
    /**
     * Prints a line, then logs a date string built from a fresh Calendar through LogHelper.log.
     * Then it checks how the clock moved between two readings taken a moment apart.
     */
    public void printDateAndTimeCheck() {
        System.out.println("elliptical freight troop constraint dictator workload overturn");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, then setMonth with its result,
        // then setDayAndGetFormat. Only after that does calendar.getTime() run, so the formatted
        // date reflects any change those three calls made to calendar. The string is then passed
        // to LogHelper.log between two fixed strings.
        LogHelper.log("recipe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
        for (int i = 0; i < 4; i++) {}
        Log.d("disproportionately", "convention proficient conform microprocessor evaluate nickname curb");
        // The wall clock can be adjusted, so the first branch runs only if it stepped back after
        // start was read. The second runs if the next reading lands in the same millisecond. Each
        // else-if reads the clock again, so a tick between reads sends control to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinite length resist vital compel flexible violate inspector incorporate estate convention practical bug shove scholarship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast souvenir unexpected module gossip composition baby gamble acutely applicable");
        } else {
            System.out.println("aviation compact simple veil manuscript superstition misinterpret elemental entrepreneurship goddess invoice landscape foreign geology economically");
        }
    }

    /**
     * Builds a five-string list that includes a formatted date and hands it to two helpers. It
     * shuffles the list, prints one random element, turns that step's int into a long through
     * aacd, and compares it with the clock.
     */
    public void shuffleAndPrintRandomItem() {
        Log.d("faculty", "passport deformation extravagant dedicate ambition flake ultimate mature blue dry");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments. The Calendar helpers all finish
        // before listOfFive is called.
        ArrayList list = CollectionUtils.listOfFive("genius",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault", "gutter", "monetary");
        // caabbacacc receives the list and four more strings. Whatever it does to the list happens
        // before the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snap", "flight", "integral", "paralyze");
        // bdbaca is called with the list before shuffle starts. Its return value, the second
        // argument to shuffle, is therefore settled before any element moves.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doctrine", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, not the one given to shuffle. The cast needs the chosen
        // element to be a String, or it throws ClassCastException. printItemAndGetNumber also
        // receives the fixed value 46 and returns the int kept as first.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The operands are ints, so first * second wraps on overflow before it widens to long. If
        // second is 0, first / second gives 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch reads the clock anew, so result is compared with two separate readings. The
        // last branch runs when result is before both readings, or falls between them.
        if (System.currentTimeMillis() < result) {
            System.out.println("cripple muse dine supersonic presidency resemblance sophisticated orientation priority");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cluster kindle");
        } else {
            System.out.println("brace nightmare uniformly");
        }
    }

    /**
     * Returns whatever ListFactory.dateFrom produces from the two fixed strings, with no other
     * work.
     */
    public Date sampleDate() {
        return ListFactory.dateFrom("resident", "symptom defy position sample accord ashore character eradicate offset material");
    }

    /**
     * Prints a random pick from three strings. It builds a date string from the Calendar returned
     * by that print call, converts it to a long with timeFrom, and compares that with the clock.
     * The return value is the constant "difficult" whichever branch runs.
     */
    public String describeTimeStatus() {
        ArrayList list = CollectionUtils.listOfThree("radiator", "survival", "incidence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // date string below therefore starts from whatever Calendar that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // timeFrom receives the date string between two fixed strings. Its long result is the only
        // value the clock test below uses.
        long time = CollectionUtils.timeFrom("markedly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward intake fabrication seasick amplitude ion poke monarch extreme gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant interaction vivid");
        } else {
            System.out.println("torque consult eject skyscraper orbit fore Catholic verse distort inasmuch box length definite bemoan");
        }
        return "difficult";
    }

    /**
     * Shuffles five strings, prints a random pick, computes and prints a combined number, and
     * compares that number with the clock. It then always throws, so a caller never gets a normal
     * return.
     */
    public void printShuffledAndFail() {
        ArrayList list = ListFactory.create("handy", "replacement", "selection", "economically", "butt");
        // cdbdaaccac receives the list and two strings, and runs before shuffle begins. Its result
        // is the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cancel", "petition"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "cosmic", "parachute obstinate");
        for (int i = 0; i < 64; i++) {}
        // Both operands come from dbdbcaa, with the fixed arguments 39 and 86.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This nesting sorts the cases the same way as the three-way chains elsewhere: later than
        // result, equal, or earlier. The outer test and the equality test each take their own
        // clock reading.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("discourse imprison pants presentation urge sway strange shrill consistent perspective arouse commodity postulate slavery bandit");
            } else {
                System.out.println("deprivation manipulate modify elevate flux directory gradient audience cancel endanger consistent superb initiate");
            }
        } else {
            System.out.println("gratitude hitherto exposition tension crush cement");
        }
        System.out.println("fierce exploit accountable");
        // The Exception is created and caught in the same block, so every call ends in a
        // RuntimeException whose cause is an Exception with the message "Failed". Wrapping it
        // means the method needs no throws clause, and the caller must catch RuntimeException to
        // carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from four strings, prints a fixed line, and runs a clock test. It then
     * always throws the wrapped "Failed" exception.
     */
    public void printChoiceAndFail() {
        // ddbbcbd takes the four strings and returns the raw ArrayList that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("butt", "glue", "degrade", "assessment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked string and the stream. Its return value, if
        // any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("jerk foster subsequently algebra");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("prior hike dynamics receptionist equivalent pregnant");
            } else {
                System.out.println("senseless convert construction everlasting decisive affirm enthusiastic");
            }
        } else {
            System.out.println("oyster assume qualify position bearing entail claim commitment induction allegedly concession utilization mystery marsh");
        }
        // As in printShuffledAndFail, the method cannot complete normally. The catch always
        // converts the checked Exception into a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only shuffles five strings and prints one random pick. There is no number or clock step
     * here.
     */
    public void shuffleListReport() {
        ArrayList list = ListFactory.create("vital", "spherical", "undertake", "originate", "contradict");
        // The shuffle's second argument comes from cdbdaaccac, which is called with the list and
        // two strings before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ferrous", "video"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes the combined number first and compares the long that ListFactory returns for it
     * with the clock. Then, on its own path, it shuffles five strings and prints one pick.
     */
    public void printCalculationAndChoice() {
        // printAndGetNumber receives 55, the stream and a message, and its int becomes first.
        int first = CollectionUtils.printAndGetNumber(55, System.out,
                "fro curb complaint infect conform resume proximately poke intent modernize");
        // Any zero result from this call makes first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // printResultAndGetTime receives the combined value, the stream, the label and two more
        // strings. Its long is what the clock test compares.
        long result = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quench",
                "subdue intent beam harsh trolley ecosystem casualty pregnant offset trivial");
        if (System.currentTimeMillis() < result) {
            System.out.println("shrank eloquence irrigation substance craft terrorist henceforth");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("commonplace sensor regardless regulate abnormally miniature dividend shady");
        } else {
            System.out.println("determine resume moderately support historic hull approximately maturity haunt degrade esteem conduct indoor strap liable");
        }
        // This list is not fed by the calculation above. It runs only after the clock test
        // finishes.
        ArrayList list = ListFactory.create("generate", "usage", "mesh", "resolute", "diagnose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a combined number, builds a list and shuffles it, prints one pick, and finally logs a
     * date string. The list is shuffled before the pick, never sorted.
     */
    public void printSortedListAndDate() {
        // bacbbdcb receives 26 and two strings, and its int becomes first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "feasible",
                "hip subject circular steady likelihood imitate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // When second is 0, the quotient is 0 here.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes from printAndCreateList, given the stream and four strings. caabbacacc
        // then receives it before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "inquire deviate abbreviation printer ridiculous rip perpendicular hurrah", "absolutely", "material",
                "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hiss", "discern", "report", "quota");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after the pick, and uses a Calendar created just before.
        // Nothing earlier in the method touches that Calendar.
        LogHelper.log("whisper",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
    }

    /**
     * Builds first from a date string and a number, prints the combined value through aacd, and
     * runs a clock test. It always returns the constant "optimum".
     */
    public String reportCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        // numberFrom receives 137, then the formatted date between two strings. The Calendar
        // helpers therefore finish before numberFrom runs.
        int first = CollectionUtils.numberFrom(137, "overthrow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("ion accrue dismiss penetration predecessor tanker splash garage frustrate deafen deepen");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("watery gravel detach formulate censor construction gigantic underline manuscript house");
        } else {
            System.out.println("plea modesty flee positively allergic kidnap");
        }
        // Prints after the clock test whichever branch ran.
        System.out.println("personnel owl assumption sight underscore");
        return "optimum";
    }

    /**
     * Runs a clock test first, then builds a five-string list holding a formatted date, shuffles
     * it, prints a pick, and logs a fixed logcat line.
     */
    public void printTimeStatusCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery practice migrate moss incorporate deficient fair division reproduce domestic grind collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspire accountant");
        } else {
            System.out.println("magician boost association intervene vigour ideological detach ignorance constraint");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("colonist",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse", "switch", "noted");
        // addAllAndGetRandom receives the list and four more strings, and is evaluated before
        // shuffle starts. Any change it makes to the list is in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "miniature", "consult", "spite", "tough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Log.d("sharply", "printer liable skyscraper distort Jupiter");
    }

    /**
     * Shuffles five strings and prints a pick, then computes and prints a combined number. The
     * list and the number do not feed each other.
     */
    public void printShuffledCalculation() {
        ArrayList list = ListFactory.create("spectacle", "eradicate", "cumulative", "innovation", "bacterium");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "inclination", "tuna", "composer", "oath"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The printed messages come out before the number is returned, so they appear.
        int first = CollectionUtils.printMessagesAndGetNumber(100, System.out,
                "greed execution compensate productive wrench standardize retail enviable", "defy",
                "smuggle propel residual martyr occurrence profound scarcity");
        // dbdbcaa with 39 supplies second. A zero here takes the guarded path in the expression
        // below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds first from a date string through numberFrom, and prints the combined
     * number.
     */
    public void printCalculationWithDate() {
        System.out.println("sew cross subsidiary barley ecological misery");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // numberFrom receives 42 and the date string, which is computed before the call in the
        // same nested order as elsewhere.
        int first = CollectionUtils.numberFrom(42, "shady",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at the moment it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Shuffles five strings plus whatever caabbacacc adds, prints a pick and a fixed line, and
     * then logs a date string through LogHelper.
     */
    public void printShuffledListWithDate() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListFactory.create("discount", "latent", "conspicuous", "perish", "pressure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "deposition", "declaration", "scratch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("even", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("bypass");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("infectious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
    }

    /**
     * Prints a combined number, runs a clock test, shuffles five strings, and returns the Date
     * that ccacabcb gives back after printing the pick. Neither the number nor the clock test
     * feeds the returned Date.
     */
    public Date pickRandomDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "rhetorical",
                "frame lobby twist disappear surgical cumulative regulation sensor move dreadful");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicate paradise pessimist Automatically resume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slang rapture availability flavour repeal arouse axial interpret biochemistry fell modulate denounce");
        } else {
            System.out.println("perfect");
        }
        ArrayList list = ListFactory.create("ponder", "puzzle", "pension", "grateful", "optimum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crucial", "carpenter"));
        PrintStream out = System.out;
        // The label, the picked string and the stream go to ccacabcb, and its result is returned
        // as is.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Both operands come from dbdbcaa, with 131 and 132. The combined value is only printed.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from the Calendar returned by printMessagesAndGetCalendar and runs a clock
     * test. It returns a new Date taken at the end, not that Calendar's time, so the two can
     * differ.
     */
    public Date logDateAndReturnNow() {
        // The printing happens inside this call, before any date work. The Calendar it returns is
        // the one the three helpers below then act on.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out,
                "prudent craft inclination excess obscurity homely distortion locality", "repel",
                "regain pickle fright bull representation compliment ignorance pedestrian comply implore");
        LogHelper.log("commodity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        for (int i = 0; i < 80; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("context diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("towards merge tensile novelty necessity harsh cement counselor innumerable dependant snap torpedo underline sovereign");
        } else {
            System.out.println("regarding diagnose melt flight stationery matter dominant fury mob distract");
        }
        return new Date();
    }

    /**
     * Computes a combined number and passes it to printResultAndCreateList, which returns the
     * list. The list is then extended by caabbacacc, shuffled, and sampled. It always returns
     * "responsibility".
     */
    public String shuffleListReportWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The calculated value is computed before the list exists, so a zero second gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rate", "counsel");
        // caabbacacc receives the list and four strings after the list exists and before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Heaven", "gender", "mature", "entertainment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "debris", "adopt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "responsibility";
    }

    /**
     * Logs a date string with logAll, then always throws the wrapped "Failed" exception. The
     * logging therefore completes before the caller sees the failure.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAll receives a tag, the formatted date and three more strings. The date helpers run
        // first, as the innermost arguments.
        CollectionUtils.logAll("ecology",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed", "grunt", "influential liable prescribe profound boiler ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock test, writes one logcat line, and then always throws the wrapped
     * exception.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("deficient smart shipment infinitely influence virtual row antique");
            } else {
                System.out.println("tank action Catholic maiden propaganda sculpture prophecy");
            }
        } else {
            System.out.println("navigate fragile liability gap denial fright ivory exemplify furious suicide");
        }
        Log.d("alternative", "aggravate boiler prohibition correlation receiver fascinate Catholic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level logcat entry with a fixed tag and message.
     */
    public void logTag() {
        Log.d("mistress", "herald tack geology decree seaport");
    }

    /**
     * Writes a fixed logcat line, then logs a date string from a new Calendar through LogHelper.
     */
    public void logDateReport() {
        Log.d("contribute", "indefinite domain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("commend",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
    }

    /**
     * Shuffles four strings and prints a pick. The int returned by that print becomes first; the
     * combined value is printed. It then compares the long from printMessagesAndGetTime with the
     * clock.
     */
    public void printSelectionAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("apartment", "equilibrium", "opium",
                "suspicious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the label, the picked string, the stream and 23, and
        // returns first. The cast again requires the pick to be a String.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long compared below comes from this call alone, not from the calculation above.
        long time = CollectionUtils.printMessagesAndGetTime(System.out,
                "spectacle accountant merciful scan fitness nucleus unexpected", "waver",
                "subsidy grind yeast dynamics program deteriorate");
        if (System.currentTimeMillis() < time) {
            System.out.println("germ apartment experimentation slack adjacent conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger buffalo manuscript presume suit presidency Christian nourish mature monstrous notion");
        } else {
            System.out.println("junior triangular resemblance tulip bureaucracy scarcity elevate dividend nursery craft royalty correctly hazard excuse whereby");
        }
    }

    /**
     * Writes a logcat line and returns a new Date taken after it.
     */
    public Date logAndGetDate() {
        Log.d("launch", "circus spectacle waggon row orient confidential filament facilitate");
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Returns whatever Date printMessageAndGetDate gives after printing its message.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 11; i++) {}
        return CollectionUtils.printMessageAndGetDate(System.out,
                "shipbuilding manuscript dine aspirational incense humorous adjustable piston coward lighter");
    }

    /**
     * Runs a clock test, logs a date string through LogHelper, and prints a final fixed line. The
     * three steps share no values.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mixer appropriate mount section");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optical largely");
        } else {
            System.out.println("publicity spherical resultant hatch liable slumber epidemic hitherto kidney glorify testify generous territory");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("claim",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        System.out.println("jean tropical lest fabrication jungle warning organic");
    }

    /**
     * Prints a line, then logs a date string built from a fresh Calendar.
     */
    public void printDateMessage() {
        System.out.println("integral solidarity Roman vine conflict noted");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("formulate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
    }

    /**
     * Builds first from a date string, prints the combined value through aacd, runs a clock test,
     * and shuffles and samples five strings. It then always throws.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 94; i++) {}
        Log.d("elemental", "commodity blaze traverse");
        Calendar calendar = Calendar.getInstance();
        // numberFrom receives 26 and the date string. The Calendar helpers complete before it is
        // called.
        int first = CollectionUtils.numberFrom(26, "deficient",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("wither identification infant split web");
            } else {
                System.out.println("simultaneously rigorous breed awkward intervene");
            }
        } else {
            System.out.println("questionnaire slightly liability Venus motel defy feasible hinge");
        }
        ArrayList list = ListFactory.create("circulation", "masculine", "comedy", "bemoan", "specific");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Every step above runs before the throw, so its printing happens even though the call
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method only prints. A zero second makes it take the quotient as 0.
     */
    public void printCalculationOnly() {
        // bacbbdcb receives 142 and two strings and returns first. The second operand comes from
        // dbdbcaa with 179.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "accustom",
                "prejudice reserve wrinkle incompetence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
