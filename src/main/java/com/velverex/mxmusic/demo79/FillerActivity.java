/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus many static and instance
 * methods that onCreate never calls. Most of those methods repeat a few patterns: read the clock
 * and print one of three messages, build a Calendar through CollectionUtils helpers and log its
 * yyyy-MM-dd text, combine two ints as a*b minus a/b and print the result, or build a word list,
 * shuffle it, pick one item and print it. Within each method, values pass from one helper to the
 * next: a month value feeds the day adjustment, the day feeds the formatter, and a formatted date
 * or computed number feeds the next print, log or list call. The class declares no fields, so
 * methods share no state beyond what each one builds locally.
 */
package com.velverex.mxmusic.demo79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; onCreate is its only lifecycle override, and every other
 * method runs only when some caller invokes it.
 */
public class FillerActivity extends Activity {

    /**
     * Runs four steps in a fixed order: a clock comparison, a product-minus-quotient printed
     * through printCalculation, a fixed message, and a Calendar whose formatted date goes to
     * LogHelper.log, followed by one last message.
     */
    public static void printDateAndCalculation(String[] args) {
        // Stores one clock read; each test below makes its own System.currentTimeMillis call, so
        // the two tests can see different times, and the message printed is the one for the first
        // test that matches.
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("manuscript exert arise mischief axial devotion underestimate furious lighter Jupiter persistent vowel prevalence concert");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("hoist hollow");
        } else {
            System.out.println("unified calculus lessen moss tough");
        }

        // Both operands come from dbdbcaa_2.dbdbcaa, so the printed number depends entirely on
        // what that call returns for 124 and 85.
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(85);
        // Integer arithmetic: a / b gives 0 if b is 0, and a * b wraps silently on int overflow.
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Receives the computed int and a label; for example, a = 10 and b = 4 give 40 - 10/4 = 40
        // - 2 = 38, because int division drops the fraction.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("troop violent flatter pension");

        // Calendar.getInstance gives a Calendar for the current moment in the default time zone
        // and locale; the three helper calls below all receive this same object, and it is
        // formatted only after all three have run, so any change they make to it shows up in the
        // logged text.
        Calendar now = Calendar.getInstance();
        // The int returned here becomes the value argument of adjustCalendar, and that call's
        // result becomes the day passed to formatDate, so these three calls must stay in this
        // order.
        int month = CollectionUtils.buildCalendar(33, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        // The formatter returned here is what turns now.getTime() into text; the pattern yields a
        // four-digit year, a two-digit month and a two-digit day separated by hyphens.
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.log("shark", sdf.format(now.getTime()), "incalculable");
        System.out.println("predominant uphold competitor refrain outnumber expel stillness fabricate explicit");
    }

    // Compare with current time and print result
    public static void compareDateAndPrint(String[] args) {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(15, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // parseMillis gets the formatted date between two fixed words, and its long return becomes
        // the value the clock is compared against.
        long targetMillis = CollectionUtils.parseMillis("exotic", sdf.format(now.getTime()), "everlasting");
        // Three outcomes: clock earlier than targetMillis, exactly equal, or later; the equal case
        // is only reached if the second clock read lands on that exact millisecond.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("feel generalize seasick qualification architect complaint melody tap inlet constant coordination frail assimilate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("oxidize kinetic mourn threshold fixture snail host plot attribute retirement");
        } else {
            System.out.println("capacitance merchandise");
        }
        // computeAndPrint's return is the left operand; if it returned 9 and baseConstant2 were 2,
        // result would be 18 - 4 = 14.
        int a = CollectionUtils.computeAndPrint(50, System.out, "aviation attendance ruling");
        int baseConstant2 = dbdbcaa_2.dbdbcaa(197);
        // Takes the quotient as 0 if baseConstant2 is 0; the product wraps on int overflow.
        int result = a * baseConstant2 - (baseConstant2 == 0 ? 0 : a / baseConstant2);
        String extra = "portray";
        // printCalcExtended takes the result plus two extra strings; the local extra is only
        // passed through here.
        CollectionUtils.printCalcExtended(result, System.out, "Useless calculation: ", extra, "shower biochemistry kidney interface vice lobbyist");
        System.out.println("release dimension inorganic probe salmon head pregnant");
    }

