/*
 * Holds an Android Activity whose onCreate only sets a layout, plus many static and instance
 * methods that each run a fixed sequence of console and log output and then return a literal, a
 * Date, or nothing. Many methods feed two ints, from dbdbcaa_2.dbdbcaa or from a date-derived
 * helper, into the expression x * y - x / y, which is guarded against a zero divisor, and pass the
 * result to a printing helper. Many also build a raw ArrayList of string literals, add more
 * strings, shuffle it with a Random returned by a helper, and print one picked element. Others
 * compare two System.currentTimeMillis readings to choose one of three printed lines. A recurring
 * step passes one Calendar through nested CollectionUtils helpers and formats its time with the
 * format object those helpers return. The class declares no fields, so the methods share no state
 * and need no call order.
 */
package com.velverex.mxmusic.symblic60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import records.DateRecorder;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity subclass: the framework creates it and calls onCreate, while every other method here
 * must be called directly, since onCreate calls none of them.
 */
public class Gyvprh7Activity extends Activity {

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa with the arguments 158 and 152, combines them with the
     * guarded expression, prints the result with a fixed prefix, then prints a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        // The range of these values isn't checked here, so any int, including zero or a negative,
        // can reach the expression below.
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(152);
        // If b is 0, this takes the quotient as 0. For example, a =
        // 6 and b = 4 gives 24 - 1 = 23. A product beyond Integer.MAX_VALUE wraps to a negative
        // value with no error.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The stream is passed in explicitly, so this output goes to System.out, not to the
        // Android log used elsewhere.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i<69; i++) {

        }
        System.out.println("erect athletics ongoing ambitious");
    }

    /**
     * Writes one debug log entry, then derives an int from a formatted date string built on a
     * single Calendar, combines it with dbdbcaa_2.dbdbcaa(200), and prints the result.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("accurate", "suffice irrigation industrious hazardous");
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale. The nested helpers on the next line all receive this one instance, so whatever
        // one of them sets is seen by the later ones and by cal.getTime().
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Evaluation runs inside out. setYearAndGetInt runs first and its int feeds
        // setFieldAndGetInt, whose int in turn feeds setFieldAndGetFormat. Java evaluates a
        // receiver before its arguments, so cal.getTime() is read only after all three helpers
        // have had the calendar. The formatted string is then handed, between two literals, to
        // combineToInt together with 80.
        int uselessNum = CollectionUtils.combineToInt(80, "territory", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hop");
        // Supplies the divisor; a zero here is handled by the guard rather than raising
        // ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(200);
        // Both int operations can go wrong. If factor is 0, the division gives 0. The product wraps
        // silently on overflow. Integer division truncates
        // toward zero: with uselessNum 7 and factor 3, the result is 21 - 2 = 19.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enclosure");
    }

    /**
     * Computes a guarded product from a date-derived int, gets a list back from the printing
     * helper, extends it with more literals, shuffles it and prints one random element.
     */
    public static void printRandomListItem(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same nested calendar chain as in logDateCalculation; only the seed passed to
        // setYearAndGetInt (28) and the surrounding literals differ.
        int uselessNum = CollectionUtils.combineToInt(184, "solo", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overload");
        int factor = dbdbcaa_2.dbdbcaa(23);
        // This divides by factor, so a zero factor gives a quotient of 0. The product may
        // wrap on overflow.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        // printCalculationAndList both prints the result and returns a raw ArrayList. Because the
        // list is raw, the element picked below needs a cast to String.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "exile", "reimbursement resultant receptionist outermost stride inspiration");
        // caabbacacc receives the list along with four literals, and the shuffle that follows
        // works on the list as this call leaves it.
        dbdbcaa_2.caabbacacc(list, "recyclable", "prevention", "similarity", "lattice");
        // The Random handed to shuffle comes from addFourAndGetRandom, which also receives the
        // list and four more literals. That call is evaluated in full before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "sculpture", "yield", "vow", "earnings"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the chosen element is not a String. cddcd receives the
        // prefix builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i<42; i++) {

        }
        System.out.println("magnify royalty complexity suspicious");
    }

    /**
     * Prints a guarded calculation, then one of three lines chosen by a clock comparison, then a
     * random element from a shuffled five-word list.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // Here the first operand comes straight from bacbbdcb, with two literals, instead of from
        // a calendar.
        int uselessNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "shrewd", "pant photography simulate vulgar olive");
        int factor = dbdbcaa_2.dbdbcaa(73);
        // Example: uselessNum 10 and factor 0 gives 0 - 0 = 0, because the guard replaces the
        // division. Without it, a zero factor would throw ArithmeticException.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("question global");
        // One reading is taken, then each condition reads the clock again. The first branch runs
        // only if the clock stepped backward, and the second only if the else-if's own later
        // reading still falls in the same millisecond. Otherwise the third branch runs.
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("pants skeptical");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("rapture motel presume handout dorm");
        }
        else {
            System.out.println("formulate valuable diet stiffness otherwise conserve threat reject facility cereal provoke decay tempting quantity dominant");
        }
        // listOfFive starts the list with five literals. addThreeAndGetRandom then receives that
        // list before the shuffle uses the Random it returns.
        ArrayList list = ListFactory.listOfFive("aviation", "respectable", "optimism", "negotiation", "refine");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "corrupt", "anonymous", "injustice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reserved global Christ program end institution");
    }

    /**
     * Prints one of three lines, depending on how fresh clock readings compare with a reading
     * taken just before, then prints a fixed closing line.
     */
    public static void checkTimeOrder(String[] args) {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("coward controversy sample appreciative");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("summon initial pledge cancel membership rectify inaugurate equilibrium lipstick peculiar obesity kidnap");
        }
        else {
            System.out.println("aerial waitress defy boiler incorporate formula garment");
        }
        System.out.println("denounce");
    }

    /**
     * Shuffles a four-word list, prints a random element, chooses a line by clock comparison, then
     * records a formatted date string.
     */
    public static void shuffleAndReport(String[] args) {
        // ddbbcbd builds the list from the four literals it is given.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("degradation", "flaw", "perplex", "extracurricular");
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long. That long, rather than a
        // direct clock call, is the baseline for the comparisons below.
        long originalTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("proton innovation wield shrank mortality acknowledge threshold subsequently membership material upgrade");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("adjustable flee devotion patent identical migrate orchestra welfare underline fury");
        }
        else {
            System.out.println("inherent threshold interpret obesity gallery extinguish nut solar irritate soy extend");
        }
        for(int i = 0; i<57; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // record receives the formatted date string between two literals. The string comes from
        // the same nested calendar chain, here seeded with 38.
        DateRecorder.record("conservation", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exile");
        System.out.println("cumulative impart pierce documentary presentation suspect worldly corruption existence");
    }

    /**
     * Runs the clock comparison and the date-derived calculation only for their printed output.
     * The Date it returns is built separately at the end.
     */
    public java.util.Date calculateAndGetDate() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("particle subtle revenue bankrupt track interact scholarship");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("hatch pore plastic feminine absorption slang needy footpath bridle craft construction ambassador complexity unqualified pamphlet");
        }
        else {
            System.out.println("aspirational exile privilege monstrous sway serpent petty undertake");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested helpers receive the fresh calendar with seed 10, and their string becomes
        // part of the input to combineToInt with 57.
        int uselessNum = CollectionUtils.combineToInt(57, "vary", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predecessor");
        int factor = dbdbcaa_2.dbdbcaa(124);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i<23; i++) {

        }
        // new Date() takes the current time at this point, so it doesn't reflect any changes made
        // to cal above.
        return new java.util.Date();
    }

    /**
     * Prints a calculation, a clock comparison and a random list item, then ends by throwing, so
     * no call returns normally.
     */
    public void throwWrappedFailure() {
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(141);
        // aacd takes the guarded expression directly. For example, a = 9 and b = 2 gives 18 - 4 =
        // 14. Its long result becomes the baseline for the clock comparison.
        long originalTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("overcharge prohibition fitting reveal postal console specification quota pattern incidentally diet");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("tolerant");
        }
        else {
            System.out.println("irritate spark");
        }
        ArrayList list = ListFactory.listOfFive("occur", "realm", "fertility", "deficient", "diverge");
        dbdbcaa_2.caabbacacc(list, "indoor", "appoint", "twist", "siren");
        // cdbdaaccac receives the list and two literals and returns the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "seaside", "density"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, records a date and uses the returned long for a clock comparison, then prints a
     * guarded calculation and a random element from a shuffled list.
     */
    public void reportListAndTime() {
        for(int i = 0; i<3; i++) {

        }
        android.util.Log.d("refreshing", "shrink proposition superiority");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logDateAndGetTime receives a formatted date string from the shared calendar chain (seed
        // 36) between two literals. The long it returns is the baseline for the comparisons that
        // follow.
        long originalTime = CollectionUtils.logDateAndGetTime("robbery", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "index");
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("vision sentiment prevalent");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("testimony footpath malice anonymous composition theory");
        }
        else {
            System.out.println("capital induction coastal team exploit polar rebellion category stereotype fright");
        }
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(64);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndPairList prints the result and returns a list seeded with the two
        // literals passed after the prefix.
        ArrayList list = CollectionUtils.printCalculationAndPairList(result, System.out, "Useless calculation: ", "respectable", "certainty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "butt", "waver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * After the clock comparison, returns whatever Date cbccdadacb builds from a formatted date
     * string and two literals.
     */
    public java.util.Date getFormattedDate() {
        for(int i = 0; i<65; i++) {
        }
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("jam identical prevalent");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("decay infectious studio puzzle decode howl interaction inexhaustible achieve distort");
        }
        else {
            System.out.println("honorary");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The calendar chain runs with seed 32 before cal.getTime() is read, and its formatted
        // string is the middle argument to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("superficial", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brood");
    }

    /**
     * Shuffles a three-word list, prints and logs a random element, compares the clock, records a
     * formatted date, and returns the literal "perfect" whatever happened before.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList list = CollectionUtils.listOfThree("impair", "incalculable", "curriculum");
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the prefix, the item, the stream and two literals. Its
        // long return is the clock baseline.
        long originalTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, "shuttle", "materialize sandwich theorem imbalance");
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("exertion obedience limp representation loosely confront economics reckon intervene");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("tease coffin applaud youngster unified analytical embody responsibility elbow");
        }
        else {
            System.out.println("decorative");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Seed 12 goes into the calendar chain here; the result is recorded between the literals
        // "persist" and "initiative".
        DateRecorder.record("persist", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initiative");
        System.out.println("grateful collective hound tug ponder");
        return "perfect";
    }

    /**
     * Prints a random element from a shuffled list, then throws the same wrapped failure as
     * throwWrappedFailure, so this method never returns normally either.
     */
    public void throwWrappedFailureFromList() {
        ArrayList list = ListFactory.listOfFive("halve", "construction", "kinetic", "backup", "hug");
        // addThreeAndGetRandom receives the list and three literals before shuffle uses its
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "alignment", "migration", "diversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date string through the calendar chain with seed 10 and passes it to
     * DateRecorder.record.
     */
    public void logFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        DateRecorder.record("infect", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectacle");
    }

    /**
     * Chains a clock comparison, a calculation, a shuffled list and a recorded date, then returns
     * the Date from logAndGetDate.
     */
    public java.util.Date buildReportDate() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("enrollment descendant untiring expel volunteer bride interpretation induce momentum turtle propagation wrinkle");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("caution incompetent resist charter stagger apparent stereo buck fabricate peacock dropout integrate");
        }
        else {
            System.out.println("lessen indicative stem deliberately inheritance skeptical contamination fabricate approach surgical embroidery crush alert");
        }
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(143);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndPairList(result, System.out, "Useless calculation: ", "judicial", "Jesus");
        dbdbcaa_2.caabbacacc(list, "legislation", "procedure", "romance", "rare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conform", "outlaw"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns a Calendar after printing. That instance, rather than a
        // fresh getInstance, is the one the nested helpers on the next line receive, so any state
        // it already holds carries into the formatted string.
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        DateRecorder.record("humanistic", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "displace");
        for(int i = 0; i<66; i++) {
        }
        // The returned Date comes from logAndGetDate with two literals, independent of the
        // calendar used above.
        return ListFactory.logAndGetDate("rash", "view endure dismiss lunar measure dividend vitamin neighborhood chestnut");
    }

    /**
     * Prints a clock comparison, a calculation and a random element, then returns the Date that
     * cbccdadacb builds from a date string formatted from the calendar returned by
     * printItemAndGetCalendar.
     */
    public java.util.Date buildCalendarDate() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("hurl chronicle");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("cozy earthenware magician quarterly stability strategy bead gramophone environmental hostile limestone publicize assumption");
        }
        else {
            System.out.println("complication campaign jungle acquaint reactor softness scent threat conservative inference coin boast lighter nominate membership");
        }
        for(int i = 0; i<47; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printAndList receives the stream and four literals and returns the list that the next
        // two calls extend and shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out, "agony agenda documentary eligible environmental", "milestone", "yacht", "commence");
        dbdbcaa_2.caabbacacc(list, "overwhelming", "bump", "miser", "brutal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "apologize", "hurricane", "desolate", "scarlet"));
        PrintStream out = System.out;
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // The calendar chain here uses seed 40 on the calendar obtained from the print helper
        // above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("goddess", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diminish");
    }

    /**
     * Framework entry point: Android calls this when the activity is created, and it does nothing
     * beyond inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; the framework raises an error if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_symblic60_activity_gyvprh7);
    }

    /**
     * Prints an intro line and a guarded calculation from the inputs 98 and 12, then returns the
     * literal "athletics".
     */
    public String printIntroAndCalculation() {
        System.out.println("entrepreneurship striking relay Catholic solidarity deteriorate hypothesis straightforward submerge terrify");
        for(int i = 0; i<78; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "athletics";
    }

    public void printCalculationAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(186);
        // printCalculationAndGetCalendar prints the result and returns the Calendar that the chain
        // on the next line then formats.
        java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        CollectionUtils.logDateWithExtras("subsequently", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline", "favor", "pronoun commodity");
    }

    /**
     * Prints a calculation, extends and shuffles the returned list, and returns the Date that
     * ccacabcb produces while printing a random element.
     */
    public java.util.Date shuffleAndPickItem() {
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(194);
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "indulge", "lipstick coffin cartridge craft reserved imbalance accrue democracy shade metropolitan");
        dbdbcaa_2.caabbacacc(list, "robust", "inversely", "instantaneous", "shower");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snob", "input"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison line, then logs a formatted date (seed 36) with
     * three extra literals through logDateWithExtras.
     */
    public void printTimeStatus() {
        for(int i = 0; i<86; i++) {
        }
        System.out.println("scan prophet sham surgical summary rally poll");
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("electronics lobbyist convincing breed dispatch cradle summon");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("incidentally existence shrub baron preindustrial");
        }
        else {
            System.out.println("abandonment classify present trait pave constrain quote motel disadvantage incidentally reap partition cling theory gnaw");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        CollectionUtils.logDateWithExtras("marine", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interview", "fossil", "frighten generalize monster spacious merciful longing overhang bore arrogant");
    }

    /**
     * Prints a random element from a shuffled three-word list, then returns the Date produced by
     * printCalculationAndGetDate from the guarded expression.
     */
    public java.util.Date computeCalculatedDate() {
        ArrayList list = CollectionUtils.listOfThree("custom", "greedy", "moist");
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        for(int i = 0; i<99; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(28);
        // A zero b gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random element from an extended, shuffled list, then throws the
     * wrapped failure, so it never returns normally.
     */
    public void shuffleAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(161);
        // For example, a = 7 and b = 7 gives 49 - 1 = 48 before printing.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "foam discriminate", "disposal", "displace", "generalize");
        dbdbcaa_2.caabbacacc(list, "clip", "essential", "notoriously", "counselor");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "disservice", "privileged", "stray"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds a list from a logged date string, shuffles it with an
     * added four words, and prints one element.
     */
    public void printListWithDates() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("cable ordinarily spite inversely deposit submerge resignation rate flame registration press veto audience");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("offense foreign conform elite watchful sturdy obscurity maturity productive cognitive resolute");
        }
        else {
            System.out.println("footpath reactor homely constant thorough summon limestone");
        }
        // This is the same java.util.Calendar class as elsewhere, reached through the import
        // rather than the full name.
        java.util.Calendar cal = Calendar.getInstance();
        // logDateAndList receives the formatted date, seeded with 10, plus four literals, and
        // returns the list that is shuffled next.
        ArrayList list = CollectionUtils.logDateAndList("clip", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ready", "intimate", "administration vocabulary resident ventilate transaction bitter reservation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "toss", "couch", "overseas", "inferior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Takes a Calendar from printAndGetCalendar and records its formatted date, with seed 42,
     * under the literal "sample".
     */
    public void logCalendarDate() {
        java.util.Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "harbour consensus literary deputy polymer profound cock survival", "sting", "battle hip extreme ruin intolerant");
        DateRecorder.record("sample", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terminal");
        for(int i = 0; i<39; i++) {

        }
    }

    /**
     * Prints a clock comparison, logs a debug line, prints a date-derived calculation and returns
     * the literal "standardize".
     */
    public String logTimeAndCalculate() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("proposition volunteer cosmos inaugurate royalty dismiss footnote shorthand interior hospitality");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("glorify erect");
        }
        else {
            System.out.println("vigorous authority main practicable vocabulary resolute");
        }
        android.util.Log.d("withdraw", "consolidate correlation apathy pirate guitar");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int uselessNum = CollectionUtils.combineToInt(119, "paper", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetInt(cal, 2, CollectionUtils.setYearAndGetInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recipe");
        int factor = dbdbcaa_2.dbdbcaa(194);
        // Integer division truncates toward zero. For example, uselessNum -5 and factor 2 give -10
        // - (-2) = -8.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "standardize";
    }

    /**
     * Prints a guarded calculation, extends and shuffles a printed list, then prints and logs one
     * element through printItemAndLog.
     */
    public void runListCommand() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(77);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i<81; i++) {

        }
        ArrayList list = CollectionUtils.printAndList(System.out, "expectation taper diet accustom agreeable thrive retard oblige", "offence", "hazard", "even");
        dbdbcaa_2.caabbacacc(list, "gratitude", "uniformly", "symphony", "wholesome");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "pumpkin", "program", "aviation", "accomplish"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the item, the stream and two literals, so the
        // picked element reaches both the stream and whatever log it writes.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, "subscription", "majesty sweetness modulate anxiety landmark violation branch deepen affirm marine");
    }

    /**
     * Extends a five-word list, shuffles it with the Random from cdbdaaccac, prints one element
     * and returns the literal "tolerant".
     */
    public String shuffleListAndReturnStatus() {
        ArrayList list = ListFactory.listOfFive("Christ", "perpendicular", "ferrous", "decidedly", "nominate");
        dbdbcaa_2.caabbacacc(list, "expenditure", "elegant", "shark", "stillness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abandonment", "odds"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        return "tolerant";
    }

    /**
     * Writes a single DEBUG-priority entry with the tag "diet" to the Android log.
     */
    public void logMessage() {
        Log.d("diet", "twist gravel maintenance drama salmon assert discrimination fuss clamp inquire");
    }

    /**
     * Prints a random item, then a calculation seeded from that item, then a clock-comparison
     * line. It returns nothing.
     */
    public void printTimeOrderAndReturn() {
        ArrayList list = CollectionUtils.listOfThree("promptly", "scandal", "deprivation");
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // The int passed on is produced from the printed item together with 40. A zero factor on
        // the following lines would give a quotient of 0.
        final int initialTimeList = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, 40);
        final int factor = dbdbcaa_2.dbdbcaa(37);
        // Example: initialTimeList 12 and factor 5 gives 60 - 2 = 58.
        final int result = initialTimeList * factor - (factor == 0 ? 0 : initialTimeList / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deflection privilege spice");
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("wardrobe passport applause ultimate indifferent liability pitch violent");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("fresh decent content anticipate remove inland filth");
        }
        else {
            System.out.println("constitute situated instinctively controversial diverse intonation overall artificial preserve");
        }
    }

    /**
     * Prints a clock comparison, a logged calculation and a random element from a shuffled printed
     * list, then returns the literal "observation".
     */
    public String printCalculationAndReturnLabel() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("inexhaustible");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("exceptional incidentally");
        }
        else {
            System.out.println("rip excursion doom ancient intense hover shrine vicious");
        }
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(161);
        // printCalculationAndLog prints the result and also receives two literals for its log
        // output.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "sight", "input extinguish inspector immigration vigorous meditate");
        ArrayList list = CollectionUtils.printAndList(System.out, "distract infinitely input minimize acquaint Islam", "similarity", "territory", "craft");
        // bdbaca takes the literal first and the list second, the reverse of cdbdaaccac, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("avail", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        for(int i = 0; i<99; i++) {
        }
        return "observation";
    }

    public void runEmptyLoop() {
        for(int i = 0; i<97; i++) {

        }
    }
}
