/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout; none of
 * its other static and instance methods is called from within the class, so each runs on its own
 * when something outside calls it. Most of them repeat a few steps in different orders: build a
 * list of string literals, shuffle it and print one element picked at random; pass a Calendar
 * through nested helper calls that also take the pattern "yyyy-MM-dd" and format the result;
 * compare fresh System.currentTimeMillis readings to choose one of three printed lines; and print
 * an int from a guarded product-minus-quotient expression. There are no fields, so calls share no
 * state beyond System.out and the log.
 */
package com.velverex.mxmusic.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method creates its own list, Calendar and Random instances, and the
 * methods can be called in any order without affecting one another.
 */
public class Iwhalc2Activity extends Activity {
    /**
     * Puts the date string from the calendar chain among four literals, shuffles the list and
     * prints one picked element. The long that the print helper returns then decides which of
     * three lines prints, followed by a fixed closing line.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("deny", "limestone insufficient dweller disastrous");
        int i = 0;
        while (i < 72) {
            i++;
        }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so the year, month and day calls below start from that moment.
        Calendar calendar = Calendar.getInstance();
        // setYear is evaluated first, then addMonth, then setDayAndGetFormat, all on the same
        // calendar. format(calendar.getTime()) is evaluated only after setDayAndGetFormat returns,
        // because Java evaluates the receiver before its argument, so the formatted date reflects
        // whatever those calls did to calendar.
        ArrayList list = CollectionUtils.newList("aspirational",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear", "lofty", "summary");
        // The shuffle runs before the pick, so pickRandom receives the list already reordered in
        // place; the two steps use separate Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException at runtime if the picked element is not a
        // String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the < and == branches compare time against two
        // different readings; when time is earlier than both readings, both tests fail and the
        // else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable inspire desert division token location cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code prompt echo release exotic breed summon propeller constrain confine assessment");
        } else {
            System.out.println("Jupiter grant charter harmonious nightmare evaluation siren muscular");
        }
        System.out.println("blunder denote appreciative collaborative apathy comprehend strip trace");
    }

    /**
     * Prints one of three lines from two clock readings, then prints the guarded arithmetic
     * result. It then builds a list, passes it with extra literals to two further calls, shuffles
     * it and prints one picked element.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        // currentTimeMillis follows the wall clock, so the second reading is lower than this one
        // only if the system clock is set back between the calls. Equal readings mean both calls
        // landed in the same millisecond, and the usual outcome is the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial stove detect junction second bipartisan theatre radiant distort lattice banker");
        } else {
            System.out.println("stew imprison illiterate disengagement");
        }
        // With value times divisor, the product can overflow int and wrap silently. A divisor of
        // zero makes value / divisor give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "exceptional", "dust rapidity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The ternary skips the division when divisor is zero, because int division by zero throws
        // ArithmeticException. For value 7 and divisor 3 the expression is 21 - 2 = 19, since int
        // division truncates toward zero.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "hijack snack bid salute exceptional magician whitewash prick migrate neglect", "hop", "handgun",
                "applicable");
        // This call receives the list and four more literals before the shuffle, so anything it
        // does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinguish", "antenna", "successor", "ornamental");
        // The second argument is a call that also receives list. It runs to completion before
        // shuffle starts, so the shuffle sees the list after that call and uses the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "immigration", "fearlessly", "discipline", "liberation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i2 = 0;
        while (i2 < 8) {
            i2++;
        }
        System.out.println("dysfunction postulate");
    }

    /**
     * Passes the date string from the calendar chain, with a literal on each side, to
     * LogHelper.log and then prints two fixed lines.
     */
    public static void logFormattedDateA(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("appreciative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
        System.out.println("membership");
        System.out.println("spite adopt violate automatic network intimate spatial numerical markedly noted");
    }

    /**
     * Turns the date string into a long and prints one of three lines by comparing that long with
     * the clock. It then prints the guarded result of two values and two fixed lines.
     */
    public static void printTimeStatusAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("brutal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
        // Each test takes a new clock reading, so the equality branch runs only if the second
        // reading falls exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("jug unprecedented innovation synthesis sample biochemistry irony profitable peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely mend gutter cigar instrumental reservation Buddhism flee bourgeois foam ecological");
        } else {
            System.out.println("magistrate stroll layout needle circulation viscous salmon dispatch specification orient calculus conception tackle");
        }
        int i = 0;
        while (i < 66) {
            i++;
        }
        // For first 10 and second 4 the printed expression is 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Same arithmetic as elsewhere.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("concession");
        System.out.println("erect ingenious jerk symptom conquer municipal soy eyewitness");
    }

