/*
 * Defines an Android Activity whose onCreate shows one fixed layout resource, plus many standalone
 * methods that each run a short chain of helper calls on their own local data. A typical chain
 * builds a raw ArrayList of words, passes it through a shuffle helper, casts a picked element to
 * String and prints it, logs a date, and then prints one of three lines depending on a clock
 * comparison. The class has no fields, so the methods share no state and can be called in any
 * order. Nothing inside the class calls any of them. Several end by throwing a RuntimeException,
 * so they never return normally.
 */
package com.velverex.mxmusic.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Only onCreate shows a layout; the other methods just print, log and throw throwaway values.
public class PlaceholderActivity extends Activity {
    /**
     * Runs in a fixed order. The list from dbdbcaa_2.acdabc is built first. Because Java evaluates
     * arguments left to right before the call, addThreeAndCreateRandom receives that list and
     * three more words before shuffle starts. A pick is printed next, then a clock comparison
     * prints one line, and a formatted date is logged last.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("impress", "recruit formal whisper", "telex", "sanitation", "retail");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "infectious", "specialist", "regulate"));
        // The cast needs the picked element to be a String. The list is a raw ArrayList, so
        // element types are not checked at compile time, and any other type would throw
        // ClassCastException here at run time.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        // Each test below reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock is set back between reads. The second runs when both reads
        // fall in the same millisecond. Otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gallery severe undertaking album wag illiterate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal destine compact fearless plague row");
        } else {
            System.out.println("validity critical eyewitness");
        }
        System.out.println("vein plastic dreadful tradesman superb nut representative superb foundation transmission");
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // mutable instance is handed to every setter in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay on
        // its result, then setDayAndCreateFormat with the "yyyy-MM-dd" pattern. The receiver of
        // format is evaluated before its argument, so calendar.getTime() is read only after all
        // three helpers have had the calendar.
        LogHelper.logDate("tedious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        System.out.println("hardship resent enforce circus reckon coastal promotion");
    }

    /**
     * Logs a date first, passing 41 as the first argument of setYearAndPickMonth. It then builds a
     * list with printAndCreateList, shuffles it and prints one pick.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("postulate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "underwear peer destine content microwave diverge", "trade-off", "executive", "whoever");
        // The shuffle gets a fresh unseeded Random, not one derived from the list, so the order
        // can differ from run to run. The pick on the next line uses a second, separate Random.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("stairway through realm renewable uniformly bypass principally");
    }

    /**
     * Log.d writes the message to logcat at debug level under the tag "mob". The clock comparison
     * and two fixed lines follow on System.out.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("mob", "grind systematic stairway vitamin religion stillness identical undertaking erect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landmark shed grease burglar hurl wharf diversity fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood");
        } else {
            System.out.println("plain grateful");
        }
        System.out.println("strange");
        System.out.println("sew strap suspicious identical anniversary");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printStaticMessages(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("directory");
        System.out.println("bait recall descent");
    }

    /**
     * Logs a date, builds a list that also goes to the printing helper, hands it with four more
     * words to caabbacacc, then shuffles it. The shuffle's second argument comes from
     * dbdbcaa_2.bdbaca given a seed word and the same list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("steady", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "badge hardship yeast freight marginal terminal simulate successor", "devotion", "detail", "hazard");
        // Two different classes named dbdbcaa_2 are in use. The import covers the
        // androidx.constraintlayout.core one, so this one must be written with its full package
        // name or it would resolve to the imported class.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "determine", "manual", "coward", "drummer");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("urbanization", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accustom pulley notify mast engage extinguish value launch flat");
    }

    /**
     * Prints one fixed line, then logs "junction" at debug level under the tag "relieved".
     */
    public void logMessages() {
        System.out.println("tower incense presentation threshold row corrosion loosely");
        Log.d("relieved", "junction");
    }

