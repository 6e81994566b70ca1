package com.velverex.mxmusic.demo49;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class RandomListDemo {

    /**
     * Prints one value computed from two numbers, then prints one entry picked from a shuffled
     * list. The args parameter is never read.
     */
    public static void showRandomChoice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // if it exceeds the int range. A second value of 0 makes the division throw
        // ArithmeticException. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23.
        CollectionUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; ++i) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridle", "jelly burial cradle cosmos stabilize generate yacht expedition", "administration", "outline", "trend");
        dbdbcaa_2.caabbacacc(items, "further", "disappear", "qualify", "ion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "overthrow", "prevalence"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns something other than a String,
        // and it lets a null through unchanged.
        String item = (String) CollectionUtils.pickRandom(items, random);
        long time = CollectionUtils.printItemAndGetTime(message, item, out);
        // System.currentTimeMillis() is read again for each comparison, so the two tests may see
        // different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible denounce lodging ruling consistent awareness threshold attendant array multiplication release gender urge longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure bugle submerge ashore outdated inlet");
        } else {
            System.out.println("symptom laundry prioritize spice bleach interact compel illuminate brightness confront mortgage longing spoil desperate");
        }

        System.out.println("constraint tutor trim");
        System.out.println("stammer justice hound hurricane tutor");
    }

    /**
     * Sets a calendar to a date chosen by the CollectionUtils helpers, formats it as yyyy-MM-dd,
     * and logs it under a fixed tag. The args parameter is never read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before the call, so the innermost setRandomYear runs first, then
        // setRandomMonth, then setRandomDay. The calendar is therefore changed in year, month, day
        // order before any formatting.
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // SimpleDateFormat uses the default time zone and locale here, so the same instant can
        // format to a different day on another device.
        String formatted = format.format(date);
        String tag = "uphold";
        LogHelper.logDate(tag, formatted, "curriculum");
        System.out.println("needy neutron manifest frightful jungle Thanksgiving straightforward occupation");
    }

    /**
     * Draws a number from a Random returned after logging the date, combines it with a second
     * value, and builds a list from the result. It then shuffles the list and prints one entry.
     */
    public static void printRandomDayItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "puzzle";
        Random dayRandom = ListFactory.logDateAndCreateRandom(tag, formatted, "cultivate", "occurrence", "confrontational fade interface infect fertility accustom integrity magnetism optimism");
        // nextInt(29) returns 0 through 28 inclusive. A 0 makes the product and quotient both 0,
        // so the expression yields 0.
        int day = dayRandom.nextInt(29);
        int number = dbdbcaa_2.dbdbcaa(101);
        // If number is 0, day / number throws ArithmeticException before the list is built.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(day * number - day / number, System.out, "Useless calculation: ", "endow", "underwear");
        // The Random passed in comes from a call that adds four entries to items first. The
        // shuffle therefore covers the original entries plus those four.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "coincide", "biodiversity", "roundabout", "shipwreck"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("cartridge definite reclaim proximately salmon maintenance");
        System.out.println("counsel frail pattern catalogue vigour impart underestimate");
    }

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "considerable", "awesome kidney locality notion sturdy thrash psychology sincerity linear incapable");
        System.out.println("excuse illusion consent");
    }

    /**
     * The calendar used for the date comes from the print helper rather than
     * Calendar.getInstance(), so its starting time depends on that helper.
     */
    public static void pickRandomDateItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "cape";
        ArrayList<String> items = CollectionUtils.logDateAndCreateList(tag, formatted, "stationery", "severity", "proposition");
        // Entries are added before the shuffle call on the next line, so they take part in the
        // shuffle.
        dbdbcaa_2.caabbacacc(items, "analogue", "ideally", "prose", "nourishment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "genuine", "salmon"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        CollectionUtils.printItemAndLog(message, item, out, "net", "radical basin extreme veto vaccinate server hazard");
        System.out.println("bypass observation");
    }

    /**
     * Derives the first operand from a logged date call and prints the combined value. It returns
     * nothing.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "ruthless";
        // The order matters: the date must be formatted before this call because the formatted
        // string is one of its inputs.
        int first = CollectionUtils.logDateAndGetNumber(137, "designate", formatted, suffix);
        int second = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers catching Exception see the wrapper, not the cause, at the top.
     */
    public void shuffleListAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hindrance", "blame", "dweller", "glossary");
        // A new unseeded Random gives a different order on each run, so the printed entry is not
        // reproducible.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The number returned after printing the picked entry feeds the calculation. Its calendar
     * result is then given a new date and logged.
     */
    public void runListAndCalendar() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "scandal", "Heaven", "sofa");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        int first = CollectionUtils.printItemAndGetNumber(message, item, out, 94);
        int second = dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "ignite", "wrestle cable charter snack complaint");
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "payroll";
        LogHelper.logDate("pedal", formatted, suffix);

        for (int i = 0; i < 73; ++i) {
        }

    }

    /**
     * Formats and logs the date in one expression. calendar.getTime() is read only after the
     * setRandom helpers have run, because they are arguments evaluated earlier in the chain.
     */
    public void logTimeComparison() {
        Log.d("mortgage", "dominate replacement evenly fuss elimination");
        System.out.println("shady excel datum popularity consultation kilowatt");
        Calendar calendar = Calendar.getInstance();
        String tag = "recipe";
        long time = CollectionUtils.logDateAndGetTime(tag, CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy reunion incur storage athletic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter distort buffalo harsh");
        } else {
            System.out.println("complaint deformation tease romantic scorch footnote rooster instrumental thesis tack capture mountainous skyscraper abuse charter");
        }

    }

    /**
     * Returns the time at the moment of return, after all printing has finished.
     */
    public Date currentDateAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detain cloudy terminology undocumented");

        for (int i = 0; i < 76; ++i) {
        }

        return new Date();
    }

    public String logAndReturnWord() {
        Log.d("intermediate", "straightforward cater excess repeal whitewash");
        System.out.println("battery");
        return "barely";
    }

    /**
     * Always returns the constant "criminal" regardless of which entry was printed.
     */
    public String computeAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "check";
        int first = CollectionUtils.logDateAndGetNumber(54, "availability", formatted, suffix);
        int second = dbdbcaa_2.dbdbcaa(194);
        // The returned long is compared against the wall clock. Its meaning comes only from aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("server ingenious cock rate marshal adjoin endanger workpiece vowel breakthrough proton clue erroneous alternate missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend uranium");
        } else {
            System.out.println("wag input hide rigor category province pose hydraulic noted");
        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "compact respectable garlic", "patent", "rustle", "nourishment");
        // bdbaca receives the list and may change it before shuffle runs, since the argument is
        // evaluated first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complexity", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);

        for (int i = 0; i < 17; ++i) {
        }

        return "criminal";
    }

    public void printTimeAndList() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; ++i) {
        }

        // time is read immediately before the comparisons, so on a monotonic-enough clock the
        // first branch is normally not taken.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment diminish romance consumption deformation graze resume regenerative decisive nun undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster cleanliness strive supersonic interracial lounge crash tangled decimal insight analytical granite vigour");
        } else {
            System.out.println("impress randomly");
        }

        Log.d("raise", "violent disconnect");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "refugee";
        ArrayList<String> items = CollectionUtils.logDateAndCreateList(tag, formatted, "cereal", "notion", "embroidery");
        dbdbcaa_2.caabbacacc(items, "merit", "idleness", "realm", "novel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "symptom", "tempting"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }

    /**
     * Picks an entry and gets a calendar from the print helper. It re-dates that calendar, logs
     * it, and returns a fixed string.
     */
    public String pickListAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("govern", "threshold replace handgun", "respectable", "imitate", "confine");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        Calendar calendar = ListFactory.printItemAndGetCalendar(message, item, out);
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.logDate("discern", formatted, "entail");
        return "diverse";
    }

    public void logCalcAndDate() {
        // The first operand comes from printMessageAndGetNumber, so it depends on that helper
        // rather than a fixed input.
        int first = CollectionUtils.printMessageAndGetNumber(75, System.out, "notify genuine slumber ambitious puzzle glorify exceed expel");
        int second = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; ++i) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("religion embroidery luxurious specification ingredient butt grease distinction consult murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy fertilizer predecessor coincide");
        } else {
            System.out.println("regarding identify");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "log";
        LogHelper.logDate("assert", formatted, suffix);
    }

    /**
     * Returns whatever ccacabcb produces for the printed entry. That value may be null if that
     * method returns null.
     */
    public Date randomListItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jack flask intervention accelerate homogeneous consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict hug practice interpret commerce");
        } else {
            System.out.println("kit regardless pedestrian convince summon equation");
        }

        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; ++i) {
        }

        ArrayList<String> items = ListFactory.createList("recognition", "magnetism", "assault", "ready", "plough");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message, item, out);
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "assert";
        LogHelper.logDate("stockbroker", formatted, suffix);
    }

    /**
     * Always throws after logging, so no caller ever gets a normal return.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "disadvantage";
        CollectionUtils.logDateAndMessage(tag, formatted, "govern", "release", "literal hardship justice diagnose");
        // The log call above completes before the exception, so the date is written even though
        // the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "cautious". The clock comparison only affects which line is printed.
     */
    public String calcAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "snap";
        int first = CollectionUtils.logDateAndGetNumber(160, "chill", formatted, suffix);
        int second = dbdbcaa_2.dbdbcaa(103);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint circumstance coastal gesture underlying crew divert erosion redundant equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieve carry stockbroker assessment shame ambient furious catalyst mock preference commend view chop blouse hazardous");
        } else {
            System.out.println("ponder compact");
        }

        return "cautious";
    }

    public void printRandomAndLog() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("comprehensive", "murmur", "graze", "perish");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);

        for (int i = 0; i < 89; ++i) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("caution propaganda grave generosity anybody granite surpass deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft deform foam prestige sturdy tough abnormally relieved check bushel encounter cater interpretation fade esteem");
        } else {
            System.out.println("offense extracurricular access instrumental way proposition projector discern reflective");
        }

        Log.d("portray", "capable pants start cater team subject primitive hydraulic ultrasonic");
    }

    /**
     * With two entries, pickRandom chooses between only "scratch" and "rascal". The shuffle does
     * not change which values are possible.
     */
    public void printRandomPairItem() {
        ArrayList<String> items = CollectionUtils.createPairList("scratch", "rascal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }

    public Date printListAndReturnDate() {
        for (int i = 0; i < 80; ++i) {
        }

        ArrayList<String> items = ListFactory.createList("lest", "crisis", "misfortune", "diversion", "baffle");
        // addThreeItemsAndCreateRandom is called before shuffle, so the list holds eight entries
        // when it is shuffled.
        Random shuffleRandom = CollectionUtils.addThreeItemsAndCreateRandom(items, "dismay", "grunt", "conduct");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("goodness boiler define rhetorical unemployment revenue grocery forge trick paralyze");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nice spokesman commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert enthusiastic battle overwhelming gap firmness responsible");
        } else {
            System.out.println("navigate division");
        }

        return new Date();
    }

    public void logMessage() {
        Log.d("hesitate", "successively discern oblige regulation instinctively handle countermeasure concession");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", after the
     * print and log lines.
     */
    public void checkTimeAndThrow() {
        System.out.println("classic minimal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant clarify brood illuminate noted pore roundabout jam conquer Mars diversion");
        } else {
            System.out.println("calorie steal authorization develop debris");
        }

        Log.d("fluctuate", "decisive");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndCalc() {
        for (int i = 0; i < 67; ++i) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation designate outweigh regime minor hymn fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring criminal breakfast");
        } else {
            System.out.println("reed");
        }

        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus distribution sweep magnetism triumphant enviable disposal pipe badge graphite inhale molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet particle preset awful dwell detect novel");
        } else {
            System.out.println("absolutely");
        }

        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; ++i) {
        }

    }

    public void logListAndDate() {
        for (int i = 0; i < 93; ++i) {
        }

        Log.d("kit", "preserve");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "aid fell triumphant disproportionately penalty cloudy", "mystery", "telex", "overtake");
        // The four entries added by the helper join the list before shuffling and picking.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "subscript", "claim", "virus", "baby"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        // The number returned after printing becomes the first operand. A second operand of 0
        // makes the division throw.
        int first = CollectionUtils.printItemAndGetNumber(message, item, out, 184);
        int second = dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "applicant";
        LogHelper.logDate("offspring", formatted, suffix);
    }

    /**
     * Returns a Date taken after the comparison output, not the earlier time value.
     */
    public Date compareTimeReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decent promotion infinite taper merit viscous jog pledge allegedly representative circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated");
        } else {
            System.out.println("dictator cartoon handy underscore turbulence buffalo report stem elaborately foundation grant displace olive message dividend");
        }

        return new Date();
    }

    /**
     * If the second value is 0, the division throws ArithmeticException and nothing is printed.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void spinIdle() {
        for (int i = 0; i < 75; ++i) {
        }

    }
}
