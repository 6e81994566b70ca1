/*
 * Hosts an Activity whose onCreate calls the superclass and sets a layout. The other methods are
 * standalone routines that no method in this class calls. Each one mixes integer arithmetic on
 * values from dbdbcaa_2.dbdbcaa, list building and shuffling through CollectionUtils and
 * ListFactory, "yyyy-MM-dd" date formatting, clock comparisons, System.out printing and Log.d
 * output. The class has no fields, so the routines share no instance state and can be called in
 * any order. Three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields, so every method works only on locals and on the Calendar, Random and list
 * objects it creates itself. Running a method twice leaves nothing behind in the instance.
 */
public class Dbcvha0Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. Takes two ints from dbdbcaa_2.dbdbcaa with
     * different arguments, combines them and hands the result to CollectionUtils.printValue with
     * System.out and a label prefix. For example, first = 7 and second = 3 give 21 - 2 = 19.
     */
    public static void runUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(103);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|; it takes the quotient as 0 if second is 0. The product can overflow int and
        // wrap silently.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Runs only after printValue returns; if that call throws, this line is skipped.
        System.out.println("extracurricular handbook defy smuggle politics");
    }
    /**
     * Builds a three-item list and shuffles it with one fresh Random, then picks an item with a
     * second fresh Random. The two sources are independent, so the pick does not follow from the
     * shuffle order.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.createList("flaw", "distort", "blacksmith");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked Object is cast to String before it is passed on. A non-String element would
        // throw ClassCastException here, while a null passes the cast. The StringBuilder is new on
        // each call, so no prefix text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("battle enrich density gallery ambassador eccentric");
    }
    /**
     * Does the same arithmetic with inputs 109 and 64. The result goes to
     * CollectionUtils.printCalendar, and the Calendar it returns is the one that is formatted and
     * compared with the clock.
     */
    public static void compareDateAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setCalendarField, then shiftCalendar, then
        // getDateFormat, all on the same calendar object. Any changes they make to it are in place
        // before calendar.getTime() is read on the next line.
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTimeMillis receives the formatted date text between two fixed words. Its long result
        // is compared with System.currentTimeMillis(), so it is read on that same millisecond
        // scale.
        long deadline = CollectionUtils.getTimeMillis("slack", dateFormat.format(calendar.getTime()), "infect");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. The else branch covers every case where neither test held.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emission promotion adjacent thrash fertilizer optimism shady judicial implement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("competent rate");
        } else {
            System.out.println("glider distribution sensitivity herald complication");
        }
        Log.d("pitch", "pasture exemplify skeptical intensely emission positively flight comprehensive start");
        // Checks before each step, so the body runs 85 times and the loop exits with i = 85. It
        // has no effect beyond the counter.
        int i = 0;
        while (i < 85) {
            i++;
        }
        System.out.println("tension mismanagement");
        System.out.println("ideological");
    }
    /**
     * Same arithmetic with inputs 54 and 97. For example, first = -7 and second = 2 give -14 -
     * (-3) = -11.
     */
    public static void printAndLogTwice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("viewpoint legislation");
        // The first argument is the logcat tag that output can be filtered on.
        Log.d("headquarters", "biochemistry overwhelm");
        // A do-while runs its body before the first check, so it increments at least once. Here it
        // runs 36 times and ends at i = 36. With a limit of 0, the while form would run zero times
        // and this form once.
        int i = 0;
        do {
            i++;
        } while (i < 36);
        System.out.println("pronoun tickle mingle consultation code divert infect fierce novel");
    }
    /**
     * Spins 50 times, then stores the clock in start and compares later readings with it. The
     * result is only the printed line.
     */
    public void reportTimeComparison() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("orchard handgun nut pave badge coach opposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monarch entail steady stone wrestle aspirational interpret exploit humanistic deficit");
        } else {
            System.out.println("specialize liable orientation ultimate howl complicated outsource tribute descent superb turbulent interactive");
        }
    }
    /**
     * Combines dbdbcaa(141) and dbdbcaa(195) and passes the result with two seed words to
     * printAndCreateListWithValues. That list then gets four more words from dbdbcaa_2.caabbacacc
     * before it is shuffled.
     */
    public void printPhraseList() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(195);
        ArrayList<String> list = CollectionUtils.printAndCreateListWithValues(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "welfare", "revenue");
        dbdbcaa_2.caabbacacc(list, "retailer", "overlook", "poultry", "fro");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "novel", "session"));
        PrintStream out = System.out;
        // printAndGetTimeMillis receives the prefix builder, the picked item and System.out. It
        // returns the long that is compared with the clock below.
        long deadline = CollectionUtils.printAndGetTimeMillis(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gap conserve resident jeopardize tape intrinsic deforestation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sideways dreadful evolution detector grateful significant wield distort adversity");
        } else {
            System.out.println("surplus politics client reef lever sector guesstimate apparent fulfill furious coke flavour scandal circular composition");
        }
        // Runs 94 times before the date step.
        int i = 0;
        do {
            i++;
        } while (i < 94);
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // chain on the next line then works on that object.
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the middle argument to LogHelper.logMessage, between a leading and
        // a trailing word.
        LogHelper.logMessage("windmill", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
    }
    public void logRandomListAndDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "couch", "barren", "grateful", "incidence");
        // bdbaca receives a word and the list, and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("succession", list));
        PrintStream out = System.out;
        // ListFactory.printAndCreateRandom gets the picked item with two extra strings. The Random
        // it returns supplies first on the next line, so that value depends on this helper rather
        // than on a new Random.
        Random random = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "simultaneously", "indicative dominate steady testify steal");
        // nextInt(76) returns 0 to 75, so first can be 0. The expression below is then 0 - 0 = 0.
        int first = random.nextInt(76);
        // With first = 10 and second = dbdbcaa(128) = 4, the printed value would be 40 - 2 = 38.
        int second = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 82);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("appreciative", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
    }
    /**
     * Logs first, then builds, shuffles and picks from a four-item list as logRandomListAndDate
     * does, with no arithmetic or date step.
     */
    public void printRandomNumberAndDate() {
        Log.d("regime", "sector gap charge embroidery interpret fragrant fraction furious");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "handle crooked confer statistics beam", "slavery", "promotion", "blunder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presentation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles and picks from a five-word list, logs a formatted date, then spins 16 times.
     */
    public Date printItemsAndGetDate() {
        ArrayList list = ListFactory.createList("persistence", "recruiter", "count", "rascal", "incidence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompatibility", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reside panic pressure calculus impair latent approximately soar");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("welfare", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
        int i = 0;
        do {
            i++;
        } while (i < 16);
        return new Date();
    }
    /**
     * Combines dbdbcaa(137) and dbdbcaa(105). The result and two strings go to
     * printAndCreateListFromValue, and caabbacacc then adds four words.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(105);
        ArrayList<String> list = CollectionUtils.printAndCreateListFromValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conviction", "bandit ice hasten antenna literally way meditate senseless provision");
        dbdbcaa_2.caabbacacc(list, "quantity", "vessel", "hum", "outdated");
        // createRandomFor gets the list and three words, and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "line", "piston", "complicated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Only formats and logs. The Calendar is local, so whatever the chain changes in it ends with
     * the method.
     */
    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("superstition", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
    }
    /**
     * Writes the Log.d line before the date work, so it appears in logcat even if the chain
     * throws.
     */
    public void logAndFormatDate() {
        Log.d("ethnic", "incapable occur adversely range grand perspective conduct habitual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("polarity", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        // Runs 16 times after the date is logged.
        int i = 0;
        while (i < 16) {
            i++;
        }
    }
    public void printNote() {
        System.out.println("vulnerable rhetorical");
    }
    public void formatDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The Calendar returned by printCalendar is the one the chain modifies and formats.
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("portion", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        int i = 0;
        while (i < 67) {
            i++;
        }
        ArrayList list = ListFactory.createList("incredible", "barely", "microwave", "alleviate", "cafeteria");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "prevention", "elemental", "ecological"));
        PrintStream out = System.out;
        // The item comes from a list shuffled with a Random from createRandomFor, but the pick
        // itself uses a separate new Random.
        long deadline = CollectionUtils.printAndGetTimeMillis(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("promotion merit graze sheriff pause stall pertinent decree accommodate diminish abolition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("line memorandum");
        } else {
            System.out.println("instantaneous respective initially linger shatter ornamental homogeneous bloom composition victim scandal caution souvenir");
        }
        // The checked Exception is wrapped because the method has no throws clause. getCause() on
        // the caught exception returns the inner one with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the constant "presume" on every path. The clock branches and the loop change only
     * the printed output, never the result.
     */
    public String reportAndReturnLabel() {
        String label = "presume";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reveal shrank deserve initiative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decline stillness symptom ashore conviction straightforward assume slim standardize advantageous influential pessimistic");
        } else {
            System.out.println("ferry unpaid counsel victim resolute house advertise steal");
        }
        int i = 0;
        while (i < 40) {
            i++;
        }
        System.out.println("corrupt capable crucial auxiliary puzzle thoughtless conduct");
        return label;
    }
    /**
     * Builds a list whose items include the formatted date text, adds eight more words in two
     * caabbacacc calls, shuffles it, picks one item and returns the Date that
     * ListFactory.printAndGetDate gives for it.
     */
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("obstinate segment");
        int i = 0;
        while (i < 72) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String firstItem = "authorization";
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // createListWithDate gets the fixed first item, the date string and three more words, so
        // the date text is one of the candidates for the pick.
        ArrayList list = CollectionUtils.createListWithDate(firstItem, dateFormat.format(calendar.getTime()), "reproduction", "stray", "offset");
        dbdbcaa_2.caabbacacc(list, "figure", "henceforth", "groundless", "tack");
        dbdbcaa_2.caabbacacc(list, "instinctively", "tropical", "embarrass", "distinction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gradient", list));
        PrintStream out = System.out;
        // The Date comes straight from printAndGetDate. Whatever it returns, null included, is
        // what this method returns.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "terrify", "grave alphabetical regime");
    }
    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if an
     * override skips the super call. The saved state is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views declared in that
        // layout exist only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_symblic60_activity_dbcvha0);
    }
    /**
     * Prints the arithmetic for dbdbcaa(141) and dbdbcaa(188). It then compares the clock with a
     * value derived from today's formatted date, and logs last.
     */
    public void runTimeCheckWithLog() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mop wedge worldwide species permeate");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh, so the chain starts from the current time. The formatted text is
        // evaluated before getTimeMillis is called.
        long deadline = CollectionUtils.getTimeMillis("fright", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("landscape intimate hitherto electrode convert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("erroneous erroneous filter sofa seaside profound lounge slave dwell spatial dismiss");
        } else {
            System.out.println("resident fabricate landscape stew spacious accomplish deposit");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
        // Reached only after the comparison and the 8-step loop. If getTimeMillis throws, nothing
        // is logged.
        Log.d("pasture", "suitcase");
    }
    /**
     * Does the clock comparison first, then shuffles and picks from a five-word list. The two
     * parts share no values.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intuitive milky unpaid claim dizzy responsible locality permanent distinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate appreciable aspect moor badge shameful strait accumulate tensile hostile dispatch incur");
        } else {
            System.out.println("hypothesis merit corrupt confine settlement appropriation fury stairway stairway reed hindrance");
        }
        ArrayList list = ListFactory.createList("propel", "simple", "mop", "outside", "granite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tolerant", "even"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Runs its steps in a fixed order: log, clock comparison, arithmetic for dbdbcaa(44) and
     * dbdbcaa(62), a 60-step loop, then a nine-item list pick. An exception in any step stops the
     * rest.
     */
    public void runMixedReport() {
        Log.d("claim", "applaud");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forge orientation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge scope entry mall extreme");
        } else {
            System.out.println("barometer cable liberation champion baffle");
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 60);
        ArrayList list = ListFactory.createList("industrious", "cartoon", "flight", "kidney", "target");
        // Adds four words, so the shuffle and pick draw from nine items when caabbacacc only
        // appends.
        dbdbcaa_2.caabbacacc(list, "establish", "relieve", "insignificant", "cornerstone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("backup usage attachment");
    }
    /**
     * The Calendar comes from ListFactory.printAndGetCalendar rather than Calendar.getInstance, so
     * the date that is formatted and compared depends on what that helper returns.
     */
    public void printDateAndList() {
        ArrayList list = ListFactory.createList("prejudice", "questionable", "smash", "flame", "blame");
        dbdbcaa_2.caabbacacc(list, "distract", "sheer", "regulation", "entail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humorous", "enroll"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        // The chain modifies that returned Calendar in place. Any other holder of the same object
        // sees the changes.
        long deadline = CollectionUtils.getTimeMillis("nightmare", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ample harbour distinctly overturn malice suffice reflect metallic character");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Jesus observe workpiece undocumented underline slang pant through dealer domestic receptionist prejudice");
        } else {
            System.out.println("responsibility bed infinitely installment redundant predominant action whilst criticism assassinate gorilla collaborate preindustrial marvel");
        }
    }
    /**
     * Like formatDateAndThrow, every path ends in a RuntimeException wrapping an Exception with
     * message "Failed". The output before it still happens.
     */
    public void printAndThrowWithDate() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("champion ingenuity adversity reproduction interact warrant ass seam");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("permeate", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        int i = 0;
        while (i < 85) {
            i++;
        }
        ArrayList list = ListFactory.createList("criticism", "propose", "pickle", "momentary", "composition");
        // createRandomFromWords gets the list and four words, and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "weave", "drainage", "obscurity", "pose"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printAndGetTimeMillis(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extinction sneak dysfunction prudent aptly conversion redundant reckless target mistress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vigorous troublesome gigantic jog bushel entry threshold fresh sweetness frame strap enchant intonation mess");
        } else {
            System.out.println("summit resemblance");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a formatted date, spins 36 times, picks from a shuffled five-word list and compares the
     * clock, then always throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hatch", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList list = ListFactory.createList("intervene", "solo", "indefinite", "agony", "vary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        // The deadline comes from printWordsAndGetTimeMillis with System.out and three strings. It
        // does not depend on the picked item.
        long deadline = CollectionUtils.printWordsAndGetTimeMillis(System.out, "discourse irrigation wring bead determine Venus infinity coin transition clasp", "authority", "line");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("justified video modesty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grave overall civilian honorary");
        } else {
            System.out.println("abstract unique pal inferior circumstance transmit drawback overwhelming eloquent scorch enrollment microprocessor disadvantage");
        }
        // The throw sits after the if/else, so one of the three messages is printed before it.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printPhrase() {
        System.out.println("prevalent infectious tease");
    }
    /**
     * Arithmetic for dbdbcaa(127) and dbdbcaa(125) is printed first. The list pick then uses two
     * separate new Random objects.
     */
    public void printCalculationListItem() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }
        ArrayList list = CollectionUtils.createList("appreciation", "roller", "automate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs before the loop. The do-while then runs 43 times.
     */
    public void logDelay() {
        Log.d("antique", "specific");
        int i = 0;
        do {
            i++;
        } while (i < 43);
    }
    /**
     * The body runs 80 times and ends at i = 80, with no other effect.
     */
    public void idleLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 80);
    }
    /**
     * Same pattern with 23 steps.
     */
    public void idleWait() {
        int i = 0;
        do {
            i++;
        } while (i < 23);
    }
    public void printTimeAndListFromValue() {
        // The first operand comes from a different helper than the second, so its range may
        // differ. The expression still takes the quotient as 0 if second is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "client", "regardless shrine");
        int second = dbdbcaa_2.dbdbcaa(102);
        // With first = 20 and second = 3, the printed value is 60 - 6 = 54.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 49) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date text fed to getTimeMillis is built from a fresh Calendar through the same
        // three-call chain, with 50 as its first argument.
        long deadline = CollectionUtils.getTimeMillis("hydraulic", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lengthen blame virus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("platform blueprint incentive immigration assert commentator velocity underline stockbroker disappear recreation diminish");
        } else {
            System.out.println("threshold successively embassy theory capital render pledge");
        }
        ArrayList list = ListFactory.createList("squeeze", "footpath", "irritate", "snail", "uniformly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dealer", "oar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Spins 44 times before reading start, so the loop does not delay between the reads being
     * compared. The Log.d call runs whichever branch is taken.
     */
    public void logTimeComparison() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("litter genetic refinery descriptive prolonged barley algebra hydraulic thorough markedly bend salute mistress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inexhaustible peripheral superiority bacon outlaw inference fuss punch citation hymn perish");
        } else {
            System.out.println("receiver disorder insurer certify between robust walnut");
        }
        Log.d("vessel", "cradle zinc descendant");
    }
    /**
     * Compares the clock, then shuffles a nine-item list (five words plus four from caabbacacc)
     * with a Random from cdbdaaccac. A separate new Random makes the pick.
     */
    public void printShuffledWithCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gesture profound automate bend blush intercourse worship toxic recyclable platform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dolphin slim jug transmit finely abnormally apathy ingredient compensate deliberate");
        } else {
            System.out.println("economically flexible shot inaccessible smuggle trade layout legislation warning refrain branch");
        }
        ArrayList list = ListFactory.createList("contamination", "press", "peculiar", "violation", "notify");
        dbdbcaa_2.caabbacacc(list, "confidential", "preset", "confirmation", "revenue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peculiarity", "conceive"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), printStream);
    }
}
