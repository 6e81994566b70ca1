/*
 * Methods here print fixed text to standard output, write Android debug log lines, and repeat a
 * few patterns. One pattern builds a date string from a Calendar. Another shuffles a raw ArrayList
 * of strings and prints one random element. A third combines two ints as their product minus their
 * quotient. The class has no fields, so no state passes between calls, and methods can run alone
 * in any order; each Calendar or list a method uses is obtained inside that call. Values flow from
 * CollectionUtils, ListFactory and the dbdbcaa_2 helpers into the next step. Four methods return a
 * Date, two return a fixed String, and one always ends by throwing.
 */
package com.velverex.mxmusic.demo11;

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
 * There are no fields and no declared constructor, so a new instance from the default constructor
 * carries nothing that one call could leave for another.
 */
public class NoiseGenerator {
    /**
     * Builds a date string by passing one Calendar through three CollectionUtils helpers, where
     * each int result feeds the next call. It then logs that string between two fixed words
     * through LogHelper.logAll and prints a fixed line.
     */
    public static void printDateReport(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomValue(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setValueThenRandom(calendar, 2, month, 28, 1);
        // The formatter is obtained before calendar.getTime() runs, because Java evaluates a
        // call's target before its argument. The formatted Date therefore shows the calendar after
        // all three helpers have been given it.
        String date = CollectionUtils.setValueThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("resolute", date, "tension");
        System.out.println("pragmatic willow homely subsequently figure");
    }
    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa with different arguments and prints their combination.
     * It then writes a debug log line and prints one of three lines chosen by comparing clock
     * reads.
     */
    public static void printTimeComparison(String[] strArr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // This uses integer math. The division truncates toward zero, and the product wraps on int
        // overflow. For example, first=7 and second=3 gives 21 - 2 = 19. If second is 0, this takes
        // the quotient as 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        int I = 0;
        while (I < 88) {
            I++;
        }
        Log.d("dismiss", "encourage bacteria layman casualty pantry documentary reflective");
        // now is read once, and each test below reads the clock again. A later read is normally
        // equal, within the same millisecond, or greater. It is smaller only if the wall clock is
        // set back, because currentTimeMillis is not monotonic. For example, now=1000 with a later
        // read of 1000 takes the middle branch, and 1001 takes the last. The equality test makes a
        // third read, so a tick between the two tests sends control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("similarity symphony");
        } else {
            System.out.println("triumphant diverse adventurer");
        }
        System.out.println("promote deprivation tease abolish chaos alien appreciative");
    }
    /**
     * Logs a date, prints a clock-dependent line, and then prints a pick from a shuffled
     * three-word list. The date string is only logged and does not enter the list here.
     */
    public static void printRandomItemWithDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomValue(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setValueThenRandom(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setValueThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("locality", date, "nutritious");
        System.out.println("cavity standardize eligible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("block commodity pamphlet resign intense rebuke custom nightmare ware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl superiority violent nourish seaport trade-off narration over capacity flush void insistent mistress bump");
        } else {
            System.out.println("reproduction emerge walnut squalor pious exertion junction incentive shepherd descendant marine clash stiff");
        }
        int I = 0;
        while (I < 23) {
            I++;
        }
        // listOfThree gives a raw ArrayList, so the element from randomItem needs the String cast
        // below. The cast throws ClassCastException if the picked element is not a String.
        ArrayList list = CollectionUtils.listOfThree("singular", "relieved", "grin");
        // The shuffle and the pick each use their own new Random() with a default seed, so the
        // printed element can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("whisker conduct collaborate germ");
    }
    /**
     * Prints two fixed lines, in this order, and does nothing else.
     */
    public static void printNotices(String[] strArr) {
        System.out.println("provision discrimination rate overstate");
        System.out.println("clinic cape suppress");
    }
    /**
     * The same integer rules as above apply here. A zero second factor gives a quotient of 0, and a
     * large product wraps.
     */
    public static void printCalculationAndClock(String[] strArr) {
        // The first factor comes from bacbbdcb with two string arguments and the second from
        // dbdbcaa. With first=-7 and second=2, the result is -14 minus -3, because division
        // truncates toward zero, which gives -11.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "wield", "regulate superficial");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("plump submerge");
        // This is the same three-way clock choice as in printTimeComparison, and exactly one of
        // the three lines prints on each call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track whitewash degradation roller estate cradle architect signal ponder corrupt plague catalyst revive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock readjust permeate jog outperform gravel");
        } else {
            System.out.println("priceless severe earnings competence breezy burial currency breakfast shuttle");
        }
        System.out.println("check vocational outperform");
    }
    /**
     * Runs only the combination step. With first=65536 and second=65536, the product 2^32 wraps to
     * 0 and the quotient is 1, so -1 is printed.
     */
    public static void printCalculation(String[] strArr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stray distortion optical potential overthrow ready erroneous nickname reckless");
    }

