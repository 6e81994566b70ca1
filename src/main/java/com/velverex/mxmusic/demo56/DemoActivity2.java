package com.velverex.mxmusic.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose helpers print to System.out and the Android log; only onCreate is tied to the
 * activity lifecycle, and none of the other methods touch instance state.
 */
public class DemoActivity2 extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The argument expressions run left to right: setupCalendar runs first, then
        // adjustCalendar, then createDateFormat. All three receive the same Calendar, so any
        // change they make to it carries into calendar.getTime() below.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is read after the helpers have run, so it reflects whatever those calls set on
        // the calendar rather than the moment getInstance was called.
        Date date = calendar.getTime();
        String now = dateFormat.format(date);

        int hashLength = CollectionUtils.computeHashLength(195, "optimistic", now, "consumption");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // This is int arithmetic, so the product wraps on overflow and the quotient truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of 0 gives a quotient of
        // 0.
        int useless = hashLength * factor - (factor == 0 ? 0 : hashLength / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("obscurity interview presumably outnumber malicious cloak incline gramophone");
    }
    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        // The first branch below runs only if the wall clock moves backwards between the two
        // reads. The second branch runs when both reads fall in the same millisecond, and the
        // third runs otherwise.
        long testStartTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the value tested in the else-if can differ
        // from the one tested in the if.
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("confirmation solution equation wither grunt");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("robust composition");
        } else {
            System.out.println("diminish dropout anode hindrance compromise flatter justice statistics yield");
        }
        ArrayList list = ListFactory.create("legislation", "poll", "perplex", "badge", "cling");

        // The helper both adds the items to list and returns the Random used for the shuffle, so
        // it must run before shuffle.
        Random shuffleRandom = CollectionUtils.addFourItems(list, "cognitive", "industrious", "conservative", "circular");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        // pickRandom draws from the already shuffled list. The cast to String holds only while
        // every element is a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        int hashLength = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), randomItem, System.out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The same wrapping and truncating int arithmetic applies here, and a factor of 0 makes the
        // division give 0.
        int useless = hashLength * factor - (factor == 0 ? 0 : hashLength / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("garage network motel registration entitle tap address overthrow");
    }
    /**
     * The args parameter is never read.
     */
    public static void printRandomItemWithDate(String[] args) {
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("previous gear shrill revenue quartz deflection justified");
        } else {
            System.out.println("confirmation motive derive deforestation row soften monarch");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers run in argument order, innermost first, and all of them operate on
        // the same calendar.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String now = dateFormat.format(date);
        LogHelper.log("strain", now, "curb");

        System.out.println("trend cape dweller symptom aspect transition optimistic prediction flat");
        // The loop body is empty, so the loop changes no state outside its own counter.
        for (int unused = 0; unused < 93; unused++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obstacle", "virtually prevalent theatre arm", "hazard", "bearing", "raise");
        // The Random returned here is the one that drives the shuffle on the next line, so the
        // four added items take part in the shuffle.
        Random shuffleRandom = CollectionUtils.addThreeItems(list, "sweeten", "doom", "boost");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("indispensable bride unethical schedule polar inspiration Islam assault discern");
    }
    public void printRandomAndTiming() {
        // The helper prints to the given stream and returns the list that the following calls
        // extend.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "confidential miser leaflet cartridge plain", "summon", "hiss", "enormous");
        String data = "consolidate";
        String handLabel = "overload";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, data, handLabel, "hip", "popularity");

        // The argument is evaluated before shuffle runs, so the three items are already in the
        // list when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "rapture", "unfold", "slumber"));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        int hashLength = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), randomItem, System.out, 53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int useless = hashLength * factor - (factor == 0 ? 0 : hashLength / factor);
        // The returned long is used only as the reference value for the clock comparisons that
        // follow.
        long testStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        // This compares against the value returned above rather than a time captured in this
        // method.
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("complication resolute subtle subsequent optimum grip");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("lawn competence consequence filament prohibition scandal split sample navigate optical fro diversion automate momentary");
        } else {
            System.out.println("cautious rational curriculum");
        }
        Log.d("ridiculous", "extinguish invasion gathering suppress");
    }
    public void shuffleAndPrintList() {
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("whisper convey decline inevitable cumulative hose veil exclusive complaint refrain chronicle novelty waitress");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("ultimate way fence ethnic moist fertilizer helicopter buffalo reinforce beforehand");
        } else {
            System.out.println("residual threat lobby tribute jug appoint shoulder remarkable missionary filter");
        }

        // The returned int is the left operand of the arithmetic below.
        int hashLength = CollectionUtils.printAndGetValue(198, System.out, "matter stereo propel");
        int chamber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // A chamber value of 0 gives a quotient of 0, and a large product wraps.
        int useless = hashLength * chamber - (chamber == 0 ? 0 : hashLength / chamber);
        ArrayList tokens = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "activate", "handbook");

        // The shuffle uses a fresh Random, which is independent of rng.
        CollectionUtils.shuffle(tokens, new Random());
        Random rng = new Random();
        String picked = (String) CollectionUtils.pickRandom(tokens, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        for (int counter = 0; counter < 88; counter++) {}
        Log.d("coherent", "perpetual intervene");
    }
    public void logRegulation() {
        Log.d("irrigation", "regulation drastically coastal fabric");
    }
    /**
     * Ends by always throwing, so no call to it returns normally.
     */
    public void throwWrappedFailure() {
        for (int unused = 0; unused < 43; unused++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "descent option wag decorative responsive notion calculation decorative fluctuate", "elimination", "expansion", "uneven");
        final String PLACEHOLDER = "primitive";
        String labelOne = PLACEHOLDER;
        String secondReplacement = "ascend";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, labelOne, secondReplacement, "antique", "toss");
        // The items are added before the shuffle, because Java evaluates the Random argument
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "dispensable", "regenerative", "fragile", "abuse"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkDeadlineStatus() {
        for (int unused = 0; unused < 29; unused++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("harness", "orchestra manuscript invasion confrontational elimination", "plead", "persuasion", "deflection");
        // The helper adds the two strings and supplies the Random that orders the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "softness", "universally"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        int hashLength = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), randomItem, System.out, 23);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int factor = hashLength * multiplier - (multiplier == 0 ? 0 : hashLength / multiplier);
        // The same Calendar feeds the date helpers below, so their changes show up in
        // calendar.getTime().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(23, 1970, calendar, 1, 12), 28, 1), pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // The returned long is the reference for the comparisons that follow.
        long testStartTime = CollectionUtils.logAndGetTime("royalty", formattedDate, "reptile");
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("glory consultation gorilla skyscraper penalty what");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("adversity divine champion thermal cavity readjust");
        } else {
            System.out.println("chestnut arc transverse crooked widen irony Christ consultation");
        }
    }
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedException() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    public void printBleachList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "calculus enviable enlighten stray replacement confer", "bleach", "greed", "worship");
        String label = "maintenance";
        // The helper receives the label and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(label, list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int counter = 0; counter < 50; counter++) {}
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("guarantee filter entail echo accurate");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Jesus compartment radiator divine needle battery raisin regain likeness bureaucracy plough wasp convince slumber scheme");
        } else {
            System.out.println("nominate romantic filth mop immigrant confrontational ineffective motel ballet");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int chamber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Wrapping int arithmetic, as in the other methods; a chamber value of 0 makes the division
        // give 0.
        int blank = base * chamber - (chamber == 0 ? 0 : base / chamber);
        CollectionUtils.printCalculationAndLog(blank, System.out, "Useless calculation: ", "satellite", "soften torpedo dome convince theory");
    }
    public void printCalendarList() {
        System.out.println("grave subsequently geology tank Jupiter prophet");
        for (int unused = 0; unused < 5; unused++) {}
        int hashLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int hashLength0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int hashLength1 = hashLength * hashLength0 - (hashLength0 == 0 ? 0 : hashLength / hashLength0);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(hashLength1, System.out, "Useless calculation: ");
        String statusResponse = "recurrence";
        String status = statusResponse;
        String status2 = "preach";
        String status3 = "perimeter";
        String status4 = "erupt";
        // bracketName ends up as "erupt periodical report prevailing fulfill workshop". Each +=
        // builds a new String, and the appended segments supply the spaces between words.
        String bracketName = status4;
        String howType = "periodical";
        bracketName += " " + howType + " ";
        String dataUnit = "report";
        String colorName = "prevailing";
        String displayName = "fulfill";
        // dataUnit becomes "report prevailing " with a trailing space before it is appended to
        // bracketName.
        dataUnit += " " + colorName + " ";
        bracketName += dataUnit;
        bracketName += displayName + " "+"workshop";
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(37, 1970, calendar, 1, 12), 28, 1), pattern);
        Date dateObj = calendar.getTime();
        String formattedTime = dateFormat.format(dateObj);
        // Five entries go in, the formatted date second among them, before four more are added on
        // the next line.
        ArrayList tokens = CollectionUtils.createList(status, formattedTime, status2, status3, bracketName);

        String text = "isolation";
        String label = "deficit";
        String placeholder = "blueprint";
        String phrase = "fair";
        // The four items are added first, then the list is shuffled with the returned Random.
        CollectionUtils.shuffle(tokens, CollectionUtils.addFourItems(tokens, text, label, placeholder, phrase));
        String randomItem = (String) CollectionUtils.pickRandom(tokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * The clock branches only print. The returned Date is created after them, so it is later than
     * or equal to those reads unless the clock moves backwards.
     */
    public Date getCurrentDate() {
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("defy compact hit net extraordinarily fabricate virtually");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("scandal reinforce eyewitness storage bourgeois snore luncheon astronomical detach resent deficiency evolution economically");
        } else {
            System.out.println("barrier incentive idealism correlation reject emphasize conquer favor negative justified dynamo prediction spread assessment");
        }
        return new Date();
    }
    public void printExposition() {
        for (int counter = 0; counter < 27; counter++) {}
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("diplomatic solid coverage");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("activate");
        } else {
            System.out.println("optimum maiden decent simplicity adverse alien mitten cast isolate");
        }
        ArrayList list = ListFactory.create("exposition", "injustice", "literal", "shift", "significant");
        final String PLACEHOLDER_SET = "exaggerate";
        String labelSet = PLACEHOLDER_SET;
        String rawToken = "debris";
        String vocabulary = "promote";
        // The helper receives the list and four strings. The shuffle on the next line runs after
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, labelSet, rawToken, vocabulary, "habitual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cosmic", "soy"));
        Random random = new Random();
        String selection = (String) CollectionUtils.pickRandom(list, random);
        int hashLength = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), selection, System.out, 25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int useless = hashLength * factor - (factor == 0 ? 0 : hashLength / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(25, 1970, calendar, 1, 12), 28, 1), pattern);
        Date now = calendar.getTime();
        String item = dateFormat.format(now);
        CollectionUtils.logValues("bribe", item, "ritual", "mobility", "torment deepen mighty endless gossip absorption controversy ally pattern");
    }
    /**
     * Always ends by throwing RuntimeException, after the printing and date work has finished.
     */
    public void compareTimestampAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(37, 1970, calendar, 1, 12), 28, 1), pattern);
        Date now = calendar.getTime();
        String today = dateFormat.format(now);
        String stored = "satellite";
        String literal = "counselor";
        String itemLabel = "parade";
        // The formatted date goes in as the second element.
        ArrayList tokens = CollectionUtils.buildList("trace", today, stored, literal, itemLabel);
        CollectionUtils.shuffle(tokens, CollectionUtils.addFourItems(tokens, "distinctly", "entitle", "infinitely", "reproduce"));
        Random random = new Random();
        String selection = (String) CollectionUtils.pickRandom(tokens, random);
        String resultLabel = "Random item from list: ";
        StringBuilder builder = new StringBuilder(resultLabel);
        // The return value is used only as the reference for the clock comparisons.
        long deadline = ListFactory.printItemAndLog(builder, selection, System.out, "resign", "drift");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accumulate primitive disconnect maintenance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("currently firmness bald incorporate spread slang recommend irony repel denial");
        } else {
            System.out.println("valuable drama obesity furnish");
        }
        for (int tick = 0; tick < 8; tick++) {}
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int resultValue = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        // The exception is built and thrown directly, with no try block. Callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    public void printStatisticsStatus() {
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int tempVal = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(tempVal, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setupCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateString = sdf.format(d);
        LogHelper.log("penetration", dateString, "refine");
        System.out.println("statistics symptom flat basin stone");
        int idx = 0;
        // This counts idx up to 87 and has no other effect.
        while (idx < 87) {
            idx++;
        }
    }
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setupCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateString = sdf.format(d);
        // The timestamp comes from the helper, so which branch runs depends on what the helper
        // returns compared with the current clock.
        long targetTimestamp = CollectionUtils.logAndGetTime("bait", dateString, "global");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("chew sideways transform productivity purify memorable bankrupt warrant arch");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("rectangle subscription preach goddess stalk reap enviable");
        } else {
            System.out.println("olive domestic usage scorch positive merciful legislator");
        }
        int aValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int bValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int expr = aValue * bValue - (bValue == 0 ? 0 : aValue / bValue);
        CollectionUtils.printCalculation(expr, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        System.out.println("length");
    }
    public Date computeDate() {
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int computed = v * w - (w == 0 ? 0 : v / w);
        // The Date returned comes entirely from the helper. This method does not create it.
        return ListFactory.printCalculationAndGetDate(computed, System.out, "Useless calculation: ");
    }
    public String getPatternLabel() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int computation = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalculation(computation, System.out, "Useless calculation: ");
        // Always returns "pattern" after printing the calculation.
        return "pattern";
    }
    public String printRandomChoice() {
        ArrayList list = CollectionUtils.listOfThree("redefine", "flank", "vivid");
        CollectionUtils.shuffle(list, new Random());
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(list, rand);
        String dataTag = "Random item from list: ";
        StringBuilder builder = new StringBuilder(dataTag);
        // The returned long drives the branch below, and the method returns "tower" whichever
        // branch runs.
        long timestamp = CollectionUtils.printItemWithTime(builder, chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerical souvenir ivory fake ferry implore junior dare ware instantaneous offer automatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arouse hurrah kidnap identify fringe echo lawsuit deliberately commence astonishment momentum");
        } else {
            System.out.println("anniversary");
        }
        return "tower";
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource name must match a layout in R; a rename breaks compilation.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ubnylvb47_activity_yxqejh7);
    }

    public String printObedienceLog() {
        System.out.println("magnet temptation apparent");
        int i = 0;
        while (i < 94) {
            i++;
        }
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("elite feel supersonic pal blame literal optimism incorporate henceforth robust practical wind editorial generalize");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("contamination between cancel bribe puzzling capital");
        } else {
            System.out.println("minor hazard twilight motive inhale regain existence input activate optimism gathering");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int calc = m * n - (n == 0 ? 0 : m / n);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String item = simpleDateFormat.format(now);
        CollectionUtils.logValues("obedience", item, "jean", "raisin", "isolate desolate illuminate subdue");
        // Always returns "bias".
        return "bias";
    }

    /**
     * Always ends by throwing RuntimeException after logging.
     */
    public void printShuffledPair() {
        ArrayList list = CollectionUtils.listOfTwo("arise", "lathe");
        Random r = new Random();
        // With only two elements, the shuffle either keeps their order or swaps them.
        CollectionUtils.shuffle(list, r);
        Random anotherRandom = new Random();
        String chosen = (String) CollectionUtils.pickRandom(list, anotherRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        int idx = 0;
        while (idx < 55) {
            idx++;
        }
        Log.d("body", "tranquil plough intake proverb console unethical confine hip certification boom");
        Exception ex = new Exception("Failed");
        try {
            // The exception is caught and rethrown wrapped, so it leaves this method as an
            // unchecked exception.
            throw ex;
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void printLayoutCalculation() {
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("rhythm fellowship urban absolutely embarrass cripple reception");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("vaccinate convince virtual");
        } else {
            System.out.println("mop frustrate reconcile sensible property sorrowful tempting nut particle tropic exert decline prescribe proficiency reproduction");
        }
        int i = 0;
        while (i < 83) {
            i++;
        }
        Log.d("ankle", "startle accelerate fascinate municipal subsidiary");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfLike = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formatted = sdfLike.format(currentDate);
        // The formatted date is one of the inputs to the value returned by the helper.
        int hashVal = CollectionUtils.computeHashLength(183, "layout", formatted, "maiden");
        int hashModifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int computed = hashVal * hashModifier - (hashModifier == 0 ? 0 : hashVal / hashModifier);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("expertise commodity elaborately shady virtual pattern breezy ordinarily frightful interior");
    }

    public void printStatusMessage() {
        // The branches depend only on whether the clock moved between reads.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("migration ancient stalk wag dioxide construction dispatch gamble hurrah astonishment foster proficiency enrich accuse");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("theatre redundant marine outweigh embarrass weave inspector vital presentation lace dentist imperative pertinent overload");
        } else {
            System.out.println("fascinate thesis subsequently disservice finite similarity ohm assert specimen trifle");
        }
    }

    public void printSortedList() {
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("yield modernize genuine stress recurrence furious margin lighter");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("wind lessen patent toss");
        } else {
            System.out.println("integrity emerge thrash ashore hesitate unqualified complaint idealism feasible maiden junior develop fly identification");
        }
        Log.d("astronomical", "vessel lever coincide injustice interpretation coordination inherent");
        int k = 0;
        while (k < 91) {
            k++;
        }
        ArrayList sourceList = ListFactory.create("content", "colonial", "telex", "shark", "expedition");
        String itemOne = "bride";
        String itemTwo = "twilight";
        String itemThree = "optimism";
        String itemFour = "figure";
        // The helper extends sourceList with the four items. The next helper then adds two more
        // and returns the shuffle Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sourceList, itemOne, itemTwo, itemThree, itemFour);

        String singleItemOne = "stem";
        String singleItemTwo = "sweeten";
        Random auxiliaryRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sourceList, singleItemOne, singleItemTwo);
        CollectionUtils.shuffle(sourceList, auxiliaryRandom);

        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(sourceList, rand);
        int hashVal = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), randomItem, System.out, 160);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int computation = hashVal * factor - (factor == 0 ? 0 : hashVal / factor);
        CollectionUtils.printCalculation(computation, System.out, "Useless calculation: ");
    }

    public void printCalendarChoice() {
        System.out.println("affection fission paragraph situated resident mount paradise currency");
        int idx = 0;
        while (idx < 87) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setupCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        long expected = CollectionUtils.logAndGetTime("shrub", dateStr, "untiring");
        if (System.currentTimeMillis() < expected) {
            System.out.println("odds depression bacterium radial citation nominate outweigh reptile remove fabric rascal second scare presidency");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("radiant whoever unrealistic decisive awful harness flame bother");
        } else {
            System.out.println("stimulus perfection apathy");
        }
        // "homogeneous" appears twice, so it is more likely to be drawn than the other items.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("homogeneous", "excess sneak", "pantry", "homogeneous", "photography");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "capacitor", "universally", "henceforth", "energize");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "urban", "intercourse", "coach", "recommendation"));
        String label = "Random item from list: ";
        String rnd = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label), rnd, System.out);
    }

    public void printTimedChoice() {
        System.out.println("vocational adjoin strive resist");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setupCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        ArrayList collection = CollectionUtils.buildList("nominate", dateStr, "expansion", "granite", "decay");
        CollectionUtils.shuffle(collection, new Random());
        Random r = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(collection, r);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned long is compared against the current clock only to choose which line to
        // print.
        long flag = CollectionUtils.printItemWithTime(builder, randomItem, System.out);
        if (System.currentTimeMillis() < flag) {
            System.out.println("immigration platform relieve claim negotiate degeneration unethical forge sophisticated alleviate obstacle genius significant gather");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("steady");
        } else {
            System.out.println("assault uninformed liability cater gust rap agreeable worship narrow decline lobby microscopic");
        }
    }

    /**
     * Always returns "blaze".
     */
    public String printPurchaseStatus() {
        int idx = 0;
        while (idx < 20) {
            idx++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int compVal = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(compVal, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setupCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = fmt.format(d);
        // The threshold comes from the helper that also receives the formatted date.
        long threshold = CollectionUtils.logAndGetTimestamp("purchase", dateStr, "tease", "pessimistic", "suppress toss circular subordinate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undermine simultaneous indignation destination detached hydraulic tropical measure achieve traverse");
        } else {
            System.out.println("branch feel fade tensile unprecedented mock coward");
        }
        System.out.println("observation");
        return "blaze";
    }

    /**
     * Always throws after the list work has finished.
     */
    public void throwAfterList() {
        int idx = 0;
        while (idx < 15) {
            idx++;
        }
        ArrayList items = ListFactory.create("guilt", "plump", "mobilize", "fitness", "encounter");
        String insertionA = "solar";
        String insertionB = "leakage";
        // The helper mutates items and returns the Random used for its shuffle.
        Random selected = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, insertionA, insertionB);
        CollectionUtils.shuffle(items, selected);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, System.out);
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void printMigrationStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setupCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        long expected = CollectionUtils.logAndGetTime("migrate", dateStr, "manual");
        if (System.currentTimeMillis() < expected) {
            System.out.println("monopoly biodiversity accidentally mosque utilization alongside applicant prism breed poultry missionary haunt denial ideally");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("innovation conscientious underline bridge magnitude severe affection nut boost solar audience");
        } else {
            System.out.println("shipbuilding");
        }
    }

    public String printRhetoricalList() {
        int idx = 0;
        while (idx < 48) {
            idx++;
        }
        Log.d("numerical", "second closet lace jealousy granite indicate gutter hamper composition embody");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setupCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        LogHelper.log("rhetorical", dateStr, "migrate");
        ArrayList groups = CollectionUtils.printAndCreateList(System.out, "notion summon craft", "inescapable", "resent", "hack");
        CollectionUtils.shuffle(groups, new Random());
        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(groups, r);
        int cVal = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), item, System.out, 24);
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int result = cVal * magnitude - (magnitude == 0 ? 0 : cVal / magnitude);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Always returns "paradise".
        return "paradise";
    }
}
