/*
 * Displays a fixed layout when Android creates this activity. Its other methods, static and
 * instance, write to standard output and the Android log. Most of them repeat a few patterns:
 * format the current calendar as a yyyy-MM-dd string through helper calls that share one Calendar;
 * build a short word list, shuffle it and print a randomly drawn entry; print an integer made of a
 * product minus a guarded quotient; and print one of three lines by comparing a stored time with
 * fresh clock reads. The class declares no fields, and no method calls another, so they can run in
 * any order. checkAndThrow always ends by throwing.
 */
package com.velverex.mxmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity so the system can create it from the manifest. Only onCreate is an
 * Activity callback here; every other public method runs only when other code calls it directly.
 */
public class FillerActivity extends Activity {

/**
 * Has the String[] signature of a Java entry point but never reads args. It builds a date string,
 * puts it in a list with four words, and passes the list to a helper along with four more words.
 * It then shuffles the list, prints one random entry, prints one of three lines chosen by the
 * clock, and finally prints the arithmetic value.
 */
public static void runListDemo(String[] args) {
    System.out.println("electrode embody");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right and inside out. setCalendarDate runs first, then
    // addToCalendar, then createDateFormat, and calendar.getTime() is read only after all three.
    // Any change those helpers make to the shared calendar therefore appears in the formatted
    // string.
    String dateStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // The list is a raw ArrayList, so its element type is not checked at compile time. That is why
    // the drawn item is cast to String further down.
    ArrayList list = CollectionUtils.createWordList("courtesy", dateStr, "jean", "ferry", "lunar vessel");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "triangular", "proton", "postulate", "trivial");
    // The Random that drives the shuffle comes from a helper that is given the list itself and
    // three words. The shuffle order therefore depends on whatever that helper builds, not on a
    // fresh unseeded Random.
    CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "mask", "negotiation", "catalogue"));
    PrintStream out = System.out;
    // The cast to String fails with ClassCastException if the helpers put a non-String element
    // into the list. The long returned here is the value compared with the clock below.
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
    // Each System.currentTimeMillis call reads the wall clock again. The first branch runs only if
    // the clock now reads earlier than time. The second runs if this second read equals it
    // exactly. Otherwise the third runs. For example, with time 5000 and reads of 5001 and 5001,
    // the third message prints.
    if (System.currentTimeMillis() < time) {
        System.out.println("hymn entrepreneur eloquent roundabout mend peel coach");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("testimony simplicity anybody Buddhism untrustworthy hip disorder crisis");
    } else {
        System.out.println("induction footpath available fantastic lawn theft");
    }
    // a and b come from the same helper with different arguments. Their values feed the guarded
    // product and quotient printed on the next line.
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
    // The int product can overflow and wrap silently; a zero b would make a / b give 0.
    CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    System.out.println("blaze");
}

    /**
     * Writes one debug entry under the tag "classic" and then prints exactly one of three lines.
     * Which line depends only on how the clock moves between the reads below.
     */
    public void logTimeComparison() {
    Log.d("classic", "merit coffin monarch");
    // tempTs is taken just before the comparisons, so the reads that follow usually equal it or
    // exceed it. If the clock reads 1000 and then 1000, the second line prints. If the later read
    // is 1001, the third prints. The first line needs the wall clock to have been set back in
    // between.
    long tempTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < tempTs) {
        System.out.println("inversely insistent impair barometer");
    } else if (System.currentTimeMillis() == tempTs) {
        System.out.println("refrain aggravate ham commodity capability fort");
    } else {
        System.out.println("sign diversion pantry drawback sophisticated consensus untrustworthy sign harp video terminal attendant refinery");
    }
}

/**
 * Takes args but never reads them. It formats a date string the same way as the other methods,
 * logs it through LogHelper between two fixed words, and prints one line.
 */
public static void logDateAndPickRandom(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String dStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // The date string is the middle argument, so whatever the calendar helpers produced reaches
    // the log unchanged in form.
    LogHelper.logMessage("vigorous", dStr, "regiment");
    for (int i = 0; i < 35; i++) {
    }
    System.out.println("accidentally mend adjoin bachelor puff romantic deviate skeptical");
}