    /**
     * Prints the guarded product-minus-quotient of two values and then a fixed line. With second
     * equal to 1 the result is first * 1 - first = 0 for any first.
     */
    public static void printUselessCalculationA(String[] args) {
        int i = 0;
        while (i < 14) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accurate Automatically initially puff");
    }

    /**
     * Works in three stages: an int computed from the date string, a print that returns the long
     * used for the three-way clock comparison, and a separate list that is shuffled and sampled.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        System.out.println("prototype ferry consciousness tap outlaw smuggle pantry rigid");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(118, "neutron",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The arithmetic is evaluated before printCalculationAndGetTime is entered. For value -7
        // and divisor 2 it gives -14 - (-3) = -11, because int division rounds toward zero.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "fright", "goddess sculpture majesty sociology forum");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism therein odds installment variation persecute reckon outlet seaport perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket hug forthcoming latent blast favor irrigation ample anticipate currency shame vivid");
        } else {
            System.out.println("row contrast valve summit rooster sensor barely irreversible cluster ponder arc chronicle");
        }
        // The shuffle below reorders the returned list in place, so the pick that follows draws
        // from the reordered list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("coffin", "smart", "obstinate", "undertake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("integrity thermal expenditure excessive hush energize");
    }

    /**
     * Follows the same steps as logFormattedDateA with a different first argument to setYear and
     * different literals, then prints one fixed line.
     */
    public static void logFormattedDateB(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cautious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
        int i = 0;
        while (i < 34) {
            i++;
        }
        System.out.println("row trim monopoly check sofa prestige elevate homely inaccessible tease");
    }

