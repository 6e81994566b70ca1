/*
 * Prints lines to standard output and writes Android debug logs in a set of standalone routines,
 * each of which builds its own lists, Calendar and Random. Several patterns recur across them. One
 * reads the clock once and then again to print one of three lines. Another sets up a fresh
 * Calendar through the setYear, setMonth and setDayAndCreateFormat chain and formats it with
 * "yyyy-MM-dd". A third combines two ints as a*b - a/b with the division guarded against zero, and
 * a fourth shuffles a raw list and prints one randomly drawn String. Four instance methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so the class keeps no state that links one method call to the next; any
 * sharing would have to come from the helpers it calls.
 */
public class RandomDemoActions {

    /**
     * With first 7 and second 3 the value passed on is 7 * 3 - 7 / 3 = 21 - 2 = 19. The list built
     * from it then passes through caabbacacc and a shuffle before one item is printed.
     */
    public static void printRandomItemFromCalculatedList(String[] args) {
        // The expression first * second - first / second uses int arithmetic. The product wraps
        // silently on overflow, the division truncates toward zero, and a second value of 0 gives a
        // quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The ternary skips the division when the divisor is 0 because int division by zero throws
        // ArithmeticException; the multiplication still runs in every case.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fascinate", "accessory");
        // caabbacacc receives the list returned by printCalculationAndCreateList, and the list it
        // leaves behind is the one that gets shuffled.
        dbdbcaa_2.caabbacacc(list, "pal", "monk", "microprocessor", "robust");
        // Java evaluates the arguments before shuffle starts, so the cdbdaaccac call with list
        // completes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pal", "persistence"));
        PrintStream out = System.out;
        // randomItem on a raw ArrayList yields Object, so the String cast throws
        // ClassCastException if the drawn element is not a String. A new unseeded Random is made
        // for each draw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("legend locomotive suspend superb pal gutter frightful deafen crash hostile");
    }

    /**
     * Turns a random pick into a bounded int, folds it into the guarded product and quotient, and
     * then reports how two clock reads compare.
     */
    public static void printRandomNumberAndTimeState(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("drawback", "withdraw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(55) on the returned Random gives a value from 0 to 54 inclusive. For example, 10
        // with a factor of 4 prints 40 - 2 = 38, and a result of 0 always yields 0.
        int extractResult = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "ornamental",
                "currency crisp detector pronoun").nextInt(55);
        int factor = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(extractResult * factor - (factor == 0 ? 0 : extractResult / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // Captures one instant; each later currentTimeMillis call reads the clock again, so every
        // comparison is against a fresh reading.
        long nowMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // run even though the read comes later.
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("accustom outlive emerge reactor assault");
        } else if(System.currentTimeMillis() == nowMillis) {
            // Runs when the second read falls in the same millisecond as nowMillis.
            System.out.println("coordinate");
        } else {
            // The else is reached when neither test matched. Because the two tests read the clock
            // separately, a tick between them can skip the equality test and land here.
            System.out.println("insight construction capable stitch paradise");
        }
        System.out.println("exploration flame ridiculous guilt doubtless reinforce contribute wasp oblige");
        System.out.println("denial stain uncertain astronomical");
    }

    /**
     * Prints one of three time-dependent lines and then logs and prints a date built on a fresh
     * Calendar.
     */
    public static void printTimeStateAndFormattedDate(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("deviate premium perpetual peacock hesitate consult");
        } else if(System.currentTimeMillis() == nowMillis) {
            System.out.println("breakfast excel session materialize fault");
        } else {
            System.out.println("slash detector snail testimony outperform weave burden preference longitude possibility");
        }
        // getInstance gives a Calendar set to the current moment in the default zone and locale.
        // The same object is handed to every helper in the chain below.
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here: setYear runs first, its result feeds setMonth, then
        // setDayAndCreateFormat runs, and only after it returns is cal.getTime() read. The
        // formatted Date therefore reflects every change those calls made to cal.
        CollectionUtils.logAndPrint("justice",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "smart", "proper", "flee designate fro harness equilibrium");
        System.out.println("miniature stabilize forthcoming manifest");
    }

