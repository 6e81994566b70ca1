/*
 * Prints fixed lines, writes Android and helper logs, and computes a few values through
 * independent methods that share no fields, so they can be called in any order. The methods mix a
 * few recurring steps: combine two ints into a guarded product-minus-quotient and hand it to a
 * CollectionUtils printer; build a short list, shuffle it and print one element drawn with a new
 * Random; push a Calendar through three nested CollectionUtils setters and format it for a logger;
 * or compare a long with System.currentTimeMillis() and print one of three lines. Some methods
 * return the Date or String produced at the end, and several end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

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
 * Declares no fields, so each method creates its own Calendar, lists and Random objects and
 * instances cannot affect one another except through what they print or log.
 */
public class RandomDemo2 {
    /**
     * Prints one line and then runs a counting loop with an empty body, so the only visible effect
     * is the printed text.
     */
    public void printNotice() {
        System.out.println("microwave refugee malice respectable tough lobby deprivation");
        for (int q = 0; q < 26; q++) {}
    }

    public void checkDeadline() {
        // Both operands come from dbdbcaa_2.dbdbcaa. The expression below uses integer division, so
        // a second of zero gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The expression is first * second minus first / second, for example first 7 and second 2
        // give 14 - 3 = 11; the product is int arithmetic and wraps silently on overflow. The
        // Calendar returned here, not a fresh Calendar.getInstance(), is the object the setters
        // below change and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jug", "integral urban rigid responsible");
        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, and only after that is
        // calendar.getTime() read, so the formatted text reflects every change those calls made to
        // the shared calendar.
        long time = CollectionUtils.logAndGetTime("identical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody");
        // Each branch test reads the clock again, so the equal branch is taken only when that read
        // lands on exactly the millisecond in time; with two separate reads the else branch can
        // also run after the first test failed.
        if (System.currentTimeMillis() < time) {
            System.out.println("rank construction striking detach recyclable vision slang blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative dissipate historian ongoing bureaucracy tensile certainty predominantly");
        } else {
            System.out.println("sponsor server guarantee validation adopt solar tropic receipt philosophy");
        }
    }

    public void compareTimeAndLog() {
        System.out.println("distinctly speculate overall fill");
        for (int q = 0; q < 36; q++) {}
        // The clock is read again in the tests below, after this value; the later read is normally
        // equal or greater, so the first branch runs only if the wall clock was set back between
        // reads, and the middle branch only when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complicated clutch vivid religion clue descriptive dissipate ambassador console liable Jupiter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incense traverse");
        } else {
            System.out.println("quartz peer conspicuous oppose ruin notable inclination echo delicate intercourse shareholder");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the setters below then change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("profound",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "proximately",
                "vital corrosion hardy shed exotic accustom equation visit encounter regularity");
    }