    // Shuffle list and print a random item
    public static void logAndShuffleListPick(String[] args) {
        // Writes a debug-level entry to the Android log under the given tag before any other work.
        Log.d("overwhelm", "displace criticism goodness strip nominate");

        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(44, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // calcInt receives the formatted date, which is the only way the date reaches the number
        // computed below.
        int x = CollectionUtils.calcInt(134, "souvenir", sdf.format(now.getTime()), "chew");
        int x2 = dbdbcaa_2.dbdbcaa(19);
        // Takes the quotient as 0 if x2 is 0.
        int result2 = x * x2 - (x2 == 0 ? 0 : x / x2);
        // The computed result and two words go into createListAndPrint; the list it returns is the
        // one shuffled and picked from in the following lines.
        ArrayList<String> list = CollectionUtils.createListAndPrint(result2, System.out, "Useless calculation: ", "evolution", "immense");
        // Receives the list before the Random is built and before the shuffle, so anything it does
        // to the list is already in place for both.
        dbdbcaa_2.caabbacacc(list, "mess", "hike", "surpass", "awesome");
        // seededRandom is handed the list after caabbacacc has run, and the Random it returns
        // drives the shuffle on the next line.
        Random random = CollectionUtils.seededRandom(list, "claim", "initiative", "ventilate");
        CollectionUtils.shuffle(list, random);
        // pickRandom gets a fresh unseeded Random rather than the one from seededRandom; the list
        // it reads is the already shuffled one, so the shuffle must stay before this line.
        String item = CollectionUtils.pickRandom(list, new Random());
        // printAndGetMillis prints the prefix and item and returns a long that serves as the
        // reference for the clock comparison below.
        long futureMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("decent melt viewpoint materialize");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("slide snail synthesis flask toxic variance wrench subject");
        } else {
            System.out.println("propagation smart assault endanger");
        }
        System.out.println("imminent implement");

        System.out.println("coincide symmetrical exaggerate dwell controversial hostess existence widespread deprive spot");
    }