    /**
     * Prints an opening line, then exactly one of three lines chosen by comparing two clock reads,
     * then a closing line.
     */
    public static void printTimeStateWithIntro(String[] args) {
        for (int i = 0; i < 21; i++) {}
        System.out.println("sculpture permeate merit shortcut transition displace adversely revenue plastic overhear");
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("hazard anybody trick warrant desperate initiative reception apparent yolk");
        } else if(System.currentTimeMillis() == nowMillis) {
            System.out.println("deduction competitor deliberate dizzy electrician provoke lease regain");
        } else {
            System.out.println("blouse plead charm authorization narration subscription desert institution fragrant faultless tutor cylinder marginal rigor quarterly");
        }
        System.out.println("vowel registration mismanagement spiral trend detain potential");
    }

    /**
     * Builds a date, turns the number returned after logging it into a calculation, and compares
     * the long that comes back with the clock.
     */
    public static void printDimDateAndTimeState(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logAndGetNumber receives 104, two tags and the formatted date, and its int result
        // becomes the multiplicand below.
        int logged = CollectionUtils.logAndGetNumber(104, "predecessor",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dim");
        int factor = dbdbcaa_2.dbdbcaa(35);
        // The returned long is compared with clock reads as if it were epoch milliseconds. Nothing
        // here bounds it, so which of the three branches runs depends entirely on its value.
        long date = ListFactory.printCalculationAndGetTime(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ",
                "diversion", "boiler distinguish oyster species commonwealth premium float beetle");
        // Taken when date lies ahead of the current clock reading.
        if(System.currentTimeMillis() < date) {
            System.out.println("repel vital breezy closet realistic");
        } else if(System.currentTimeMillis() == date) {
            System.out.println("undertake crew neighbouring unexpected balcony sociology attorney shell commend");
        } else {
            System.out.println("youngster artificial genius strange");
        }
        System.out.println("penalty treasurer impress");
        System.out.println("scandal formulate surpass nose frightful");
    }

    /**
     * Shuffles five literal words and prints one of them drawn at random.
     */
    public static void printRandomBattleFromList(String[] args) {
        for (int i = 0; i < 14; i++) {}
        // randomItem draws from the list as it stands after the shuffle call, not from the five
        // literals as written.
        ArrayList list = ListFactory.createList("qualify", "grip", "panic", "majesty", "battle");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "biodiversity", "confer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("commentator ambient mortgage");
    }

    /**
     * Prints exactly one of three lines from the clock comparison, then two fixed lines.
     */
    public static void printTimeStateWithClosing(String[] args) {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date) {
            System.out.println("dynamo purify trivial perspective fertility bridegroom inevitable equivalent commonsense");
        } else if(System.currentTimeMillis() == date) {
            System.out.println("requisite enclosure");
        } else {
            System.out.println("dissipate pursuit calorie");
        }
        System.out.println("certify whitewash infectious imprison cloak significant defy stroll");
        System.out.println("exceed distinct erroneous likelihood undermine limestone");
    }

    /**
     * Writes one debug entry under tag deposit, then logs a built date and prints two lines.
     */
    public static void logPortableDateMessage(String[] args) {
        for (int i = 0; i < 59; i++) {}
        Log.d("deposit", "category");
        Calendar cal = Calendar.getInstance();
        // Across all the date-building methods here, only the first argument of setYear varies.
        // The constants 1970, 1, 12, 2, 28, 1 and 5 and the pattern stay the same everywhere.
        LogHelper.logDate("vein",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "portable");
        System.out.println("nominate photography regiment");
        System.out.println("furious haunt counterpart synthesis reveal ignorance currently personnel alternate");
    }

    /**
     * Chains a logged date into a calculation and finishes with the three-way clock comparison.
     * Nothing is returned.
     */
    public void runDailyReport() {
        Calendar cal = Calendar.getInstance();
        int logged = CollectionUtils.logAndGetNumber(174, "ready",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "campaign");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // With logged 9 and factor 2 this prints 18 - 4 = 14, since 9 / 2 truncates to 4.
        CollectionUtils.printCalculationAndLog(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ",
                "vegetarian", "identification spiral simultaneously sorrowful");
        for (int i = 0; i < 58; i++) {}
        System.out.println("petty orient intervention stray");
        // hourMs holds the current epoch time in milliseconds, not the length of an hour.
        long hourMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < hourMs) {
            System.out.println("seasick virgin clue spectacle");
        } else if(System.currentTimeMillis() == hourMs) {
            System.out.println("noted filth");
        } else {
            System.out.println("prolong shoulder confidential grocery specification deforestation");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logDate between two tags.
     */
    public void logTerroristDate() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("undermine", date, "terrorist");
    }

    /**
     * Prints a random item, then builds and prints a date, and returns a fixed string.
     */
    public String printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("row", "duplicate", "paper", "degeneration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar, not a fresh getInstance result, is the
        // one the date chain changes and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logAndPrint("microwave",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "script", "slim", "relay diversion");
        System.out.println("overturn curly twist prominent");
        // The return value is constant and does not depend on the printed item or the date.
        return "isolation";
    }

    /**
     * Runs a calculation, a clock comparison, a debug log and a date log in that order, then
     * returns a constant.
     */
    public String logPlagueDateAndTimeState() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dessert warfare outperform penalty burial conversion");
        // elseIn holds the reference instant for the two clock comparisons that follow.
        long elseIn = System.currentTimeMillis();
        if(System.currentTimeMillis() < elseIn) {
            System.out.println("instrumental orient doctrine thrifty cubic desert endow weaver breed hail exploration electronics");
        } else if(System.currentTimeMillis() == elseIn) {
            System.out.println("boiler devour simulate generate mess");
        } else {
            System.out.println("consistent priority reunion skyscraper disturbance currently denationalize");
        }
        // Log.d writes at debug priority to logcat under tag awareness.
        Log.d("awareness", "imminent underfunded dioxide astronomical");
        for (int m = 0; m < 42; m++) {}
        Calendar calLogLocal = Calendar.getInstance();
        // calLogLocal is created just before use, so the date reflects the moment of this call
        // rather than the start of the method.
        LogHelper.logDate("plague",
                CollectionUtils.setDayAndCreateFormat(calLogLocal, 5,
                CollectionUtils.setMonth(calLogLocal, 2, CollectionUtils.setYear(27, 1970, calLogLocal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calLogLocal.getTime()), "flexible");
        return "commitment";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printElegantRoutine() {
        System.out.println("elegant routine twist cleanliness terrify gracious legislator");
    }

    /**
     * Writes one debug entry under the tag held in refreshingWord.
     */
    public void logRefreshingEngagement() {
        String refreshingWord = "refreshing";
        Log.d(refreshingWord, "engagement tackle plough intent");
        for (int r = 0; r < 93; r++) {}
    }

    /**
     * Logs a formatted date and a debug entry, and returns a constant whatever happens.
     */
    public String logEngageDamnDate() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("engage", date, "damn");
        for (int n = 0; n < 72; n++) {}
        Log.d("prototype", "persistence");
        return "acknowledge";
    }

    /**
     * Prints a time-dependent line, logs a built date, and then prints a calculation based on
     * printAndGetNumber.
     */
    public void printTimeStateAndCaterDate() {
        for (int i = 0; i < 79; i++) {}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("formulate immensely resign perish patent monstrous prescribe follower disengagement ventilate perpendicular universally balcony deliberate generalize");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("howl deduction constituent inflation obstacle opposition underlying peculiar");
        } else {
            System.out.println("gear humanity footpath drastically capacitance garlic miracle marginal principally peripheral vein cover rational elaborately gender");
        }
        Calendar cal = Calendar.getInstance();
        String nextDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextDate is the formatted current-date string, not a following day. It is passed to
        // logDate between the tags row and cater.
        LogHelper.logDate("row", nextDate, "cater");
        // printAndGetNumber's result is used as the multiplicand below. A factor of 0 from the next
        // call would make the division give 0.
        int result = CollectionUtils.printAndGetNumber(41, System.out, "shrank minor");
        int factor = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculationAndLog(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ",
                "module", "inexhaustible kilowatt");
    }

    /**
     * With result 6 and factor 4 the printed value is 24 - 1 = 23, since 6 / 4 truncates to 1.
     */
    public void printUndertakingCalculation() {
        int result = CollectionUtils.printAndGetNumber(84, System.out,
                "undertaking locust void wardrobe speculate snail liable tremendous action mischief");
        int factor = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random item, then always throws, so it never returns normally.
     */
    public void throwFailedAfterRandomFort() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "erect", "prestige immerse flee watchful govern gleam withdraw reclaim");
        for (int m = 0; m < 6; m++) {}
        ArrayList list = ListFactory.createList("fort", "fitting", "disturbance", "capital", "clamp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrewd", "furnish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        Exception throwEx = new Exception("Failed");
        // Wrapping the exception in a RuntimeException lets the method throw without a throws
        // clause. getCause() returns the Failed exception, and the thrown exception's own message
        // is the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(throwEx);
    }

    public void logEquilibriumAndRestructureDate() {
        Log.d("equilibrium", "greed lofty completion momentary assimilate therein miracle");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("postdoctoral jug overlap precede geology");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("exotic fracture equilibrium neighborhood finite romantic");
        } else {
            System.out.println("doubtless bitter usage mop cast attendance quench doom stroll senseless");
        }
        Calendar cal = Calendar.getInstance();
        String recDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("restructure", recDate, "alternate");
    }

    /**
     * Prints a clock-dependent line, logs a date to get a number, turns the number into a list,
     * prints a random entry, and returns a constant.
     */
    public String printKnightDateAndRandomDoom() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("provoke mount monstrous quest purify rigorous filament equivalent");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("habitual utilization mosque promotion cherish shady");
        } else {
            System.out.println("analytical crucial glorify persevere recruit turbulence oyster colonial rap consumption cartridge material coward");
        }
        System.out.println("symmetrical frankly skeptical homely affirm kindle subsequently absolutely cable");
        Calendar cal = Calendar.getInstance();
        int logged = CollectionUtils.logAndGetNumber(124, "knight",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scarlet");
        int factor = dbdbcaa_2.dbdbcaa(142);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(logged * factor - (factor == 0 ? 0 : logged / factor), System.out,
                "Useless calculation: ", "doom", "continental");
        // bdbaca takes its arguments in the order tag, then list, which is the reverse of
        // cdbdaaccac; it runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pronoun", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "reclaim";
    }

    /**
     * Prints, logs a debug entry and a date, then throws. Callers must catch RuntimeException to
     * continue.
     */
    public void logSplitDateAndThrow() {
        System.out.println("breakfast eternal unlock avail embassy character contrast freight qualify regenerative");
        for (int i = 0; i < 59; i++) {}
        Log.d("collective", "documentary");
        Calendar cal = Calendar.getInstance();
        String curDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("split", curDate, "designate");
        Exception exception = new Exception("Failed");
        // The RuntimeException is always thrown after the date log, so the date is logged before
        // control leaves.
        throw new RuntimeException(exception);
    }

    /**
     * Logs a debug entry and a date and prints a line before throwing.
     */
    public void logBacteriumDateAndThrow() {
        Log.d("foam", "manuscript overstate");
        Calendar maCal = Calendar.getInstance();
        LogHelper.logDate("bacterium",
                CollectionUtils.setDayAndCreateFormat(maCal, 5,
                CollectionUtils.setMonth(maCal, 2, CollectionUtils.setYear(28, 1970, maCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(maCal.getTime()), "abnormally");
        System.out.println("tensile team ponder specimen excel drought fly composition propulsion inheritance");
        Exception exception = new Exception("Failed");
        // Nothing follows the throw, so this method never completes normally.
        throw new RuntimeException(exception);
    }

    /**
     * Prints a time-dependent line, turns a number into a list, and prints a random entry from it.
     */
    public void printMotelRandomExclamation() {
        long elseIn = System.currentTimeMillis();
        if(System.currentTimeMillis() < elseIn) {
            System.out.println("through panic enchant rectify coefficient resign reptile obstacle manuscript merge suspicious vital poll");
        } else if(System.currentTimeMillis() == elseIn) {
            System.out.println("stitch prophet romantic cement analytical luncheon neighborhood simultaneous track marsh dine apartment blush shrill");
        } else {
            System.out.println("motel fiscal humanity");
        }
        // callCount is whatever printAndGetNumber returns; nothing here counts calls.
        int callCount = CollectionUtils.printAndGetNumber(159, System.out,
                "motel restructure implement sofa mercury overwhelming");
        int factor = dbdbcaa_2.dbdbcaa(117);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(callCount * factor - (factor == 0 ? 0 : callCount / factor), System.out,
                "Useless calculation: ", "recommendation", "dealer");
        // The list is passed both to bdbaca and to shuffle, and bdbaca finishes before the shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exclamation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Log.d("consistent", "shrewd grave adaptation accrue defy anxiety");
    }

    /**
     * Combines a three-way clock check, a random pick from two words, and a guarded calculation.
     */
    public void printRandomBacteriumCalculation() {
        long elseIn = System.currentTimeMillis();
        if(System.currentTimeMillis() < elseIn) {
            System.out.println("skip orchard virus constrain apologize coffin inadequate reed worldly perfection solo combat");
        } else if(System.currentTimeMillis() == elseIn) {
            System.out.println("lofty cigar applause traverse proximately convert");
        } else {
            System.out.println("miser leakage hostile symmetrical preference entitle roam clip prospective reconcile");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("gleam", "humanity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the drawn item and 44, and its int result feeds the
        // calculation below.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 44);
        int factor = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculationAndLog(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "bacterium",
                "twist bound start virus concession feminine notably lighter shark vigorous");
    }

    /**
     * Logs a date under bride and harsh, then throws a RuntimeException that wraps Failed.
     */
    public void logBrideDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bride",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "harsh");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a time-dependent line and a calculation, then puts a formatted date into a list
     * alongside fixed words and prints one random entry.
     */
    public void printSpatialTimeStateAndRandomHarsh() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("thoughtless hospitality misinterpret formidable modulate");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("view block rectify misery dreadful reactor versatile geology quarterly infectious");
        } else {
            System.out.println("mature harbour stubborn revive insulator bald inasmuch sophisticated lack regularity");
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("spatial landscape inexhaustible prejudice paradise accustom feasibility spacious");
        Calendar cal = Calendar.getInstance();
        String ysReport = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the five entries, so it can be the item printed at
        // the end.
        ArrayList list = CollectionUtils.listOfFive("harsh", ysReport, "postdoctoral", "miniature", "embrace");
        dbdbcaa_2.caabbacacc(list, "aggravate", "deserve", "typical", "deposit");
        // addItemsAndCreateRandom runs with list before shuffle starts, so the shuffle sees the
        // list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "count", "destructive", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Each early return ensures that exactly one of the three lines is printed.
     */
    public void printTimeStateWithReturn() {
        long elseIn = System.currentTimeMillis();
        if(System.currentTimeMillis() < elseIn) {
            System.out.println("antenna hazard cancel overwhelming straightforward");
            return;
        }
        if(System.currentTimeMillis() == elseIn) {
            System.out.println("obstinate homely liability response coward nap pattern cafeteria overturn compensate nickel follow anxiety");
            return;
        }
        // Reached only when the later reads were neither before nor equal to elseIn.
        System.out.println("periodical");
    }

    public void logSnobbishDate() {
        Calendar cal = Calendar.getInstance();
        String workDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("snobbish", workDate, "reel");
    }

    /**
     * Works like printTimeStateWithReturn but prints different lines.
     */
    public void printTimeStateWithEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("spice mourn property");
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println("plastic multiplication radiant");
            return;
        }
        System.out.println("suffice ventilate formulate questionnaire strap incredible degeneration fellowship insufficient emerge");
    }

    /**
     * Prints a calculation and a fixed line, then logs a date built from a fresh Calendar.
     */
    public void printRhetoricalCalculationAndDate() {
        for (int i = 0; i < 2; i++) {}
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(30);
        // With first 5 and second 2 the printed value is 10 - 2 = 8. If second were 0, the product
        // alone would be printed, which is 0 in that case.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("undecided availability plateau locust sneak germ outermost");
        Calendar cal = Calendar.getInstance();
        String curDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("rhetorical", curDate, "contrary");
    }
}
