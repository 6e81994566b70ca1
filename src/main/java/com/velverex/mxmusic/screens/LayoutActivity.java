/*
 * An Android activity whose onCreate only inflates a layout; its other public methods run
 * self-contained sequences that onCreate does not call. Those sequences repeat three patterns:
 * reading the clock twice and printing a line chosen by how the reads compare, building a
 * yyyy-MM-dd date through three nested helper calls on a Calendar, and filling a string list,
 * shuffling it and printing one picked item. No fields are declared, so each method depends only
 * on its locals, the helpers it calls and fresh Calendar and Random objects.
 */
package com.velverex.mxmusic.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every value a method uses is local to that call or comes back from a
 * helper.
 */
public class LayoutActivity  extends Activity {

    /**
     * Android requires super.onCreate to run, so it comes first; the layout is set after it so the
     * content view exists once creation finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views inside it can be
        // found only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_onsmemd90_activity_tkccmg6);
    }

    /**
     * Static, so it runs without an activity instance; it writes one logcat line, counts a loop,
     * prints one of three lines by comparing clock reads, and ends with a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("pumpkin", "bloom interaction consumption spice comedy");
        int i = 0;
        // Counts i from 0 to 75; nothing else changes state.
        while(i < 75) {++i;}
        // First of the clock reads; each condition below makes a new read and compares it with
        // this one.
        long systemTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("instant memorable distinction monopoly option jewellery cover terrify gorgeous desperate turtle skip");
        } else if (System.currentTimeMillis() == systemTime) {
            // Reached when the equality check's own read falls in the same millisecond as
            // systemTime; that read is separate from the one in the first condition.
            System.out.println("inferior forum legislation spite hymn dominant pedestrian violate recipe cosmic way metallic frontier");
        } else {
            // Reached when the clock has moved on by the time of the equality check, e.g.
            // systemTime 1000, first check reads 1000, equality check reads 1001.
            System.out.println("caution challenge dependant thesis nought margin misled throne constrain comedy spectrum mount defy indiscriminately");
        }
        System.out.println("capacity nun fowl tone tone");
    }

    public void logCalendarDate() {
        // Sets year, month and day on the calendar and formats it as yyyy-MM-dd
        Calendar cal = (Calendar)Calendar.getInstance();
        // Arguments are evaluated before the call and innermost first, so setYearAndRandomMonth
        // runs, then setMonthAndRandomDay, then setDayAndFormatter; cal.getTime() is read only
        // after all three, so the formatted text reflects any change they made to cal. cal.DATE
        // and cal.MONTH are Calendar's static field constants reached through the instance.
        LogHelper.printJoined("assault",
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"exploration");
    }

    /**
     * Its only output is one logcat entry; the loop after it has no observable effect.
     */
    public void logAndBusyLoop() {
        Log.d("bridle", "tap mirror pipe butt tropic lobby elite misled");
        int i = 0;
        // Leaves i at 61 and returns.
        while(i < 61) {++i;}
    }

    /**
     * Data moves one way: a dated three-word list is built, extended twice, handed with a random
     * source to the shuffle helper, and one picked item is printed after a fixed prefix on
     * standard output.
     */
    public void buildAndShuffleList() {
        Calendar cal = (Calendar)Calendar.getInstance();
        // The date text is built first, in the same nested order as elsewhere; the helper's result
        // is cast to ArrayList, which throws ClassCastException if another List type comes back.
        ArrayList<String> items = (ArrayList<String>)CollectionUtils.printDateAndListOfThree("underestimate",
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"tranquil", "gleam", "accuse");
        // Both calls receive the same list object, so whatever they add accumulates in items
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mock", "ingenuity", "aerial", "minority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inadequate", "fro", "clamp", "confidential");
        // The random source comes from a call that also receives items; it runs before shuffle and
        // sees the list after both additions.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("blue", items));
        // pickRandom gets its own unseeded Random, separate from the shuffle's; its result is cast
        // to String before being passed with the prefix builder and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        // Counts i to 93; no other state changes.
        while(i < 93) {++i;}
        System.out.println("controversy length domain overestimate decline scout violation specification dizzy imprison");
        Log.d("unintentionally", "expectation scarcity gather windmill bride resultant");
    }

