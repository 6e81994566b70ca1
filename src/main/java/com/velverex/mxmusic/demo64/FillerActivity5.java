package com.velverex.mxmusic.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Only onCreate does real work; the other methods just print filler output.
public class FillerActivity5 extends Activity {

    /**
     * The list is a raw ArrayList, so the cast to String at the pick below is checked only at run
     * time and fails with ClassCastException if a non-String element is chosen.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = ListFactory.listOf("locality", "assumption", "smart", "balcony", "bridle");
        dbdbcaa_2.caabbacacc(list, "pneumatic", "pedal", "membership", "stiff");
        // Shuffling happens before the pick, but the pick draws its own index from a fresh Random,
        // so the printed item does not depend on the shuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exertion", "lofty"));
        PrintStream out = System.out;
        // The result is written to System.out, not to the Android log, so on a device it shows up
        // only where standard output is redirected.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("clutch contrast grateful possession");
    }
    /**
     * Nothing here reads the args parameter; it can be null or empty without changing the output.
     */
    public static void listDateItems(String[] args) {
        System.out.println("witty delicate suffice qualify unpaid aerial crash mixer defect");
        // The Calendar starts at the current time in the default zone and locale, and the helper
        // calls below change it in place.
        Calendar cal = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        ArrayList dateList = CollectionUtils.newList("deteriorate",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "henceforth", "winding", "demonstration");
        // This runs after the formatted date string was added, so the list holds that string
        // alongside the literal words.
        dbdbcaa_2.caabbacacc(dateList, "prevalent", "stillness", "integrate", "majority");
        CollectionUtils.shuffle(dateList, CollectionUtils.addThreeAndGetRandom(dateList, "analytical", "vine", "elevation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
        System.out.println("immense");
    }
    /**
     * The date is formatted and logged first, and only after that is the numeric value computed
     * and printed.
     */
    public static void logDateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("clue",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "drift");
        System.out.println("hop indoor qualify startle");
        // This loop has an empty body and no side effects; removing it changes no output.
        for (int i = 0; i < 77; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(29);
        // The expression uses int arithmetic: the product wraps silently on overflow, and the
        // division gives 0 when second is 0. For example, first = 10 and second
        // = 3 gives 30 - 3 = 27.
        ArrayList list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "decimal",
                "liberation confidence net terminal currency ramble precision position");
        dbdbcaa_2.caabbacacc(list, "overestimate", "cleanliness", "foster", "switch");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "exclusive", "shrub", "strive", "approximately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exceed ecosystem");
    }
    /**
     * Both branches compare two reads of the wall clock. The second read is usually equal to or
     * later than the first, so the first branch runs only if the system clock is set back between
     * the reads.
     */
    public void compareTimeAndPick() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic clock, so "earlier" is
        // possible here. Each comparison also reads the clock again, so the two tests do not see
        // the same value.
        if (System.currentTimeMillis() < before) {
            System.out.println("infinitely Roman");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("regime glorify");
        } else {
            System.out.println("commentator uranium infectious stillness expect uncertain incorporate ample nickel");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interpretation",
                "incompetent frustrate prophet", "faultless", "prudent", "theory");
        dbdbcaa_2.caabbacacc(list, "supervisor", "entitle", "circulation", "embrace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motivation", "maiden"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints exactly one of three lines, chosen by how the clock moved between reads,
     * and has no other effect.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("preindustrial stray goodness scandal tower survival witty owl Jesus allergic recommendation strange untrustworthy remarkable moss");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("chew antique devotion dividend peacock atmosphere sign insulate hostile reproduce rhythm wrinkle");
        } else {
            System.out.println("subordinate tensile lack misled erroneous potentially frankly");
        }
    }

    public void pickItemAndReport() {
        // The list is shuffled without the extra-word helper used in some sibling methods; whether
        // the helper adds elements is decided by its own code.
        ArrayList list = ListFactory.listOf("endure", "input", "coffin", "genius", "quota");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "otherwise", "influence", "minor", "wholesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The value printed below is taken from this call and the one after it. The same int
        // overflow and division-by-zero rules apply as elsewhere in the class.
        int first = CollectionUtils.printAndNextInt(55, System.out,
                "peculiarity detector cosmos boast diet mercury margin documentary outlet specialist");
        int second = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "miniature", "remove precedent excessive collaborate plateau orient greedy plateau");
        // This empty loop runs 91 times and does nothing.
        for (int i = 0; i < 91; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lack tightly bleak misinterpret prose forsake blacksmith extravagant turtle cement violent fuss cosmos trade-off fixture");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reckless precede systematically virtually formidable");
        } else {
            System.out.println("fake worship frail crucial sensation utilization disadvantage");
        }
    }

    /**
     * The returned Date is a new one taken at return time, not the Calendar that was adjusted and
     * logged. Callers get the current instant whatever the logged date says.
     */
    public Date getCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(193);
        // The Calendar used for the logged date comes from this helper, not from
        // Calendar.getInstance, so its starting value is whatever the helper returns.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("bacteria",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "formal");
        for (int i = 0; i < 13; i++) {
        }
        // This value is independent of every step above, so reordering or removing them does not
        // change it.
        return new Date();
    }

    /**
     * The method only prints; it returns nothing and keeps no state.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("footpath hazardous ventilate sculpture matter outnumber testimony");
    }
    /**
     * Every path through this method ends by throwing. The output and prints happen first, then
     * the RuntimeException propagates to the caller.
     */
    public void throwAfterReport() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(93);
        ArrayList list2 = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indignation", "outlive");
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndGetRandom(list2, "territory", "appreciation", "squash", "pose"));
        PrintStream out = System.out;
        // The timestamp to compare against comes back from the printing helper, so the comparison
        // below measures from that call rather than from a local clock read.
        long before = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("hollow severe kindle periodic concession trade strike virus rigid hover");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rewarding beam incapable signify scholarship politics battery");
        } else {
            System.out.println("fatal album deforestation souvenir impartial descent brutal recreation erect migration pierce");
        }
        for (int i = 0; i < 89; i++) {
        }
        // The checked Exception is always thrown and caught right away, then wrapped. Callers see
        // an unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last helper call, not from the Calendar that was logged.
     */
    public Date pickAndFormatDate() {
        ArrayList list = ListFactory.listOf("warfare", "report", "expel", "prophecy", "minority");
        dbdbcaa_2.caabbacacc(list, "strap", "sideways", "grant", "privileged");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensible", "requisite"));
        PrintStream out = System.out;
        // nextInt(46) gives a value from 0 to 45 inclusive, so first may be 0. That makes the
        // expression below equal 0 - 0 = 0.
        int first = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dry", "kidney").nextInt(46);
        int second = dbdbcaa_2.dbdbcaa(197);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("underline",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commend");
        // This is the method's only return value. The earlier steps contribute printed and logged
        // output only.
        return CollectionUtils.printAndGetDate(System.out, "tightly minor severe profitable");
    }

    /**
     * The logged date is built before the list is created. The list is built from the calculation
     * result, so the calculation must come first.
     */
    public void reportDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("restructure",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "complaint");
        for (int i = 0; i < 47; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(48);
        ArrayList list2 = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "circulation", "reserve");
        CollectionUtils.shuffle(list2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "underscore", "overestimate"));
        PrintStream out = System.out;
        long before = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        // As in the other methods, this branch is taken only if the wall clock moves backward
        // after the helper recorded its time.
        if (System.currentTimeMillis() < before) {
            System.out.println("misfortune prey circulation glory automatic grove troublesome wasteful prolong fierce scorch");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aerospace net material chop diplomatic inject whoever doctrine character inevitable currency");
        } else {
            System.out.println("silicon hush stillness dust irrigation disappearance elevation");
        }
    }

    /**
     * randomIndex is only used in the printed expression; nothing indexes a list with it.
     * nextInt(121) limits it to 0 to 120.
     */
    public void pickRandomIndex() {
        ArrayList list = ListFactory.listOf("elbow", "segment", "web", "conserve", "rhythm");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "recruiter", "attorney", "constraint"));
        PrintStream out = System.out;
        int randomIndex = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "adjoin",
                "trolley microwave previous preference originate garage anybody").nextInt(121);
        int second = dbdbcaa_2.dbdbcaa(178);
        // With randomIndex at most 120, the product overflows only if second is large, so the
        // result depends on what the helper at the previous line returns.
        CollectionUtils.printCalculation(randomIndex * second - (second == 0 ? 0 : randomIndex / second), System.out, "Useless calculation: ");
        System.out.println("chaos induce bitter merchandise");
    }

    /**
     * The String result is always the constant "blunder", whatever is printed or logged.
     */
    public String reportElapsedAndDate() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(161);
        // The returned endTime is the reference for the clock comparison that follows.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("silicon impart heater reef succession provision administration stability advertise inheritance justifiable approximately");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("enlighten intense snack cloak");
        } else {
            System.out.println("nose multiplication rhetorical reside stiff");
        }
        System.out.println("subordinate aspect concession forthcoming appoint charm");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element given to the list factory, so the pick below
        // can print it.
        ArrayList list2 = CollectionUtils.newList("thrifty",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "descriptive", "intensely", "collaborate");
        dbdbcaa_2.caabbacacc(list2, "solidarity", "extinction", "deposit", "trifle");
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndGetRandom(list2, "requisite", "array", "material"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The return value is fixed, so callers cannot use it to tell which clock branch ran.
        return "blunder";
    }

    /**
     * Exactly one of the three timing messages is printed before the constant is returned.
     */
    public String reportTimeStatus() {
        System.out.println("plump endanger manipulate restrict start shabby exploit receiver endless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mustard stray turtle lessen Venus hijack overcharge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handle metropolitan extract prejudice versatile sting");
        } else {
            System.out.println("anniversary immense gravel evenly perish instrumental cement dismiss automate cuckoo attendant installment");
        }
        return "drainage";
    }
    /**
     * The method always throws at the end. The date is logged before the throw, so that log entry
     * is written even though the method never returns normally.
     */
    public void compareDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "magnitude", "disconnect void emerge session markedly paralyse anniversary watt");
        ArrayList list2 = CollectionUtils.printAndList(System.out, "witty randomly", "hasty", "opposition", "quantifiable");
        dbdbcaa_2.caabbacacc(list2, "confess", "bacon", "temptation", "realm");
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndGetRandom(list2, "hydrocarbon", "ripple", "purchase", "unpaid"));
        PrintStream out = System.out;
        long beforeTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fluctuate net hostile corruption dictator enrollment oxidize ideally organic balcony commerce press humorous");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("balcony watt chaos hymn undertaking");
        } else {
            System.out.println("sneak underwear outlet token orient fabrication disastrous smuggle harbour replace trend engagement breezy crush expedition");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("refugee",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "classify");
        // The throw comes after all output, so any reordering that moves it earlier also drops the
        // printing and logging above it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first operand is a number returned together with the printed random item, so picking the
     * item and producing that number are one step and cannot be separated.
     */
    public void logDateAndCompare() {
        System.out.println("interracial forge incidentally drastic duke bugle");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListFactory.listOf("bump", "justifiable", "cancel", "undermine", "eliminate");
        dbdbcaa_2.caabbacacc(list, "experimentally", "slavery", "nutritious", "symptom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhear", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The helper both prints the calculation and returns the time used for the comparison.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("ingenuity subscript inadequate distort inherit ruby triumphant shame");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("destine theft whisker echo relieve shrug recruiter affiliation");
        } else {
            System.out.println("steady irrelevant outperform furnish texture counterpart lag displace");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("divine",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "poll");
    }
    /**
     * This is the only lifecycle callback in the class. None of the other methods are called from
     * it, so creating the activity runs none of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. Activity requires the superclass call,
        // and skipping it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This sets the layout as the activity's view. The resource name is used exactly as given.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vqvmzqb42_activity_xihmki8);
    }

    /**
     * The Date comes from the final helper, which also prints the picked item. The earlier clock
     * test and calculation affect output only.
     */
    public Date pickAndReturnDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pneumatic inversely crisp view expedition advantageous range");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("luncheon sway impartial resolute owe instantaneous dominate trade-off troop lest");
        } else {
            System.out.println("novel margin tolerant scandal consequent program laundry handgun ingenious principle butt");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(53, "eternal",
                "assault threaten confer discriminate encourage deficit obedient vehicle");
        int second = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("waver", "malicious", "duplicate");
        // A fresh Random with no seed is used, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The time returned by the logging helper becomes the reference for the comparison, and the
     * method always returns "deem".
     */
    public String reportCalendarResult() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "linger",
                "amplitude preserve strange dreadful");
        int second = dbdbcaa_2.dbdbcaa(185);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long resultTime = CollectionUtils.logAndGetTime("fierce",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "routine");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("drastic execution conversion chronically charge barrier action monk over Roman existence conservation flight bourgeois astonishment");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("predecessor migration dove rascal widen guitar cosmic resolute");
        } else {
            System.out.println("patent proficient casualty sympathetic vary stew deputy coefficient");
        }
        System.out.println("environmental applicant trivial");
        return "deem";
    }

    /**
     * Every path ends in a RuntimeException that wraps an Exception with the message "Failed". The
     * logged date and the calculation are emitted before that.
     */
    public void throwAfterDateCalc() {
        ArrayList list = ListFactory.listOf("album", "emphasize", "ambitious", "symposium", "bore");
        dbdbcaa_2.caabbacacc(list, "presidency", "victim", "irrigation", "noted");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("countermeasure", list));
        PrintStream out = System.out;
        // The Calendar that gets adjusted comes from the printing helper. It has to be obtained
        // before the date string is built from it.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.logAndNextInt(22, "eloquence",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shipbuilding");
        int second = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper call, not from the Calendar adjusted above.
     */
    public Date calcAndPickDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("execution regenerative");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("blueprint fixture lessen endow imprison accomplish thorough overstate coin therapy incidence spectacle quicken dwell monopoly");
        } else {
            System.out.println("spectrum specialize administration evil contaminate freshen cite shortcut grant");
        }
        Calendar cal = Calendar.getInstance();
        // result3 comes back from the logging helper, so the logging step must run before the
        // calculation that uses it.
        int result3 = CollectionUtils.logAndNextInt(60, "conqueror",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "approach");
        int second = dbdbcaa_2.dbdbcaa(200);
        ArrayList list2 = CollectionUtils.printCalculationAndList(result3 * second - (second == 0 ? 0 : result3 / second), System.out,
                "Useless calculation: ", "tempt", "support");
        dbdbcaa_2.caabbacacc(list2, "hinder", "intellect", "flank", "impact");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("standardize", list2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        return ListFactory.printLogAndGetDate(System.out,
                "aspirational disastrous superficial vault indignation liability occur bait", "reject",
                "insufficient narrow");
    }

    /**
     * Log.d writes to logcat, while the later lines go to standard output, so the two can appear
     * in different places.
     */
    public void logAndReport() {
        Log.d("impart", "cosmos accelerate deficit");
        int first = CollectionUtils.printAndNextInt(18, System.out, "fort grateful");
        int second = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("adventurer vitamin infinity paragraph wildlife temptation correlation eloquence wring constitute testimony");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("integral terminal resident barometer conservative");
        } else {
            System.out.println("merciful");
        }
    }

    /**
     * The clock test runs first, then the calculation, then the list pick. Each step's output is
     * printed in that order.
     */
    public void reportAndShuffleList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hip peril primitive peacock synthesis navigate pierce howl activate sideways contribution monk handgun refinery dropout");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("contamination verse script burglar obscure chestnut ornamental vaccinate");
        } else {
            System.out.println("insulator faction qualitative interact index multitude piston aspirational gangster");
        }
        int calc = CollectionUtils.printAndNextInt(21, System.out,
                "migrate illiterate jeopardize squash clip vocabulary prick denationalize assessment");
        int second = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(calc * second - (second == 0 ? 0 : calc / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("repel",
                "plead diversion tickle provoke flannel wink", "towards", "property", "flock");
        dbdbcaa_2.caabbacacc(list, "grant", "assessment", "compact", "charm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uneven", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same int arithmetic as the other calculations: the result wraps silently on overflow, and the
     * division gives 0 when the second value is 0.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This always prints the same line and returns the same constant.
     */
    public String printAndReturnWord() {
        System.out.println("competitor portable tragedy");
        return "vigorous";
    }

    public void logCalculation() {
        Log.d("bribe", "keen ultraviolet reckless incidence arm accrue bother junior");
        int first = CollectionUtils.printAndNextInt(102, System.out,
                "groundless notoriously ruthless metropolitan quantify deny");
        int second = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The two Log.d calls surround the printed output. Their tags and messages are fixed literals.
     */
    public void pickAndLogStatus() {
        ArrayList list = ListFactory.listOf("overhear", "quicken", "martyr", "silicon", "panic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "tone", "steady", "windy", "simulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("transverse commodity injustice sideways");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("derivation bronze simultaneously shorthand damn poke tape introduce adverse hound theme trolley");
        } else {
            System.out.println("pursuit propagation banker magician plea stagger stern inflation");
        }
        Log.d("spiral", "metallic junction tickle regime peculiarity delicate indignation troublesome volunteer");
    }

    /**
     * Two independent unseeded Random instances are used, one to shuffle and one to pick, so
     * neither result can be reproduced.
     */
    public String shuffleAndCheckTime() {
        ArrayList list = ListFactory.listOf("fantastic", "nominate", "therein", "silicon", "panic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exert");
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(67);
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("temptation melody equivalent further institution circulation convert rare");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("suspend Roman");
        } else {
            System.out.println("rare monarch rate explicit unbiased nap chronically extinct adore bleach disorder impart enclosure mesh lack");
        }
        return "reckon";
    }

    /**
     * The banner line is printed before the calculation, so it always comes first in the output.
     */
    public void printCalculationBanner() {
        System.out.println("pasture competence phenomenon");
        for (int i = 0; i < 48; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method logs, shuffles and prints before throwing. Callers always receive a
     * RuntimeException after that output.
     */
    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(28);
        long before = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "emigrate", "clutch hoist");
        if (System.currentTimeMillis() < before) {
            System.out.println("brutal enthusiastic treasurer versatile wind integral feel disturbance untreated studio overflow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hostility kindle inspire ecology interracial cartoon");
        } else {
            System.out.println("suspicious circumstance tanker experimentation organic ultimate gust outermost fluctuate cable peer move capacitance");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("dispatch",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "preset");
        for (int i = 0; i < 53; i++) {
        }
        // The list comes from a helper given four literal words. It is shuffled with an unseeded
        // Random before the pick.
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("infectious", "yolk", "locust",
                "simultaneous");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is taken at return time. It is unrelated to the Calendar that was adjusted
     * and logged above.
     */
    public Date reportTimeAndReturnDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("drastic feel rival undocumented paralyse southwards generosity generalize compact corruption");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("underlying hindrance geographical smash axis tape specification radial twilight comparable linear memo architect printer romantic");
        } else {
            System.out.println("possibility sophisticated jerk stress muscular milky identical tranquil vary accountable");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("strain",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "brood");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

}
