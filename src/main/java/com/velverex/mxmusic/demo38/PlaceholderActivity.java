/*
 * Inflates a layout when the activity is created and otherwise offers a set of independent public
 * methods, some static, that print, log and format values through helper classes. A typical method
 * builds a small list of strings, lets a helper add items and supply a Random, shuffles the list,
 * and prints one randomly picked element to System.out. Other methods derive an int from two
 * helper values, format a Calendar as yyyy-MM-dd after nested helpers adjust it, or choose one of
 * three messages by comparing clock readings. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so every method works only on locals it creates and on System.out or
 * logcat. No method calls another, so they can run in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a message chosen by two clock reads, then formats the current Calendar as yyyy-MM-dd
     * after helper adjustments and logs it under the groundless tag.
     */
    public static void logGroundlessDate(String[] ss) {
        long systemTime = System.currentTimeMillis();
        // The second clock read is compared with the first. It is lower only if the wall clock was
        // set back between the reads, and equal when both reads fall in the same millisecond.
        // Otherwise it is higher, which selects the last branch.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("expertise masculine probe barometer hollow adverse"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("nutritious regularity cosmic infinite drastic baffle bacteria insufficient battery brightness"));
        } else {
            System.out.println(("nourish justified immersive mining hypothesis spacious blouse vital proposition ventilate roller annually render facilitate"));
        }
        for (int i = 0; i < 58; i++) {
            ;
        }
        // Calendar.getInstance gives the current time in the default zone and locale. The helpers
        // below mutate this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth acts on calendar, and its result
        // feeds setFieldAndPickDay with field 2 (Calendar.MONTH). setFieldAndCreateFormat with
        // field 5 (Calendar.DAY_OF_MONTH) then builds a yyyy-MM-dd format. calendar.getTime() is
        // read only after all three calls, so the string shows their changes; a calendar on 14
        // March 1995 formats as 1995-03-14.
        LogHelper.logDate("groundless",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
        System.out.println(("firmness longitude suit appeal terrorist waggon indicative"));
    }

    /**
     * Combines two helper ints into one value and passes it to a helper that prints it with a
     * label and returns a Calendar. That Calendar is then formatted as yyyy-MM-dd and logged under
     * the regulate tag.
     */
    public static void logRegulateDate(String[] ss) {
        // The product can overflow int for large returned values and wraps silently. Integer
        // division truncates toward zero, and a zero from the second call would give a quotient of
        // 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For first = 7 and second = 3 the value passed is 21 - 2 = 19. For first = 5 and second =
        // 0 the conditional skips the division, so the value is 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date is built on the Calendar that the previous helper returned, not on a fresh
        // instance. Any state that helper left in it carries into the formatted string.
        LogHelper.logDate("regulate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit");
        System.out.println(("windmill coordination gorgeous outcome"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else in this method. Android raises
        // SuperNotCalledException for an activity that skips it.
        super.onCreate(bundle);
        // Inflates the layout resource into the activity window. No other method in the class
        // touches views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oqmnns18_activity_etlnha0);
    }

    /**
     * Builds a list through a helper that also prints the derived value, then adds items, shuffles
     * the list and prints a random element. It then prints one of three messages from a time
     * comparison. The returned string is the same whatever was picked.
     */
    public String runListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With first = 10 and second = 4, the helper receives 40 - 2 = 38.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "location",
                "thrash insulator transmission thermal controversy crash mock opponent amateur");
        // The list is passed by reference, so any change this helper makes to it is what the
        // shuffle below sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finance", "stone", "sniff", "dictator");
        // addFourItemsAndGetRandom is evaluated before shuffle starts, so shuffle gets the list as
        // that call left it. The Random it returns sets the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "spot", "souvenir", "matter", "commentator"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast fails with ClassCastException if the
        // picked element is not a String. The helper's long return is the time the branch below
        // compares against.
        long systemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This comparison uses a time supplied by the helper rather than a second local clock
        // read. Which branch runs therefore depends on what that helper returned.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("ultraviolet matter available reverse initiative approximately prevention uncertain perception essential resemblance statistics ohm"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("butt shrank rectangle indignation gutter"));
        } else {
            System.out.println(("sponsor rational cosmic modulate respective random exertion"));
        }
        System.out.println(("superb anode trolley inflation mixer violation penalty offence paradise carpentry"));
        for (int i = 0; i < 23; i++) {
            ;
        }
        // Constant return value; nothing computed above affects it.
        return "contestant";
    }

    /**
     * Shuffles a five-item list and prints a random element through a helper that returns a
     * Calendar. That Calendar is adjusted and formatted as yyyy-MM-dd, and the method returns
     * whatever Date the final helper builds from the tag, that string and a label.
     */
    public Date getDareDate() {
        ArrayList list = ListFactory.createListOfFive("potential", "embrace", "inadequate", "geometrical", "undocumented");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "motel", "mention", "cling", "grave"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dare",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
    }

    /**
     * Prints one of three messages chosen by two clock reads, then returns the Date a helper
     * builds from a value derived from two helper ints.
     */
    public Date getUselessCalcDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("depression"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("soften retard triangular release domestic parade admiration dropout classic"));
        } else {
            System.out.println(("bachelor miracle denationalize parachute sweetness stability"));
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With first = 9 and second = 9, the helper receives 81 - 1 = 80.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, then throws. It never returns
     * normally.
     */
    public void pickItemAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "satisfactorily develop bridegroom through dreadful criteria",
                "engage", "dust", "locomotive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "measure", "flexible", "ascend", "testify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // Failed, and the printing above has already happened by then.
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted current Calendar and passes it, with three labels, to
     * logDateWithDetails under the pirate tag, then returns a constant string.
     */
    public String logPirateDate() {
        for (int i = 0; i < 40; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The nested setters mutate calendar before getTime() is read, so the logged date is the
        // adjusted one, not the moment getInstance was called.
        CollectionUtils.logDateWithDetails("pirate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic", "wonder",
                "surpass radiator soften resultant spectacle strike rigid dropout neutrality documentary");
        return "virgin";
    }

    /**
     * Runs twenty-one empty iterations and returns; it reads and writes no fields.
     */
    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
            ;
        }
    }

    /**
     * Logs a formatted date while creating a list, then adds items, shuffles the list and prints a
     * random element. The helper's numeric result and another helper int are combined, and a
     * message is chosen by comparing the clock with a returned time.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from a helper that also logs the formatted date, so the date string is
        // built before the list exists.
        ArrayList list = CollectionUtils.logDateAndCreateList("remainder",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure", "surpass", "distribution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrich", "divine", "productivity", "sweep");
        // Here three items are added through addThreeItemsAndGetRandom, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "fixture", "destination", "specification"));
        PrintStream out = System.out;
        // The helper receives 187 along with the picked item and stream, and its int return
        // becomes number for the value below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With number = 6 and divisor = 4 this passes 24 - 1 = 23, and a divisor of 0 passes 0.
        // The helper's long return is the time the branch compares against.
        long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("subsequent equilibrium parade curb optimum rear abandonment insurer initial fringe obscurity grip wind pirate"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("interaction"));
        } else {
            System.out.println(("sardine ally appropriation mustard spiral postal"));
        }
        System.out.println(("perish clasp sensible slack reservation overall absolutely tangle"));
    }

    /**
     * Builds a five-item list, extends and shuffles it, prints a random element and an extra line,
     * then throws. It never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createListOfFive("turbulent", "conqueror", "specific", "enroll", "ventilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trolley", "resign", "nourish", "oblige");
        // bdbaca receives a word and the list and supplies the Random for the shuffle. It runs
        // before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glamorous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(("formal prospect inanimate identical specialize position difficult intercourse integral thoughtless"));
        // The throw comes after both prints, so that output is always written before the
        // RuntimeException reaches the caller.
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and prints a derived value. It then shuffles a five-item list,
     * prints a random element, and prints a message that depends on the clock compared with a
     * helper's returned time.
     */
    public void logSimpleMessage() {
        // Log.d writes to logcat at debug level under the tag simple, apart from the System.out
        // prints that follow.
        Log.d("simple", "stove instrumental incur interact");
        // The helper gets 148 and a message and returns the int used as number. If that int were
        // 148 and divisor 5, the printed value would be 740 - 29 = 711.
        int number = CollectionUtils.printMessageAndGetNumber(148, System.out, "agreeable nourishment erect reverse pose resignation violent eternal incapable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            ;
        }
        ArrayList list = ListFactory.createListOfFive("derive", "pattern", "accumulate", "plain", "willow");
        // The unseeded Random gives a different order on each run. pickRandom gets a second,
        // separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long systemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns take the place of an else-if chain: the final print runs only when the
        // clock is past the helper's time.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("submit innumerable reciprocal pious degradation resign overlap endless automate"));
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println(("systematically luminous avail quota elliptical hijack disturbance uneven artificial eradicate excuse yield notably recommend urban"));
            return;
        }
        System.out.println(("province slack value"));
    }

    /**
     * Prints one fixed line, then runs thirteen empty iterations.
     */
    public void printPeripheralMessage() {
        System.out.println(("peripheral allergic alert pertinent formulation"));
        for (int i = 0; i < 13; i++) {
            ;
        }
    }

    /**
     * Prints a derived value and a clock-dependent message, then picks a random element from a
     * shuffled four-item list. It logs the adjusted Calendar returned by the print helper under
     * the mountainous tag.
     */
    public void logMountainousDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // With first = 3 and second = -2, integer division gives -1, so the helper receives -6 -
        // (-1) = -5.
        long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("persecute cancel yacht cooperative incidence shatter facilitate mysteriously dentist cloudy ramble subtle"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("dizzy jeopardize divert inferior courtesy experimentation jewellery regiment pessimistic"));
        } else {
            System.out.println(("extinction stew profitable qualify amateur release tone distinguish"));
        }
        ArrayList list = ListFactory.createListOfFour("minor", "ambiguous", "incorporate", "nourishment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar, returned by the print helper, is what the nested setters adjust before
        // formatting.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("mountainous",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
        for (int i = 0; i < 28; i++) {
            ;
        }
    }

    /**
     * Builds a list through a print helper, shuffles it with a helper-supplied Random, and passes
     * a random element to a helper that prints and logs it.
     */
    public static void printShuffledItem(String[] ss) {
        for (int i = 0; i < 93; i++) {
            ;
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "humanity cropland practice fence solution pierce pumpkin transcend sheriff magnetism", "windmill", "identification", "terminology");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "printer", "complicated"));
        PrintStream out = System.out;
        // The String cast applies to pickRandom's result before printItemAndLog receives it with
        // the stream and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "eternal",
                "embody phenomenon probe carpentry prey bump responsibility instructor unqualified imitation");
        System.out.println(("flexible flexible division specimen abandonment allegedly eliminate amplitude versatile"));
    }

    /**
     * Prints a derived value and a clock-dependent message, then builds, extends and shuffles a
     * list and prints a random element.
     */
    public void shuffleMigrate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With first = 8 and second = 8, the helper receives 64 - 1 = 63.
        long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("oblige motive cornerstone rigor absorption intervene script"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("virtual abstract alien throne predecessor descent resident velvet dioxide interfere prescription coward"));
        } else {
            System.out.println(("challenge interpret nought duplication orchestra"));
        }
        for (int i = 0; i < 53; i++) {
            ;
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "debris", "buck", "accountable", "propel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abstract", "electrode", "dismay", "fraction");
        // The items added by caabbacacc are already in the list when bdbaca and shuffle receive
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line, then returns the Date a helper builds from the flame tag, the
     * yyyy-MM-dd string of the adjusted current Calendar, and a label.
     */
    public Date getFlameDate() {
        Log.d("overestimate", "shrewd uncertain track motel editorial plot hypothesis analytical notify");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flame",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    /**
     * Prints a clock-dependent message and gets a Calendar from a print-and-log helper. It formats
     * and logs that Calendar under the overwhelming tag, then prints a value derived from the
     * helper's returned int.
     */
    public void logOverwhelmingDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("integral auxiliary whitewash hydraulic propagation province gravel"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("severe engage orientation persecute phenomenon alternative sentiment coincide defy residual cumulative"));
        } else {
            System.out.println(("visit manuscript view dispatch patent deprive mining ascend hurl mighty vocation"));
        }
        for (int i = 0; i < 63; i++) {
            ;
        }
        // This Calendar comes from a print-and-log helper, and the nested setters adjust it before
        // the format reads getTime().
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "fixture composition simultaneously competence theft deal everlasting boom", "latent",
                "monopolize graze target");
        // logDateAndGetNumber receives 24, the date string and two labels, and its int return is
        // number for the value below.
        int number = CollectionUtils.logDateAndGetNumber(24, "overwhelming",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If number were 12 and divisor 0, the conditional would skip the division and 0 would be
        // printed.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and chooses a clock-dependent message, then shuffles a five-item list and
     * prints a random element before throwing. It never returns normally.
     */
    public void logAndThrow() {
        Log.d("resist", "commentator terminal necessity shade subtle question banquet ethnic sensible");
        for (int i = 0; i < 49; i++) {
            ;
        }
        System.out.println(("margin citation shot fake emission underfunded abide versatile suppress"));
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("ineffective peculiar normalization deal recognition oath utterly awful ventilate"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("descent bipartisan clap equator comply"));
        } else {
            System.out.println(("identify pronoun explicit successor prescribe"));
        }
        ArrayList list = ListFactory.createListOfFive("prophet", "optimum", "deserve", "observation", "banquet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Everything above has already been logged and printed when this wrapped exception leaves
        // the method.
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the privileged tag, then throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void logPrivilegedAndThrow() {
        Log.d("privileged", "pumpkin memorable alphabetical ingredient hesitate dominate barrier promotion bourgeois applaud");
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a clock-dependent message, then prints a random element from a
     * two-string list built by logAndCreateList.
     */
    public void compareTimeAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With first = 4 and second = 5, integer division gives 0, so the helper receives 20 - 0 =
        // 20.
        long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("badge enthusiastic"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("worldly peculiarity hit utensil"));
        } else {
            System.out.println(("baffle fabrication imbalance"));
        }
        ArrayList list = CollectionUtils.logAndCreateList("distract", "indicative");
        // The list is shuffled with one unseeded Random, and a separate Random picks the element.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message chosen by two clock reads, then builds a list, shuffles it with a
     * helper-supplied Random and prints a random element.
     */
    public void printRandomCurrently() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("grim hatch municipal cylinder monetary mention profound transcend recommend cancel press vine"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("clap remarkable collaborate garage skyscraper diversion relieve reckon initiative battery construction frantic grave"));
        } else {
            System.out.println(("currently athletics contend deprive sociology present sweetness revenue tuition pragmatic cloudy wind headquarters"));
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "brutal endow fearless", "reckon", "excess", "discriminate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unprecedented", "predecessor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only one of three lines, chosen by comparing two consecutive clock reads; nothing is
     * returned or stored.
     */
    public void logProfoundMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("hydraulic arise biography amateur personnel attendant integrity"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("ultimate cautious refreshing slim intelligent twist induction symphony obstinate"));
        } else {
            System.out.println(("profound withdraw overload delicate competence recommendation jerk disappearance"));
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a five-item list with a Random from bdbaca,
     * prints a random element, then prints a closing line.
     */
    public static void printRandomListItem(String[] ss) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("adjacent commodity shameful cultivate filter cumulative formula initially recurrence degrade eyewitness primitive oxide conceit"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("blue variation"));
        } else {
            System.out.println(("mall graze dominate resign magnify analogue recommendation citation orient"));
        }
        ArrayList list = ListFactory.createListOfFive("thrilling", "rash", "fixture", "mining", "optimistic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(("linger boost concession conceive bleach prejudice ideology"));
    }

    /**
     * Logs a formatted date and compares the clock with the time that logging returns. It then
     * builds a list while printing a derived value, shuffles it and prints a random element.
     */
    public static void checkDateThenPrintRandom(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The time compared below is returned by logDateAndGetTime, so the whole date chain runs
        // before the comparison.
        long systemTime = CollectionUtils.logDateAndGetTime("qualitative",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave", "minority", "interactive owe");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("block"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("consumption precision hound contention typical pore muse"));
        } else {
            System.out.println(("oblige utilization degeneration induce incline intellect"));
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With first = 11 and second = 3, the helper receives 33 - 3 = 30 and then creates the
        // list from the two strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expect", "ruin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humidity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(("indulge admiration degeneration exert slack"));
    }

    /**
     * Prints a derived value through a helper that returns a Calendar, logs that Calendar as
     * yyyy-MM-dd, then prints a message chosen by two clock reads.
     */
    public void logAffirmDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The log tag is inertia, and affirm is passed as the last argument.
        LogHelper.logDate("inertia",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        for (int i = 0; i < 62; i++) {
            ;
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("propagate reckon criticism counsel"));
        }
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("figure attendant induction evaporate conflict urge pineapple astronomical motel reverse lack pore intuitive decisive confess"));
        } else {
            System.out.println(("gnaw influence yoke squash responsibility grin hijack"));
        }
    }

    /**
     * Logs the adjusted current Calendar with labels, then picks a random element from a shuffled
     * two-string list and prints a value derived from the helper's returned int.
     */
    public void logMaterializeDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("materialize",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "reserved",
                "remainder institute torpedo access reside whale helicopter serpent");
        for (int i = 0; i < 19; i++) {
            ;
        }
        ArrayList list = CollectionUtils.logAndCreateList("abolish", "even");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives 58 along with the picked item, and its int result is number for the
        // value below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a message chosen by two clock reads, then logs the adjusted current
     * Calendar as yyyy-MM-dd under the decent tag.
     */
    public void logDecentDate() {
        System.out.println(("deficiency pipe doctrine incompetent algebra responsive adjacent expire"));
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("turtle"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("interpret frontier session mess notion randomly"));
        } else {
            System.out.println(("fellowship discrimination predecessor currently persist foundation bump catalyst glossary compromise amend commission formulate trait"));
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decent",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
    }

    /**
     * Logs the adjusted current Calendar under the wade tag, then prints a derived value and
     * chooses a message by comparing the clock with the time the print helper returns.
     */
    public void logElevationDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wade",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        int number = CollectionUtils.printMessageAndGetNumber(179, System.out,
                "wink optical definite spectacle slave slang elaborately retirement suitcase punch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If number were 10 and divisor -3, integer division would give -3, and the helper would
        // receive -30 - (-3) = -27.
        long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(("jog"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(("salute inasmuch inertia ethnic activate perimeter"));
        } else {
            System.out.println(("magnify promote wrench cutter solar"));
        }
        for (int i = 0; i < 14; i++) {
            ;
        }
    }

    /**
     * Formats the adjusted current Calendar and logs it under the orient tag. It then prints a
     * line and writes a debug log under a different tag.
     */
    public void logOrientDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("orient",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        System.out.println(("network persist"));
        Log.d("qualify", "unemployment transaction");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printFearlessly() {
        System.out.println(("fearlessly productivity disorder guilt assume cumulative"));
    }

}