    /**
     * Derives one int from two helper results, passes it to a call whose long result is compared
     * with the clock, then returns a Date from a call that receives a freshly built date string.
     */
    public Date createInsightDate() {
        int particleCountA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int particleCountB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // int multiplication wraps on overflow rather than failing, so a large product keeps only
        // its low 32 bits and can come out negative.
        int totalParticles = particleCountA * particleCountB;
        // Integer division truncates toward zero, so 3 / 7 gives 0. A zero divisor gives a quotient
        // of 0.
        int particleDifference = particleCountB == 0 ? 0 : particleCountA / particleCountB;
        // Example: A = 7 and B = 3 give 21 minus 2, so 19; with B = 0 the product is 0 and the
        // guarded quotient is 0, so the result is 0.
        int energyOutput = totalParticles - particleDifference;
        // The long returned here is treated below as a timestamp and compared with fresh clock
        // reads.
        long getSystemTime = dbdbcaa_2.aacd(energyOutput, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the less-than and equality checks can
        // see different times.
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("luminous footpath steady slight drastically random satisfaction ideologically finite conscientious instantaneous");
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("ecology startle");
        } else {
            System.out.println("spot achieve enroll refinery hip clinic dizzy victim");
        }
        Calendar cal = (Calendar)Calendar.getInstance();
        // The result is cast to Date, so the called method must return a Date or a
        // ClassCastException is thrown.
        return (Date)dbdbcaa_2.cbccdadacb("insight",
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"negative");
    }

    /**
     * Counts a local from 0 to 87 and returns, with nothing a caller can observe.
     */
    public void busyLoop() {
        int i = 0;
        while(i < 87) {++i;}
    }

    /**
     * Logs, prints a built date between two words, then derives one int from two helper results
     * and passes it to printValue with a label.
     */
    public void logDateAndCalculation() {
        Log.d("guarantee", "propel");
        Calendar cal = (Calendar)Calendar.getInstance();
        LogHelper.printJoined("resist", 
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"jerk");
        // particleCountB divides particleCountA below, so a zero from this call would give a
        // quotient of 0.
        int particleCountA = CollectionUtils.printAndRandomInt(199, System.out, "compelling assault");
        int particleCountB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int totalParticles = particleCountA * particleCountB;
        // The guard keeps a zero divisor from throwing ArithmeticException, which int division
        // would raise.
        int particleDifference = particleCountB == 0 ? 0 : particleCountA / particleCountB;
        // Example: A = 50 and B = 4 give 200 minus 12, so 188.
        int energyOutput = totalParticles - particleDifference;
        CollectionUtils.printValue(energyOutput, System.out, "Useless calculation: ");
    }

    /**
     * Its only side effect is one debug entry in logcat.
     */
    public void logSimpleMessage() {
        Log.d("embody", "hug barely initiate windy resist classify");
    }

    /**
     * Prints a clock-comparison line and a fixed line, builds a five-word list, shuffles it, and
     * returns whatever Date the final print call returns.
     */
    public Date printRandomItemDate() {
        long universalClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < universalClock) {
            System.out.println("aggressive mint");
        } else if (System.currentTimeMillis() == universalClock) {
            System.out.println("massacre flask peculiar");
        } else {
            System.out.println("misinterpret");
        }
        System.out.println("fake enrollment opium industrious proficient stimulate ambient presidency hull locust");
        int i = 0;
        while(i < 6) {++i;}
        ArrayList<String> items = (ArrayList<String>)ListFactory.listOfFive("monopolize", "equator", "decode", "expel", "bitterness");
        // addAllAndRandom is evaluated before shuffle, so whatever it adds to items is present
        // when the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "discipline", "apt", "pension", "resign"));
        // The call receives the prefix builder, a picked item and System.out; its result is cast
        // to Date, so a non-Date return throws ClassCastException.
        return (Date)dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the list pipeline first, then the int derivation, and feeds the Calendar returned by
     * printValueAndCalendar into the date helpers instead of calling Calendar.getInstance.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = (ArrayList<String>)ListFactory.listOfFive("nice", "scholarship", "denationalize", "tiresome", "trick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "generalization", "estate", "enviable", "correlate");
        // bdbaca receives items after caabbacacc has run on it, and its result is the random
        // source for the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("ally", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // printLinesAndRandomInt receives 164, the stream and three strings; its int result is the
        // dividend below.
        int particleCountA = CollectionUtils.printLinesAndRandomInt(164, System.out, "prompt", "bacteria", "youngster provoke stray resist ginger dispatch");
        int particleCountB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int totalParticles = particleCountA * particleCountB;
        int particleDifference = particleCountB == 0 ? 0 : particleCountA / particleCountB;
        int energyOutput = totalParticles - particleDifference;
        // This cal is the object the helper returns, so the three date helpers below act on it
        // rather than on a new calendar.
        Calendar cal = (Calendar)CollectionUtils.printValueAndCalendar(energyOutput, System.out, "Useless calculation: ");
        LogHelper.printJoined("blue", 
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"potentially");
    }