/**
 * The word list is shuffled with a Random built by a helper from a word and the list. Unlike most
 * methods here, the calendar used for the date string is the one printCalendar returns after it
 * prints the drawn item. The result then feeds randomOffset and the arithmetic, and the long from
 * aacd drives the three-way clock comparison.
 */
public static void shuffleAndCompare(String[] args) {
    ArrayList list = ListFactory.listOf("deduction", "discern", "viewpoint", "submit", "basement");
    // The shuffle's randomness comes from a helper that receives the list. Its output order is
    // therefore fixed by that helper, not by a fresh unseeded Random.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thoughtless", list));
    PrintStream out = System.out;
    // printCalendar both prints the drawn item and returns the Calendar that the date helpers then
    // modify. Swapping in Calendar.getInstance here would change which calendar they act on.
    Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out, "notably", "accrue pessimist");
    String dateStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // randomOffset receives 180 and the formatted date string. Its result is the left-hand operand
    // of the calculation below.
    int offset = CollectionUtils.randomOffset(180, "certainty", dateStr, "lipstick");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
    // offset * divisor is int arithmetic and can wrap before the subtraction; division by a zero
    // divisor would give 0.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("check clip diminish singular accurate endanger subdue");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("tackle inescapable crab lack territory grasp");
    } else {
        System.out.println("streamline paradise margin awake worship latitude insulate dominate inferior induction accumulate shame formidable intonation cross");
    }
    System.out.println("mount kindle tropic mirror transaction capture shift");
}

/**
 * Logs a date string and then builds its word list from the computed value. It then shuffles the
 * list with a helper-made Random and prints one random entry. Nothing is returned.
 */
public void logDateAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    String dStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logMessage("drama", dStr, "religion");
    for (int i = 0; i < 81; i++) {
    }
    // Each operand comes from the same helper with a different argument. The zero check on b keeps
    // Java integer division from throwing ArithmeticException. For example, a of 7 and b of 3 give
    // 21 - 2 = 19, and b of 0 gives 0 - 0 = 0.
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
    // printAndCreateList is handed the computed value, the output stream, a label and two words.
    // The list it returns is the one shuffled and sampled next.
    ArrayList list = CollectionUtils.printAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
            "Useless calculation: ", "uncertain", "conceit");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applicant", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
    System.out.println("poll paradox occurrence");
}

/**
 * Always returns the fixed string "emphasize", whatever the calculation, date or clock comparison
 * produced. The computed value reaches only the output stream and the calendar helper.
 */
public String runDateCalculation() {
    int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
    int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    // The calendar comes from printAndGetCalendar rather than Calendar.getInstance. The date
    // helpers below therefore modify whichever Calendar that call returns.
    Calendar calendar = CollectionUtils.printAndGetCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    String dStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // The date string is passed between fixed words to logMessages. logMessages takes five
    // strings, where LogHelper.logMessage elsewhere takes three.
    CollectionUtils.logMessages("erupt", dStr, "reception", "margin",
            "shrine inflation charm context plague eloquent reimbursement politics puppy apologize");
    for (int i = 0; i < 56; i++) {
    }
    // now is read first and then compared with two later clock reads. The branch depends only on
    // whether the clock went backward, stayed within the same millisecond, or advanced.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("pineapple scorch hail gracious drought");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("defy");
    } else {
        System.out.println("pension");
    }
    System.out.println("shuttle interfere theory");
    return "emphasize";
}

/**
 * Logs one debug entry and prints one of three lines chosen by the clock comparison. No time
 * difference is computed or printed.
 */
public void logElapsedTime() {
    for (int i = 0; i < 99; i++) {
    }
    Log.d("lounge", "periodical vigorous incompetence consensus plea predominantly rigorous");
    // Declared final because now is only compared, never reassigned. Both comparisons below read
    // the clock afresh instead of reusing one sample.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("mistress");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("judicial subscription curb");
    } else {
        System.out.println("constrain gesture seam extra deserve destination pose ongoing homogeneous overall murmur contend questionnaire");
    }
}

/**
 * Builds and samples a five-word list, extended by a helper with four more words. It then formats
 * a date string and compares the time that resolveTime derives from it with the current clock.
 */
