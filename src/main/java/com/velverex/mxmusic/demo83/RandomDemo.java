/*
 * Builds small word lists, shuffles them, prints one picked element, formats Calendar-based date
 * text for logging, computes a guarded integer expression and branches on the wall clock, printing
 * or logging fixed text along the way. The class has no fields and no method calls another, so the
 * methods can run in any order and pass state only through locals and the helper classes called by
 * name. Output goes to System.out through a local PrintStream and to the Android log through Log.d
 * and LogHelper.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every call starts from fresh locals, a fresh Calendar and new Random instances, so separate
 * calls do not affect each other through this class.
 */
public class RandomDemo {

    /**
     * Shuffles a word list, prints one random element, then returns a Date built by an external
     * helper from date text formatted from the current Calendar.
     */
    public Date createDate() {
        // The list is a raw ArrayList, so the String casts on later picks are checked only at run
        // time and throw ClassCastException if a picked element is not a String.
        ArrayList list = ListFactory.listOfFive("rooster","grasp", "stubborn", "pessimist", "enlighten");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs to completion
        // with the list, and any change it makes to that list is in place before shuffle starts
        // using the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "graphite", "tropical", "adversely"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random rather than the one used for shuffling, and the shuffle
        // has already run, so the pick reads the shuffled order.
        CollectionUtils.printItemWithStrings(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "pitch", "pattern lest thereof squash denationalize");
        System.out.println("prevalent");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with that result, then
        // applyDayAndFormat, and only after that is calendar.getTime() read, so the formatted text
        // reflects whatever those calls did to the same Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("identify", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
    }

    /**
     * Prints a random pick from a three-word list, uses the millisecond value returned by the
     * print helper to choose one of three messages, then logs formatted date text.
     */
    public void reportRandomAndDate() {
        ArrayList list = CollectionUtils.listOfThree("initially", "inferior", "pose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Each condition calls System.currentTimeMillis() again, so the less-than and equality
        // tests are made against two separate clock reads, not one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overwhelming crew");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("miniature periodic lathe");
        } else {
            System.out.println("extravagant crisis dim destiny threshold contrast assault detach thorough violation motorway genuine hatch morality formerly");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first number passed to applyYear differs from the same chain in the other
        // methods; the Calendar, month and day arguments and the yyyy-MM-dd pattern are repeated
        // throughout.
        LogHelper.logValues("physically", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
    }

    /**
     * Builds a four-word list while printing, passes it with four more words to an external
     * helper, then shuffles it and prints one random element.
     */
    public void shuffleList() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "precedent steak", "roam", "jail", "solar");
        // This call gets the list before shuffling, so anything it changes in the list is shuffled
        // and may be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stationery", "prematurely", "overhang", "offspring");
        // The Random for this shuffle is produced by a helper that receives the list and two
        // words, and that helper runs before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "documentary", "conceit"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Derives an int from formatted date text, combines it with an external factor, prints the
     * result while building a list, then shuffles the list and prints a random element.
     */
    public void buildListAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // computeFromStrings receives 196, two fixed words and the formatted date text; its int
        // result becomes the left operand of the expression below.
        int value = CollectionUtils.computeFromStrings(196, "opponent", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The expression uses int arithmetic. The product can wrap on overflow, and the division
        // truncates toward zero. If factor were 0, the division would give 0.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "distract", "gamble");
        // The list printed with the calculation is the one shuffled here, after
        // addThreeAndCreateRandom has received it together with three more words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "unpaid", "bid", "prejudice"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * Shuffles a fixed five-word list with a plain Random, prints one element and a closing line.
     */
    public static void pickRandomWord(String[] strArr) {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListFactory.listOfFive("permanent", "blush", "illuminate", "fertilizer", "jealousy");
        // Each new Random() made with the no-argument constructor gets its own seed, so both the
        // shuffle order and the pick can change from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("composition tutor instantaneous displace guitar vowel destructive industrious");
    }

    public static void reportDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("alongside", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        System.out.println("rewarding misfortune module mechanics stem domain mechanism cheat ritual");
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first,
     * writes a debug log line, then returns the Date supplied by the print helper.
     */
    public Date produceDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later read can be smaller only if the wall clock steps back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform courtesy overexcited streamline latent message relay prospective executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge consul pension agony obscure halve");
        } else {
            System.out.println("slightly terminal commitment conscientious pulley press questionable");
        }
        Log.d("nickel", "available denote reliable cosmic rhetorical version wrench heater concession maiden");
        return CollectionUtils.printAndGetDate(System.out, "stone");
    }

    /**
     * Combines two externally supplied ints, prints the result through a helper, and returns a
     * constant word.
     */
    public String runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With first 10 and second 3 the value is 30 minus 3, giving 27; with second 0 the guard
        // skips the division and the value is 0 minus 0, giving 0, so no ArithmeticException is
        // thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned text is fixed and does not depend on the calculation above.
        return "facilitate";
    }