    /**
     * Prints one of three lines based on two clock readings. It returns "gown" on every path, so
     * the return value never depends on the branch taken.
     */
    public String printStatusAndReturnGown() {
        System.out.println("electronics notify mitten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate realistic universally obstacle fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell slang threaten instant");
        } else {
            System.out.println("overload spread mischief crisis deteriorate magnify category forsake hinder prototype annually occupation present");
        }
        return "gown";
    }

    /**
     * Logs the date string and two fixed messages, then ends by throwing RuntimeException; no path
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stairway",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        System.out.println("Jesus");
        Log.d("battle", "chronically predecessor");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing two successive currentTimeMillis readings;
     * nothing is returned or kept.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon formulation insight rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate sweetness commodity accuse synthesis question prior cartoon team widespread urge elliptical");
        } else {
            System.out.println("metallurgy reign inlet deem eternal lobby ice enrich blame launch");
        }
    }

    /**
     * Prints one of two literals picked at random and uses the Calendar that the print helper
     * returns as the base for the date chain. It then logs that date with three more literals and
     * prints the clock-comparison line.
     */
    public void printRandomAndTimeStatus() {
        ArrayList list = CollectionUtils.listOf("prairie", "pressure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date chain below changes and formats that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logValues("salmon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "subsequently",
                "challenge glue simultaneous stagger slap fertility pedestrian barely crash");
        int i = 0;
        while (i < 32) {
            i++;
        }
        System.out.println("slack contrary consent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast literacy transverse correlation context sharply monopolize optimum prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt plough frighten similarity practicable specific pursue backup");
        } else {
            System.out.println("overflow");
        }
    }

    /**
     * Builds a four-element list through a helper that also prints. It shuffles the list with a
     * Random from a call that also receives the list, then prints one picked element.
     */
    public void printRandomFromList() {
        int i = 0;
        while (i < 38) {
            i++;
        }
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "admiration anticipate wharf instantaneous biography cognitive adjacent modernize follow grateful",
                "ignite", "criticism questionnaire mint reproduction migration", "overexcited");
        // bdbaca receives list and runs before shuffle begins, so the shuffle works on the list as
        // that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the clock-comparison line, then passes the guarded result to a helper whose returned
     * Calendar feeds the date chain that is logged.
     */
    public void printCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto start endure maturity sofa trap indoor appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking exert hymn outermost triumphant contestant deliberately resident baffle burner abolition plot");
        } else {
            System.out.println("superstition reciprocal composition assert harmonious persist outsource");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The Calendar for the date below comes from this call, so the calculation is printed
        // before any date is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("cater",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        System.out.println("soy adopt largely accord");
    }

    /**
     * Builds a list that holds the date string, extends and shuffles it, and prints one picked
     * element. It then draws a number from the Random that the print helper returns and prints the
     * guarded result.
     */
    public void printRandomItemAndCalculation() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("opponent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", "beetle", "conflict");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "deserve", "exceptional", "neighborhood", "maiden"));
        PrintStream out = System.out;
        // nextInt is called on the Random that the print helper returns, so the picked element is
        // printed before the number is drawn; the bound of 184 is exclusive.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "trace", "Saturn trader awkward").nextInt(184);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With nextInt at its maximum of 183 and divisor 2, the result would be 366 - 91 = 275. A
        // zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "radiator".
     */
    public String printListAndCalculationA() {
        // Starts from five literals and passes four more, with the list, to a separate call before
        // the shuffle. The Random for the shuffle comes from another call that also receives the
        // list and runs before shuffle starts.
        ArrayList list = ListFactory.newList("irrelevant", "tropical", "auxiliary", "sculpture", "shadowy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authorities", "recall", "proverb", "deflection");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "avail", "grasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndComputeValue returns the int used as the left operand below. For value 5 and
        // divisor 5 the result is 25 - 1 = 24.
        int value = CollectionUtils.printAndComputeValue(51, System.out,
                "inanimate retirement implore immersive convey singular underrepresented transmit", "abstract",
                "inescapable enrollment beam");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "radiator";
    }

    /**
     * Returns whatever Date a single call produces from the date string placed between two
     * literals. The whole format chain runs before that call is entered.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peripheral",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
    }

    public void logMessage() {
        Log.d("immersive", "vowel profound insufficient bemoan");
    }

    /**
     * Shuffles and samples a five-literal list and takes the Calendar returned by the print helper
     * through the date chain. It turns the resulting string into a long, prints one of three lines
     * by comparing it with the clock, and logs a fixed message.
     */
    public void printRandomAndTimeStatusB() {
        ArrayList list = ListFactory.newList("radial", "clarity", "nought", "rap", "exertion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "derive", "composite"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.parseTime("overwhelming",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue interact murmur defy format grind unique antique unintentionally appropriate expenditure scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper nose drown currency tensile magician stimulus optimistic");
        } else {
            System.out.println("hook comply narrow coefficient waver disgrace hail vitamin anonymous");
        }
        Log.d("obstacle", "deposit excursion paper prism accessory cornerstone further subdue");
    }

    /**
     * Prints the clock-comparison line and a fixed line, then computes an int from the date string
     * and prints the guarded product-minus-quotient.
     */
    public void printTimeStatusAndCalculationB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight tack commission void preindustrial perimeter settlement utilization wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate triangular conquer cross adore resort rank");
        } else {
            System.out.println("detect geographical instinctively detail transaction magnitude respectable institute underestimate hum headquarters");
        }
        System.out.println("cater profound validation");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(41, "inertia",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the guarded expression for two values. For first 9 and second 0 the guard gives
     * 0 - 0 = 0 without dividing.
     */
    public void printUselessCalculationB() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug message, prints the clock-comparison line, then prints the guarded result and
     * a closing line.
     */
    public void logAndPrintCalculation() {
        Log.d("ecology", "possession tangle slight gracious addict smuggle yacht subordinate esteem bound");
        int i = 0;
        while (i < 74) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently legislation cigar difficult aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter reveal");
        } else {
            System.out.println("underwear persist harness filth interfere mirror shed helicopter automatic magistrate album integral gossip");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pirate flee commission tedious generalization inadequate mute fastener frankly");
    }

    public void printArouse() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("arouse cock migrate");
    }

    /**
     * Prints a line and logs the date string between two literals. It returns "randomly" on every
     * path.
     */
    public String logDateAndReturnRandomly() {
        System.out.println("dysfunction reserve proposition habitual hover instantaneous consul resume cropland");
        int i = 0;
        while (i < 87) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spatial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        return "randomly";
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Android throws SuperNotCalledException when an Activity subclass skips it;
     * setContentView then inflates the layout resource. None of the other methods is called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fcrxwhc59_activity_iwhalc2);
    }

    /**
     * Returns the Date from a single factory call given two literals; no Calendar or formatting is
     * involved.
     */
    public Date getPrimitiveDate() {
        return ListFactory.parseDate("primitive", "instinctively");
    }

    /**
     * Logs a message and prints a value and the guarded result. It then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logCalculationAndThrow() {
        Log.d("fracture", "industrious prevalent lattice accuse motive polar propagate");
        int value = CollectionUtils.printAndGetValue(101, System.out,
                "ripple complexity accommodate parade support geology steady cloak");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If divisor is zero, the quotient is 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line and then prints one of two literals picked at random. It
     * returns the Date built from the date string of the Calendar that the print helper returned.
     */
    public Date printRandomStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich overlook normalization striking singular isolate duke relieved ancient likeness imprison team yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine lodging primitive decline tradesman outperform squalor luminous intonation balcony orchard migrate gust");
        } else {
            System.out.println("qualification boiler deduction muse");
        }
        ArrayList list = CollectionUtils.listOf("battery", "association");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The format chain runs fully before parseDateFrom is entered, so the string it receives
        // already reflects the year, month and day calls made on that Calendar.
        return ListFactory.parseDateFrom("endurance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline", "dependant",
                "wholesome inflation index commission vein propaganda");
    }

    /**
     * Puts the date string in second place in a five-element list, shuffles the list and samples
     * it, then prints the guarded result and a closing line.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("locomotive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession", "debris", "lighter");
        // cdbdaaccac receives list and two literals and returns the Random for the shuffle; it
        // runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "video", "comply"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 77) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("diversion impose fracture");
    }

    /**
     * Starts from five literals and shuffles with the Random returned by a call that also receives
     * the list and three more literals. It then prints one picked element and a fixed line.
     */
    public void printRandomItemC() {
        ArrayList list = ListFactory.newList("jungle", "inference", "windy", "fantastic", "primitive");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "backup", "untie", "column"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distinction widely");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints the clock-comparison line and logs the date string with three literals. It then
     * builds, shuffles and samples a four-literal list.
     */
    public void printTimeStatusAndRandomItemB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception facilitate hazard limp widely chestnut outcome circulation modulate deem pessimist distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike oppose radial monk consistent regain beam eloquence memorable hardship");
        } else {
            System.out.println("memorable compression buck notable deem");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("whitewash",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence", "illuminate",
                "nourishment exertion can accumulate colonial boast fiscal overestimate scout suppress");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "transcend late exaggerate genetic oval ion permanent regiment engage", "chronicle", "anniversary",
                "aerospace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discern", "density"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the clock-comparison line and a fixed line, then shuffles and samples a list that
     * holds the date string. It prints the pick with two more literals and then always throws
     * RuntimeException.
     */
    public void printInspirationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical fabricate souvenir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspiration propulsion retail recall diminish input workshop oxide grateful guitar");
        } else {
            System.out.println("essential");
        }
        System.out.println("prudent plain immerse barren");
        int i = 0;
        while (i < 15) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("agenda",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis", "laundry", "individual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "irony",
                "abbreviation stiffness discern segment confrontational superiority perpendicular duplication fresh resultant");
        // As in logDateAndThrow, the catch turns the checked Exception into an unchecked one, so a
        // caller must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
