/*
 * Defines an Android activity whose onCreate sets one layout, plus a set of instance and static
 * methods that nothing in this class calls. Those methods repeat a few patterns. One reads the
 * clock twice and prints one of three lines depending on how the readings compare. Another builds
 * a yyyy-MM-dd string from Calendar.getInstance() through chained CollectionUtils calls. Others
 * pass an int expression of the form a * b - a / b to a helper, or take a word list through
 * shuffle and pickRandom before handing the picked item to an output call. No fields are shared:
 * each method works only on its own locals and writes to System.out, android.util.Log or
 * LogHelper. Two of the methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/** Activity that shows its layout; the other methods only print and log filler text. */
public class ShuffleActivity extends Activity {

    /**
     * Runs four steps in order: a clock comparison, a five-word list prepared and shuffled, a date
     * string derived from the Calendar returned after the pick, and an int calculation that uses a
     * value computed from that date string.
     */
    public void shuffleWordsAndCalculate() {
        for (int j = 0; j < 31; j++) {
        }
        System.out.println("enhance groundless fright wink");
        // The clock is read once into now and again in each condition, so the branch depends on
        // whether the wall clock moved between reads. The middle line prints when the later read
        // falls in the same millisecond, the last when the clock advanced, and the first only if
        // the clock was set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle burner monstrous helicopter conclusive streamline microwave acknowledge dishonest diverge slang indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enroll proximately expedition metallic relevant");
        } else {
            System.out.println("overestimate board violate comparable deafen institute stockbroker vitamin revenue unpaid competent guitar triumphant slightly");
        }
        // The list passes through caabbacacc before shuffling, and the Random used by shuffle
        // comes from bdbaca with this list as an argument. Any change either call makes to the
        // list happens before the shuffle.
        ArrayList<String> words = ListFactory.newList("fertilizer", "knight", "bandit", "dissolve", "commonsense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "minor", "inherent", "amend", "metropolitan");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wring", words);
        CollectionUtils.shuffle(words, random);
        // The pick uses a fresh Random, separate from the source passed to shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        String value = (String) CollectionUtils.pickRandom(words, new Random());
        // The Calendar used by the date steps below is the one returned here, not one from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder().append("Random item from list: "), value, System.out);
        Calendar furtherCal = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH,
                CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates formatterFor and its nested calls before calendar.getTime(), so the
        // formatted instant is calendar's state after those calls. furtherCal is only an argument
        // and is not the instant being formatted.
        String yyyyMMdd = CollectionUtils.formatterFor(calendar, Calendar.DATE, furtherCal, "yyyy-MM-dd").format(calendar.getTime());
        // computed takes the formatted date string as one of its arguments, so the calculation
        // below depends on the date step having run first.
        int computed = CollectionUtils.computeInt(78, "brightness", yyyyMMdd, "rash");
        // The range of k, and whether it can be 0, rests only on what this call returns.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // This uses int arithmetic. The division truncates toward zero, and the product wraps
        // silently on overflow; for computed = 10 and k = 3 the value is 30 - 3 = 27. A k of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(computed * k - (k == 0 ? 0 : computed / k), System.out, "Useless calculation: ");
    }

    /**
     * Android calls this when the activity is created; b holds any saved instance state and is
     * passed through unchanged.
     */
    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException for an
        // activity that skips it.
        super.onCreate(b);
        // Inflates the layout resource and makes it the activity's content view. Views from it are
        // available only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tjmhawc74_activity_qzqkib1);
    }

    /**
     * Static, so it runs without an activity instance, and args is not read. It prints, builds a
     * date string, puts it into a list, and then prepares, shuffles and picks from that list.
     */
    public static void pickRandomItemWithDate(String[] args) {
        System.out.println("milestone estate attribute universally scorch gnaw sight intercourse prophecy");
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: buildCalendar feeds adjustCalendar, whose result feeds
        // formatterFor, and only then is calendar.getTime() read for formatting.
        String str = CollectionUtils.formatterFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        // The list is a raw ArrayList that holds the date string among its words, so the picked
        // item is cast to String where it is printed.
        ArrayList list = CollectionUtils.listWithDate("complexity", str, "subscribe", "valve", "flexible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "episode", "shepherd", "infant", "symposium");
        // randomFor builds the shuffle source from the list, so the list must be complete,
        // including the caabbacacc step, before this line.
        Random random = CollectionUtils.randomFor(list, "certify", "superstition", "bridge");
        CollectionUtils.shuffle(list, random);
        Object item = CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String)item, System.out, "homogeneous", "narrow strike martyr doubtless promptly flame ineffective monetary migrate ripple");
        System.out.println("permanent proverb forum");
    }

    /**
     * Static and independent of the activity. It compares a time taken from a date string against
     * the clock, then shuffles and picks from a three-entry list.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar;
        for (int i = 0; i < 58; i++) {
        }
        calendar = Calendar.getInstance();
        Calendar furtherCalendar = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH,
                CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.formatterFor(calendar, Calendar.DATE, furtherCalendar, "yyyy-MM-dd").format(calendar.getTime());
        // timeMillis comes from timeOf with the date string as an argument. A value later than the
        // clock selects the first line, an exact millisecond match the second, and any earlier
        // value the third.
        long timeMillis = CollectionUtils.timeOf("bacteria", dateString, "corruption");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("insurer tank identify outermost salmon essential nutritious respective scheme prototype coach flux prospect");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("legislation yolk bead cautious skyrocket blunder figure contaminate volunteer willow disturbance shark");
        } else {
            System.out.println("normalization kidney segregation diversion embody shipbuilding duplication thesis criticism vivid");
        }
        // newListLogged receives System.out as well as the three strings. The first string is a
        // single element even though it contains spaces.
        ArrayList<String> list = ListFactory.newListLogged(System.out, "symmetry slack reconcile", "stone", "legend");
        // Here the shuffle source is a plain new Random(), not one built from the list by a helper
        // as in most other methods.
        Random source = new Random();
        CollectionUtils.shuffle(list, source);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // out and sb are plain locals that carry the stream and the prefix into printRandomItem;
        // the StringBuilder already holds the prefix when passed.
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionUtils.printRandomItem(sb, item, out, "void", "perception");
        System.out.println("mock handicap simplicity adverse");
    }

    /**
     * The smallest form of the clock pattern: one three-way comparison followed by one
     * unconditional line.
     */
    public static void compareTimeOnly(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plot denounce diet stride manuscript filter heater masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consolidate reunion nucleus present");
        } else {
            System.out.println("detect malicious inferior flame");
        }
        System.out.println("opposition impart qualify censor peer yacht underrepresented custom");
    }

    /**
     * Runs a clock comparison, then a three-item list shuffled with a new Random and picked with
     * another.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize charm currency finely");
        } else {
            System.out.println("hostile");
        }
        // listOf3 returns a raw ArrayList, so the picked Object must be cast to String before it
        // goes to cddcd.
        ArrayList list = CollectionUtils.listOf3("circulation", "overwhelm", "reluctance");
        CollectionUtils.shuffle(list, new Random());
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)item, System.out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("forum discriminate blame distort hatch activate excessively");
    }

    /**
     * Logs at debug priority, builds a date string, compares a time taken from it against the
     * clock, and finishes with an int calculation.
     */
    public void compareDateAndCalc() {
        Log.d("formidable", "jean straightforward consciousness barely martyr violent");
        Calendar calendar = Calendar.getInstance();
        Calendar furtherCal = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH,
                CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.formatterFor(calendar, Calendar.DATE, furtherCal, "yyyy-MM-dd").format(calendar.getTime());
        // pastTime is named as a past instant, but the branches below still handle a value ahead
        // of the clock.
        long pastTime = CollectionUtils.timeOf("replacement", dateStr, "temptation");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("violent identify battery intervene initial cater inclination formidable prestige slide fabric content passport detect");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("bankrupt magnet conformity");
        } else {
            System.out.println("maiden serpent ineffective constant");
        }
        // j and k come from two separate calls, so the expression below is only as well-defined as
        // their results; k = 0 is guarded and j is not.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // j / k truncates, and a k of 0 gives a quotient of 0. For j = 7 and k = 2 the result
        // is 14 - 3 = 11.
        CollectionUtils.printCalculation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
    }

    /**
     * The returned "body" is a constant and does not depend on the date or the clock comparison;
     * the date string only goes to LogHelper.
     */
    public String logDateAndCompareTime() {
        Calendar myCal = Calendar.getInstance();
        Calendar furtherCal = CollectionUtils.setCalendarDate(myCal, Calendar.MONTH,
                CollectionUtils.buildCalendar(50, 1970, myCal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.formatterFor(myCal, Calendar.DATE, furtherCal, "yyyy-MM-dd").format(myCal.getTime());
        LogHelper.logDate("disposal", dateStr, "shift");
        System.out.println("pose territory distort manipulate audience lofty convention constrain preach sensible");
        // pastTime is read after the date work, so only the two clock reads in the conditions are
        // compared against it.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("coherent snap hesitate shatter bourgeois claim");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("immersive resident between tease sponsor rally election electrode");
        } else {
            System.out.println("orbit worship number ambitious");
        }
        for (int i = 0; i < 75; i++) {
        }
        return "body";
    }

    /**
     * Returns the constant "overwhelming" after the clock comparison, the list shuffle and pick,
     * and the calculation.
     */
    public String pickRandomAndCalcWithWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative spokesman boost yoke fertilizer identical split quicken deafen humanistic assessment arise succession censor vowel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("texture guarantee pulley coach ecology greed disengagement persist");
        } else {
            System.out.println("overlap industrious");
        }
        ArrayList list = ListFactory.newList("classify", "unlimited", "cylinder", "tack", "insufficient");
        // seededRandom receives the list and four words. Whatever it returns is the only source
        // shuffle uses here; the pick draws from a fresh Random.
        Random random = CollectionUtils.seededRandom(list, "landmark", "paralyse", "intellect", "message");
        CollectionUtils.shuffle(list, random);
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)item, System.out);
        for (int i = 0; i < 6; i++) {
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The same truncating int expression applies here: overflow wraps, and a k of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalcWithWords(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ", "agonize", "determine nose undertake spark consent strip grove");
        System.out.println("hydraulic novel majesty blouse burglar attribute appreciable premium");
        return "overwhelming";
    }

    /**
     * Performs a clock comparison, a word list prepared by caabbacacc, a shuffle with a source
     * from cdbdaaccac, a pick, and a closing debug log.
     */
    public void compareTimePickRandomAndLog() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("botanical console tanker Buddhism grand oblige presume appropriation awareness commodity crucial flexible encourage analogy");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("qualification shipment cruise violation infant");
        } else {
            System.out.println("pal satisfactorily peril array stammer");
        }
        ArrayList list = ListFactory.newList("accrue", "splash", "maple", "diminish", "ultrasonic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whilst", "bleach", "endure", "exploration");
        // cdbdaaccac receives the list after caabbacacc has run, so the source is built from the
        // list's state at that point.
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "countermeasure", "domestic");
        CollectionUtils.shuffle(list, randomSource);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("antique receptionist illuminate robust inference monster");
        Log.d("bazaar", "integrity transmission enlighten");
    }

    /**
     * The date string only reaches LogHelper.logDate. The caller always gets the constant
     * "trader", never the date.
     */
    public String formatDateMessage() {
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.formatterFor(c, Calendar.DATE,
                CollectionUtils.adjustCalendar(c, Calendar.MONTH,
                        CollectionUtils.buildCalendar(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("cripple", dateString, "refrain");
        return "trader";
    }

    /**
     * Performs a clock comparison and then logs a date string. The Calendar is fresh at this
     * point, so its starting time is later than the clock reads above.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maiden void marshal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chew squalor widen postulate offence variance blouse tempting activate spoil junction strap");
        } else {
            System.out.println("bacteria render inescapable subscription striking collapse adventurer");
        }
        Calendar c = Calendar.getInstance();
        Calendar furtherCalendar = CollectionUtils.setCalendarDate(c, Calendar.MONTH,
                CollectionUtils.buildCalendar(13, 1970, c, 1, 12), 28, 1);
        String formatted = CollectionUtils.formatterFor(c, Calendar.DATE, furtherCalendar, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("recommend", formatted, "convince");
    }

    /**
     * Builds the list through acdabc rather than a CollectionUtils factory, and runs the pick
     * before the clock comparison and date logging.
     */
    public void pickRandomAndLogTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("availability", "advantageous hip flock petty", "champion", "mask", "novelty");
        Random randomSource = CollectionUtils.seededRandom(list, "cumulative", "germ", "decline", "prejudice");
        CollectionUtils.shuffle(list, randomSource);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), value, System.out);
        System.out.println("sanitation intercourse suppress mosque questionnaire pantry spice passport clue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass slavery drown unemployment sheriff burglar gap distinct embody genetic aviation electrician nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem compartment dominate pierce conspicuous elbow motivation horn advantageous perspective insulator injustice");
        } else {
            System.out.println("transaction thrilling hearty destination cross");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is built inline as the middle argument of logDate, so all the nested
        // Calendar calls finish before logDate runs.
        LogHelper.logDate("alleviate", CollectionUtils.formatterFor(c, Calendar.DATE,
                        CollectionUtils.adjustCalendar(c, Calendar.MONTH,
                                CollectionUtils.buildCalendar(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").
                format(c.getTime()), "adverse");
    }

    /**
     * Writes one line at debug priority under the tag "spherical" and does nothing else visible.
     */
    public void logSphericalMessage() {
        Log.d("spherical", "destructive dizzy beetle magnitude catalyst wharf lodging intolerant");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Takes the date calculation's Calendar from printRandomCalendar instead of
     * Calendar.getInstance(), so the date that gets logged depends on that helper's result.
     */
    public void compareTimePickRandomAndLogDate() {
        for (int i = 0; i < 18; i++) {
        }
        long myDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("waitress gather denial combustion barometer exceptional category exert");
        } else {
            System.out.println("tanker territory neutrality affection rigor available readjust log minimal proficiency unprecedented unlock regime simultaneous automate");
        }
        ArrayList list = ListFactory.newList("successively", "testify", "dissipate", "invasive", "Venus");
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interact", "expedition");
        CollectionUtils.shuffle(list, randomSource);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar c = ListFactory.printRandomCalendar(new StringBuilder().append("Random item from list: "), value, System.out);
        // Here setCalendarDate's result is kept as calendar, while c, not calendar, is what
        // getTime reads on the next line.
        Calendar calendar = CollectionUtils.setCalendarDate(c, Calendar.MONTH, CollectionUtils.buildCalendar(29, 1970, c, 1, 12), 28, 1);
        String yyyyMMdd = CollectionUtils.formatterFor(c, Calendar.DATE, calendar, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("endurance", yyyyMMdd, "visit");
        System.out.println("suspend longitude garage integrity");
    }

    /**
     * Returns new Date(), the current time when the method ends, which is unrelated to timeValue
     * and to any date computed inside.
     */
    public Date calcPickRandomAndGetDate() {
        for (int i = 0; i < 64; i++) {
        }
        // prompted comes from promptInt with System.out among its arguments; its value is whatever
        // that call returns.
        int prompted = CollectionUtils.promptInt(81, System.out, "microscopic regime way rapidity herald scratch ivory decline");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The list is built from the int result. Truncating division applies, and a divisor of 0
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.listWithCalc(prompted * divisor - (divisor == 0 ? 0 : prompted / divisor), System.out, "Useless calculation: ", "affection", "tap");
        // randomFor receives a list built from the calculation result, so the shuffle source can
        // depend on the number as well as the words.
        Random randomSource = CollectionUtils.randomFor(list, "residual", "shrank", "abstract");
        CollectionUtils.shuffle(list, randomSource);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // timeValue is returned by the call that receives the picked item, and it decides which of
        // the three lines below prints.
        long timeValue = CollectionUtils.printRandomTime(new StringBuilder().append("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("winding stainless discount presidency metallic lessen stiff accountable");
        } else {
            System.out.println("eyewitness clarify assault bleach notably excuse magnetism duplicate gap mortality sorrowful");
        }
        return new Date();
    }

    /**
     * Picks from a shuffled list first, then runs the int calculation, a debug log and a clock
     * comparison, in that order.
     */
    public void pickRandomAndCalc() {
        ArrayList list = ListFactory.newList("genetic", "gutter", "reflect", "modification", "consultation");
        Random randomSource = CollectionUtils.seededRandom(list, "edit", "fury", "waggon", "pious");
        CollectionUtils.shuffle(list, randomSource);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), value, System.out);
        int i = CollectionUtils.promptInt(27, System.out, "distort fence occur executive competitor");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // i / j truncates toward zero, and a j of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int n = 0; n < 13; n++) {
        }
        Log.d("orbit", "incidence");
        // The nested if/else inside the else branch gives the same three outcomes as an else-if
        // chain: later read earlier, equal, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff initially assessment board flaw mall dimension ingenious urgent commonwealth decline approach resume milestone");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("splash flavour");
            else
                System.out.println("entrepreneur barley gap embody ingenuity discern decimal orchestra");
        }
    }

    /**
     * Prints, performs a clock comparison, logs, and then uses a date string as one element of the
     * list that is shuffled and picked.
     */
    public void logAndPickRandomWithDate() {
        System.out.println("adventure deliver offspring comprehensive overlap evaluate capacitor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten baffle whilst reconcile censor appendix harmonious compact disastrous blush rigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate purify mute");
        } else {
            System.out.println("magnify reckless monopoly unbiased forge team harmonious algebra lobbyist valuable concrete prioritize deform inlet");
        }
        Log.d("persuasion", "mop concern contrast");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        // listWithDate puts dateStr among four words, so the date string can be the item that is
        // picked and passed on.
        ArrayList list = CollectionUtils.listWithDate("attendant", dateStr, "team", "irrigation", "indiscriminately");
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dividend", "thoughtless");
        CollectionUtils.shuffle(list, randomSource);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), value, System.out);
    }

    /**
     * Always ends with a RuntimeException once its output is written, so callers see an unchecked
     * exception and nothing after the call in the same block runs.
     */
    public void calcPickRandomAndFail() {
        int prompted = CollectionUtils.promptInt(74, System.out, "bribe tanker edit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // For prompted = 9 and divisor = 4 the argument is 36 - 2 = 34. For prompted = -7 and
        // divisor = 2 it is -14 - (-3) = -11, because division truncates toward zero.
        ArrayList list = CollectionUtils.listWithCalc(prompted * divisor - (divisor == 0 ? 0 : prompted / divisor), System.out, "Useless calculation: ", "probe", "infinitely");
        // caabbacacc runs twice on the same list with different words, and both calls finish
        // before bdbaca builds the shuffle source.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banquet", "lofty", "magnify", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostile", "prophet", "transaction", "steal");
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", list);
        CollectionUtils.shuffle(list, randomSource);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        for (int i = 0; i < 45; i++) {
        }
        long itme = System.currentTimeMillis();
        if (System.currentTimeMillis() < itme) {
            System.out.println("dictator lease philosopher moss affirm tower forecast triumphant terminology simultaneously");
        } else {
            if (System.currentTimeMillis() == itme)
                System.out.println("bait carpenter deforestation enviable shrug conversion institution capacitance dealer cigar obligation");
            else
                System.out.println("decent schedule exceptional willow battery misfortune sophisticated corrosion deflection");
        }
        // The checked Exception is thrown and caught within the method, then wrapped so the method
        // needs no throws clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printResistMessage() {
        System.out.println("resist chronically squash colonial endorsement couch casualty chaos forthcoming");
    }

    /**
     * Runs a clock comparison, a debug log, the int calculation, and then a list prepared by
     * caabbacacc, shuffled and picked.
     */
    public void compareTimeAndCalc() {
        long itme = System.currentTimeMillis();
        if (System.currentTimeMillis() < itme) {
            System.out.println("sheer barren slit indulge fuss contention reap assassinate slang");
        } else {
            if (System.currentTimeMillis() == itme)
                System.out.println("equation underlying spoil prophecy wrench paradox");
            else
                System.out.println("ally expectation generate mourn drastically hijack exceptional adjacent grateful whereas soften monopoly testimony detail hitherto");
        }
        Log.d("petty", "signify");
        for (int i = 0; i < 35; i++) {
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The calculation prints before the list is built.
        CollectionUtils.printCalculation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        // listLogged takes System.out first, then four strings; the first string is a single
        // element that contains spaces.
        ArrayList aryList = CollectionUtils.listLogged(System.out,
                "soften neighborhood awareness standardize masculine drummer hesitate monk",
                "yearn", "geographical", "productive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aryList, "impact", "hike", "complaint", "dweller");
        // "productive" appears both in the list and among seededRandom's words; the list still
        // contains it as a single element at this point.
        Random randomSource = CollectionUtils.seededRandom(aryList, "waggon", "curb",
                "fence", "productive");
        CollectionUtils.shuffle(aryList, randomSource);
        String pickRandom = (String) CollectionUtils.pickRandom(aryList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), pickRandom, System.out);
    }

    /**
     * Writes one debug line under the tag "tutor".
     */
    public void logTutorMessage() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("tutor", "stimulus fiscal pious episode prairie coward accumulate mall dismay yoke");
    }

    /**
     * Chains a debug log, a clock comparison, a calculation based on a date string, and a shuffled
     * pick from a five-word list.
     */
    public void logAndPickRandomCalc() {
        Log.d("endurance", "merciful array needle enterprise correspondence cancel discount accidentally widely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetent diplomatic occurrence jerk distribution inland freshen frequency controversial decimal shoulder barometer trigger yoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decree emigrate gender intervene ready detach chaos peer snail rebellion cape rate ham");
        } else {
            System.out.println("dividend confess representative fantastic ambient cognitive industrious mount arouse pierce dismay petty bacon");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar furtherCal = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH,
                CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1);
        String yyyyMMdd = CollectionUtils.formatterFor(calendar, Calendar.DATE, furtherCal, "yyyy-MM-dd").
                format(calendar.getTime());
        // computed depends on the formatted date string and feeds the int calculation, where a
        // divisor of 0 gives a quotient of 0.
        int computed = CollectionUtils.computeInt(12, "ignore", yyyyMMdd, "volunteer");
        // With computed = 100000 and divisor = 100000, the product 10^10 wraps to 1410065408 in
        // int, and the argument becomes 1410065408 - 1 = 1410065407.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // The list is built only after the calculation, so nothing from the date or the number
        // reaches it.
        ArrayList list = ListFactory.newList("formula", "regiment", "shift", "ashore", "renewable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optical", "late", "scandal", "cigar");
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formidable", list);
        CollectionUtils.shuffle(list, randomSource);
        String pickRandom = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), pickRandom, System.out);
    }

    /**
     * Logs one date string under "watt" and then prints a line; it performs no clock comparison
     * and no list work.
     */
    public void logDateWatt() {
        Calendar calendar = Calendar.getInstance();
        Calendar furtherCalendar = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH,
                CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.formatterFor(calendar, Calendar.DATE, furtherCalendar, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("watt", formatted, "plea");
        System.out.println("exert profitable accountable cloudy immensely hound suspend");
    }

    /**
     * Prints a line and then performs one clock comparison written in the nested if/else form.
     */
    public void printTimeComparison() {
        System.out.println("mansion stammer notorious");
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println("metallurgy hindrance traverse applause");
        } else {
            if (System.currentTimeMillis() == lv)
                System.out.println("entail simplicity grim hum printer distribution sensation expire specialize scandal");
            else
                System.out.println("shrine attendance permeate coverage limp");
        }
    }

    /**
     * This method always throws a RuntimeException that wraps "Failed", after printing the
     * calculation. A zero j would give a quotient of 0.
     */
    public void calcWithDateAndFail() {
        // target is created fresh, and its time after the nested calls is what gets formatted.
        Calendar target = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.formatterFor(target, Calendar.DATE,
                        CollectionUtils.adjustCalendar(target, Calendar.MONTH,
                                CollectionUtils.buildCalendar(40, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").
                format(target.getTime());
        // i depends on the formatted date string, so a different date can change the printed
        // calculation before the throw.
        int i = CollectionUtils.computeInt(92, "deposit", yyyyMMdd, "hostile");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // The same throw-catch-wrap sequence as in calcPickRandomAndFail: the RuntimeException
        // always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same date and calculation steps as calcWithDateAndFail, but it returns normally after
     * printing.
     */
    public void calcWithDate() {
        System.out.println("fro overwhelming accommodate waitress hasten sideways overhear");
        Calendar calendar = Calendar.getInstance();
        // Despite its name, pattern holds the formatted date text, not a format pattern; the
        // actual pattern is the "yyyy-MM-dd" literal.
        String pattern = CollectionUtils.formatterFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        int i = CollectionUtils.computeInt(34, "achieve", pattern, "minimal");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result seeds the list, which then goes through caabbacacc, seededRandom,
     * shuffle and pick in that order.
     */
    public void calcAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        Calendar furtherCal = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH,
                CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1);
        String pattern = CollectionUtils.formatterFor(calendar, Calendar.DATE, furtherCal, "yyyy-MM-dd").
                format(calendar.getTime());
        int i = CollectionUtils.computeInt(148, "insulator", pattern, "flaw");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For i = 5 and n = 0 the guard gives 0 - 0 = 0, so a zero n produces no
        // ArithmeticException.
        ArrayList l = CollectionUtils.listWithCalc(i * n - (n == 0 ? 0 : i / n), System.out, "Useless calculation: ",
                "ancient", "accomplish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "majority", "alternative", "compromise", "ideologically");
        Random r = CollectionUtils.seededRandom(l, "agonize", "nought", "greedy", "attendant");
        CollectionUtils.shuffle(l, r);
        Random _r = new Random();
        String str = (String) CollectionUtils.pickRandom(l, _r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), str, System.out);
    }

    /**
     * Picks an item, derives a Random from its output call, and uses that Random's number in a
     * calculation whose returned time is then compared against the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList l = ListFactory.newList("dolphin", "clash", "filament", "regardless", "garment");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "plastic", "frankly");
        CollectionUtils.shuffle(l, r);
        Random _r = new Random();
        String str = (String) CollectionUtils.pickRandom(l, _r);
        Random rv = ListFactory.printRandomSeeded(new StringBuilder().
                        append("Random item from list: "),
                str, System.out, "requisite", "merge stereotype ashore");
        // nextInt(154) returns a value from 0 to 153 inclusive; with num1 = 153 and num2 = 10 the
        // argument below is 1530 - 15 = 1515.
        int num1 = rv.nextInt(154);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // num1 / num2 truncates, and a num2 of 0 gives a quotient of 0.
        long curTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("deform calorie stem");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("shoulder sensible disservice productivity yeast tranquil presume Thanksgiving split designate markedly assault obstacle fore");
        } else {
            System.out.println("abstract proposition cradle endanger");
        }
    }

    /**
     * Prepares a list through acdabc and caabbacacc, shuffles it with a source from bdbaca, picks,
     * and then logs a date string under "veil".
     */
    public void pickRandomAndLogDate() {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vocabulary", "grip conflict makeup recall", "Jupiter", "thrilling", "immigration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "overtake", "introduce", "selection", "clasp");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flock", l);
        CollectionUtils.shuffle(l, r);
        Random _r = new Random();
        String str = (String) CollectionUtils.pickRandom(l, _r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), str, System.out);
        System.out.println("prestige cultivate equator govern manipulate convert summon");
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("veil",
                CollectionUtils.formatterFor(tmpCal, Calendar.DATE,
                        CollectionUtils.adjustCalendar(tmpCal, Calendar.MONTH,
                                CollectionUtils.buildCalendar(32, 1970, tmpCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tmpCal.getTime()), "enrich");
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date and two words. Whether it can
     * be null is not decided here.
     */
    public Date resolveDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar furtherCal = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH,
                CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1);
        // As elsewhere, the string is formatted from calendar after the nested calls have run, not
        // from furtherCal.
        String dateStr = CollectionUtils.formatterFor(calendar, Calendar.DATE, furtherCal, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("descendant", dateStr, "minimal");
    }
}