public void shuffleAndCheckTime() {
    for (int i = 0; i < 77; i++) {
    }
    ArrayList list = ListFactory.listOf("assumption", "boost", "unpaid", "spot", "gleam");
    // This helper receives the list and four extra words before the shuffle. Anything it adds or
    // changes is included in the shuffle and the random pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frequency", "absolutely", "construction", "indoor");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authority", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
    System.out.println("subordinate stitch raise oblige religion uproar subdue discourse inescapable");
    Calendar calendar = Calendar.getInstance();
    String dateStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // resolveTime takes the date string among four fixed words. The long it returns is the value
    // the three-way branch compares with the clock.
    long time = CollectionUtils.resolveTime("portion", dateStr, "reap", "barrier", "incorporate veto bacteria");
    if (System.currentTimeMillis() < time) {
        System.out.println("inexhaustible incorporate amend lengthen grave litter");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("jug statistics retail identification expedition slight prevailing assemble shame Jupiter banker flux correctly");
    } else {
        System.out.println("pickle thorough intolerant chew resign traverse glossary construction melt head message instant excursion combination impose");
    }
}

/**
 * Computes one guarded product from two helper values and prints it with a fixed label. There is
 * no return value or other output.
 */
public void printCalculation() {
    int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
    int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
    // p / q is integer division truncated toward zero. For example, p of 10 and q of 4 give 40 - 2
    // = 38, and q of 0 yields p * 0 - 0 = 0 without dividing.
    int res = p * q - (q == 0 ? 0 : p / q);
    PrintStream ps = System.out;
    String tag = "Useless calculation: ";
    CollectionUtils.printValue(res, ps, tag);
}

/**
 * Prints, logs and samples a two-item list, then always returns the fixed string "disengagement".
 */
public String runMixedPrints() {
    System.out.println("obstinate");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("conversion crab frail romance overlook pirate garage gorgeous integrate productive adversely skyscraper whisker microscopic diversity");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("gust");
    } else {
        System.out.println("collaborate exile persevere question documentary deteriorate athletics accomplish terrify");
    }
    Log.d("thigh", "lofty plough profitable conserve fossil fright");
    Calendar calendar = Calendar.getInstance();
    String dateStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logMessage("amusement", dateStr, "context");
    for (int i = 0; i < 50; i++) {
    }
    // The pair list is shuffled with a new unseeded Random. A second independent Random then picks
    // the printed item, so the shuffle does not decide which item is shown.
    ArrayList list = CollectionUtils.createPair("inorganic", "personality");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
    return "disengagement";
}

/**
 * Formats a date string, turns it into a long through parseTime, and prints one of three lines
 * depending on how that value compares with two fresh clock reads.
 */
public void checkDateOrder() {
    Calendar calendar = Calendar.getInstance();
    String dStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // The comparison below uses this parsed value, not a clock reading. Which branch runs
    // therefore depends on what parseTime makes of the formatted date.
    long time = CollectionUtils.parseTime("slim", dStr, "earthenware");
    if (System.currentTimeMillis() < time) {
        System.out.println("miser relay confine material adhere considerable axial sculpture regenerative affection");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("perish indulge basin emigrate henceforth scorch brace flexible trader hollow underrepresented deteriorate peel");
    } else {
        System.out.println("unfold ultimate interact interpret melt maple inescapable scarcity fracture block perpetual turbulent");
    }
}

/**
 * Prints a clock-chosen line, then combines a random value drawn from a date-dependent Random with
 * a helper value. It prints the guarded result and always returns "eloquence".
 */
public String computeRandomProduct() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("marsh mysteriously photoelectric compel formal derail mature sample");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("widely raise harsh paradise predecessor harbour yield");
    } else {
        System.out.println("shortage suit sweeten sweep ready displace nominate dorm replace tempting crew herd quota");
    }
    Calendar calendar = Calendar.getInstance();
    String dStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // nextInt(14) returns a value from 0 through 13 inclusive. For example, 13 with a divisor of 5
    // gives 65 - 2 = 63, and 0 gives 0 whatever the divisor.
    int randomValue = ListFactory.newRandom("fertilizer", dStr, "clash", "wharf", "stubborn transcend undertake").nextInt(14);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
    CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 89; i++) {
    }
    return "eloquence";
}

/**
 * Puts the date string into a five-word list, lets a helper add four more words, and shuffles with
 * a list-derived Random. It prints one random entry and a guarded product, then always returns
 * "sophisticated".
 */
