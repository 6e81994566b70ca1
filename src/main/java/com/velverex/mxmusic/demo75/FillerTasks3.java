/*
 * Each method strings together calls to helper classes and prints or logs the results. A typical
 * pass multiplies two helper-supplied ints, subtracts their quotient, and passes the result to a
 * printing helper. It then builds a list of words, shuffles it with a Random from another helper,
 * draws one element with a fresh Random, and prints it. It may also format a Calendar as
 * "yyyy-MM-dd" and hand the string to LogHelper.logDateEntry. The class has no fields, so no state
 * is shared between methods and they can be called in any order. Results are constant strings,
 * helper-made Dates or the current Date, and one method always throws.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines: each one prints, shuffles or logs throwaway values and has no lasting effect.
public class FillerTasks3 {

    /**
     * Static entry point that runs one pass: clock check, arithmetic seed, Calendar, formatted
     * date, tagged list, shuffle, random pick, then two fixed lines of output.
     */
    public static void runDatedListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // The condition reads the clock a second time rather than reusing now. The first branch
        // runs only if the system clock stepped back between the two reads, and the second only
        // when both reads fall in the same millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("cutter boost agitation tutor cognitive vector rash territory jungle clash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lubricate lattice individual goddess situated antique album");
        } else {
            System.out.println("tempting snap hijack drift platform awareness optimism everlasting nickname orbit dysfunction");
        }

        // Both operands come from dbdbcaa_2.dbdbcaa. For a = 10 and b = 3, c = 30 - 3 = 27. For a
        // = -7 and b = 2, c = -14 - (-3) = -11.
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If b is 0, a / b gives 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here is both the source of the formatted date and the object that
        // the apply helpers receive.
        Calendar cal = CollectionUtils.printCalcCalendar(c, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: applyYear, then applyMonth, then
        // applyDayFormat. The receiver of format is computed before its argument, so cal.getTime()
        // runs after all three helpers and sees any change they make to cal.
        String dateStr1 = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string sits among the tag words, so the later random pick can land on
        // the date itself.
        ArrayList<String> datedList = CollectionUtils.dateListWithTags(
                "recreation", dateStr1, "acutely", "integrity", "reflective");
        // This Random is used only to shuffle. The pick on the next lines draws with its own
        // unseeded Random, so the chosen index does not depend on this generator, though it
        // indexes the shuffled order.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(datedList, "wasp", "massive");
        CollectionUtils.shuffleList(datedList, random);
        // The cast throws ClassCastException if pickRandom yields an element that is not a String.
        String tag = (String) CollectionUtils.pickRandom(datedList, new Random());
        // The builder already holds the "Random item from list: " prefix. The chosen tag and two
        // extra strings go to the printing helper alongside System.out.
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), tag, System.out, "gorilla", "adopt warning genius implore hoist location hurrah inference");

        System.out.println("assemble manifest intriguing cross chill eliminate terrace incense");
        System.out.println("assassinate");
    }

    /**
     * Runs its flow in the opposite order from runDatedListDemo: the list pick comes first, and
     * the int that printItemValue returns then feeds the arithmetic and the date.
     */
    public static void runListPickWithCalc(String[] args) {
        for (int i = 0; i < 7; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discern materialize orbit severe illuminate vitamin diversion awake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward deepen");
        } else {
            System.out.println("echo justified shrink tap axial marsh consumer regiment mop");
        }
        // ListFactory.createList supplies the five words in the order given, before any shuffling.
        ArrayList<String> items = ListFactory.createList("skyrocket", "emerge", "verse", "exposition", "reed");
        // chooseIndex receives the list plus four words, and its Random drives the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.chooseIndex(items, "deficiency", "unified", "calorie", "legislation"));
        String tag = (String) CollectionUtils.pickRandom(items, new Random());
        // lengthVal is what printItemValue returns for the picked word and 131. It becomes the
        // dividend in the next calculation.
        int lengthVal = CollectionUtils.printItemValue(new StringBuilder().append("Random item from list: "), tag, System.out, 131);

        // For lengthVal = 9 and threeC = 4, two = 36 - 2 = 34.
        int threeC = dbdbcaa_2.dbdbcaa(59);
        // If threeC is 0, the division gives 0. The product can also wrap on
        // overflow.
        int two = lengthVal * threeC - (threeC == 0 ? 0 : lengthVal / threeC);
        // The int two seeds printCalcCalendar, and that Calendar is then formatted exactly as in
        // runDatedListDemo.
        Calendar cal = CollectionUtils.printCalcCalendar(two, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to printTimeCheckAndDate as the second of five strings, with no
        // Calendar attached.
        CollectionUtils.printTimeCheckAndDate("inspire", dateString, "melody", "oath", "rinse blaze overtake wharf");
        System.out.println("quote rooster recreation induction allied regiment thicken tightly dome");
    }

    /**
     * Has no arithmetic or date step. It only builds, extends, shuffles, picks and prints.
     */
    public static void runSimpleListDemo(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fore", "retail unprecedented welfare rare embody dignity", "cloak", "salute", "unemployment");
        // caabbacacc receives the list and four more words before the shuffle, so anything it
        // changes in the list is in place when the shuffle and pick run.
        dbdbcaa_2.caabbacacc(list, "electrician", "situated", "vector", "torpedo");
        // randomIndex takes the list and three words and returns the Random used for this shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.randomIndex(list, "historic", "spread", "drought"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("prophecy politics");
    }

    /**
     * The list here comes from printCalcList, which receives the computed int and two words. The
     * date comes from the Calendar that printItemCalendar returns.
     */
    public static void runTimeCompareListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(198);
        // If b is 0, this takes the quotient as 0. The multiplication wraps on overflow.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> arr = CollectionUtils.printCalcList(c, System.out, "Useless calculation: ", "inanimate", "assumption");

        CollectionUtils.shuffleList(arr, new Random());
        String item = (String) CollectionUtils.pickRandom(arr, new Random());
        // The printing helper returns a Calendar, and that Calendar, not the current time, is what
        // gets formatted below.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        String dateStr = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // msB is whatever timeOf returns for the formatted date and two words. Each condition
        // below reads the clock again, so if msB equals the first read but the clock ticks before
        // the second, the third branch runs.
        long msB = CollectionUtils.timeOf("maiden", dateStr, "migration");
        if (System.currentTimeMillis() < msB) {
            System.out.println("destiny distinction");
        } else if (System.currentTimeMillis() == msB) {
            System.out.println("pressure tangle apt adoption");
        } else {
            System.out.println("flake versatile flexible index nucleus mischief infinity prudent expertise erect outcome Catholic");
        }

        System.out.println("baffle vehicle replacement flee majesty tropical simultaneously");
        for (int k = 0; k < 54; ++k) {}
        System.out.println("strategy ordinarily gleam elevate versatile fixture propose snap opponent");
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the logged string follows the
     * device settings.
     */
    public static void logTodayDate(String[] args) {
        Calendar now = Calendar.getInstance();
        String refDate = CollectionUtils.applyDayFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is passed between two fixed words, and nothing else is logged here.
        LogHelper.logDateEntry("merchandise", refDate, "lag");
        System.out.println("difficult vehicle manifest warrant overtake slit intervene sneak tower");
    }

    /**
     * Combines a calculated list, a shuffle and pick, and a dated log entry. Its return value is
     * always the literal "blast", whatever the helpers produce.
     */
    public String buildDailyReport() {
        int z = 96;
        for (int i = 0; i < z; i++) {}
        int x = dbdbcaa_2.dbdbcaa(28);
        int y = dbdbcaa_2.dbdbcaa(20);
        // If y is 0, this takes the quotient as 0.
        int w = x * y - (y == 0 ? 0 : x / y);
        // printCalcList receives w and returns the list that caabbacacc and the shuffle then work
        // on.
        ArrayList<String> report = CollectionUtils.printCalcList(w, System.out, "Useless calculation: ", "blame", "notable");
        dbdbcaa_2.caabbacacc(report, "qualitative", "uphold", "humidity", "skip");
        // bdbaca takes a word and the same list, and its Random shuffles that list in place.
        CollectionUtils.shuffleList(report, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displacement", report));
        String picked = (String) CollectionUtils.pickRandom(report, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), picked, System.out);
        System.out.println("environmental qualify Buddhism massive");
        // nowB is a new Calendar, independent of anything computed above, so the logged date
        // reflects the time of this call.
        Calendar nowB = Calendar.getInstance();
        String todayB = CollectionUtils.applyDayFormat(nowB, 5,
                CollectionUtils.applyMonth(nowB, 2, CollectionUtils.applyYear(22, 1970, nowB, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowB.getTime());
        LogHelper.logDateEntry("symptom", todayB, "body");
        return "blast";
    }

    /**
     * Prints one random word from five and always returns "scarcity".
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> lst = ListFactory.createList("battle", "hardship", "violation", "helicopter", "allegedly");
        CollectionUtils.shuffleList(lst, new Random());
        // Two separate Random instances are used: the first fixes the order, and the second picks
        // the index.
        String choice = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), choice, System.out);
        for (int i = 0; i < 58; i++) {}
        return "scarcity";
    }

    /**
     * The first operand comes from bacbbdcb rather than dbdbcaa, taking 146 and two strings.
     */
    public String compareTimeAndLogDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "existence", "magnify graphite sovereign");
        int b2 = dbdbcaa_2.dbdbcaa(135);
        // If b2 is 0, this takes the quotient as 0. The product wraps on overflow.
        int k = a * b2 - (b2 == 0 ? 0 : a / b2);
        ArrayList<String> bucket = CollectionUtils.printCalcList(k, System.out, "Useless calculation: ", "responsive", "catalogue");
        // caabbacacc runs twice on the same list with different words before the shuffle, so both
        // calls take effect before the pick.
        dbdbcaa_2.caabbacacc(bucket, "thoughtless", "incredible", "array", "whoever");
        dbdbcaa_2.caabbacacc(bucket, "pronoun", "senseless", "idleness", "beetle");
        CollectionUtils.shuffleList(bucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("architect", bucket));
        String selectedC = (String) CollectionUtils.pickRandom(bucket, new Random());
        // msA, returned by printItemMillis after printing the pick, is the value compared against
        // the clock below.
        long msA = CollectionUtils.printItemMillis(new StringBuilder().append("Random item from list: "), selectedC, System.out);
        if (System.currentTimeMillis() < msA) {
            System.out.println("literary municipal detached wink");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("entrepreneurship operation hatch thermal stitch motivation exceed enrollment obscure");
        } else {
            System.out.println("humorous subject persecute formulate compensate embarrass");
        }

        // tnow is read after the branch output, so the logged date is the time at this step.
        Calendar tnow = Calendar.getInstance();
        String todayC = CollectionUtils.applyDayFormat(tnow, 5,
                CollectionUtils.applyMonth(tnow, 2, CollectionUtils.applyYear(27, 1970, tnow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tnow.getTime());
        LogHelper.logDateEntry("sanitation", todayC, "sneeze");
        return "whereby";
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("address", "remove allergic verse ion pragmatic gorgeous dominant");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the picked string and
     * System.out.
     */
    public Date pickRandomDated() {
        int p = dbdbcaa_2.dbdbcaa(137);
        int q = dbdbcaa_2.dbdbcaa(166);
        // If q is 0, this takes the quotient as 0.
        int m = p * q - (q == 0 ? 0 : p / q);
        Calendar cal = CollectionUtils.printCalcCalendar(m, System.out, "Useless calculation: ");
        String dateStr1 = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateListWithNotes places the formatted date second among five strings, and caabbacacc
        // then works on the same list.
        ArrayList<String> datedList = CollectionUtils.dateListWithNotes(
                "incompetent", dateStr1, "scholarship", "uproar", "diversion consciousness bureaucracy expectation qualitative cancel detect");
        dbdbcaa_2.caabbacacc(datedList, "propagate", "tact", "cleanliness", "estate");
        // chooseIndex is given the list after caabbacacc has run, so it sees the list in its
        // post-call state.
        CollectionUtils.shuffleList(datedList, CollectionUtils.chooseIndex(datedList, "rape", "paragraph", "entry", "optimism"));
        String choiceA = (String) CollectionUtils.pickRandom(datedList, new Random());
        Date picked = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), choiceA, System.out);
        return picked;
    }

    /**
     * The seed passed to printCalcCalendarList is derived from printCalcValue's result, not
     * directly from a literal.
     */
    public void printCalcAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lipstick capable sofa bloom gigantic mock deem strip gather nun severity trend decisive consequence peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtual mast hinder mountainous sting stride yoke salute");
        } else {
            System.out.println("limestone fence bachelor shuttle situated");
        }
        // v is whatever printCalcValue returns for 125, the stream and the label string.
        int v = CollectionUtils.printCalcValue(125, System.out, "representative slave specimen hijack snobbish plump");
        int z = dbdbcaa_2.dbdbcaa(56);
        // If z is 0, this takes the quotient as 0. The result seeds printCalcCalendarList.
        int seed = v * z - (z == 0 ? 0 : v / z);
        // The returned value of printCalcCalendarList is ignored. Only its side effects on the
        // stream matter here.
        CollectionUtils.printCalcCalendarList(seed, System.out, "Useless calculation: ", "spectacle", "tropical novel specimen legislation massive duke locomotive emission commerce substance");
    }

    /**
     * Contains only the three-way clock comparison, so exactly one of its three lines is printed
     * per call.
     */
    public void printTimeStateOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bypass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("universally hush preindustrial ohm tragedy uneven provoke");
        } else {
            System.out.println("rapture govern construction drastically scholarship yolk walnut rattle forsake hasty measure snob ankle puzzle drama");
        }
    }

    /**
     * Its result is a fresh Date taken at the return, not the ms value read from printItemMillis.
     */
    public Date runCalcAndReturnDate() {
        int lastA = dbdbcaa_2.dbdbcaa(60);
        int lastB = dbdbcaa_2.dbdbcaa(172);
        // If lastB is 0, this takes the quotient as 0.
        int lastC = lastA * lastB - (lastB == 0 ? 0 : lastA / lastB);
        // printCalc receives lastC. For lastA = 60 and lastB = 172, lastC = 10320 - 0 = 10320,
        // because integer division of 60 by 172 is 0.
        CollectionUtils.printCalc(lastC, System.out, "Useless calculation: ");
        ArrayList<String> listC = CollectionUtils.listFrom(System.out, "aptly jealousy pierce ferry nightmare expect overestimate domestic", "startle", "schedule", "cross");
        dbdbcaa_2.caabbacacc(listC, "combustion", "displacement", "migration", "regularity");
        // combined is the same ArrayList object as listC, not a copy, so the shuffle reorders
        // listC too.
        ArrayList<String> combined = listC;
        CollectionUtils.shuffleList(combined, CollectionUtils.chooseIndex(combined, "physically", "liability", "undocumented", "detective"));
        String item = (String) CollectionUtils.pickRandom(combined, new Random());
        // ms feeds only the comparison below and is not returned.
        long ms = CollectionUtils.printItemMillis(new StringBuilder().append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("foreign");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("essential rebuke impulse");
        } else {
            System.out.println("elbow capital visualize tightly criticism category recognition hazard prolonged facilitate second snore barely");
        }

        // new Date() reads the clock after all the printing above, so it is later than or equal to
        // any earlier read.
        return new Date();
    }

    /**
     * Logs a date first, then shuffles and prints a pick, then ends with one Log.d entry.
     */
    public void printTimeListLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimist algebra monster implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrace");
        } else {
            System.out.println("commodity rigid body corrupt irrelevant currency reel shrink shove fission blue");
        }
        Calendar nowA = Calendar.getInstance();
        // nowA is formatted and logged before any list work, so its timestamp precedes the pick.
        String refA = CollectionUtils.applyDayFormat(nowA, 5,
                CollectionUtils.applyMonth(nowA, 2, CollectionUtils.applyYear(27, 1970, nowA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowA.getTime());
        LogHelper.logDateEntry("reptile", refA, "reinforce");
        // listFrom receives System.out and four strings, and its result is the list that gets
        // shuffled.
        ArrayList<String> a = CollectionUtils.listFrom(System.out, "bankrupt dynamics sympathetic reptile target chronicle customary", "acquaintance", "devotion", "adversely");
        // The Random from bdbaca is built from the same list it then shuffles.
        CollectionUtils.shuffleList(a, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", a));
        String choice = (String) CollectionUtils.pickRandom(a, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), choice, System.out);
        for (int idx = 0; idx < 93; idx++) {}
        Log.d("suspend", "drown dessert arise terminology overlap basin elimination shortcut");
    }

    /**
     * Mirrors compareTimeAndLogDate's first step: scaled comes from bacbbdcb with 116 and two
     * strings.
     */
    public void printCalcLoop() {
        int scaled = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "analogue", "haul timely cautious disturbance speculate dreadful");
        int step = dbdbcaa_2.dbdbcaa(118);
        // If step is 0, this takes the quotient as 0.
        int next = scaled * step - (step == 0 ? 0 : scaled / step);
        CollectionUtils.printCalc(next, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 7; i2++) {}
        // ddbbcbd returns the four-word list that is shuffled and picked from.
        ArrayList<String> vals = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ferry", "patent", "hush", "polymer");
        CollectionUtils.shuffleList(vals, new Random());
        String picked = (String) CollectionUtils.pickRandom(vals, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), picked, System.out);
        System.out.println("influence inertia quota Saturn constrain casualty minimal");

        Calendar today = Calendar.getInstance();
        // The formatted date is built inline as the middle argument. The same evaluation order
        // holds: today.getTime() runs after the three apply helpers.
        LogHelper.logDateEntry("luxurious", CollectionUtils.applyDayFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "shipwreck");
    }

    /**
     * Feeds the formatted current date into countOf, derives an int from it, turns that into a
     * time with aacd, and compares it with the clock.
     */
    public void compareCalcWithTime() {
        Calendar today = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // x is what countOf returns for 57, two words and the date string between them.
        int x = CollectionUtils.countOf(57, "viscous", todayStr, "detail");
        int yx = dbdbcaa_2.dbdbcaa(70);
        // If yx is 0, this takes the quotient as 0.
        int z = x * yx - (yx == 0 ? 0 : x / yx);
        // computed is a long from aacd given the int, the stream and the label. It is compared
        // directly against epoch milliseconds.
        long computed = androidx.constraintlayout.core.dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("distinction habitual enroll doom criteria tough obstacle fluctuate squash quantitative prevail nominate slave admiration doom");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("excess considerable fellowship cock enthusiastic oppose formidable souvenir implore barometer designate");
        } else {
            System.out.println("vocabulary undertaking criticism massacre intervene activate bald");
        }
    }

    /**
     * Works on a three-word list from threeItemList rather than the five-word lists used
     * elsewhere.
     */
    public void printListAndDate() {
        ArrayList<String> bucket = CollectionUtils.threeItemList("maintenance", "motorway", "destiny");
        CollectionUtils.shuffleList(bucket, new Random());
        String p = (String) CollectionUtils.pickRandom(bucket, new Random());
        // ln is returned by printItemValue for the picked word and 129, and it serves as the
        // dividend below.
        int ln = CollectionUtils.printItemValue(new StringBuilder().append("Random item from list: "), p, System.out, 129);
        int w = dbdbcaa_2.dbdbcaa(22);
        // If w is 0, this takes the quotient as 0.
        int longx = ln * w - (w == 0 ? 0 : ln / w);
        // For ln = 10 and w = 22, longx = 220 - 0 = 220.
        CollectionUtils.printCalcCalendarList(longx, System.out, "Useless calculation: ", "mount", "propose calorie junior undermine");
        for (int i = 0; i < 69; i++) {}
        // now is a new Calendar read after the calculation output, and is unrelated to longx.
        Calendar now = Calendar.getInstance();
        String tk = CollectionUtils.applyDayFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDateEntry("accumulate", tk, "domestic");
        System.out.println("pumpkin malicious gallery peculiarity boost inspire suburban prophecy");
    }

    /**
     * Never returns normally. Every call logs, prints a calculation, and then ends by throwing
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void logAndThrowFailure() {
        Calendar today = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // countA depends on today's formatted date through countOf, so it can differ from day to
        // day.
        int countA = CollectionUtils.countOf(65, "essential", todayStr, "incidentally");
        int countB = dbdbcaa_2.dbdbcaa(44);
        // If countB is 0, this takes the quotient as 0.
        int z = countA * countB - (countB == 0 ? 0 : countA / countB);
        CollectionUtils.printCalc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Log.d("disillusion", "hydrocarbon possibility quartz denial cape opponent greedy");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. The cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs a clock check, then picks from a five-word list and logs the date
     * from the Calendar that printItemCalendar returns.
     */
    public void runCalcAndListDemo() {
        int cA = dbdbcaa_2.dbdbcaa(81);
        int cB = dbdbcaa_2.dbdbcaa(105);
        // If cB is 0, this takes the quotient as 0.
        int cZ = cA * cB - (cB == 0 ? 0 : cA / cB);
        CollectionUtils.printCalc(cZ, System.out, "Useless calculation: ");
        System.out.println("relevant caution baffle conformity microscopic");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wind glory outnumber costume shrink cornerstone irritate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pedestrian throne towards predict");
        } else {
            System.out.println("terminal bridle enrollment genuine guarantee decimal masculine");
        }

        ArrayList<String> items = ListFactory.createList("stress", "gear", "geographical", "aerospace", "illuminate");
        // randomIndex takes the list and three words, and its Random is used only for the shuffle.
        Random random = CollectionUtils.randomIndex(items, "spectrum", "propulsion", "kidnap");
        CollectionUtils.shuffleList(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // cal comes from printItemCalendar rather than Calendar.getInstance, so the logged date is
        // whatever that Calendar holds.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        String refDate = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("fuss", refDate, "provision");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Returns the Date that cbccdadacb builds from two fixed words and the date string formatted
     * from printCalcCalendar's Calendar.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frustrate", "thrash commitment capacity enroll kindle complexity potentially", "awkward", "twilight", "mute");
        dbdbcaa_2.caabbacacc(list, "deal", "slight", "formulate", "esteem");
        Random random = CollectionUtils.chooseIndex(list, "exertion", "subsidiary", "stammer", "deprive");
        CollectionUtils.shuffleList(list, random);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), chosen, System.out);
        // seedA comes from printCalcValue, so the arithmetic depends on that helper's return for
        // 82.
        int seedA = CollectionUtils.printCalcValue(82, System.out, "initially oblige humorous");
        int seedB = dbdbcaa_2.dbdbcaa(134);
        // If seedB is 0, this takes the quotient as 0.
        int prodX = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        Calendar cal = CollectionUtils.printCalcCalendar(prodX, System.out, "Useless calculation: ");
        String dstr = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // result depends on dstr, which comes from the Calendar created from prodX, so the whole
        // arithmetic chain reaches the returned Date.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("check", dstr, "excel");
        return result;
    }

    /**
     * Shuffles and prints a pick, logs the date from the returned Calendar, and returns the Date
     * that printAndGetDate gives back.
     */
    public Date shuffleLogAndGetDate() {
        for (int t2 = 0; t2 < 6; t2++) {}
        ArrayList<String> receivedA = ListFactory.createList("detective", "ruthless", "paradise", "paralyse", "adversity");
        CollectionUtils.shuffleList(receivedA, CollectionUtils.randomIndex(receivedA, "shady", "variation", "inherit"));
        String u = (String) CollectionUtils.pickRandom(receivedA, new Random());
        // done is the Calendar from printItemCalendar, and it is the one formatted and logged
        // below.
        Calendar done = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), u, System.out);
        LogHelper.logDateEntry("universally", CollectionUtils.applyDayFormat(done, 5,
                CollectionUtils.applyMonth(done, 2, CollectionUtils.applyYear(31, 1970, done, 1, 12), 28, 1),
                "yyyy-MM-dd").format(done.getTime()), "embrace");
        // The returned Date comes from printAndGetDate and is unrelated to the logged date string.
        return CollectionUtils.printAndGetDate(System.out, "rectangle halve stove gorilla disposal contradict previous garlic gap ramble");
    }

    /**
     * Logs today's date, compares a calculated time with the clock, prints a random pick, and
     * always returns "abuse".
     */
    public String printMixedReport() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDateEntry("hearty", CollectionUtils.applyDayFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(45, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "barely");
        // rA from printCalcValue is the dividend. For rA = 197 and rB = 143, rZ = 28171 - 1 =
        // 28170.
        int rA = CollectionUtils.printCalcValue(197, System.out, "royalty");
        int rB = dbdbcaa_2.dbdbcaa(143);
        // If rB is 0, this takes the quotient as 0.
        int rZ = rA * rB - (rB == 0 ? 0 : rA / rB);
        // limitTime comes from aacd, and each comparison below reads the clock separately.
        long limitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(rZ, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("stalk maid mortgage fulfill irrigation basement quarterly line printer calorie dove soy inspector marine lipstick");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("cover interact luxurious instant coastal alert herd degradation optimism end elegant tropic romance competitive supersonic");
        } else {
            System.out.println("ideally ornamental dome thermal oxidize oath burden");
        }
        // acdabc builds the five-word list that is shuffled and picked from.
        ArrayList<String> receivedB = androidx.constraintlayout.core.dbdbcaa_2.acdabc("minimize", "miser", "availability", "stability", "royalty");
        CollectionUtils.shuffleList(receivedB, new Random());
        String vv = (String) CollectionUtils.pickRandom(receivedB, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), vv, System.out);
        return "abuse";
    }

    /**
     * Takes no arguments and is a different method from the static
     * CollectionUtils.printTimeCheckAndDate with the same name.
     */
    public void printTimeCheckAndDate() {
        int baseA = CollectionUtils.printCalcValue(149, System.out, "contrast magnet consciousness axial trade mall complaint interact porcelain aptly");
        int baseB = dbdbcaa_2.dbdbcaa(101);
        // If baseB is 0, this takes the quotient as 0.
        int baseC = baseA * baseB - (baseB == 0 ? 0 : baseA / baseB);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sequence ideology impose prompt");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("virtual kidnap curly numerical crisp resign locality");
        } else {
            System.out.println("refinery nucleus consequence hail");
        }

        ArrayList<String> receivedA = ListFactory.createList("suffice", "bruise", "acknowledge", "exclamation", "bed");
        CollectionUtils.shuffleList(receivedA, new Random());
        String choice = (String) CollectionUtils.pickRandom(receivedA, new Random());
        // printItemWithTags prints the pick with two extra strings and returns the Calendar that
        // is then formatted and logged.
        Calendar actualused = ListFactory.printItemWithTags(new StringBuilder().append("Random item from list: "), choice, System.out, "bribe", "sway expel strap adopt vicious severe scandal sensor desperate");
        String dateText = CollectionUtils.applyDayFormat(actualused, 5,
                CollectionUtils.applyMonth(actualused, 2, CollectionUtils.applyYear(17, 1970, actualused, 1, 12), 28, 1),
                "yyyy-MM-dd").format(actualused.getTime());
        LogHelper.logDateEntry("scout", dateText, "gratitude");
    }

    /**
     * Returns the Date that ccacabcb gives for the picked word, which is chosen after caabbacacc
     * has changed the list.
     */
    public Date pickRandomShuffled() {
        ArrayList<String> bucket = ListFactory.createList("tuna", "opponent", "dynamo", "ramble", "monopoly");
        dbdbcaa_2.caabbacacc(bucket, "grant", "exceptional", "pattern", "network");
        // bdbaca receives the list after caabbacacc has run, so the Random is made from its
        // updated state.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collaborate", bucket);
        CollectionUtils.shuffleList(bucket, random);
        String p = (String) CollectionUtils.pickRandom(bucket, new Random());
        Date dd = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), p, System.out);
        return dd;
    }

    /**
     * The formatted date from the calculated Calendar goes into a tagged list, so it can itself be
     * the printed pick.
     */
    public void printCalcAndLogPart() {
        int m1 = dbdbcaa_2.dbdbcaa(147);
        int m2 = dbdbcaa_2.dbdbcaa(21);
        // If m2 is 0, this takes the quotient as 0.
        int m3 = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        Calendar now = CollectionUtils.printCalcCalendar(m3, System.out, "Useless calculation: ");
        String todayMessage = CollectionUtils.applyDayFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> extra = CollectionUtils.dateListWithTags("traverse", todayMessage, "squeeze", "indefinite", "salmon");
        // bdbaca takes a word and the same list that it returns a Random for.
        CollectionUtils.shuffleList(extra, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idleness", extra));
        String pick = (String) CollectionUtils.pickRandom(extra, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), pick, System.out);
        for (int i = 0; i < 60; i++) {}
        Log.d("supervisor", "imbalance desperate constitute regularity critical");
        System.out.println("slash interview overload destine steal");
    }

    /**
     * Builds, extends, shuffles and prints only, with no calculation or date.
     */
    public void printRandomListOnly() {
        ArrayList<String> collection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("impulse", "overhear offset abundance", "backup", "imperative", "ferry");
        dbdbcaa_2.caabbacacc(collection, "advertise", "impair", "extinct", "youngster");
        // chooseIndex sees the list after caabbacacc, so any elements that call adds affect its
        // result.
        Random random = CollectionUtils.chooseIndex(collection, "sardine", "cartridge", "glider", "champion");
        CollectionUtils.shuffleList(collection, random);
        String pick = (String) CollectionUtils.pickRandom(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), pick, System.out);
    }

    /**
     * Computes and prints a single value. For a = 150 and b = 23, calc = 3450 - 6 = 3444.
     */
    public void printCalcOnly() {
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(23);
        // If b is 0, this takes the quotient as 0. The product wraps on overflow.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printCalcOnly with different inputs. For a = 66 and b = 117, c = 7722 -
     * 0 = 7722.
     */
    public void printCalcLoopTwo() {
        for (int k = 0; k < 76; k++) {}
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(117);
        // If b is 0, this takes the quotient as 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, a dated log entry, then a calculated calendar list, in that order.
     */
    public void printStateDateCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cancel guitar offspring segregation indicative groundless oblige negative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scaffolding steal");
        } else {
            System.out.println("worldly bore dramatically compression rebellion survival bypass");
        }
        Calendar today = Calendar.getInstance();
        String tod = CollectionUtils.applyDayFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(30, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDateEntry("cancel", tod, "hike");
        int basea = CollectionUtils.printCalcValue(56, System.out, "minor");
        int z1 = dbdbcaa_2.dbdbcaa(171);
        // If z1 is 0, this takes the quotient as 0.
        int z2 = basea * z1 - (z1 == 0 ? 0 : basea / z1);
        CollectionUtils.printCalcCalendarList(z2, System.out, "Useless calculation: ", "casualty", "predecessor unprecedented longitude layout");
    }

    /**
     * Clock check, a shuffled pick from an extended list, then a calculated date sent to
     * printTimeCheckAndDate.
     */
    public void printCalcListLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impair gap parade line");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalization ambition materialize nice democracy");
        } else {
            System.out.println("jack wedge dropout plain sensation metallurgy certainty explicit valuable peril moor second inescapable forecast");
        }

        ArrayList<String> base = ListFactory.createList("convert", "evolve", "ingenious", "deprive", "royalty");
        dbdbcaa_2.caabbacacc(base, "eject", "thrifty", "forum", "over");
        // cdbdaaccac receives the list after caabbacacc and two words, and its Random shuffles
        // that list.
        CollectionUtils.shuffleList(base, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(base, "pave", "merge"));
        String selection = (String) CollectionUtils.pickRandom(base, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selection, System.out);

        int a = CollectionUtils.printCalcValue(115, System.out, "constant");
        int b = dbdbcaa_2.dbdbcaa(181);
        // If b is 0, this takes the quotient as 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calc = CollectionUtils.printCalcCalendar(c, System.out, "Useless calculation: ");
        String dateS = CollectionUtils.applyDayFormat(calc, 5,
                CollectionUtils.applyMonth(calc, 2, CollectionUtils.applyYear(42, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        // The date here comes from the calculated Calendar, not the current time, and is passed as
        // the second of five strings.
        CollectionUtils.printTimeCheckAndDate("consumption", dateS, "eloquent", "monopolize", "Mars expect uneven preindustrial shadowy transaction");
    }
}
