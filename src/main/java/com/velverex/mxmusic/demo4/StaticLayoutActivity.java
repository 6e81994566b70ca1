/*
 * An Android Activity whose onCreate only sets the content view from a layout resource. The other
 * methods each run alone, and none of them is called from onCreate or from another method here.
 * They print to System.out, write debug lines to Logcat, shuffle and pick from small string lists,
 * combine int values from helper calls, and format Calendar dates as "yyyy-MM-dd". Two patterns
 * recur: building a list, shuffling it, picking one element and printing it after a prefix; and
 * nesting three Calendar helpers to set year, month and day before formatting. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state. Anything one call leaves behind is
 * only on System.out, in Logcat, or inside the helper classes.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It combines two dbdbcaa results into one
     * int and passes that int, System.out and a label prefix to printCalculation, then prints one
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(118);
        // Integer division rounds toward zero, and it takes the quotient as 0 if b is 0. The
        // product wraps silently on int overflow.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Example: a = 7 and b = 3 give c = 21 - 2 = 19; b = 0 gives c = 0 - 0 = 0 without
        // dividing.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("anxiety");
    }

    /**
     * Takes one clock reading and compares it against a fresh reading to choose which of three
     * lines to print. It then runs an empty loop and prints a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        long timeA = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if did. With timeA = 1000, a first reread of 1000 fails the less-than test; a
        // second reread of 1001 then fails equality too, so the else branch prints. The first
        // branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("disproportionately");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("accord miser mechanics barley portable relieved convention exploit combustion eligible combat recognition diagnose yearn author");
        } else {
            System.out.println("violation invasion ongoing successor veil");
        }
        // The body is empty, so the loop only counts i from 0 to 4 and changes nothing outside
        // itself.
        for (int i = 0; i < 4; i++) {
            // loop
        }
        System.out.println("outside inexhaustible can collapse");
    }

    /**
     * Static. It builds a four-item list through a helper, shuffles it, prints one picked element,
     * then combines two ints into a long and branches on it against the clock. It finishes with a
     * Logcat line and a println. The Log.d call needs the Android runtime or a mocked Log when run
     * as a plain JVM test.
     */
    public static void logRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("plot", "scrap", "combination", "pilgrim");

        // A new unseeded Random is used, so the order differs from run to run and nothing here can
        // reproduce it.
        CollectionUtils.shuffle(list, new Random());

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        // The result is cast to String. A ClassCastException would be raised here if the helper
        // returned a non-String; a null result passes the cast.
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The StringBuilder starts with the prefix text. The helper receives it together with the
        // chosen item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), chosen, stream);

        int x = CollectionUtils.printAndNextInt(55, System.out, "adoption");
        int y = dbdbcaa_2.dbdbcaa(55);
        // The x / y term gives 0 if y is 0. The long result is compared with the wall clock below.
        long token = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < token) {
            System.out.println("fitness sheer predict");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("legalize jeopardize jungle disconnect");
        } else {
            System.out.println("achieve bypass terrify conqueror continental wrestle qualification");
        }
        // Debug-level message under tag "tulip"; it appears in Logcat only if debug logging for
        // that tag is enabled.
        Log.d("tulip", "bridle subscribe");
        System.out.println("ferry");
    }

    /**
     * Prints and picks like the methods above, then always ends by throwing. Anything printed
     * before the throw still reaches System.out.
     */
    public void throwWithRandomItem() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "accurate publicity goddess", "synthesis", "formulate", "tasteless");

        CollectionUtils.shuffle(list, new Random());

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // This overload takes two extra strings after the stream, and its return value is not
        // kept.
        CollectionUtils.printSelection(new StringBuilder(prefix), chosen, stream, "luncheon", "petition");

        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() has the message "Failed". Because the wrapper is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date taken at the moment of return. The picked item and the compared token do not
     * affect it.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = ListFactory.listOf("coordination", "intriguing", "illusion", "advantageous", "over");

        // Runs on list before the shuffle, so whatever it does to the list is in place before
        // shuffling and picking.
        dbdbcaa_2.caabbacacc(list, "commerce", "inadequate", "competent", "skeleton");

        // Java evaluates this argument before shuffle starts, so cdbdaaccac sees and may change
        // list first. The Random it returns then drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "satisfactorily", "tremendous"));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is what the three-way clock comparison below tests.
        long token = CollectionUtils.printSelectionAndTime(new StringBuilder(prefix), chosen, stream);

        if (System.currentTimeMillis() < token) {
            System.out.println("defy defy domestic mature gangster diversity markedly mixer tough haul corrosion electrode evolution");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("scan operation interact");
        } else {
            System.out.println("awkward narrow subject alien shortage randomly impulse");
        }
        // A new Date holds the current time when it is created, so the value is only moments after
        // the prints above.
        return new Date();
    }

    /**
     * Counts through 63 empty iterations and then writes a single debug line, so the only visible
     * effect is the Logcat entry.
     */
    public void logDelayed() {
        for (int i = 0; i < 63; i++) {
            // loop
        }
        Log.d("aggravate", "tackle pious interior wonder capacitor prudent press reflective");
    }

    /**
     * Prints a line, runs an empty loop, and does the three-way clock check. It then builds,
     * shuffles and picks from a five-item list, and returns the Date produced by the last helper.
     */
    public Date buildRandomListDate() {
        System.out.println("pierce barley input");
        for (int i = 0; i < 58; i++) {
            // loop
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("satisfactorily merchandise infect");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("filter narration pilgrim specific clue axis");
        } else {
            System.out.println("deprive mast ample requisite fluctuate woodpecker");
        }
        ArrayList<String> list = ListFactory.listOf("slide", "spacious", "dimension", "accidentally", "guesstimate");
        // bdbaca gets the list before shuffle runs, and its Random result sets the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress", list));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The method's result is whatever ccacabcb returns; no other value in this method reaches
        // the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(prefix), chosen, stream);
    }

    /**
     * Same pick-and-print flow as pickRandomItemDate, but the Random for the shuffle comes from a
     * helper that also receives the list and four strings.
     */
    public Date shuffleListDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("row", "spiral greedy", "fighter", "deposit", "repeal");
        // addFourAndRandom is evaluated before shuffle, so any change it makes to list is included
        // in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "vocation", "convincing", "commodity", "circulation"));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        long token = CollectionUtils.printSelectionAndTime(new StringBuilder(prefix), chosen, stream);

        if (System.currentTimeMillis() < token) {
            System.out.println("steady successor overlap excursion scratch paper hesitate tease contrast present vocational cloudy glorify novel carpentry");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("orient sequence satisfactorily identical paragraph prematurely pasture coach soothe mechanism sham velocity lace");
        } else {
            System.out.println("team");
        }

        return new Date();
    }

    /**
     * Always returns "sharply". The arithmetic, the date string and the picked item only reach
     * System.out through the helpers.
     */
    public String formatCalendarList() {
        // Empty loop of 80 iterations with no effect outside i.
        for (int i = 0; i < 80; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(186);
        int y = dbdbcaa_2.dbdbcaa(54);
        // Worked example of the same formula: x = -9 and y = 4 give -36 - (-2) = -34, because -9 /
        // 4 truncates to -2.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");

        System.out.println("prevailing hydraulic mask philosophy sturdy");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below change its fields.
        Calendar cal = Calendar.getInstance();

        // Evaluation runs innermost first. The YEAR helper changes cal, its int feeds the MONTH
        // helper, that int feeds the DAY_OF_MONTH helper, and only then is cal.getTime() read. The
        // formatted text therefore reflects all three changes. Calendar.MONTH is zero-based. In
        // the pattern, MM is month and mm would be minutes.
        String datePart = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is placed second among the five items, so it can be the element
        // picked below.
        ArrayList<String> list = CollectionUtils.createFiveItemList("furnish", datePart, "agreeable", "deliberate", "reimbursement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stiff", list));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printSelection(new StringBuilder(prefix), chosen, stream, "thoughtless", "biodiversity reckless adjustable apologize questionable");

        // The constant is returned whichever branch or item was chosen above.
        return "sharply";
    }

    /**
     * Prints one clock-dependent line, picks from a two-item list, computes and logs a date, and
     * then always throws.
     */
    public void logCalendarItems() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("siren quantify plump sniff momentary");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("brood majesty dine gleam bitterness embrace bend valve superb confirmation");
        } else {
            System.out.println("formulate subsidiary nun intercourse cosmic sequence colonist predominantly notorious reception");
        }

        // With only two items, the pick below is one of those two strings.
        ArrayList<String> list = CollectionUtils.createTwoItemList("gravel", "explicit");
        CollectionUtils.shuffle(list, new Random());

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), chosen, stream);

        // Empty loop of 88 iterations with no effect outside i.
        for (int i = 0; i < 88; i++) {
            // loop
        }

        // The result becomes the numerator; num / den below gives 0 if den is 0.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "bypass", "aerial baffle plastic portable resignation constrain transmit gutter reckon forthcoming");
        int den = dbdbcaa_2.dbdbcaa(33);
        // The product can wrap. num = 50000 and den = 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296; subtracting the quotient 1 gives -1,794,967,297.
        int useless = num * den - (den == 0 ? 0 : num / den);
        // Here the Calendar comes from a helper rather than Calendar.getInstance, so the starting
        // fields before the chain below are whatever that helper set.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

        // The same three nested helpers as elsewhere, with offset 47; cal.getTime() is read only
        // after all of them have changed cal.
        String makeUses = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("prominent", makeUses, "preach");
        // The throw comes after the log call, so the date is logged before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string first and feeds it into an int helper. It branches on a long derived
     * from that int against the clock, then shuffles and prints from a four-item list.
     */
    public void showCalendarCheck() {
        Calendar cal = Calendar.getInstance();
        // dt must exist before nextIntWithLabels runs, because it is passed to that helper as an
        // argument.
        String dt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int case1 = CollectionUtils.nextIntWithLabels(115, "regarding", dt, "identical");
        int case2 = dbdbcaa_2.dbdbcaa(190);
        int result = case1 * case2 - (case2 == 0 ? 0 : case1 / case2);
        // The combined int is widened to the helper's input and the returned long is what the
        // clock is compared with.
        long tval = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tval) {
            System.out.println("majority overwhelm consultancy ohm consul stem outline snap torment criminal");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("territory conspicuous hospitality collide haul finely firmness foreign wag therein association occurrence genetic");
        } else {
            System.out.println("miracle prioritize petty derivation sample consumption phenomenon intensely simulate massive realistic sneeze arch terrify");
        }

        // printAndListOf receives System.out before the four items, and the list is whatever it
        // returns.
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "context confirmation courageous hypothesis applicable beam litter lawn footnote inevitable", "acknowledge", "intermediate intimate strange", "viscous");
        // caabbacacc runs on list first, then bdbaca receives the same list, and only then is the
        // shuffle done.
        dbdbcaa_2.caabbacacc(list, "pattern", "hurl", "inlet", "value");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satisfactorily", list));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), chosen, stream);

    }

    /**
     * Picks and prints an item, logs an arithmetic result with labels, and runs an empty loop. It
     * then returns the Date that cbccdadacb builds with the formatted date as its middle argument.
     */
    public Date buildDatedList() {
        ArrayList<String> list = ListFactory.listOf("row", "legislation", "knight", "patrol", "shadowy");

        // The helper is called with the list and four strings before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "plateau", "resident", "foster", "conqueror"));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), chosen, stream);

        int num = CollectionUtils.printAndNextInt(36, System.out, "suit reliable burglar watchful proficient dolphin attendant agitation hose controversial");
        int den = dbdbcaa_2.dbdbcaa(43);
        int complicated = num * den - (den == 0 ? 0 : num / den);
        // This variant takes two label strings after the prefix, and its return value is not kept.
        CollectionUtils.printCalculationWithLabels(complicated, System.out, "Useless calculation: ", "lever", "physically formidable");
        for (int i = 0; i < 30; i++) {
            // loop
        }

        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The value returned here is the method's whole result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fowl", dt, "proceeding");
    }

    /**
     * Prints exactly one of three lines depending on the clock rereads, and always returns
     * "deposition".
     */
    public String checkTimeOrder() {
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("optimistic moss genuine snobbish material conform nose");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("elevate craft conformity neighborhood");
        } else {
            System.out.println("cumulative Heaven dim hop energize interracial circus emphasize bushel operation exceptional migration");
        }
        return "deposition";
    }

    /**
     * Prints an arithmetic result, runs an empty loop, builds a date with offset 49, puts it
     * second in a five-item list, and prints a picked element before two closing lines.
     */
    public void logRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(115);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
            // loop
        }

        Calendar cal = Calendar.getInstance();

        String dt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.createFiveItemList("generate", dt, "expectation", "confirmation", "strip");
        // addThreeAndRandom receives the list before the shuffle starts, so the shuffle covers
        // whatever the list holds after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "hurl", "expansion", "flush"));
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), chosen, stream);

        System.out.println("ambitious replacement");
        // Debug-level message under tag "literal".
        Log.d("literal", "eliminate subject undertaking blue reunion alleviate deliberate expire moist Islam");
    }

    /**
     * Three helpers touch the list in a fixed order: the list is created and printed, caabbacacc
     * runs, then addThreeAndRandom supplies the Random used for the shuffle.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "resolute isolation bait catalogue roundabout algebra detective", "disposal", "undertake", "illuminate");
        dbdbcaa_2.caabbacacc(list, "theme", "stairway", "deliberate", "commence");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "parade", "even", "bacterium"));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), chosen, stream);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity framework raises SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it this Activity's content
        // view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_armmkyc76_activity_kpacrc2);
    }

    /**
     * Builds a date with offset 44 and places it second in a five-item list. The list is shuffled
     * with a Random from cdbdaaccac, and one element is printed.
     */
    public void pickDatedItem() {
        System.out.println("matter harsh deficient coke coffin vivid possibility");
        Calendar cal = Calendar.getInstance();

        String dt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.createItemList("fluently", dt, "orientation", "unemployment", "payroll bump replace perfect convey battle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rectangle", "even"));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), chosen, stream);

    }

    /**
     * Prints one clock-dependent line and then always throws the wrapped exception, so it never
     * returns normally.
     */
    public void checkTimeThrow() {
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("specification litter squalor widen grease currency melt kilowatt correctly sophisticated");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("presentation chain cruise deposition entrepreneur virtual");
        } else {
            System.out.println("ivory defy bushel contaminate greedy identical circulation amplitude split finance instant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock check, then a date with offset 33 that feeds nextIntWithLabels. That int is
     * combined with a dbdbcaa result and printed.
     */
    public void checkTimeCalculation() {
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("regulate conduct revenue excess instant diminish number installment adversity intermediate disservice parade blaze");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("brilliant consistent diversion snail hymn grease predecessor wrestle ideologically bourgeois");
        } else {
            System.out.println("blue");
        }
        Calendar cal = Calendar.getInstance();

        String dt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dt is passed in as a label argument; the int used below is the helper's return value.
        int a = CollectionUtils.nextIntWithLabels(105, "ambassador", dt, "what");
        int b = dbdbcaa_2.dbdbcaa(74);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Picks from two items, then uses a Random returned by a print helper for a bounded int. It
     * combines that int, runs an empty loop and a clock check, and ends by logging a date with
     * offset 15.
     */
    public void pickRandomNumber() {
        ArrayList<String> list = CollectionUtils.createTwoItemList("dispensable", "automate");

        CollectionUtils.shuffle(list, new Random());

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        Random r = ListFactory.printSelectionAndRandom(new StringBuilder(prefix), chosen, stream, "responsive", "reliable disastrous inference usage appoint");
        // nextInt(58) yields a value from 0 to 57 inclusive. The bound is a positive constant, so
        // the IllegalArgumentException for bounds of zero or less cannot occur here.
        int rnd = r.nextInt(58);

        int x = rnd;
        int y = dbdbcaa_2.dbdbcaa(82);
        // x can be 0, which gives 0 before the subtraction; if y is 0, the quotient is 0.
        int complicated = x * y - (y == 0 ? 0 : x / y);
        // Example: x = 57 and y = 10 give 570 - 5 = 565.
        CollectionUtils.printCalculation(complicated, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
            // loop
        }
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("overstate plot hostess emphasize fulfill slit hardship");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("sheer notwithstanding dropout hike shepherd jealousy subscription luxurious privilege");
        } else {
            System.out.println("rattle distinctive distinctive modification discern stress position wield lathe membership hostile");
        }

        Calendar cal = Calendar.getInstance();

        String dt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("tempt", dt, "finite");
    }

    /**
     * Computes an int that a helper prints and uses to produce a two-item list. It shuffles and
     * picks from that list, does the clock check, prints, and then always throws.
     */
    public void pickCalculatedItem() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "constant", "endanger household relay eliminate navigate blunder continental rapidity");
        int b = dbdbcaa_2.dbdbcaa(181);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The printed calculation and the list come from one call, so the list only exists after c
        // has been computed.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "trigger", "transition");

        CollectionUtils.shuffle(list, new Random());

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        long token = CollectionUtils.printSelectionAndTime(new StringBuilder(prefix), chosen, stream);

        if (System.currentTimeMillis() < token) {
            System.out.println("vital flush profitable yearn oblige preindustrial elite pedal feasibility cement propaganda interaction treasurer");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("choice donor comparable hike distinctly");
        } else {
            System.out.println("manifest feasibility sympathetic moor");
        }
        for (int i = 0; i < 14; i++) {
            // loop
        }

        System.out.println("bias rare discourse");

        // Everything above has already printed when the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date built with offset 50 between the labels "exile" and "signify".
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("exile", dt, "signify");
    }

    /**
     * Runs an empty loop of 39 iterations and writes a debug line. It then does the clock check,
     * computes a dbdbcaa-based int, and prints it and a closing line.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 39; i++) {
            // loop
        }
        Log.d("vulnerable", "column violent");
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("notable diagnose segment genetic stillness elevation intuitive monarch block legalize polymer postdoctoral forge reveal dine");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("fiscal ambition perspective convict mechanism trifle rooster");
        } else {
            System.out.println("expel prioritize impart turtle decisive trigger what");
        }
        int q = dbdbcaa_2.dbdbcaa(145);
        int w = dbdbcaa_2.dbdbcaa(194);
        // Example of the guard: w = 0 yields r = q * 0 - 0 = 0 instead of an ArithmeticException.
        int r = q * w - (w == 0 ? 0 : q / w);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("accommodate awkward genetic");
    }

    /**
     * A single fixed println with no other effects.
     */
    public void printThrashMessage() {
        System.out.println("thrash paradox stimulus withdraw compromise yeast rascal second");
    }

    /**
     * Same date construction as logCalendarDate, offset 50 included; only the two labels passed to
     * logValues differ.
     */
    public void logCalendarPrimitive() {
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("bald", dt, "primitive");
    }

    /**
     * Five items, then caabbacacc on the list, then a shuffle whose Random comes from cdbdaaccac,
     * then one printed pick.
     */
    public void shuffleLiteracyList() {
        ArrayList<String> list = ListFactory.listOf("cooperative", "eradicate", "monopolize", "literacy", "liability");
        dbdbcaa_2.caabbacacc(list, "mount", "evaluation", "adversity", "willow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prematurely", "notorious"));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), chosen, stream);

    }

    /**
     * Picks an item and turns the print helper's int into a Calendar through
     * printCalculationAndCalendar. It sets year, month and day with the helpers and logs the
     * result, does the clock check, and then always throws.
     */
    public void pickItemAndCalendar() {
        ArrayList<String> list = ListFactory.listOf("equilibrium", "fabrication", "immigrant", "conventional", "compelling");

        dbdbcaa_2.caabbacacc(list, "monetary", "insight", "cape", "equation");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poll", "frantic"));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned int feeds the arithmetic below; value / den gives 0 if den is 0.
        int value = CollectionUtils.printSelectionAndNextInt(new StringBuilder(prefix), chosen, stream, 112);

        int den = dbdbcaa_2.dbdbcaa(82);
        int useless = value * den - (den == 0 ? 0 : value / den);
        // cal comes from the helper, not from Calendar.getInstance, so the fields before the year
        // step are whatever that helper set.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

        // The nested chain used elsewhere is split into statements here, in the same order: the
        // year step runs first, and its result feeds the month step.
        int candidate = CollectionUtils.setOffsetFieldAndNextRandom(42, 1970, cal, Calendar.YEAR, 12);
        int chosenValue = CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, candidate, 28, 1);

        // The day step uses chosenValue from the month step; cal.getTime() is read after all three
        // steps, so the text shows the final fields.
        String dt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, chosenValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("aspect", dt, "destine");

        System.out.println("resignation baby presentation handbook overflow largely");
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("platform");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("suppress spectacle branch hospitality hook provoke stall extracurricular stimulus watery distinguish echo board intimate encounter");
        } else {
            System.out.println("weaver drought justified administration decisive comply division");
        }

        // The wrapped exception is thrown after the log and the clock-dependent line have been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to printAndDate and returns its Date unchanged.
     */
    public Date pickRoutineItem() {
        return ListFactory.printAndDate(System.out, "indiscriminately hose", "routine", "repeal bridegroom Roman dorm");
    }

    /**
     * Shuffles and picks from a list, does the clock check, prints an arithmetic result, runs an
     * empty loop and logs a date with offset 27. It always returns "echo".
     */
    public String describeTimedList() {
        ArrayList<String> list = ListFactory.listOf("regenerative", "overexcited", "enviable", "graze", "compelling");
        dbdbcaa_2.caabbacacc(list, "mortgage", "consul", "genuine", "distinction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preside", "humorous"));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        long token = CollectionUtils.printSelectionAndTime(new StringBuilder(prefix), chosen, stream);

        if (System.currentTimeMillis() < token) {
            System.out.println("handgun executive liable paradox aid lessen solid insistent fellowship satisfaction apt ambiguous");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("recommend shrub brightness attachment margin reptile mining");
        } else {
            System.out.println("basement maturity plead instant shipwreck lodging consul sting strive champion eject artificial demonstration underwear");
        }
        int num = dbdbcaa_2.dbdbcaa(102);
        int den = dbdbcaa_2.dbdbcaa(129);
        int useless = num * den - (den == 0 ? 0 : num / den);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // loop
        }
        Calendar cal = Calendar.getInstance();

        String dt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments passed to logLabels.
        CollectionUtils.logLabels("maiden", dt, "marshal", "ignite", "mystery gramophone vision");
        return "echo";
    }

    /**
     * Computes an int and gets a Calendar from a print helper. It sets a date with offset 46 and
     * logs it, prints a line, and then always throws.
     */
    public void throwCalendarFailure() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "drift", "combat");
        int y = dbdbcaa_2.dbdbcaa(138);
        int complicated = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(complicated, System.out, "Useless calculation: ");

        // As elsewhere, cal.getTime() is read only after the year, month and day helpers have run
        // on cal.
        String mid = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setOffsetFieldAndNextRandom(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("personality", mid, "virtual");
        System.out.println("resist kit stuff practicable moist modulate knight fly fiscal productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts through 53 empty iterations and returns; it has no effect outside the loop variable.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
            // loop
        }
    }
}
