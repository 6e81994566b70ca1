package com.velverex.mxmusic.demo86;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own local list, Random and Calendar, so no state is shared between calls
 * or across threads through this class.
 */
public class RandomListDemo9 {

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = ListFactory.listOf("preach", "underfunded", "material", "emphasize", "composer");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, new Random());

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("photoelectric fixture sorrowful violent yoke legislation");

        System.out.println("subtle jug quantifiable assert hop overestimate");
    }

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printDateReport(String[] args) {
        System.out.println("suspicious");
        // Get the current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("troublesome reception priceless decisive qualify dividend applicant photoelectric attendant anybody exotic veto subsequently artificial");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("flatter");
        } else {
            System.out.println("puff overtake vivid inhale unbiased carpenter generalize formerly");
        }

        ArrayList words = ListFactory.listOf("number", "encounter", "severe", "deflection", "rewarding");

        // This call receives the list before the shuffle, so anything it adds is part of the
        // shuffle and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "excel", "stationery", "choice", "orchard");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "guarantee", "deposit"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        // The Calendar returned here is the one whose year, month and day are set below, so its
        // previous fields are overwritten before formatting.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // Set the calendar fields and format the date as yyyy-MM-dd
        CollectionUtils.printStrings("buffalo",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment", "deliberately", "mournful relieved void monetary");

        System.out.println("privileged nominate reptile radiant evenly trolley craft hypothesis finely");

    }

    public void checkRandomItemTime() {
        ArrayList words = ListFactory.listOf("denationalize", "trade", "fabric", "roller", "clasp");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "periodic", "shadowy", "literary", "resent");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "underwear", "carpentry"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        // The returned value is compared against the clock below. Equal values select the middle
        // branch, and values still ahead of the clock select the first branch.
        long futureTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("abandonment thereof offer excessively reconcile silicon underscore");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("chill blame selection postulate eloquent ideological perpendicular undermine bazaar row establish capacitance introduce");
        } else {
            System.out.println("violent scrap script clasp bait pickle accumulate negative");
        }

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The Date returned is whatever the final helper call produces, not the current time.
     */
    public Date pickRandomDate() {
        // Get the current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("tuition species compelling rewarding cock custom countermeasure stainless heighten pregnant footnote bridge");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("adversely infinitely contend trolley echo");
        } else {
            System.out.println("awful restrict abuse essential dishonest imprison");
        }

        for (int i = 0; i < 85; i++) {
        }

        // Integer division truncates toward zero, for example 7 / 2 is 3, and it takes the quotient
        // as 0 when secondNumber is 0. The product is int arithmetic and wraps
        // silently on overflow.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        ArrayList words = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "hip", "postal fringe incompatibility valuable shrank merit hydraulic");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "distinction", "insurer", "fission"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Always returns "thigh", whichever word is picked and printed.
     */
    public String getRandomLabel() {
        ArrayList words = CollectionUtils.createListOfThree("gracious", "unfold", "skyscraper");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, new Random());

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // The returned label does not depend on the shuffled list.
        return "thigh";
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed", so callers need no throws clause but must expect the unchecked wrapper.
     */
    public void throwFailure() {
        System.out.println("confess atom electronics innovation meditate conscientious imperative productivity appropriation");

        try {

            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace still points
            // at the throw inside the try.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The debug log entry is written before any clock reading, so it appears even if a later step
     * throws.
     */
    public Date logRandomDate() {
        Log.d("moist", "subdue propeller stimulate expenditure specialize comply intermediate");
        // Get the current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("diligence faculty unethical persecute grant marvel excessive idleness radiator");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("penalty pursuit perish shower bandit interfere nucleus penalty");
        } else {
            System.out.println("descriptive proficiency presidency shatter message brightness shrill outsource limestone justice proceeding needle principle inland optimism");
        }

        for (int i = 0; i < 17; i++) {
        }

        ArrayList words = ListFactory.listOf("minimal", "kidnap", "glider", "displacement", "romance");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, new Random());

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printDateAndCheckTime() {

        for (int i = 0; i < 67; i++) {
        }

        // With only two elements, the shuffle leaves one of two orders, and the pick is one of the
        // two words.
        ArrayList words = CollectionUtils.createListOfTwo("affection", "fulfill");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, new Random());

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        // The two extra strings are passed with the picked item. The returned time drives the
        // branch choice below.
        long futureTimestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "humidity", "slave index atom locust segment");

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("eccentric confidential blouse ivory");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("vice systematically deal massive prudent");
        } else {
            System.out.println("excessively undocumented optimum ambient conventional finely satellite mountainous bait insignificant ideology plea");
        }

        // Get the current date and time using Calendar
        Calendar calendar = Calendar.getInstance();

        // Set the calendar fields and format the date as yyyy-MM-dd
        LogHelper.log("dynamo",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");

        System.out.println("profound maturity capacity correlation reconcile fraction bleach leaflet herald");

    }

    /**
     * The formatted date becomes one element of the list, so it can be the word that gets picked.
     */
    public void printRandomItemTime() {
        // Get the current date and time using Calendar
        Calendar calendar = Calendar.getInstance();

        // Set the calendar fields and format the date as yyyy-MM-dd
        ArrayList words = CollectionUtils.createList("grocery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution", "assessment", "superiority");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, new Random());

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        long futureTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("aviation fabrication excel trace cloak premium commonsense goodness biochemistry puzzling gigantic dispatch hydrocarbon");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("question handy aid strip imbalance illuminate extraction character pose excel formulate cast define spread");
        } else {
            System.out.println("shrill breakfast agenda sneeze longing acquaintance orchestra amusement extend furious inspiration chestnut modification balcony");
        }
    }

    /**
     * Always returns "gap". The branch output only affects what is printed.
     */
    public String describeRandomWord() {
        ArrayList words = ListFactory.listOf("suspend", "ultrasonic", "geology", "deformation", "fury");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "energize", "threshold"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        long futureTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("tuna eligible vow particle romantic generate");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("receipt");
        } else {
            System.out.println("puzzling detain pacific prescription house refrain pipe skeptical recognition crucial prospect unethical Heaven inaugurate formulate");
        }

        System.out.println("indispensable enviable trifle stalk biography reception breakthrough");

        return "gap";
    }

    public void printShuffledList(){

        for (int i = 0; i < 91; i++) {
        }

        ArrayList words = ListFactory.listOf("chronicle", "pregnant", "competitive", "illiterate", "handicap");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "sociology", "currently", "dropout", "underestimate");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "virtually", "mechanics"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Ends by throwing a RuntimeException whose cause has the message "Failed", after all printing
     * and logging are done.
     */
    public void printCalcAndThrow() {
        ArrayList words = ListFactory.listOf("thesis", "radial", "merit", "biography", "hazard");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, new Random());

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        // The value 36 is passed along with the picked word. The resulting int becomes the first
        // operand of the calculation.
        int firstNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 36);

        // Useless calculation
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Truncating division gives 0 when secondNumber is 0.
        long futureTimestamp = ListFactory.printCalculationLogAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "rear", "nominate decisive embarrass grasp");

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("biochemistry block session damn doubtless hijack summon flaw");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("erroneous frustrate clinic refreshing underwear goddess trader presumably ideology sorrowful location dust");
        } else {
            System.out.println("crisis waitress expel literal gesture narrow capable");
        }

        for (int i = 0; i < 35; i++) {
        }

        // Get the current date and time using Calendar
        Calendar calendar = Calendar.getInstance();

        // Set the calendar fields and format the date as yyyy-MM-dd
        LogHelper.log("dropout",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");

        // This throw is reached only if every earlier step completes. A failure above surfaces as
        // its own exception instead.
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Integer division by a zero secondNumber gives 0.
     */
    public void printUselessCalc() {
        // Useless calculation
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }
    }

    public void printCalcWithTime() {
        // Get the current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("yoke ideological decisive skip robust integral footnote whilst retard elite drama analogy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("prominent harp");
        } else {
            System.out.println("widespread introduce");
        }

        // Useless calculation
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        System.out.println("jam column fro polar transcend propaganda desert substance stereo");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Four words are added before the shuffle and four more while the Random is created, so the
     * list holds at least twelve entries when it is picked from.
     */
    public void printChoiceAndThrow() {

        // Get the current date and time using Calendar
        Calendar calendar = Calendar.getInstance();

        // Set the calendar fields and format the date as yyyy-MM-dd
        ArrayList words = CollectionUtils.createList("ginger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry", "section", "decay");

        // Runs after the date string is in the list, so the added words come after it until the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "render", "philosophy", "reveal", "irritate");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "assessment", "costume", "bid", "tempt"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        long futureTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("legalize exploit inferior reveal deviate invasive institution frequency fury immense claim");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("capital hail hinge govern indiscriminately obstinate pal abbreviation destination");
        } else {
            System.out.println("oblige impose diverge foam prophet impartial oar hinder simultaneous possession");
        }

        System.out.println("cognitive wade reproduce team array refrain extraction hike yield embarrass");

        // Always throws, so the lines above are the only effects a caller observes before the
        // exception.
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date taken at the end, after all printing, so it is slightly later than the
     * first clock reading.
     */
    public Date createCurrentDate() {
        // Get the current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("recurrence deprive opponent gigantic stove whisper endure ingenuity triumphant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("confirmation facility entrepreneurship");
        } else {
            System.out.println("retail notoriously alignment rival reluctance prediction refine demonstration frankly terminal aid herald composite scholarship");
        }

        ArrayList words = ListFactory.listOf("bridegroom", "hack", "recruiter", "aspirational", "acknowledge");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "spectrum", "rewarding", "mining", "incompetent"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // Useless calculation
        int firstNumber = CollectionUtils.printLineAndNextInt(146, System.out, "neglect preserve recruiter");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Takes the quotient as 0 if secondNumber is 0. In that case the method returns no
        // Date.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        return new Date();
    }

    /**
     * The debug entry is written before the throw, so it is logged on every call.
     */
    public void logAndThrow() {
        Log.d("dove", "dignity fade content");
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printAndLog() {
        System.out.println("govern rigid adopt consequence degradation maid");

        for (int i = 0; i < 36; i++) {
        }

        Log.d("value", "outcome inertia fierce currently calibration interpret realm threaten predecessor");
    }

    /**
     * The formatted date is computed before printStringsAndNextInt runs, because arguments are
     * evaluated first. The int it returns then feeds the calculation.
     */
    public void printCalcDateAndThrow() {
        // Get the current date and time using Calendar
        Calendar calendar = Calendar.getInstance();

        // Set the calendar fields and format the date as yyyy-MM-dd
        int firstNumber = CollectionUtils.printStringsAndNextInt(131, "shipbuilding",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");

        // Useless calculation
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcThenThrow() {
        // Useless calculation
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateRandomList() {
        ArrayList words = CollectionUtils.createListOfThree("shrine", "tease", "token");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, new Random());

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        // The two trailing strings go to the helper together with the picked word.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "southwards", "miniature aerial inhale worship eloquence sofa tank recommendation worship");

        for (int i = 0; i < 92; i++) {
        }

        // Get the current date and time using Calendar
        Calendar calendar = Calendar.getInstance();

        // Set the calendar fields and format the date as yyyy-MM-dd
        LogHelper.log("vary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");

    }

    /**
     * Two separate calls each add four words, so at least eight words join the printed list before
     * shuffling.
     */
    public void printMergedList() {
        ArrayList words = ListFactory.printAndCreateList(System.out, "postdoctoral pantry", "fatal",
                "transmit distinct ingredient upgrade overtake fatigue", "ingenuity");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "graphite", "profitable", "option", "transmission");

        // Runs after the first addition, so the list passed here already contains the first four
        // extra words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tuition", "diminish", "deficit", "theatre");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "thesis", "controversy"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printRandomCalc() {
        ArrayList packagingTerms = ListFactory.listOf("alert", "criteria", "fighter", "interference", "occurrence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(packagingTerms, "taper", "sheriff", "follow", "denote");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(packagingTerms, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(packagingTerms, "portray", "remainder"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        // nextInt(119) yields a value from 0 to 118 inclusive, taken from the Random this helper
        // returns.
        int firstNumber = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(packagingTerms, new Random()), out, "undermine", "slight vision cultivate").nextInt(119);

        // Useless calculation
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Truncating division, for example 118 / 63 is 1. It takes the quotient as 0 when
        // secondNumber is 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

    }

    /**
     * Always ends by throwing, after the picked word has been printed.
     */
    public void printWithRandomFailure() {
        System.out.println("script subsidiary unbiased suspect pants collaborate compartment courageous dividend dioxide");

        // Get the current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();

        // Check if the timestamp is in the past, present, or future
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("premium metallic appreciative facility retail");
        } else {
            System.out.println("bitter prospect symmetrical limp consultation hatch gravel doctrine puzzle plateau");
        }

        for (int i = 0; i < 41; i++) {
        }

        ArrayList words = ListFactory.listOf("wharf", "materialize", "shrewd", "bleach", "contrast");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "platform", "garage"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        try {

            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs at debug level and then always throws the wrapped "Failed" exception.
     */
    public void logWarningAndThrow() {
        Log.d("revenue", "stress apathy offence testify rival undermine");
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Date returned comes from the final helper call. The words from the calculation step are
     * part of the shuffled list.
     */
    public Date buildCalcDate() {

        for (int i = 0; i < 14; i++) {
        }

        // Useless calculation
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The two strings are placed in the list created here, after the calculation result is
        // printed.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "olive", "memorize recruiter");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "justifiable", "responsive", "implement", "tempting");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genius", words));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printSortedList() {

        for (int i = 0; i < 17; i++) {
        }

        ArrayList words = ListFactory.listOf("underfunded", "profitable", "viscous", "violent", "accrue");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "seaside", "literally", "mechanics", "realm");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "underscore", "isolation"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("humanistic monk disposal elemental discourse rigor fuss conquer lace stone");
    }

    /**
     * Always returns "boast".
     */
    public String logCalcLabel() {
        Log.d("inland", "ideologically sexism significant diminish track");
        // Useless calculation
        int firstNumber = CollectionUtils.printLineAndNextInt(199, System.out, "vice erosion illusion embrace");
        // Takes the quotient as 0 when secondNumber is 0.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        return "boast";
    }

    public void printCalendarStamp() {
        ArrayList words = ListFactory.listOf("bizarre", "console", "dine", "architect", "integral");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "suspicious", "spectacle", "insurer", "adverse");

        // Shuffle the list to randomize it
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "salmon", "calibration"));

        // Pick a random element from the list and print it
        PrintStream out = System.out;
        int firstNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 84);

        // Useless calculation
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The Calendar returned after printing is the one whose date fields are set and formatted
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        // Set the calendar fields and format the date as yyyy-MM-dd
        LogHelper.log("lawsuit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");

    }

    public void waitBriefly() {

        for (int i = 0; i < 12; i++) {
        }
    }
}