    /**
     * Chains the calculation into date building. The combined value goes to
     * printValueAndGetCalendar, and the Calendar that helper returns becomes the input for the
     * three date helpers. The date string then becomes the second of five list entries before a
     * shuffle and a random pick.
     */
    public void spinWait() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The calendar comes from this printing helper rather than from Calendar.getInstance(), so
        // the date steps start from whatever fields that returned Calendar holds.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        int month = CollectionUtils.setRandomValue(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setValueThenRandom(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setValueThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("charge", date, "skeptical", "champion", "rear");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Puts the date string in a five-element list and passes the list twice to caabbacacc, with
     * four more words each time. It then shuffles with the value from bdbaca and prints a random
     * element. It returns the fixed string "frequency" whichever element was chosen.
     */
    public String pickAndReturnItem() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomValue(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setValueThenRandom(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setValueThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("appoint", date, "affection", "symmetry", "probe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ginger", "executive", "threaten", "threshold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replacement", "infinity", "glorify", "wield");
        // bdbaca receives the list itself and is evaluated before shuffle runs, so it sees the
        // list as the two caabbacacc calls left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("porcelain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "frequency";
    }
    /**
     * Writes one debug line under the tag "elimination" after a local counter reaches 90, and
     * returns nothing.
     */
    public void logElimination() {
        int I = 0;
        while (I < 90) {
            I++;
        }
        Log.d("elimination", "terrace initiate");
    }
    /**
     * Prints a fixed line first, counts i up to 33, and then prints one of three lines from the
     * clock comparison, always in that order.
     */
    public void printTimeStatus() {
        System.out.println("assessment rectify magnet");
        int i = 0;
        while (i < 33) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migration transition attendant support mall frequency denial garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("present");
        } else {
            System.out.println("warfare precede");
        }
    }
    /**
     * Starts with the clock-dependent line, then builds a list through acdabc from five strings
     * and hands it to caabbacacc. It shuffles with the value from cdbdaaccac and prints a random
     * element through cddcd.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faultless grind number legend fabricate nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stain web");
        } else {
            System.out.println("oppose amusement fascinate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confidential",
                "widespread tape blouse consistent designate spectrum", "esteem", "cavity", "Buddhism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constraint", "parachute", "grin", "sneak");
        // cdbdaaccac also receives the list and runs after caabbacacc, so the list it sees already
        // reflects that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clap", "attorney"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 18) {
            i++;
        }
    }
    /**
     * Prints one fixed word. The counter is local and ends at 24, so the printed word is the only
     * effect seen outside the method.
     */
    public void printLine() {
        System.out.println("frustrate");
        int line = 0;
        while (line < 24) {
            line++;
        }
    }
    /**
     * The randomly picked element feeds the calculation. printItemAndGetInt prints it after the
     * prefix, receives 45 as its last argument, and returns the int used as the first factor.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.create("nourish", "grunt", "representation", "alien", "petition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grip", "through", "ongoing", "fitness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chop", "glorify"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If first=45 and second=0, the guard takes the 0 branch, so the result is 0 - 0 = 0 and
        // no division by zero occurs.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Feeds the date string into combineToInt to get the first factor, then prints, logs and picks
     * from a shuffled list. It returns the Date that ccacabcb produces from the printed pick; the
     * calculation and the clock branch only affect output.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomValue(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setValueThenRandom(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setValueThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // combineToInt is where the date string enters the calculation, placed between two fixed
        // words along with 80.
        int first = CollectionUtils.combineToInt(80, "snail", date, "rigid");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        int I = 0;
        while (I < 60) {
            I++;
        }
        Log.d("dentist", "refinery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ecology induction sift assessment length tension aspect detain jealousy gorilla satisfaction response");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host hamper reject available encourage worship hazard ruin potential declaration devour apartment");
        } else {
            System.out.println("trolley drought colonist reserved ramble historic fly peculiar theme wildlife");
        }
        ArrayList list = ListFactory.create("twist", "typical", "situated", "awkward", "triangular");
        // addAllAndGetRandom is evaluated before shuffle and receives the list and four more
        // words. The value it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "stammer", "breezy", "exclamation", "modify"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Performs the same combination under longer names, where the first two hold the factors and
     * the third holds the result. For 10 and 3 it prints 30 - 3 = 27.
     */
    public void printProductCalculation() {
        int productCalculationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int productCalculationResultIn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int productCalculationResultInStatus = (productCalculationResult * productCalculationResultIn) - (productCalculationResultIn == 0 ? 0 : productCalculationResult / productCalculationResultIn);
        CollectionUtils.printValue(productCalculationResultInStatus, System.out, "Useless calculation: ");
    }
    /**
     * The clock branch here compares against the long returned by logAndGetTime after the date is
     * logged, not against a fresh currentTimeMillis read. Which of the three lines prints
     * therefore depends on that returned value.
     */
    public void reportClockAndShuffle() {
        Log.d("practicable", "administration orient versatile craft frame decline receptionist");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomValue(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setValueThenRandom(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setValueThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("selection", date, "capable");
        // If logAndGetTime returns a time later than the clock, the first branch runs; an equal
        // value picks the second, and an earlier one, such as 0, picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("orient abide cancel geology materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh distinguish breakfast fluently alignment bachelor ingenuity summary dolphin delicate champion defect");
        } else {
            System.out.println("ideological sensible inherent primitive representative spatial prolong kidnap provoke scrap butt automate supersonic commerce magistrate");
        }
        ArrayList list = ListFactory.create("move", "commitment", "deprive", "rigorous", "bandit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stabilize", "grateful", "regularity", "snack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("potentially", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printMessageAndGetInt prints the fixed message, is given 128, and its return value
        // becomes the first factor.
        int first = CollectionUtils.printMessageAndGetInt(128, System.out, "maiden edit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints the random pick first, and only afterwards turns a fresh Calendar into a date and
     * logs it. The date never reaches the list in this method.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.create("console", "cancel", "instant", "persevere", "framework");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summary", "index", "instantaneous", "offspring");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drought", "election"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 45) {
            i++;
        }
        Log.d("skyscraper", "finite fresh eradicate polar stalk Mars authorization material");
        // A new Calendar is fetched here rather than reused from an earlier step, so this date
        // work starts from the time at which this line runs.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomValue(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setValueThenRandom(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setValueThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("battle", date, "homely");
    }
    /**
     * The date string is one of the five list entries. When it is the chosen element, it is what
     * printItemAndGetInt prints along with 174. The result then goes to printValueAndLog, which
     * also receives a log tag and a message.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomValue(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setValueThenRandom(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setValueThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("torque", date, "worship", "faction", "thesis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "territory", "greed"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "hasty", "drastic administration mop reveal compel inspire symptom straightforward");
        System.out.println("deteriorate sensible mixer");
        int i = 0;
        while (i < 92) {
            i++;
        }
    }
    /**
     * The returned Date comes from printing the calculated value. A zero second factor gives a
     * quotient of 0.
     */
    public Date buildRandomDate() {
        System.out.println("miniature hush therein martyr consult govern refugee cautious elevate cafeteria");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mistress notable visa intertwine cheat conscientious inflation slap invasive drummer deficient gratitude storage infinitely outline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urgent potentially questionable embassy customary coach float memorandum hop hesitate");
        } else {
            System.out.println("input evaluate mystery intrinsic upgrade encounter residual practical literally");
        }
        // The shuffle here uses a plain new Random() with no helper in between, unlike most other
        // methods.
        ArrayList list = ListFactory.create("mount", "initiate", "fence", "revenue", "cape");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // ListFactory.printValueAndGetDate supplies the Date returned to the caller. The clock
        // branch and the printed item only affect output.
        return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that ccacabcb builds from the prefix, the chosen element and System.out.
     * The date string is one of five list entries, so it may itself be the printed pick.
     */
    public Date printRandomItemDate() {
        System.out.println("sensible clip trait straightforward sensor instantaneous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary dispensable shameful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable ramble reveal curly craft dispensable geometrical validation accrue polar forward");
        } else {
            System.out.println("cognitive battle spread segregation flee sensible occurrence soothe sneeze marginal preference evolution pickle subsequently navigate");
        }
        Log.d("figure", "head responsible publicity fuss amend tasteless applause feminine workshop");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomValue(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setValueThenRandom(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setValueThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("extravagant", date, "stability", "graze", "clause");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adopt", "capacitance"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Builds a list through acdabc and passes it with four words to caabbacacc. It shuffles with
     * the value from bdbaca, which is given "slack", the last string also passed to acdabc, and
     * the list, then prints a random element.
     */
    public void shufflePickItem() {
        int I = 0;
        while (I < 23) {
            I++;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lunar",
                "artificial presumably inland confidential unstable insistent limb hike strip muscular", "election",
                "species", "slack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "Jesus", "fearlessly", "snobbish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints the clock line and gets a list from printAndCreateList, which also receives
     * System.out. The list goes through caabbacacc and addAllAndGetRandom, and the random pick
     * becomes the first factor. The method always returns "philosopher".
     */
    public String chooseItemAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tough hazardous regime delegate architect claim bride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legalize kidney generous opposition individual sector assert regardless proceeding responsive category dissipate cornerstone");
        } else {
            System.out.println("tug track nap heater intervene burglar donor whoever emerge productivity");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "calorie", "reimbursement", "robbery", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bruise", "alert", "establish", "set");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "goodness", "cutter", "shower", "illiterate"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // printValueAndLog receives the result together with a tag and a message, so the combined
        // value is both printed and handed to the logging helper.
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "filament", "affection");
        return "philosopher";
    }
    /**
     * The clock check at the end uses early returns in place of else-if, so exactly one of the
     * three lines prints and it is always the last output of the call.
     */
    public void printItemAndTime() {
        int I = 0;
        while (I < 99) {
            I++;
        }
        ArrayList list = ListFactory.create("memorize", "garage", "response", "fault", "thrash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cite", "shortcut", "expel", "wonder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("softness deafen ultimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rival spacious");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("bump inflation merit exile address poll furious gigantic conscientious eternal visit ass respectable");
            return;
        }
        System.out.println("signal jog leakage flaw courtesy pumpkin cross workshop generate momentary variance electronics recurrence");
    }
    /**
     * Prints nothing itself; it returns whatever Date printAndGetDate gives for the fixed message
     * on System.out.
     */
    public Date makeDate() {
        return CollectionUtils.printAndGetDate(System.out, "rapture consultation citation");
    }
    /**
     * Runs only the three-way clock comparison after a 13-step local count, so one line prints per
     * call.
     */
    public void printClockStatus() {
        int I = 0;
        while (I < 13) {
            I++;
        }
        long printTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println("exploit stain collide flannel imminent monetary ecological");
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println("propeller ecological degradation dysfunction barometer ample dine");
        } else {
            System.out.println("hazardous wrestle check jug satisfactorily justified glossary sift chestnut organic crew satisfactorily basement");
        }
    }
    /**
     * Never returns normally. After printing, logging and the clock line, it throws a checked
     * Exception with the message "Failed" and at once wraps it in RuntimeException. Callers
     * therefore receive an unchecked exception whose cause is that Exception.
     */
    public void throwAfterClockCheck() {
        int I = 0;
        while (I < 12) {
            I++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("generous boom commonsense submerge prick intent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("streamline bound panic filter bugle excess hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marginal exposition refine");
        } else {
            System.out.println("outperform apathy incompetent receiver gradient mechanics needy conquer fly subtle subconscious");
        }
        Log.d("composition", "urban germ sneeze datum feel diminish persecute suburban");
        // The catch turns the checked exception into an unchecked one, which is what lets the
        // method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a single debug-level line under the tag "poke". On Android, Log.d output goes to
     * logcat, not to standard output.
     */
    public void logNotice() {
        Log.d("poke", "impartial engage equivalent untreated");
    }
    /**
     * The date is only passed to logAndGetTime, and the long it returns is what the clock branch
     * compares with. The later calculation does not use the date.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomValue(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setValueThenRandom(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setValueThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("random", date, "seaside");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate priority transition symptom linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary coach glue courageous");
        } else {
            System.out.println("weave incalculable masculine terrorist monstrous scarlet occupation firmness distract");
        }
        System.out.println("eliminate commence shark transmit wildlife negligible vaccinate");
        int i = 0;
        while (i < 63) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from a list shuffled with the value from addAllAndGetRandom. It then
     * takes the first factor from printMessagesAndGetInt, which is given 107 and three messages,
     * and prints the combination.
     */
    public void pickAndCalculateItem() {
        ArrayList list = ListFactory.create("hinge", "margin", "budget", "solid", "dorm");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "torment", "hound", "badge", "irrational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printMessagesAndGetInt(107, System.out, "nut oppose erosion considerable misled earthenware unintentionally hide deem", "eligible", "evolve rigorous courageous turtle inaccessible periodic incidence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With first=5 and second=-2, the product is -10 and the quotient truncates to -2, so the
        // printed value is -10 - -2 = -8.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Only counts a local variable from 0 to 41; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        int execute = 0;
        while (execute < 41) {
            execute++;
        }
    }
}
