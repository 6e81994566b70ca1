/*
 * An Android Activity whose onCreate only calls through to the superclass and sets a layout. The
 * other methods, four static and the rest instance, each run a self-contained sequence that does
 * several of these: print lines to standard output, write debug lines to the Android log, build
 * and shuffle a small list of strings and print one randomly picked entry, and combine two
 * helper-supplied ints into one value that is handed to a printing helper. Many also put a
 * Calendar through a nested chain of randomizing helpers and format the result with the pattern
 * "yyyy-MM-dd". None of these methods is called from onCreate, and none depends on another having
 * run first.
 */
package com.velverex.mxmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so every method works only on its
 * own locals and on what the helpers return; nothing carries over from one call to the next.
 */
public class Butuce4Activity
     extends Activity
{
    /**
     * The list is built by a helper that also receives System.out. A second helper then gets the
     * list plus four more words before the shuffle. The picked entry is appended to a
     * StringBuilder that already holds a prefix, and that is written to the same stream. The array
     * parameter plays no part in the result.
     */
    public static void shuffleAndPrintRandomItem(String[] ss)
    {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "majority shower board decorative dioxide",
                "visualize", "walnut", "mourn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impulse", "pledge", "diagnose", "ultrasonic");
        // Java evaluates arguments before the call, so addFourAndCreateRandom runs on the list,
        // and does whatever it does to it, before shuffle starts. The Random it returns then
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prestige", "optical", "martyr",
                "crisp"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time. If the picked
        // element is not a String, this line throws ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tackle charcoal guitar martyr interact waggon invasive");
    }

    /**
     * Log.d writes to logcat under the given tag, not to standard output, so the two lines of
     * output appear in different places. The println reaches logcat only if the runtime routes
     * System.out there.
     */
    public static void logMessage(String[] ss)
    {
        for (int i = 0; i < 80; i++) {}
        Log.d("fright", "plough oar bruise rape");
        System.out.println("breezy nest terminology");
    }

    /**
     * Runs three independent stages in order: the two-int expression printed with extra words, a
     * clock comparison that picks one of three messages, and a randomized calendar date that is
     * logged.
     */
    public static void printCalculationAndLogDate(String[] ss)
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // This is int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, with first = 7 and second = 3 the result is 21 - 2 =
        // 19. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "miniature", "jungle universally solid complexity integrity");
        for (int i = 0; i < 71; i++) {}
        // The saved value is compared with fresh clock reads. Equality holds when both reads land
        // in the same millisecond. A later read can be smaller only if the wall clock was set back
        // in between, because currentTimeMillis follows the system clock and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("dealer");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("bushel champion complaint ambitious audience dominant global hospitality stairway locality distinct complement position team cancel");
        }
        else
        {
            System.out.println("rectangle overestimate watery irrigation margin appeal burner cleanliness duplicate laundry untie");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then overwrite some of its fields in place.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments inside out: setRandomYear runs first, its result is passed to
        // setRandomMonth, and that result goes to setRandomDayAndGetFormat. Only after that
        // returns does instance.getTime() run, so the formatted string reflects all three changes
        // to instance. Reading getTime() earlier would capture the unmodified date.
        LogHelper.logDate("overexcited",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                        CollectionUtils.setRandomMonth(instance, 2,
                                CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tutor");
        System.out.println("province album propagate");
    }

    /**
     * The same expression as above, printed through the shorter printCalculation overload that
     * takes only a prefix and no extra words.
     */
    public static void printCalculation(String[] ss)
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The same int expression applies: wrap-around on overflow, truncating division, and a
        // quotient of 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("perpetual senseless wharf overcharge mature");
    }

    public static void printCalculationAndMessage(String[] ss)
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Overflow example: with first = second = 100000, the product 10,000,000,000 wraps to
        // 1,410,065,408, and subtracting 100000 / 100000 = 1 gives 1,410,065,407, not the
        // mathematical value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        System.out.println("detail qualification resolute lace overexcited hypothesis whereby blacksmith drummer location");
    }

    /**
     * The Date comes back unchanged from ListFactory.printCalculationAndGetDate. This method adds
     * no logic of its own beyond building the int argument.
     */
    public Date getCalculatedDate()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * A fresh Calendar is created on every call, so the randomized fields never build on a
     * previous call's date. Apart from the tags, only the first argument of setRandomYear, 27
     * here, differs from the other date-logging methods.
     */
    public void logRandomDate()
    {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sequence",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                        CollectionUtils.setRandomMonth(instance, 2,
                                CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "abolish");
    }

    /**
     * The returned string is the same constant on every path: none of the three clock branches,
     * the date or the calculation affects it.
     */
    public String printTimeAndCalculation()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("urgent polarity descent surplus germ descent environmental complaint majesty constrain embassy everlasting minimize");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("suffice competent peculiarity knight proton");
        }
        else
        {
            System.out.println("mob resist gramophone divine minority scare wildlife press baron dynamo index");
        }
        System.out.println("enrollment dissipate construction conform irrelevant clause collide reconcile");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is fully computed, including the calendar changes, before
        // logDateAndGetNumber runs. The int it returns takes the place of a first operand in the
        // expression below.
        int number = CollectionUtils.logDateAndGetNumber(50, "modification",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                        CollectionUtils.setRandomMonth(instance, 2,
                                CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "chop");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Java int division truncates toward zero, not toward negative infinity: with number = -7
        // and second = 2, the quotient is -3 and the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return "fertility";
    }

    public void printSimpleCalculation()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains four steps: list build and shuffle, a random pick printed, a calculation whose
     * printing helper returns a Calendar, and a date logged from that Calendar whose returned time
     * drives the final message.
     */
    public void shuffleListAndCompareTime()
    {
        ArrayList list = ListFactory.createList("expel", "recreation", "snore", "offspring", "house");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pipe", "accountant", "hurrah", "buck");
        // bdbaca receives the list and a word before the shuffle begins. Whatever Random it
        // returns is the one used to shuffle, while pickRandom below uses its own separate new
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsidiary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndGetNumber(182, System.out,
                "fierce incorporate erect resident merit intense");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The Calendar here comes from the printing helper, not from Calendar.getInstance. The
        // setRandom* calls below change that object in place before its time is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("value",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impart");
        // The early returns make these checks behave like an if/else-if chain: the last println
        // runs only when both clock reads fail their checks. Each check reads the clock again, so
        // the two comparisons can see different milliseconds.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("check adoption hull tact");
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("distinct memorize matter momentum peer exemplify shrill sculpture viewpoint hover");
            return;
        }
        System.out.println("tolerant trace alternatively sexism panic devotion abide representation capital");
    }

    /**
     * The clock comparison and the date-derived number come first. The number then feeds a
     * calculation whose helper also builds the list that is shuffled and sampled.
     */
    public void compareTimeAndShuffle()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("vocabulary annually");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("numerical troublesome eradicate prevalent overload merit premium module mismanagement section hearty hostility glamorous");
        }
        else
        {
            System.out.println("entry theory peril suspend retard studio insufficient widely postdoctoral automate character odds dedicate");
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(138, "sneak",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                        CollectionUtils.setRandomMonth(instance, 2,
                                CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stereo");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // printCalculationAndCreateList both prints the expression and returns the list, seeded
        // with the two words passed here, that the rest of the method shuffles.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * second - (second == 0 ? 0 : number / second),
                System.out, "Useless calculation: ", "stroll", "derivation");
        // An unseeded Random gives a different order on each run. Passing a seeded Random here
        // would make the shuffle repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Log.d("oval", "terrify minority transverse");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then shuffles and samples a five-word list
     * that caabbacacc has also received with four more words.
     */
    public void printAndShuffleList()
    {
        System.out.println("opium crank violent exotic relay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("aggravate agitation derive cock orchestra generalization incompetent accomplish enclosure feminine patrol abolish frightful");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("conduct depression radiant observe emigrate ham vicinity succession hostage yolk");
        }
        else
        {
            System.out.println("usage engage dependant");
        }
        ArrayList list = ListFactory.createList("mint", "needle", "correlation", "prestige", "neutrality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nest", "willow", "wildlife", "comprehend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layout", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same fresh-Calendar pattern as logRandomDate, with a year argument of 29. Calling it twice
     * logs two independently randomized dates.
     */
    public void logAnotherRandomDate()
    {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stubborn",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                        CollectionUtils.setRandomMonth(instance, 2,
                                CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "corrosion");
    }

    /**
     * The calculation's helper supplies the Calendar. The date chain changes and logs it, and the
     * long it returns is the reference for the three-way clock comparison. After that a separate
     * list is shuffled with the Random from cdbdaaccac.
     */
    public void compareDateAndShuffle()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("jelly",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aspect");
        // Here the comparison is against a value returned by a helper, not a fresh clock read, so
        // which branch runs depends entirely on what logDateAndGetTime returns for the randomized
        // date.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("formula defect satisfaction");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Venus malicious leaflet distinct ethnic formerly dispatch mosque vital conviction presentation periodic oval");
        }
        else
        {
            System.out.println("alternatively handout filament");
        }
        ArrayList list = ListFactory.createList("shorten", "opposition", "accelerate", "nucleus", "initiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shareholder", "cautious", "diagnose", "disengagement");
        // cdbdaaccac takes the list and two words and is evaluated before shuffle. As with the
        // other Random-supplying helpers, its effect on the list, if any, happens before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conform",
                "worldwide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printing helper both writes the picked item with two extra word arguments and returns a
     * long, which is then checked against the clock with early returns.
     */
    public void shuffleAndCompareTime()
    {
        ArrayList list = ListFactory.createList("abstract", "volunteer", "appropriate", "prevalent", "jack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bemoan", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "polarity",
                "instantaneous silicon incense similarity pattern cross bloom");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("redefine");
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("elevate bound bleak jug mountainous portable enormous endure");
            return;
        }
        System.out.println("propose resume colonist superb beam stall symmetry");
    }

    /**
     * The Calendar used for the date comes from the helper that prints the picked item. The
     * date-derived number then becomes the first operand of the closing calculation.
     */
    public void shuffleAndPrintCalculation()
    {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "administration resign appreciation testimony constrain", "imbalance", "hospitality", "quest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "validation", "territory", "bias", "scare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idealism", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain changes calendar before the formatted string is passed on, so
        // logDateAndGetNumber receives the randomized date, not the one the Calendar held on
        // return from printItemAndGetCalendar.
        int number = CollectionUtils.logDateAndGetNumber(81, "hide",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "successively");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output, then one debug entry to logcat under its tag.
     */
    public void printAndLog()
    {
        System.out.println("clarity settlement contribution");
        Log.d("chronically", "substance row sign overexcited dignity");
    }

    /**
     * The returned Date comes from ListFactory.logAndGetDate, not from the Calendar logged at the
     * start. The randomized date is only logged and never returned.
     */
    public Date logDateAndGetDate()
    {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pasture",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                        CollectionUtils.setRandomMonth(instance, 2,
                                CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "execution");
        System.out.println("hiss complicated sweeten mining calculus threaten doctrine sharply");
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // aacd receives the computed int, the stream and a prefix, and returns the long that the
        // clock branches compare against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("conviction plague conformity flat destructive disorder accurate defy feminine module resort fission massacre");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("accuse");
        }
        else
        {
            System.out.println("delegate disgrace fantastic irreversible membership");
        }
        // The result depends only on what logAndGetDate returns for these two strings; the
        // branches above do not affect it.
        return ListFactory.logAndGetDate("pierce", "fro outlive photoelectric defy ecology what");
    }

    /**
     * Three stages in order: a clock comparison, a calculation whose helper returns a Calendar,
     * and that Calendar's randomized date logged under a tag. Nothing is returned.
     */
    public void compareTimeAndLogDate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("gust maturity Jupiter bizarre lever novel tropical preside unfold distinction ecological conformity capability resolute matter");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("overhear extreme imbalance sensible hike minority ancient compartment species conventional maintenance pessimistic infect");
        }
        else
        {
            System.out.println("balcony manifest provision bloom burner scandal correspondence incidentally");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogHelper.logDate("patent",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dove");
    }

    /**
     * The only lifecycle method here. It does not call any of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        // Android requires onCreate overrides to call through to Activity.onCreate; skipping it
        // makes the framework throw SuperNotCalledException. It runs before setContentView so the
        // Activity is initialized when the view is attached.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this Activity's content view. A layout
        // with that resource name must exist for R to compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ppette4_activity_butuce4);
    }

    /**
     * A clock comparison followed by the two-int expression printed through printCalculation.
     * Nothing is returned.
     */
    public void compareTimeAndPrintCalculation()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("widely nickel irrelevant correlate hurricane plea prolong romantic peer derivation transition refine jelly bound peer");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("counsel orbit epidemic criteria relieved imbalance hum");
        }
        else
        {
            System.out.println("duplicate maple cripple ambitious geology whoever peer responsible ineffective appreciation");
        }
        // Edge case of the expression: if first were Integer.MIN_VALUE and second -1, the division
        // itself overflows and yields Integer.MIN_VALUE without throwing. Java int division throws
        // only when the divisor is 0, which the ternary excludes.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Data flows in a line: calculation, then list, then shuffled pick, then the Calendar returned
     * by the printing helper, then the randomized logged date.
     */
    public void buildListAndLogDate()
    {
        System.out.println("propulsion");
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "comprehend", "incorporate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identification", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("aptly",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "severe");
    }

    /**
     * Same shape as compareDateAndShuffle's clock check, followed by a list built with a stream,
     * extra words from caabbacacc, a Random-supplying helper, a printed pick whose helper returns
     * a Calendar, and a logged date.
     */
    public void compareCalculatedTimeAndLogDate()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("tempt rustle indignation alternate liability seasick exclusive restructure dismiss largely expect neglect");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("hatch charter Roman provoke hit assessment alongside");
        }
        else
        {
            System.out.println("incidentally productivity entry allergic mention overstate renewable cosmos frail engage diverge resent");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "portray contribute exploit conquer",
                "reckon", "wink", "species");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specification", "insurer", "steak", "threshold");
        // addFourAndCreateRandom runs first and gets the list plus four words, so any change it
        // makes to the list comes before the shuffle. Its Random then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "distinguish", "propeller",
                "frequency", "navigate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("existence",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ferrous");
    }

    /**
     * The returned constant is the same on every path: the clock branch and the logged date do not
     * change it.
     */
    public String compareCalculatedTimeAndLogWords()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("pledge wishful capable skeleton entitle");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("stern negative pierce inevitable ornamental glider reckon resident flank undertake accelerate");
        }
        else
        {
            System.out.println("satellite thereafter redefine obligation abandonment erupt");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithWords gets the formatted date plus three extra strings. Its result is
        // discarded, so the call matters only for the output it produces.
        CollectionUtils.logDateWithWords("smart",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                        CollectionUtils.setRandomMonth(instance, 2,
                                CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "overflow", "makeup", "dizzy porcelain");
        return "estate";
    }

    /**
     * Prints the two-int expression and then a fixed line, in that order.
     */
    public void printCalculationAndSummary()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hydraulic program engagement stone inject lobbyist affiliate");
    }

    /**
     * Shuffles and samples as elsewhere, but prints the pick through printItemWithWords with two
     * extra strings, then returns a constant unrelated to the pick.
     */
    public String shuffleAndPrintItem()
    {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "refrain", "degrade", "imbalance", "dove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impact", "literacy", "rigor", "trifle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lofty", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "poke", "propagation curriculum sensor outlaw peculiarity stainless framework");
        return "enchant";
    }

    /**
     * The list here comes from ddbbcbd with four words and is shuffled with a fresh unseeded
     * Random; no other helper sees it first.
     */
    public String compareTimeAndPrintItem()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("barely redundant widespread suspect irrigation boiler enrollment aggravate coincide forthcoming glorify nun groundless disposal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("establish eligible trench");
        }
        else
        {
            System.out.println("boost cartridge reclaim skeleton moor figure recommend genetic unethical");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underlying", "distinctive", "vocational",
                "ferrous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "frequency";
    }

    /**
     * Logs, branches on the clock, prints a calculation that yields a list, then shuffles and
     * samples it. The returned Date is created last, so it is the time when the method finishes,
     * not when it started.
     */
    public Date logAndGetCurrentDate()
    {
        Log.d("aspect", "costume episode murmur bound disappear ignorance persist greed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("miracle late martyr demonstration answer fission impulse romantic");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("embrace symptom election figure hoist motivation fowl composite herd battle transform basement mint");
        }
        else
        {
            System.out.println("nursery coke destructive decisive glue");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "massive", "lodging");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dorm disturbance significant questionable proposition");
        for (int i = 0; i < 74; i++) {}
        // new Date() takes the current wall-clock time, so two calls return different values when
        // separated by at least a millisecond.
        return new Date();
    }

    /**
     * printAndGetNumber supplies the first operand. The result of the calculation seeds a list
     * that caabbacacc and addThreeAndCreateRandom both receive before it is shuffled and sampled.
     */
    public Date shuffleAndGetCurrentDate()
    {
        Log.d("irrigation", "proverb definite");
        for (int i = 0; i < 92; i++) {}
        int first = CollectionUtils.printAndGetNumber(66, System.out, "urge adjacent jury welfare distortion strike");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "buck", "visa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refrain", "nest", "cite", "fake");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "access", "inaccessible",
                "eternal"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared below. The Date
        // returned at the end does not depend on which branch ran.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("array format reimbursement bother presidency evil spacious penalty salmon mop migration");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("shady wedge");
        }
        else
        {
            System.out.println("locality outline bleak customary vessel propel program grease ascend interview");
        }
        return new Date();
    }

    /**
     * A clock comparison, a shuffled pick from a five-word list, then a calculation whose first
     * operand comes from printAndGetNumber.
     */
    public void shuffleAndPrintNumber()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("quantifiable wasp southwards initially shameful disturbance profitable slack longitude hardy generalize repel proximately flat algebra");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("dysfunction tackle adversity absorption edit strike facilitate champion artificial devotion tangle consumer enrollment");
        }
        else
        {
            System.out.println("manuscript thereof shrub diversion bacon enchant overwhelming habitual hospitality");
        }
        ArrayList list = ListFactory.createList("degrade", "tone", "disposal", "procedure", "significant");
        // addThreeAndCreateRandom receives the list and three words before shuffle runs, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pedestrian", "access",
                "quartz"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        int first = CollectionUtils.printAndGetNumber(82, System.out, "cite hatch bizarre practical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation's helper returns the Calendar that the date chain randomizes and logs. A
     * fixed line is printed last, after the log call returns.
     */
    public void logCalculatedDate()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogHelper.logDate("quarterly",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "positively");
        System.out.println("quench hike oxidize generate dry main");
    }
}
