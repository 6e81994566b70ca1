/*
 * Runs a set of independent routines that print fixed text, write to Android's Log or to
 * LogHelper, shuffle a small ArrayList and report one randomly picked element, compute an int from
 * two helper-supplied values, or turn a Calendar into a "yyyy-MM-dd" string. The class has no
 * fields, so the routines share no state and can be called in any order. Many routines capture a
 * time value and compare it with fresh System.currentTimeMillis() readings to choose one of three
 * messages. Three instance routines end every call by throwing a RuntimeException, so callers must
 * be ready to catch it.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and exists only so the instance methods can be
 * called.
 */
public class DemoRoutines {
    /**
     * Builds a list whose creation depends on a computed int, shuffles it, and prints one random
     * element. The int is x * y minus x / y: for x = 7 and y = 2 it is 14 - 3 = 11, and when y is
     * 0 both terms are 0, so the result is 0 whatever x is.
     */
    public static void shuffleAndCalcDemo(String[] args) {
        System.out.println("permanent stalk");
        Log.d("likelihood", "grant seasick inherent subsequent");
        for (int i = 0; i < 65; i++) {

        }
        int x = dbdbcaa_2.dbdbcaa(171);
        int y = dbdbcaa_2.dbdbcaa(22);
        // x / y is integer division and gives 0 if y is zero. The product x * y
        // may wrap around in int arithmetic before the subtraction.
        ArrayList list = CollectionUtils.createRandomList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "aviation", "torque");
        // The list reaches caabbacacc before the shuffle, so the shuffle and the pick below work
        // on the list as it stands after that call.
        dbdbcaa_2.caabbacacc(list, "coordinate", "resultant", "fro", "colonist");
        // The second argument to shuffle is computed from the list itself and evaluated before the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "glue", "exceptional", "survival", "dove"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mirror scarcity cite capital poultry mournful compact");
    }

    /**
     * Starts from five fixed words, shuffles them, and hands one randomly picked word, the prefix
     * "Random item from list: " and System.out to cddcd. The pick uses its own new Random,
     * separate from the value that drove the shuffle.
     */
    public static void shuffleListDemo(String[] args) {
        ArrayList list = ListFactory.createList("number", "pants", "humorous", "uranium", "divert");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "postdoctoral", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prestige thesis affirm memo identification");
    }

    /**
     * Shuffles five fixed words, builds a Calendar from one randomly picked word through
     * createCalendarFromItem, then formats that Calendar as "yyyy-MM-dd" text and passes it to
     * LogHelper.logMessage.
     */
    public static void shuffleDateFormatDemo(String[] args) {
        ArrayList list = ListFactory.createList("consensus", "dreadful", "overestimate", "periodical", "rigorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chill", "signal"));
        PrintStream out = System.out;
        Calendar myDate = ListFactory.createCalendarFromItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The helpers run from the inside out: applyYear first, then applyMonth with its result,
        // then applyDayOfMonth, whose returned object formats the date. Java evaluates the
        // receiver before the argument, so myDate.getTime() is read only after all three helpers
        // have received myDate, and any field they set on it shows in the text.
        LogHelper.logMessage("philosophy",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(39, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "agenda");
        System.out.println("willow threat legislator mercury conclusive immigrant appendix comply whoever");
    }

    /**
     * Captures the clock once, then compares it with later readings to pick a message, and finally
     * fails on every call.
     */
    public void checkTimeAndThrow() {
        long nowMillis = System.currentTimeMillis();
        // The wall clock can step backward, for example after a time sync, so the outer else
        // branch can be reached. Each test reads the clock again, so the equality check uses a
        // later reading than the >= check.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("threshold inlet inspiration magnitude mansion strip spark muse definite rectangle confer");
            } else {
                System.out.println("assault agonize pilgrim robust mock stone gear propel stray collaborate vehicle trick miniature scout");
            }
        } else {
            System.out.println("stuff worldly inspector recommend germ offset motorway handy trade ambient postdoctoral decorative purify prevention qualify");
        }

        // Every call reaches this block, so the method never returns normally. It always throws a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at which it is constructed, to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {

        }
        return new Date();
    }

    /**
     * Shuffles five words, passes one random pick to logTime, and uses the long it returns as the
     * reference time for the message choice. The returned Date comes from createDate and depends
     * on neither the pick nor the comparison.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.createList("follower", "cropland", "cafeteria", "cornerstone", "collaborative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("historian", list));
        PrintStream out = System.out;
        long nowMillis = CollectionUtils.logTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock separately. If the clock ticks between the two
        // reads, a time that was not yet past the reference at the first read lands in the final
        // else branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("reed sandwich offensive prophet tanker domain sweetness regulation fence initiative antique mortality prolong assault");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("squeeze appreciation shameful modify format guard");
        } else {
            System.out.println("define duplicate stillness resent");
        }
        return ListFactory.createDate("fierce", "cancel faculty miniature uninformed detect");
    }

    /**
     * Chains several steps: it shuffles a list and builds a Calendar from a random pick, formats
     * the Calendar, turns the text into a long, compares that long with the clock, and logs a
     * computed int. For myRandom = 9 and myRandom1 = 4 the logged value is 36 - 2 = 34.
     */
    public void logAndCompareDate() {
        Log.d("rate", "contaminate garage fore subscribe");
        for (int i = 0; i < 45; i++) {

        }
        ArrayList list = ListFactory.createList("honorary", "hoist", "evaluate", "quench", "irritate");
        // caabbacacc receives the list before it is shuffled, so the shuffle sees the list as it
        // stands after that call.
        dbdbcaa_2.caabbacacc(list, "bamboo", "superiority", "degeneration", "stationery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theme", "blacksmith"));
        PrintStream out = System.out;
        Calendar myDate = ListFactory.createCalendarFromItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted "yyyy-MM-dd" text is handed to parseTime, and the long it returns is
        // treated as a millisecond timestamp by the clock checks below.
        long nowMillis = CollectionUtils.parseTime("criteria",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(28, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "legend");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("reinforce directory sensor displacement municipal gender perfect hostile provoke lodging gender duplicate promptly gap olive");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Christ fore legislator economics reveal symmetry offensive transmission interact stove complement drawback accessory even can");
        } else {
            System.out.println("difficult");
        }
        int myRandom = dbdbcaa_2.dbdbcaa(149);
        int myRandom1 = dbdbcaa_2.dbdbcaa(11);
        // myRandom / myRandom1 gives 0 when myRandom1 is zero. The
        // multiplication is done in int and can overflow silently.
        CollectionUtils.logValue(myRandom * myRandom1 - (myRandom1 == 0 ? 0 : myRandom / myRandom1), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns rather than an else chain. Exactly one of the three messages is printed
     * on each call, because the method returns right after the first or second message.
     */
    public void compareListTime() {
        Log.d("expertise", "sample cruise forthcoming dominate");
        for (int i = 0; i < 44; i++) {

        }
        ArrayList list = ListFactory.createList("trader", "framework", "jail", "extreme", "appreciable");
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "obstinate", "vigorous", "thrive"));
        PrintStream out = System.out;
        long nowMillis = CollectionUtils.logTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("historic stereo overtake skip mature reflective currency combustion testify");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("diminish incompetence mesh similarity pluck contamination contestant couch");
            return;
        }
        System.out.println("formerly stall vary brilliant penetration cradle poll recreation");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * three helpers then receive that Calendar before it is formatted and logged with the tags
     * "jerk" and "decorative".
     */
    public void logTodayDate() {
        Calendar myDate = Calendar.getInstance();
        LogHelper.logMessage("jerk",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(49, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "decorative");
    }

    /**
     * Prints a message based on the clock, then shuffles three words, builds a Calendar from one
     * random pick through buildCalendar, and logs that Calendar as "yyyy-MM-dd" text.
     */
    public void printDateFromList() {
        long nowMillis = System.currentTimeMillis();
        // nowMillis was read just before, so this first branch runs only if the clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("axial squeeze regardless tuition stairway propel burial reproduction fault deafen");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("assassinate forge gutter");
        } else {
            System.out.println("obligation frail disturbance handle glue soar presumably feasibility pasture cosmos plague net format");
        }
        ArrayList list = CollectionUtils.listOf("sensation", "subject", "atmosphere");
        // Here the shuffle is driven by a plain new Random instead of a value derived from the
        // list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar myDate = ListFactory.buildCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "comprehensive",
                "incompatibility qualitative drown abstract waver");
        LogHelper.logMessage("penetration",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(11, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "jail");
    }

    /**
     * Uses the same nested clock comparison as checkTimeAndThrow, then prints a random element of
     * a shuffled list and throws. All output is written before the throw, so it appears even
     * though the call fails.
     */
    public void compareThenThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("countermeasure collaborate end pledge nutritious viewpoint pattern incidence constrain contribution freight hesitate resignation appropriation spectrum");
            } else {
                System.out.println("ingenuity cavity realistic enthusiastic quarterly comparable destructive hazardous baby aerospace universally facilitate commonplace justice");
            }
        } else {
            System.out.println("equivalent crucial paradise ethnic deduction scarcity undermine pregnant adaptation define whale shameful barrier wink economics");
        }
        ArrayList list = ListFactory.createList("feasible", "obscure", "frequency", "liability", "fly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nominate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("plump personnel perfection migrate");
        // Reached on every call, so the method always ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then formats a Calendar that starts at the current time through the three
     * helpers and sends the text to LogHelper.logMessage.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 76; i++) {

        }
        System.out.println("encounter calculation");
        Calendar myDate = Calendar.getInstance();
        LogHelper.logMessage("fright",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(14, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "vault");
    }

    /**
     * Compares the clock with a value it has just read and prints one of three messages. It has no
     * other effect and returns nothing.
     */
    public void compareTimeNow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("unbiased contrary deformation modernize limb shrill");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("refrain cropland hound persevere honorary restrain mop significant muscular");
            return;
        }
        System.out.println("cooperative mob mining oval propose incalculable");
    }

    /**
     * Logs an int computed from two helper values, prints a line, then logs the current Calendar
     * as "yyyy-MM-dd" text. For myRandom = 10 and myRandom1 = 3 the logged value is 30 - 3 = 27.
     */
    public void calcAndLogDate() {
        // This dbdbcaa_2 is named in full because the imported dbdbcaa_2 from another package has
        // the same simple name. The two are different classes.
        int myRandom = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "instantaneous",
                "moss obstacle flush code spread bridle longing");
        int myRandom1 = dbdbcaa_2.dbdbcaa(103);
        // Integer division by myRandom1 gives 0 if it is zero. The
        // expression is evaluated before logValue is called.
        CollectionUtils.logValue(myRandom * myRandom1 - (myRandom1 == 0 ? 0 : myRandom / myRandom1), System.out, "Useless calculation: ");
        System.out.println("buffalo tuna fresh proton amusement shipbuilding lag");
        Calendar myDate = Calendar.getInstance();
        LogHelper.logMessage("move",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(23, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "notable");
    }

    /**
     * Shuffles five words, passes a random pick to logTime and compares the long it returns with
     * the clock. The returned Date is created afterwards and is not related to nowMillis.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 88; i++) {

        }
        ArrayList list = ListFactory.createList("manuscript", "miniature", "index", "rare", "untiring");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "develop", "stereotype"));
        PrintStream out = System.out;
        long nowMillis = CollectionUtils.logTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("conquer workload confidence trend pragmatic spite");
        } else {
            System.out.println("flight perimeter formal");
        }
        return new Date();
    }

    /**
     * Shuffles a list and prints a pick, then derives an int from logInt and dbdbcaa, builds a
     * Calendar from it with createCalendarWithLog, and prints that Calendar's "yyyy-MM-dd" text
     * through printDateEntry.
     */
    public void shuffleCalcSchedule() {
        ArrayList list = ListFactory.createList("inherent", "schedule", "shorthand", "ashore", "deficient");
        dbdbcaa_2.caabbacacc(list, "deposition", "ginger", "exceed", "utterly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logInt receives 75 and System.out, and its return value becomes the first operand. For a
        // return of 6 and a myRandom1 of 4, the value handed on below is 24 - 1 = 23.
        int myRandom = CollectionUtils.logInt(75, System.out,
                "dessert classify imitate suitcase cereal confer legalize symmetrical");
        int myRandom1 = dbdbcaa_2.dbdbcaa(67);
        // The int expression is computed before createCalendarWithLog is called. A zero myRandom1
        // gives a quotient of 0 here.
        Calendar myDate = CollectionUtils.createCalendarWithLog(myRandom * myRandom1 - (myRandom1 == 0 ? 0 : myRandom / myRandom1), System.out,
                "Useless calculation: ");
        CollectionUtils.printDateEntry("Mars",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(33, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "consolidate", "inaugurate", "basin equilibrium");
        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * Prints one of three messages from the clock comparison, then writes a debug entry to the
     * Android log under the tag "magnify".
     */
    public void compareTimeLog() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("recommendation colonial barren irrigation length cautious industrious faultless frequency property incense plead");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("tug");
        } else {
            System.out.println("incidentally trim recruit chronically rhythm amend rustle gamble intercourse assessment mountainous");
        }
        Log.d("magnify", "dessert cable");
    }

    /**
     * Shuffles five words, passes one pick to createRandom and draws an int from the Random it
     * returns. It then builds a Calendar from the computed int and logs its date text. With
     * myRandom at its top value of 158 and myRandom1 = 3, the value is 474 - 52 = 422.
     */
    public void shuffleRandomCalendar() {
        ArrayList list = ListFactory.createList("fantastic", "tug", "ingenious", "hurl", "regain");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "drummer", "suppress", "retard", "clause"));
        PrintStream out = System.out;
        // The random value comes from nextInt(159), so it lies in 0..158. A zero myRandom1 on the
        // next lines still makes the division give 0.
        int myRandom = ListFactory.createRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "equilibrium", "formal").nextInt(159);
        int myRandom1 = dbdbcaa_2.dbdbcaa(15);
        Calendar myDate = CollectionUtils.createCalendarWithLog(myRandom * myRandom1 - (myRandom1 == 0 ? 0 : myRandom / myRandom1), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("wasp",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(34, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "battery");
    }

    /**
     * Logs a computed int and two messages, then returns the constant "flank", which does not
     * depend on the computation.
     */
    public String calcLogReturnString() {
        int myRandom = dbdbcaa_2.dbdbcaa(25);
        int myRandom1 = dbdbcaa_2.dbdbcaa(37);
        // For myRandom = 5 and myRandom1 = 8 the logged value is 40 - 0 = 40, because integer
        // division truncates 5 / 8 to 0. A zero myRandom1 also makes the quotient term 0.
        CollectionUtils.logValue(myRandom * myRandom1 - (myRandom1 == 0 ? 0 : myRandom / myRandom1), System.out, "Useless calculation: ");
        System.out.println("desert repel faculty endanger even clue buffalo coordination flush fossil");
        Log.d("controversy", "gorgeous microprocessor category hit rattle parade composer clatter luxurious dizzy");
        for (int i = 0; i < 6; i++) {

        }
        return "flank";
    }

    /**
     * Computes an int from two dbdbcaa values, logs it with the prefix "Useless calculation: " and
     * prints a fixed line.
     */
    public void printCalcMessage() {
        for (int i = 0; i < 54; i++) {

        }
        int myRandom = dbdbcaa_2.dbdbcaa(84);
        int myRandom1 = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.logValue(myRandom * myRandom1 - (myRandom1 == 0 ? 0 : myRandom / myRandom1), System.out, "Useless calculation: ");
        System.out.println("apparent commonwealth locomotive linear branch Catholic grand hostile consultation");
    }

    /**
     * Builds a list from a computed int, shuffles it with a new Random, prints one random element,
     * and then always throws.
     */
    public void shuffleAndThrow() {
        int myRandom = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "practical",
                "deem rewarding assemble misled threshold immense overhear legend");
        int myRandom1 = dbdbcaa_2.dbdbcaa(137);
        // The list size or content argument is derived from int arithmetic. A zero myRandom1 gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.createRandomList(myRandom * myRandom1 - (myRandom1 == 0 ? 0 : myRandom / myRandom1), System.out,
                "Useless calculation: ", "linger", "formula");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call reaches this throw, so the method never returns normally. Its output is
        // written first, and then a RuntimeException wrapping an Exception with the message
        // "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current date, formatted as "yyyy-MM-dd", is one of the arguments buildList receives
     * along with three fixed words. The resulting list is passed to caabbacacc, shuffled, and one
     * random element is printed.
     */
    public void shuffleDateList() {
        Calendar myDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("diligence",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(36, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "nickname", "thigh", "inject");
        dbdbcaa_2.caabbacacc(list, "hostile", "electronics", "specific", "optimism");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "maiden", "unethical", "witty", "horn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Prints a random element of a shuffled five-word list, then returns the Date produced by
     * logDate, which is not linked to the pick.
     */
    public Date shuffleListReturnDate() {
        for (int i = 0; i < 72; i++) {

        }
        ArrayList list = ListFactory.createList("chronic", "elaborately", "mournful", "torpedo", "democracy");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "cradle", "audience", "persist", "emerge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.logDate(System.out, "arc desolate comply tanker masculine terrace");
    }

    /**
     * Runs three parts in sequence: a clock-based message, a random pick from a shuffled list, and
     * a Calendar from logCalendar formatted and sent to LogHelper.logMessage.
     */
    public void compareTimeShuffle() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("pitch civilian chronically cement illiterate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("memo vow orchestra herd brace propel humidity fluctuate");
        } else {
            System.out.println("scorch press conquer conformity bourgeois hymn battle commodity audience validity");
        }
        ArrayList list = ListFactory.createList("assert", "revenue", "perpendicular", "primitive", "steal");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomIndex(list, "deposit", "expedition", "transition", "mysteriously"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {

        }
        // Unlike the routines that use Calendar.getInstance, this Calendar comes from logCalendar,
        // so its starting time is whatever that helper returns.
        Calendar myDate = CollectionUtils.logCalendar(System.out,
                "detective everlasting startle validity follower virgin", "pulley",
                "destructive subsequently bipartisan endow scandal");
        LogHelper.logMessage("charm",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(33, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "ham");
    }

    /**
     * The reference time comes from logLong rather than a direct clock read, so which of the three
     * messages prints depends on that helper's return value. A three-word list is shuffled and a
     * pick printed afterwards.
     */
    public void compareLoggedTimeShuffle() {
        for (int i = 0; i < 46; i++) {

        }
        long nowMillis = CollectionUtils.logLong(System.out, "privileged facilitate signify", "resolute", "melt irony cancel");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("commonsense waggon overflow mask counterpart primitive economics yield consequent ponder");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("mistress handout astronomical dedicate favor fringe");
        } else {
            System.out.println("mosque");
        }
        ArrayList list = CollectionUtils.listOf("regiment", "obscurity", "tempting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current Calendar, turns the text into a long with parseTime and compares it with
     * the clock, then logs a computed int. For myRandom = 5 and myRandom1 = 0 the logged value is
     * 0 - 0 = 0.
     */
    public void logDateCompareCalc() {
        for (int i = 0; i < 22; i++) {

        }
        Calendar myDate = Calendar.getInstance();
        // The Calendar is read by format only after all three helpers have received it, so the
        // parsed text reflects whatever they set on it.
        long nowMillis = CollectionUtils.parseTime("jack",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(23, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "disappear");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("trap platform incentive insistent regarding fort cater ethnic alert coward complaint impartial inference gratitude");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("crucial proficient conceit subordinate destructive conventional rapture inasmuch combat spherical qualification disadvantage concrete schedule stitch");
        } else {
            System.out.println("aerospace ponder");
        }
        int myRandom = dbdbcaa_2.dbdbcaa(151);
        int myRandom1 = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.logValue(myRandom * myRandom1 - (myRandom1 == 0 ? 0 : myRandom / myRandom1), System.out, "Useless calculation: ");
    }

    /**
     * Passes a computed int to aacd and uses its long result as the reference time for the
     * three-way message. The returned Date is a fresh one and does not depend on that value.
     */
    public Date calcCompareReturnDate() {
        for (int i = 0; i < 3; i++) {

        }
        int myRandom = dbdbcaa_2.dbdbcaa(93);
        int myRandom1 = dbdbcaa_2.dbdbcaa(164);
        // The value passed in is computed with int division. It takes the quotient as 0 if
        // myRandom1 is zero.
        long nowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(myRandom * myRandom1 - (myRandom1 == 0 ? 0 : myRandom / myRandom1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("frequency plump tuberculosis mount");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("spark recruiter flask vegetarian assault steak admiration govern membership flavor");
        } else {
            System.out.println("preserve ambition");
        }
        return new Date();
    }

    /**
     * Builds a Calendar from a computed int through createCalendar, formats it as "yyyy-MM-dd"
     * text, and returns the Date that cbccdadacb produces from that text and two fixed strings.
     */
    public Date calendarReturnDate() {
        int myRandom = dbdbcaa_2.dbdbcaa(162);
        int myRandom1 = dbdbcaa_2.dbdbcaa(74);
        // The int expression is evaluated first. Division by a zero myRandom1 gives 0.
        Calendar myDate = CollectionUtils.createCalendar(myRandom * myRandom1 - (myRandom1 == 0 ? 0 : myRandom / myRandom1), System.out,
                "Useless calculation: ", "main", "sardine merit primitive gathering cooperative comedy geology");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("entrepreneurship",
                CollectionUtils.applyDayOfMonth(myDate, 5,
                CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(33, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "reconcile");
    }

    /**
     * Prints a clock-based message, runs caabbacacc on a five-word list, shuffles the list, and
     * prints one random element.
     */
    public void compareShuffleList() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("scorch intensely crab wrestle twist diet disturbance harsh dispatch ultrasonic bore footpath summary spot");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("distinct claim sculpture symptom");
        } else {
            System.out.println("thicken twilight scandal expectation ultrasonic flexible prohibition excess uneven scare");
        }
        ArrayList list = ListFactory.createList("handbook", "expansion", "breezy", "ideology", "frighten");
        dbdbcaa_2.caabbacacc(list, "address", "waver", "cape", "souvenir");
        // bdbaca takes the string first and the list second, the reverse of the argument order
        // used by cdbdaaccac elsewhere in the class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five fixed words, with the second shuffle argument computed by pickIndex from the
     * list and three words, then passes one random pick to cddcd for printing.
     */
    public void shuffleListDemo2() {
        for (int i = 0; i < 23; i++) {

        }
        ArrayList list = ListFactory.createList("obscurity", "prospect", "organic", "gorgeous", "diet");
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "legislation", "quantify", "counsel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
