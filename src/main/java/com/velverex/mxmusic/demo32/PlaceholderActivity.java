/*
 * Holds an Android screen whose only lifecycle work is inflating one layout in onCreate, plus many
 * methods that each run on their own. The class declares no fields, so its methods share no state.
 * The methods reuse a few fixed shapes. One reads the wall clock twice and prints one of three
 * messages. Another combines two ints as a*b - a/b and passes the result to CollectionUtils.
 * Others build a String list, shuffle it and pick one item, or format a Calendar as yyyy-MM-dd
 * after CollectionUtils helpers have been given it. Output goes to System.out, android.util.Log
 * and LogHelper.
 */
package com.velverex.mxmusic.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, here or in the other static methods. The work depends only
     * on the clock, fixed literals and the values the helper calls return.
     */
    public static void runClockCalculation(String[] args) {
        // startTime is read once, but each later comparison calls currentTimeMillis again. The
        // "less than" branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic. The equal branch runs when
        // both reads fall in the same millisecond, and the else branch runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module fresh segregation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic equivalent longitude whitewash summit eject specialize");
        } else {
            System.out.println("impart dramatically legalize undermine");
        }
        // first is whatever printAndReturnNumber returns for 21. second comes from dbdbcaa(128),
        // so neither operand is fixed by this method.
        int first = CollectionUtils.printAndReturnNumber(21,
                System.out, "detain");
        // Worked example: with first 6 and second 4, the next expression gives 6*4 - 6/4 = 24 - 1
        // = 23. With first 7 and second 0, the guard leaves just the product, 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic. first / second truncates toward zero and gives 0 if second is 0. The
        // product wraps silently on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledNumber(result, System.out,
                "Useless calculation: ");
        System.out.println("brilliant wholesome grease section nutritious");
    }

    /**
     * Runs three steps in a fixed order: a formatted date handed to LogHelper, a shuffle and
     * random pick from a String list, then the a*b - a/b combination built from the number the
     * pick helper returns.
     */
    public static void showDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them. So setYearField runs first,
        // setMonthField then gets its result, and setDayAndCreateFormat runs last. All three
        // receive the same Calendar instance, so any fields they change build up on it before
        // getTime() is read below.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(12,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern, month and day are zero-padded, so 5 March 2001 formats as
        // "2001-03-05". The text reflects the calendar's time after the helper calls.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("forum", date, "worship");
        for (int i = 0; i < 40; i++) {
        }
        // The list comes back from the helper built from the four strings given here. Later calls
        // change or reorder this same object.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "check hip rustle estate sew alien suspicious hazardous",
                "vice", "target", "bias");
        // addFourItems is evaluated with the list before shuffleList is entered, so anything it
        // does to the list happens before the shuffle. Its return value fills the argument slot
        // where other methods pass a new Random.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list,
                "penalty", "contrast", "intelligent", "expedition"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandomItem returns an object that is not a
        // String. A null return passes the cast.
        String item = (String) CollectionUtils.pickRandomItem(list,
                new Random());
        // printed is the int that printItemAndGetNumber returns when given 11. It becomes the
        // first operand of the combination below.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out,
                11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Same form as the other derived numbers. A zero divisor gives a quotient of 0.
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printLabeledNumber(result, System.out,
                "Useless calculation: ");
        System.out.println("frequency host basin milestone");
    }

    /**
     * The combination is computed before the list exists. Its result is the first argument to
     * printCalculationAndCreateList, which returns the list that the rest of the method shuffles
     * and picks from.
     */
    public static void pickRandomItemFromList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Worked example: first 10 and second 3 give 30 - 3 = 27. First -10 and second 3 give -30
        // - (-3) = -27.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result,
                System.out, "Useless calculation: ", "commodity", "triangular");
        // bdbaca receives "kidnap" and the list, and runs before shuffleList. Its return value is
        // what shuffleList gets as its second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidnap",
                list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list,
                new Random());
        // printItemAndLog receives the prefix builder, the picked item, System.out and two further
        // strings. Nothing is returned to this method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "flight",
                "derail honorary flexible reception superb prejudice head");
        System.out.println("insurer tuberculosis breezy underwear");
    }

    /**
     * Both operands come from dbdbcaa, with 161 and 61. The combined value is then passed to
     * printCalculationAndLog together with a label and two strings.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result,
                System.out, "Useless calculation: ",
                "strap", "rally chew dividend hit");
        System.out.println("overlap completion suppress primitive modify abbreviation position mournful ambition");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the Calendar
     * returned by printCalculationAndGetCalendar. The logged date therefore depends on whatever
     * Calendar that helper hands back.
     */
    public static void logDateAfterCalculation(String[] args) {
        // Log.d writes at debug level under the given tag, where logcat can filter on it.
        Log.d("vigorous", "hail dare dome systematically waver youngster optical");
        int first = CollectionUtils.printAndReturnNumber(164, System.out,
                "extraordinarily embarrass telex");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The combined value is consumed here, and the returned Calendar is the one the date
        // helpers receive next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(46,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("carpentry", date, "memorandum");
        System.out.println("mention frantic potential tangled hostility interact appoint");
    }

    /**
     * Same order as runClockCalculation's second half: a fixed number through
     * printAndReturnNumber, a second operand from dbdbcaa, then the combination printed with a
     * label.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("synthesis", "flight deficient anxiety maple storage session");
        int first = CollectionUtils.printAndReturnNumber(128, System.out,
                "boom");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Overflow example: if both operands were 65536, the product 2^32 wraps to 0 in int,
        // giving 0 - 1 = -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledNumber(result, System.out,
                "Useless calculation: ");
        System.out.println("pattern enviable fabric twist insurer imperial");
    }

    /**
     * The list passes through caabbacacc and bdbaca before it is shuffled and picked from. Only
     * after that is a date formatted and logged, so the pick and the date are independent.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "grease granite symptom pacific shower sway chestnut sequence",
                "gathering", "viewpoint", "sensible");
        // caabbacacc receives the list and four strings. Any value it returns is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "striking", "margin", "perception", "shower");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("procedure",
                list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list,
                new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "constituent",
                "modulate faultless undermine faultless");
        for (int i = 0; i < 25; i++) {
        }
        // Calendar.getInstance gives a fresh calendar at the current time in the default zone and
        // locale. The helper calls below then receive it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(30,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("marsh", date, "turtle");
        System.out.println("comply infinitely acquaintance ruthless initiate imbalance conservative rate distract");
    }

    /**
     * An instance method that reads no instance state. It follows the same steps as
     * logDateAfterCalculation but ends in logDateAndMessage instead of LogHelper.
     */
    public void logCalendarWithPrefix() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(41,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logDateAndMessage gets a tag-like string, the formatted date and three more strings. Any
        // return value is ignored.
        CollectionUtils.logDateAndMessage("priceless", date, "badge", "bound",
                "extraction pave");
    }

    /**
     * The logged date is read after the three helper calls have been given the calendar, so it
     * reflects any fields they set rather than the moment of getInstance alone.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(44,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("smart", date, "winding");
    }

    /**
     * Formats the date first. The number that logDateAndGetNumber returns for 194 then feeds the
     * combination, so the printed value depends on that helper.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(24,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logged is the first operand below, and divisor is the second.
        int logged = CollectionUtils.logDateAndGetNumber(194, "decimal", date,
                "correctly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // A zero divisor gives a quotient of 0. A large product wraps around.
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        CollectionUtils.printLabeledNumber(result, System.out,
                "Useless calculation: ");
    }

    /**
     * The list is built, extended by caabbacacc and bdbaca, shuffled and picked from. A date is
     * then logged and a time compared with the clock. The returned Date is created last, so it
     * marks the moment the method ends, not the formatted calendar.
     */
    public Date logDateAndReturnNow() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "enroll deepen", "rape", "currency", "untie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "render", "interracial", "suspicious", "combustion");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hymn", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list,
                new Random());
        // cddcd receives the prefix builder, the picked item and System.out. No value is kept from
        // it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("commonsense", "innumerable evolution");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(21,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // time is the long that logDateAndGetTime returns. It is compared with two separate clock
        // reads: the first branch runs if time is still in the future, the second if it equals the
        // current millisecond.
        long time = CollectionUtils.logDateAndGetTime("intervene",
                date, "spread");
        if (System.currentTimeMillis() < time) {
            System.out.println("clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss basin tangled pledge inexhaustible throne rational tone consequent inexhaustible");
        } else {
            System.out.println("unexpected bridge spatial trace audience assassinate worldwide fearlessly mesh theorem multiplication mourn outlaw rustle summon");
        }
        // new Date() holds the current time at construction. It is not derived from the calendar
        // or from time.
        Date now = new Date();
        return now;
    }

    /**
     * The Calendar formatted here comes from ListFactory.printItemAndGetCalendar after the random
     * pick. The logged date depends on the Calendar that helper returns.
     */
    public void logCalendarFromRandomPick() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "chop theme observation household reliable coach", "avail",
                "solid", "obstacle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "microwave", "Heaven", "observe", "unstable");
        // addThreeItems runs with the list before the shuffle starts. Its result is the shuffle's
        // second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list,
                "countermeasure", "stubborn", "formidable"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(15,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("storage", date, "reunion");
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix builder, the picked item and
     * System.out. The two-word list only decides which word is passed.
     */
    public Date randomPickDate() {
        ArrayList<String> list = CollectionUtils.createListOfTwo("destructive",
                "uphold");
        // The shuffle and the pick below each use their own new Random(). Each instance gets its
        // own seed, so the two random choices are independent.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item,
                out);
    }

    /**
     * The combination is computed inline and passed straight to printCalculationAndGetTime. The
     * long it returns drives the three-way clock comparison.
     */
    public void checkTimeAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The expression is evaluated inline. A zero second operand gives a quotient of 0.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "collide",
                "gossip hurt commentator waver ample lunar agonize signify sweeten");
        // First branch if time lies ahead of the clock, second if it equals the current
        // millisecond, else the third. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("testify premium patent neutrality exceed tasteless massive scope institution theory merchandise propeller cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap flame lobbyist deficient martyr postulate stall perplex sensible democracy previous");
        } else {
            System.out.println("earthenware ingenuity regulation");
        }
        System.out.println("harp");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(14,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logDateAndCreateList gets a tag-like string, the formatted date and three words. It
        // returns the list that is shuffled and picked from next.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("masculine",
                date, "lag", "jungle", "precede");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void printStatusMessage() {
        System.out.println("denounce extent innovation sandwich hike intermediate hazard underline imbalance");
    }

    /**
     * The list comes from ListFactory.createList rather than CollectionUtils. After the pick, the
     * time returned by printItemAndGetTime is checked against the clock, and a separate Calendar
     * from printAndGetCalendar is formatted and logged.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = ListFactory.createList("ascend",
                "kinetic", "productivity", "shame", "pierce");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list,
                "contradict", "entrepreneur", "horn"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // time is whatever printItemAndGetTime returns. The comparisons below treat it as a
        // millisecond timestamp against currentTimeMillis.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable clutch microwave analytical shorten landscape gap interracial negotiate habitual block decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect engage");
        } else {
            System.out.println("excess brutal pipe diversion neutron");
        }
        for (int i = 0; i < 12; i++) {
        }
        // This Calendar is the one printAndGetCalendar returns, not a fresh getInstance. The date
        // helpers below then adjust and format it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "wrestle halve reckon spacious scrap mall", "ordinarily",
                "prospective intellect hospitality dare stitch dynamo ongoing vaccinate frontier");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(11,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("appendix", date, "proficient");
    }

    /**
     * Both operands come from dbdbcaa, with 30 and 66, and the combined value is printed with a
     * label.
     */
    public void runSimpleCalculation() {
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledNumber(result, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock check and the list pick do not depend on each other. The check only chooses which
     * message is printed before the list is built.
     */
    public void checkTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ion contrary deficit homely combustion session retail repel");
        } else {
            System.out.println("flee flight Roman caution successor");
        }
        ArrayList<String> list = ListFactory.createList("complement",
                "rebuke", "discourage", "gorgeous", "flaw");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "console",
                "kindle", "motel"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes one debug log line under the "evolution" tag.
     */
    public void logEvolutionMessage() {
        Log.d("evolution", "systematic garment hesitate triangular hush");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The printed combination and the later clock check are unrelated. startTime is taken only
     * after the combination has been printed.
     */
    public void calculateAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledNumber(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fright documentary faultless stability responsible clip support flux defensive cornerstone expect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate occurrence repeal glory humanistic vigorous kidnap violate correlate garage prevalence profound");
        } else {
            System.out.println("over grateful rare");
        }
        System.out.println("inaction hike anonymous conception stereo soften flame association virgin registration");
    }

    /**
     * Writes one debug log line under the "formulate" tag.
     */
    public void logFormulateMessage() {
        Log.d("formulate", "capacitor valve subordinate surgical");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * super.onCreate must be called first. Android throws SuperNotCalledException if an Activity's
     * onCreate does not call through. setContentView then inflates the named layout, and
     * savedInstanceState is only passed up, not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_lszumxb49_activity_jhwnbb1);
    }

    /**
     * The formatted date goes only into logDateAndBuildList. The list is then passed twice to
     * caabbacacc with different words and once to addThreeItems before the shuffle. The returned
     * Date is a new one made at the end, not derived from the list or the calendar.
     */
    public Date shuffleAndPickDate() {
        System.out.println("wrench undocumented coverage roundabout exotic justice embarrass probe");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(19,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndBuildList("auxiliary",
                date, "destiny", "recruiter", "accelerate nut firmness slack refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "individual", "mop", "jean", "marsh");
        // A second call with four other words. Both calls receive the same list object, one after
        // the other.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "imbalance", "cosmic", "productivity", "respective");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list,
                "shabby", "viewpoint", "theme"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * The time returned by logDateAndGetTime chooses the printed message. Then bacbbdcb's result
     * for 96 and two strings becomes the first operand of the combination.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(40,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("board", date,
                "property");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt overwhelm ongoing validation console rival mesh entitle deficient authorization inaugurate arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge shameful excess entertainment appropriation");
        } else {
            System.out.println("ultimate superb rhythm vocabulary virgin facilitate mask migration");
        }
        for (int i = 0; i < 69; i++) {
        }
        // logged is whatever bacbbdcb returns. Together with dbdbcaa(119) it forms the a*b - a/b
        // value printed below.
        int logged = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "vocational",
                "worldly pluck wonder melt convert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        CollectionUtils.printLabeledNumber(result, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock check, logging, date formatting and random pick all run first. The value returned
     * is the fixed string "marvel", whatever item was picked.
     */
    public String shuffleAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel stall engage ambitious visa view margin harbour alphabetical transition infinity humidity surpass smuggle graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slight flux irrelevant pessimist");
        } else {
            System.out.println("threat enterprise bitter sheer coincide cognitive appreciable Christ anticipate formerly");
        }
        Log.d("alternative", "ruthless jerk interaction abandonment deficit");
        System.out.println("timely motel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(25,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("shortcut",
                date, "courageous", "attachment", "utterly");
        // addFourItems is given the list before shuffleList runs, and its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list,
                "transcend", "impact", "denote", "particle"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        String result = "marvel";
        return result;
    }

    /**
     * Builds five words through ListFactory, shuffles them with one new Random, picks one with
     * another, and passes the prefix, item and System.out to cddcd.
     */
    public void shufflePickItem() {
        ArrayList<String> list = ListFactory.createList("pressure", "margin",
                "deduction", "inorganic", "plough");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The final clock check uses early returns instead of an else-if chain. Exactly one of the
     * three messages is printed: the first if the clock moved back, the second if both reads fall
     * in the same millisecond, otherwise the last.
     */
    public void pickAndCheckTimeEarly() {
        // The Calendar used for the date comes from printAndGetCalendar. The formatted date then
        // goes into logDateAndCreateList, which supplies the list picked from below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "designate magnify kidnap fossil", "symptom",
                "porcelain amplitude question endanger");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(43,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("blame",
                date, "orbit", "puzzling", "malicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "versatile", "collide", "garage", "shell");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list,
                "watery", "limb", "allegedly", "inaugurate"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inversely mend impose Saturn handgun qualify displacement gamble panic intense theatre purchase suspicious currency");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn inorganic detect hypothesis incidence restrain peculiarity traverse impartial infect genetic strive");
            return;
        }
        System.out.println("leaflet liable admiration squeeze convert coincide lattice invasion glider material soothe gnaw");
    }

    /**
     * Sends one fixed message at debug level under the "enrollment" tag.
     */
    public void logEnrollmentMessage() {
        String message = "question replacement drama interracial late freshen";
        String tag = "enrollment";
        Log.d(tag, message);
    }

    /**
     * The clock check only picks a message. The list then comes from ddbbcbd, and the number
     * printItemAndGetNumber returns for 53 becomes the first operand with dbdbcaa(157).
     */
    public void checkTimeAndCalculatePick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urbanization hop intuitive bizarre bearing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity confine incidentally profound urban deficient taper regulate brilliant persecute");
        } else {
            System.out.println("rate bride alien summit thicken exploit gutter tanker reproduction resignation competence warning refrain humanistic");
        }
        // ddbbcbd receives four strings and returns the ArrayList used below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("spectacle",
                "diminish", "facilitate", "vaccinate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 53);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printLabeledNumber(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock check and a debug log line, then builds the combination from the value
     * printAndReturnNumber returns for 166 and from dbdbcaa(37).
     */
    public void logExtremeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disconnect receiver immigration expenditure offense devotion proximately alternate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lighter deliberate philosophy parachute thrilling compliment artificial gravel adore");
        } else {
            System.out.println("romantic nut");
        }
        Log.d("extreme", "buck puff Christ shuttle circus");
        int first = CollectionUtils.printAndReturnNumber(166, System.out,
                "combat ongoing terrace Venus solar chew serpent significant shorten");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledNumber(result, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar is formatted through the same helper chain, and the resulting yyyy-MM-dd string
     * goes to cbccdadacb with two other strings. The Date returned is whatever that call produces
     * from them.
     */
    public Date buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar,
                        Calendar.MONTH, CollectionUtils.setYearField(29,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("chain", date,
                "collaborate");
    }
}