    /**
     * Prints a fixed line, counts to 29, prints a clock-comparison line, then prints a built date
     * between two words.
     */
    public void logMessageAndDate() {
        System.out.println("ancient negative knight athletic majority philosophy anticipate");
        int i = 0;
        while(i < 29) {++i;}
        // The three-way branch below re-reads the clock in each condition, as in the other
        // methods.
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println("receipt expertise stockbroker deliberate");
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println("shipbuilding");
        } else {
            System.out.println("encourage");
        }
        Calendar cal = (Calendar)Calendar.getInstance();
        LogHelper.printJoined("ordinarily", 
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"reflect");
    }

    /**
     * Counts to 53, prints a fixed line and a clock-comparison line, then shuffles a five-word
     * list and prints one picked item.
     */
    public void printAndShuffle() {
        int i = 0;
        while(i < 53) {++i;}
        System.out.println("circular gutter steady exert");
        long systemUtcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemUtcMillis) {
            System.out.println("inheritance");
        } else if (System.currentTimeMillis() == systemUtcMillis) {
            System.out.println("upgrade inorganic");
        } else {
            System.out.println("tickle feasible Thanksgiving");
        }
        ArrayList<String> items = (ArrayList<String>)ListFactory.listOfFive("landmark", "dare", "deal", "entry", "diminish");
        // cdbdaaccac receives items and two words and is evaluated before shuffle, so anything it
        // does to items happens before the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "lever", "overwhelm"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a derived value and a picked item, then always ends by throwing RuntimeException, so
     * it never returns normally and callers must catch it or let it propagate.
     */
    public void runBranchCalculation() {
        int particleCountA = CollectionUtils.printAndRandomInt(100, System.out, "whereby dove lubricate association consul proficient headquarters constant");
        int particleCountB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The argument is A times B minus the guarded A / B, computed inline; for A = 9 and B = 2
        // it is 18 minus 4, so 14.
        long calculatedTime = ListFactory.printValueLinesAndTime(particleCountA * particleCountB - (particleCountB == 0 ? 0 : particleCountA / particleCountB), System.out, "Useless calculation: ", "branch", "intake");
        // Nested form of the same three-way check: not earlier, then equal or later; each test
        // reads the clock again.
        if (System.currentTimeMillis() >= calculatedTime) {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("bribe regulation oval monopolize systematically inheritance relay nutritious Saturn amplitude further odds assert");
            } else {
                System.out.println("resist confess subtle prose signify");
            }
        } else {
            System.out.println("romantic waitress neighbouring personality howl traverse assimilate sweetness unstable workshop sensible exemplify zinc guard");
        }
        // ddbbcbd builds the list from four words; the cast requires an ArrayList result.
        ArrayList<String> items = (ArrayList<String>)dbdbcaa_2.ddbbcbd("address", "drawback", "nought", "hatch");
        CollectionUtils.shuffle(items, (Random)new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and the caller sees a RuntimeException
        // whose cause has the message Failed.
        try 
{            throw new Exception("Failed");        } 
catch (Exception e)         {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked item with two more strings, compares
     * the returned long with the clock, and returns a Date from a call that receives a built date
     * string.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> items = (ArrayList<String>)CollectionUtils.printAndListOfThree(System.out, "concern scholarship", "desert", "enroll", "expect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "Christian", "settlement", "incidence", "crucial");
        // The random source is computed from items first, after caabbacacc has run on it.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "tempt", "sheer"));
        // The long returned after printing the picked item and two extra strings drives the clock
        // comparison below.
        long generatedTime = ListFactory.printItemLinesAndTime(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out, 
			"eradicate", "sign subsidy encourage certainty quantitative");
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("violent check potentially category apt shift fascinate sharply devotion");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("violation replacement stabilize reflect reserve");
        } else {
            System.out.println("prophecy brilliant generate section plague grim dizzy rival disconnect recall hurl");
        }
        Calendar cal = (Calendar)Calendar.getInstance();
        // The cast requires a Date result, else ClassCastException.
        return (Date)dbdbcaa_2.cbccdadacb("commodity",
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"discrimination");
    }

    /**
     * Logs one line and returns the same constant string on every call.
     */
    public String logLocalityMessage() {
        Log.d("superficial", "locality stimulate dispatch perpendicular athletics exceptional indoor shameful sensible recognition");
        return "paradox";
    }

    /**
     * Derives a value, prints a clock-comparison line and a built date, counts to 54, then
     * shuffles a two-word list and prints one item.
     */
    public void runCalculationAndLog() {
        // bacbbdcb receives 186 and two words and supplies the dividend.
        int particleCountA = dbdbcaa_2.bacbbdcb(186, "frontier", "blouse");
        int particleCountB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The expression repeats the product-minus-guarded-quotient pattern inline; the long
        // result is compared with the clock below.
        long calculatedTime = dbdbcaa_2.aacd(particleCountA * particleCountB - (particleCountB == 0 ? 0 : particleCountA / particleCountB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("boast grand resume insufficient utilization profound retirement hesitate brilliant longitude negligible offence fake genetic graphite");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("conviction inherent gown anticipate cable");
        } else {
            System.out.println("probe uphold");
        }
        Calendar cal = (Calendar)Calendar.getInstance();
        LogHelper.printJoined("Heaven", 
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"controversy");
        int i = 0;
        while(i < 54) {++i;}
        // A two-item list has two possible orders after the shuffle; pickRandom then draws
        // independently with its own Random.
        ArrayList<String> items = (ArrayList<String>)CollectionUtils.listOfTwo("presentation", "solar");
        CollectionUtils.shuffle(items, (Random)new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list and prints one item, counts to 20,
     * prints a built date, and returns a fixed string.
     */
    public String pickRandomAndLogDate() {
        long systemCurrentLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentLong) {
            System.out.println("cutter disengagement registration enforce immerse sturdy gorgeous pessimist shrub agitation doom crew predecessor");
        } else if (System.currentTimeMillis() == systemCurrentLong) {
            System.out.println("specialize");
        } else {
            System.out.println("workload custom reign equilibrium host conservation intonation drastically fission conserve");
        }
        ArrayList<String> items = (ArrayList<String>)ListFactory.listOfFive("senseless", "authorization", "private", "residual", "chronicle");
        // bdbaca receives the fresh five-word list and its result is the shuffle's random source.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("mansion", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while(i < 20) {++i;}
        Calendar cal = (Calendar)Calendar.getInstance();
        LogHelper.printJoined("immigration", 
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"irrigation");
        // The returned string is constant and does not depend on the picked item or the date.
        return "anybody";
    }

    /**
     * Its only side effect is one logcat entry.
     */
    public void logDismissMessage() {
        Log.d("dismiss", "esteem unintentionally urban summon imminent lighter");
    }

    /**
     * Runs the int derivation and clock comparison, prints a built date, then runs the list
     * pipeline on a printed three-word list extended with four more.
     */
    public void calculateAndLogDate() {
        int particleCountA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int particleCountB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int totalParticles = particleCountA * particleCountB;
        int particleDifference = particleCountB == 0 ? 0 : particleCountA / particleCountB;
        int energyOutput = totalParticles - particleDifference;
        // Example: A = 10 and B = 5 give 50 minus 2, so 48 is the value passed here.
        long getSystemTime = dbdbcaa_2.aacd(energyOutput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("transform cavity panic astronomical hydrocarbon initial miniature");
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("hug duplicate unbiased urbanization flush refrain discern prophecy enclosure flock quote");
        } else {
            System.out.println("basement stiff target prototype decisive monk incompetence reunion detached sensitivity slap inlet turbulent");
        }
        Calendar cal = (Calendar)Calendar.getInstance();
        LogHelper.printJoined("resort", 
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"blush");
        // printAndListOfThree receives the stream, one line to print and three words; the cast
        // requires an ArrayList result.
        ArrayList<String> items = (ArrayList<String>)CollectionUtils.printAndListOfThree(System.out, "obscurity evenly genius interact deform excuse yield clip gear", "conceit", "inspiration", "ham");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "appreciative", "lighter", "hollow", "wonder");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("dishonest", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Feeds the derived int into the call that also creates the list, then extends, shuffles and
     * prints a picked item whose returned long is compared with the clock.
     */
    public void calculateAndShuffle() {
        int particleCountA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int particleCountB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int totalParticles = particleCountA * particleCountB;
        int particleDifference = particleCountB == 0 ? 0 : particleCountA / particleCountB;
        int energyOutput = totalParticles - particleDifference;
        // Printing the value and creating the starting list happen in this one call, before
        // caabbacacc adds its words.
        ArrayList<String> items = (ArrayList<String>)CollectionUtils.printValueAndListOfTwo(energyOutput, System.out, "Useless calculation: ", "redundant", "regulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clause", "badge", "assessment", "competitive");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("undocumented", items));
        // The long returned after printing the picked item drives the three-way clock check below.
        long universalSystemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < universalSystemTime) {
            System.out.println("promotion confidence");
        } else if (System.currentTimeMillis() == universalSystemTime) {
            System.out.println("strike hazard rapidity mystery erroneous awkward distinct lathe number vocation hostile");
        } else {
            System.out.println("schedule bleak spacious disengagement vein meditate Heaven monopoly");
        }
        Log.d("ingenuity", "satisfaction disproportionately fluently steal filth");
    }

    /**
     * Counts a local from 0 to 62 and returns, with nothing a caller can observe.
     */
    public void emptyLoop() {
        int i = 0;
        while(i < 62) {++i;}
    }

    /**
     * Prints a derived value, counts to 71, then always throws; the print happens before the
     * throw, so its output appears even though the method fails.
     */
    public void calculateAndThrow() {
        int particleCountA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int particleCountB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int totalParticles = particleCountA * particleCountB;
        int particleDifference = particleCountB == 0 ? 0 : particleCountA / particleCountB;
        int energyOutput = totalParticles - particleDifference;
        CollectionUtils.printValue(energyOutput, System.out, "Useless calculation: ");
        int i = 0;
        while(i < 71) {++i;}
        // The checked exception is caught at once and rethrown inside a RuntimeException, whose
        // cause carries the message Failed.
        try 
{            throw new Exception("Failed");        } 
catch (Exception e)         {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then derives and prints one int from two helper results.
     */
    public void printTimeAndCalculate() {
        long systemUtcBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemUtcBeat) {
            System.out.println("stagger");
        } else if (System.currentTimeMillis() == systemUtcBeat) {
            System.out.println("impulse");
        } else {
            System.out.println("coffin conservative propel distinct speculate hydraulic");
        }
        int particleCountA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int particleCountB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int totalParticles = particleCountA * particleCountB;
        int particleDifference = particleCountB == 0 ? 0 : particleCountA / particleCountB;
        // Example: A = 4 and B = 0 give product 0 and guarded quotient 0, so 0 is printed.
        int energyOutput = totalParticles - particleDifference;
        CollectionUtils.printValue(energyOutput, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one item, then derives and
     * prints one int.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = (ArrayList<String>)ListFactory.listOfFive("disarm", "selection", "battle", "magician", "gorilla");
        CollectionUtils.shuffle(items, (Random)new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // printLinesAndRandomInt receives 74, the stream and three strings; its int result is the
        // dividend below.
        int particleCountA = CollectionUtils.printLinesAndRandomInt(74, System.out, "craft whilst glorify mock burden conclusive", "Heaven", "sorrowful yeast prescribe");
        int particleCountB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int totalParticles = particleCountA * particleCountB;
        int particleDifference = particleCountB == 0 ? 0 : particleCountA / particleCountB;
        int energyOutput = totalParticles - particleDifference;
        CollectionUtils.printValue(energyOutput, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four words, takes the random source from bdbaca after that,
     * shuffles, and prints one picked item.
     */
    public void shuffleRandomItem() {
        ArrayList<String> items = (ArrayList<String>)ListFactory.listOfFive("construction", "courageous", "fowl", "enviable", "aerial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reunion", "Jupiter", "hazard", "assume");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("mask", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles three words, prints one and counts to 8 before returning.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = (ArrayList<String>)CollectionUtils.listOfThree("abstract", "guarantee", "stitch");
        CollectionUtils.shuffle(items, (Random)new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while(i < 8) {++i;}
        // new Date() is taken at return time, so it holds the current time and does not depend on
        // the list or the picked item.
        return (Date)new Date();
    }

    /**
     * Prints a line, counts to 84, runs the inline derivation and clock check, prints a picked
     * item from three words, and returns a fixed string.
     */
    public String printRandomAndReturn() {
        System.out.println("bull intellect justifiable consent household");
        int i = 0;
        while(i < 84) {++i;}
        int particleCountA = dbdbcaa_2.bacbbdcb(76, "cubic", "individual instinctively pertinent personnel");
        int particleCountB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // For A = 20 and B = 6 the argument is 120 minus 3, so 117.
        long calculatedTime = dbdbcaa_2.aacd(particleCountA * particleCountB - (particleCountB == 0 ? 0 : particleCountA / particleCountB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("glorify interpret");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("Roman derivation choice moderately exclusive");
        } else {
            System.out.println("pitch suitcase merge");
        }
        ArrayList<String> items = (ArrayList<String>)CollectionUtils.listOfThree("chop", "accurate", "illiterate");
        CollectionUtils.shuffle(items, (Random)new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "vector";
    }

    /**
     * Logs, builds a dated three-word list, extends it twice, shuffles it, prints one item and
     * compares the returned long with the clock.
     */
    public void shuffleAndPrintItem() {
        Log.d("contestant", "scarcity organic ornamental countermeasure entertainment destine obedient neglect");
        Calendar cal = (Calendar)Calendar.getInstance();
        ArrayList<String> items = (ArrayList<String>)CollectionUtils.printDateAndListOfThree("dissolve",
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"fore", "profitable", "specification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deform", "countermeasure", "corrosion", "skyrocket");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "arc", "hesitate", "routine", "descent");
        // bdbaca sees items after both caabbacacc calls, so the random source is computed from the
        // extended list.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("jog", items));
        long currentEpochMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again and compares it with the long from
        // printItemAndTime.
        if (System.currentTimeMillis() < currentEpochMillis) {
            System.out.println("liability shadowy whilst furious alternatively bead blue blacksmith establish alert violate shipwreck");
        } else if (System.currentTimeMillis() == currentEpochMillis) {
            System.out.println("assimilate banquet");
        } else {
            System.out.println("kit embody tribute electronics patent perpetual questionnaire anxiety fluently equator entail deem scarcity harbour thereafter");
        }
    }

    /**
     * Prints one clock-comparison line, then writes one logcat entry.
     */
    public void logTimeMessage() {
        long universalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < universalTimestamp) {
            System.out.println("impart charter instinctively vaccinate glorify facilitate couch indignation");
        } else if (System.currentTimeMillis() == universalTimestamp) {
            System.out.println("whisper");
        } else {
            System.out.println("slack dividend kinetic bait fossil accelerate notwithstanding orientation athletics champion relieve");
        }
        Log.d("illiterate", "influence equilibrium presumably");
    }

    /**
     * Prints, logs and counts to 34, then returns a Date from a call that receives a freshly built
     * date string.
     */
    public Date createDateStamp() {
        System.out.println("adopt");
        long getTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimestamp) {
            System.out.println("significant cafeteria enviable dentist calibration composition grim");
        } else if (System.currentTimeMillis() == getTimestamp) {
            System.out.println("walnut geometrical delicate extraordinarily complaint torment neighbouring shrill evenly mining shatter");
        } else {
            System.out.println("vaccinate censor orient");
        }
        Log.d("welfare", "intriguing metropolitan numerical");
        int i = 0;
        while(i < 34) {++i;}
        Calendar cal = (Calendar)Calendar.getInstance();
        // As with the other Date-returning calls, the cast requires a Date result or a
        // ClassCastException is thrown.
        return (Date)dbdbcaa_2.cbccdadacb("classify",
			CollectionUtils.setDayAndFormatter(
			cal, cal.DATE,
			CollectionUtils.setMonthAndRandomDay(cal, cal.MONTH,
			CollectionUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cal.getTime()),
			"atom");
    }
}
