/*
 * Hosts an Android Activity whose onCreate only inflates a layout, next to a set of standalone
 * static and instance methods that print fixed text to standard output, write Log.d entries,
 * format a calendar as a year-month-day string, shuffle small raw lists of words and print one
 * picked item, and combine two helper ints into one number. None of the methods declared here
 * calls another one declared here, and the class has no fields, so they share no state and need no
 * call order. Each value is built inside the method that uses it. Two of the methods never return
 * normally.
 */
package com.velverex.mxmusic.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.LogHelper;
import util.CollectionUtils;

/**
 * onCreate is the one member the Android lifecycle invokes on its own; every other method runs
 * only if some caller invokes it. The static methods take a String[] that none of them reads.
 */
public class DemoActivity extends Activity {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa for arguments 181 and 107, combines them into one value
     * and hands it to CollectionUtils.printCalculation with System.out and a label. It then prints
     * one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(107);
        // a / b is integer division: if b is 0 this takes the quotient as 0, and a * b wraps
        // silently on int overflow. With a = 7 and b = 2, for example, the result is 14 - 3 = 11.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The stream and the label are passed in as arguments, so this text goes to standard
        // output and not to Logcat.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("anniversary float legalize senseless prudent Jesus humorous conspicuous");
    }

    /**
     * Takes the current time from Calendar.getInstance and passes that calendar to pickMonth,
     * pickDay and createDateFormat. It formats the calendar's time only after those calls, so the
     * printed date shows whatever state the calendar holds once the helpers have had it.
     */
    public static void printDateAndWords(String[] args) {
        Calendar     calendar     = Calendar.getInstance();
        int          month = CollectionUtils.pickMonth(46, 1970, calendar, 1, 12);
        int          days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        // getTime() is read after the three helper calls. Moving it above them would format the
        // calendar as it was before they ran. The pattern yyyy-MM-dd gives a four-digit year, then
        // a two-digit month and day, joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.printWords("positively", formattedDate, "heater", "shuttle", "burial skeptical descent principle tug doubtless convincing excessively mechanism engage");
        System.out.println("notwithstanding sofa specification skyscraper snore defy succession matter generalization");
        // The body is empty and i exists only inside the loop, so the count of 93 changes no
        // output.
        for (int i = 0; i < 93; i++) {
            // pointless loop start
        }
        System.out.println("fierce drown immensely fake");
    }

    /**
     * Builds a three-word list, shuffles it with a new Random and prints one picked item through
     * cddcd. It then computes a number from a printed helper value and uses the long that aacd
     * returns to choose one of three fixed lines. A second date block ends the method.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        ArrayList items = CollectionUtils.createListOfThree("grateful", "nourishment", "approve");
        CollectionUtils.shuffleList(items, new Random());
        // The pick gets its own new Random and not the one used for the shuffle. The list is a raw
        // ArrayList, so the (String) cast is checked only at run time: a picked element that is
        // not a String throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        // Useless calculation
        int x = CollectionUtils.printAndGetNumber(95, System.out, "glamorous spot perish flexible cling");
        int y = dbdbcaa_2.dbdbcaa(156);
        // x / y truncates toward zero and gives 0 when y is 0. x * y can
        // overflow int without any error.
        int useless = x * y - (y == 0 ? 0 : x / y);
        // tt is whatever long aacd returns for the computed value. Which of the three branches
        // below prints depends on how that long relates to the clock, and this method alone does
        // not show that.
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        // Dead Time check
        if (System.currentTimeMillis() < tt) {
            // Each test calls System.currentTimeMillis() again. The equality test therefore
            // compares tt with a later clock reading than the one the first test used.
            System.out.println("explicit");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("interact theme clinic ambition disappearance");
        } else {
            System.out.println("program quantifiable champion specialize rectangle competent optical systematic echo turtle furnish available tank");
        }
        // Same formatting steps as earlier, with 43 as the first pickMonth argument. The resulting
        // string goes to LogHelper.logWithDate between two fixed words.
        Calendar        calendar = Calendar.getInstance();
        int         month = CollectionUtils.pickMonth(43, 1970, calendar, 1, 12);
        int         days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("tradesman", formattedDate, "indicate");
        for (int i = 0; i < 93; i++) {
            // pointless loop start
        }
        System.out.println("accomplish immense");
    }

    /**
     * Prints a line, then formats a date and uses it with four words to build a list through
     * logAndCreateList. The same list object goes through caabbacacc and cdbdaaccac in turn.
     * Anything those helpers do to it is what shuffleList and the pick then see.
     */
    public static void logRandomListItem(String[] args) {
        System.out.println("ponder switch elite jack jury specialize cafeteria roam violent suppress");
        Calendar   calendar = Calendar.getInstance();
        int    month = CollectionUtils.pickMonth(46, 1970, calendar, 1, 12);
        int    days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("flask", formattedDate, "intake", "Catholic", "reciprocal");
        dbdbcaa_2.caabbacacc(list, "glamorous", "widespread", "wag", "vein");
        // The Random that drives the shuffle comes from cdbdaaccac, which receives the list and
        // two words. The pick below still uses a separate new Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tutor", "mingle");
        CollectionUtils.shuffleList(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
            // pointless loop start
        }
        // Log.d writes at debug priority under the first argument as tag, so filtering Logcat by
        // that tag finds this line.
        Log.d("strive", "token formal vitamin");
        System.out.println("striking misfortune intense hijack");
    }

    /**
     * Creates a five-word list through ListFactory, passes it through caabbacacc, shuffles it with
     * the Random that cdbdaaccac returns, prints a picked item and then one fixed line.
     */
    public void pickRandomListItem() {
        ArrayList list = ListFactory.createList("shrine", "counsel", "gesture", "duplication", "rational");
        dbdbcaa_2.caabbacacc(list, "grasshopper", "mechanics", "concession", "adoption");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constrain", "regime");
        CollectionUtils.shuffleList(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("degradation destination hit seam magnitude promotion reproduce orient mechanics even");
    }

    /**
     * Logs a formatted date, builds a list that passes through three helpers, shuffles it and
     * prints a picked item. The long that printItemAndGetTime returns then chooses which of three
     * fixed lines is printed.
     */
    public void compareTimeWithRandomItem() {
        Calendar        calendar = Calendar.getInstance();
        int         month = CollectionUtils.pickMonth(24, 1970, calendar, 1, 12);
        int         days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("attorney", formattedDate, "flux");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reckon", "weaver", "fell", "prejudice");
        dbdbcaa_2.caabbacacc(list, "adhere", "photography", "questionable", "shrub");
        // addFourItemsAndCreateRandom both receives the list and supplies the Random for the
        // shuffle. Its four words are passed together with the same list object.
        Random random = CollectionUtils.addFourItemsAndCreateRandom(list, "cornerstone", "garlic", "complaint", "abstract");
        CollectionUtils.shuffleList(list, random);
        long tt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Dead Time check
        if (System.currentTimeMillis() < tt) {
            // Runs only when the first clock reading is still below tt. Whether that can happen
            // rests on what printItemAndGetTime returns.
            System.out.println("boiler yearn inaction");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("counsel reign disservice sharply responsible");
        } else {
            System.out.println("criticism rare recognition compartment nought unlimited delicate inferior strait superstition clash");
        }
    }

    /**
     * tt is read from the clock just before the tests, so a later reading is normally equal or
     * greater. The first branch runs only if the wall clock steps back between the calls, because
     * System.currentTimeMillis follows the system clock and is not monotonic. The middle branch
     * runs when both reads land in the same millisecond.
     */
    public void checkTimeOrder() {
        Log.d("monarch", "shell vitamin solid thrilling genetic");
        System.out.println("margin outperform quest threaten gutter value team utilization flee");
        // Start time
        long tt = System.currentTimeMillis();
        // Dead Time check
        if (System.currentTimeMillis() < tt) {
            System.out.println("positive ingenious abstract inspiration refreshing questionnaire pasture neutrality prosperity brightness session");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("postulate");
        } else {
            System.out.println("emission outcome troop politics terrorist comedy circular robbery complaint complexity certainty thigh eliminate cite");
        }
    }

    /**
     * Only the println has an effect. The loop body is empty and j is scoped to the loop.
     */
    public void printLoopMessage() {
        // pointless loop start
        for (int j = 0; j < 55; j++) {
        }
        System.out.println("worship bleak provoke mount adjustable grasp profitable reckon way foundation");
    }

    /**
     * Same date and list steps as compareTimeWithRandomItem, but without caabbacacc and without
     * any time comparison. The picked item is printed through cddcd.
     */
    public void printDateAndRandomItem() {
        Calendar        calendar = Calendar.getInstance();
        int         month = CollectionUtils.pickMonth(16, 1970, calendar, 1, 12);
        int         days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("reef", formattedDate, "mechanism");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "frontier", "censor", "bridge", "collaborative");
        Random random = CollectionUtils.addFourItemsAndCreateRandom(list, "hymn", "entry", "graphite", "diplomatic");
        CollectionUtils.shuffleList(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("cripple", "regenerative immigration monetary moss irreversible second reclaim oxide");
    }

    /**
     * Returns the Date that ListFactory.logAndGetDate gives for its two fixed strings. The clock
     * test, the logged date and the loop before it do not feed into that return value.
     */
    public Date getTimedDate() {
        System.out.println("subsequently gathering");
        // Current time
        long tt = System.currentTimeMillis();
        // Dead Time check
        if (System.currentTimeMillis() < tt) {
            System.out.println("disproportionately immersive navigate puppy script adjoin miser isolation crisp turtle disadvantage crucial ambient");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("notorious access private edit pacific serpent reside woodpecker permeate reckon hinge moist sturdy");
        } else {
            System.out.println("ultimate undermine frontier suppress");
        }
        Calendar        calendar = Calendar.getInstance();
        int         month = CollectionUtils.pickMonth(10, 1970, calendar, 1, 12);
        int         days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("refugee", formattedDate, "morality");
        // pointless loop start
        for (int i = 0; i < 48; i++) {
        }
        return ListFactory.logAndGetDate("valve", "postulate enthusiastic");
    }

    /**
     * Never returns normally. After logging and formatting a date, it throws a checked Exception
     * and wraps it in a RuntimeException, so callers need no throws clause and can read the
     * original through getCause().
     */
    public void failWithException() {
        Log.d("steady", "barely mortality awful entail costume figure exert");
        Calendar        calendar = Calendar.getInstance();
        int         month = CollectionUtils.pickMonth(34, 1970, calendar, 1, 12);
        int         days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("rectangle", formattedDate, "reveal");
        try {
            // The catch block just below catches this at once. Rethrowing it unwrapped would
            // require throws Exception on the method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and a clock check against a fresh reading, then combines a printed helper
     * value with dbdbcaa(137) and prints the result.
     */
    public void printCalculationAndTimes() {
        // pointless loop start
        for (int j = 0; j < 48; j++) {
        }
        // Current time
        long tt = System.currentTimeMillis();
        // Dead Time check
        if (System.currentTimeMillis() < tt) {
            System.out.println("integrate indulge density erect astronomical wring fierce shrill battery manuscript dominate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("obscure entitle");
        } else {
            System.out.println("stone prototype underwear");
        }
        // Useless calculation
        int j = CollectionUtils.printAndComputeNumber(72, System.out, "defect sensor suicide forthcoming ignorance slash arm deformation", "disconnect", "documentary theft bore inflation circular diplomatic respective prioritize");
        int th = dbdbcaa_2.dbdbcaa(137);
        // Worked case: with j = -7 and th = 2, j * th is -14 and j / th truncates toward zero to
        // -3, so useless is -11. With th = 0 the guard avoids ArithmeticException and useless is
        // 0.
        int useless = j * th - (th == 0 ? 0 : j / th);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant negative whenever it completes. The clock check, the list, the pick and
     * the computed number affect only printed output, not the return value.
     */
    public String chooseRandomResultText() {
        long tt = System.currentTimeMillis();
        // Dead Time check
        if (System.currentTimeMillis() < tt) {
            System.out.println("dismiss feel makeup municipal dentist agenda relieved circulation tackle vice garlic");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("offensive magician threaten mature respective extreme revolutionize develop");
        } else {
            System.out.println("tightly conceit wildlife dismiss interference pitch emerge hostility variance privilege");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "abuse inspector solar stability prompt spice propagation fellowship glue", "handout", "shove", "sensible");
        // bdbaca receives a word and the list and supplies the Random used for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazard", list);
        CollectionUtils.shuffleList(list, random);
        // printItemAndGetNumber receives the label builder, the picked item, the stream and 54,
        // and its int becomes aa.
        int aa = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 54);
        int v = dbdbcaa_2.dbdbcaa(162);
        // Example: aa = 10 and v = 3 give 30 - 3 = 27, since 10 / 3 truncates to 3.
        int useless = aa * v - (v == 0 ? 0 : aa / v);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "negative";
    }

    /**
     * Builds a list through four helper stages, shuffles it and prints a pick. It then chooses a
     * fixed line from the long that printItemAndGetTime returns, and ends by logging a formatted
     * date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "deduction association persist peer distort", "municipal", "identification", "metallurgy");
        dbdbcaa_2.caabbacacc(list, "injustice", "session", "reel", "equilibrium");
        Random random = CollectionUtils.addFourItemsAndCreateRandom(list, "notably", "alien", "sensible", "projector");
        CollectionUtils.shuffleList(list, random);
        long tt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Dead Time check
        if (System.currentTimeMillis() < tt) {
            System.out.println("flush grave miniature opium provoke utilization dilute kindle summit porcelain disarm chop lessen coincide team");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("whereas hazard unprecedented accuse");
        } else {
            System.out.println("detect indulge hardship inflation attorney denounce questionable landscape bleak butt duplicate grind sovereign cautious extreme");
        }
        // pointless loop start
        for (int i = 0; i < 70; i++) {
        }
        Calendar        calendar = Calendar.getInstance();
        int         month = CollectionUtils.pickMonth(45, 1970, calendar, 1, 12);
        int         days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("blacksmith", formattedDate, "hearty");
    }

    /**
     * Prints a computed number and a fixed line, then formats a date into a list built by
     * logAndCreateList. It shuffles that list with the Random from bdbaca and prints one picked
     * item.
     */
    public void printCalculationAndRandomItem() {
        // Useless calculation
        int e = dbdbcaa_2.dbdbcaa(173);
        int aa = dbdbcaa_2.dbdbcaa(140);
        // Overflow case: e = Integer.MAX_VALUE with aa = 2 makes e * aa wrap to -2, and e / aa is
        // 1073741823, so useless is -1073741825 with no error raised.
        int useless = e * aa - (aa == 0 ? 0 : e / aa);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("excess recreation presidency multitude theory resign authorization linger");
        Calendar        calendar = Calendar.getInstance();
        int         month = CollectionUtils.pickMonth(44, 1970, calendar, 1, 12);
        int         days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("outlive", formattedDate, "stability", "consul", "bleach");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", list);
        CollectionUtils.shuffleList(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Returns the constant circumstance whenever it completes. The list, the shuffle and the
     * three-way clock check only produce output.
     */
    public String selectRandomListItemText() {
        // pointless loop start
        for (int m = 0; m < 86; m++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "formidable reconcile cereal awkward jail frontier", "momentary", "stammer", "administration");
        // Here the Random comes from addThreeItemsAndCreateRandom, which is handed three words
        // instead of four.
        Random random = CollectionUtils.addThreeItemsAndCreateRandom(list, "torment", "tedious", "potential");
        CollectionUtils.shuffleList(list, random);
        long tt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Dead Time check
        if (System.currentTimeMillis() < tt) {
            System.out.println("otherwise virgin measure skip aviation");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("disturbance granite appropriate hook competitor molecular platform weaver linger supervisor hostile");
        } else {
            System.out.println("follow incidence souvenir domain ideally");
        }
        return "circumstance";
    }

    /**
     * Prints a computed number, shuffles a list and prints a pick. It then formats the calendar
     * that printItemAndGetCalendar returns and passes that string between two words to cbccdadacb,
     * whose Date is returned.
     */
    public Date buildRandomCalendarDate() {
        // Useless calculation
        String stencil    = "influential";
        String pinkish = "cancel deny momentary monopoly metallic representative matter inflation fringe catalogue";
        // bacbbdcb receives 69 and both strings. Its int is the first operand of the combination
        // below.
        int    g = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, stencil, pinkish);
        int    gr = dbdbcaa_2.dbdbcaa(86);
        int    useless = g * gr - (gr == 0 ? 0 : g / gr);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("orient vigorous forsake token buck peacock monopoly");
        // pointless loop start
        for (int j = 0; j < 89; j++) {
        }
        ArrayList list = ListFactory.createList("crisp", "dismay", "difficult", "reject", "thoughtless");
        dbdbcaa_2.caabbacacc(list, "whisker", "adaptation", "genuine", "bureaucracy");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ion", list);
        CollectionUtils.shuffleList(list, random);
        // This calendar is not taken from Calendar.getInstance, so the year-month-day string below
        // comes from whatever calendar this helper hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int        month = CollectionUtils.pickMonth(42, 1970, calendar, 1, 12);
        int        days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fiscal", formattedDate, "correctly");
    }

    /**
     * Formats the current calendar, builds a list from that date and three words, shuffles it with
     * a new Random and prints one pick before a fixed line.
     */
    public void printDateWithList() {
        Calendar   calendar = Calendar.getInstance();
        int    month = CollectionUtils.pickMonth(11, 1970, calendar, 1, 12);
        int    days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("slack", formattedDate, "regulation", "symptom", "ginger");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // pointless loop start
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("criticism regulation intolerant coherent seaside formidable recurrence opposition banquet alert");
    }

    /**
     * super.onCreate must run first, as Activity requires; leaving it out makes the framework
     * throw SuperNotCalledException. setContentView then inflates the named layout resource.
     * savedInstanceState is only passed on.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_umzzcdd81_activity_bvcgvg6);
    }

    /**
     * Same list, shuffle and pick sequence as pickRandomListItem, except that the shuffle Random
     * comes from bdbaca instead of cdbdaaccac.
     */
    public void shuffleAndPrintList() {
        ArrayList stringList = ListFactory.createList("irrational", "wring", "overwhelm", "unbiased", "soar");
        dbdbcaa_2.caabbacacc(stringList, "specific", "offspring", "virus", "cafeteria");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mall", stringList);
        CollectionUtils.shuffleList(stringList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(stringList, new Random()), System.out);
    }

    /**
     * Never returns normally. Whichever clock branch prints, the method then throws a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        // Current time
        long tt = System.currentTimeMillis();
        // Dead Time check
        if (System.currentTimeMillis() < tt) {
            System.out.println("garlic witty prestige sophisticated tribute counselor end crab thicken ruthless wasp mingle interact comprehend");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("hack reveal sophisticated");
        } else {
            System.out.println("geographical dismay deficient cigar lessen expenditure subsidy memorandum leakage recall banker validity enthusiastic persistence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from printAndComputeNumber and dbdbcaa(165). It uses the long that aacd
     * returns for that number to choose a fixed line, then logs a formatted date.
     */
    public void printLoopedCalculation() {
        // pointless loop start
        for (int i = 0; i < 45; i++) {
        }
        // Useless calculation
        int s = CollectionUtils.printAndComputeNumber(130, System.out, "parachute discount punch typical pickle", "diagnose", "lag anxiety theft vein applaud multitude migration immerse question prioritize");
        int ti = dbdbcaa_2.dbdbcaa(165);
        int useless = s * ti - (ti == 0 ? 0 : s / ti);
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        // Dead Time check
        if (System.currentTimeMillis() < tt) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("warfare guesstimate deserve");
        } else {
            System.out.println("bull determine frontier compel stone royalty offset");
        }
        Calendar        calendar = Calendar.getInstance();
        int         month = CollectionUtils.pickMonth(16, 1970, calendar, 1, 12);
        int         days  = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("specialize", formattedDate, "transmission");
    }

    /**
     * Prints a pick from a shuffled list and chooses a fixed line by the returned long. It then
     * prints a number built from dbdbcaa(91) and dbdbcaa(76) together with two extra words.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "waggon violate specialize provoke punch formidable subordinate productivity rally combination", "moderately", "reproduce", "religion");
        Random random = CollectionUtils.addFourItemsAndCreateRandom(list, "propulsion", "currency", "wasp", "session");
        CollectionUtils.shuffleList(list, random);
        long tt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Dead Time check
        if (System.currentTimeMillis() < tt) {
            System.out.println("victim prolong pessimistic bed");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("scarlet transaction underlying divert prevalent facilitate strife originate competent undertake intriguing quartz indifferent virtual industrious");
        } else {
            System.out.println("intensely discipline whisper tack standardize bride grateful seaside remainder widespread");
        }
        // pointless loop start
        for (int i = 0; i < 14; i++) {
        }
        // Useless calculation
        int peh = dbdbcaa_2.dbdbcaa(91);
        int x = dbdbcaa_2.dbdbcaa(76);
        // Example: peh = 9 and x = 4 give 36 - 2 = 34.
        int useless = peh * x - (x == 0 ? 0 : peh / x);
        CollectionUtils.printCalculationWithWords(useless, System.out, "Useless calculation: ", "dysfunction", "threat custom petty");
    }

    /**
     * Chains its steps: the computed number goes to printCalculationAndGetCalendar, and the
     * calendar it returns is formatted into the list's first entry. The list is shuffled, and the
     * Date returned comes from ccacabcb for the printed pick.
     */
    public Date buildCalendarRandomDate() {
        // Useless calculation
        int t = dbdbcaa_2.dbdbcaa(127);
        int a = dbdbcaa_2.dbdbcaa(52);
        int useless = t * a - (a == 0 ? 0 : t / a);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        int  g = CollectionUtils.pickMonth(45, 1970, calendar, 1, 12);
        int  h = CollectionUtils.pickDay(calendar, 2, g, 28, 1);
        SimpleDateFormat dateFormat
                = CollectionUtils.createDateFormat(calendar, 5, h, "yyyy-MM-dd");
        String date    = dateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("pant", date, "chestnut", "ventilate", "commodity");
        Random random = CollectionUtils.addFourItemsAndCreateRandom(list, "aspirational", "incur", "institute", "disadvantage");
        CollectionUtils.shuffleList(list, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * new Date() records the time at the moment of return, after the log call and the loop, to
     * millisecond precision.
     */
    public Date currentDateLogged() {
        Log.d("garage", "amend innumerable symposium oxidize widespread indefinite");
        // pointless loop start
        for (int j = 0; j < 64; j++) {
        }
        return new Date();
    }

    /**
     * Shuffles a two-item list and prints one pick, then logs a line. It returns the constant
     * reimbursement whatever was picked.
     */
    public String logAndReturnText() {
        ArrayList stringList = CollectionUtils.createListOfTwo("start", "reckless");
        CollectionUtils.shuffleList(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(stringList, new Random()), System.out);
        // pointless loop start
        for (int i = 0; i < 25; i++) {
        }
        Log.d("descendant", "germ metallic simplicity");
        return "reimbursement";
    }

    public void printProductCalculation() {
        // Useless calculation
        int la = dbdbcaa_2.dbdbcaa(168);
        int e = dbdbcaa_2.dbdbcaa(13);
        // Example: la = 20 and e = -3 give -60 - (-6) = -54, since 20 / -3 truncates toward zero
        // to -6.
        int useless = la * e - (e == 0 ? 0 : la / e);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void printCalculationLoop() {
        // Useless calculation
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "ripple", "facilitate orchard");
        int b = dbdbcaa_2.dbdbcaa(75);
        // Same combination rule as in printUselessCalculation, but the first operand comes from
        // bacbbdcb with 87 and two strings instead of from dbdbcaa.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // pointless loop start
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs one debug line and returns the constant quicken. The loop before the log has no effect
     * on either.
     */
    public String logAndReturnWord() {
        // pointless loop start
        for (int j = 0; j < 42; j++) {
        }
        Log.d("refine", "intervention twist threshold");
        return "quicken";
    }

    /**
     * Has no observable effect: the loop body is empty and nothing outside the method is touched.
     */
    public void runEmptyLoop() {
        // pointless loop start
        for (int i = 0; i < 16; i++) {
        }
    }
}
