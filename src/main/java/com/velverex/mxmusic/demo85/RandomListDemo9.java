/*
 * Static and instance routines that build throwaway values through CollectionUtils, ListFactory,
 * LogHelper and dbdbcaa_2 calls, then write them to System.out and the Android log. One recurring
 * chain passes a Calendar through setRandomYear, setRandomMonth and setDayAndGetFormat. Each of
 * those takes the int returned by the one before it, and the calendar is formatted only after the
 * chain for logging. Another recurring path builds a raw ArrayList of strings, lets helpers add to
 * it, shuffles it and prints one element picked with a Random. The class has no fields, so its
 * methods share no state of their own and can be called in any order; two of them end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo9 {

    /**
     * Builds a date string from a fresh Calendar and logs it, then builds, extends and shuffles a
     * list and prints one item from it. It then compares a helper-returned time with the clock and
     * prints an int result; args is never read, so null or an empty array are both accepted.
     */
    public static void runPresentationDemo(String[] args) {
        Calendar cal85 = Calendar.getInstance();
        // The int returned here feeds setRandomMonth, and that result feeds setDayAndGetFormat, so
        // the three calls must stay in this order; all three receive the same cal85, so any change
        // they make to it shows up in the formatted date.
        int count85 = CollectionUtils.setRandomYear(41, 1970, cal85, 1, 12);
        int day85 = CollectionUtils.setRandomMonth(cal85, 2, count85, 28, 1);
        SimpleDateFormat sdf85 = CollectionUtils.setDayAndGetFormat(cal85, 5, day85, "yyyy-MM-dd");
        // Formatting runs after the chain so the string reflects the calendar as those calls left
        // it; if the returned format uses the pattern passed in, a calendar set to 3 March 2001
        // yields "2001-03-03", zero-padded.
        String dateStr85 = sdf85.format(cal85.getTime());
        LogHelper.logEntry("presentation", dateStr85, "illusion");
        // This raw ArrayList is the single list every later step works on: caabbacacc receives it
        // next, then bdbaca receives it to produce shuffle's second argument, so the shuffle sees
        // whatever those calls left in it.
        ArrayList list85 = CollectionUtils.printAndCreateList(System.out, "aggressive deformation earnings retailer currently Venus gratitude", "baffle", "formulation", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list85, "shadowy", "quest", "province", "sentiment");
        CollectionUtils.shuffle(list85, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tanker", list85));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // The cast throws ClassCastException here if the chosen element is not a String; the raw
        // ArrayList accepts any type, so each addition to list85 has to be a string for this line
        // to pass.
        String randomItem = (String) CollectionUtils.randomItem(list85, rand);
        // The comparisons below each call currentTimeMillis again, so the two conditions may see
        // different clock values; which branch runs depends on how those reads relate to the long
        // returned here.
        long currentTime = CollectionUtils.printItemAndGetTime(sb, randomItem, out);
        // currentTimeMillis is wall-clock time, so it reads lower than an earlier clock value only
        // if the system clock is set back; if currentTime is such a value, the later reads usually
        // fall into the equal branch or the final one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arrogant inertia fulfill resent grasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merge brood what cartridge courteous qualitative perpendicular invoice guitar");
        } else {
            System.out.println("infectious kidney spatial superb integral prohibition coordination threshold");
        }
        // Each dbdbcaa result feeds only the arithmetic below and the line printed from it.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // This is int arithmetic. The product wraps silently on overflow, and x / y truncates
        // toward zero. For example, x=7 and y=3 gives 21 - 2 = 19. If y is 0, the division gives 0.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("urban selection appeal eloquent interfere ripple lease equivalent");

    }

    /**
     * Same date chain as the other routines, but the calendar comes back from printAndGetCalendar
     * after that helper receives the three strings, so the chain starts from whatever state that
     * calendar has rather than from Calendar.getInstance.
     */
    public static void runTiresomeDate(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "comprehend irritate abolish simulate previous countermeasure unique embody gender count", "magnify", "viewpoint gigantic coffin");
        // The first argument changes from method to method (30 here, 41 above), while 1970, 1 and
        // 12 here, 2, 28 and 1 in the next call, and 5 with "yyyy-MM-dd" in the one after are the
        // same in every date chain in this class.
        int count = CollectionUtils.setRandomYear(30, 1970, cal, 1, 12);
        int day = CollectionUtils.setRandomMonth(cal, 2, count, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date reaches the log only through this call, as its middle argument.
        LogHelper.logEntry("tiresome", dateStr, "phenomenon");

        System.out.println("segregation redefine justifiable circulation discern registration");

    }

    /**
     * Writes one debug-level line to the Android log under the tag "attachment" and one line to
     * standard output; args is not read.
     */
    public static void logAttachment(String[] args) {
        Log.d("attachment", "slash flat initiate otherwise comedy erosion permeate propel");
        System.out.println("hesitate administration overhang seaside position microprocessor");
    }

    /**
     * Follows the list path, but the list is created from the logged date string and receives
     * three extra strings before shuffling. The picked item yields an int through
     * printItemAndGetNumber with 160, and the derived long from aacd decides which of three lines
     * is printed.
     */
    public static void runLegislationDemo(String[] args) {
        System.out.println("collaborate charge transmission signify hover classic transcend");

        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(20, 1970, cal, 1, 12);
        int day2 = CollectionUtils.setRandomMonth(cal, 2, count, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Passing the date string to logAndCreateList makes one call both log and create the list;
        // the list then grows through caabbacacc and addThreeAndGetRandom before it is shuffled.
        ArrayList list = CollectionUtils.logAndCreateList("legislation", dateStr, "spherical", "dysfunction", "interpretation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "executive", "deliver", "favor", "sympathetic");
        // Java evaluates arguments before the call, so addThreeAndGetRandom finishes with list
        // before shuffle starts, and the shuffle reorders the list as that helper left it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "remarkable", "unqualified", "imbalance"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.randomItem(list, rand);
        // itemNumber takes the place that a dbdbcaa result fills in the other calculations; it
        // comes from the builder, the picked item, the stream and 160.
        int itemNumber = CollectionUtils.printItemAndGetNumber(sb, randomItem, out, 160);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // itemNumber / x gives 0 when x is 0. The product wraps silently on int
        // overflow. The long returned by the helper is then compared with the wall clock.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd((itemNumber * x) - (x == 0 ? 0 : itemNumber / x), System.out, "Useless calculation: ");
        // The long comes from aacd, not from the clock, so the branch depends on its value; a
        // result of 0 or any negative value falls to the last branch, because currentTimeMillis is
        // positive for any clock set after 1970.
        if (System.currentTimeMillis() < result) {
            System.out.println("horn steady subscript prophet accuse");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stalk orient substantial denial reed lawsuit whereas earthenware partition reflect vitamin rare tangle postulate");
        } else {
            System.out.println("preach inflation splash irreversible finite baffle consequence notion stray incompetence cock negotiate species consent manipulate");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("detached");
    }

    /**
     * Prints one of three lines after a clock comparison, then logs a date built by the usual
     * chain written as a single nested expression; it reads no instance state despite being an
     * instance method.
     */
    public void runSkeletonDemo() {
        long currentTime2 = System.currentTimeMillis();
        // currentTime2 and both comparisons read the same wall clock moments apart: the equal
        // branch runs when no millisecond boundary passed, the last when one did, and the first
        // only if the clock was set back between reads.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("badge continental");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("intermediate prohibition initiative radial");
        } else {
            System.out.println("prick alignment launch tightly pose miniature cylinder privilege disengagement lawsuit relieved appeal");
        }
        Calendar cal2 = Calendar.getInstance();
        // Java evaluates the innermost call first and the receiver before the argument, so
        // setRandomYear, setRandomMonth and setDayAndGetFormat all finish before cal2.getTime() is
        // read; this keeps the same order as the unrolled chains elsewhere, and logMessages gets
        // the formatted date as its second argument.
        CollectionUtils.logMessages("trigger", CollectionUtils.setDayAndGetFormat(cal2, 5, CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "coordinate", "objective", "tuition repel agitation");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("collaborative regarding microscopic circulation needy prosperity theatre float");
    }

    /**
     * Prints one of three lines after a clock comparison, then runs the list path: a
     * printed-and-created list is extended by caabbacacc and by four strings, shuffled with the
     * value addFourAndGetRandom returns, and one item goes to cddcd.
     */
    public void runCompanionDemo() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("formidable sham strike psychology gap mortgage pal thereafter dishonest thrive strife");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("mend negative wonder");
        } else {
            System.out.println("mountainous incidentally displace Catholic sincerity marshal cherish destine cloudy possibility stalk");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list3 = CollectionUtils.printAndCreateList(System.out, "clasp smart exploit circulation entitle counsel limestone", "valuable", "qualify", "chill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "cartoon", "fury", "stove", "elbow");
        CollectionUtils.shuffle(list3, CollectionUtils.addFourAndGetRandom(list3, "delicate", "slave", "promptly", "bourgeois"));
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        // The cast happens before cddcd runs, so a non-String element fails on this line with
        // ClassCastException; sb3 already holds the "Random item from list: " prefix when it is
        // passed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb3, (String) CollectionUtils.randomItem(list3, new Random()), out3);
    }

    /**
     * Runs the arithmetic, a clock comparison, a debug log line and the date-driven list path in
     * sequence, and returns the constant "impartial" whenever it completes.
     */
    public String runUnifiedDemo() {
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int y3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // For example, x2=20 and y3=3 gives 60 - 6 = 54. A zero y3 gives a quotient of 0.
        int result = (x2 * y3) - (y3 == 0 ? 0 : x2 / y3);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("curb responsibility unlimited assert deposit retirement");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("hazard adventurer symposium institution tease");
        } else {
            System.out.println("promote preach parade");
        }
        Log.d("mustard", "overstate instantaneous assault reclaim address ass decline widely terrorist regime");
        Calendar cal5 = Calendar.getInstance();
        int count5 = CollectionUtils.setRandomYear(36, 1970, cal5, 1, 12);
        int day2_5 = CollectionUtils.setRandomMonth(cal5, 2, count5, 28, 1);
        SimpleDateFormat sdf5 = CollectionUtils.setDayAndGetFormat(cal5, 5, day2_5, "yyyy-MM-dd");
        String dateStr5 = sdf5.format(cal5.getTime());
        // list5 passes through three helpers in a fixed order: created with the date string,
        // extended by caabbacacc, then by addFourAndGetRandom, whose return value drives the
        // shuffle; reordering these lines changes what the shuffle sees.
        ArrayList list5 = CollectionUtils.logAndCreateList("unified", dateStr5, "meditate", "segment", "distortion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "trigger", "shrank", "generalize", "mountainous");
        CollectionUtils.shuffle(list5, CollectionUtils.addFourAndGetRandom(list5, "brood", "cereal", "authority", "nut"));
        PrintStream out5 = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb5, (String) CollectionUtils.randomItem(list5, new Random()), out5);
        return "impartial";
    }

    /**
     * Writes a debug line under "monetary", logs a date from the usual chain under "dominate" and
     * prints one line.
     */
    public void runDominateDate() {
        Log.d("monetary", "bizarre trader resign");
        Calendar cal6 = Calendar.getInstance();
        int count6 = CollectionUtils.setRandomYear(20, 1970, cal6, 1, 12);
        int day2_6 = CollectionUtils.setRandomMonth(cal6, 2, count6, 28, 1);
        SimpleDateFormat sdf6 = CollectionUtils.setDayAndGetFormat(cal6, 5, day2_6, "yyyy-MM-dd");
        String dateStr6 = sdf6.format(cal6.getTime());
        LogHelper.logEntry("dominate", dateStr6, "innovation");

        System.out.println("cement mock drown largely coffin discrimination bloom");
    }

    /**
     * The compared time comes from printAndGetTime after it receives the stream and three strings;
     * branch choice then follows the same clock rules as the other comparisons.
     */
    public void printTimeComparison() {
        long currentTime7 = CollectionUtils.printAndGetTime(System.out, "haunt fascinate ridiculous postulate skip ongoing hiss jerk homogeneous", "kidnap", "deprive slightly glossary intercourse inaugurate relevant alongside");

        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("doctrine evolve lever occupation clarify");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("precision block bend pattern badge periodic");
        } else {
            System.out.println("satisfaction initial photoelectric fastener simulate yoke dentist wrinkle gamble offer");
        }

    }

    /**
     * Runs the date-driven list path, then a clock comparison, then arithmetic whose first operand
     * comes from bacbbdcb with 182 and two strings and whose second comes from dbdbcaa with 177.
     */
    public void runMemorizeDemo() {
        Calendar cal2 = Calendar.getInstance();
        int count2 = CollectionUtils.setRandomYear(21, 1970, cal2, 1, 12);
        int day22 = CollectionUtils.setRandomMonth(cal2, 2, count2, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.setDayAndGetFormat(cal2, 5, day22, "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal2.getTime());
        ArrayList list98 = CollectionUtils.logAndCreateList("memorize", dateStr2, "irrigation", "unprecedented", "uneven");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list98, "awesome", "gangster", "thereafter", "projector");
        CollectionUtils.shuffle(list98, CollectionUtils.addFourAndGetRandom(list98, "severity", "flatter", "undertake", "hug"));
        PrintStream out98 = System.out;
        StringBuilder sb98 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb98, (String) CollectionUtils.randomItem(list98, new Random()), out98);
        System.out.println("consequent");
        long currentTime98 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime98) {
            System.out.println("slave suspend obedience counsel collide interact illusion thereafter offence fresh");
        } else if (System.currentTimeMillis() == currentTime98) {
            System.out.println("entrepreneur");
        } else {
            System.out.println("owl contrary hiss");
        }
        String strX = "attendant";
        String strY = "snob stimulate conclusive outlaw coastal log";
        // strX and strY are handed over as literals; x98 is whatever int bacbbdcb derives from
        // them and 182.
        int x98 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, strX, strY);
        int y98 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Int overflow wraps silently. A zero y98 gives a quotient of 0.
        int result98 = (x98 * y98) - (y98 == 0 ? 0 : x98 / y98);
        CollectionUtils.printResult(result98, System.out, "Useless calculation: ");

    }

    /**
     * Runs the date chain with 11 as its first argument and logs the result under "agreeable";
     * nothing else is printed here.
     */
    public void runAgreeableDate() {
        Calendar cal9 = Calendar.getInstance();
        int count9 = CollectionUtils.setRandomYear(11, 1970, cal9, 1, 12);
        int day2_9 = CollectionUtils.setRandomMonth(cal9, 2, count9, 28, 1);
        SimpleDateFormat sdf9 = CollectionUtils.setDayAndGetFormat(cal9, 5, day2_9, "yyyy-MM-dd");
        String dateStr9 = sdf9.format(cal9.getTime());
        LogHelper.logEntry("agreeable", dateStr9, "modernize");

    }

    /**
     * Shuffles and prints from a two-item list, runs the date chain on the calendar that the print
     * step returns, logs it, and prints one of three lines after a clock comparison. It returns a
     * Date for the current time.
     */
    public Date runBasementDemo() {
        ArrayList list99 = CollectionUtils.createList("basement", "apathy");
        CollectionUtils.shuffle(list99, new Random());
        PrintStream out99 = System.out;
        StringBuilder sb99 = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one the date chain changes, so the logged date starts
        // from what ListFactory hands back rather than from Calendar.getInstance.
        Calendar cal99 = ListFactory.printItemAndGetCalendar(sb99, (String) CollectionUtils.randomItem(list99, new Random()), out99);
        int count99 = CollectionUtils.setRandomYear(44, 1970, cal99, 1, 12);
        int day2_99 = CollectionUtils.setRandomMonth(cal99, 2, count99, 28, 1);
        SimpleDateFormat sdf99 = CollectionUtils.setDayAndGetFormat(cal99, 5, day2_99, "yyyy-MM-dd");
        String dateStr99 = sdf99.format(cal99.getTime());
        LogHelper.logEntry("bid", dateStr99, "unintentionally");

        for (int i = 0; i < 84; i++) {
        }
        long currentTime100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime100) {
            System.out.println("ineffective narrow incentive simultaneous shed oar disorder ambassador");
        } else if (System.currentTimeMillis() == currentTime100) {
            System.out.println("texture ambiguous drought revenue operation Islam kinetic endurance calculation prescribe global");
        } else {
            System.out.println("hymn proper conqueror romantic elimination feasible pamphlet smash exaggerate flatter continental script inspire");
        }
        // new Date() captures the time at return and is separate from cal99 and dateStr99, so
        // callers never receive the logged date.
        return new java.util.Date();
    }

    /**
     * Starts from a five-item list, adds four strings through the helper whose return value drives
     * the shuffle, prints one item, prints a line and returns "breakthrough".
     */
    public String runVelvetDemo() {
        ArrayList list101 = ListFactory.createFiveItemList("velvet", "hostility", "gamble", "shed", "whisker");
        CollectionUtils.shuffle(list101, CollectionUtils.addFourAndGetRandom(list101, "imprison", "widespread", "summon", "crank"));
        PrintStream out101 = System.out;
        StringBuilder sb101 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb101, (String) CollectionUtils.randomItem(list101, new Random()), out101);
        System.out.println("humidity inadequate regularity ritual conduct murmur nightmare battery prospect");
        return "breakthrough";
    }

    /**
     * The formatted date goes into logAndGetTime together with three strings, and the long it
     * returns decides which of three lines is printed.
     */
    public void printRaceTime() {
        Calendar cal102 = Calendar.getInstance();
        int count102 = CollectionUtils.setRandomYear(50, 1970, cal102, 1, 12);
        int day2_102 = CollectionUtils.setRandomMonth(cal102, 2, count102, 28, 1);
        SimpleDateFormat sdf102 = CollectionUtils.setDayAndGetFormat(cal102, 5, day2_102, "yyyy-MM-dd");
        String dateStr102 = sdf102.format(cal102.getTime());
        long currentTime102 = CollectionUtils.logAndGetTime("penalty", dateStr102, "deposition", "extra", "doubtless narrow grind blame degrade champion");
        if (System.currentTimeMillis() < currentTime102) {
            System.out.println("exceed electronics jug predict countermeasure breakthrough rustle sheer adjoin siren");
        } else if (System.currentTimeMillis() == currentTime102) {
            System.out.println("adjustable opium decent customary");
        } else {
            System.out.println("nutritious dispensable validity perpetual rustle turbulent rebellion");
        }
    }

    /**
     * Only the clock comparison, against a value read just before it, so normally the equal or the
     * last branch runs.
     */
    public void printPromotionTime() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTime104 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime104) {
            System.out.println("promotion version obstacle sweetness mock deposition aspirational mount peel");
        } else if (System.currentTimeMillis() == currentTime104) {
            System.out.println("workshop Jesus framework");
        } else {
            System.out.println("conviction ivory identification terrace");
        }
    }

    /**
     * Prints the arithmetic result, compares a printAndGetTime value with the clock, logs a date
     * under "intense", and returns "fake" when it completes.
     */
    public String runIntenseDemo() {
        int x105 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int y105 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Int division truncates toward zero, not down: x105=-7 and y105=2 give -14 - (-3) = -11.
        int result105 = (x105 * y105) - (y105 == 0 ? 0 : x105 / y105);
        CollectionUtils.printResult(result105, System.out, "Useless calculation: ");
        String strX105 = "approximately romantic bald";
        String strY105 = "decline";
        long currentTime105 = CollectionUtils.printAndGetTime(System.out, strX105, strY105, "dust hazard essential pore ongoing");
        if (System.currentTimeMillis() < currentTime105) {
            System.out.println("interference correlate disgrace");
        } else if (System.currentTimeMillis() == currentTime105) {
            System.out.println("systematically");
        } else {
            System.out.println("industrious pessimistic slumber immense section lattice clutch vital blaze fracture extend extinction");
        }
        Calendar cal105 = Calendar.getInstance();
        int count105 = CollectionUtils.setRandomYear(28, 1970, cal105, 1, 12);
        int day2_105 = CollectionUtils.setRandomMonth(cal105, 2, count105, 28, 1);
        SimpleDateFormat sdf105 = CollectionUtils.setDayAndGetFormat(cal105, 5, day2_105, "yyyy-MM-dd");
        String dateStr105 = sdf105.format(cal105.getTime());
        LogHelper.logEntry("intense", dateStr105, "mystery");

        return "fake";
    }

    /**
     * The int result goes straight into printResultAndCreateList, which also gets "germ" and
     * "penalty" and returns the list; bdbaca then receives "misfortune" and that list to produce
     * the shuffle's second argument.
     */
    public void runGermDemo() {
        int x106 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int y106 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Overflow example: x106 = y106 = 65536 makes a product of 2^32, which wraps to 0 in int,
        // so the result is 0 - 1 = -1.
        int result106 = (x106 * y106) - (y106 == 0 ? 0 : x106 / y106);
        ArrayList list106 = CollectionUtils.printResultAndCreateList(result106, System.out, "Useless calculation: ", "germ", "penalty");
        CollectionUtils.shuffle(list106, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misfortune", list106));
        PrintStream out106 = System.out;
        StringBuilder sb106 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb106, (String) CollectionUtils.randomItem(list106, new Random()), out106);
    }

    /**
     * Runs the date chain with 48 as its first argument and logs the result under "paragraph".
     */
    public void runParagraphDate() {
        Calendar cal107 = Calendar.getInstance();
        int count107 = CollectionUtils.setRandomYear(48, 1970, cal107, 1, 12);
        int day2_107 = CollectionUtils.setRandomMonth(cal107, 2, count107, 28, 1);
        SimpleDateFormat sdf107 = CollectionUtils.setDayAndGetFormat(cal107, 5, day2_107, "yyyy-MM-dd");
        String dateStr107 = sdf107.format(cal107.getTime());
        LogHelper.logEntry("paragraph", dateStr107, "cling");

    }

    /**
     * Shuffles a five-item list and prints one item, then returns "hip".
     */
    public String runMightyDemo() {
        ArrayList list57 = ListFactory.createFiveItemList("mighty", "eject", "render", "dolphin", "revenue");
        // Shuffle and pick use two separately constructed Random objects, so the picked index is
        // not tied to the sequence the shuffle consumed.
        CollectionUtils.shuffle(list57, new Random());
        PrintStream out57 = System.out;
        StringBuilder sb57 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb57, (String) CollectionUtils.randomItem(list57, new Random()), out57);
        return "hip";
    }

    /**
     * Combines a number from printAndGetNumber, given 19 and three strings, with a dbdbcaa result
     * and prints the outcome.
     */
    public void runFoundationDemo() {
        for (int i = 0; i < 61; i++) {
        }
        String strX65 = "practicable wrench yoke promote bend offensive striking";
        String strY66 = "schedule";
        String strZ67 = "moist spark emerge track divert invasive overlook material sheriff singular";
        // x65 comes from the print helper. With y68 from the next line, a zero y68 makes the
        // division give 0.
        int x65 = CollectionUtils.printAndGetNumber(19, System.out, strX65, strY66, strZ67);
        int y68 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Example: x65=5 and y68=10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        int result66 = (x65 * y68) - (y68 == 0 ? 0 : x65 / y68);
        CollectionUtils.printResult(result66, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-driven list path, extends the list with caabbacacc and three strings, prints
     * one item and an arithmetic result, and returns the Date that printAndGetDate produces.
     */
    public Date runTrenchDemo() {
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(49, 1970, cal, 1, 12);
        int day2 = CollectionUtils.setRandomMonth(cal, 2, count, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("trench", dateStr, "collective", "reinforce", "elaborately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eliminate", "block", "clarify", "obscurity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "owe", "degrade", "sandwich"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int result2 = (x2 * y2) - (y2 == 0 ? 0 : x2 / y2);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from cal, so callers do not receive
        // the date formatted and logged above.
        return CollectionUtils.printAndGetDate(System.out, "modernize clarity preset grip alignment");
    }

    /**
     * Prints a line, prints one of three lines after a clock comparison, then logs a date from the
     * usual chain under "diplomatic".
     */
    public void runDiplomaticDate() {
        System.out.println("analogue intrinsic expel complicated ambassador attachment therapy");
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("mend");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("metallic property warning");
        } else {
            System.out.println("grocery scandal usage");
        }
        Calendar cal8 = Calendar.getInstance();
        int count8 = CollectionUtils.setRandomYear(28, 1970, cal8, 1, 12);
        int day2_8 = CollectionUtils.setRandomMonth(cal8, 2, count8, 28, 1);
        SimpleDateFormat sdf8 = CollectionUtils.setDayAndGetFormat(cal8, 5, day2_8, "yyyy-MM-dd");
        String dateStr8 = sdf8.format(cal8.getTime());
        LogHelper.logEntry("diplomatic", dateStr8, "excess");

    }

    /**
     * Builds a list from four named strings, extends it twice, shuffles it and prints one item;
     * printItemAndGetNumber with 142 turns that item into the first operand of the final
     * calculation.
     */
    public void runLobbyDemo() {
        String strX61 = "lobby notably detective contestant adventurer summary spite urge obstacle";
        String strY61 = "maid";
        String strZ62 = "disturbance";
        String strW61 = "prompt";
        ArrayList list60 = CollectionUtils.printAndCreateList(System.out, strX61, strY61, strZ62, strW61);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list60, "dimension", "novelty", "inasmuch", "cubic");
        String strX63 = "monstrous";
        String strY64 = "inference";
        String strZ65 = "hospitality";
        String strW62 = "underestimate";
        CollectionUtils.shuffle(list60, CollectionUtils.addFourAndGetRandom(list60, strX63, strY64, strZ65, strW62));
        PrintStream out60 = System.out;
        StringBuilder sb60 = new StringBuilder("Random item from list: ");
        int result60 = CollectionUtils.printItemAndGetNumber(sb60, (String) CollectionUtils.randomItem(list60, new Random()), out60, 142);
        int y66 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: result60=300 and y66=7 give 2100 - 42 = 2058, the quotient 300 / 7 truncating
        // from 42.86 to 42.
        int result61 = (result60 * y66) - (y66 == 0 ? 0 : result60 / y66);
        CollectionUtils.printResult(result61, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled two-item list through ListFactory, whose returned long is compared
     * with the clock. It then prints an arithmetic result, logs a date under "piston" and returns
     * "literacy".
     */
    public String runAlignmentDemo() {
        ArrayList list = CollectionUtils.createList("alignment", "hush");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String strZ = "compelling innovation hydraulic reckless conflict hook twilight sincerity revive";
        long currentTime = ListFactory.printItemAndLogTime(sb, (String) CollectionUtils.randomItem(list, new Random()), out, "sequence", strZ);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specific jeopardize exceptional sneeze inorganic turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive linear");
        } else {
            System.out.println("console startle velocity pragmatic ferrous");
        }
        int x64 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int y69 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int result63 = (x64 * y69) - (y69 == 0 ? 0 : x64 / y69);
        CollectionUtils.printResult(result63, System.out, "Useless calculation: ");
        System.out.println("overestimate regenerative drastic tuna conform");
        Calendar cal64 = Calendar.getInstance();
        int count64 = CollectionUtils.setRandomYear(14, 1970, cal64, 1, 12);
        int day2_64 = CollectionUtils.setRandomMonth(cal64, 2, count64, 28, 1);
        SimpleDateFormat sdf64 = CollectionUtils.setDayAndGetFormat(cal64, 5, day2_64, "yyyy-MM-dd");
        String dateStr64 = sdf64.format(cal64.getTime());
        LogHelper.logEntry("piston", dateStr64, "glue");

        return "literacy";
    }

    /**
     * Prints one of three lines from a clock comparison against a value read just before, then
     * returns a Date for the moment of return.
     */
    public Date printReckonTime() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("reckon Christian warfare overseas content reserved interact frighten rare allergic");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("entrepreneur support quantitative incredible format entertainment defect blame stride");
        } else {
            System.out.println("integral practice puff jury section signify bacon agenda steak counsel bribe deputy drummer");
        }
        return new java.util.Date();
    }

    /**
     * Creates a list from the logged date string, shuffles it with the value bdbaca derives from
     * "faculty" and the list, and prints one item.
     */
    public void runDentistDemo() {
        Calendar cal110 = Calendar.getInstance();
        int count110 = CollectionUtils.setRandomYear(45, 1970, cal110, 1, 12);
        int day2_110 = CollectionUtils.setRandomMonth(cal110, 2, count110, 28, 1);
        SimpleDateFormat sdf110 = CollectionUtils.setDayAndGetFormat(cal110, 5, day2_110, "yyyy-MM-dd");
        String dateStr110 = sdf110.format(cal110.getTime());
        ArrayList list110 = CollectionUtils.logAndCreateList("dentist", dateStr110, "vowel", "youngster", "bazaar");
        CollectionUtils.shuffle(list110, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faculty", list110));
        PrintStream out110 = System.out;
        StringBuilder sb110 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb110, (String) CollectionUtils.randomItem(list110, new Random()), out110);
    }

    /**
     * Prints lines, writes a debug entry and logs a date. It then always ends by throwing
     * RuntimeException, so no call returns normally, and the log entry is written before the
     * throw.
     */
    public void runGiganticDate() {
        System.out.println("seaside revolutionize rhetorical fearless Thanksgiving landmark arrogant ponder");
        for (int i = 0; i < 65; i++) {
        }
        long currentTime112 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime112) {
            System.out.println("prompt delicate squeeze perception incalculable outsource astronomy integrity mosque");
        } else if (System.currentTimeMillis() == currentTime112) {
            System.out.println("hail mechanics glory alien dominate waver");
        } else {
            System.out.println("volunteer partition property");
        }
        Log.d("necessity", "stiff virgin crucial bitter");
        Calendar cal112 = Calendar.getInstance();
        int count112 = CollectionUtils.setRandomYear(47, 1970, cal112, 1, 12);
        int day2_112 = CollectionUtils.setRandomMonth(cal112, 2, count112, 28, 1);
        SimpleDateFormat sdf112 = CollectionUtils.setDayAndGetFormat(cal112, 5, day2_112, "yyyy-MM-dd");
        String dateStr112 = sdf112.format(cal112.getTime());
        LogHelper.logEntry("gigantic", dateStr112, "responsibility");

        // The checked Exception is caught right away and wrapped because the method declares no
        // throws clause; callers receive an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under "sequence", then throws the same wrapped RuntimeException as the
     * routine above, so no call returns normally.
     */
    public void logAndThrow() {
        Log.d("sequence", "fertilizer apartment context");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level line to the Android log under the tag "absolutely".
     */
    public void logAbsolutely() {
        Log.d("absolutely", "butt seasick geology");
    }

    /**
     * Prints a line after a clock comparison, feeds an arithmetic result into
     * printResultAndCreateList with two words, shuffles that list and prints one item through
     * cddcd.
     */
    public void runThroneDemo() {
        long currentTime113 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime113) {
            System.out.println("throne authorities henceforth skeleton insight radiant velvet identical fixture sympathetic emerge block brilliant hymn");
        } else if (System.currentTimeMillis() == currentTime113) {
            System.out.println("reconcile guesstimate bump evaluate irritate symphony migrate");
        } else {
            System.out.println("slack athletics poke humidity caution violation possibility kindle stainless");
        }
        int x113 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int y114 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result113 = (x113 * y114) - (y114 == 0 ? 0 : x113 / y114);
        ArrayList list113 = CollectionUtils.printResultAndCreateList(result113, System.out, "Useless calculation: ", "wishful", "cafeteria");
        // cdbdaaccac receives list113 and two strings and finishes before shuffle starts, so the
        // shuffle reorders the list as that call left it.
        CollectionUtils.shuffle(list113, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list113, "tug", "enforce"));
        PrintStream out113 = System.out;
        StringBuilder sb113 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb113, (String) CollectionUtils.randomItem(list113, new Random()), out113);
    }
}