    /**
     * Prints first and then hands the formatted calendar text, with a tag and a trailing value, to
     * LogHelper.logValues; nothing is returned.
     */
    public void logCurrentDate() {
        System.out.println("outsource");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("mint",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suicide");
    }

    public void logCalcAndPick() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "lest", "jam");
        int second = dbdbcaa_2.dbdbcaa(28);
        // The long returned by aacd is compared below with System.currentTimeMillis(), so which
        // line prints depends on how that value relates to the clock in milliseconds.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence affirm vine perplex prejudice induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench significant solo flame stability breakfast materialize invasive stone skeleton define monarch gramophone inhale estate");
        } else {
            System.out.println("transaction ponder mercury guitar legislation zinc distinct");
        }
        ArrayList list = ListFactory.listOfFive("distinctly", "thesis", "incidence", "formidable", "basin");
        // Java evaluates bdbaca with the unshuffled list before shuffle runs, so anything bdbaca
        // does to the list happens before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inject", list));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the cast checks at run time that the
        // picked element is a String; any other type throws ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int q = 0; q < 15; q++) {}
    }

    /**
     * Runs the three-way clock comparison first and then logs the formatted calendar text, so the
     * console line always comes before the LogHelper output.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gown descriptive warning impart hover fossil Christ grateful permeate lace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional density location nursery energetic initiative curriculum contrast reject float wildfire tradesman breezy cheat stagger");
        } else {
            System.out.println("enchant analogy applicable brand degradation address implement monk conservation persistence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("plump",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cutter");
    }

    /**
     * Static, so it runs without an instance; it loops with an empty body, logs the formatted
     * calendar text through CollectionUtils.logEntries, then prints one line.
     */
    public static void logCalendarDate(String[] str) {
        for (int q = 0; q < 99; q++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("liability",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decode", "boom", "antenna forthcoming");
        System.out.println("comply presentation invasion filter slang dentist");
    }

    /**
     * Shuffles and prints a random element, but the returned value is the fixed string "graze"
     * whichever element was picked, so callers cannot observe the pick through the return value.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("philosophy", "mortality", "develop",
                "torment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "graze";
    }

    public Date logAndPickItem() {
        // Writes a debug-level entry to the Android log with tag "trace" before any console
        // output.
        Log.d("trace", "alternatively");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disadvantage fake observe doom rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fence");
        } else {
            System.out.println("perception incompatibility competitive fertility");
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(71);
        // The list comes from the calculation printer itself, built with the two strings given, so
        // its contents are whatever that call returns.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "literally", "refrain");
        // cdbdaaccac receives the list and two strings before shuffle runs, so its effect on the
        // list, if any, precedes the reordering.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ventilate", "potential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndGetDate yields after printing its message; this
        // method adds nothing to it.
        return CollectionUtils.printAndGetDate(System.out,
                "dominant watt misled drown intriguing hijack boost bribe reciprocal");
    }

    /**
     * Never returns normally: the clock comparison, the list pick and the calendar logging all run
     * and print, and then the method throws, so callers see the output followed by the exception.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("towards sway species dolphin widely provoke robbery cosmic release rational fore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitation");
        } else {
            System.out.println("ballet maintenance");
        }
        for (int q = 0; q < 55; q++) {}
        ArrayList list = ListFactory.listOfFive("bait", "deposition", "fringe", "counsel", "opium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "buck", "elegant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("revenue indulge keen conspicuous province dividend presentation sheer");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("innovation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bound", "reimbursement", "currency barren utensil");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers can reach the inner exception with the message "Failed" through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns instead of else-if, with the same effect: exactly one of the three lines
     * prints, chosen by comparing the clock with the time returned from logAndGetTime.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("transition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provision");
        if (System.currentTimeMillis() < time) {
            System.out.println("crush displace whereby fuss rigor discipline attachment signal undocumented willow designate reside affection");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vigorous evaporate bamboo grasshopper cozy hijack outweigh compliment originate urge property clip");
            return;
        }
        System.out.println("mint wedge superficial incorporate inasmuch modesty architect locality manuscript competitive hull alien conservation confess");
    }

    /**
     * Prints one line and then throws, so no caller ever gets a normal return from it.
     */
    public void throwFailure() {
        System.out.println("contamination innovation simple outdated board mention composer mention tack line");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level, loops with an empty body, then throws; the log entry is written before
     * the exception leaves.
     */
    public void logAndThrow() {
        Log.d("negligible", "irrational excessively vigour prism");
        for (int q = 0; q < 51; q++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOfFive("numerical", "cornerstone", "bemoan", "exceptional", "random");
        // Runs caabbacacc on the list with four strings before cdbdaaccac and the shuffle, so the
        // call order is caabbacacc, cdbdaaccac, shuffle, then pickRandom.
        dbdbcaa_2.caabbacacc(list, "consumption", "prominent", "bearing", "hinge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chaos", "diminish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("kindle formulate slave generate construction acquaintance oath expel studio interface");
    }

    public void logCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The Calendar returned after printing the calculation is the one the nested setters
        // change, so the logged date depends on both this call and the setters.
        Calendar calendar = CollectionUtils.printCalculationAndNewCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("number",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        System.out.println("waitress tremendous synthesis throne");
        // This comparison runs after the date is logged and the extra line printed, so it reads
        // the clock later than in methods that compare first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offer reckon liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("robbery scare valve peripheral mourn evaporate");
        } else {
            System.out.println("outline mobility mop magnify alleviate cutter optical negligible fantastic contribution lest litter");
        }
    }

    public void pickDateItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine cement defect locality pave privileged circulation sequence miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrestle ignite forthcoming exertion");
        } else {
            System.out.println("courteous memorize endow subsidiary hurl comply turbulent valuable ivory steak continental likelihood nickel sight");
        }
        ArrayList list = ListFactory.listOfFive("indoor", "superb", "pledge", "ideally", "trader");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar, not a fresh instance, is the object
        // that the setters below change and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("comprehend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        System.out.println("mourn degeneration taper follower yearn radical");
    }

    public void calcAndLogDate() {
        ArrayList list = ListFactory.listOfFive("descriptive", "intellect", "violate", "fringe", "outcome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from the helper that prints the picked item, with 94 as its
        // second argument; the calculation result is printed only and not kept.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int second = dbdbcaa_2.dbdbcaa(188);
        // With second 0 the quotient is replaced by 0, so the printed value is first * 0 - 0 = 0
        // rather than an ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("alternative solar inflation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain essential cancel grasshopper promptly linger puff bridge multiplication incompetence immerse detective bacterium transmit density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation optimism baffle wasteful bridge province receptionist grease cater kinetic adaptation deformation");
        } else {
            System.out.println("insulator character twilight");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("interconnect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conviction");
    }

    /**
     * Logs a debug entry, computes and prints a calculation, compares the returned time with the
     * clock, logs a formatted date, and finally returns the Date from printAndGetDate, so that
     * Date is created after all other output.
     */
    public Date computeDate() {
        Log.d("irrigation",
                "construction subscript untrustworthy producer biodiversity circumstance slavery bull stereo");
        for (int q = 0; q < 24; q++) {}
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(117);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commend coverage battle erosion vision rap representative erroneous winding pumpkin incredible allied massive wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom preach proximately dim urbanization supervisor proficiency atmosphere govern category Christian literally cartoon");
        } else {
            System.out.println("analogy oval wasteful foresee conqueror shoulder desert vault enroll honorary");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("grant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "define");
        return CollectionUtils.printAndGetDate(System.out, "overcharge equation slide extravagant");
    }

    public Date shuffleAndPrintItemDate() {
        for (int q = 0; q < 99; q++) {}
        // ddbbcbd builds the list from the four strings; its result is shuffled in place and then
        // sampled, so the returned list's contents decide what can print.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("offense", "consumption", "absolutely",
                "stainless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item and the long used for the comparison come from one call, so the item is
        // printed before the clock is compared.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel typical glue underline");
        } else {
            System.out.println("impose shortage content clap erect conclusive disappearance vivid denounce possession");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "flake embrace ice monster detective barely dilute applaud shark receipt");
    }

    public Date pickItemAndCalc() {
        // The second string contains spaces, so a pick of that element prints several words as one
        // item.
        ArrayList list = ListFactory.listOfFour("couch", "intonation merit testify youngster linear currency", "rhythm",
                "crisis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("opium motive");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 98 and the formatted calendar text; its int result becomes the
        // first operand, so the date is logged before the calculation runs.
        int first = CollectionUtils.logAndRandomInt(98, "suspicious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "damn");
        int second = dbdbcaa_2.dbdbcaa(117);
        // Returns the Date from printCalculationAndGetDate; for example first 30 and second 4 give
        // 120 - 7 = 113 as the printed value.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("detain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        for (int q = 0; q < 90; q++) {}
        // The Date is created after the logging and the loop, so it holds the clock time at
        // return, not the date that was formatted into the calendar.
        return new Date();
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("rash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        if (System.currentTimeMillis() < time) {
            System.out.println("priority inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version electronics confess ecosystem overstate");
        } else {
            System.out.println("conscientious requisite net civilian contribute lever survival lobbyist");
        }
        // Both operands are read only after the clock comparison has printed, so the calculation
        // output always follows the time line.
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(34);
        // This calculation runs after the time comparison, so the time message prints first.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "detective", "imperial");
    }

    public Date randomItemDate() {
        // acdabc builds the list from the five strings, one of them with a space; the list is then
        // shuffled and one element picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ruling", "smuggle skyscraper", "handle",
                "reciprocal", "influential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked item, so printing
        // happens before the caller receives the result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static entry point that chains a calculation, a list pick, a clock comparison and a date
     * log, then prints two closing lines in that fixed order.
     */
    public static void showCalculationAndItem(String[] text) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "gangster",
                "hatch prevail format thereof experimentally arch fake vigorous combustion eloquent");
        int second = dbdbcaa_2.dbdbcaa(104);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accurate", "commitment");
        // addItemsAndCreateRandom receives the list and three strings before shuffle runs, and the
        // Random it returns drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "bronze", "ferry", "mute"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("universally embroidery reserved ideologically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume suspicious auxiliary windmill frontier anticipate misfortune handy crew bead");
        } else {
            System.out.println("descendant observation inject nest");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("greed",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        System.out.println("settlement count dropout criteria net cock generalize");
        System.out.println("crisp privilege");
    }

    /**
     * Always prints one of the three clock lines and one more line before throwing, so the
     * exception is preceded by exactly two console lines from this method.
     */
    public void failAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric defensive descent matter late cautious spatial difficult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedience tackle tasteless chain thereof constrain resignation alternate regulation");
        } else {
            System.out.println("tackle legislator monopoly aspect rank victim reveal artificial");
        }
        System.out.println("maid tremendous");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledItem() {
        Log.d("appendix", "fake reserve casualty battle defy decree integral");
        // The first operand comes from the helper that prints the message, with 92 as its first
        // argument, so that message appears before the calculation line.
        int first = CollectionUtils.printMessageAndRandomInt(92, System.out, "intrinsic evaporate bump ultrasonic homogeneous");
        int second = dbdbcaa_2.dbdbcaa(171);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "access", "mask");
        // bdbaca gets the list built by the calculation printer before the shuffle, so its effect
        // on the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomNumber() {
        for (int k = 0; k < 20; k++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is passed to createList among the other strings, so the list
        // built here can include that date text.
        ArrayList list = CollectionUtils.createList("datum",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arise", "dine", "municipal");
        // appendItemsAndCreateRandom gets the list and four more strings before the shuffle; the
        // Random it returns is the one used for reordering.
        CollectionUtils.shuffle(list,
                CollectionUtils.appendItemsAndCreateRandom(list, "turtle", "intervention", "degeneration", "propaganda"));
        PrintStream out = System.out;
        // nextInt(142) is called on the object returned after the picked item is printed, and that
        // int becomes the first operand of the calculation below.
        int first = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gangster",
                "gather pasture impose spoil pants corruption").nextInt(142);
        int second = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("echo irritate division enchant manipulate stockbroker harness windmill deliver");
    }

    /**
     * Static; mutates, shuffles and samples a five-element list, compares the time from the item
     * printer with the clock, then prints a closing line.
     */
    public static void printRandomItem(String[] msg) {
        ArrayList list = ListFactory.listOfFive("salute", "disorder", "shorten", "vowel", "outside");
        dbdbcaa_2.caabbacacc(list, "degeneration", "threat", "margin", "incredible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worship", "stiff"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equation propagate arise innumerable range immensely fertility fringe regain profound registration soften sodium singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation butt deteriorate compact notion");
        } else {
            System.out.println("respectable inaction frequency compartment vegetarian");
        }
        System.out.println("soy retail modesty architect rebuke inference preindustrial");
    }

    /**
     * Returns the Date from printCalculationAndGetDate after the list is changed, shuffled and
     * sampled; for example first 10 and second 3 give 30 - 3 = 27.
     */
    public Date sumCalculationDate() {
        ArrayList list = ListFactory.listOfFive("costume", "haunt", "dizzy", "lighter", "ferry");
        dbdbcaa_2.caabbacacc(list, "quantify", "excuse", "nursery", "seaside");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profound", "initiative"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 176);
        int second = dbdbcaa_2.dbdbcaa(50);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the Random returned after appending four strings to the list, then returns the
     * Date from the call that prints the picked item.
     */
    public Date pickShuffledItemDate() {
        ArrayList list = ListFactory.listOfFive("apparent", "accurate", "correlation", "diminish", "boost");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "prescribe", "trivial", "cautious", "inanimate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
