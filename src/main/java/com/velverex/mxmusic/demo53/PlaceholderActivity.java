/*
 * An Android Activity whose only lifecycle work is showing a layout; every other public method
 * runs a fixed sequence that writes to standard output and the Android log. Most methods combine a
 * few recurring steps. One reads the clock and prints one of three messages by comparing it with a
 * timestamp. Another builds a small word list, shuffles it and prints a randomly chosen item. A
 * third computes a*b minus a/b from two ints, with a guard for a zero divisor. A fourth formats a
 * Calendar as yyyy-MM-dd after nested helper calls on it. No instance state is kept, so the
 * methods can run in any order; some return a fixed String or a Date, and two end by throwing.
 */
package com.velverex.mxmusic.demo53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only with its locals, its arguments and static helpers.
 * The two static methods can be called without an Activity instance, and onCreate is the only
 * lifecycle method overridden.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Derives an int from a numbered print, scales it by a factor, and turns the result into a
     * Calendar through printAndGetCalendar. That calendar is formatted as a date string, converted
     * to a long by timeFromDate, and compared with the clock to choose which message to print.
     */
    public static void runCalendarCheck(String[] strings) {
        // printNumbered receives the count 134, the output stream and a phrase, and its int result
        // seeds the arithmetic below.
        int bytesTmp = CollectionUtils.printNumbered(134, System.out, "solution eloquence justifiable virgin relieve suburban assessment salute soothe mute");
        // The factor comes from dbdbcaa given 129, and nothing here bounds it, hence the zero
        // guard below. With bytesTmp 10 and factor 3, the value passed on is 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Integer division by factor gives 0 if factor is 0. The product
        // bytesTmp * factor wraps silently on int overflow.
        Calendar monthCalendar = CollectionUtils.printAndGetCalendar(bytesTmp * factor - (factor == 0 ? 0 : bytesTmp / factor), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndGetMonth feeds setMonthAndGetDay,
        // whose result feeds setDayAndGetFormat. getTime is read only after all three have run on
        // the same calendar, so any field changes they make show in the formatted string.
        String scheduledDate = CollectionUtils.setDayAndGetFormat(monthCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndGetDay(monthCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetMonth(19, 1970, monthCalendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(monthCalendar.getTime());
        // The formatted yyyy-MM-dd string is passed between two words, and the long it yields is
        // the point in time the clock is tested against.
        long scheduledTime = CollectionUtils.timeFromDate("wring", scheduledDate, "terrify");
        // The clock is read separately for the less-than test and the equality test, so time can
        // move between them. With scheduledTime 1000, a first read of 1000 fails the less-than
        // test and a second read of 1001 fails equality, so the else branch prints.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("prescription");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("stereotype attribute brace nightmare turtle embrace raise regime consult unrealistic systematically");
        } else {
            System.out.println("scarcity availability acknowledge dominant ingenuity mismanagement enrich author cheat distinctly fowl overlap competitive transform");
        }
        for (int i = 0; i < 21; i++) ;
        System.out.println("correlation confidential silicon overcharge reception completion");
    }

    /**
     * Captures the clock and then reads it again immediately. The first branch runs only if the
     * wall clock is set back between the reads, and the second only if both reads fall in the same
     * millisecond. After that it prints one combined number.
     */
    public static void runTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torment agreeable sardine glue bound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spoil section recurrence guitar hurricane log");
        } else {
            System.out.println("Thanksgiving faction hollow shrill mustard duke implore pronoun rare warfare");
        }
        // bacbbdcb receives 21 and two words, and its int becomes the left operand of the
        // combination below.
        int del = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "grove", "block");
        // With del 7 and factor 0, the guard makes the printed value 0 - 0 = 0 rather than
        // dividing by zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // This takes the quotient as 0 if factor is 0.
        CollectionUtils.printResult(del * factor - (factor == 0 ? 0 : del / factor), System.out, "Useless calculation: ");
        System.out.println("chew combat perspective overlap intervention contention equation penalty radical");
        System.out.println("offspring addict puzzling abstract");
    }

    /**
     * Prints a random word from a shuffled five-word list, uses the int returned by that print to
     * derive a target time, reports how the clock compares with it, and finally logs a formatted
     * date.
     */
    public void printRandomItemAndLogDate() {
        // The list built here is the same object handed to shuffle and then to randomItem, so the
        // pick reads whatever order shuffle leaves.
        ArrayList<String> items = ListFactory.ofFive("snail", "trader", "puzzle", "oath", "feel");
        CollectionUtils.shuffle(items, new Random());
        // The cast to String throws ClassCastException if randomItem returns a non-String.
        // printItemWithNumber receives the prefix builder, the item, the stream and 26, and its
        // int result is used next.
        int itemNumber = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 26);
        // With itemNumber 5 and factor 2, the value given to printResultAndTime is 10 - 2 = 8.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // itemNumber / factor gives 0 if factor is 0. The product wraps on int overflow.
        long targetTime = ListFactory.printResultAndTime(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ", "principle", "compact barren");
        // targetTime is whatever long printResultAndTime returned, so which branch prints depends
        // on that helper, not on a clock reading taken in this method.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reserve initial location anode visualize subsidy mitten emigrate correlate therapy whisper urban advertise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hardship manufacture prevalence polar amateur collaborative endow ponder fellowship");
        } else {
            System.out.println("restrict extra signify battle mischief instrumental");
        }
        for (int i = 0; i < 90; i++) ;
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested helpers then run on this instance before it is formatted.
        Calendar c2 = Calendar.getInstance();
        LogHelper.log("beetle", CollectionUtils.setDayAndGetFormat(c2, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c2, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(18, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "peripheral");
    }

    /**
     * Returns the Date produced by cbccdadacb from a formatted date string. The list shuffling and
     * clock comparison before it only print output and do not feed the returned value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 7; i++) ;
        ArrayList<String> list = ListFactory.ofFive("alternative", "mechanism", "synthesis", "siren", "counsel");
        // caabbacacc receives the list and four words before the shuffle, so anything it does to
        // the list happens before the order is randomised and an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recruit", "question", "insufficient", "inquire");
        // The Random used for shuffling is produced by bdbaca from a word and the list itself, not
        // created with new Random() as in some other methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lathe", list));
        // printItemAndTime prints the chosen item and returns a long, which decides the branch
        // below.
        long printedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("composition moderately prediction boiler");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("formidable undermine fresh conversion fair trader engage tack");
        } else {
            System.out.println("disposal bearing handbook currency disconnect tackle esteem carpenter geology jean mechanics sideways between construction battery");
        }
        // Log.d writes at debug level under the given tag.
        Log.d("forthcoming", "circus moist apathy disorder whitewash chain legend mop");
        Calendar c3 = Calendar.getInstance();
        // The yyyy-MM-dd string built from c3 is the middle argument; cbccdadacb's Date is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contend", CollectionUtils.setDayAndGetFormat(c3, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c3, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(33, 1970, c3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "senseless");
    }

    /**
     * Runs a clock check, a shuffled-list pick and a numbered print, then returns a Date for the
     * moment the method finishes.
     */
    public Date createTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("renewable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ice mystery submit inaugurate comprehend philosophy amusement");
        } else {
            System.out.println("ventilate persecute lunar sofa inexhaustible dispatch entertainment costume alleviate");
        }
        ArrayList<String> items = ListFactory.ofFive("ambitious", "existence", "coordinate", "handbook", "derive");
        // As elsewhere, caabbacacc runs on the list before shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dropout", "upgrade", "triumphant", "rate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // count is the int printNumbered returns for the count 79 and its phrase.
        int count = CollectionUtils.printNumbered(79, System.out, "imminent spatial radiant watery depression thrilling monetary displace donor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With count 8 and factor 5, the printed value is 40 - 1 = 39, because integer division
        // truncates 8 / 5 to 1.
        CollectionUtils.printResultWithWords(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "periodic", "partition transition yeast");
        for (int i = 0; i < 48; i++) ;
        // new Date() is created after all the printing, so it is at or after t rather than equal
        // to it.
        return new Date();
    }

    /**
     * The Calendar returned by printItemAndCalendar is formatted and converted to a time, and that
     * time decides which of three messages prints.
     */
    public void compareRandomItemTime() {
        // listOfThree builds a three-element list, unlike the five-element lists used by most
        // other methods.
        ArrayList<String> items = CollectionUtils.listOfThree("mute", "dishonest", "sight");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The same calendar object is changed by the nested helpers and then read by getTime, so
        // the order inside this expression matters.
        long targetTime = CollectionUtils.timeFromDate("video", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clinic quantify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reclaim cruise ferrous dentist motivation correlation jail monetary bed");
        } else {
            System.out.println("network reel bacterium notion recommend concession clatter orbit format untreated polar lawsuit mint deal");
        }
        for (int i = 0; i < 91; i++) ;
    }

    /**
     * Checks the clock, builds a five-word list whose second element is a formatted date, prints a
     * random element, then prints one combined number.
     */
    public void buildRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitance descriptive portion classic windmill discriminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize certainty");
        } else {
            System.out.println("acutely incur reckon diminish punch kit reservation documentary casualty mob convey");
        }
        Calendar c4 = Calendar.getInstance();
        // The date string is built before listOfFive is called, so the list holds the string
        // produced after the three helpers ran on c4.
        ArrayList<String> list = CollectionUtils.listOfFive("submit", CollectionUtils.setDayAndGetFormat(c4, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c4, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(48, 1970, c4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "representative", "baby", "dividend");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int temp = CollectionUtils.printNumbered(123, System.out, "agony currently decay oar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With temp 9 and factor 4, o is 36 - 2 = 34. If temp * factor exceeds the int range, it
        // wraps silently.
        int o = temp * factor - (factor == 0 ? 0 : temp / factor);
        CollectionUtils.printResultWithWords(o, System.out, "Useless calculation: ", "persistence", "muse deliver flexible glory analogue correlation alternatively");
    }

    /**
     * Feeds a formatted date into wordScore, combines the score with a factor, and returns the
     * Date that printResultAndDate produces from that number.
     */
    public Date computeDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("adopt infant what conception scorch troublesome Buddhism narration battery brand");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("superiority overwhelm skeptical negotiate counsel shed offspring pasture");
        } else {
            System.out.println("reservation microwave contrast slack censor materialize linger excuse tape resident");
        }
        System.out.println("enroll owe furious marvel handout");
        Calendar c5 = Calendar.getInstance();
        String d5 = CollectionUtils.setDayAndGetFormat(c5, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c5, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(14, 1970, c5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        // wordScore receives 154, a word, the date string and another word, and its int becomes
        // val.
        int val = CollectionUtils.wordScore(154, "wag", d5, "bipartisan");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // This takes the quotient as 0 if factor is 0. The multiplication wraps on int overflow.
        int h = val * factor - (factor == 0 ? 0 : val / factor);
        // The returned Date comes from the helper, not from c5 or x.
        return ListFactory.printResultAndDate(h, System.out, "Useless calculation: ", "grunt", "enroll variation permeate bushel handicap irrigation simple emission nutritious infinity");
    }

    /**
     * Shuffles a five-word list with a Random supplied by cdbdaaccac, then prints one randomly
     * picked item.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = ListFactory.ofFive("windmill", "forge", "exclusive", "champion", "historic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mesh", "fro", "cosmic", "elemental");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "romance", "accountant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Always returns the literal "executive" when it completes; the list, date and clock work
     * before it only produce output.
     */
    public String buildStatusText() {
        System.out.println("cherish agonize implore");
        for (int i = 0; i < 41; i++) ;
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("dysfunction establish wrestle Roman velocity");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("perpendicular marginal suicide perpetual grasshopper incur slim carpentry lodging interracial");
        } else {
            System.out.println("branch pore rip obscurity");
        }
        Calendar c6 = Calendar.getInstance();
        // wordList receives five strings, the second being the formatted date, and returns the
        // list that is modified, shuffled and sampled next.
        ArrayList<String> list = CollectionUtils.wordList("meditate", CollectionUtils.setDayAndGetFormat(c6, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c6, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(40, 1970, c6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "density", "house", "denial astronomy surgical everlasting intermediate drift wonder unexpected striking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "value", "deforestation", "second", "lease");
        // randomForList builds the shuffle's Random from the list and three words.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "integrity", "merchandise", "elevate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "executive";
    }

    /**
     * Derives a list from a combined number through printResultAndList, shuffles it and prints a
     * random item, then returns the fixed string "drastic".
     */
    public String collectItems() {
        // With first 10 and second 4, the value passed on is 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // first / second gives 0 if second is 0.
        ArrayList<String> newList = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "steady", "turbulent");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "uranium", "monopoly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), System.out);
        for (int i = 0; i < 48; i++) ;
        System.out.println("cartoon laundry cereal discipline neutrality partition predominantly aptly declaration specification");
        return "drastic";
    }

    /**
     * Prints output, compares the clock with a derived date and picks a random word. Once it
     * reaches the try block, it always ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("gender criminal");
        for (int i = 0; i < 70; i++) ;
        Calendar c4 = Calendar.getInstance();
        long target = CollectionUtils.timeFromDate("pumpkin", CollectionUtils.setDayAndGetFormat(c4, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c4, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(20, 1970, c4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "collaborate");
        if (System.currentTimeMillis() < target) {
            System.out.println("ingenious insight stuff simultaneously decay eternal definite dismiss");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("peer outdated hail grind attendant threaten detail prolong requisite mount slack morality oval attachment");
        } else {
            System.out.println("instant promotion difficult resolute replacement toxic justifiable fake rival tempt dissipate controversy");
        }
        ArrayList<String> items = ListFactory.ofFour("rival", "reed owl", "underrepresented", "stabilize");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison and one combined number, then logs a formatted date through
     * LogHelper.
     */
    public void logCalculation() {
        System.out.println("tulip duplicate sequence priority reside resign premium reckon inspiration");
        long special = System.currentTimeMillis();
        if (System.currentTimeMillis() < special) {
            System.out.println("debris compelling previous sweep superb");
        } else if (System.currentTimeMillis() == special) {
            System.out.println("expenditure olive testimony capital predecessor worship hurl emphasize fore bypass plough Islam");
        } else {
            System.out.println("souvenir spread network liable diminish threat");
        }
        // Negative inputs follow Java's truncating division: with first -7 and second 2, the
        // printed value is -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) ;
        Calendar c5 = Calendar.getInstance();
        LogHelper.log("possession", CollectionUtils.setDayAndGetFormat(c5, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c5, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(32, 1970, c5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "siren");
    }

    /**
     * Converts a formatted date to a time with timeFromDate, prints the matching clock message,
     * then prints a combined number.
     */
    public void printCalculation() {
        Calendar c6 = Calendar.getInstance();
        long compareVal = CollectionUtils.timeFromDate("hamper", CollectionUtils.setDayAndGetFormat(c6, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c6, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(33, 1970, c6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "moderately");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("facilitate pose conquer mess overload blue barometer solo testify distribution hindrance");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("consensus spokesman granite legislation paralyze excess facility deprive memorandum motivation encounter");
        } else {
            System.out.println("coastal reunion tuition polar slang");
        }
        System.out.println("vocabulary reserve positively");
        for (int i = 0; i < 22; i++) ;
        // bacbbdcb receives 19 and two strings, and its int f is combined with the factor below.
        int f = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "stitch", "widen concession inferior deduction charge exotic suspend anniversary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // This takes the quotient as 0 if factor is 0.
        CollectionUtils.printResult(f * factor - (factor == 0 ? 0 : f / factor), System.out, "Useless calculation: ");
    }

    /**
     * Draws a bounded number from a generator built around a formatted date, scales it by a factor
     * and prints the result.
     */
    public void printRandomNumber() {
        Calendar c = Calendar.getInstance();
        // The date string is the second of five string arguments. nextInt(40) is called on the
        // returned generator; on java.util.Random this gives 0 through 39, so with factor 3 the
        // printed value ranges from 0 to 104.
        int rnd40 = ListFactory.randomFromWords("gnaw", CollectionUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "press", "publicize", "wholesome snap redefine regime hip jealousy flame option").nextInt(40);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With rnd40 at 39 and factor 3, t40 is 117 - 13 = 104. This takes the quotient as 0 if
        // factor is 0.
        int t40 = rnd40 * factor - (factor == 0 ? 0 : rnd40 / factor);
        CollectionUtils.printResult(t40, System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle hook here; the other public methods are not called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tervvjc61_activity_icvhoh7);
    }

    /**
     * Always returns the literal "coke" when it completes; the shuffled pick only prints.
     */
    public String pickRandomWord() {
        System.out.println("track constituent");
        for (int index = 0; index < 12; ++index) ;
        ArrayList<String> items = ListFactory.ofFive("burner", "coincide", "elaborately", "reptile", "artificial");
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "memo", "preside", "feel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        return "coke";
    }

    /**
     * Shuffles and samples a word list, prints a combined number, then hands a formatted date and
     * four words to handleWords.
     */
    public void printShuffleSequence() {
        ArrayList<String> items = ListFactory.ofFive("irritate", "vault", "ridiculous", "shipment", "cutter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retail", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int count = CollectionUtils.printNumbered(70, System.out, "elaborately frighten");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With count 70 and factor 7, the printed value is 490 - 10 = 480.
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) ;
        Calendar c5 = Calendar.getInstance();
        CollectionUtils.handleWords("residual", CollectionUtils.setDayAndGetFormat(c5, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c5, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(40, 1970, c5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "oyster", "literacy", "colonial gorgeous misfortune corrosion fearless excel fringe whisker designate");
    }

    /**
     * Returns the Date from printAndGetDate at the end. The timestamp computed first only decides
     * which message prints.
     */
    public Date buildDate() {
        Calendar deadlineCalendar = Calendar.getInstance();
        // timeFromDateAndWords takes the date string among four words and returns the long
        // compared below.
        long timestamp = CollectionUtils.timeFromDateAndWords("vault", CollectionUtils.setDayAndGetFormat(deadlineCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(deadlineCalendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(29, 1970, deadlineCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deadlineCalendar.getTime()), "destructive", "straightforward", "frighten detail reactor irreversible Saturn overhang maple underfunded");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate suppress appeal whisker jug summit fort reconcile subsequently enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradox extinction accord anniversary validity velocity accord detail consultation censor momentum flame");
        } else {
            System.out.println("substantial snore diversity priceless concrete barely");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // processedList is the list printResultAndList returns for the combined number and two
        // words.
        ArrayList<String> processedList = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reception", "resolute");
        // randomForWords builds the shuffle's Random from the list and four words.
        CollectionUtils.shuffle(processedList, CollectionUtils.randomForWords(processedList, "derive", "guarantee", "innovation", "bribe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(processedList, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "facility incorporate household toxic printer industrious oxidize dispatch flight");
    }

    /**
     * Prints and logs, derives a calendar from a combined number, logs it formatted, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("cherish eject peacock");
        Log.d("response", "panic adopt prejudice");
        for (int i = 0; i < 68; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The Calendar returned here is the one the nested helpers act on in the next statement.
        Calendar c7 = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("pious", CollectionUtils.setDayAndGetFormat(c7, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c7, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(25, 1970, c7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime()), "towards");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log.
     */
    public void logMessage() {
        Log.d("cite", "siren potentially");
    }

    /**
     * Modifies, shuffles and samples a word list, then prints a combined number derived from
     * printWordsAndCount.
     */
    public void shuffleAndCount() {
        ArrayList<String> fruits = ListFactory.ofFive("conservation", "moist", "launch", "intake", "measure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "mountainous", "shepherd", "consent", "shift");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicinity", fruits));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fruits, new Random()), System.out);
        // printWordsAndCount receives 129, the stream and three phrases, and its int becomes y.
        int y = CollectionUtils.printWordsAndCount(129, System.out, "propagation assume sponsor manifest lobbyist victim excuse assume cloudy initiate", "erosion", "dioxide visa pantry slightly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult(y * factor - (factor == 0 ? 0 : y / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) ;
    }

    /**
     * Prints one clock-comparison message, then a debug log entry and one word.
     */
    public void logTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("catalogue apologize largely flexible chaos imperial Jupiter stillness");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("circumstance pious banker reimbursement foreign aid shorthand currently incompetence vocational vein uneven desolate");
        } else {
            System.out.println("feasible whilst float metallic bizarre majesty detective");
        }
        Log.d("irrigation", "calculation competent");
        System.out.println("presidency");
    }

    /**
     * Returns the Date that ccacabcb produces while printing a randomly picked item; the calendar
     * logging before it does not feed that value.
     */
    public Date pickRandomTime() {
        for (int i = 0; i < 86; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // first / second gives 0 if second is 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("tanker", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        // printAndList returns the list shuffled next, built from the stream and four strings.
        ArrayList<String> list = ListFactory.printAndList(System.out, "overlap cradle severe nun vein hymn solid relevant", "incredible", "awful fantastic applicable fury dessert mountainous subsidy", "cloak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "romantic", "shuttle"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs at debug level, prints a clock-comparison message, then logs a formatted date through
     * LogHelper.
     */
    public void logTimeStatus() {
        Log.d("installment", "stammer resignation blunder deteriorate bazaar scandal fell melt grocery agonize");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oblige slide cosmic blame currently comprehend vigorous pedal assessment balcony");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("evenly misfortune exceed prophet agreeable propose quantitative count");
        } else {
            System.out.println("decisive cognitive prospect shower junior purify dare exclusive virtual meditate inheritance courteous yeast hoist");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("innumerable", CollectionUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "kinetic");
    }

    /**
     * Formats a date from a fresh calendar and passes it with four words to handleWords.
     */
    public void logDateRecord() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.handleWords("snobbish", date, "barrier", "massive", "imbalance program complication discriminate enrollment stew prejudice");
    }

    /**
     * Prints a clock-comparison message, then a number combined from printNumbered's result.
     */
    public void printCountdown() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prudent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fearlessly hull hostess kinetic awkward barometer diverse bait consensus systematically plot botanical prick transaction");
        } else {
            System.out.println("ultimate commonsense compression pineapple variance frustrate expedition irritate correctly drummer tedious bull magistrate ornamental");
        }
        int count = CollectionUtils.printNumbered(15, System.out, "unrealistic prominent misled ambition dignity roller interpretation");
        // With count 15 and factor 34, count / factor truncates to 0, so the printed value is 510.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // This takes the quotient as 0 if factor is 0.
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromWords builds from two strings, after printing a clock message.
     */
    public Date getDateFromString() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("situated proximately bump correlation correspondence literal dove bait incompetence tile");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("garment");
        } else {
            System.out.println("nightmare commonwealth bamboo vessel fulfill indignation");
        }
        for (int q = 0; q < 2; ++q) ;
        return ListFactory.dateFromWords("mock", "propeller abuse dilute figure experimentally inaction");
    }

    /**
     * Picks a random word, obtains a Calendar from printItemAndCalendar, logs it formatted, and
     * prints a closing line.
     */
    public void printRandomItemDate() {
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("diagnose position tremendous flush");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("geology");
        } else {
            System.out.println("shorten");
        }
        ArrayList<String> items = ListFactory.ofFive("astronomy", "character", "predecessor", "shed", "ultrasonic");
        CollectionUtils.shuffle(items, new Random());
        Calendar c6 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        LogHelper.log("lofty", CollectionUtils.setDayAndGetFormat(c6, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(c6, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(21, 1970, c6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "forge");
        System.out.println("luxurious entertainment anode salute bruise acknowledge rinse drastically");
    }

    /**
     * Shuffles with a Random from bdbaca, prints a random item, and compares the long returned by
     * that print with the clock.
     */
    public void printShuffled() {
        ArrayList<String> items = ListFactory.ofFive("dismiss", "fluctuate", "leakage", "electrician", "superstition");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", items));
        long printedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("poultry solution ignorance rally drastically dessert");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("novelty colonist kidnap");
        } else {
            System.out.println("blouse stairway southwards");
        }
        for (int i = 0; i < 11; i++) ;
    }

    /**
     * Prints a clock-comparison message, then returns the Date that dateFromWords builds from two
     * strings.
     */
    public Date createDateFromPhrase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commentator collide clap slim institute manifest achieve meditate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("develop");
        } else {
            System.out.println("yacht flexible pension justice hail simulate concern paragraph");
        }
        return ListFactory.dateFromWords("promptly", "chop devour tap pulley tropical pineapple accountable entrepreneurship producer rebuke");
    }

}
