package com.velverex.mxmusic.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;

import fillerlog.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take an unused String[] parameter, and the instance methods do not depend on
 * Activity state. Only onCreate touches the Activity lifecycle.
 */
public class FillerActivity2 extends Activity {

    /**
     * Builds a five-word list, passes it through dbdbcaa_2.caabbacacc, shuffles it, then prints
     * one element picked at random.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList filterList = ListFactory
                .listOf("optical", "stillness", "puzzle", "harp", "fore");
        dbdbcaa_2.caabbacacc(filterList, "shark",
                "monopoly", "fluently", "replacement");
        // The Random used for the shuffle comes from
        // androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac. Only the pick on the next lines
        // uses a fresh java.util.Random.
        CollectionUtils.shuffle(filterList, androidx.constraintlayout.core.dbdbcaa_2
                .cdbdaaccac(filterList, "mercury", "grunt"));
        PrintStream out = System.out;
        // The cast to String needs every element in the list to be a String. Adding any other type
        // makes it fail with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filterList, new Random()), out);
        System.out.println("silicon cape impulse grasp");
    }

    /**
     * Prints a product-minus-quotient value and a line chosen by comparing two clock reads, then
     * shuffles a list and prints a random item.
     */
    public static void showCalculationAndItem(String[] args) {
        int useless0 = dbdbcaa_2.dbdbcaa(158);
        int useless1 = dbdbcaa_2.dbdbcaa(17);
        // Both operands are int, so the division truncates toward zero and the product wraps
        // silently on overflow. For example, 20 and 6 give 120 - 3 = 117. If dbdbcaa returns 0 for
        // the divisor, this line takes the quotient as 0.
        int uselessResult = useless0 * useless1 - (useless1 == 0 ? 0 : useless0 / useless1);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out
                .println("develop resolute execution engage datum cutter division");
        // currentTimeMillis is wall-clock time and can step backwards, so the first branch is not
        // unreachable. Each comparison reads the clock again, so the three tests may see three
        // different values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("distinctly oxide pension indulge tempting decorative institution defy terminal automate cement bandit leaflet");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("outsource concession frighten commitment siren regime");
        } else {
            System.out
                    .println("surplus personality electrode productive adventure attachment");
        }
        ArrayList list = ListFactory
                .listOf("recurrence", "peculiar", "inhale", "buffalo", "champion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2
                .bdbaca("overwhelm", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "robbery",
                "justified specialize hinder cigar certification fellowship opponent");
        System.out.println("jean");
    }

    /**
     * Prints a computed value, then builds a date string through the randomize helpers and hands
     * it to LogHelper.log.
     */
    public static void logFormattedDate(String[] args) {
        int useless0 = dbdbcaa_2.dbdbcaa(88);
        int useless1 = dbdbcaa_2.dbdbcaa(54);
        // Same int arithmetic as elsewhere: truncating division, wrapping multiplication, and a
        // quotient of 0 if the second value is 0.
        int uselessResult = useless0 * useless1 - (useless1 == 0 ? 0 : useless0 / useless1);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            ;
        }
        System.out
                .println("deposition pregnant contention grip chronicle split enlighten disappear derive");
        // Calendar.getInstance uses the default time zone and locale. The helpers below mutate
        // this same instance, and calendar.getTime is read only after all of them have run.
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so randomizeYear runs first, then randomizeMonth, then
        // randomizeDayFormat. The formatter returned by the outermost call uses "yyyy-MM-dd", for
        // example 2001-03-07, which zero-pads month and day.
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(42, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("virgin", formattedDate, "patent");
        System.out
                .println("offense excess astronomy proper prophet kidnap specification waggon diagnose bourgeois");
    }

    public static void printTwoLines(String[] args) {
        System.out
                .println("strap completion dim migrate nightmare hydraulic strip");
        System.out
                .println("decline thrilling correspondence jury pledge emerge late unqualified");
    }

    public static void printStatement(String[] args) {
        System.out.println("physically");
        System.out
                .println("democracy hike eloquent humanity bruise fowl elevate withdraw sympathetic dismay");
    }