    /**
     * Builds a fixed five-word list, lets caabbacacc act on it, shuffles, picks, prints, then
     * compares the clock against the long returned by the print helper.
     */
    public static void pickRandomFromWordList(String[] args) {
        ArrayList<String> list = ListFactory.listOf("rattle", "excess", "casualty", "fluctuate", "barely");
        dbdbcaa_2.caabbacacc(list, "viscous", "bacon", "shorten", "filter");
        // The Random for this shuffle comes from androidx.constraintlayout.core.dbdbcaa_2.bdbaca,
        // a different class from the imported dbdbcaa_2, given a fixed word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microwave", list));
        String picked = CollectionUtils.pickRandom(list, new Random());
        // The long returned by this print call is what the following comparisons test the clock
        // against.
        long futureMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("shuttle");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("tap ignore lawn mercury mining");
        } else {
            System.out.println("combat guesstimate reluctance neighborhood construction overload rustle descriptive session backup");
        }
        System.out.println("endanger quench projector arm readjust geometrical dare depression");
    }

    /**
     * Prints two fixed lines and returns; it reads nothing and builds nothing.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("electrode ohm deposit tile dove certainty agitation ridiculous");
        System.out.println("sector blast cluster");
    }

    // Shuffle list and print message+item
    public static void shuffleListAndPrint(String[] args) {
        // A plain clock check: the value compared is a clock read taken just before the tests.
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("provoke schedule virtual undocumented forge germ authority representative illuminate punch agitation");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("specification stationery migrate");
        } else {
            System.out.println("clarity cloudy campaign");
        }

        for (int a = 0; a < 21; a++) {
        }

        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(25, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date becomes the second of the five starting elements, so the item picked
        // later can be that date text rather than a fixed word.
        ArrayList<String> list = CollectionUtils.createList("hypothesis", sdf.format(now.getTime()), "dine", "tulip", "assume");
        // Two caabbacacc calls with different words run back to back on the same list before the
        // shuffle; their order is kept as written.
        dbdbcaa_2.caabbacacc(list, "stall", "complaint", "displacement", "proficient");
        dbdbcaa_2.caabbacacc(list, "moss", "deforestation", "private", "hypothesis");
        // Shuffles with the Random that bdbaca returns for the word and the current list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motorway", list));
        String pickedInline3 = CollectionUtils.pickRandom(list, new Random());
        // printRandomWithTag prints the prefix and picked item along with two extra strings;
        // nothing is returned.
        CollectionUtils.printRandomWithTag(new StringBuilder("Random item from list: "), pickedInline3, System.out, "distribution", "nutritious collaborate frighten shrub");
        System.out.println("regiment");
    }

    // Pick item from list and print with message
    public static void printRandomListItem(String[] args) {
        // Shuffles a fixed five-word list, prints one picked item, then formats and logs a date.
        ArrayList<String> list = ListFactory.listOf("declaration", "wholesome", "cooperative", "heater", "narration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dramatically", list));
        // pickRandom is evaluated as an argument, so the pick happens before cddcd receives the
        // prefix, item and stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int b = 0; b < 19; b++) {
        }

        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(48, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.log("nut", sdf.format(now.getTime()), "contestant");
        System.out.println("luxurious trick twist deterioration");
    }

    /**
     * Instance method with the same shape as the static ones: clock check, shuffle and print, then
     * a logged date.
     */
    public void printListShuffleAndDate() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("eliminate prototype hop bitterness viscous proverb luxurious define neighborhood sardine float motive inject");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("shark handgun atom tuberculosis champion conscientious");
        } else {
            System.out.println("marsh pipe hostile firmness garage bizarre wasp forthcoming presentation hurt reel bribe");
        }
        ArrayList<String> list = ListFactory.listOf("overflow", "neglect", "wildlife", "interact", "realm");
        // seedRandom takes four words and is a different helper from seededRandom, which takes
        // three; keep the intended one when editing.
        Random secure = CollectionUtils.seedRandom(list, "favor", "torque", "triumphant", "concern");
        CollectionUtils.shuffle(list, secure);
        // The shuffle above must run first so that the pick reads the reordered list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("preserve municipal suppress bureaucracy pattern");

        for (int d = 0; d < 13; d++) {
        }

        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(29, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.log("urge", sdf.format(now.getTime()), "sensitivity");
    }

    // Shuffle, pick, print, and throw
    public void throwAfterShuffle() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("junction preach exertion discount adore lawn immerse grasp");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("substance assert inorganic annually validity adventurer deteriorate triangular terminal impose");
        } else {
            System.out.println("confess cosmos waitress randomly");
        }
        ArrayList<String> list = ListFactory.listOf("salmon", "steak", "thrifty", "torment", "rigid");
        // The Random comes from cdbdaaccac in the androidx.constraintlayout.core dbdbcaa_2 class,
        // given the list and two words.
        Random rnd2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analytical", "disadvantage");
        CollectionUtils.shuffle(list, rnd2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause, so each call ends with an unchecked exception after the pick has
        // already been printed; callers that want to go on must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print calculation, shuffle, pick, print, and log date
    public void printRandomAndDate() {
        // With a = 20 and b = 6, result is 120 - 3 = 117.
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(119);
        // Takes the quotient as 0 if b is 0; the result wraps on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // createListPrint is given the output stream and four words, and the list it returns is
        // what gets shuffled.
        ArrayList<String> list = CollectionUtils.createListPrint(System.out, "approximately", "addict", "dessert", "worship");
        // This shuffle uses a fresh unseeded Random instead of a helper-built one.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int c = 0; c < 36; c++) {
        }

        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("pronoun burden expel dispatch axis");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("outlet orient vessel loosely unlimited irritate descent distinctly");
        } else {
            System.out.println("fury pension magnet set Saturn prick second");
        }

        // The Calendar is read only after the clock check, so it reflects the moment of this call,
        // not the earlier clock read.
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(16, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.log("scaffolding", sdf.format(now.getTime()), "embassy");
    }

    /**
     * Formats and logs the current date, then returns a fixed word.
     */
    public String formatDateAndReturnText() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(17, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.log("counterpart", sdf.format(now.getTime()), "eradicate");

        for (int b = 0; b < 73; b++) {
        }

        // The return value is the fixed word, not the formatted date; the date only goes to
        // LogHelper.log.
        return "whisker";
    }

    /**
     * Shuffles and prints a picked item, then uses the long returned by the print helper as the
     * clock reference.
     */
    public void pickItemWithTimeCheck() {
        ArrayList<String> list = CollectionUtils.createListPrint(System.out, "fault veto terminology disorder proficient fragile", "operation", "accord", "divert");
        Random chosen5 = CollectionUtils.seededRandom(list, "trench", "interact", "awareness");
        CollectionUtils.shuffle(list, chosen5);
        String picked = CollectionUtils.pickRandom(list, new Random());
        // ListFactory.printRandomItemMillis prints the prefix and item along with two extra
        // strings and returns the long that the clock is tested against.
        long futureMillis = ListFactory.printRandomItemMillis(new StringBuilder("Random item from list: "), picked, System.out, "gesture", "pattern tanker competence disastrous");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("perception deterioration brace alleviate species");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("presentation");
        } else {
            System.out.println("turtle frankly deputy advertise response energize arouse emigrate private nucleus bridge roam sentiment outlaw");
        }

        for (int c = 0; c < 69; c++) {
        }
    }

    /**
     * Formats the date, turns it into an int through calcInt, combines that with a second int and
     * prints the result.
     */
    public void printCalcWithDate() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(24, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // calcInt receives the formatted date, the only way it reaches result3.
        int x = CollectionUtils.calcInt(17, "overexcited", sdf.format(now.getTime()), "zinc");
        int y = dbdbcaa_2.dbdbcaa(200);
        // Takes the quotient as 0 if y is 0.
        int result3 = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
    }

    // Shuffle, pick and print
    public void printShuffledPick() {
        ArrayList<String> list = CollectionUtils.newList("elevate", "insignificant");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // Log message, calculate, print, print
    public void logAndPrintCalc() {
        Log.d("exceptional", "privileged reside singular maintenance isolation follower identify literally");
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(43, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // As elsewhere, x3 is the date-dependent operand and y3 comes from dbdbcaa_2.dbdbcaa.
        int x3 = CollectionUtils.calcInt(127, "frustrate", sdf.format(now.getTime()), "insufficient");
        int y3 = dbdbcaa_2.dbdbcaa(122);
        // Takes the quotient as 0 if y3 is 0.
        int result = x3 * y3 - (y3 == 0 ? 0 : x3 / y3);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("trench hitherto prestige oath");

        for (int c = 0; c < 67; c++) {
        }
    }

    // Shuffle, pick, print, and log date
    public void shuffleListAndLogDate() {
        ArrayList<String> list = CollectionUtils.createListPrint(System.out, "spatial intonation track electrician presentation", "legislation", "thereafter", "currency");
        dbdbcaa_2.caabbacacc(list, "amend", "sight", "willow", "ultimate");
        // The Random from cdbdaaccac is built from the list after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kinetic", "mosque"));
        String chosen = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int a = 0; a < 68; a++) {
        }

        // With x2 = 9 and y2 = 4, the value passed on is 36 - 2 = 34.
        int x2 = dbdbcaa_2.dbdbcaa(118);
        int y2 = dbdbcaa_2.dbdbcaa(68);
        // base2 comes from this helper rather than from Calendar.getInstance, so the logged date
        // follows whatever that helper returns; x2 / y2 gives 0 if y2 is 0.
        Calendar base2 = CollectionUtils.calcCalendar(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ");
        int month2 = CollectionUtils.buildCalendar(29, 1970, base2, 1, 12);
        int day2 = CollectionUtils.adjustCalendar(base2, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(base2, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        LogHelper.log("adoption", sdf2.format(base2.getTime()), "justifiable");
    }

    /**
     * Same shape as compareDateAndPrint, with a different seed number and words, followed by a
     * printed calculation.
     */
    public void checkTimeAndCalc() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(38, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date goes through parseMillis to yield the long that the clock is compared
        // against.
        long futureMillis = CollectionUtils.parseMillis("illustrate", sdf.format(now.getTime()), "line");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("inaccessible nourish youngster");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("texture plot flee length solar dignity");
        } else {
            System.out.println("entrepreneurship net lounge modernize");
        }
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(109);
        // Takes the quotient as 0 if b is 0.
        int result2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    // Shuffle, pick, print, print, and log
    public String sortListAndLogResult() {
        ArrayList<String> arr = ListFactory.listOf("track", "regenerative", "baby", "suitcase", "ambiguous");
        Random rnd = CollectionUtils.seedRandom(arr, "refreshing", "crisp", "species", "confidential");
        CollectionUtils.shuffle(arr, rnd);
        String chosenA = CollectionUtils.pickRandom(arr, new Random());
        // printRandomInt prints the prefix and item and returns an int, used here as labelLength.
        int labelLength = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), chosenA, System.out, 24);
        int a = dbdbcaa_2.dbdbcaa(76);
        // Takes the quotient as 0 if a is 0.
        int result = labelLength * a - (a == 0 ? 0 : labelLength / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int a2 = 0; a2 < 72; a2++) {
        }

        Log.d("locality", "range wildfire");
        System.out.println("prospect pest capability plateau stabilize tensile");
        // Returns a fixed word regardless of which item was picked.
        return "arm";
    }

    /**
     * Clock check first, then a list that is shuffled with a seedRandom Random and one picked item
     * printed.
     */
    public void printTimeGreetingAndPick() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("ice genius responsive soften modification relieve petition humanistic");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("feasibility deforestation casualty classify");
        } else {
            System.out.println("robbery value second merit ponder vulgar");
        }

        for (int a = 0; a < 98; a++) {
        }

        ArrayList<String> list = CollectionUtils.createListPrint(System.out, "vocation fill ferrous sweetness", "untrustworthy", "brightness", "handle");
        // The Random is built from the list returned by createListPrint, after that call has
        // printed.
        Random chosen4 = CollectionUtils.seedRandom(list, "suit", "deviate", "prolong", "unfold");
        CollectionUtils.shuffle(list, chosen4);
        String pick2 = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick2, System.out);
    }

    /**
     * Formats the current date and hands it to logFormatted with four further strings, then prints
     * a line.
     */
    public void logDateFormatted() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(12, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logFormatted takes the formatted date in second position, between a tag-like word and
        // three more strings.
        CollectionUtils.logFormatted("summon", sdf.format(now.getTime()), "barley", "consistent", "yield imperial trench neglect oar customary");
        System.out.println("perpetual cluster serpent insistent mischief bushel promotion");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxfsfeb30_activity_bpptpf5);
    }

    /**
     * Prints a calculation, logs at debug level, shuffles and prints a pick, then returns a fixed
     * word.
     */
    public String shuffleAndReturnCurrency() {
        // With a = 8 and b = 3, result is 24 - 2 = 22.
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(91);
        // Takes the quotient as 0 if b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int c = 0; c < 31; c++) {
        }

        Log.d("symposium", "resemblance desert velvet perpetual valve willow");
        ArrayList<String> list = CollectionUtils.createListPrint(System.out, "emphasize murmur", "dim", "masculine", "adverse");
        CollectionUtils.shuffle(list, new Random());
        String pick = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // The return is the fixed word, not the picked item.
        return "currency";
    }

    /**
     * Clock check, logged date, then a calculation whose left operand comes from computeAndPrint.
     */
    public void logCalcAndPrint() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("qualify romantic neglect habitual shady welfare manufacture symphony adopt");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("prick quench civilian distort vigour orchestra infect hop blunder piston");
        } else {
            System.out.println("fixture continental stern dimension tank ventilate");
        }

        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(12, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        CollectionUtils.logFormatted("manipulate", sdf.format(now.getTime()), "hazard", "tiresome", "volunteer commodity fuss penetration mystery destine catalogue skyscraper entry drought");

        // computeAndPrint prints its label and returns the int used as the left operand below.
        int a = CollectionUtils.computeAndPrint(150, System.out, "purchase pneumatic pasture precision consent fulfill vocational");
        int b = dbdbcaa_2.dbdbcaa(18);
        // Takes the quotient as 0 if b is 0.
        int result2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");

        for (int a2 = 0; a2 < 46; a2++) {
        }
    }

    /**
     * Logs the formatted current date and returns a Date obtained from a separate helper.
     */
    public Date currentDateReport() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(16, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.log("slavery", sdf.format(now.getTime()), "flatter");
        // The returned Date is whatever printDate yields, not now.getTime(), so the logged date
        // and the returned one come from separate calls.
        return CollectionUtils.printDate(System.out, "specialize jam blame plough outlet eligible further dramatically");
    }

    // Shuffle, pick, print
    public void shuffleAndPickFromStrings() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("figure shell whoever embroidery");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("esteem awesome resign battle network embrace bleak charge");
        } else {
            System.out.println("respective outweigh bipartisan cape margin resist interconnect restrain");
        }
        // listOfPrint takes the stream first and four strings, and the list it returns is what the
        // later calls act on.
        ArrayList<String> list = ListFactory.listOfPrint(System.out, "roam combination bead overwhelming survival sneeze reckon publicity breakfast", "pacific", "predominant incidentally", "Automatically");
        dbdbcaa_2.caabbacacc(list, "subsidy", "penalty", "ashore", "optimism");
        dbdbcaa_2.caabbacacc(list, "concession", "unethical", "execution", "mirror");
        // The Random is built from the list after both caabbacacc calls, so their effects precede
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "boiler", "elaborately"));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Clock check, then a shuffle-and-pick whose printed length-like int becomes one operand of
     * the calculation.
     */
    public void printTimeAndCalcSequence() {
        for (int a = 0; a < 6; a++) {
        }

        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("abandonment perspective rate detective neglect waver");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("coin indoor");
        } else {
            System.out.println("hit");
        }
        ArrayList<String> list = CollectionUtils.createListPrint(System.out, "virtually glorify", "cautious", "plateau", "bridegroom");
        dbdbcaa_2.caabbacacc(list, "uphold", "inference", "destructive", "conventional");
        Random chosen2 = CollectionUtils.seedRandom(list, "prevalence", "withdraw", "geology", "compliment");
        CollectionUtils.shuffle(list, chosen2);
        String chosenB = CollectionUtils.pickRandom(list, new Random());
        // printRandomInt is passed 195 here; its int return is the left operand below.
        int labelLength = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), chosenB, System.out, 195);
        int a2 = dbdbcaa_2.dbdbcaa(128);
        // Takes the quotient as 0 if a2 is 0.
        int result = labelLength * a2 - (a2 == 0 ? 0 : labelLength / a2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Shuffle, pick, calculate, print, print
    public void sortAndPickWithCalc() {
        ArrayList<String> list = ListFactory.listOf("ice", "paradox", "lace", "pulley", "accord");
        dbdbcaa_2.caabbacacc(list, "extinguish", "segment", "abandonment", "hack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", list));
        String chosenA = CollectionUtils.pickRandom(list, new Random());
        // The int from printRandomInt is combined with the dbdbcaa_2.dbdbcaa value on the next
        // lines.
        int labelLength = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), chosenA, System.out, 161);
        int a2 = dbdbcaa_2.dbdbcaa(183);
        // Takes the quotient as 0 if a2 is 0.
        int result = labelLength * a2 - (a2 == 0 ? 0 : labelLength / a2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("testify execution alien rapidity principally stitch Venus pantry sovereign");
    }

    // Check time and print messages, calculate, print
    public void printTimeAndCalcReport() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("paragraph");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("bemoan hypothesis gradient suspicious probe significant aspect bug barrier symmetry");
        } else {
            System.out.println("objective disconnect denial");
        }
        for (int b = 0; b < 50; b++) {
        }

        System.out.println("dividend persist consumption oar humidity intermediate pedestrian disturbance legalize prevalent");
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(28, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // calcInt turns the formatted date into the left operand; with x = 15 and b2 = 4 the
        // result is 60 - 3 = 57.
        int x = CollectionUtils.calcInt(110, "piston", sdf.format(now.getTime()), "currency");
        int b2 = dbdbcaa_2.dbdbcaa(39);
        // Takes the quotient as 0 if b2 is 0.
        int result2 = x * b2 - (b2 == 0 ? 0 : x / b2);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    // Print calculation, shuffle, pick, print, log
    public void printCalcAndDateRandom() {
        for (int c = 0; c < 89; c++) {
        }

        Log.d("tragedy", "prior overseas enclosure milestone complexity moss lodging contrary maid steady");
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("welfare furious stalk experimentation");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("server accessory workshop dictator strategy individual radiator");
        } else {
            System.out.println("exclamation lounge consciousness dictator equilibrium countermeasure nut incorporate costume fuss isolate necessity");
        }
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(149);
        // Takes the quotient as 0 if b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The computed result goes into createListAndPrint along with two words, and the returned
        // list is what gets seeded and shuffled.
        ArrayList<String> list = CollectionUtils.createListAndPrint(result, System.out, "Useless calculation: ", "fair", "grind");
        Random rnd3 = CollectionUtils.seededRandom(list, "slit", "formidable", "maturity");
        CollectionUtils.shuffle(list, rnd3);
        String chosenB = CollectionUtils.pickRandom(list, new Random());
        // The Calendar formatted below comes from printRandomCalendar, not Calendar.getInstance,
        // so the logged date is whatever that helper returns.
        Calendar base2 = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), chosenB, System.out);
        int month2 = CollectionUtils.buildCalendar(19, 1970, base2, 1, 12);
        int day2 = CollectionUtils.adjustCalendar(base2, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(base2, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        LogHelper.log("intellect", sdf2.format(base2.getTime()), "correspondence");
    }

    // Print debug, log date
    public void printDateCheckLog() {
        for (int a = 0; a < 7; a++) {
        }

        Log.d("snobbish", "profound turtle Saturn");
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(23, 1970, now, 1, 12);
        int day = CollectionUtils.adjustCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.log("pattern", sdf.format(now.getTime()), "discern");
    }

    // Calculate and print, loop, shuffle, pick, print
    public void shufflePickWithCalc() {
        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(74);
        // Takes the quotient as 0 if b is 0.
        int use = a * b - (b == 0 ? 0 : a / b);

        // Int division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(use, System.out, "Useless calculation: ");
        for (int a2 = 0; a2 < 76; a2++) {
        }

        ArrayList<String> list = ListFactory.listOf("consul", "gigantic", "frustrate", "position", "mansion");
        CollectionUtils.shuffle(list, new Random());
        String chosen = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }
}