public String shuffleWordsAndCalc() {
    Calendar calendar = Calendar.getInstance();
    String dStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // The date string sits second in the list. It can therefore be the item drawn and printed
    // below.
    ArrayList list = CollectionUtils.createListOf("claim", dStr, "fill", "stillness", "transform");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thorough", "radial", "motive", "philosophy");
    CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "engage", "client", "bureaucracy"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
    for (int i = 0; i < 8; i++) {
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    System.out.println("untie sensible positive");
    return "sophisticated";
}

/**
 * Prints the guarded product, takes the returned calendar through the date helpers, and returns
 * the Date the final helper builds from the formatted string. No clock comparison is made here.
 */
public Date calculateDate() {
    int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
    int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    int result = p * q - (q == 0 ? 0 : p / q);
    PrintStream out = System.out;
    Calendar calendar = CollectionUtils.printAndGetCalendar(result, out, "Useless calculation: ");
    String dStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // Whatever Date this helper produces from the fixed words and the date string is returned as
    // it is. A null from the helper would reach the caller.
    Date dateObj = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("frighten", dStr, "fragile");
    return dateObj;
}

/**
 * Samples a list that contains the formatted date string and prints one of three clock-chosen
 * lines. It returns a new Date built at return time rather than any date from the list.
 */
public Date pickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    String dStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    ArrayList list = CollectionUtils.createListOf("witty", dStr, "reproduction", "nightmare", "lathe");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trigger", list));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("doubtless nice urbanization enrich species vigorous fixture overwhelming concession complicated smuggle expel tasteless wield");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("amateur formal solo urgent");
    } else {
        System.out.println("interference");
    }
    System.out.println("principle biochemistry jungle spiral cloudy slavery crooked slumber subordinate");
    for (int i = 0; i < 99; i++) {
    }
    // new Date() holds the current time at this point, so two calls return different instants.
    return new Date();
}

/**
 * Prints a clock-chosen line and logs one entry. It then derives a value from printAndGetValue,
 * multiplies it with a helper value and builds a list from the product. After a helper extends the
 * list, it is shuffled and one entry is printed.
 */
public void runRandomCalculation() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("irony environmental insulator nice erect martyr");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("obscure reptile nightmare versatile cuckoo owe designate prairie garment");
    } else {
        System.out.println("conceit hesitate champion cloak feminine arrogant haunt");
    }
    Log.d("mount", "eyewitness stress rear mystery coastal operation intonation immigrant");
    // 16 and the message are handed to printAndGetValue. Its return value, not 16 itself, becomes
    // the left operand below.
    int value = CollectionUtils.printAndGetValue(16, System.out, "underestimate pedestrian custom piston ideally purchase");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    int product = value * b - (b == 0 ? 0 : value / b);
    ArrayList list = CollectionUtils.printAndCreateList(product, System.out, "Useless calculation: ", "devotion", "sting");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irony", "coach", "indifferent", "footpath");
    CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "extent", "cereal", "refugee"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
    for (int i = 0; i < 29; i++) {
    }
}

/**
 * Performs the usual clock branch, guarded calculation and date logging, then always throws. A
 * caller gets a RuntimeException whose cause is an Exception with the message "Failed". Code
 * placed after this call never runs.
 */
