package com.velverex.mxmusic.demo66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Shows a fixed layout; the remaining methods only write to the console and the log.
 */
public class FillerActivity2 extends Activity {
    /**
     * Only inflates the fixed layout and keeps no state, so recreating the activity loses nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_vzpejgd84_activity_jhjaij9);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers need no throws clause but must expect it on every call, after all
     * the console output below has been written.
     */
    public void throwFailure() {
        Log.d("solo", "linear nest retard presume gap dolphin flannel");
        // The loop body is only continue, so removing the loop changes no observable output.
        for (int index = 0; index < 35; index++) {
            continue;
        }
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setDateField and
        // randomDate run before dateFormat. currentDate.getTime() is read only after dateFormat
        // returns, so any change those helpers make to currentDate appears in the formatted text.
        // The numbers 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The "yyyy-MM-dd"
        // pattern gives a four-digit year and a zero-padded month and day joined by hyphens.
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        long targetTime = CollectionUtils.timeAt("implore", currentDateString, "morality");
        // Each branch test reads the clock again, so the value compared in the second test can be
        // later than the one in the first. The wall clock can also be set backwards, so none of
        // the three branches is unreachable.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stereo convict burial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("portray numerous");
        } else {
            System.out.println("habitual solo way battle apologize perish lofty comply rape tempting wring bipartisan torque resign portable");
        }
        ArrayList randomItems = ListFactory.createList("simultaneous", "overthrow", "jelly", "trader", "scandal");
        // The list is cast to String on pick, so every element must be a String. Any other element
        // makes the cast throw ClassCastException.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "dim", "mechanism"));
        PrintStream resultPrinter = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), resultPrinter);
        // The checked exception is caught only to be rethrown unchecked. The RuntimeException's
        // cause is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logMessage() {
        Log.d("motel", "quench perpetual penetration induction idealism presentation");
    }

    /**
     * Integer division by helperValue gives 0 if it is zero, and the product wraps on int overflow.
     * For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public void printCalculation() {
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        int multResult = CollectionUtils.computeInt(125, "elite", currentDateString, "optimism");
        int helperValue = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult(multResult * helperValue - (helperValue == 0 ? 0 : multResult / helperValue), System.out, "Useless calculation: ");
        System.out.println("initially replace pneumatic detective advantageous capture subsequently track");
    }

    /**
     * Always returns the literal "scarlet", whatever was logged.
     */
    public String getLabel() {
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
            continue;
        }
        Log.d("aerospace", "sign superb offset contribute latent tuition accessory");
        return "scarlet";
    }

    /**
     * Does nothing observable. The loop only counts to 17 with an empty body.
     */
    public void waitBriefly() {
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
            continue;
        }
    }

    /**
     * The list is passed to caabbacacc before the shuffle, so whatever that call adds or changes
     * is included in the shuffle and the pick.
     */
    public void showRandomAndTimeCheck() {
        ArrayList letters = ListFactory.createList("notify", "bachelor", "summary", "affection", "prior");
        dbdbcaa_2.caabbacacc(letters, "marginal", "expedition", "strait", "relay");
        CollectionUtils.shuffle(letters, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(letters, "promptly", "flavor"));
        PrintStream progress = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(letters, new Random()), progress);
        for (int index = 0; index < 76; index++) {
            continue;
        }
        int seedValue = dbdbcaa_2.dbdbcaa(94);
        int randomFactor = dbdbcaa_2.dbdbcaa(60);
        // The Calendar used for formatting is the one printCalendar returns, not a fresh
        // Calendar.getInstance(). Its state decides the date string on the next line.
        Calendar currentDate = CollectionUtils.printCalendar(seedValue * randomFactor - (randomFactor == 0 ? 0 : seedValue / randomFactor), System.out, "Useless calculation: ");
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        long snapshotMoment = CollectionUtils.timeFrom("miser", currentDateString, "length", "exceptional", "construction impress");
        if (System.currentTimeMillis() < snapshotMoment) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == snapshotMoment) {
            System.out.println("doctrine Roman dismiss mingle isolate essential trade");
        } else {
            System.out.println("ruling filter detector barometer tutor systematically polar incidentally convert");
        }
    }

    /**
     * currentSnapshot is read just before the comparisons, so the "less than" branch is taken only
     * if the wall clock moves backwards between the two reads.
     */
    public void checkTimeAndReport() {
        System.out.println("forum invasive inorganic clamp endanger whitewash");
        long currentSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSnapshot) {
            System.out.println("proper");
        } else if (System.currentTimeMillis() == currentSnapshot) {
            System.out.println("hike album vocational regiment coordinate irritate advantageous snack ruling testimony engage follower confront");
        } else {
            System.out.println("respective anticipate witty");
        }
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("analogue", currentDateString, "adoption");
    }

    /**
     * If secondFactor is zero, the division gives 0.
     */
    public void runDiagnostics() {
        for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
            continue;
        }
        Log.d("shower", "confidential liability vicinity count");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted butt extinguish comparable peer plain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector inspire");
        } else {
            System.out.println("address symmetrical nap garlic outlaw drawback outside elevation axial theorem windmill mingle Saturn net");
        }
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("applicant", currentDateString, "bid");
        // firstFactor is whatever printCount returns, not necessarily 196.
        int firstFactor = CollectionUtils.printCount(196, System.out, "continental seaside concert comply difficult");
        int secondFactor = dbdbcaa_2.dbdbcaa(154);
        int finalResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printResult(finalResult, System.out, "Useless calculation: ");
    }

    public void logCalcAndTime() {
        int firstFactor = CollectionUtils.printCount(171, System.out, "cling incur peel");
        int secondFactor = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        for (int outerLoop = 0; outerLoop < 91; outerLoop++) {
            continue;
        }
        Log.d("second", "resume royalty precedent goodness ferrous peculiarity bridle compulsory howl immense");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("dorm dine hamper Catholic haunt nominate isolation fresh hijack");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("irrelevant overwhelm testimony motorway paradise head garage expedition prism urge");
        } else {
            System.out.println("enrich proposition");
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("modification", formattedDate, "impose");
    }

    public void printTimeStatus() {
        long heartbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeat) {
            System.out.println("format interface brightness sniff eyewitness handbook disillusion maple summon spark producer stationery");
        } else if (System.currentTimeMillis() == heartbeat) {
            System.out.println("hymn authorization inaccessible unified apparent withdraw");
        } else {
            System.out.println("deficit defect anticipate legislator innumerable pledge blueprint whereby hijack foster");
        }
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(54);
        // The same a * b - a / b formula is used, here with the printResultWith variant and its
        // two extra strings. For example, a = 10 and b = 4 give 40 - 2 = 38.
        CollectionUtils.printResultWith(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "compensate", "potential");
    }

    public void computeRandomCalc() {
        long genesis = System.currentTimeMillis();
        if (System.currentTimeMillis() < genesis) {
            System.out.println("permanent ordinarily pedestrian crash inherent nickel apparent interact");
        } else if (System.currentTimeMillis() == genesis) {
            System.out.println("crisp ponder numerical ion detector overestimate exceptional synthesis cite");
        } else {
            System.out.println("convict rational alert shady bridge hitherto modification subordinate earnings mysteriously");
        }
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The Random comes from the list factory seeded with the date string and other strings.
        // nextInt(164) then yields a value from 0 to 163 inclusive.
        Random randomGenerator = ListFactory.randomOf("fascinate", currentDateString, "fore", "orbit", "concert reckon dismiss axial entertainment number filter stereo");
        int first = randomGenerator.nextInt(164);
        int second = dbdbcaa_2.dbdbcaa(145);
        // first can be 0, which gives 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream outStream = System.out;
        CollectionUtils.printResult(result, outStream, "Useless calculation: ");
    }

    public void showRandomItem() {
        int input = dbdbcaa_2.dbdbcaa(78);
        int helperFactor = dbdbcaa_2.dbdbcaa(164);
        int result = input * helperFactor - (helperFactor == 0 ? 0 : input / helperFactor);
        // This is the only method where the date list is built from a Calendar returned by
        // printCalendar rather than a fresh one.
        Calendar currentDate = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list, so it can be the item that is
        // picked.
        ArrayList randomItems = CollectionUtils.buildList("flee", CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "ingenuity", "prevention", "reed fracture");
        dbdbcaa_2.caabbacacc(randomItems, "replace", "vow", "punch", "considerable");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "misery", "derail"));
        PrintStream randomPrinter = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), randomPrinter);
        System.out.println("marginal");
    }

    /**
     * Always returns "manuscript". The work before the return only produces output.
     */
    public String getManuscriptStatus() {
        ArrayList selections = ListFactory.createList("position", "receptionist", "offence", "amusement", "occupation");
        Random seed = CollectionUtils.randomFrom(selections, "narrow", "coach", "frequency", "fellowship");
        CollectionUtils.shuffle(selections, seed);
        PrintStream logStream = System.out;
        // printInt both prints the picked item and returns an int, and that int feeds the
        // calculation below.
        int lengthValue = CollectionUtils.printInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selections, new Random()), logStream, 12);
        int randomSeed = dbdbcaa_2.dbdbcaa(30);
        // With lengthValue 5 and randomSeed 2, ratio is 10 - 2 = 8. A randomSeed of zero gives a
        // quotient of 0.
        int ratio = lengthValue * randomSeed - (randomSeed == 0 ? 0 : lengthValue / randomSeed);
        Calendar currentDate = CollectionUtils.printCalendar(ratio, System.out, "Useless calculation: ");
        String dateLabel = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("convention", dateLabel, "monstrous");
        return "manuscript";
    }

    public void pickAndCheck() {
        System.out.println("compact romance solidarity elevate routine mosque intense index underestimate merciful");
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The list holds five strings, one of them the formatted date. The cast on pick relies on
        // all of them being Strings.
        ArrayList randomItems = CollectionUtils.newList("grocery", currentDateString, "main", "contrary", "snob");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vulnerable", randomItems));
        PrintStream logStream = System.out;
        // The value printLong returns is treated as epoch milliseconds in the comparison that
        // follows.
        long timeResult = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), logStream);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("oath reimbursement hurt ready cape");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("battle strip unexpected twist hook redefine");
        } else {
            System.out.println("finance global previous rewarding");
        }
    }

    public void logTimeAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("spectrum filth diminish kidnap likelihood accuse");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("terrify generate dictator ham diligence spectacle");
        } else {
            System.out.println("Christ respective footnote derivation mobilize diverge motorway obligation");
        }
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("premium", currentDateString, "suppress");
    }

    public void compareTimeAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // timeAt gets the formatted date between two fixed strings. Its result is compared against
        // the wall clock in milliseconds.
        long celestialTime = CollectionUtils.timeAt("torpedo", currentDateString, "weave");
        if (System.currentTimeMillis() < celestialTime) {
            System.out.println("subordinate trader ambitious presume confer body endanger wardrobe surpass devotion");
        } else if (System.currentTimeMillis() == celestialTime) {
            System.out.println("fitting wardrobe blacksmith");
        } else {
            System.out.println("jean wither impose piston colonial calorie vehicle nightmare anticipate dim ramble frame decree");
        }
        int firstIdentifier = dbdbcaa_2.dbdbcaa(84);
        int secondIdentifier = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printResultWith(firstIdentifier * secondIdentifier - (secondIdentifier == 0 ? 0 : firstIdentifier / secondIdentifier), System.out, "Useless calculation: ", "homogeneous", "lofty systematically bewilder");
    }

    /**
     * Always returns "tensile", after printing the derived number.
     */
    public String computeAndReturn() {
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        int calcResult = CollectionUtils.computeInt(198, "plot", currentDateString, "chronic");
        int correctionFactor = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printResultWith(calcResult * correctionFactor - (correctionFactor == 0 ? 0 : calcResult / correctionFactor), System.out, "Useless calculation: ", "trim", "ballet interact pessimist enormous code snap neighborhood beforehand weave contaminate");
        return "tensile";
    }

    public String getTrackStatus() {
        // A two-element list. The shuffle uses an unseeded Random, so both the order and the pick
        // change from run to run.
        ArrayList sessionItems = CollectionUtils.listOf("utilization", "check");
        CollectionUtils.shuffle(sessionItems, new Random());
        PrintStream progress = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sessionItems, new Random()), progress);
        for (int outerLoop = 0; outerLoop < 96; outerLoop++) {
            continue;
        }
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        int derivedValue = CollectionUtils.computeInt(34, "assert", currentDateString, "nest");
        int secondValue = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(derivedValue * secondValue - (secondValue == 0 ? 0 : derivedValue / secondValue), System.out, "Useless calculation: ");
        return "track";
    }

    /**
     * Always returns "transverse". Only the printed line depends on the clock.
     */
    public String getTransverseStatus() {
        System.out.println("classic unified simple detect peripheral");
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        long timestampReference = CollectionUtils.timeAt("outsource", currentDateString, "propeller");
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("continental circumstance ginger further compelling incur");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("personality");
        } else {
            System.out.println("hearty epidemic eloquent unprecedented impart energize marginal");
        }
        return "transverse";
    }

    public void compareCalcTime() {
        int firstFactor = CollectionUtils.printCount(86, System.out, "extraction track imitation literacy inference possibility tremendous shame outdated photoelectric");
        int secondFactor = dbdbcaa_2.dbdbcaa(143);
        // printLongWith both prints the result and returns the long that is compared with the
        // clock below.
        long chronoStamp = ListFactory.printLongWith(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ", "sideways", "nominate uranium valve indulge outlaw collide validation vigorous radiant editorial");
        if (System.currentTimeMillis() < chronoStamp) {
            System.out.println("recommend bed spice widespread sham convict redefine");
        } else if (System.currentTimeMillis() == chronoStamp) {
            System.out.println("regime criminal deposition resign");
        } else {
            System.out.println("sway courteous");
        }
        for (int outerLoop = 0; outerLoop < 33; outerLoop++) {
            continue;
        }
    }

    /**
     * The Random for the shuffle comes from randomSource, but the pick uses a separate new
     * Random().
     */
    public void shuffleAndCompare() {
        ArrayList items = ListFactory.createList("outermost", "recruiter", "awesome", "consequent", "bleach");
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "branch", "precedent", "trivial"));
        PrintStream stream = System.out;
        long referenceTime = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), stream);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("coverage bachelor cock vision split spectrum adhere insignificant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("handicap bed pneumatic emerge battery clap garlic commonsense sheriff reproduce kilowatt rebuke denote entrepreneurship ritual");
        } else {
            System.out.println("encourage");
        }
        Log.d("minority", "prolonged sweetness equilibrium contestant bankrupt evolution dismiss inversely");
        System.out.println("main incidentally grim inasmuch accommodate content symptom host detective resist");
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("needy", currentDateString, "hop");
        for (int index = 0; index < 95; index++) {
            continue;
        }
    }

    public void shuffleAndReport() {
        ArrayList randomItems = ListFactory.createList("wasteful", "incapable", "gust", "awake", "harsh");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rare", randomItems));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), stream);
        for (int index = 0; index < 13; index++) {
            continue;
        }
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(34);
        Calendar currentDate = CollectionUtils.printCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("mismanagement", currentDateString, "tensile");
        System.out.println("subscription clamp liberation merit decisive malice");
    }

    /**
     * A static method taking command-line style arguments that are never read. It needs no
     * activity instance.
     */
    public static void pickRandomItem(String[] cmdArgs) {
        Calendar dateHolder = Calendar.getInstance();
        String dateText = CollectionUtils.dateFormat(dateHolder, 5, CollectionUtils.setDateField(dateHolder, 2, CollectionUtils.randomDate(45, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(dateHolder.getTime());
        ArrayList vocabList = CollectionUtils.newList("replacement", dateText, "qualify", "overtake", "refreshing");
        Random rng = new Random();
        CollectionUtils.shuffle(vocabList, rng);
        PrintStream outStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vocabList, new Random()), outStream);
        System.out.println("discipline outlive imitation essential remarkable plump");
    }

    public void shuffleList() {
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
            continue;
        }
        // createShortList is given four strings. One of them contains spaces and is still a single
        // element.
        ArrayList items = ListFactory.createShortList("tact", "brood bemoan stitch", "snobbish", "sharply");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream outStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), outStream);
    }

    public void pickAndCompare() {
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
            continue;
        }
        int firstValue = dbdbcaa_2.dbdbcaa(111);
        int secondValue = dbdbcaa_2.dbdbcaa(170);
        int baseValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        Calendar currentDate = CollectionUtils.printCalendar(baseValue, System.out, "Useless calculation: ");
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // "regulation" is passed twice, so the list arguments contain a duplicate alongside the
        // formatted date.
        ArrayList items = CollectionUtils.newList("routine", currentDateString, "breakthrough", "regulation", "regulation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fearlessly", "dishonest"));
        PrintStream stream = System.out;
        long scaleValue = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), stream);
        if (System.currentTimeMillis() < scaleValue) {
            System.out.println("deforestation caution conduct perfect prioritize collective formidable stereotype terrace");
        } else if (System.currentTimeMillis() == scaleValue) {
            System.out.println("mercury plea consistent mint neighbouring rinse cite curriculum nightmare bemoan certify yoke");
        } else {
            System.out.println("destructive vitamin opposition derail remainder undecided");
        }
    }

    /**
     * Always returns "objective". pickedValue is the int printInt returns for the picked tag, with
     * 49 passed as its last argument.
     */
    public String shuffleAndPick() {
        ArrayList tags = ListFactory.createList("blunder", "penetration", "salute", "dessert", "bankrupt");
        dbdbcaa_2.caabbacacc(tags, "resemblance", "bump", "bureaucracy", "hinge");
        CollectionUtils.shuffle(tags, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simulate", tags));
        PrintStream progressStream = System.out;
        int pickedValue = CollectionUtils.printInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tags, new Random()), progressStream, 49);
        int helperFactor = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printResult(pickedValue * helperFactor - (helperFactor == 0 ? 0 : pickedValue / helperFactor), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 52; loopIndex++) {
            continue;
        }
        System.out.println("pierce harsh mob");
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // showDate receives the formatted date as its second argument. The surrounding strings are
        // fixed literals.
        CollectionUtils.showDate("mitten", currentDateString, "initial", "abstract", "shrub herd commodity craft Heaven violation mock");
        return "objective";
    }

    public void showDateOnly() {
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        CollectionUtils.showDate("justice", currentDateString, "denationalize", "untiring", "commitment bound resultant");
    }

    /**
     * A static method whose args parameter is never used. Its output depends only on the clock and
     * the helper values.
     */
    public static void printTimeAndCalculation(String[] args) {
        Log.d("tradesman", "evil conception complaint haul");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inexhaustible mend extent censor editorial compromise encourage rare weaver testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occur traverse intervene deafen");
        } else {
            System.out.println("vector fighter inquire comprehensive personality forward spherical deserve biography stationery");
        }
        System.out.println("legend undertaking");
        for (int index = 0; index < 82; index++) {
            continue;
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(68);
        int secondFactor = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        System.out.println("criticism coach amateur");
    }

    /**
     * A static method whose args parameter is never used. It formats a date with the same nested
     * helper pattern and logs it.
     */
    public static void logFormattedDate(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.setDateField(currentDate, 2, CollectionUtils.randomDate(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("assume", currentDateString, "discourage");
        System.out.println("underestimate second magnet forsake mask astronomy filter indispensable");
    }

    public void compareTimeAndFail() {
        // Both factors come from the same call with 59. If each returns v, the value is v * v - 1
        // for any nonzero v, since v / v is 1. A zero v gives a quotient of 0.
        int firstValue = dbdbcaa_2.dbdbcaa(59);
        int secondValue = dbdbcaa_2.dbdbcaa(59);
        long referenceTime = ListFactory.printLongWith(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "harness", "thereof concession diversion pant editorial antenna dynamo marginal deposit");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("memo commodity grove coward clinic gossip");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rigorous association thicken concert competence awake intercourse magistrate prose mast grind further assume");
        } else {
            System.out.println("execution program");
        }
        // As in throwFailure, every call ends with a RuntimeException wrapping "Failed", after the
        // time comparison has printed its line.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
