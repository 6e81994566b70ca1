/*
 * Runs fixed sequences of steps and reports through System.out, Log.d and LogHelper. The steps
 * are: build a raw ArrayList of literal words, shuffle it and print one picked element; set fields
 * on a Calendar and log it as "yyyy-MM-dd"; print an int built from two values returned by
 * dbdbcaa_2.dbdbcaa; and compare clock readings to print one of three messages. The class has no
 * fields, so methods share no state and may be called in any order. Four methods always end by
 * throwing a RuntimeException. The String and Date methods return either a fixed literal or
 * whatever a ListFactory or CollectionUtils helper returns.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle generated values.
public class DiagnosticTasks {
    /**
     * The product is evaluated before the subtraction, so int overflow wraps silently. For
     * example, 70000 * 70000 does not fit in an int and comes out negative. The division gives 0
     * when second is zero.
     */
    public static void printShuffledListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(131);
        // With first = 7 and second = 3, the product is 21 and integer division gives 2, so 19 is
        // passed in. Division truncates toward zero, so first = -7 and second = 2 give -14 - (-3)
        // = -11. Integer.MIN_VALUE / -1 raises no exception in Java; it yields Integer.MIN_VALUE.
        // The list returned here becomes the working list for the rest of the method.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "comedy", "gender");
        // caabbacacc gets the list and four more words before the shuffle, so whatever it does to
        // the list happens before the order is randomised and before an element is picked.
        dbdbcaa_2.caabbacacc(list, "numerical", "premium", "confer", "equilibrium");
        // addItemsAndCreateRandom is an argument expression, so it finishes before shuffle begins;
        // the Random it returns is the one that drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "clarity", "magician", "unpaid"));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random, separate from the one used for the shuffle. The
        // list is a raw ArrayList, so the compiler checks no element types; the cast succeeds only
        // when pickRandom returns a String or null, and anything else throws ClassCastException
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("main");
    }

    /**
     * Runs three stages in order: shuffle and print a pick, set and log a date, then print an int
     * result. The Calendar returned by the print call in the first stage is the same object the
     * date stage changes, so that stage starts from whatever state the helper gave it.
     */
    public static void logDateAndTimeChecks(String[] args) {
        ArrayList list = ListFactory.listOf("violation", "vulnerable", "momentum", "charm", "editorial");
        dbdbcaa_2.caabbacacc(list, "lobby", "fragrant", "entrepreneurship", "response");
        // bdbaca gets a word and the list and returns the Random used for the shuffle; as an
        // argument, it runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciable", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calls run from the inside out: setYearAndPickMonth runs first, its result is an
        // argument to setMonthAndPickDay, and that result is an argument to setDayAndCreateFormat,
        // which returns the formatter. All three receive the same Calendar. Only after they return
        // is calendar.getTime() read, so the formatted text reflects their changes. In the
        // pattern, MM is the month with a leading zero (lowercase mm would be minutes), so 5 March
        // 1993 formats as "1993-03-05".
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is the middle argument, between two fixed words. The time zone is the
        // formatter's default, because none is set on it.
        LogHelper.logEntry("straightforward", dateFormat.format(calendar.getTime()), "utterly");
        System.out.println("handicap measure radiant instantaneous willow promote");
        // Each condition reads the clock again, so the branch depends on up to two later readings.
        // The first branch runs only if the wall clock now reads earlier than startTime, for
        // example after it was set back. The second runs if the next reading lands in the same
        // millisecond. The third covers every other case. Exactly one message is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tease tropic marginal noted ginger partition visit scandal blaze incorporate destine nickel head");
        } else {
            System.out.println("prediction blame kit commend shortcut");
        }
        for (int i = 0; i < 89; i++)
        {
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(38);
        // Same rules as above: the product can overflow, and a zero second value makes the division
        // give 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("echo aspect frequency rear contaminate Thanksgiving bewilder wishful");
    }

    /**
     * Static like the two methods above, so it needs no instance. It uses the same three-way clock
     * comparison as logDateAndTimeChecks, then writes to both System.out and the Android log.
     */
    public static void printTimeCheckAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate mining grove bleach segregation trench ongoing documentary tuberculosis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate mobility spacious");
        } else {
            System.out.println("layout panic pregnant integrity inexhaustible");
        }
        System.out.println("pose validity subsidy strive tutor conversion");
        // Log.d writes at debug priority under the tag "overlook", to the Android log and not to
        // System.out, so this line appears apart from the println output around it.
        Log.d("overlook", "thicken Jesus realm narration shady pilgrim finely charter fair");
        System.out.println("main undertake subsequently thresh velvet");
    }

    /**
     * An instance method, though it uses no instance state. It prints the clock-comparison message
     * before the calculation, so output order is message first, then result.
     */
    public void printCalcAndTimeCheck() {
        for (int i = 0; i < 45; i++)
        {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concert formulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse implore recognition arrogant prior");
        } else {
            System.out.println("wag stability equilibrium house");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(74);
        // Uses the same expression as the other calculations. printCalculationWithWords also gets
        // two extra words after the prefix, whereas printCalculation gets only the prefix.
        CollectionUtils.printCalculationWithWords((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mournful", "impress");
    }

    public void logFormattedDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the setter helpers leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("blaze", dateFormat.format(calendar.getTime()), "trade-off");
    }

    /**
     * Returns "session" whenever it completes normally. The string does not depend on any of the
     * earlier steps, which run only for their printed and logged output and the helpers' side
     * effects.
     */
    public String buildSessionLabel() {
        Log.d("cosmic", "romantic cropland bourgeois productive maintenance worship");
        for (int i = 0; i < 96; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the setter chain returns the
        // formatter before calendar.getTime() is read. The formatted date then goes to
        // logAndPickNumber, whose int result is the left operand of the calculation below.
        int picked = CollectionUtils.logAndPickNumber(141, "decorative", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // A divisor of zero gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "fabricate", "worship");
        // The shuffle follows the list's creation from the calculation result, so any elements
        // that printCalculationAndCreateList put in are shuffled with the three words added here.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "regiment", "documentary", "token"));
        PrintStream out = System.out;
        // The long from printAndGetTime is the reference value for the three-way comparison below;
        // each branch condition reads the clock afresh against it.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("net fuss disconnect retailer buck solidarity untrustworthy mask");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confess underfunded slight what colonial recommendation abstract");
        } else {
            System.out.println("formula");
        }
        return "session";
    }

    /**
     * Three stages in order: log a formatted date, print a clock-comparison message, then shuffle
     * a three-word list and print a pick. The Calendar here is local and is not shared with the
     * list stage.
     */
    public void printRandomPickFromDates() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime gets the formatted date between two words, and its returned long is what
        // the branches below compare with.
        long timestamp = CollectionUtils.logAndGetTime("evil", dateFormat.format(calendar.getTime()), "exaggerate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnetism absolutely significant oxidize promotion theorem legalize slightly scent compelling barrier democracy dynamics follower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authority delicate bankrupt frame subsequently relay hazard interpret");
        } else {
            System.out.println("requisite hydrocarbon integrate");
        }
        // createList gets exactly three words. The shuffle uses a new Random directly, with no
        // helper adding items first.
        ArrayList list = CollectionUtils.createList("segregation", "figure", "merit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "global" whenever it completes normally, whatever was printed or picked. The
     * formatted date feeds the list, so one of the list's strings may come from today's date.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // createListWithMessage gets the formatted date as its second argument, between
        // "combination" and the remaining words.
        ArrayList list = CollectionUtils.createListWithMessage("combination", dateFormat.format(calendar.getTime()), "cloudy", "duke", "tradesman sodium critical jelly trolley puzzle ruling duke");
        dbdbcaa_2.caabbacacc(list, "uphold", "sculpture", "craft", "availability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigorous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "global";
    }

    /**
     * Every call ends by throwing a RuntimeException, after all the printing and logging has run.
     * A caller must catch it or let it propagate; no value or normal return is possible.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOf("royalty", "cripple", "immense", "concert", "gratitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++)
        {
        }
        Log.d("stray", "ultimate slightly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration panic mourn incentive");
        } else {
            System.out.println("incidentally discourse hasten analogy rectify overflow enormous luminous accommodate");
        }
        // Wrapping the checked Exception lets the method throw without declaring throws. The
        // wrapper's getCause() returns the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the tag, the date string and the two words passed to LogHelper.logEntry differ from
     * logFormattedDate; the year setter here gets 37.
     */
    public void logUnderwearDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("underwear", dateFormat.format(calendar.getTime()), "engage");
    }

    /**
     * Sends one debug log line, then one stdout line; nothing is returned or stored.
     */
    public void logAtomMessage() {
        Log.d("knight", "partition sculpture bewilder shower occupation randomly plastic worldly stray herald");
        System.out.println("atom Buddhism complicated ruthless entrepreneur prairie");
    }

    /**
     * The Calendar from printAndGetCalendar is the one the setters change, so the date stage
     * depends on the state that helper returns, not on a fresh Calendar.getInstance().
     */
    public void shuffleAndPickDate() {
        ArrayList list = ListFactory.createList("optical", "accrue fastener nucleus clatter scholarship rip ware", "interact", "impart");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned long is the reference for the branch below, and the calculation afterwards
        // runs whichever branch was taken.
        long timestamp = CollectionUtils.logAndGetTime("administration", dateFormat.format(calendar.getTime()), "instructor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution notable seaside nickname resign sodium reproduction fault jog makeup scandal audience margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scent challenge");
        } else {
            System.out.println("novelty cheat resident overlap marine capable datum Heaven prematurely municipal lobby aerial bull oval");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that ListFactory.logAndGetDate gives back; nothing here changes it
     * or checks it for null.
     */
    public Date buildPredictDate() {
        return ListFactory.logAndGetDate("predict", "jealousy abbreviation collective accommodate");
    }

    public void logCalcDate() {
        for (int i = 0; i < 16; i++)
        {
        }
        // The two operands are read before the Calendar exists, because the Calendar comes from
        // printing their combined result.
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(80);
        // printCalculationAndGetCalendar supplies the Calendar that the date setters then change.
        // A zero second value gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("outsource", dateFormat.format(calendar.getTime()), "monk");
        System.out.println("insulator cross hook heighten texture inherent prospective sensitivity");
        Log.d("gleam", "contention miser");
    }

    /**
     * addItemsAndCreateRandom receives the five-word list plus three more words, so the pick can
     * draw from more than the five listed here if that helper adds them.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListFactory.listOf("head", "gallery", "charm", "reveal", "promote");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "capacitance", "commonsense", "bronze"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blame competence dorm superiority desert frail view predict tug convincing shady Venus poetry pant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination");
        } else {
            System.out.println("consult ritual way");
        }
        // The returned Date comes from printAndGetDate alone and is independent of the earlier
        // pick and clock comparison.
        return ListFactory.printAndGetDate(System.out, "identical blush vine dilute inasmuch intervene metallic", "heighten", "trifle controversial resident");
    }

    /**
     * Prints a fixed line through the local reference out, which is System.out, then the clock
     * message, then the calculation result.
     */
    public void printCalcResult() {
        PrintStream out = System.out;
        out.println("bloom scandal circular currency prey regularity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide minor modulate specialist cumulative damn mortgage experimentation ideological anticipate hindrance");
        } else {
            System.out.println("impulse puzzle plot overflow panic designate restrict decode accord");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomIntCalc() {
        ArrayList list = CollectionUtils.createListOfTwo("extent", "duplication");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndPickNumber prints the picked word and returns an int that depends on the helper;
        // that int, not the word, enters the calculation.
        int picked = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // The subtraction overflows silently if picked * divisor does not fit in an int. If the
        // divisor is 0, the quotient is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion interpret wholesome flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portable scholarship virtual physically infect pressure ashore spite endanger flush deteriorate");
        } else {
            System.out.println("collaborate premium conserve particle overwhelming muscular degradation shove empirical format ingenious coefficient precede identical footpath");
        }
        Log.d("ingenious", "blacksmith combat pitch hound bitterness indignation dominant insight embrace clatter");
        for (int i = 0; i < 63; i++)
        {
        }
    }

    /**
     * Prints a result, builds and shuffles a list, prints and logs a pick, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so no caller sees a normal
     * return.
     */
    public void throwAfterCalcAndPick() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "excess adversity bribe preset monopoly mingle", "burden", "fuss", "freight");
        dbdbcaa_2.caabbacacc(list, "romance", "chop", "selection", "theatre");
        // cdbdaaccac gets the list and two words and returns the Random for the shuffle; as an
        // argument, it runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "landmark", "ambassador"));
        PrintStream out = System.out;
        // printAndLog sends the pick to System.out and passes two more words, so one call both
        // prints and logs.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "evolution", "incompetence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, but the effect is the same: exactly one of the three
     * messages is printed, and code added after the first two checks runs only in the final case.
     */
    public void checkCalcTimeEarlyReturn() {
        // bacbbdcb returns the left operand. The divisor comes from a separate dbdbcaa call, so a
        // zero there gives a quotient of 0 and a result equal to the product.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "cooperative", "overload precision nap cultivate precision grave dynamo dysfunction melody piston");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // aacd prints the result and returns the long that the early-return checks compare with
        // the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsive gravel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate chronic superb jog pacific guard fade jewellery density gradient offence");
            return;
        }
        System.out.println("insight bridle assemble combat gown detail");
    }

    public void shuffleIntCalc() {
        ArrayList list = ListFactory.listOf("peer", "fabric", "wasteful", "crash", "vector");
        // The Random for the shuffle comes from cdbdaaccac, called with the list and two words
        // before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "therein", "bend"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 179);
        int divisor = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++)
        {
        }
    }

    /**
     * Returns the Date from CollectionUtils.printAndGetDate unchanged, after that helper has
     * printed its text.
     */
    public Date buildDefectDate() {
        return CollectionUtils.printAndGetDate(System.out, "defect hull prevention main client");
    }

    public void printTimeAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("environmental proficient breakfast cleanliness sandwich decisive mute mystery rigid conception");
        } else {
            System.out.println("pious surgical proverb decay automate cuckoo fracture");
        }
        ArrayList list = ListFactory.listOf("bridge", "destructive", "ideological", "brutal", "block");
        // "reconcile" is passed twice, and nothing here removes duplicates, so the list may hold
        // equal strings and the pick cannot tell them apart.
        dbdbcaa_2.caabbacacc(list, "reconcile", "intonation", "reconcile", "retail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rash", "annually"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The setters change the Calendar returned by printAndGetCalendar, not a fresh one, so the
        // logged date depends on that helper's result.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("inherit", dateFormat.format(calendar.getTime()), "wag");
    }

    /**
     * The formatted date and four more strings go to ListFactory.logAndCreateDate, and the Date it
     * returns is returned as is; "salmon" prints before any of this.
     */
    public Date buildSkyscraperDate() {
        System.out.println("salmon");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logAndCreateDate("skyscraper", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster", "subconscious", "reign undertake hover numerical subscript energetic hospitality");
    }

    /**
     * Returns "representative" whenever it completes normally, after printing exactly one
     * clock-comparison message.
     */
    public String returnRepresentativeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract rhythm rebuke mansion reconcile tower validity complement confirmation oar tiresome mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wind access version");
        } else {
            System.out.println("turtle context notoriously equivalent assault panic slash comedy devour over sturdy precision");
        }
        return "representative";
    }

    public void logCalcAfterInstallment() {
        // A zero divisor on the next line makes the division give 0.
        int picked = CollectionUtils.printAndGetNumber(118, System.out, "installment ruthless commonplace shed hindrance pumpkin trick particle");
        // printAndGetNumber runs first and prints its text before the divisor is read, so its
        // output comes before the calculation line.
        int divisor = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++)
        {
        }
        Log.d("Automatically", "migration facilitate");
    }

    /**
     * Every path ends in the thrown RuntimeException; the printed result and clock message appear
     * before it propagates.
     */
    public void throwAfterCalcAndCheck() {
        for (int i = 0; i < 54; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver is evaluated first, so the setter chain has finished before
        // calendar.getTime() is read for the formatted date that logAndPickNumber receives.
        int picked = CollectionUtils.logAndPickNumber(169, "untie", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity govern triumphant wishful verse inland ornament enforce courteous inertia streamline distribution ready electronics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsive bump biochemistry slack");
        } else {
            System.out.println("hardy inferior projector ascend abnormally flavour contamination interior glue attendance competitive unfold stockbroker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterSortAndLog() {
        System.out.println("cruise row resolute sew");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndCreateList gets the formatted date and three words. The list then gets four more
        // from caabbacacc and four from addAllAndCreateRandom before the shuffle.
        ArrayList list = CollectionUtils.logAndCreateList("decidedly", dateFormat.format(calendar.getTime()), "conventional", "novelty", "haul");
        dbdbcaa_2.caabbacacc(list, "significant", "reflect", "prudent", "qualification");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "view", "shameful", "electronics", "bribe"));
        PrintStream out = System.out;
        // The int from printAndPickNumber, not the picked word, is the left operand of the
        // calculation; the picked word is only printed.
        int picked = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("count hitherto preindustrial consequent generosity adverse expectation enlighten pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("episode migrate rapidity diet significant restrain plague pest fabricate identical capture cable alien significant");
        } else {
            System.out.println("deliberate detached sardine compelling");
        }
        Log.d("commission", "ancient");
        // Reached after the debug log line on every run, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSampleAndText() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++)
        {
        }
        // acdabc builds the starting list from five strings; addItemsAndCreateRandom then gets
        // three more words and returns the Random used for the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("microwave", "discourse degradation humanistic fault conduct", "insignificant", "periodical", "extinguish");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "commodity", "ideally", "rewarding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("Jesus nightmare controversy underestimate resign distribution entry pave modesty");
    }

    public void logFollowAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from logAndGetTime is compared with fresh clock readings. The later calculation
        // runs whichever branch is taken.
        long timestamp = CollectionUtils.logAndGetTime("follow", dateFormat.format(calendar.getTime()), "layout");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpendicular tank dissipate check severe fierce rape tangled counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propeller crisp incidence representative administration spark novelty commodity orchestra pattern contention flannel");
        } else {
            System.out.println("magnitude flank confine ware accidentally murmur rectify tape division authority slightly resign engagement");
        }
        Log.d("passport", "microprocessor extra breakfast assert");
        for (int i = 0; i < 79; i++)
        {
        }
        // printAndGetNumber gets 93 and a sentence, and its int result is the left operand of the
        // calculation; a zero divisor makes the result equal to the product.
        int picked = CollectionUtils.printAndGetNumber(93, System.out, "deliver merit affection observation lunar caution puff symmetry agreeable");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 79; i++)
        {
        }
    }

}