    /**
     * Logs a date, then ends by throwing a RuntimeException whose cause is a checked Exception
     * with message "Failed". Because RuntimeException is unchecked, no throws clause is needed.
     * Callers never get a normal return.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cluster", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one value from two helper ints, prints it while building a two-word list, shuffles
     * that list, and prints a pick. The Calendar used for the date log comes from
     * ListFactory.printItemAndGetCalendar instead of Calendar.getInstance, so the logged date
     * depends on the calendar that helper returns.
     */
    public void calculateAndPrintDate() {
        int number = dbdbcaa_2.bacbbdcb(74, "fossil", "divert");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The int math truncates the division toward zero. For example, number 7 and factor 2 give
        // 7*2 - 7/2 = 14 - 3 = 11. A factor of 0 gives a quotient of 0, and a large product wraps
        // around silently in int.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "locust", "citation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "interview", "silicon", "rebuke"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("dealer", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        System.out.println("polar");
        // The first two cases return early, so "patent main dismay mixer crisp upgrade" prints
        // only when the clock has moved past startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric server genius watery aggravate cherish enormous snap haunt aerial");
            return;
        }
        System.out.println("patent main dismay mixer crisp upgrade");
    }

    /**
     * Prints one computed value and returns the fixed string "reel", whatever the helper ints are.
     */
    public String computeAndReturnLabel() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The same formula applies here: if factor is 0, the division gives 0. If number*factor
        // overflows, the result wraps.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "reel";
    }

    /**
     * The pick is passed to printItemAndLog together with a tag and a message, so one helper
     * handles both printing and logging of the chosen word.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.createList("correspondence", "anode", "qualification", "systematically", "election");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pilgrim", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "merit", "destiny position contamination confidential subscribe");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printForumMessage() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("forum awesome");
    }

    /**
     * The int used in the calculation comes from logDateAndGetNumber, which also receives the
     * formatted date. The reference time for the clock test comes from printItemAndGetTime, not
     * from a local clock read.
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(51, "engage", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // For example, number 10 and factor 3 give 30 - 10/3 = 30 - 3 = 27. Division truncates
        // toward zero for negatives too, so -7 and 2 give -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printValueAndCreateList((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "sofa", "convincing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "suburban", "discourse", "popularity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("wedge", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The three branches depend on the long returned by the helper. A value ahead of the clock
        // takes the first branch, a value equal to the current millisecond takes the second, and
        // anything older takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet majesty immense sculpture hazard economically team reflective crush experimentally formulation profitable citation slang");
        } else {
            System.out.println("gallery gallery tack fatal unfold specialize novelty coincide regime kindle tuberculosis accuse ambiguous opposition");
        }
        // Returns "sandwich" whichever branch printed.
        return "sandwich";
    }

    /**
     * Starts with a clock comparison based on its own startTime. It then gets the calendar for the
     * date log from printCalculationAndGetCalendar, which receives the computed value. Finally it
     * passes the formatted date and three extra strings to logDateWithExtras.
     */
    public String logTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous pant spot detail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elaborately validation pursuit fabric cluster harmonious periodic constant geographical receptionist jam");
        } else {
            System.out.println("formal convert collide privileged virtually productive fort lofty jack skeleton");
        }
        System.out.println("commonsense liability noted slumber testimony deficient astonishment contrary mount");
        for (int i = 0; i < 58; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If factor is 0, the integer division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        CollectionUtils.logDateWithExtras("barely", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "ashore", "compelling Christian consumption vary expel contestant irrelevant assessment recall");
        // Returns "whereby" regardless of the values printed above.
        return "whereby";
    }

    /**
     * Chains list helpers in order. logDateAndCreateList builds the list from the formatted date
     * and three words. caabbacacc gets four more words. addFourAndCreateRandom gets four others
     * and supplies the shuffle's second argument. printItemAndGetNumber then prints the pick and
     * returns the int used in the calculation, receiving 200 as its last argument.
     */
    public void printFilteredItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("documentary", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease", "peril", "limb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "program", "hoist", "snore", "repeal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "cater", "client", "deficiency", "proceeding"));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 200);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Here number comes from the printed pick above, so the value depends on that call. A zero
        // factor would give a quotient of 0.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("scare integral expedition evaluate inquire pore fixture perish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fantastic overall accumulate chronicle approve inclination initial composite stroll satisfactorily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discrimination gender spacious retail immensely resolute athletic outlive landmark ignite urban");
        } else {
            System.out.println("stone shrine persist overthrow monopoly provoke");
        }
        // Debug log under the tag "couch", written after the clock comparison.
        Log.d("couch", "oar impart biography");
    }

    /**
     * Prints a line, logs a date with 23 as the year helper's first argument, and returns
     * "ritual".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("shabby prairie arm squalor favor impose facilitate mount");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("restructure", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        return "ritual";
    }

    /**
     * Prints, compares clock reads, computes a value, then ends by throwing a RuntimeException
     * that wraps an Exception with message "Failed". It never returns normally.
     */
    public void throwAfterCalculation() {
        System.out.println("scandal disappear suspend report hum sharply substantial expectation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous mortgage deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn unlimited erect");
        } else {
            System.out.println("lobby executive action monstrous random tone prescribe solar obscurity");
        }
        for (int i = 0; i < 23; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The product can overflow. With number and factor both 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting
        // 50000/50000 = 1 then prints -1,794,967,297.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, and prints a pick. The date it logs comes from the
     * Calendar that printItemAndGetCalendar returns, formatted with 10 as the year helper's first
     * argument, plus three extra strings.
     */
    public void printCalendarItem() {
        ArrayList list = ListFactory.createList("boast", "handbook", "cruise", "premium", "vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hymn", "baby", "respective", "wonder");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("grim", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.logDateWithExtras("framework", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave", "relay", "situated mechanism uproar");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("handicap soar zinc end fill pierce prohibition influential detective");
    }

    /**
     * Logs one debug message under the tag "duplicate".
     */
    public void logDuplicate() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("duplicate", "dismiss violation elevate matter decent preach multiplication philosophy");
    }

    /**
     * super.onCreate must run first: Activity requires the call and throws if it is skipped. The
     * bundle is null on a fresh launch and is passed through unchanged. setContentView then shows
     * the layout referenced through the generated R class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fdpptv21_activity_ejtqug6);
    }

    /**
     * The int used in the calculation comes from printAndGetNumber(78, ...). The shuffle's second
     * argument comes from dbdbcaa_2.cdbdaaccac given the list and two words. The time compared
     * below is the one returned by printItemAndGetTime.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("revenue", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        int number = CollectionUtils.printAndGetNumber(78, System.out, "console organic decline decisive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "strain", "theorem");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fatigue", "ruling"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // As in the other early-return forms, "subsequently" prints only when the helper's time is
        // behind the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("champion summit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("startle divert boom periodic harmonious irritate quench complicated demonstration sophisticated solo kilowatt cartridge overlook");
            return;
        }
        System.out.println("subsequently");
    }

    /**
     * Shuffles a five-word list, prints a pick, and logs a date formatted from the calendar that
     * printItemAndGetCalendar returns. It ends with a clock comparison and a thrown
     * RuntimeException.
     */
    public void printCalendarAndCompare() {
        ArrayList list = ListFactory.createList("sentiment", "capital", "productivity", "debris", "insufficient");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "integrate", "construction"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("intent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        System.out.println("inanimate");
        long startTime = System.currentTimeMillis();
        // The nested form selects the same three cases as the else-if chains elsewhere. The outer
        // test splits off a clock set back, and the inner one splits equal milliseconds from later
        // ones.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("detect terrify violation plot olive seam exert skeptical spectrum cement competitor viscous");
            } else {
                System.out.println("baffle duplication satellite graze tack ware elemental particular frail cozy");
            }
        } else {
            System.out.println("replace affirm scandal cloudy membership injustice disappearance frustrate");
        }
        // Reached after any of the three branches, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from printAndGetNumber(199, ...), then builds a list from the formatted date and
     * extends it with four words. It shuffles, prints a pick, and compares the helper's returned
     * time with the clock before returning "shady".
     */
    public String computeListAndReturn() {
        int number = CollectionUtils.printAndGetNumber(199, System.out, "convention");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("detain", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version", "fracture", "destiny");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "option", "applicable", "contradict", "peripheral");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tragedy", "battery"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alert humanity suspect bride handle oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("report relay hostility possibility undocumented geology accomplish commission tile rapture enterprise novel ware");
        } else {
            System.out.println("flee maple producer unprecedented worldly twilight combination compact disorder overwhelming exploration");
        }
        return "shady";
    }

    /**
     * Prints a line, then builds the list with logDateAndBuildList, a different helper from
     * logDateAndCreateList, given the formatted date and three strings. It then shuffles and
     * prints one pick.
     */
    public void printRandomItemFromList() {
        System.out.println("robust obstacle certify dismiss singular lever everlasting hospitality");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndBuildList("construction", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation", "provision", "pious stalk");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ambiguous", "vitamin"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Does nothing observable before throwing a RuntimeException whose cause has message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar for the date comes from printItemLogAndGetCalendar. The int comes from
     * logDateAndGetNumber. The reference time comes from dbdbcaa_2.aacd, which receives the
     * computed value. After the comparison, the method throws.
     */
    public void throwAfterCompute() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListFactory.createList("definite", "torpedo", "incompetence", "suffice", "diversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "horn", "jug", "portion", "contrary");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("seasick", list));
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "volunteer", "balcony subtle subdue irreversible lofty mining magistrate undertake");
        int number = CollectionUtils.logDateAndGetNumber(29, "profitable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long time = dbdbcaa_2.aacd((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fury conservation slave rapidity dare deepen mall speculate");
            } else {
                System.out.println("immigration unfold sculpture filter untie antique restructure recall flavour undertake");
            }
        } else {
            System.out.println("essential defy rustle imitation lag");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs one date, with 42 as the year helper's first argument.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disappearance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
    }

    /**
     * Uses two independent unseeded Random instances, one for the shuffle and one for the pick, so
     * the chosen word varies from run to run.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.createList("estate", "practical", "inaugurate", "sensible", "retailer");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date, gets an int from printMessagesAndGetNumber(113, ...) along with three messages,
     * and prints the computed value through dbdbcaa_2.aacd. The time that aacd returns drives the
     * early-return comparison below.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("firmness", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide");
        int number = CollectionUtils.printMessagesAndGetNumber(113, System.out, "infinite dynamo", "accountable", "lobbyist awesome option quantifiable miser");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        long time = dbdbcaa_2.aacd((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime quantifiable unbiased endanger goddess propose");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("capable");
            return;
        }
        System.out.println("coach");
    }

    /**
     * Only the clock is involved. currentTimeMillis follows the wall clock, which can be set back,
     * so the first branch is possible. Otherwise the result depends on whether the second read
     * lands in the same millisecond.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jury bacterium ethnic undermine handicap affiliate shipbuilding ignite indefinite incalculable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("expel paradise cafeteria context gangster puff zinc eccentric sophisticated heater");
            return;
        }
        System.out.println("energetic grasshopper kilowatt convert validity originate recipe extinct reign whilst welfare isolation filament fake");
    }

    /**
     * Computes from logDateAndGetNumber(137, ...) and the formatted date, prints the result, and
     * then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(137, "soy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while building the list, extends and shuffles it, then prints and logs a pick
     * through printItemLogAndGetTime. The time that helper returns decides which line prints, and
     * the method returns "hurricane" in every case.
     */
    public String printRandomChoiceAndReturn() {
        System.out.println("kilowatt orientation");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("vowel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle", "finite", "maiden");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "antenna", "jeopardize", "windmill", "regulation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "expire", "elbow"));
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "hostess", "migration hit threat");
        if (System.currentTimeMillis() < time) {
            System.out.println("competence grand bride systematic decorative press erroneous degeneration negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize confidence nap modulate cartoon suspect custom insistent applicant otherwise wield clue shove undocumented stability");
        } else {
            System.out.println("constituent paralyze rhetorical bridge distinctive competitor ambition spite confidential crab purchase move");
        }
        return "hurricane";
    }
}
