/*
 * Shows one layout when the activity is created; the other methods are independent routines that
 * build small string lists, pass them and int results through helper classes, and print to
 * standard output or the Android log. The class declares no fields, so the methods share no state
 * and need no call order. Inside a method, calls are chained: one helper's return value (an int, a
 * Calendar, a list or a long) becomes an argument of the next. Many methods compare the clock with
 * a captured or computed value, which picks one of three messages to print. Three methods,
 * failAfterDateCheck, failAfterPick and failAfterDateCompute, always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;

/**
 * Shows a fixed layout; the other members only print, log and compute throwaway values.
 */
public class DemoActivity extends Activity {

    /**
     * Only the ints returned by dbdbcaa_2.dbdbcaa are used; aacd turns the combined value into a
     * long, which then chooses one of three printed messages.
     */
    public static void logUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(171);
        // Integer arithmetic: the product is taken before truncating division, e.g. first 7 and
        // second 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero second value gives a quotient of 0, and a
        // large product wraps around in int.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again. For example, a threshold of 0 always lands in the
        // else branch, because the current time in milliseconds since the epoch is positive.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confidential drown accurate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("way barely evaluation solid snap puppy sheer disappear deformation strait slim astronomical spark territory watery");
        } else {
            System.out.println("warfare rattle circulation cartridge array ham adjacent maintenance inheritance threshold consumption kidney submerge assault");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out, so the two outputs appear in different places.
        Log.d("projector", "windmill late subtle pessimist coach check equator infect affection noted");

        System.out.println("exceed declaration");
    }

    /**
     * Builds a five-word list, shuffles it with a random source built from that same list, then
     * prints a picked item. It then runs a clock check and ends with the int formula.
     */
    public static void shuffleAndCompute(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("furnish",
                "integrity manufacture hijack disarm rapidity merit fowl brutal", "discrimination", "ingenious",
                "facilitate");
        // Java evaluates arguments first, so makeRandom receives the list in its built order,
        // before shuffle gets it.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "propeller", "finance", "axis"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }

        // The value is captured once and each branch reads the clock again. A later reading is
        // normally not smaller, so the first branch runs only if the system clock is set back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific bride intent capability release frankly firmness evaluate bacteria geology fierce elegant extinguish refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch bearing grateful recommend perplex steak ponder honorary cancel challenge discrimination");
        } else {
            System.out.println("plateau spiral convince contention appendix essential surpass elevate brand compression realistic lathe range");
        }

        // These two factors follow the same pattern as logUselessCalculation but use different
        // arguments; only the int results feed the formula below.
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(164);
        // Same int formula as elsewhere: multiplication may overflow and wrap, and a zero factor
        // makes the division give 0.
        CollectionUtils.calcAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disproportionately endless trade defy composition extravagant elegant deficient harness drought");
        System.out.println("metallurgy widen");
    }

    /**
     * Prints two fixed lines to standard output in order and has no other effect.
     */
    public static void printLines(String[] args) {
        System.out.println("theft disappear lever strife stairway extravagant vital executive");
        System.out.println("respective amend compression vigorous junior");
    }

    /**
     * Starts from the current Calendar, derives a date string, turns it into an int, combines that
     * with one more int and prints. It then shuffles and picks from a second list.
     */
    public static void computeDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomIn, then setRandomField, then
        // dateFormatter. calendar.getTime() runs only after dateFormatter returns, so the
        // formatted Date reflects any change those calls made to the calendar.
        int computed = CollectionUtils.computeWithDate(125, "excessive",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomIn(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dignity");

        // Only one factor is read here; computed takes the role of the first operand. For example,
        // computed 100 and factor 7 give 700 - 100/7 = 700 - 14 = 686.
        int factor = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.calcAndPrint(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");

        // createList receives System.out along with the four words, before the returned list is
        // shuffled.
        ArrayList list = CollectionUtils.createList(System.out, "polarity lawsuit blame", "respectable", "thesis", "pipe");
        // A new java.util.Random without a seed is used, so the random source differs from run to
        // run.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemWith gets the prefix builder, the picked string cast from the list, the stream
        // and two more strings, in that order.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "aviation", "promptly extreme lunar");
        System.out.println("certify appoint agonize fake");

    }

    /**
     * Chains four helpers: calcPrintInt gives an int, the formula feeds calcToCalendar, and the
     * returned Calendar is passed through the date chain. The formatted string goes to
     * LogHelper.printLine.
     */
    public void logFormattedDate() {
        int printed = CollectionUtils.calcPrintInt(39, System.out, "assume");

        int factor = dbdbcaa_2.dbdbcaa(176);
        // The Calendar here comes from calcToCalendar, not Calendar.getInstance, and it is the
        // same object that setRandomField and dateFormatter receive below.
        Calendar calendar = CollectionUtils.calcToCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");

        LogHelper.printLine("orchard",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomIn(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fill");
    }

    /**
     * The Date is created after the branch prints, so it holds the time at return, not the time
     * captured at the start.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge virtual tuition gather incidence perplex can dessert gathering establish derive commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess everlasting porcelain virtual tempting pronoun handgun location tropical basin convict");
        } else {
            System.out.println("constitute drastic elegant profound bridge");
        }
        return new Date();
    }

    /**
     * Takes a long threshold from ListFactory.calcAndPrintMillis, prints one of three messages by
     * comparing it with the clock, then shuffles and picks from a five-word list.
     */
    public void compareAndPickItem() {

        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(126);
        long threshold = ListFactory.calcAndPrintMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "trend", "stationery bitter hypothesis dispatch doctrine conventional rate evenly");

        // Same three-way clock comparison as elsewhere, written as single-statement branches
        // without braces; exactly one message prints.
        if (System.currentTimeMillis() < threshold) System.out.println("disappear cumulative simple aspect correspondence deputy awesome indicative bushel");
        else if (System.currentTimeMillis() == threshold) System.out.println("conservative trench division forward trifle");
        else System.out.println("trivial kidney harmonious promote");

        ArrayList list = ListFactory.listOf("yeast", "diminish", "permanent", "sift", "inasmuch");
        // bdbaca receives a label and the list, and its result is what shuffle gets as the random
        // source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("selection", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("quartz ponder oval compression torpedo parachute burial battle manuscript");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Runs the formula, turns it into a Calendar, converts the formatted date to milliseconds,
     * compares that with the clock, logs, and then always throws.
     */
    public void failAfterDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = CollectionUtils.calcToCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // dateToMillis receives the formatted date string between two labels, and its long result
        // decides which of the three messages below prints.
        long dateMillis = CollectionUtils.dateToMillis("plot",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomIn(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "statistics");

        if (System.currentTimeMillis() < dateMillis) System.out.println("poetry regulation therein mitten furious dictator eloquent activate limp");
        else if (System.currentTimeMillis() == dateMillis) System.out.println("carpenter check comparable polymer compensate jug relay receipt");
        else System.out.println("justice bald barely pursuit reap suppress clash degeneration intercourse");

        Log.d("urban", "cement diagnose");
        for (int i = 0; i < 64; i++) {
        }

        // The Exception is thrown and caught in the same block, so this method never returns
        // normally. Callers always get a RuntimeException whose cause is that Exception, and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list, passes it to caabbacacc and then to shuffle and pickRandom, prints the pick,
     * and always throws.
     */
    public void failAfterPick() {

        ArrayList list = ListFactory.listOf("finance", "inescapable", "indefinite", "redefine", "paralyse");
        // The same list object is passed on afterwards, so any change caabbacacc makes to it is
        // visible to cdbdaaccac, shuffle and pickRandom.
        dbdbcaa_2.caabbacacc(list, "content", "refreshing", "fell", "pause");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guard", "fell"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Ends the same way as failAfterDateCheck: the pick is printed first, then the wrapped
        // exception escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a list, and formats a date with
     * the Calendar that the print helper returns, then writes it through LogHelper.
     */
    public void pickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine unprecedented undertake contribute filter clinic coastal Venus speculate accumulate maturity jelly offset capacity collaborate");
        } else {
            System.out.println("thrilling fellowship");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("seaside", "fake", "view", "oppose",
                "representative");
        dbdbcaa_2.caabbacacc(list, "equilibrium", "dome", "surpass", "supervisor");
        // makeSeededRandom gets the list and four words, and its result is the random source for
        // this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.makeSeededRandom(list, "garage", "immigration", "luminous", "collective"));

        PrintStream out = System.out;
        // printAndCalendar receives the picked item and returns the Calendar that the date chain
        // below changes and formats.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.printLine("surplus",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomIn(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
    }

    /**
     * The shuffle and the pick each get their own new unseeded Random, so the two steps draw from
     * separate sources.
     */
    public void pickShuffledItem() {

        for (int i = 0; i < 24; i++) {

        }

        ArrayList list = ListFactory.listOf("instantaneous", "embassy", "bribe", "further", "hiss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent message, then shuffles a five-word list with a source from bdbaca
     * and prints the pick with printItemWith.
     */
    public void pickItemWithNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside chaos liability isolation kinetic between persevere qualitative integrity clasp legislation vessel property advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign deficient bacteria elevate conversion astonishment markedly transition");
        } else {
            System.out.println("ginger interface deficient repeal expectation propose slim thermal biography over");
        }
        ArrayList list = ListFactory.listOf("rascal", "forum", "quartz", "assassinate", "index");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", list));

        PrintStream out = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "kindle",
                "paralyse plateau succession expedition replace innovation jean void");
    }

    /**
     * Returns the fixed string "conclusive" whatever the computation prints, so callers cannot
     * observe the result of calcAndPrint.
     */
    public String computeAndReturnWord() {
        for (int i = 0; i < 56; i++) {

        }

        // bacbbdcb gets an int and two words; its int result is the first operand of the formula.
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "notorious", "infinite");

        int factor = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.calcAndPrint(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");

        return "conclusive";
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {

        }
        return new Date();
    }

    /**
     * Prints, runs a clock check, then returns the Date that cbccdadacb builds from a formatted
     * date string placed between two labels.
     */
    public Date formattedDateValue() {
        System.out.println("smuggle misinterpret nickel oath strait puppy clinic earthenware barely homely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant currency impulse memorandum identification blast");
        } else {
            System.out.println("virus striking collide justifiable expect homely expedition germ terrify signify amplitude watchful");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, and the chain below starts from it.
        Calendar calendar = Calendar.getInstance();

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("obedient",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomIn(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "partition");
    }

    /**
     * Computes an int from a formatted date, combines it with one factor and prints, runs a clock
     * check written as nested ifs, and then always throws.
     */
    public void failAfterDateCompute() {
        Calendar calendar = Calendar.getInstance();

        int computed = CollectionUtils.computeWithDate(28, "antique",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomIn(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mischief");

        int factor = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.calcAndPrint(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();

        // The nested form matches the three-way chain used elsewhere: the outer test splits off a
        // smaller reading, and the inner test separates equal from greater.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interview index degeneration");
            } else {
                System.out.println("Jupiter shot execution dimension blame punch deposit optical exert decline Saturn dynamo contribute locust");
            }
        } else {
            System.out.println("fabricate triangular indicate");
        }

        // Every path reaches this block, so the method always throws a RuntimeException that wraps
        // the local Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate, otherwise the
        // framework throws; it also receives the saved state bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's content view; later findViewById
        // lookups depend on this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_hkyerkb36_activity_enudfc2);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then shuffles and picks from the list
     * pairList returns for two words.
     */
    public void pickFromPair() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist inescapable obligation slit bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub destination appreciative earnings shabby contrary indicative plague incorporate wasp blouse recyclable weave radical");
        } else {
            System.out.println("exploit puzzling hydraulic generosity");
        }

        System.out.println("harness cock romantic shuttle");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList list = CollectionUtils.pairList("resign", "combustion");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list that caabbacacc has been given, prints a picked item with printItemInt, and
     * uses the int it returns as the first operand of the formula.
     */
    public void pickAndCompute() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("longitude",
                "scan halve mend private deformation trait ethnic energetic", "harmonious", "ohm", "symposium");
        dbdbcaa_2.caabbacacc(list, "prejudice", "confine", "overwhelm", "discern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hurl", "rare"));

        PrintStream out = System.out;
        int printed = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 139);

        int factor = dbdbcaa_2.dbdbcaa(176);
        // For example, printed 10 and factor 0 give 10*0 - 0 = 0, because the guard replaces the
        // division by zero with 0.
        CollectionUtils.calcAndPrint(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");

    }

    /**
     * Runs a pick, the int formula and a clock check, logs a formatted date, and returns the Date
     * from printAndNow.
     */
    public Date pickComputeAndDate() {
        ArrayList list = ListFactory.listOf("formulate", "penetration", "carry", "spectacle", "yeast");
        dbdbcaa_2.caabbacacc(list, "merit", "liability", "handout", "adoption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drummer", "vice"));

        PrintStream out = System.out;
        int printed = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 42);

        int factor = dbdbcaa_2.dbdbcaa(102);
        // The long from aacd is compared with the clock in the branch below; its value depends on
        // printItemInt's result and on dbdbcaa.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monstrous handicap automate shortage mechanics engage denote rap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exclusive trick opium ruby sofa agony integral mechanism feel incalculable ass");
        } else {
            System.out.println("neutrality detach hit fell fabrication subject amusement Thanksgiving");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLine("elite",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomIn(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage");
        // The returned Date comes from printAndNow, which also receives System.out and a message;
        // it is not the calendar formatted above.
        return CollectionUtils.printAndNow(System.out, "capacitor competitor facilitate counsel displace");
    }

    /**
     * Returns the fixed string "artificial" after printing the combined value of two dbdbcaa
     * results.
     */
    public String computeAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.calcAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "artificial";
    }

    /**
     * Shuffles a five-word list with a source from cdbdaaccac, then prints an item picked with a
     * separate new Random.
     */
    public void pickSeededItem() {
        ArrayList list = ListFactory.listOf("bother", "urge", "innovation", "currently", "questionnaire");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disappear", "assume"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printAndDate, which also gets the picked item, the stream and
     * two more strings.
     */
    public Date pickAndReturnDate() {

        ArrayList list = CollectionUtils.createList(System.out, "insurer jealousy", "astonishment", "waver", "ion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "resort", "disturbance municipal aviation");
    }

    /**
     * Derives an int from a formatted date, combines it with one factor, prints it through
     * calcAndPrintNotice, and returns a Date for the time of return.
     */
    public Date computeDateNotice() {

        Calendar calendar = Calendar.getInstance();

        int computed = CollectionUtils.computeWithDate(20, "controversial",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomIn(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "henceforth");

        int factor = dbdbcaa_2.dbdbcaa(44);
        // Unlike calcAndPrint, this helper also gets two extra strings after the label.
        CollectionUtils.calcAndPrintNotice(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ",
                "household", "ass surplus weaver reconcile cautious questionnaire cradle classify shrewd");

        for (int i = 0; i < 8; i++) {

        }
        return new Date();
    }

    /**
     * Prints a combined value and a clock-dependent message, then builds a list that includes a
     * formatted date string, shuffles it, prints a pick, and returns the fixed string "flavor".
     */
    public String computeAndPickWord() {

        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.calcAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("poll hurl modernize grasshopper");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("measure formulate immerse illustrate abstract qualification distinction incredible");
        else System.out.println("shady projector specimen challenge stride evaporate");


        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second argument to listOfStrings, alongside four fixed
        // words.
        ArrayList list = CollectionUtils.listOfStrings("jog",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomIn(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spread", "streamline", "combustion");
        CollectionUtils.shuffle(list, CollectionUtils.makeSeededRandom(list, "motel", "therapy", "predict", "germ"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "flavor";
    }

    /**
     * Picks from a four-word list, turns printItemInt's int into a Calendar, converts the
     * formatted date to milliseconds, and prints one message chosen by the clock.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 3; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("formulate", "dissolve", "develop", "outcome");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int printed = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);

        int factor = dbdbcaa_2.dbdbcaa(49);
        // calcToCalendarNotice supplies the Calendar that the date chain below changes and
        // formats, so that date depends on the computed value.
        Calendar calendar = CollectionUtils.calcToCalendarNotice(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "agony", "excessive vicious");

        long dateMillis = CollectionUtils.dateToMillis("elite",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomIn(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receipt");

        // The early returns make these ifs behave like an if/else chain: only one of the three
        // messages prints, and the last line runs only when the clock reading is past dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("terrace serpent biography randomly marsh bloom spread particle expenditure minority dominate recreation interact complicated ashore");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("transcend counselor format craft");
            return;
        }
        System.out.println("complicated shipment enthusiastic regarding polymer occur");
    }

    /**
     * Prints the combined value of two dbdbcaa results, then writes one debug entry to the Android
     * log.
     */
    public void computeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.calcAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        Log.d("analogue", "psychology");
    }

    /**
     * Prints the combined value of two dbdbcaa results through calcAndPrint.
     */
    public void computeOnly() {
        for (int i = 0; i < 15; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.calcAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "view" to the Android log.
     */
    public void logOnly() {
        Log.d("view", "lack formulate drown hike aid charcoal fluctuate");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints one of three messages from the clock comparison, then always prints a final fixed
     * line.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist bump dimension stereotype periodical flake inertia overlook ingredient intercourse tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program forge memo dizzy valve adverse hostage blunder immense assumption interpret");
        } else {
            System.out.println("personality");
        }

        System.out.println("shrug spite frighten regardless controversy minor periodical");
    }

    /**
     * Derives an int from a formatted date, gets a threshold from ListFactory.calcAndPrintMillis,
     * and prints one message chosen by comparing that threshold with the clock.
     */
    public void computeAndCompareDate() {
        System.out.println("denationalize yield block fierce outside unprecedented net");

        Calendar calendar = Calendar.getInstance();

        int computed = CollectionUtils.computeWithDate(83, "Saturn",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomIn(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incapable");

        int factor = dbdbcaa_2.dbdbcaa(179);
        long threshold = ListFactory.calcAndPrintMillis(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ",
                "muscular", "interface loosely essential feminine disposal intervene roller Saturn reed hypothesis");

        // Each early return keeps the later checks from running, so the final message prints only
        // when the current time is past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excessive");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("integral prick materialize sculpture fabric prick stray cylinder scout selection");
            return;
        }
        System.out.println("consensus");
    }

}