    /**
     * Logs a debug line and formatted date text, computes an int from a printing helper and an
     * external factor, then branches on the clock against the value returned by aacd.
     */
    public void logDateAndCalculate() {
        Log.d("Christian", "flee body");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("cereal", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        // printAndCompute gets 50 and a message line, and its result becomes the left operand of
        // the guarded expression.
        int value = CollectionUtils.printAndCompute(50, System.out, "silicon stern stiffness extreme gangster reproduction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // aacd prints the calculation and returns the long that the following branches compare
        // with the current time.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("publicity cripple decisive prosperity solidarity combination shell locust hospitality late unrealistic shortcut constituent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("choice admiration exceptional snack curb texture unethical denationalize pierce evolution subsequently navigate beam");
        } else {
            System.out.println("fort ethnic");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Branches on two clock reads, builds a list whose second element is the formatted date text,
     * shuffles it, prints a pick and then a guarded calculation.
     */
    public void pickRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud generosity resemblance declaration frantic sensitivity proposition occur moor indiscriminately reflect neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh surplus battery priority combustion inadequate petty bureaucracy ginger discount");
        } else {
            System.out.println("withdraw multiplication incompatibility");
        }
        Calendar calendar = Calendar.getInstance();
        // Because the date text is the second element, the random pick below may print that date
        // instead of a fixed word.
        ArrayList list = CollectionUtils.listOfFive("biography", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose", "recyclable", "way");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "maiden", "persistence", "ethnic"));
        PrintStream printStream = System.out;
        // The print helper also returns an int, computed with 174, that feeds the calculation
        // below.
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For example, a value of 20 and a factor of 6 give 120 minus 3, which is 117; integer
        // division drops the remainder of 20 divided by 6.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns the same constant word on every call and has no other effect.
     */
    public String returnText() {
        for (int i = 0; i < 54; i++) {
        }
        return "resent";
    }

    /**
     * Logs formatted date text through LogHelper before writing the debug line, so the two log
     * entries appear in that order.
     */
    public void reportDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("liberation", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("jam", "waggon carpenter start crab client");
    }

    /**
     * Shuffles and prints a random pick, then always ends by throwing, so callers never see a
     * normal return.
     */
    public void throwFailure() {
        ArrayList list = ListFactory.listOfFive("formulate", "sociology", "hijack", "specimen", "bridle");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "presentation", "devour", "uncertain", "content"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 38; i++) {
        }
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause and callers get a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and formatted date text, then builds a four-word list while printing,
     * shuffles it and prints a random element.
     */
    public void buildAndLog() {
        Log.d("testify", "ideologically footpath twilight motivation availability compulsory wardrobe vital accomplish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("barrier", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "sway arouse clip settlement therein", "beam", "strategy", "finance");
        // As in shuffleList, the Random comes from a helper that receives the list and two words
        // before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pumpkin", "qualification"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a guarded calculation, then formats and logs date text from the Calendar that the
     * print helper returns, then branches on two clock reads.
     */
    public void calculateAndCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The Calendar here is the one returned by the helper, not Calendar.getInstance(), so the
        // date chain below works on that instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("ignore", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("skip", "retailer ventilate");
        // The captured value is compared with fresh reads, so the first branch needs the clock to
        // step back, the second needs the same millisecond, and the third covers later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm intimate irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable tropic practical strip comparable approve bureaucracy circulation excessively");
        } else {
            System.out.println("fearlessly");
        }
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it, prints a pick, then derives a
     * millisecond value from formatted date text and branches on it against the clock.
     */
    public void pickRandomAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "evolution derail attorney homely defy reside", "dreadful", "sophisticated", "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elbow", "misinterpret", "virtual", "sardine");
        // Unlike the other shuffle sources, bdbaca takes its word before the list; it still runs
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("parachute", list));
        PrintStream printStream = System.out;
        // The print helper returns the Calendar that the date chain on the next line formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // computeTimestamp turns the formatted text and two words into the long used as the
        // comparison point below.
        long threshold = CollectionUtils.computeTimestamp("existence", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expedition ambiguous contestant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ecology needy plough prick");
        } else {
            System.out.println("coach interpret message criminal orchestra initial opium beforehand urbanization subscription stew adjacent tolerant fitness");
        }
    }

    /**
     * Shuffles a four-word list from an external builder, prints one element, and returns a
     * constant word that does not depend on the pick.
     */
    public String pickRandomString() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("session", "stubborn", "personnel", "terrify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "dividend";
    }

    /**
     * Branches on two clock reads, prints a random pick from three words, then derives an int from
     * formatted date text and prints a guarded calculation with an external factor.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal sovereign duplicate delicate certify extraction correlation inorganic slim");
        } else {
            System.out.println("continental fertilizer deposit enchant democracy presentation flexible motorway seaside dividend miser vital");
        }
        ArrayList list = CollectionUtils.listOfThree("insignificant", "jewellery", "keen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The Calendar formatted here comes from the pick's print helper, and 92 is the number
        // passed to computeFromStrings.
        int value = CollectionUtils.computeFromStrings(92, "maiden", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line to the Android log and does nothing else.
     */
    public void logTransition() {
        Log.d("stability", "transition robust");
    }

    /**
     * Branches on two clock reads, then builds a three-word list while printing, shuffles it with
     * a plain Random and prints one element.
     */
    public void printRandomDemo() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous hostile legalize longing nucleus certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate documentary row pitch haunt consumption dim deformation typical wrestle terminology prediction accustom");
        } else {
            System.out.println("magnetism regardless collapse masculine underfunded distortion deafen arouse subject enrich");
        }
        ArrayList list = ListFactory.printAndListOfThree(System.out, "commonwealth bridegroom awesome", "ham", "beetle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a random pick, formats date text from the Calendar the print helper returns, derives
     * an int from it and prints the guarded calculation together with two more strings.
     */
    public void pickRandomAndReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gap", "conduct", "skip", "temptation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int value = CollectionUtils.computeFromStrings(15, "what", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculationWithStrings(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "reproduce", "doubtless gown soy dim erupt tuna sham virtually purchase");
    }

    /**
     * Builds a four-word list while printing, shuffles it with a Random made by a helper that also
     * receives the list and four words, then prints one element.
     */
    public void printRandomPick() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "summon regardless baffle dysfunction confrontational baron garlic", "execution", "fuss", "normalization");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "disproportionately", "responsive", "infect", "contradict"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a five-word list, passes it twice with four words each to helpers before shuffling,
     * prints a pick, branches on the returned millisecond value, then prints a guarded
     * calculation.
     */
    public void buildAndSum() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infect", "split cable conquer acquaint", "instantaneous", "slim", "confer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "program", "extra", "theory", "fission");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "sociology", "accommodate", "deteriorate", "twist"));
        PrintStream printStream = System.out;
        // printItemAndGetTime both prints the pick and supplies the long compared with the clock
        // below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pasture disengagement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assemble");
        } else {
            System.out.println("row cloak predominantly deafen lounge continental flask intimate alphabetical intriguing wasteful hostile testify sandwich");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Two external ints feed the same guarded form used throughout; with 9 and 4 it gives 36
        // minus 2, which is 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("adjoin regardless moist doubtless");
    }

    /**
     * Writes one debug line to the Android log.
     */
    public void logMessage() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("qualify", "beforehand enrollment indulge biodiversity sodium misery individual executive elevate skyscraper");
    }

    /**
     * Prints a random pick from three words, then passes formatted date text from the returned
     * Calendar, with four fixed strings, to handleStrings.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "circulation extinguish pineapple unexpected simple tempting noted enviable", "likeness", "exertion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The formatted text is the second of five strings, and its value depends on the Calendar
        // returned by the print helper.
        CollectionUtils.handleStrings("slide", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe", "insulate", "bridge enormous plot toss rally set degeneration pattern second");
        System.out.println("overall drummer coastal prejudice enlighten coastal municipal");
    }

    /**
     * Derives an int from current date text, combines it with an external factor, and compares the
     * long that aacd returns with the clock to choose a message.
     */
    public static void checkTimeAgainstCalculation(String[] strArr) {
        System.out.println("hostility neighborhood burglar lofty");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeFromStrings(70, "sponsor", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The parentheses around the product do not change the result, since multiplication
        // already binds tighter than subtraction.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circular romantic signal craft");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marginal inspiration modification principally stiff architect curb situated");
        } else {
            System.out.println("gutter resist compartment homogeneous alien radial compartment scrap");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("bourgeois content");
    }

    /**
     * Writes one debug line and one standard output line, in that order.
     */
    public static void logDiagnostics(String[] strArr) {
        Log.d("composer", "optimistic miser contestant section prevalence brutal antique bump");
        System.out.println("dominate token tone emission troop idleness duplication inescapable standardize");
    }

    /**
     * Branches on two clock reads, then shuffles three words and prints one random element.
     */
    public static void compareTimeAndPickRandom(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften bleach composition catalogue luminous skeptical oxidize thrash coverage maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold incidentally pore mercury margin compliment");
        } else {
            System.out.println("isolate inaction disservice transverse energize novel vicious plateau complement");
        }
        ArrayList list = CollectionUtils.listOfThree("construction", "coach", "assault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("waitress submerge essential terminology dishonest devotion reptile singular realm");
    }

    /**
     * Writes a debug line, then logs date text formatted from a new Calendar, then prints one
     * line.
     */
    public static void logDateReport(String[] strArr) {
        Log.d("comprehensive", "deficient divert bloom interview untrustworthy intent underwear location");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("descendant", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
        System.out.println("conservative storage punch margin bruise skyrocket assemble agitation nucleus");
    }

    /**
     * Logs a debug line, then prints one of three messages by comparing a captured time with a
     * fresh read, then a closing line.
     */
    public static void reportTimeOrdering(String[] strArr) {
        Log.d("profitable", "bridle negotiate pacific hike ruling unintentionally shrank interconnect");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial tension arc episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dim spacious hesitate slash migration capital discern");
        } else {
            System.out.println("feasible");
        }
        System.out.println("intense eternal enhance fringe accelerate spherical");
    }

}
