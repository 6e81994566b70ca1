/*
 * Builds small word lists, shuffles them, picks one element and prints it behind a "Random item
 * from list: " prefix; formats a Calendar as yyyy-MM-dd and logs it; prints an integer from a
 * product-minus-quotient expression; and prints one of three lines by comparing the clock with a
 * saved millisecond value. Each method strings together some of these steps. Data moves forward
 * only through return values: a helper's list, Random, Calendar, int or long becomes an argument
 * of the next call. The list is filled before it is shuffled, and the shuffle and pick happen
 * before the chosen item is printed. Two methods end by throwing RuntimeException after they have
 * logged.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the static and instance methods share no state. Each call makes
 * its own lists, Random objects and Calendar, and the instance methods read nothing from the
 * instance.
 */
public class RandomListDemo3 {
    /**
     * Unlike most methods here, the Calendar that gets adjusted and formatted comes from
     * printItemAndGetCalendar, called with the picked word, rather than from
     * Calendar.getInstance(). That ties the printed pick and the logged date into one chain of
     * calls.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "doctrine stride adopt battery penalty", "consult", "merit", "present");
        // The shuffle and the pick each get their own new Random(), so the two are seeded
        // independently of each other.
        CollectionUtils.shuffle(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // Java evaluates arguments left to right and finishes inner calls first. So the call with
        // field 1 runs first, its int feeds the call with field 2, and that int feeds the outer
        // call with field 5, which returns the formatter. Fields 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three setters have run, so the string shows their
        // changes. Calendar.MONTH is zero-based and MM prints month plus one: year 1985, month
        // field 2 and day 7 format as "1985-03-07".
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is passed as the middle of LogHelper.log's three string arguments,
        // between two fixed words.
        LogHelper.log("assumption", formattedDate, "net");
        for (int i = 0; i < 66; i++) {
            // intentionally empty
        }
        System.out.println("alternative hiss fringe domestic burner skyscraper");
    }

    /**
     * Two ints from dbdbcaa feed the printed expression. The date chain then starts from
     * Calendar.getInstance(), which is the current moment in the default time zone and locale,
     * before the setters overwrite its fields.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // This is int arithmetic with truncating division. For example, a=7 and b=2 gives 14 - 3 =
        // 11. A zero b gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("cooperative adhere");
        Calendar calendar = Calendar.getInstance();
        // The setters nest in the same order as in pickRandomAndLogDate. Only the first int
        // argument differs (23 here), so the output has the same yyyy-MM-dd shape.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("scholarship", formattedDate, "subordinate");
        System.out.println("breed concern sensor interpret");
    }

    /**
     * The word list is built by acdabc and then passed to caabbacacc with four more words. A
     * Random from addItemsAndCreateRandom drives the shuffle. That call is an argument, so it runs
     * to completion before shuffle starts, and any change it makes to words comes before the
     * reordering.
     */
    public static void shuffleAndPickTimed(String[] args) {
        for (int i = 0; i < 78; i++) {
            // intentionally empty
        }
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contamination", "feasibility", "emigrate", "immense", "unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "brand", "stain", "seam", "target");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "trace", "mechanics", "exotic"));
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        // The long returned here is used as a millisecond reference point in the comparisons
        // below.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        // Each test calls System.currentTimeMillis() again, so the < test and the == test read two
        // different moments. The first branch runs only when the reference is later than the first
        // reading, which can happen if the wall clock is set back. The second runs when the second
        // reading equals start. For example, with start 1000, first read 1000 and second read
        // 1001, neither test holds and the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive mystery mechanism extinction disgrace infinite formulation rascal alignment hydraulic biodiversity alignment resemblance accountable pacific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("head blueprint threshold bewilder gust follow vigorous kidney ornament halve row mirror unrealistic astronomical box");
        } else {
            System.out.println("banker imprison shark mint realistic portray veil");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("dishonest", formattedDate, "board");
        String msg = "track landscape barrier commentator vein qualification";
        System.out.println(msg);
        String out = "pest preference confer baffle poetry motorway kidney alert";
        System.out.println(out);
    }

    public static void pickRandomFromNetworkList(String[] args) {
        // The reference is taken immediately before the comparisons, so a reading equal to it or
        // just above it is the usual outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detach stubborn box degeneration persecute doubtless majority domestic stimulus magnitude integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity consequence sanitation drainage decidedly herald pessimistic generous terrace ruling blacksmith wasteful");
        } else {
            System.out.println("moist expire hull correctly reunion convict neighborhood fearlessly");
        }
        // Only two words go into this list, and nothing is added before the shuffle.
        ArrayList<String> netList = CollectionUtils.createList("network", "magnify");
        CollectionUtils.shuffle(netList, new Random());
        String chosen = (String) CollectionUtils.pickRandom(netList, new Random());
        // cddcd receives the prefix builder, the chosen word and the output stream, and nothing it
        // returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        String tag = "badge metallic barley salute proposition insight unethical revenue";
        System.out.println(tag);
    }

    public static void printUselessCalculation(String[] args) {
        // The int this call returns is the left operand named base in the expression below. The
        // fixed label is passed along with 113 and System.out.
        int base = CollectionUtils.printAndRandomInt(113, System.out, "watchful");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Truncating division: when base is smaller than a, base / a is 0 and the result is just
        // base * a. A zero a gives a quotient of 0.
        CollectionUtils.printValue(base * a - (a == 0 ? 0 : base / a), System.out, "Useless calculation: ");
        String label = "paralyze tightly basin consent lobby bridegroom hostile torque initial anniversary";
        System.out.println(label);
    }

    /**
     * The list work and both log calls are side effects only. The returned value is the constant
     * "versatile", whatever was picked or formatted.
     */
    public String pickAndLogDateLabel() {
        String tag = "enhance";
        String msg = "drummer presumably plough drawback arrogant geology slightly";
        // android.util.Log.d writes the message to logcat at debug priority under the given tag.
        Log.d(tag, msg);
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "overturn fertility nightmare unqualified remarkable contamination late dry utensil generalization", "ready", "rectangle", "emigrate");
        // cdbdaaccac takes the list and two extra words, and its result is the Random handed to
        // shuffle. As an argument, it runs before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handle", "pause"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked word is printed with the prefix, and the int that comes back becomes the left
        // operand of the calculation.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // For example, picked=5 and b=3 gives 15 - 1 = 14. A zero b gives a quotient of 0.
        int number = picked * b - (b == 0 ? 0 : picked / b);
        // printValueAndGetCalendar prints the number with its label and supplies the Calendar that
        // the setters adjust. The printed number and the logged date therefore come from one
        // chain.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(number, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fullDate = sdf.format(cal.getTime());
        String prefix = "irritate";
        LogHelper.log(prefix, fullDate, "influence");
        String output = "versatile";
        return output;
    }

    /**
     * The date is formatted and logged before any list work starts. A failure in the date chain
     * would stop the method before the list is built.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = sdf.format(calendar.getTime());
        // logAndPrint receives the tag, the formatted date and three more strings, and the date
        // sits in the second position.
        CollectionUtils.logAndPrint("microwave", time, "incredible", "strain", "catalyst propeller pest sample merciful Jupiter persistence denounce tackle");
        for (int i = 0; i < 40; i++) {
            // intentionally empty
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The computed int is the first argument, and the list that comes back already holds the
        // two extra words. For example, m=9 and n=4 give 36 - 2 = 34.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "requisite", "shower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jam", "astronomical", "skip", "matter");
        // The addItemsAndCreateRandom call finishes before the shuffle begins, so any words it
        // appends are included in the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "wring", "souvenir", "coin"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        String msg2 = "valve cape landscape endurance minimal expedition impress antique tuberculosis";
        System.out.println(msg2);
    }

    /**
     * The variable pattern holds the word passed as LogHelper.log's first argument, not a date
     * pattern. The formatter's pattern is the literal "yyyy-MM-dd". The method returns the
     * constant "isolation".
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "peril";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "specialize";
        LogHelper.log(pattern, formattedDate, tag);
        for (int i = 0; i < 67; i++) {
            // intentionally empty
        }
        String result = "isolation";
        return result;
    }

    /**
     * The clock comparison runs first and prints one of three lines. The list steps that follow
     * depend on neither the comparison nor any earlier value.
     */
    public void compareTimeAndPickName() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entry merge prevention weaver fatal obstacle blueprint circus selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quarterly resign sideways acknowledge bypass necessity prejudice steal watchful eliminate emphasize reconcile merit");
        } else {
            System.out.println("vein deficient resign keen concern follow shower curb");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // printValueAndBuildList receives the computed int, its label and two words, and returns
        // the list that caabbacacc then receives. For example, m=10 and n=3 give 30 - 3 = 27.
        ArrayList<String> names = CollectionUtils.printValueAndBuildList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "wharf", "concrete session");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "recruiter", "end", "poll", "hinder");
        // The list and two more words go to cdbdaaccac, whose result is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "barley", "instantaneous"));
        String randomName = (String) CollectionUtils.pickRandom(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomName, System.out);
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    /**
     * The Date returned is whatever ccacabcb gives for the prefix builder, the selected word and
     * System.out. It is passed back unchanged.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.create("greedy", "trolley", "parachute", "currency", "conflict");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pantry", "alien"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // No Calendar or formatter is built in this method; the Date comes only from this call.
        Date randomDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
        return randomDate;
    }

    /**
     * The Calendar that is set and formatted is not what this method returns. The result is a new
     * Date() created at the end, so it holds the current time when the method finishes.
     */
    public Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        String label = "regenerative";
        // The int from logAndRandomInt, which also receives the formatted date, is the left
        // operand number in the calculation below.
        int number = CollectionUtils.logAndRandomInt(21, "consistent", dateString, label);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // For example, number=8 and base=5 give 40 - 1 = 39. A zero base gives a quotient of 0, so
        // the result is just the product.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(number * base - (base == 0 ? 0 : number / base), System.out, "Useless calculation: ", "cozy", "cancel");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        String metaMsg = "valuable float simultaneous inertia amend distinction threaten overflow agony countermeasure";
        System.out.println(metaMsg);
        for (int i = 0; i < 26; i++) {
            // intentionally empty
        }
        Date now = new Date();
        return now;
    }

    public void shuffleAndCompareTime() {
        // bacbbdcb receives 92 and two strings, and its int is the left operand of the
        // calculation.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "mingle", "slave aviation insulate urge vicinity");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList<String> names = CollectionUtils.printValueAndCreateList(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "clasp", "deepen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "deem", "completion", "accord", "elegant");
        // appendItemsAndCreateRandom receives the list and four words, and its result is the
        // Random for the shuffle. It runs before the shuffle starts.
        CollectionUtils.shuffle(names, CollectionUtils.appendItemsAndCreateRandom(names, "electrode", "collaborate", "ideologically", "exertion"));
        String randomItem = (String) CollectionUtils.pickRandom(names, new Random());
        // The long returned after printing the pick is the reference for the three-way clock test.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake brilliant notorious layman renewable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacteria resident undermine indicate enrich certainty");
        } else {
            System.out.println("individual aviation remainder");
        }
        String endMsg = "clutch verse acquaint";
        System.out.println(endMsg);
    }

    /**
     * items and result are declared up front and filled only near the end. result is assigned
     * once, from ccacabcb, and returned unchanged.
     */
    public Date pickRandomDateAfterLog() {
        ArrayList<String> items;
        Date result;
        // This debug log is written before any clock reading or list work.
        Log.d("reckless", "between reckless specialize deprivation prospect majesty confer indulge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interfere compulsory watt hurricane");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle gradient hip thereof diplomatic slack deprivation currency check simultaneously endurance sanitation");
        } else {
            System.out.println("evaluation blunder vicious fuss signify");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // logAndRandomInt receives 83, a word, the formatted date and another word. Its int
        // becomes n in the calculation.
        int n = CollectionUtils.logAndRandomInt(83, "indicative", formattedDate, "innovation");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // For example, n=12 and m=5 give 60 - 2 = 58, and only the printed value is used.
        CollectionUtils.printValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // intentionally empty
        }
        // A fresh list is built here and does not depend on the date or the calculation above.
        items = ListFactory.create("render", "walnut", "frame", "baffle", "locust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "laundry", "novel", "composite", "frantic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hurl", "occurrence"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return result;
    }

    public Date printAndReturnDate() {
        // The Date from printAndGetDate is returned directly, with no further steps.
        Date currentDate = CollectionUtils.printAndGetDate(System.out, "controversy can glue pamphlet inspire inevitable illiterate enthusiastic");
        return currentDate;
    }

    public void logMessage() {
        String tag = "commodity";
        String message = "crooked perception ignore trace plot expedition disappear fright fort";
        // android.util.Log.d writes the message to logcat at debug priority under the tag
        // "commodity".
        Log.d(tag, message);
    }

    public String getStatusLabel() {
        for (int i = 0; i < 68; i++) {
            // intentionally empty
        }
        // The returned label is the constant "deficient" on every call that gets past the loop.
        String status = "deficient";
        return status;
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "senseless reconcile quarterly", "debris", "apathy", "reactor");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemLogAndGetTime prints the pick and receives two extra strings. Its long is the
        // reference for the clock test that follows.
        long start = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "constraint", "line urgent mourn tasteless material applicable nest tile reconcile quartz");
        if (System.currentTimeMillis() < start) {
            System.out.println("irrational barley track");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tremendous positive vicinity hide redundant energetic infectious simultaneous album ankle postulate inanimate suspicious legalize filter");
        } else {
            System.out.println("probe whilst rank popularity mistress equator prominent gramophone novel derivation predominant awake drastic");
        }
        // The Calendar comes from Calendar.getInstance(), separate from the long above, so the
        // logged date does not depend on the pick.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        String prefix = "evaluate";
        LogHelper.log(prefix, formatted, "successor");
    }

    public void printShuffledCalendarList() {
        String msg = "consequent ponder platform";
        System.out.println(msg);
        for (int i = 0; i < 57; i++) {
            // intentionally empty
        }
        // Both operands come from dbdbcaa(122). If the two calls return the same nonzero value,
        // a/b is 1: a=b=6 gives 36 - 1 = 35.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // This call prints the value and receives two strings, and its Calendar is the one the
        // setters then adjust and format.
        Calendar cal = CollectionUtils.printValueLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "wasp", "retard tolerant botanical soy clause circulation margin");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String tag = "storage";
        // logAndCreateList receives the tag, the formatted date and three words, and returns the
        // list that is then extended, shuffled and picked from.
        ArrayList<String> list = CollectionUtils.logAndCreateList(tag, formatted, "nun", "breakfast", "velocity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proper", "agonize", "fantastic", "soothe");
        // ArrayList allows duplicate entries. If both this call and logAndCreateList put
        // "breakfast" in the list, it appears twice and is more likely to be picked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "breakfast", "sight"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * One of three lines is printed according to the clock test, and the constant "overestimate"
     * is returned whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("define essential cancel regenerative capability underestimate rebuke favor intertwine identification ingenious jail pragmatic terrace incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace axial diversion sincerity blunder exceed primitive consensus pumpkin");
        } else {
            System.out.println("conspicuous outside alignment carpenter disproportionately terrorist");
        }
        String resultLabel = "overestimate";
        return resultLabel;
    }

    public void printUselessAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printLogAndGetTime receives the stream and three strings, and returns the long used as
        // the clock reference.
        long start = CollectionUtils.printLogAndGetTime(System.out, "bias inferior kidney intervention mortgage leaflet cater intuitive subscript ample", "impress", "ready outermost sodium reveal unintentionally consciousness experimentally shipwreck wedge drummer");
        if (System.currentTimeMillis() < start) {
            System.out.println("backup partition frantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy denial flavour doubtless evolution diversion geology commodity symphony realm prejudice notion ripple");
        } else {
            System.out.println("nickname turtle innumerable kidney gigantic prose reign deviate");
        }
        // The two-word list is built after the clock test and does not depend on it.
        ArrayList<String> names = CollectionUtils.createList("administration", "charm");
        CollectionUtils.shuffle(names, new Random());
        String selected = (String) CollectionUtils.pickRandom(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void shuffleAndCountLoop() {
        ArrayList<String> names = ListFactory.create("terrace", "eloquence", "allergic", "pierce", "excel");
        // The list from ListFactory.create is passed to appendItemsAndCreateRandom with four words
        // before the shuffle runs, so any words it adds are shuffled too.
        CollectionUtils.shuffle(names, CollectionUtils.appendItemsAndCreateRandom(names, "analogue", "end", "suitcase", "relieved"));
        String randomItem = (String) CollectionUtils.pickRandom(names, new Random());
        // The int that comes back after printing the pick becomes the left operand picked.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 74);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For example, picked=14 and base=4 give 56 - 3 = 53.
        CollectionUtils.printValue(picked * base - (base == 0 ? 0 : picked / base), System.out, "Useless calculation: ");
        String note = "vow conflict start merit cartridge";
        System.out.println(note);
        // This reference comes from the clock itself, not from a helper, and is compared right
        // away.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clinic rapidity identification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspector conviction");
        } else {
            System.out.println("cement bother metropolitan sneeze tower prevention hound whereby mend shortage locality");
        }
        for (int k = 0; k < 5; k = k + 1) {
            // pointless loop
        }
    }

    public String logAndReturnLabel() {
        String tag = "reconcile";
        String message = "formerly linger ramble nut productivity grunt";
        Log.d(tag, message);
        String result = "hull";
        return result;
    }

    public void logMessageTag() {
        String tag = "tackle";
        String message = "fuss fascinate";
        Log.d(tag, message);
    }

    /**
     * The pick goes to printItemAndGetCalendar, whose Calendar is adjusted and formatted. The
     * formatted date goes to logAndRandomInt, whose int feeds the calculation. That result goes to
     * aacd, whose long is the clock reference.
     */
    public void formatDateAndCompareTime() {
        ArrayList<String> arrayList = ListFactory.create("softness", "perpetual", "thrilling", "displace", "irony");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "consul", "resident"));
        String chosen = (String) CollectionUtils.pickRandom(arrayList, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat sd = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sd.format(cal.getTime());
        int val = CollectionUtils.logAndRandomInt(116, "simplicity", formatted, "metallurgy");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // For example, val=11 and m=2 give 22 - 5 = 17, and that number is passed to aacd with its
        // label.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * m - (m == 0 ? 0 : val / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bacteria pasture gender garlic gleam hike blaze notoriously pave linear");
        } else {
            // The nested if with an early return does the same as an else-if. When the second
            // reading equals timeStamp, the last line is skipped.
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("applaud Christ");
                return;
            }
            System.out.println("printer pledge arrogant hypothesis lessen strike index slightly nominate rigorous certification");
        }
    }

    /**
     * The clock test comes first, then the list is built, extended, shuffled and picked from. The
     * constant "alongside" is returned.
     */
    public String compareTimeAndShuffle() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("dynamo bug inclination");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("dominate detective injustice windy hardy unqualified smuggle provoke");
        } else {
            System.out.println("soothe irony press assumption incidence evenly");
        }
        ArrayList<String> names = ListFactory.create("singular", "elimination", "barren", "contribute", "trap");
        // appendItemsAndCreateRandom runs as an argument before the shuffle, so any words it adds
        // are reordered with the others.
        CollectionUtils.shuffle(names, CollectionUtils.appendItemsAndCreateRandom(names, "superstition", "assert", "barely", "fake"));
        String selected = (String) CollectionUtils.pickRandom(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        String closing = "liberation ambient contradict salute luxurious value tug carpentry";
        System.out.println(closing);
        String tag = "alongside";
        return tag;
    }

    /**
     * Printing, the Calendar work and the log call all finish before the throw, so their output is
     * produced even though the method does not return normally.
     */
    public void logAndThrowDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // printLogAndGetCalendar supplies the Calendar here, not Calendar.getInstance(), and also
        // receives three strings.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "deliver evil distinction theft horn overflow entail deviate enormous watchful", "infant", "magnetism preach slightly");
        SimpleDateFormat sd = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sd.format(calendar.getTime());
        String label = "memorable";
        LogHelper.log("denounce", formatted, label);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step runs in order, ending in the debug log, before the same wrap-and-throw as in
     * logAndThrowDate. Code after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sd = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sd.format(cal.getTime());
        String tag = "sensation";
        String message = "penetration";
        int code = CollectionUtils.logAndRandomInt(95, tag, formattedDate, message);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The long from aacd, given the calculation and its label, serves as the millisecond
        // reference. For example, code=9 and divisor=3 give 27 - 3 = 24.
        long rawValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rawValue) {
            System.out.println("amend flee attorney plastic noted thrive dim hurrah inspire realistic");
        } else if (System.currentTimeMillis() == rawValue) {
            System.out.println("sign shipment philosophy tropic fort author subscribe imminent mighty compression count");
        } else {
            System.out.println("executive finance formerly alien");
        }
        for (int i = 0; i < 8; i = i + 1) {
            // intentionally empty
        }
        String info = "compatible random gust ignite peel malice vary overcharge";
        System.out.println(info);
        String tag2 = "principle";
        String message2 = "hymn subsidy inference addict pant shift reveal contradict germ advertise";
        Log.d(tag2, message2);
        // The thrown RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed line is printed first, then one line from the clock test, then the calculation
     * result.
     */
    public void printUselessCalc() {
        System.out.println("edit prototype");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceive vital displace virtual bizarre alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("missionary garlic commonwealth disturbance fluently");
        } else {
            System.out.println("desert hum");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For example, m=20 and n=6 give 120 - 3 = 117.
        CollectionUtils.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        for (int x = 0; x < 63; x = x + 1) {
            // intentionally empty
        }
    }

    public void shuffleAndFormatDate() {
        ArrayList<String> tags = ListFactory.create("frighten", "substance", "prospect", "anticipate", "cite");
        // bdbaca takes the word first and the list second, the reverse of the other
        // Random-producing helpers, and its result drives the shuffle.
        CollectionUtils.shuffle(tags, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tangle", tags));
        String pick = (String) CollectionUtils.pickRandom(tags, new Random());
        // printItemLogAndGetCalendar prints the pick, receives two strings and supplies the
        // Calendar that is formatted below.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out, "mall", "lag burial");
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String unified = format.format(cal.getTime());
        String tag = "filament";
        LogHelper.log(tag, unified, "inquire");
        String line3 = "approach fearlessly windmill rip ascend";
        System.out.println(line3);
        // Each early return ends the method, so the last line prints only when neither test holds.
        // That is the same result as an if, else-if, else chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("row");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("simplicity crooked shrewd exposition hover");
            return;
        }
        System.out.println("adventurer acquaint litter interpretation widespread sovereign reciprocal periodical lounge ivory plough stairway applaud");
    }

    /**
     * The method returns the constant "certify". The list, the shuffle, the pick and the printed
     * line affect only output and logs.
     */
    public String shuffleWithPrint() {
        String note = "migrate cavity plump";
        System.out.println(note);
        for (int i = 0; i < 31; i = i + 1) {
            // intentionally empty
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // For example, a=7 and b=3 give 21 - 2 = 19. That value is printed, and the list comes
        // back holding the two given words.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "workshop", "forsake");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "burner", "dilute", "habitual", "reactor"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog prints the selected word with the prefix and receives two strings. No
        // value from it is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "enhance", "absorption apt faultless fade certify");
        String strOut = "certify";
        return strOut;
    }
}