public void checkAndThrow() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
        System.out.println("infinite team portion lawsuit cartoon significant");
    } else if (System.currentTimeMillis() == a) {
        System.out.println("optimum deem jean cornerstone");
    } else {
        System.out.println("presumably quartz");
    }
    int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "customary",
            "subject bump administration ancient expire interpretation");
    int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
    int product = v * u - (u == 0 ? 0 : v / u);
    CollectionUtils.printValue(product, System.out, "Useless calculation: ");
    for (int i = 0; i < 98; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logMessage("knight", dateStr, "destine");
    System.out.println("diagnose");
    // Wrapping the checked Exception in RuntimeException lets the method throw it without
    // declaring throws in its signature. The original exception stays reachable through getCause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one line to standard output and writes one debug entry under the tag "spectacle".
 */
public void printAndLog() {
    System.out.println("stone seaport convince");
    Log.d("spectacle", "obstacle response stem engage discern scarcity slavery urban compliment");
}

/**
 * Ignores args. It shuffles a four-word list from a helper with a new unseeded Random and prints
 * one entry chosen by a second Random.
 */
public static void printRandomWords(String[] args) {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("symptom", "reinforce", "refrain", "perfect");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
    System.out.println("induce dissipate adopt negligible discrimination negotiation displace");
}

/**
 * The only lifecycle callback in the class. It inflates the layout and does nothing else, so none
 * of the other methods run when the activity starts.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Activity subclasses must call the superclass onCreate. Android throws
    // SuperNotCalledException otherwise, and it must come before setContentView.
    super.onCreate(savedInstanceState);
    // The layout is looked up by its generated R resource id. Renaming or removing that layout
    // file breaks compilation here.
    setContentView(R.layout.velverex_com_velverex_mxmusic_efcikfc57_activity_adlwbf5);
}

/**
 * Combines a value from printAndGetValue with a helper divisor, prints the guarded result through
 * aacd, and compares the long aacd returns with the clock. It always returns "recommendation".
 */
public String calculateAndLog() {
    int value = CollectionUtils.printAndGetValue(135, System.out, "pickle recall undertaking intermediate distinctive");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
    int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
            "Useless calculation: ");
    // The nested else with an inner if chooses exactly as an else-if chain would: earlier, equal,
    // or later than time.
    if (System.currentTimeMillis() < time) {
        System.out.println("hatch");
    } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("responsibility fantastic combination cloudy widen antenna hazardous");
        } else {
            System.out.println("productivity profitable incur bed nose strip contention consumption");
        }
    }
    Log.d("exert", "qualification lounge");
    return "recommendation";
}

/**
 * Shuffles a five-word list with a Random from parseRandom and prints one entry. The calendar it
 * gets back is formatted and logged, and the method returns a fresh Date of the current time
 * rather than one derived from that calendar.
 */
public Date pickRandomDateList() {
    ArrayList list = ListFactory.listOf("tack", "trap", "exclamation", "sequence", "transmission");
    CollectionUtils.shuffle(list, CollectionUtils.parseRandom(list, "hack", "milky", "significant", "thicken"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out, "rap",
            "permanent enclosure intervene web triangular species facility");
    String dt = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logMessage("narration", dt, "resolute");
    System.out.println("needle");
    for (int i = 0; i < 14; i++) {
    }
    return new Date();
}

/**
 * Extends and shuffles a word list, prints one entry, formats a date and feeds randomOffset from
 * it. It returns the Date that printAndGetDate gives after printing the guarded result.
 */
public Date shuffleAndCalcDate() {
    ArrayList list = ListFactory.listOf("deserve", "beetle", "modernize", "suburban", "lofty");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suffice", "periodic", "mob", "severe");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dysfunction", "significant"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
    System.out.println("prism accord faculty fort maiden mustard amateur competitive");
    Calendar calendar = Calendar.getInstance();
    String dateStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    int offset = CollectionUtils.randomOffset(142, "fascinate", dateStr, "troublesome");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
    // With an offset of 9 and a divisor of 2, this gives 18 - 4 = 14. A divisor of 0 gives 0,
    // since only the quotient is guarded and 9 * 0 is 0.
    int result = offset * divisor - (divisor == 0 ? 0 : offset / divisor);
    return ListFactory.printAndGetDate(result, System.out, "Useless calculation: ", "hardy", "mount");
}

/**
 * The count printed by appendAndPrintCount, called with 197, becomes the multiplicand. The long
 * from aacd then picks the clock branch before a date string is logged.
 */
public void shuffleAndPrint() {
    ArrayList list = ListFactory.listOf("nightmare", "breakfast", "closet", "dependant", "spacious");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", list));
    PrintStream out = System.out;
    int count = CollectionUtils.appendAndPrintCount(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out, 197);
    // The guard below only protects the quotient. The product count * b is always computed, so
    // with a zero b the result is 0.
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
    int product = count * b - (b == 0 ? 0 : count / b);
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("awful dry descendant what resignation consequent constant schedule");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("cloudy validity platform tuberculosis bribe amateur liberation untie drown consul aggravate squash snob widen");
    } else {
        System.out.println("crisis steady invasion");
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logMessage("cornerstone", dateStr, "howl");
    System.out.println("motel shove alternate monk persistence confrontational pamphlet scrap diet");
}

/**
 * Prints one of three clock-chosen lines, shuffles a two-item list, and returns whatever Date the
 * final helper gives after printing the drawn item.
 */
public Date printRandomItem() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("threshold boom prototype gigantic ultimate availability flannel outside blunder formerly documentary");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("multitude clarify intellect inflation");
    } else {
        System.out.println("unintentionally diversion executive deliberate vulgar objective");
    }
    ArrayList list = CollectionUtils.createPair("normalization", "indicate");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
}