    /**
     * Output order is fixed: first the clock-comparison line, then the computed value with its
     * extra lines, then two plain lines.
     */
    public static void printTimingReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("discourage crisis assessment pertinent hurrah linger publicity Venus utensil deprive prevail brace");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("violation aggravate wedge slim reserved foster migration applaud Jesus context abnormally immense mobility");
        } else {
            System.out
                    .println("sight oblige prevail impress photoelectric declaration satellite");
        }
        for (int i = 0; i < 27; i++) {
            ;
        }
        int useless0 = dbdbcaa_2.dbdbcaa(12);
        int useless1 = dbdbcaa_2.dbdbcaa(129);
        int uselessResult = useless0 * useless1 - (useless1 == 0 ? 0 : useless0 / useless1);
        // printResultAndLines receives the already computed int. Any overflow or truncation has
        // happened before this call.
        CollectionUtils.printResultAndLines(uselessResult, System.out, "Useless calculation: ",
                "instantaneous", "frustrate pierce");
        System.out.println("composer shame ferrous");
        System.out.println("mount expectation neglect rhetorical assault commentator");
    }

    /**
     * Unlike the other list methods, this list includes the freshly formatted date as its second
     * element, so the printed item may be that date.
     */
    public static void pickRandomAfterDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(13, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils
                .newList("compulsory", formattedDate, "hostility", "positive", "fatigue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared to currentTimeMillis below. That comparison behaves like a
        // clock check only if printItemGetTime returns a millisecond timestamp.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship drastic designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                    .println("uniformly meditate grant bipartisan stress theorem influential inevitable flank garage practicable concrete");
        } else {
            System.out
                    .println("spite chill derive obedience jog intercourse cluster reside slave reveal violent warfare");
        }
        int useless0 = dbdbcaa_2.dbdbcaa(156);
        int useless1 = dbdbcaa_2.dbdbcaa(34);
        int uselessResult = useless0 * useless1 - (useless1 == 0 ? 0 : useless0 / useless1);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("multitude skyrocket maturity pursue awesome");
    }

    /**
     * Shuffles five fixed words with the Random from bdbaca and prints one at random. Nothing is
     * returned.
     */
    public void printRandomWord() {
        ArrayList list = ListFactory
                .listOf("reap", "reclaim", "ornamental", "solo", "drastically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2
                .bdbaca("stiffness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list has two elements, so pickRandom chooses between exactly two strings.
     */
    public void checkRandomTime() {
        Log.d("desolate", "haunt scarcity");
        for (int i = 0; i < 47; i++) {
            ;
        }
        ArrayList list = CollectionUtils.newListFrom("necessity", "petition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int result is used as the first operand of the expression passed to aacd, together
        // with the value from dbdbcaa(101).
        int randomIndex1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 172);
        int factor = dbdbcaa_2.dbdbcaa(101);
        // The argument expression is evaluated before aacd is called. A zero factor gives a
        // quotient of 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomIndex1 * factor - (factor == 0 ? 0 : randomIndex1 / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vowel membership");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immersive invasion diagnose bypass crash");
        } else {
            System.out.println("intent prominent theft transverse jam");
        }
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause but always get an unchecked failure carrying the original
     * as its cause.
     */
    public void throwFailureWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(41, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("geometrical", formattedDate, "flannel");
        for (int i = 0; i < 97; i++) {
            ;
        }
        try {
            // The throw happens after the date has been logged, so the log entry is written even
            // though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(18, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("publicize", formattedDate, "endanger");
    }

    /**
     * printLineNewList prints before returning the list, so its output appears ahead of the random
     * item.
     */
    public void throwAfterPrintingList() {
        ArrayList list = CollectionUtils
                .printLineNewList(System.out, "manual stride shabby bald preindustrial turtle", "index",
                        "sift", "shady");
        CollectionUtils.shuffle(list, CollectionUtils
                .newRandomFor(list, "prejudice", "jack", "disastrous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always ends in a RuntimeException whose cause is an Exception with message "Failed". Any
        // statement placed after the try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does three things in order: prints a clock-comparison line, prints a random list item with a
     * derived number, and logs a formatted date.
     */
    public void printRandomCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("cooperative pertinent perpendicular curly initiate legalize specific");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("approach division adversely torment ultrasonic scan applicant consensus prose greed gust");
        } else {
            System.out
                    .println("clarity initiate rigorous slide entertainment trader shareholder cloak dropout authority finely web indefinite accurate owl");
        }
        ArrayList list = ListFactory.listOf("proper",
                "novel", "drastically", "craft", "magnify");
        dbdbcaa_2.caabbacacc(list, "optical",
                "acutely", "endure", "ruby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2
                .bdbaca("favor", list));
        PrintStream out = System.out;
        int rand0 = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "charm",
                "launch mortality smuggle incompetent ice vector vaccinate nutritious firmness rectangle").nextInt(121);
        int useless0 = dbdbcaa_2.dbdbcaa(56);
        // Example: rand0 = 50 and useless0 = 7 give 350 - 7 = 343.
        int uselessResult = rand0 * useless0 - (useless0 == 0 ? 0 : rand0 / useless0);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("frequency");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(48, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("refrain", formattedDate, "reel");
    }

    /**
     * Always returns "inherent", whatever the branches print.
     */
    public String evaluateTiming() {
        Log.d("philosophy", "supersonic evolution");
        int randomIndex0 = CollectionUtils
                .printLineNextInt(136, System.out, "liability vicious formal");
        int factor = dbdbcaa_2.dbdbcaa(169);
        // The Calendar returned here, not a fresh instance, is the one the date helpers mutate and
        // format.
        Calendar calendar = CollectionUtils
                .printResultGetCalendar(randomIndex0 * factor - (factor == 0 ? 0 : randomIndex0 / factor), System.out,
                        "Useless calculation: ");
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(37, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result is compared to the wall clock in the same three-way pattern used for local
        // timestamps.
        long callResult = CollectionUtils
                .logGetTime("randomly", formattedDate, "skyscraper");
        if (System.currentTimeMillis() < callResult) {
            System.out
                    .println("accustom radiant justifiable entrepreneurship controversy specific specialize admiration array atmosphere beetle smash lace hostage");
        } else if (System.currentTimeMillis() == callResult) {
            System.out
                    .println("jeopardize modification alternate windy identical revenue report bandit robbery vector counsel baron");
        } else {
            System.out
                    .println("crab ecological segment offspring bug amplitude box laundry hostess misled positively coke luminous indulge");
        }
        return "inherent";
    }

    public void printCalculationResult() {
        int useless0 = dbdbcaa_2.dbdbcaa(58);
        int useless1 = dbdbcaa_2.dbdbcaa(98);
        int uselessResult = useless0 * useless1 - (useless1 == 0 ? 0 : useless0 / useless1);
        CollectionUtils.printResultAndLines(uselessResult, System.out, "Useless calculation: ",
                "initial", "preserve consul");
        System.out.println("infinite");
    }

    public void printListWithCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("gallery script counsel outlive questionable drought adhere wildlife worship subscribe industrious towards resolute evaluation");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("regulate expire submerge formulation hum gratitude irreversible junction");
        } else {
            System.out
                    .println("evaluation mute reliable penalty violate subtle coke ongoing refreshing yacht contrary wrench brutal revenue violate");
        }
        // bacbbdcb returns the first operand. If the second value is 0, the division gives 0.
        int useless0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "imperative",
                "arch deny guitar capture submit");
        int useless1 = dbdbcaa_2.dbdbcaa(83);
        int uselessResult = useless0 * useless1 - (useless1 == 0 ? 0 : useless0 / useless1);
        // The list is created by printResultNewList and then extended in place by caabbacacc
        // before the shuffle.
        ArrayList list = CollectionUtils
                .printResultNewList(uselessResult, System.out, "Useless calculation: ", "profitable", "diet");
        dbdbcaa_2.caabbacacc(list, "bitterness",
                "hesitate", "circular", "uninformed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2
                .cdbdaaccac(list, "metropolitan", "jug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomListDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2
                .acdabc("fraction", "descent hollow evolution gust subtle", "dreadful", "trace", "outcome");
        dbdbcaa_2.caabbacacc(list, "vessel", "gossip",
                "deal", "ambition");
        CollectionUtils.shuffle(list, CollectionUtils
                .newRandomFor(list, "barrier", "prairie", "entrepreneur"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
            ;
        }
    }

    /**
     * Logs a date, prints a comparison line and one more line, then always throws
     * RuntimeException. Callers never get a normal return.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(49, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long callResult = CollectionUtils
                .logPrintGetTime("violate", formattedDate, "collaborate", "torque", "subordinate nice pave");
        if (System.currentTimeMillis() < callResult) {
            System.out
                    .println("attendant segment vaccinate fatigue polar colonist feel endure interference irreversible");
        } else if (System.currentTimeMillis() == callResult) {
            System.out.println("confirmation");
        } else {
            System.out.println("dim memorandum branch pragmatic");
        }
        System.out.println("consequent manuscript emigrate accountant reflective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted string and the two literals
     * around it.
     */
    public Date buildDateFromList() {
        int useless0 = CollectionUtils.printLineNextInt(10, System.out,
                "household dominant stairway bamboo rare duplication");
        int useless1 = dbdbcaa_2.dbdbcaa(161);
        int uselessResult = useless0 * useless1 - (useless1 == 0 ? 0 : useless0 / useless1);
        ArrayList list = CollectionUtils
                .printResultNewList(uselessResult, System.out, "Useless calculation: ", "irreversible",
                        "superstition");
        dbdbcaa_2.caabbacacc(list, "harsh", "prescribe",
                "metallurgy", "whereas");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2
                .cdbdaaccac(list, "house", "evolution"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pierce", "circulation");
        for (int i = 0; i < 17; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(20, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is passed in as text, so the Date that comes back depends only on how
        // cbccdadacb reads it, not on the calendar object.
        return androidx.constraintlayout.core.dbdbcaa_2
                .cbccdadacb("outweigh", formattedDate, "foster");
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass setup, so views are available to code
        // that runs after this call.
        setContentView(
                R.layout.velverex_com_velverex_mxmusic_sicxipc67_activity_toagzf5);
    }

    public String getStatusText() {
        Log.d("slit", "apologize");
        return "interview";
    }

    public void printCalculationLog() {
        int useless0 = dbdbcaa_2.dbdbcaa(81);
        int useless1 = dbdbcaa_2.dbdbcaa(175);
        int uselessResult = useless0 * useless1 - (useless1 == 0 ? 0 : useless0 / useless1);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            ;
        }
        System.out.println("controversy modulate");
        Log.d("individual", "eloquence physically evil prolong elevation ignite hook");
    }

    public void printDatedRandomReport() {
        ArrayList list = ListFactory
                .listOf("consensus", "axial", "flame", "grasshopper", "bewilder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2
                .bdbaca("defy", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar is what the date helpers modify. A random
        // item is printed before the date is built.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "resignation",
                "persistence deficient integral astronomical waver tap");
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(40, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("question", formattedDate, "overload");
        System.out
                .println("mesh corrosion intervene abolition visualize reproduce optical bead");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("uncertain shrub minimal mustard perception prestige restructure relieve kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("combustion body equivalent interact clap");
        } else {
            System.out.println("imbalance drown location execution drastic");
        }
        int useless0 = dbdbcaa_2.dbdbcaa(134);
        int useless1 = dbdbcaa_2.dbdbcaa(82);
        int uselessResult = useless0 * useless1 - (useless1 == 0 ? 0 : useless0 / useless1);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        ArrayList list = ListFactory
                .listOf("instinctively", "alternatively", "facilitate", "mount", "skip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2
                .cdbdaaccac(list, "cherish", "whisper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcAndDate() {
        int useless0 = dbdbcaa_2.dbdbcaa(166);
        int useless1 = dbdbcaa_2.dbdbcaa(159);
        int uselessResult = useless0 * useless1 - (useless1 == 0 ? 0 : useless0 / useless1);
        CollectionUtils.printResultAndLines(uselessResult, System.out, "Useless calculation: ", "ass",
                "unlock prolong");
        System.out.println("hiss hull occur insistent grateful wasp virgin range reception");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("negligible pilgrim margin tropical gallery strange orient versatile attribute shoulder bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic widely peril");
        } else {
            System.out.println("countermeasure diverge idleness");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(24, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("puzzling", formattedDate, "accidentally");
        for (int i = 0; i < 91; i++) {
            ;
        }
    }

    /**
     * Always returns "capable". The shuffle, pick and computation only produce output.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2
                .ddbbcbd("adore", "gallery", "simplicity", "adjoin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomIndex1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 137);
        int factor = dbdbcaa_2.dbdbcaa(162);
        // Example: randomIndex1 = 100 and factor = 9 give 900 - 11 = 889.
        int result = randomIndex1 * factor - (factor == 0 ? 0 : randomIndex1 / factor);
        CollectionUtils.printResultAndLines(result, System.out, "Useless calculation: ", "interaction",
                "antique compulsory hostility burial tuberculosis mystery overhear weaver");
        return "capable";
    }

    /**
     * The list gets two rounds of caabbacacc before shuffling, so it holds more than the three
     * starting strings.
     */
    public void throwAfterDateList() {
        for (int i = 0; i < 16; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(37, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils
                .logNewList("royalty", formattedDate, "dweller", "sincerity",
                        "formidable tough complexity assault address overwhelming flaw robbery");
        dbdbcaa_2.caabbacacc(list, "discourage",
                "guard", "decidedly", "pitch");
        dbdbcaa_2.caabbacacc(list, "acutely", "empirical",
                "pierce", "fascinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2
                .bdbaca("blouse", list));
        PrintStream out = System.out;
        int randomIndex1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 148);
        int factor = dbdbcaa_2.dbdbcaa(111);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomIndex1 * factor - (factor == 0 ? 0 : randomIndex1 / factor), System.out, "Useless calculation: ");
        // Same three outcomes as the other clock checks, written as nested ifs. Each comparison
        // reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out
                        .println("eternal shortcut mistress detector validity trade confidential curly shortcut stockbroker installment");
            } else {
                System.out.println("conform");
            }
        } else {
            System.out
                    .println("breakfast oyster ignorance literary representative circus length");
        }
        // Always throws. The date log, list output and comparison line have all been emitted
        // before that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints list and arithmetic output, then always fails with RuntimeException.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(26, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long callResult = CollectionUtils
                .logGetTime("marsh", formattedDate, "royalty");
        if (System.currentTimeMillis() < callResult) {
            System.out.println("minority scare dedicate election");
        } else if (System.currentTimeMillis() == callResult) {
            System.out
                    .println("simple injustice possession agitation initiate puff whisker virus infect");
        } else {
            System.out
                    .println("intertwine novelty cornerstone thicken");
        }
        Log.d("turbulent", "retailer shabby even wholesome bridle acutely pedestrian refine");
        for (int i = 0; i < 94; i++) {
            ;
        }
        ArrayList list = ListFactory
                .listOf("tulip", "hardship", "slim", "petition", "violent");
        // The Random comes from newRandomAfterLines. Its printing, if any, happens before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils
                .newRandomAfterLines(list, "institute", "nought", "commentator", "formal"));
        PrintStream out = System.out;
        int randomIndex1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(112);
        int result = randomIndex1 * factor - (factor == 0 ? 0 : randomIndex1 / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list's second element is the formatted date, and it is extended twice before the
     * shuffle.
     */
    public void printDateList() {
        for (int i = 0; i < 45; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("content cartridge calorie dividend deficient province shame fabrication cumulative");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("prompt viewpoint ritual banker terrify wardrobe");
        } else {
            System.out.println("input");
        }
        System.out
                .println("suspend bemoan ally burner specimen dwell rascal regenerative");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(47, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils
                .newList("cautious", formattedDate, "sheriff", "minority", "decline");
        dbdbcaa_2.caabbacacc(list, "groundless",
                "quench", "inherent", "carry");
        dbdbcaa_2.caabbacacc(list, "urge", "migrate",
                "diversity", "ornamental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2
                .bdbaca("adverse", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "linger", "diplomatic number");
    }

    /**
     * Writes to Logcat first, then to System.out, so the two outputs do not share one ordered
     * stream.
     */
    public void printTimeAndList() {
        Log.d("owl", "rigid forward doubtless conformity");
        System.out.println("lease");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("owl flush twist dweller thesis overestimate dimension organic infinitely descriptive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble");
        } else {
            System.out
                    .println("profitable signify fell sensible extinguish impart criticism tolerant tremendous baffle overturn theatre");
        }
        for (int i = 0; i < 87; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .randomizeDayFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils
                                .randomizeYear(33, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second element of the list, so it is one of the
        // candidates for the random pick.
        ArrayList list = CollectionUtils
                .newList("perspective", formattedDate, "concern", "substantial", "insignificant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2
                .cdbdaaccac(list, "awesome", "cluster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "relevant" after writing a debug log line.
     */
    public String getRelevantLabel() {
        Log.d("assert", "bend studio herd");
        return "relevant";
    }

}
