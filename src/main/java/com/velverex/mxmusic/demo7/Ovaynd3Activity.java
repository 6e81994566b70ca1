/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone routine: it prints fixed text to standard output or the Android log,
 * builds a small list and prints a randomly picked element, formats a calendar date, computes an
 * integer from two helper-supplied values, or compares clock readings. No method calls another and
 * the class has no fields, so there is no shared state and no call order beyond the usual Activity
 * lifecycle. Six instance methods end by throwing a RuntimeException, and many helper results are
 * passed straight into the next helper call.
 */
package com.velverex.mxmusic.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state. Each method creates its own lists, Calendar and Random objects locally,
 * so no call here sees data left behind by another.
 */
public class Ovaynd3Activity extends Activity {

    /**
     * Writes one fixed debug-log line under a fixed tag, then one fixed line to standard output.
     * The output is the same on every call.
     */
    public static void printGreetingLog(String[] args) {
        Log.d("confine", "throne electronics contestant thicken overexcited peril maturity");
        System.out.println("violent deem sensible tutor pore obedient unprecedented trade collide address");
    }

    public static void printRandomItemAndTime(String[] args) {
        // The list is a raw ArrayList. Its elements are cast to String only at the pick below, so
        // a non-String element would raise ClassCastException there rather than here.
        ArrayList list = ListFactory.listOfFive("trigger", "hound", "aviation", "turbulence", "oyster");
        // The list goes to this helper before the shuffle, so any change the helper makes to the
        // list is in place before shuffling and picking.
        dbdbcaa_2.caabbacacc(list, "producer", "flannel", "inversely", "endurance");
        // The Random for the shuffle comes from a helper that also receives the list. Java
        // evaluates arguments first, so that helper finishes before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offspring", list));
        // A second, freshly created Random chooses the printed element, so the choice is seeded
        // independently of the generator used to shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "courageous", "radiator tuberculosis striking skyscraper");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("sculpture dominate stitch silicon");
        // Takes a wall-clock millisecond snapshot. Each condition below reads the clock again, so
        // the if and the else-if compare two different readings against this one value.
        long timeSnapshotA = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two readings.
        // Otherwise a reading in the same millisecond selects the middle message and a later one
        // selects the last, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("tradesman arm elevate seasick formulate coverage exotic server biochemistry implement support charge oxidize");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("manual hail merit filter facilitate aerospace overlook pause stew accomplish ingenuity virus jail surpass");
        } else {
            System.out.println("plateau clinic hinder rinse pantry resign geology aggressive solidarity deliver");
        }
        System.out.println("geographical");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing fresh clock readings
     * with a snapshot, then a log entry and a final line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("quicken quantitative way shrank deem fault defensive primitive polarity exposition");
        long timeSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("evaluation cock humanity costume aspect deliberately orchestra negligible enclosure regain prolong maturity further gorilla velocity");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("foster distinct backup migrate irrelevant diligence specification merciful peripheral evil peacock gesture");
        } else {
            System.out.println("grocery harbour ecosystem");
        }
        Log.d("revenue", "rigor");
        System.out.println("flake microwave rigor vitamin excess bait Mars log robust");
    }

    /**
     * Runs its log, clock-comparison, shuffle and pick steps and then always throws, so it never
     * returns normally.
     */
    public void printRandomListThenFail() {
        Log.d("division", "affirm beam bushel chronically inherent compact");
        System.out.println("forthcoming hush tank consequent youngster flock recipe scaffolding");
        long timeSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("whereby aerospace nose collapse perspective proficiency");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("idealism orientation dealer tradesman dynamics noted facilitate cradle fascinate mortgage geographical helicopter manual imitate spark");
        } else {
            System.out.println("hazard literary bourgeois sheriff preside vitamin track difficult household shorthand dispatch");
        }
        ArrayList list = ListFactory.listOfFive("strait", "beetle", "triangular", "fraction", "propaganda");
        // addAllAndCreateRandom receives the list and three further words, and it runs before the
        // shuffle begins. Whatever it adds is therefore already in the list when shuffling and
        // picking happen.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "supervisor", "sympathetic", "thicken"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            // Throwing and immediately catching turns a checked Exception into an unchecked
            // RuntimeException, so no throws clause is needed. The wrapper's message is the
            // cause's toString, "java.lang.Exception: Failed", and getCause().getMessage() returns
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndOffset() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object is then handed to all three date helpers.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat with that result. calendar.getTime() is read only
        // after setDayAndCreateFormat returns, because the receiver is evaluated before the
        // argument. The logged text therefore reflects what the helpers did to the calendar. The
        // same chain recurs across the class, and only its first number differs: 10 here.
        LogHelper.log("shoulder", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }

    /**
     * Builds, shuffles and prints one element of a five-word list, then always ends by throwing a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterRandomItem() {
        ArrayList list = ListFactory.listOfFive("velvet", "psychology", "aerospace", "tangle", "global");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two words before
        // shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bend", "dismay"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        // Prints exactly one of three lines, chosen by comparing two later clock reads with this
        // snapshot.
        long timeSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("exile transform chronic mechanism consumption inherit offer threshold");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("skyrocket utilization");
        } else {
            System.out.println("transition descent kidnap shady activate");
        }
        // a comes from printAndNextInt, which receives 88 and the text to print.
        int a = CollectionUtils.printAndNextInt(88, System.out, "delegate replacement skyscraper gracious contaminate brutal rare branch");
        int b = dbdbcaa_2.dbdbcaa(144);
        // The ternary keeps a / b from dividing by zero: with b = 0 the result is a * 0 - 0 = 0.
        // Otherwise integer division truncates toward zero. For example, a = 7, b = 3 gives 21 - 2
        // = 19, and a = -7, b = 2 gives -14 - (-3) = -11. The product uses int arithmetic and
        // wraps on overflow instead of throwing.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs the calendar formatted through the shared date-helper chain,
     * here with 47 as its first number.
     */
    public void printShiftedDate() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("unintentionally mess");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("humanistic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
    }

    /**
     * Only compares a clock snapshot with later readings and prints the matching one of three
     * lines.
     */
    public void printTimeStatus() {
        long timeSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("whereas curly hush generalization merit valuable");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("cropland geology soy interactive civilian resign cherish ecological prairie undertaking legalize conspicuous");
        } else {
            System.out.println("detector weaver random ballet alignment mingle");
        }
    }

    public void printRandomDate() {
        // Five words start the list. addAllAndCreateRandom below adds three more before the
        // shuffle, as far as its name and arguments show.
        ArrayList list = ListFactory.listOfFive("clarify", "stationery", "paradox", "memorize", "minority");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "property", "disastrous", "abuse"));
        // A single helper call prints the prefix and the picked element and returns the Calendar.
        // That returned Calendar, not Calendar.getInstance, is what the date helpers below modify
        // and format.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The same date-helper chain as elsewhere, with 12 as its first number. The formatted text
        // is read from the calendar after all three helpers have run.
        LogHelper.log("hazard", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        System.out.println("rigid laundry consistent remove fore flask deficiency underscore hydrocarbon");
    }

    /**
     * The returned Date is created on the last line, so it holds the current time after all the
     * printing. Nothing computed earlier in the method feeds into it.
     */
    public Date buildRandomDate() {
        // a and b come from two different helpers. a is given 68 and two strings, and b is given
        // 40.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "affirm", "abstract courtesy colonial snob overwhelm accumulate");
        int b = dbdbcaa_2.dbdbcaa(40);
        // The calculation result and two words go into a helper that prints the result and returns
        // the list used for the rest of the method.
        ArrayList list = CollectionUtils.printCalculationAndListOf((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "appreciation", "stimulus");
        dbdbcaa_2.caabbacacc(list, "presume", "annually", "moss", "philosopher");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confirmation", list));
        // The snapshot here is the long returned by printItemAndGetTime, not a direct
        // currentTimeMillis read. The three-way comparison below therefore measures against
        // whatever that helper returns.
        long timeSnapshotB = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeSnapshotB) {
            System.out.println("toss cleanliness");
        } else if (System.currentTimeMillis() == timeSnapshotB) {
            System.out.println("overflow outcome successively rhythm");
        } else {
            System.out.println("negotiate proficiency");
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a picked element and logs a
     * formatted date. All of these go to standard output or the log.
     */
    public void printCalcAndRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        int calcA = dbdbcaa_2.dbdbcaa(126);
        int calcB = dbdbcaa_2.dbdbcaa(194);
        // Both operands come from the same helper with different arguments. With calcB = 0 the
        // subtracted term is 0, so the result is 0.
        CollectionUtils.printCalculationAndLog((calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "attendant", "mesh house desert spread oblige govern assimilate count guesstimate");
        // The list returned here is created by a helper that also writes the given text to
        // System.out. Three more words are added during the shuffle call below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "deliberate recipe immersive troop prejudice clause", "moderately", "neighbouring", "regulate");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "pants", "jury", "expedition"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The same date-helper chain with 20 as its first number. The calendar was returned by
        // printAndGetCalendar, so its starting time depends on that helper.
        LogHelper.log("excess", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");
    }

    public void printTimeAgainstDate() {
        for (int i = 0; i < 61; i++) {
        }
        // Logs the formatted date and uses the long returned by logAndGetTime as the snapshot for
        // the comparison below.
        Calendar calendar = Calendar.getInstance();
        // Any time spent inside the date helpers or logAndGetTime passes before the comparisons
        // below read the clock. That time can only push the reading past the snapshot, toward the
        // last branch.
        long timeSnapshotB = CollectionUtils.logAndGetTime("ultimate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        if (System.currentTimeMillis() < timeSnapshotB) {
            System.out.println("ally deliver dentist prediction regiment intake insistent offense");
        } else if (System.currentTimeMillis() == timeSnapshotB) {
            System.out.println("documentary bull rooster nice tanker propel architect trigger cloudy");
        } else {
            System.out.println("novel detached lathe carry Heaven woodpecker cumulative");
        }
        Log.d("derive", "battle perception provoke evil backup presumably");
    }

    public void printRandomCalcStatus() {
        // The list comes from acdabc with five strings. One of them, "initiative infant telex hurt
        // shabby", is a single entry despite its spaces.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("charge", "initiative infant telex hurt shabby", "immense", "pose", "weaver");
        dbdbcaa_2.caabbacacc(list, "exemplify", "reconcile", "stationery", "concession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "economics", "metallic"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // logAndNextInt receives 112 and the formatted date, and its int result becomes a. The
        // date chain has already mutated the calendar returned on the previous line.
        int a = CollectionUtils.logAndNextInt(112, "oyster", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        int b = dbdbcaa_2.dbdbcaa(81);
        // Applies the same zero-guarded product-minus-quotient formula as the other methods. b = 0
        // yields 0, and a = 4, b = 2 yields 8 - 2 = 6.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("predict guesstimate capacitor capacitor");
        long timeSnapshotB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotB) {
            System.out.println("workload inferior gear drift alien tug reef handy");
        } else if (System.currentTimeMillis() == timeSnapshotB) {
            System.out.println("stimulate late reckon scratch desolate standardize aerial Heaven sensible discourse");
        } else {
            System.out.println("perish purify offer possession manifest");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printThenThrow() {
        System.out.println("thrive puff reverse ignore minority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemShuffled() {
        // Four entries, one of which contains spaces and still counts as a single element.
        ArrayList list = ListFactory.listOfFour("over", "ignorance jury vine", "simple", "terminology");
        // A plain new Random drives the shuffle, and a separate new Random drives the pick, so
        // both are seeded independently.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("gathering adversity privileged boost");
    }

    /**
     * Always returns the constant "gigantic". All earlier steps only write to standard output or
     * the log, so their results never reach the return value.
     */
    public String describeRandomSelection() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printCalculationAndListOf((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "workshop", "formal");
        dbdbcaa_2.caabbacacc(list, "severity", "dizzy", "plastic", "bemoan");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("silicon", list));
        // The helper prints the picked element and returns the long snapshot that the following
        // branches compare with fresh clock reads.
        long timeSnapshotA = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("introduce convey physically");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("random");
        } else {
            System.out.println("unfold shatter endless vitamin carpenter pitch southwards damn geology rap irreversible thrash");
        }
        Calendar calendar = Calendar.getInstance();
        // The same date-helper chain with 47 as its first number, applied to a fresh
        // Calendar.getInstance rather than one returned by a helper.
        LogHelper.log("violate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        System.out.println("regarding breakthrough barometer bypass displace response");
        return "gigantic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Android throws SuperNotCalledException
        // when an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this Activity's content. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bzzapb1_activity_ovaynd3);
    }

    /**
     * Prints a calculation built from printAndNextInt (given 137) and a helper value, then always
     * throws a RuntimeException whose cause has message Failed.
     */
    public void calcThenThrow() {
        int a = CollectionUtils.printAndNextInt(137, System.out, "overwhelm pasture Saturn estate ripple ideology hurt develop compensate surgical");
        int b = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemOnly() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(93);
        // The calculation result and two words go into a helper that returns the list, so the
        // list's contents come from that helper's handling of these arguments.
        ArrayList list = CollectionUtils.printCalculationAndListOf((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "embody", "permanent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloudy", list));
        // cddcd prints the prefix and the picked element to System.out. The element was cast to
        // String before the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printSimpleLine() {
        System.out.println("strain ecology");
    }

    public void printDateListRandom() {
        // The date is formatted first, and its text is then passed with three words into
        // createList. The date text can therefore be among the entries that the pick chooses from.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("temptation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon", "agony", "finely");
        // addFourAndCreateRandom receives four more words and supplies the shuffle's Random. It
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "consolidate", "capacitor", "fore", "solar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("warning sign");
        // Like every clock check here, the if and else-if each read the clock anew against this
        // one snapshot.
        long timeSnapshotB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotB) {
            System.out.println("degrade worship hardy economically fly petition handle lobbyist deteriorate");
        } else if (System.currentTimeMillis() == timeSnapshotB) {
            System.out.println("cautious shrill granite turtle strategy persevere fitness author");
        } else {
            System.out.println("hail violate soothe");
        }
    }

    public void printRandomCalcLog() {
        ArrayList list = ListFactory.listOfFive("colonial", "agenda", "significant", "southwards", "acutely");
        // The list goes to caabbacacc with four words before shuffling, so any change it makes
        // takes part in the shuffle.
        dbdbcaa_2.caabbacacc(list, "indoor", "backup", "resign", "agonize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disillusion", "deputy"));
        // printItemAndNextInt prints the picked element and returns a, with 123 passed as its last
        // argument.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 123);
        int b = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("molecular nutritious chronicle fright spectrum pregnant");
        Log.d("content", "likelihood positively");
    }

    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 50 here. logAndGetTime logs its result and returns the snapshot
        // compared below.
        long timeSnapshotB = CollectionUtils.logAndGetTime("rate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        if (System.currentTimeMillis() < timeSnapshotB) {
            System.out.println("reckless significant violation toxic buck illuminate session reef watt blue theatre album abolition");
        } else if (System.currentTimeMillis() == timeSnapshotB) {
            System.out.println("symmetry dedicate");
        } else {
            System.out.println("flaw luncheon ham alternate romantic feasible fossil reimbursement target overstate consolidate explicit chestnut shorthand");
        }
        ArrayList list = ListFactory.listOfFive("bound", "pierce", "spite", "scarlet", "specialist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "validity", "pilgrim"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // a comes from printLogAndNextInt, which receives 82 and the texts to print and log. b
        // comes from a separate helper given 155.
        int a = CollectionUtils.printLogAndNextInt(82, System.out, "adopt", "circulation", "affiliate scrap assessment persist disgrace startle particular induce dreadful coin");
        int b = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, derives a from that step, computes the guarded formula, and
     * compares the returned time with fresh clock reads.
     */
    public void printCalcTimeStatus() {
        ArrayList list = ListFactory.listOfFive("hostess", "suicide", "resultant", "jug", "feasible");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "burial", "scratch", "nominate"));
        // The same helper as in printRandomCalcLog prints the pick and returns a, here given 42.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 42);
        int b = dbdbcaa_2.dbdbcaa(190);
        // aacd receives the calculation and prefix and returns the long used as the snapshot.
        // Printing the result and producing the time happen in one call.
        long timeSnapshotB = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSnapshotB) {
            System.out.println("integrity wishful deposit specialize explicit hazard liberation manipulate");
        } else if (System.currentTimeMillis() == timeSnapshotB) {
            System.out.println("forecast endorsement mall extraction qualification evolution scandal rhetorical cosmic withdraw testify clasp architect");
        } else {
            System.out.println("budget prism ritual footnote regenerative seaside colonist avail avail tickle experimentation");
        }
        Log.d("ass", "habitual cripple bound promptly presentation sodium");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("eccentric");
    }

    /**
     * Logs a formatted date, computes and prints the guarded formula, compares times, and then
     * always throws a RuntimeException whose cause has message Failed.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wholesome", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        int a = CollectionUtils.printLogAndNextInt(143, System.out, "sift incidence timely receiver vocational fake urbanization grocery unbiased distribution", "ornamental", "float implore thereafter");
        int b = dbdbcaa_2.dbdbcaa(12);
        // The snapshot is returned by aacd, so the comparison branches measure against that value
        // rather than a direct clock read.
        long timeSnapshotB = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSnapshotB) {
            System.out.println("outcome signal introduce cosmic abolition vary emerge gravel check disillusion respective reserved formulate disillusion reconcile");
        } else if (System.currentTimeMillis() == timeSnapshotB) {
            System.out.println("competitive impartial wag");
        } else {
            System.out.println("compact buck regularity dentist integrity magnify mortgage echo endure miniature overlap introduce");
        }
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The same date-helper chain with 24 as its first number. Only the formatted text is
        // logged.
        LogHelper.log("slumber", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
    }

    public void printTimeStatusEarly() {
        // Chooses one of three printed lines by comparing two later clock reads with this
        // snapshot.
        long timeSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("moderately opposition baffle circulation spherical inaction migrate fearlessly");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("reign slim conceive metropolitan dessert lace crank accomplish positively disengagement kinetic quantify distinction dioxide mountainous");
        } else {
            System.out.println("inaccessible shareholder poultry registration chaos measure clinic inaugurate subsidy craft");
        }
    }

    public void printDateSimple() {
        Calendar calendar = Calendar.getInstance();
        // The same date-helper chain with 35 as its first number, logged under its own tag.
        LogHelper.log("boom", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
    }

    public void printTimeCalcCheck() {
        long timeSnapshotB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotB) {
            System.out.println("challenge tolerant corrupt strategy destination storage virtual hinder widen dimension athletic extinguish anticipate");
        } else if (System.currentTimeMillis() == timeSnapshotB) {
            System.out.println("environmental apparent mend fluently debris degeneration regulate dealer ignore endow reserved lack fault hazard");
        } else {
            System.out.println("routine counsel network trace optimistic");
        }
        // Both operands come from the same helper. With b = 0 the subtracted term is 0, so the
        // printed result is 0.
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Compares times, derives a from a formatted date via createRandom, prints the guarded
     * calculation, and then always throws a RuntimeException.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 93; i++) {
        }
        long timeSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("concession stabilize exploit survival threaten essential divine witty awesome perspective");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("uranium radiator postal contrary privileged untiring specific subscript");
        } else {
            System.out.println("set smash late conception indicate indifferent prototype resist magnify lodging deny shrug");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(110) is called on the object returned by createRandom, which receives the
        // formatted date and three strings. If that object is a java.util.Random, a lies between 0
        // and 109 inclusive.
        int a = ListFactory.createRandom("brightness", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby", "operation", "blame corruption spectacle maple").nextInt(110);
        int b = dbdbcaa_2.dbdbcaa(151);
        // With a = 109 and b = 2 this gives 218 - 54 = 164. With b = 0 it gives 0 whatever a is.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