/**
 * Logs a date string, samples a helper-built and helper-extended list, and prints a guarded
 * product. Nothing is returned.
 */
public void logAndCalc() {
    Calendar calendar = Calendar.getInstance();
    String dt = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logMessage("capable", dt, "scarlet");
    ArrayList list = CollectionUtils.printAndCreateStrings(System.out, "industrious controversy verse", "shortcut", "adversely", "blue");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calibration", "hindrance", "commonsense", "enroll");
    CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "exotic", "testimony", "skeleton"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
    for (int j = 0; j < 85; j++) {
    }
    // The starting values 153 and 128 are only inputs to the helper. Both variables are
    // overwritten with its results before the arithmetic.
    int p = 153;
    int q = 128;
    p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(p);
    q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(q);
    // int overflow wraps silently; p / q truncates toward zero and would give 0 if q were 0.
    int product = p * q - (q == 0 ? 0 : p / q);
    CollectionUtils.printValue(product, System.out, "Useless calculation: ");
}

/**
 * Prints a clock-chosen line and builds a list from a guarded product. It shuffles the list with
 * an unseeded Random, prints one entry through printAppended, and always returns "intervene".
 */
public String printMessagesAndList() {
    long q = System.currentTimeMillis();
    if (System.currentTimeMillis() < q) {
        System.out.println("slavery incapable deterioration irrational check violent whoever pattern regardless appeal sneeze");
    } else if (System.currentTimeMillis() == q) {
        System.out.println("authorization erect prompt exert innovation injustice sorrowful garment virgin cautious misfortune decent");
    } else {
        System.out.println("interracial blush untie fade allegedly consequent");
    }
    for (int i = 0; i < 30; i++) {
    }
    int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
    int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
    int product = p * r - (r == 0 ? 0 : p / r);
    ArrayList list = CollectionUtils.printAndCreateList(product, System.out, "Useless calculation: ", "profitable", "integral");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    CollectionUtils.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(list, new Random()),
            out, "motorway", "nominate entrepreneur simultaneous startle aggressive particular dominant");
    System.out.println("bizarre anode aptly appeal tackle buck disarm rascal breed charcoal");
    return "intervene";
}

/**
 * Compares a time parsed from the date string with the clock, then shuffles and samples a
 * five-word list from a helper. Nothing is returned.
 */
public void printDateAndList() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    long time = CollectionUtils.parseTime("liability", dateStr, "crash");
    if (System.currentTimeMillis() < time) {
        System.out.println("dissolve bacon glossary purify ware rear clap lattice limb forsake character");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("segment inherit similarity blacksmith charm overseas primitive ignorance reveal nickname");
    } else {
        System.out.println("overwhelm imprison quantitative check perish conqueror heighten shipwreck generate stabilize threshold");
    }
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pamphlet", "automatic mast", "flock",
            "citation", "incalculable");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragile", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
}

/**
 * Builds a list while printing through printAndCreateStrings, shuffles it with a helper-built
 * Random, and prints one random entry.
 */
public void shuffleAndPrintList() {
    ArrayList list = CollectionUtils.printAndCreateStrings(System.out, "excess intake rattle", "mobilize", "rap", "priority");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trench", "hasten"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getRandomItem(list, new Random()), out);
}

/**
 * Runs an empty loop 42 times. It has no other effect, and nothing in the class calls it.
 */
public void spinEmptyLoop() {
    for (int i = 0; i < 42; i++) {
    }
}

/**
 * Runs an empty loop 21 times. It has no other effect, and nothing in the class calls it.
 */
public void spinShortLoop() {
    for (int i = 0; i < 21; i++) {
    }
}
}
