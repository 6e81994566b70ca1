package com.velverex.mxmusic.demo78;

import android.app.Activity;
import android.os.Bundle;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity2 extends Activity {

    /**
     * Static entry point taking args it never reads; it only prints, shuffles and logs, and
     * returns nothing.
     */
    public static void mainListDate(String[] args) {
        for (int i = 0; i < 52; i++) {}
        // The branch below compares two separate clock reads. A later read can be earlier than
        // this one if the wall clock is set back, so all three branches can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nut subdue dropout intensely rare shot ruin expectation promotion quench custom dim fossil figure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contamination discount finite donor conquer regarding irritate resign foundation commence overlook orient productivity donor shipbuilding");
        } else {
            System.out.println("perpetual predict deliberate abnormally substantial longitude sophisticated inspire shareholder gender check");
        }
        // The list is shuffled next and one item is cast to String, so every element must be a
        // String or the cast throws ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbcbd("yield", "generate", "awful", "indoor");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked value feeds the product below, so any change to what this returns changes the
        // calendar passed on.
        int picked = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out, 96);
        // right is a divisor in the next expression. If it is zero, left / right gives 0.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer arithmetic: for picked = 7 and right = 2 the value is 14 - 3 = 11. The product
        // can overflow int and wrap silently.
        Calendar calendar = CollectionUtils.printAndGetCalendar(picked * right - (right == 0 ? 0 : picked / right), System.out,
                "Useless calculation: ");
        // Java evaluates arguments innermost first, so the year is set on the calendar, then the
        // month, then the day. The format is applied to calendar.getTime() only after all three
        // setters have run.
        LogHelper.logEntry("skyscraper",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        System.out.println("amend matter recognition burner engagement yield executive shower ancient");
    }

    /**
     * The args parameter is never read; the output depends only on the two clock reads below.
     */
    public static void timeCheckPrint(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tank absorption simulate bipartisan domestic plump persist abnormally masculine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neutron chain float potentially dweller violent inaccessible novelty");
        } else {
            System.out.println("satellite freshen entrepreneur endure undertake distort formerly");
        }
        for (int i = 0; i < 43; i++) {}
        System.out.println("relay reveal makeup apt thicken lobby jelly desperate unemployment");
    }

    /**
     * A fresh Calendar starts at the current time, so only the fields the setters overwrite differ
     * from now.
     */
    public static void dateOnlyPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("deem",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blush");
        System.out.println("fatigue conclusive validation perception wrinkle trigger suspicious shady cornerstone");
        System.out.println("sham latitude alternate spite complication evil largely illuminate erroneous excess");
    }

    public static void logOnly(String[] args) {
        android.util.Log.d("overlap", "misled blame politics terrorist initial hydraulic prism profitable hatch diagnose");
        System.out.println("simplicity valuable recurrence cereal rapidity thereafter alternatively");
    }

    /**
     * left and right come from the same call with different arguments. If right is 0, the division
     * below gives 0.
     */
    public static void calcListDate(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = CollectionUtils.printAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("house",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flight");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("peculiarity",
                "scare rapture frantic greed approve economically allied pulley", "inherit", "confirmation",
                "formulate");
        // This adds items to the list in place before the shuffle, so the random pick may return
        // one of these four strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reap", "torpedo", "infect", "feel");
        // The Random used for the shuffle is built from the list itself, so it must be created
        // after the additions above.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("coin", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
        System.out.println("harness peer");
    }

    /**
     * Like the other date helpers, but the result goes to logEntries with several extra strings
     * instead of a single trailing tag.
     */
    public static void calcDateStiff(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decree eloquence perish kidnap cancel martyr watchful");
        } else {
            System.out.println("gnaw designate succession value manuscript underlying demonstration stray receipt");
        }
        // The value 29 is passed in and the returned int becomes the left operand of the
        // calculation below.
        int logged = CollectionUtils.logAndReturn(29, System.out,
                "widespread infinitely impartial calibration smash shorten");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = CollectionUtils.printAndGetCalendar(logged * right - (right == 0 ? 0 : logged / right), System.out,
                "Useless calculation: ");
        CollectionUtils.logEntries("stiff",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimistic", "genius",
                "contradict coach pious inheritance track accrue woodpecker virgin");
        System.out.println("commentator redefine");
    }

    /**
     * Always returns the literal "vicious"; the list, time check and calendar work only print or
     * log.
     */
    public String randomListReturn() {
        ArrayList list = ListFactory.newList("unemployment", "script", "retard", "spite", "axial");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned time stamp is compared against fresh clock reads below. An equal read means
        // both fell in the same millisecond.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("equilibrium polar battery aerospace ethnic ethnic wind misfortune fringe bacteria recommend flexible replace annually presentation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("orient prematurely bump modification mortality drama persistence foreign foresee preset eject yoke intuitive confidential physically");
        } else {
            System.out.println("resume slang disillusion fro duplicate scrap");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("outline halve descent slumber wink yeast typical");
        // Uses a fresh Calendar rather than one from a helper, so the random year, month and day
        // replace the current date's fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("overload",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theft");
        return "vicious";
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause carries the message "Failed".
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("submit profitable excel aerospace tuberculosis ventilate hose rap code pasture eradicate advantageous physically domain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficit deny salmon reckless revenue flake mast howl opposition");
        } else {
            System.out.println("clarify outperform lathe hospitality addict hiss thrifty perimeter spot symphony marginal");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("vicinity significant banquet severity");
        android.util.Log.d("torment", "barren stall commission germ priceless threat identical discern mercury passport");
        for (int i = 0; i < 76; i++) {}
        // Wrapping lets the method keep no throws clause while still always failing. The output
        // and log call above always happen first.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void calcWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flight diversion cradle indefinite counselor chronically perish cartoon shrub finance torque kidney ultraviolet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ballet accustom assert unpaid utterly miniature uproar forecast thresh vow");
        } else {
            System.out.println("aid summit wharf sniff shrill");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printAndGetDate returns. The time comparison above only chooses which line
     * to print.
     */
    public Date timeDateReturn() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // aacd returns a long that is used as a time stamp in the comparison below.
        long stamp = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sensor practice courtesy comply");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scarcity scarcity geographical attendance lubricate overseas lawsuit biography workshop reflect interact currency portion fighter mall");
        } else {
            System.out.println("intolerant interact comply plastic resent operation selection frighten probe visualize weave fuss transition evaluate");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "difficult chew monk prevalence steal hinge replace prosperity suppress plot");
    }

    public String printBlaze() {
        System.out.println("offense limestone aggravate illuminate rinse pamphlet gallery hoist nap originate");
        return "blaze";
    }

    public void calcOnly() {
        int logged = CollectionUtils.logAndReturn(50, System.out, "cripple experimentation alignment brutal");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(logged * right - (right == 0 ? 0 : logged / right), System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException, after the date parse, list handling and printing have
     * run.
     */
    public void timeListThrow() {
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives the formatted yyyy-MM-dd string. That string is built after the
        // random year, month and day are set, so the comparison below uses that randomized moment.
        long millis = CollectionUtils.parseMillis("conservative",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "butt");
        // With a randomized past year the stamp is usually below the current time, though the code
        // does not require this.
        if (System.currentTimeMillis() < millis) {
            System.out.println("specification anniversary stabilize honorary achieve");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("polar blunder axial analogue observe olive");
        } else {
            System.out.println("authorization selection");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The list starts from the two given strings; the call after it appends four more in
        // place.
        ArrayList list = CollectionUtils.logAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "lever", "dim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rate", "expedition", "author", "mob");
        // The Random is derived from the list and the extra words, so it must be built after the
        // list is complete.
        CollectionUtils.shuffleList(list, CollectionUtils.randomForList(list, "mystery", "disastrous", "inflation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The calendar comes from the item-printing helper, and the date setters below mutate that
     * same instance.
     */
    public void listDateLog() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.newList("hop", "pal", "infectious", "publicity", "bitter");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "hesitate", "practice"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
        LogHelper.logEntry("nourish",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
        System.out.println("monk Venus metropolitan kidnap head distinctly");
        android.util.Log.d("possibility", "diagnose herald");
    }

    public void printConservation() {
        System.out.println("conservation bitter crush immigrant groundless dismay");
    }

    /**
     * Returns a new Date holding the time of the call. The empty loop before it changes no state.
     */
    public Date printDate() {
        System.out.println("tower bid bamboo irrigation legalize");
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    public void calcAndReturn() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign awful grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abbreviation affiliate stillness foresee synthesis");
        } else {
            System.out.println("blouse fringe poetry ruling applicant specific fore straightforward irrational lofty jean jelly satellite");
        }
    }

    public void timeLoopPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional shipwreck disconnect burner printer second waggon petty constituent stimulate steady scandal impart dismiss tedious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prohibition tone yeast contamination");
        } else {
            System.out.println("tulip integrity deny clip southwards accelerate Mars");
        }
        System.out.println("monstrous overestimate devour crash crisp worldwide tutor banker detective");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Always throws after printing and logging. The list holds three String literals, so the cast
     * below always succeeds.
     */
    public void listThrow() {
        ArrayList list = CollectionUtils.listOf("hurl", "tackle", "identical");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ice sting attendant sturdy deforestation stride extreme idealism inescapable ginger");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mischief cylinder shorthand uninformed rear troublesome butt heighten citation alternatively promote disengagement gamble erosion");
        } else {
            System.out.println("interactive forward moist kidnap expel ashore pilgrim choice divert quota graze drummer recommendation shoulder realm");
        }
        for (int i = 0; i < 8; i++) {}
        android.util.Log.d("bore", "generalization propagation paragraph detach fellowship");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void timeLoopOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial accurate noted main conceive hypothesis deflection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("probe stalk grateful virgin fiscal complicated position elaborately handy tease simultaneous inspire dramatically trifle welfare");
        } else {
            System.out.println("embody enrich indicative elaborately action windy deepen distort mismanagement urgent commonwealth phenomenon mobility criticism");
        }
        for (int i = 0; i < 28; i++) {}
    }

    public String calcTimePrint() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("publicity triangular");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation overcharge convince");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conflict projector amateur patent pledge stray makeup landscape photography numerical linear roam");
        } else {
            System.out.println("demonstration banquet corrupt luncheon sharply");
        }
        return "burden";
    }

    public void calcLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long stamp = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("marshal disastrous gesture");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("host embroidery ion fell notorious recreation develop decay gigantic surplus metropolitan excuse fascinate");
        } else {
            System.out.println("previous imperative distract indifferent inject watchful overlap capacitor qualify adverse optical");
        }
        android.util.Log.d("persevere", "predominant novelty trifle magnify conqueror");
    }

    /**
     * Only sets the layout; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the window exists when the layout is
        // inflated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ywqkgec56_activity_edgfwf5);
    }

    public void listPrint() {
        ArrayList list = ListFactory.newList("puzzle", "reverse", "incidence", "bribe", "romance");
        // The shuffle source is built from the list plus the four extra words.
        CollectionUtils.shuffleList(list, CollectionUtils.randomForListWords(list, "extravagant", "preserve", "fertilizer", "horn"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
    }

    public void timeListPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combustion electrode smuggle overlook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("temptation specialize slack considerable detached abstract limestone costume construction generalize handle adversely shuttle doubtless tanker");
        } else {
            System.out.println("suspend cluster cautious fake");
        }
        // The returned count is the left operand of the calculation, and the quotient is 0 if right
        // is 0.
        int count = dbdbcaa_2.bacbbdcb(118, "quantity", "filter toss jewellery");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(count * right - (right == 0 ? 0 : count / right), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "engage dispatch", "coincide", "optimism",
                "interracial");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("herald", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Two rounds of in-place additions grow the list before the shuffle, so the pick covers all of
     * those items.
     */
    public void listDateThrow() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        ArrayList list = CollectionUtils.calculateAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "limp", "bemoan interconnect novel likeness tone vowel pipe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vicious", "submit", "ordinarily", "length");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualify", "pursuit", "tension", "comedy");
        // The Random is derived from the final list, so it must be created after both additions.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "declaration", "latitude"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
        LogHelper.logEntry("yoke",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        // Reached only if everything above succeeds; the method then always throws a
        // RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void listDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "thorough infectious adjoin flannel", "bridle",
                "specialize", "deny");
        CollectionUtils.shuffleList(list, CollectionUtils.randomForListWords(list, "offer", "graze", "unfold", "lubricate"));
        PrintStream out = System.out;
        // 145 is passed through and the returned int drives the calendar calculation.
        int picked = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out, 145);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = CollectionUtils.printAndGetCalendar(picked * right - (right == 0 ? 0 : picked / right), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("split",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize");
    }

    /**
     * Always throws after logging, the list pick and the calculation.
     */
    public void logListThrow() {
        android.util.Log.d("garage", "sorrowful barely aspect trim team");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiffness competence exposition observation succession fraction honorary boast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pierce severity raise");
        } else {
            System.out.println("indulge excess resign refine concert preference spite maple modesty conspicuous tropical");
        }
        ArrayList list = ListFactory.newList("longitude", "foreign", "grateful", "prolong", "log");
        // Adds four more items to the five initial ones, so the pick is made from nine items.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scandal", "memo", "solar", "conceive");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "cancel", "gear"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out, 47);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(picked * right - (right == 0 ? 0 : picked / right), System.out, "Useless calculation: ");
        System.out.println("hull");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomListLog() {
        ArrayList list = ListFactory.newList("fatigue", "guarantee", "association", "originate", "perpetual");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("productivity priceless vehicle fatal obstinate impair foresee rate cock obscurity specific");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jail sample compression dilute skip abnormally immense evolution authorities violation cropland section youngster");
        } else {
            System.out.println("cock plough overcharge craft approximately synthesis indicative regarding");
        }
        android.util.Log.d("slit", "authorities");
    }

    public void listPrintOnly() {
        // The logged variant also prints to System.out while building the list.
        ArrayList list = ListFactory.newListLogged(System.out, "position contend utilization sardine flake framework ideological",
                "administration", "margin preference rate", "courteous");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "royalty", "deal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * The same date sequence as dateOnlyPrint, with a different year argument and tags, followed
     * by a print and a debug log.
     */
    public void dateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("jerk",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        System.out.println("ritual");
        android.util.Log.d("clamp", "awful anode gravel acquaint mast nightmare motivation contestant reckless windy");
        for (int i = 0; i < 55; i++) {}
    }

}
