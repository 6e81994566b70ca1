/*
 * Collects independent routines that combine a few steps. Each computes a guarded
 * multiply-and-divide expression from ints returned by dbdbcaa_2 helpers, formats a Calendar
 * through a CollectionUtils chain given the pattern yyyy-MM-dd, compares a long with fresh
 * System.currentTimeMillis readings to print one of three lines, or passes a short string list to
 * CollectionUtils.shuffle and then picks an item with a new Random. The class has no fields, and
 * none of its methods calls another, so they share no state and can be invoked in any order. Six
 * methods end by throwing a RuntimeException that wraps an Exception with the message Failed,
 * after all their earlier output has been written.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods read nothing from the object, and any instance gives
 * the same behaviour.
 */
public class TaskDemo {

    /**
     * Builds a Calendar from a computed int and formats it through CollectionUtils. It passes the
     * text to parseTimeMillis and prints one of three lines depending on whether the clock is
     * before, at or past the returned long. The last println runs whichever branch was taken.
     */
    public static void printDateComparison(String[] args) {
        // The two values feed a * b - a / b. Integer division gives 0 if valB is zero, and the
        // product wraps silently on int overflow. For example, 7 and 3 give 21 -
        // 2 = 19.
        int valA = dbdbcaa_2.bacbbdcb(110, "deposit", "insight gown similarity proceeding");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The ternary is tested before the division, so a zero valB never reaches the / operator
        // and no ArithmeticException occurs. With valA -7 and valB 2 the result is -14 - (-3) =
        // -11, because integer division truncates toward zero.
        Calendar cal = CollectionUtils.createCalendar(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so randomInRange runs first, then
        // adjustCalendar, then dateFormat. cal.getTime() is read only after all three have
        // received cal, so any change they make to cal shows in the formatted text.
        long epoch1 = CollectionUtils.parseTimeMillis("extract", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manuscript");
        // Each test reads the clock again, so the else-if compares against a later reading than
        // the if. The first branch needs epoch1 to lie ahead, the second needs an exact
        // millisecond match, and every past value falls to the last.
        if (System.currentTimeMillis() < epoch1) {
            System.out.println("prairie hurricane emerge inaugurate exotic slavery grasp turbulence ally fierce reef oath waggon");
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println("volunteer flee consistent pedal particular torpedo hitherto retard soothe isolation soften hydraulic victim veil");
        } else {
            System.out.println("baffle");
        }
        System.out.println("assessment vector shorthand matter consumer tackle printer burden album");
    }

    /**
     * Uses the same computation and date chain with its own arguments. The formatted text goes to
     * LogHelper.logDateChange with the labels set and yeast instead of becoming a millisecond
     * value, so no clock comparison follows.
     */
    public static void setFormattedDate(String[] args) {
        // The bare name dbdbcaa_2 always means the imported class. The class reached by its full
        // package name on the next line is a different type.
        int valA = dbdbcaa_2.bacbbdcb(135, "invasion", "question monstrous disastrous hospitality humanity");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        Calendar cal = CollectionUtils.createCalendar(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        // All arguments are evaluated before logDateChange is entered, so cal has already passed
        // through randomInRange, adjustCalendar and dateFormat when the helper runs.
        LogHelper.logDateChange("set", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yeast");
        System.out.println("answer inferior buck wring strategy strip preside");
    }

    /**
     * Has two unrelated parts: a clock comparison against a value derived from a Calendar, then a
     * shuffle and pick. Nothing computed in the first part feeds the second.
     */
    public static void printDateAndShuffleList(String[] args) {
        // The Calendar comes from createCalendarFrom with only System.out and strings, so no
        // arithmetic feeds the date chain here.
        Calendar cal = CollectionUtils.createCalendarFrom(System.out, "sweep bend pamphlet peripheral masculine discrimination accommodate support", "conviction", "persuasion quota suppress solar");
        long epoch = CollectionUtils.parseTimeMillis("cloak", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismiss");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("float remove evolution");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("wholesome");
        } else {
            System.out.println("intervene procedure procedure moss sheer doubtless");
        }

        for (int i = 0; i < 52; i++) {
        }
        // The list starts from five words. The same list object then goes to caabbacacc,
        // cdbdaaccac, shuffle and pickRandom in that order, so each call sees it as the previous
        // one left it.
        ArrayList<String> list = ListFactory.createList("underwear", "eccentric", "empirical", "ready", "velvet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reflect", "obstacle", "motorway", "observe");


        // This Random is built from the list and is used only for the shuffle on the next line.
        java.util.Random random = dbdbcaa_2.cdbdaaccac(list, "rap", "stationery");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A separate, unseeded Random drives the pick, so the choice does not reuse the shuffle's
        // generator. The cast throws ClassCastException if the returned object is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // sb already holds the label text when it is handed over with the item and System.out.
        // Nothing is appended to it in this method.
        dbdbcaa_2.cddcd(sb, item, out);
        System.out.println("dessert descendant currently profound adoption urbanization glorify dismay curly");

    }

    /**
     * Turns the picked item into an int through printAndReturn and uses it in the guarded
     * expression. The long that aacd returns for the result is then treated as a millisecond time
     * and compared with the clock.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList<String> list = ListFactory.createList("bazaar", "enroll", "pirate", "accountable", "instructor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pants", "suspect", "pumpkin", "qualify");
        java.util.Random random = dbdbcaa_2.bdbaca("bridle", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // printAndReturn receives the builder, the item, System.out and 134. Its int result
        // becomes baseVal, the first factor and the dividend below.
        int baseVal = CollectionUtils.printAndReturn(sb, pickedItem, out, 134);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The calculation has the same shape as elsewhere: a zero multiplier gives a quotient of 0,
        // and a large product wraps. The result is then compared against the
        // clock as if it were a millisecond timestamp.
        long calcResult = dbdbcaa_2.aacd(baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier), System.out, "Useless calculation: ");

        // calcResult is whatever aacd returns for the computed int. The three tests are exclusive,
        // so exactly one of the messages prints per call.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("bribe proximately kindle filter");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("basement hurt fort isolation vice aggressive uniformly capital prick handicap prematurely specialize provoke lathe assert");
        } else {
            System.out.println("cleanliness reclaim slave gap");
        }

        for (int i = 0; i < 84; i++) {
        }
        System.out.println("ambition extracurricular imprison designate Mars grant gorilla biography junction");
        System.out.println("exceptional nun metallurgy theft infectious");
    }

    /**
     * Returns the Date that CollectionUtils.currentDate produces for System.out and the fixed
     * text.
     */
    public Date createDate() {
        PrintStream out = System.out;
        return CollectionUtils.currentDate(out, "board inhale superstition tropic drown");
    }

    /**
     * Reads the wall clock, then compares fresh readings with it. The first message needs the
     * clock to move backwards in between, the second needs the same millisecond, and every later
     * reading, the usual case, takes the third.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likeness primitive resemblance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awake even alert consensus walnut flee access insignificant script boom positive prototype prose");
        } else {
            System.out.println("correlation helicopter clasp wardrobe subtle arm");
        }

        // Android's Log.d writes a debug-level entry with the tag suspend after the console
        // message.
        Log.d("suspend", "commentator");
    }

    /**
     * Picks a word from a shuffled five-word list, turns it into an int with printAndReturn and
     * 102, and prints the guarded expression through printCalculation.
     */
    public void printRandomItemWithCalculation() {
        ArrayList<String> list = ListFactory.createList("morality", "blacksmith", "identical", "rapidity", "virtual");
        // newRandomAndFill receives the list and three more words before the shuffle, so shuffle
        // works on the list as that call leaves it.
        java.util.Random random = CollectionUtils.newRandomAndFill(list, "proficient", "influence", "convention");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        int sourceValue = CollectionUtils.printAndReturn(sb, item, out, 102);

        // Calculation
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With sourceValue 10 and m 4 the result is 40 - 2 = 38. With m 0 both the product and the
        // guarded quotient are 0, so the result is 0.
        int result = sourceValue * m - (m == 0 ? 0 : sourceValue / m);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, shuffles and picks from a list, and returns the Date that
     * ccacabcb produces from the builder, the picked item and System.out. The returned Date is not
     * the earlier clock reading.
     */
    public Date printRandomItemAndReturnDate() {
        // currentTime is read once and serves only as the reference for the two tests below.
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("encounter thereafter subscript visualize variance discern prophet breakfast tanker mess youngster reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sincerity soar obedience duke automate");
        } else {
            System.out.println("gleam visit");
        }

        ArrayList<String> itemList = ListFactory.createList("dissolve", "conspicuous", "sovereign", "scandal", "integrity");

        // The list goes to caabbacacc before bdbaca builds the Random from it, so bdbaca sees the
        // list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "incompetent", "keen", "ventilate", "flight");

        java.util.Random random = dbdbcaa_2.bdbaca("reproduction", itemList);
        CollectionUtils.shuffle(itemList, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The simple name Random refers to the imported java.util.Random, the same class that the
        // fully qualified name names elsewhere in this class.
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        return dbdbcaa_2.ccacabcb(sb, selectedItem, out);
    }

    /**
     * Prints a clock-dependent message, builds a list from a code derived from the formatted date,
     * and shuffles and picks from it. It then always throws a RuntimeException, so the method
     * never returns normally.
     */
    public void throwAfterRandomItem() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recognition grasp category signify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rash");
        } else {
            System.out.println("diversion skyscraper");
        }

        System.out.println("volunteer rhetorical preside glue transverse address barely feasible");
        Calendar cal = Calendar.getInstance();
        java.util.Random random;
        // computeCode receives 51, two words and the formatted date text. Its int result jm is the
        // first factor and the dividend of cr.
        int jm = CollectionUtils.computeCode(51, "purchase", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conceive");
        int filterValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With jm 5 and filterValue 2, cr is 10 - 2 = 8. A zero filterValue makes both terms 0, so
        // cr is 0.
        int cr = jm * filterValue - (filterValue == 0 ? 0 : jm / filterValue);

        // cr and the label go to createListWithMessage, whose list is the one the rest of the
        // method works on.
        ArrayList<String> initialList = CollectionUtils.createListWithMessage(cr, System.out, "Useless calculation: ", "gesture", "exclusive");

        // caabbacacc is called twice on the same list with different words, in this order, before
        // the Random is derived from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initialList, "essential", "rhythm", "commence", "dramatically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initialList, "orchestra", "reef", "linger", "branch");

        random = dbdbcaa_2.bdbaca("handgun", initialList);
        CollectionUtils.shuffle(initialList, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(initialList, new java.util.Random());
        dbdbcaa_2.cddcd(sb, item, out);
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose cause carries the
        // message Failed, and everything above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, writes a debug entry, passes a formatted date to logDateChange, and
     * returns the Date from currentDate. The Calendar used for logging is not the source of the
     * returned Date.
     */
    public Date calculateAndLogDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong phenomenon shady straightforward density ambiguous gamble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uninformed crisis impartial symphony deforestation foster junior nominate capture cubic derive");
        } else {
            System.out.println("way liability gust peripheral clause enhance");
        }

        for (int i = 0; i < 97; i++) {
        }
        Log.d("mining", "appendix slap");

        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale. It is the only input the date chain below starts from.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateChange("blueprint", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "primitive");
        PrintStream out = System.out;
        return CollectionUtils.currentDate(out, "sham prospect striking slim applicable signify manuscript");
    }

    /**
     * Builds a list from words and the formatted date text, passes it twice to caabbacacc, derives
     * a Random from it with bdbaca, and shuffles it before picking one item.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        java.util.Random random;
        // The formatted date is computed during argument evaluation, before createStringList runs.
        // It is passed between therein and the remaining three words.
        ArrayList<String> initialList = CollectionUtils.createStringList("therein", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "storage", "philosopher", "mute");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initialList, "definite", "wade", "whitewash", "wrench");
        // therein is also passed to createStringList above, so the same text is supplied twice to
        // the helpers that build and extend this list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initialList, "therein", "tolerant", "prestige", "entrepreneurship");

        random = dbdbcaa_2.bdbaca("threat", initialList);
        CollectionUtils.shuffle(initialList, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(initialList, new java.util.Random());
        dbdbcaa_2.cddcd(sb, item, out);

    }

    /**
     * Writes a debug entry, sends a formatted date to logDateChange with the labels applaud and
     * impact, and then prints a closing line, in that order on every call.
     */
    public void logAndApplyDate() {
        Log.d("customary", "linger quench maid snob");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateChange("applaud", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impact");

        System.out.println("character mob misinterpret melt dome lease conscientious designate");
    }

    /**
     * Performs only the three-way comparison of clock readings. Which line prints depends on how
     * the wall clock moved between the reads.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torment plateau terrorist trigger pave sympathetic ion exceptional threshold sanitation accountant utensil schedule productivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bed gap switch preference underwear muse qualification counsel undecided endure portion");
        } else {
            System.out.println("portable perception thesis systematic integrate coverage wharf feminine validity");
        }

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints the guarded expression, then the clock message, then shuffles a five-word list with a
     * plain new Random and hands the picked word on with the label.
     */
    public void printCalculationAndPick() {
        // m is both the first factor and the dividend, and d is the multiplier and the divisor.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For example, m 9 and d 4 give 36 - 2 = 34. A zero d gives a quotient of 0.
        int result = m * d - (d == 0 ? 0 : m / d);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh outcome derivation discrimination literal ineffective fragile outcome integral check harbour noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentum division ideologically render backup decline testify fascinate makeup detach dilute zinc");
        } else {
            System.out.println("turbulence vital awful grim fulfill fatal auxiliary defensive tease trace gnaw prejudice marshal");
        }

        ArrayList<String> itemList = ListFactory.createList("worship", "gust", "forthcoming", "cutter", "further");
        // Here the shuffle uses a plain new Random rather than one derived from the list, and the
        // pick below uses a second new instance.
        java.util.Random random = new java.util.Random();
        CollectionUtils.shuffle(itemList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new java.util.Random());
        dbdbcaa_2.cddcd(sb, selectedItem, out);

    }

    /**
     * Prints a clock message, builds a list around the formatted date, shuffles it with a Random
     * from createRandomFor, passes the picked item to printMessage, and finally throws a
     * RuntimeException unconditionally.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 58; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevailing accuse insight garlic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instantaneous formal poll appreciable hip");
        } else {
            System.out.println("regarding ideological leakage bound panic descriptive desert frame irritate philosopher confidential sensitivity");
        }

        java.util.Random random;
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createStringList("nightmare", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persuasion", "quarterly", "identify");
        // createRandomFor receives the list and four words. Its Random drives only the shuffle on
        // the next line.
        random = CollectionUtils.createRandomFor(list, "whilst", "underwear", "appreciative", "denote");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // printMessage runs before the throw, so its effect remains even though the method then
        // ends with an exception.
        CollectionUtils.printMessage(sb, item, out, "convention", "guarantee positively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a picked list item into a Calendar and derives a millisecond value from that
     * Calendar's formatted date. It then prints one of three messages and throws.
     */
    public void shuffleAndCompareThrow() {
        java.util.Random random;
        ArrayList<String> initialList = ListFactory.createListAndLog(System.out, "inference redundant shrine formulation pulley bitter bachelor nickel", "burial", "sequence");

        random = new java.util.Random();
        CollectionUtils.shuffle(initialList, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) CollectionUtils.pickRandom(initialList, new java.util.Random());
        // compC comes from printAndParseCalendar rather than Calendar.getInstance(), so the date
        // chain below starts from whatever that helper built from the picked item.
        Calendar compC = ListFactory.printAndParseCalendar(sb, selectedItem, out, "division", "exclamation");

        // The arguments are evaluated left to right, so compC passes through randomInRange,
        // adjustCalendar and dateFormat before compC.getTime() is read for format.
        long epoch2 = CollectionUtils.parseTimeMillis("respectable", CollectionUtils.dateFormat(compC, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(compC, Calendar.MONTH, CollectionUtils.randomInRange(49, 1970, compC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(compC.getTime()), "trade");
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("shabby affiliation garlic blueprint distortion infect allegedly flavor rally address transform panic unrealistic pant elbow");
        } else if (System.currentTimeMillis() == epoch2) {
            System.out.println("breakthrough instrumental satisfaction deal frighten boost comparable prompt destination untie thorough designate");
        } else {
            System.out.println("assert prejudice citation diagnose suspicious embody");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-dependent message, then passes a freshly formatted date to logDateChange.
     * No throw statement appears here.
     */
    public void printCompareAndSetDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corrosion reckon category environmental victim illuminate multiplication feminine illiterate lessen tuition Mars provoke vessel forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arouse convince dominate singular veil misfortune");
        } else {
            System.out.println("fresh germ");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDateChange("quantifiable", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prism");
    }

    /**
     * Logs a formatted date, computes cs from computeValue and dbdbcaa, and gets a long from
     * computeMillis for the clock comparison. It ends by throwing.
     */
    public void applyDateCalculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateChange("inquire", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyscraper");
        int zn = CollectionUtils.computeValue(114, System.out, "considerable indulge excel toss contribute frighten fake deteriorate");
        int jo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If jo is 0, the quotient is 0. For example, zn 8 and jo 3 give 24 - 2 = 22, and larger
        // values wrap on int overflow.
        int cs = zn * jo - (jo == 0 ? 0 : zn / jo);
        // computeMillis receives cs, System.out, the label and two more strings. Its long result,
        // not cs itself, is what the clock is compared with.
        long computationResult = ListFactory.computeMillis(cs, System.out, "Useless calculation: ", "outlaw", "bureaucracy prioritize visit incidentally projector mortality inherent");


        if (System.currentTimeMillis() < computationResult) {
            System.out.println("commend ingenuity scholarship formidable mansion recruiter tough idleness profound fearlessly grasp thigh testify pressure");
        } else if (System.currentTimeMillis() == computationResult) {
            System.out.println("enclosure generalize bewilder quantity quartz tiresome degrade relay degeneration butt questionnaire pattern amend adore submerge");
        } else {
            System.out.println("complexity trade-off ruby wring threshold pitch obscure realistic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from the picked item through printAndGetMillis and compares the clock with it.
     * It then sends a formatted date and four strings to logEvents.
     */
    public void pickRandomAndScheduleDate() {
        ArrayList<String> list = ListFactory.createList("maintenance", "gnaw", "alternatively", "spatial", "buck");
        java.util.Random random = CollectionUtils.createRandomFor(list, "arch", "admiration", "partition", "theorem");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // t is the long that printAndGetMillis returns for the builder, the item and the stream.
        long t = CollectionUtils.printAndGetMillis(sb, item, out);


        if (System.currentTimeMillis() < t) {
            System.out.println("negotiate multiplication tensile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("experimentation clamp define reckon ultimate endure");
        } else {
            System.out.println("cable propagation glorify Jesus ass eloquent start torpedo disorder privileged brightness");
        }

        for (int i = 0; i < 46; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // logEvents receives the formatted date as its second argument, between suppress and three
        // more strings.
        CollectionUtils.logEvents("suppress", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reveal", "metropolitan", "alternate fluctuate identification refreshing aptly complication fault appropriation");

    }

    /**
     * Writes a debug entry, prints the clock message and the expression result, prints another
     * line, logs a formatted date, and then throws a RuntimeException unconditionally, in that
     * order.
     */
    public void logCalculateAndThrow() {
        Log.d("hug", "descriptive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courageous awake groundless sheer calorie quantitative poetry abnormally competitive spectacle fastener romantic romantic consumer kilowatt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("probe sight incompatibility rank");
        } else {
            System.out.println("mask");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // m / d is integer division, so it truncates toward zero and gives 0 if d is zero.
        int result = m * d - (d == 0 ? 0 : m / d);
        // For m -9 and d 4 the result is -36 - (-2) = -34, because the quotient truncates toward
        // zero.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("junction dispatch perplex exert gesture");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateChange("hose", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through createListWithPrint and passes it to caabbacacc, then to
     * newRandomAndFill. It shuffles with the Random from that last call and hands the picked item
     * on with the label.
     */
    public void shuffleAndPrintRandomItem() {
        java.util.Random random;
        // out is captured first because both createListWithPrint and the final cddcd call receive
        // it.
        PrintStream out = System.out;
        ArrayList<String> l = CollectionUtils.createListWithPrint(out, "inaugurate widely", "mess", "exceptional", "contribute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "accidentally", "merciful", "customary", "trick");
        random = CollectionUtils.newRandomAndFill(l, "garage", "cock", "yearn");
        CollectionUtils.shuffle(l, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) CollectionUtils.pickRandom(l, new java.util.Random());
        dbdbcaa_2.cddcd(sb, selectedItem, out);

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Takes a three-word list from newList, shuffles it with a new Random, picks with another new
     * Random, and hands the item on with the label.
     */
    public void printRandomFromList() {
        ArrayList<String> list1 = CollectionUtils.newList("elbow", "severe", "abundance");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) CollectionUtils.pickRandom(list1, new java.util.Random());
        dbdbcaa_2.cddcd(sb, selectedItem, out);
    }

    /**
     * Writes a debug entry and prints the clock message, then prints the guarded expression of two
     * dbdbcaa values through printCalculation.
     */
    public void logCompareAndCalculate() {
        Log.d("sensation", "expect winding pertinent supervisor");
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("addict conversion thrifty solo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prick cement kindle clap ruling severity frame detector shorten fringe guitar outlaw ham surplus");
        } else {
            System.out.println("ascend consent coverage private deprive datum electrician wharf stiffness indicative periodical");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With m 7 and d -2 the result is -14 - (-3) = -11. The guard tests only for zero, so
        // negative divisors divide normally.
        int result = m * d - (d == 0 ? 0 : m / d);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug entry with the tag fatigue and nothing else.
     */
    public void logMessage() {
        Log.d("fatigue", "prompt coherent accumulate rhythm religion recurrence");

    }

    /**
     * Prints a line through the captured stream, then sends a formatted date and four strings to
     * logEvents.
     */
    public void printAndApplyDate() {
        PrintStream out = System.out;
        out.println("shift foster pants consult hypothesis");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEvents("alternative", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automatic", "critical", "workload position range resemblance distract adhere complexity board hinder");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Derives a long from the picked item with printAndComputeMillis and compares the clock with
     * it. It then logs a formatted date and always throws.
     */
    public void shuffleRandomAndThrow() {
        ArrayList<String> list = ListFactory.createList("proposition", "mismanagement", "casualty", "obedient", "comedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stew", "obesity", "Islam", "vigorous");
        java.util.Random random = dbdbcaa_2.bdbaca("intolerant", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // p is the reference for the three clock tests below. It comes from the builder, the item,
        // the stream and two extra strings.
        long p = ListFactory.printAndComputeMillis(sb, item, out, "quantifiable", "tease");

        if (System.currentTimeMillis() < p) {
            System.out.println("ware microprocessor entail motel moderately paralyze intriguing");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("prairie rate formulation remove");
        } else {
            System.out.println("winding boast");
        }
        System.out.println("global extent usage rear");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateChange("warrant", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capable");

        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression for two dbdbcaa values, then builds a four-word list with ddbbcbd. It
     * shuffles the list with a new Random and passes the picked word to printMessage.
     */
    public void calculateAndPrintRandomItem() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With m 12 and d 5 the result is 60 - 2 = 58.
        int result = m * d - (d == 0 ? 0 : m / d);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbcbd("virus", "postdoctoral", "likelihood", "photography");
        java.util.Random random = new java.util.Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        CollectionUtils.printMessage(sb, item, out, "clarify", "eloquent grocery refine incompatibility telex gamble Automatically dismay authority spacious");

    }

    /**
     * Runs the expression, a clock comparison against computeTimeMillis and a pick from a
     * three-word list, yet always returns the literal mob. None of the computed values reach the
     * return.
     */
    public String calculateAndPickRandomString() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int result = m * d - (d == 0 ? 0 : m / d);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // computeTimeMillis takes only System.out and strings, so this reference time does not
        // depend on result.
        long computationResult = CollectionUtils.computeTimeMillis(System.out, "regenerative necessity entitle merchandise", "domestic", "illustrate refrain merit crisp carry milky alternate");


        if (System.currentTimeMillis() < computationResult) {
            System.out.println("desolate smuggle considerable achieve compression branch encounter perfect electrician infect pest universally");
        } else if (System.currentTimeMillis() == computationResult) {
            System.out.println("immense electrode solid faction dynamics");
        } else {
            System.out.println("depression");
        }

        ArrayList<String> list = CollectionUtils.newList("kidnap", "fade", "awake");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        dbdbcaa_2.cddcd(sb, item, out);

        for (int i = 0; i < 56; i++) {
        }
        return "mob";
    }

    /**
     * Returns nothing. It builds a Calendar from am and w, derives deadline from the Calendar's
     * formatted date, and prints one of three messages depending on the clock.
     */
    public void checkTimeAndReturn() {
        int am = dbdbcaa_2.bacbbdcb(15, "troublesome", "neutron excel echo exile ethnic invoice sardine agitation advertise");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If w is 0, the quotient is 0. The expression's result is handed to the helper together
        // with the output stream and the label.
        Calendar cal = CollectionUtils.createCalendar(am * w - (w == 0 ? 0 : am / w), System.out, "Useless calculation: ");
        // A deadline in the past selects the last message, one ahead selects the first, and only
        // an exact millisecond match selects the middle one.
        long deadline = CollectionUtils.parseTimeMillis("entertainment", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rascal");


        if (System.currentTimeMillis() < deadline) {
            System.out.println("nap veto seasick worldwide chronic jewellery legislation endless sift contrary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detective settlement convey layman magnify");
        } else {
            System.out.println("compelling paragraph rank abandonment indispensable");
        }
    }

    /**
     * Formats a fresh Calendar through the same chain and passes the text to logDateChange with
     * the labels contradict and relieved.
     */
    public void applyScheduledDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateChange("contradict", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relieved");
        for (int i = 0; i < 89; i++) {
        }
    }
}
