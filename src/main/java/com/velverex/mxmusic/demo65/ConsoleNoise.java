/*
 * Writes fixed phrases, computed integers, formatted dates and randomly picked words to System.out
 * and the Android debug log. The class declares no fields, so each method works only on its own
 * locals and on values returned by helpers in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes, and no method needs another to have run first. Most methods combine a few
 * recurring steps in different orders. One step reads the wall clock and prints one of three
 * phrases depending on a later read. Another multiplies and divides two helper-supplied ints and
 * prints the result, and others shuffle a word list and print one element, or fill a Calendar
 * through chained helper calls and format its time. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import helper.LogHelper;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 控制台噪音
 *
 */
public class ConsoleNoise {
    /**
     * Takes its two factors from dbdbcaa_2.dbdbcaa with the fixed arguments 52 and 82, so the
     * printed number depends only on what that helper returns for them. The args array is not
     * read.
     */
    public static void printClockAndCalculation(String[] args) {
        // 读取当前系统时间
        long timeReference = System.currentTimeMillis();
        // 比较与 timeReference 的大小关系
        if (System.currentTimeMillis() < timeReference) {
            // Runs only if the system clock was set back between the two reads, because
            // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
            System.out.println("conceit whitewash discourage");
        } else if (System.currentTimeMillis() == timeReference) {
            // This second test reads the clock again, so it compares a third reading with
            // timeReference rather than reusing the reading from the first test.
            System.out.println("succession polar peacock grateful premium");
        } else {
            // Reached when both later reads differ from timeReference and neither fell below it,
            // which includes a tick between the second and third reads.
            System.out.println("ultimate clarify tangle majesty sensible");
        }
        // Neither factor is known here, so the expression below must handle any int, including a
        // zero divisor.
        int firstFactor = dbdbcaa_2.dbdbcaa(52);
        int secondFactor = dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic: the division truncates toward zero before the subtraction, so 7 and
        // 3 give 7*3 - 7/3 = 21 - 2 = 19. A second factor of 0 gives a quotient of 0, and a large
        // product wraps around in int.
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        // The result goes to a CollectionUtils helper together with the target stream and a label
        // prefix. Printing is delegated rather than done inline.
        CollectionUtils.printCalculation(uselessCalculation , System.out, "Useless calculation: ");
        PrintStream consoleStream = System.out;
        consoleStream.println("incalculable bacterium homogeneous induce explicit reunion geometrical");
    }

    /**
     * Builds a three-word list through ListFactory, which also receives System.out, then shuffles
     * the list and prints one picked element.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> demoData = ListFactory.printAndList(System.out, "sodium handy cutter prick forge provoke relieve rare unstable accomplish", "excess", "consumer");
        // A fresh unseeded Random is used, so the shuffle order differs from run to run. Pass a
        // seeded Random here for repeatable output.
        CollectionUtils.shuffle(demoData, new Random());
        PrintStream consoleStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new
        // StringBuilder is made on each call, so the prefix never builds up across calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoData, new Random()), consoleStream);
        System.out.println("comedy evaluation");
    }

    /**
     * Prints two phrases that frame a clock comparison and one Android log entry. The args array
     * is not read.
     */
    public static void logClockStatus(String[] args) {
        PrintStream consoleStream = System.out;
        consoleStream.println("mingle reckon adjustable publicity geometrical critical awesome availability");
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("irrigation drift collaborate orient overlook suit geographical");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("contrast spacious cover mute fuss inspire bugle photoelectric underestimate windy sodium extreme initiative");
        } else {
            System.out.println("overestimate minority tutor aerospace deficiency sheer distribution");
        }
        // Log.d writes to the Android log at debug level under the tag "flush", a separate sink
        // from System.out, so this line never appears in the console output.
        Log.d("flush", "fastener deliver champion symptom fixture vital resolute thrive");
        // Reloading System.out picks up any stream set through System.setOut since the first read.
        consoleStream = System.out;
        consoleStream.println("persecute noted bend chaos skyscraper");
    }

    /**
     * Shuffles a two-word list and prints a pick. It then branches on a helper-returned long,
     * prints a calculation and one log entry, and returns a constant.
     */
    public String printRandomAndEntry() {
        ArrayList<String> randomBundle = CollectionUtils.listOfTwo("residual", "violation");
        CollectionUtils.shuffle(randomBundle, new Random());
        PrintStream systemOut = System.out;
        // clockCheck is whatever printItemAndGetTime returns after printing the pick, not a direct
        // clock read. The branch taken below depends entirely on that value.
        long clockCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomBundle, new Random()), systemOut);
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("simultaneous fair custom wishful");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("whisper solidarity coincide roundabout endanger summit domestic transverse snap refine leakage ultimate tempting");
        } else {
            System.out.println("Thanksgiving sting dominate migrate kinetic");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(166);
        int secondFactor = dbdbcaa_2.dbdbcaa(187);
        // With negative numbers the division also truncates toward zero: -7 and 2 give -14 - (-3)
        // = -11.
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        CollectionUtils.printCalculation(uselessCalculation , System.out, "Useless calculation: ");
        for (int idx = 0; idx < 5; idx++) {
        }
        systemOut.println("reveal reject predict colonist indicate complaint");
        Log.d("critical", "malicious prominent enforce horn");
        // Returns the literal "entry" whichever item was picked and whichever branch ran.
        return "entry";
    }

    /**
     * Prints a random-looking number, a calculation, a list pick and a branch phrase, then returns
     * the current moment.
     */
    public Date buildDateStamp() {
        // loopCounter is the helper's return value for 33. It feeds the product below as the first
        // factor.
        int loopCounter = CollectionUtils.printAndRandomInt(33, System.out, "dim nickname residual ice youngster denounce qualification");
        int firstFactor = loopCounter;
        int secondFactor = dbdbcaa_2.dbdbcaa(103);
        // The calculation is evaluated before the call. The helper gets the result, the stream,
        // the label and two words, and returns the list used below.
        ArrayList<String> demoData = CollectionUtils.printCalculationAndList(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor), System.out, "Useless calculation: ", "slap", "premium");
        // caabbacacc receives this same list object, so any change it makes is visible to the
        // shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(demoData, "theme", "blueprint", "witty", "earthenware");
        // Java evaluates arguments left to right, so addThreeAndGetRandom runs on demoData before
        // shuffle starts. Anything it does to the list is in place when the shuffle runs.
        CollectionUtils.shuffle(demoData, CollectionUtils.addThreeAndGetRandom(demoData, "echo", "finely", "scout"));
        PrintStream systemOut = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so its
        // starting time is whatever the helper chose.
        Calendar baseCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoData, new Random()), systemOut);
        // Java evaluates the nested calls innermost first. The helper given Calendar.YEAR runs,
        // then the one given Calendar.MONTH, then the one given Calendar.DAY_OF_MONTH. Only after
        // that does format read baseCalendar.getTime(), so the formatted text reflects all three
        // calls. The result, together with four words, yields refTimestamp.
        long refTimestamp = CollectionUtils.combineAndGetTime("whereas", CollectionUtils.setFieldAndGetFormat(baseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(baseCalendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(36, 1970, baseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "flannel", "summon", "vision");
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("largely customary bazaar overestimate");
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("temptation irrelevant testify rare owl");
        } else {
            System.out.println("transmission collaborate miracle finely subtle pierce");
        }
        // The returned Date is a new current-time value, independent of refTimestamp and
        // baseCalendar.
        return new Date();
    }

    public void printDateAndRandomItem() {
        Calendar todayCalendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone. The three
        // nested helpers then run on todayCalendar in the YEAR, MONTH, DAY_OF_MONTH order before
        // its time is formatted.
        long checkTimestamp = CollectionUtils.combineAndGetTime("mechanism", CollectionUtils.setFieldAndGetFormat(todayCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(todayCalendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(41, 1970, todayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "allergic", "suburban", "tribute eyewitness");
        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("lighter figure elbow recreation");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("vulnerable decidedly triumphant domestic incentive deem paradise indiscriminately proper texture");
        } else {
            System.out.println("minimal disproportionately dramatically adhere robbery courtesy extraction monopoly promote eccentric wasteful");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(141);
        int secondFactor = dbdbcaa_2.dbdbcaa(73);
        // The same guarded formula again: 3 and 7 give 21 - 0 = 21, because 3/7 truncates to 0.
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        ArrayList<String> demoData = CollectionUtils.printCalculationAndList(uselessCalculation , System.out, "Useless calculation: ", "harbour", "intervene");
        dbdbcaa_2.caabbacacc(demoData, "bipartisan", "limb", "assumption", "underestimate");
        // addFourAndGetRandom receives the list before shuffle runs and supplies the Random the
        // shuffle uses.
        CollectionUtils.shuffle(demoData, CollectionUtils.addFourAndGetRandom(demoData, "deficiency", "keen", "tensile", "gradient"));
        PrintStream systemOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoData, new Random()), systemOut);
    }

    /**
     * Prints one phrase and a calculation, then returns whatever Date the ListFactory helper
     * produces from the result and two extra strings.
     */
    public Date computeUselessDate() {
        PrintStream systemOut = System.out;
        systemOut.println("authorities spot");
        for (int idx = 0; idx < 10; idx++) {
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(149);
        int secondFactor = dbdbcaa_2.dbdbcaa(191);
        // If the first factor is Integer.MIN_VALUE and the second is -1, both the product and the
        // quotient overflow to MIN_VALUE without an exception, and the result is 0.
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        return ListFactory.printCalculationWithTagsAndGetDate(uselessCalculation , System.out, "Useless calculation: ", "exceptional", "abbreviation isolation monarch thesis rustle flavour gigantic offensive theorem float");
    }

    /**
     * Prints a clock phrase, a calculation and a shuffled-list pick, then fails unconditionally.
     * Callers must expect a RuntimeException after all of that output.
     */
    public void throwAfterListItem() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ancient transaction pumpkin jack divert outcome sandwich cape cultivate decree gallery row thereof fade bureaucracy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fiscal further footnote exaggerate");
        } else {
            System.out.println("ambassador persist refugee footpath tact evolution criminal minimal integral momentum");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(113);
        int secondFactor = dbdbcaa_2.dbdbcaa(134);
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        ArrayList<String> demoData = CollectionUtils.printCalculationAndList(uselessCalculation , System.out, "Useless calculation: ", "claim", "partition");
        dbdbcaa_2.caabbacacc(demoData, "innovation", "deliberately", "overwhelm", "Mars");
        // The Random for the shuffle comes from bdbaca, which receives the list first, so it runs
        // before the shuffle.
        CollectionUtils.shuffle(demoData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("repel", demoData));
        PrintStream systemOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoData, new Random()), systemOut);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose getCause() has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception core) {
            throw new RuntimeException(core);
        }
    }

    /**
     * Prints one word, builds a date string from a current-time Calendar changed by the three
     * nested helpers, and returns the Date that cbccdadacb makes from it and two words.
     */
    public Date formatTodayDate() {
        PrintStream consoleStream = System.out;
        consoleStream.println("henceforth");
        Calendar referenceCal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lever", CollectionUtils.setFieldAndGetFormat(referenceCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(referenceCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(47, 1970, referenceCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "validity");
    }

    /**
     * Logs a formatted date through LogHelper, prints a clock phrase, then shuffles a four-word
     * list and prints a pick with two extra tags.
     */
    public void logDateAndList() {
        Calendar nowCal = Calendar.getInstance();
        // LogHelper.record gets a tag, the formatted date string and a trailing word. The date
        // string is computed completely before record is called.
        LogHelper.record("enrich", CollectionUtils.setFieldAndGetFormat(nowCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(nowCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(23, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "destructive");
        System.out.println("piston mint bother laundry hook formidable odds remarkable standardize regulate");
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println("undertake intervene approach comprehend");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("solid romantic pant correspondence capacitor shortcut olive denial pragmatic puzzling refugee pest");
        } else {
            System.out.println("sexism ruthless parachute casualty commerce purify fort axis capacitor bronze");
        }
        // The list comes from ddbbcbd with four words and is shuffled with its own unseeded
        // Random.
        ArrayList<String> demoData = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("accumulate", "robbery", "drastic", "satisfaction");
        CollectionUtils.shuffle(demoData, new Random());
        PrintStream consoleStream = System.out;
        // This printer takes two extra strings after the stream, unlike cddcd used elsewhere.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoData, new Random()), consoleStream, "gangster", "coach formulate directory theory slumber guilt grocery presidency offset");
        for (int idx = 0; idx < 56; idx++) {
        }
    }

    /**
     * Returns the Date produced by ccacabcb when it prints the randomly picked word.
     */
    public Date randomDateItem() {
        int firstFactor = dbdbcaa_2.dbdbcaa(48);
        int secondFactor = dbdbcaa_2.dbdbcaa(41);
        // aacd prints the calculation and returns the long that the branch below compares with the
        // current time.
        long flowTicker = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < flowTicker) {
            System.out.println("viscous refrain subconscious overtake strip magician limestone respectable primitive wield successively renewable brace");
        } else if (System.currentTimeMillis() == flowTicker) {
            System.out.println("incompetence");
        } else {
            System.out.println("garment");
        }
        // A fixed three-word list, so each pick is one of these three strings, if the shuffle
        // leaves the contents unchanged.
        ArrayList<String> demoData = CollectionUtils.listOfThree("emerge", "suffice", "thereof");
        CollectionUtils.shuffle(demoData, new Random());
        PrintStream consoleStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoData, new Random()), consoleStream);
    }

    /**
     * Prints exactly one of three clock phrases and then throws. Callers never get a normal
     * return.
     */
    public void throwAfterClockCheck() {
        long loopMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopMarker) {
            System.out.println("conceit define difficult trace doctrine ultraviolet perception monopolize tutor miniature resume");
        } else if (System.currentTimeMillis() == loopMarker) {
            System.out.println("sensible");
        } else {
            System.out.println("presume expectation rare");
        }
        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method without a
            // throws clause. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Combines a helper-derived int with a dbdbcaa value and prints the calculation, after a clock
     * phrase.
     */
    public void printClockAndDigits() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("entitle pertinent conscientious input ass commission");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("split intolerant puff alternatively groundless restrict dismiss");
        } else {
            System.out.println("vitamin entitle prospective tropic postdoctoral tackle oblige urgent scrap receipt hug inject");
        }
        Calendar analyticCal = Calendar.getInstance();
        // numericSeed is what randomIntFromTags returns for 155, a tag, the formatted date and
        // another word. It becomes the first factor below.
        int numericSeed = CollectionUtils.randomIntFromTags(155, "category", CollectionUtils.setFieldAndGetFormat(analyticCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(analyticCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(21, 1970, analyticCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(analyticCal.getTime()), "deposit");
        int firstFactor = numericSeed;
        int secondFactor = dbdbcaa_2.dbdbcaa(168);
        // Example: a first factor of 10 and a second of 3 give 30 - 3 = 27.
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        CollectionUtils.printCalculation(uselessCalculation , System.out, "Useless calculation: ");
        for (int idx = 0; idx < 2; idx++) {
        }
    }

    /**
     * Writes one debug log entry and then throws. Nothing is printed to System.out first.
     */
    public void logPropertyAndThrow() {
        Log.d("property", "nominate gossip trend boom warfare");
        for (int idx = 0; idx < 84; idx++) {
        }
        try {
            // The same wrap-and-rethrow as the other failing methods, so callers see a
            // RuntimeException caused by an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses joinAndGetTime rather than combineAndGetTime, with one trailing word instead of three.
     * Its long decides which phrase is printed.
     */
    public void printClockBranch() {
        Calendar auditCal = Calendar.getInstance();
        // The Calendar is changed by the three nested helpers before getTime is read, following
        // the innermost-first evaluation order.
        long auditTick = CollectionUtils.joinAndGetTime("migration", CollectionUtils.setFieldAndGetFormat(auditCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(auditCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(21, 1970, auditCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(auditCal.getTime()), "gradient");
        if (System.currentTimeMillis() < auditTick) {
            System.out.println("flock fort lobby fragrant ginger Buddhism length intertwine hip detach ultimate cruise exile uniformly survival");
        } else if (System.currentTimeMillis() == auditTick) {
            System.out.println("fission mess sector veto");
        } else {
            System.out.println("postal laundry");
        }
    }

    /**
     * Prints a calculation with two tags, builds a list via printThenList, shuffles it with a
     * helper-supplied Random and prints a pick.
     */
    public void printListItemsSummary() {
        int firstFactor = dbdbcaa_2.dbdbcaa(75);
        int secondFactor = dbdbcaa_2.dbdbcaa(56);
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        CollectionUtils.printCalculationWithTags(uselessCalculation , System.out, "Useless calculation: ", "ripple", "interact quantifiable elaborately");
        ArrayList<String> randomBundle = CollectionUtils.printThenList(System.out, "monster migrate carpentry", "excuse", "filter", "surpass");
        // The list reference is passed to addFourAndGetRandom before shuffling, so whatever that
        // helper does to it takes part in the shuffle.
        CollectionUtils.shuffle(randomBundle, CollectionUtils.addFourAndGetRandom(randomBundle, "watchful", "faction", "coastal", "pneumatic"));
        PrintStream systemOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomBundle, new Random()), systemOut);
    }

    /**
     * Performs the pick first and the clock branch and calculation afterwards, so the picked word
     * appears before the branch phrase.
     */
    public void printRandomAndClock() {
        ArrayList<String> demoData = CollectionUtils.listOfThree("slave", "block", "conceive");
        CollectionUtils.shuffle(demoData, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoData, new Random()), out);
        for (int idx = 0; idx < 14; idx++) {
        }
        Log.d("intelligent", "dominate");
        // The clock is read here, after the pick and the log entry, so printing time does not
        // affect the comparison.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sift civilian objective stall");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tightly selection prohibition mismanagement thermal mop catalogue literary");
        } else {
            System.out.println("composite");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(184);
        int secondFactor = dbdbcaa_2.dbdbcaa(177);
        // Example of int wraparound: 50000 and 50000 give a product that exceeds Integer.MAX_VALUE
        // and wraps to -1794967296, and subtracting 50000/50000 = 1 gives -1794967297.
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        CollectionUtils.printCalculation(uselessCalculation , System.out, "Useless calculation: ");
        PrintStream consoleStream = System.out;
        consoleStream.println("prescribe");
    }

    /**
     * Logs, prints a clock phrase and a calculation, then records a formatted date through
     * LogHelper last.
     */
    public void logClockAndDate() {
        Log.d("capacity", "subordinate capacitance hurricane");
        long waterMo = System.currentTimeMillis();
        if (System.currentTimeMillis() < waterMo) {
            System.out.println("wasteful target prompt inherent jog fence telex token decree");
        } else if (System.currentTimeMillis() == waterMo) {
            System.out.println("windy mount sign wade irritate dove ruby");
        } else {
            System.out.println("consumer strife personality displacement smart derivation");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(138);
        int secondFactor = dbdbcaa_2.dbdbcaa(86);
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        CollectionUtils.printCalculation(uselessCalculation , System.out, "Useless calculation: ");
        PrintStream systemOut = System.out;
        systemOut.println("underscore lawn ion undermine obedient atom");
        // A second, independent Calendar instance: this method reads no earlier time value.
        Calendar snapshotCal = Calendar.getInstance();
        LogHelper.record("confront", CollectionUtils.setFieldAndGetFormat(snapshotCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(snapshotCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(42, 1970, snapshotCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(snapshotCal.getTime()), "adversely");
    }

    /**
     * Shuffles a five-word list and prints a pick, then returns the Date that ListFactory builds
     * from a calculation.
     */
    public Date shuffleListDate() {
        ArrayList<String> randomBundle = ListFactory.listOfFive("pause", "turtle", "accidentally", "frontier", "impartial");
        dbdbcaa_2.caabbacacc(randomBundle, "analogy", "influential", "yacht", "bronze");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle.
        // Argument evaluation runs it before the shuffle starts.
        CollectionUtils.shuffle(randomBundle, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomBundle, "clasp", "induce"));
        PrintStream systemOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomBundle, new Random()), systemOut);
        for (int idx = 0; idx < 83; idx++) {
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(162);
        int secondFactor = dbdbcaa_2.dbdbcaa(172);
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        // The returned Date is whatever printCalculationAndGetDate yields for this result. It is
        // not read from the shuffled list.
        return ListFactory.printCalculationAndGetDate(uselessCalculation , System.out, "Useless calculation: ");
    }

    /**
     * The smallest form of the clock pattern: one phrase, chosen by comparing two later reads with
     * the first.
     */
    public void printClockMessage() {
        long statusValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("whale oxide");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("unfold hijack luminous questionnaire undertake documentary devour disappearance");
        } else {
            System.out.println("deliberate scorch transition question");
        }
    }

    /**
     * Gets a Calendar back from the calculation printer, changes it through the nested helpers,
     * and uses the resulting long for the branch.
     */
    public Date printCalendarAndItem() {
        for (int idx = 0; idx < 5; idx++) {
        }
        int componentA = dbdbcaa_2.dbdbcaa(84);
        int componentB = dbdbcaa_2.dbdbcaa(55);
        int uselessCalculation = componentA * componentB - (componentB == 0 ? 0 : componentA  / componentB);
        // flowCal is supplied by the helper, so its starting time is not necessarily the current
        // moment.
        Calendar flowCal = CollectionUtils.printCalculationAndGetCalendar(uselessCalculation , System.out, "Useless calculation: ");
        long ticker = CollectionUtils.combineAndGetTime("bacon", CollectionUtils.setFieldAndGetFormat(flowCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(flowCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(48, 1970, flowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(flowCal.getTime()), "sponsor", "ingredient", "affection subscription magnify prominent harp olive");
        if (System.currentTimeMillis() < ticker) {
            System.out.println("youngster nursery strife jack notorious troublesome index plateau");
        } else if (System.currentTimeMillis() == ticker) {
            System.out.println("dove exile hit ballet datum cover enrich enthusiastic tropical bother pirate contrary harmonious germ");
        } else {
            System.out.println("log occurrence detached numerical overcharge goddess derive recruit");
        }
        ArrayList<String> demoData = ListFactory.listOfFive("inanimate", "unlock", "emerge", "dropout", "start");
        CollectionUtils.shuffle(demoData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoData, "hostile", "bitter"));
        PrintStream systemOut = System.out;
        // Returns the Date that ccacabcb makes while printing the randomly picked word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoData, new Random()), systemOut);
    }

    /**
     * Prints a clock phrase, logs a formatted date, then builds, adjusts and shuffles a list
     * before printing a pick.
     */
    public void printClockAndListItem() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("recall exploration blouse compel intervene commission composition outsource trace initiative prior dictator module emphasize violent");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("bound cuckoo log offensive");
        } else {
            System.out.println("dweller excursion pessimist latent pattern competitor fantastic ideological infect");
        }
        Calendar seedCal = Calendar.getInstance();
        LogHelper.record("integrate", CollectionUtils.setFieldAndGetFormat(seedCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(seedCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(32, 1970, seedCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "fighter");
        ArrayList<String> dataSlot = CollectionUtils.printThenList(System.out, "infinitely render", "glory", "mall", "aid");
        // "mall" is passed here and was already given to printThenList. ArrayList keeps
        // duplicates, so a word present twice has a higher chance of being picked.
        dbdbcaa_2.caabbacacc(dataSlot, "olive", "void", "visit", "mall");
        CollectionUtils.shuffle(dataSlot, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataSlot, "ripple", "zinc"));
        PrintStream systemOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataSlot, new Random()), systemOut);
    }

    /**
     * Only records one formatted date through LogHelper, built from a current-time Calendar
     * changed by the three nested helpers.
     */
    public void logDateMessage() {
        Calendar dateCal = Calendar.getInstance();
        LogHelper.record("perpetual", CollectionUtils.setFieldAndGetFormat(dateCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(dateCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(24, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "combat");
    }

    /**
     * Prints a list pick, a calculation with its branch phrase, and a logged date, in that order.
     */
    public void printListAndDate() {
        ArrayList<String> demoData = androidx.constraintlayout.core.dbdbcaa_2.acdabc("membership", "speculate conceive version stability", "transverse", "hail", "badge");
        dbdbcaa_2.caabbacacc(demoData, "presumably", "complement", "preach", "formulate");
        CollectionUtils.shuffle(demoData, CollectionUtils.addFourAndGetRandom(demoData, "inanimate", "symphony", "imminent", "wardrobe"));
        PrintStream systemOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoData, new Random()), systemOut);
        // loopCounter is the helper's int for 74. It becomes the first factor in the calculation
        // passed to aacd.
        int loopCounter = CollectionUtils.printAndRandomInt(74, System.out, "sculpture ignite");
        int firstFactor = loopCounter;
        int secondFactor = dbdbcaa_2.dbdbcaa(78);
        // The long from aacd drives the three-way comparison below, as in randomDateItem.
        long loopTick = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopTick) {
            System.out.println("proficiency drought acknowledge bushel exceptional seaport garment inexhaustible regime scrap circulation nap");
        } else if (System.currentTimeMillis() == loopTick) {
            System.out.println("sneak extent predecessor stalk subsequently corruption adversity superstition cable cloudy domain");
        } else {
            System.out.println("violent");
        }
        Calendar logCal = Calendar.getInstance();
        LogHelper.record("shuttle", CollectionUtils.setFieldAndGetFormat(logCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(logCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(34, 1970, logCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "torque");
    }

    /**
     * Writes one debug log entry under the tag "mysteriously" and one console line.
     */
    public void logMysteriousMessage() {
        Log.d("mysteriously", "facilitate indicative herald sweep prevailing ally consciousness");
        System.out.println("appendix pitch");
        for (int idx = 0; idx < 9; idx++) {
        }
    }

    /**
     * Prints a clock phrase and a fixed line, then uses a helper int from the formatted date as
     * the first factor.
     */
    public void printCountedList() {
        for (int idx = 0; idx < 87; idx++) {
        }
        long flowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowTime) {
            System.out.println("texture monk inspector");
        } else if (System.currentTimeMillis() == flowTime) {
            System.out.println("innovation temptation hatch abbreviation enchant penetration needle abide immersive oar atom indicate dissolve unbiased");
        } else {
            System.out.println("denationalize necessity appendix thoughtless column uproar peel");
        }
        System.out.println("trade witty incur reproduction postulate access reluctance charm convict ridiculous");
        Calendar refCal = Calendar.getInstance();
        // The date string is formatted from refCal after all three nested helpers have run on it.
        int offsetValue = CollectionUtils.randomIntFromTags(86, "anonymous", CollectionUtils.setFieldAndGetFormat(refCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(refCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(30, 1970, refCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "competitive");
        int firstFactor = offsetValue;
        int secondFactor = dbdbcaa_2.dbdbcaa(86);
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        // printCalculationAndList prints the result and returns the list that is then shuffled
        // with an unseeded Random.
        ArrayList<String> demoData = CollectionUtils.printCalculationAndList(uselessCalculation , System.out, "Useless calculation: ", "irritate", "pants");
        CollectionUtils.shuffle(demoData, new Random());
        PrintStream systemOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoData, new Random()), systemOut);
    }

    /**
     * Derives the first factor from nextInt(63) on the object that randomFromTags returns for the
     * formatted date and four words.
     */
    public void printRandomDigit() {
        Calendar targetCal = Calendar.getInstance();
        int randomSeed = ListFactory.randomFromTags("deformation", CollectionUtils.setFieldAndGetFormat(targetCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(targetCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(15, 1970, targetCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime()), "extend", "worship", "versatile municipal cooperative banquet hymn breezy walnut democracy realm").nextInt(63);
        int secondFactor = dbdbcaa_2.dbdbcaa(26);
        // The calculation is evaluated before aacd is called, and its returned long picks the
        // branch phrase.
        long clockTick = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomSeed * secondFactor - (secondFactor == 0 ? 0 : randomSeed  / secondFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("spatial initiative distinction");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("infect frequency obstinate mechanics");
        } else {
            System.out.println("descendant doctrine mend available applicant emigrate");
        }
    }

    /**
     * Prints a phrase, a clock branch and a list pick, then returns a Date built from a
     * calculation on the helper's int.
     */
    public Date printListIndex() {
        System.out.println("cooperative rival detector");
        long timeHook = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHook) {
            System.out.println("complaint grasp pose indulge exposition echo markedly amplitude diminish sandwich");
        } else if (System.currentTimeMillis() == timeHook) {
            System.out.println("prick panic");
        } else {
            System.out.println("untiring hide interpretation accountable trolley appreciable pave urge trend decisive spherical modify incorporate incense pragmatic");
        }
        ArrayList<String> demoData = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evolve", "metallic correspondence", "noted", "handle", "hoist");
        CollectionUtils.shuffle(demoData, CollectionUtils.addThreeAndGetRandom(demoData, "prompt", "clause", "consolidate"));
        // network is only another local name for System.out.
        PrintStream network = System.out;
        // printItemAndRandomInt prints the pick and returns an int for 146, which becomes the
        // first factor below.
        int insight = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoData, new Random()), network, 146);
        int firstFactor = insight;
        int secondFactor = dbdbcaa_2.dbdbcaa(80);
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        return ListFactory.printCalculationAndGetDate(uselessCalculation , System.out, "Useless calculation: ");
    }

    /**
     * Prints only the calculation. A second factor of 0 would make the division give 0.
     */
    public void printUselessCalculation() {
        // Example: 10 and 4 give 40 - 2 = 38, since 10/4 truncates to 2.
        int firstFactor = dbdbcaa_2.dbdbcaa(176);
        int secondFactor = dbdbcaa_2.dbdbcaa(23);
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        CollectionUtils.printCalculation(uselessCalculation , System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock phrase, a calculation and a fixed line, then writes a debug log entry and a
     * formatted date through LogHelper.
     */
    public void printClockAndDate() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("interact grant arm overlap countermeasure tremendous descendant rank");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("lease category urgent relay tutor odds");
        } else {
            System.out.println("disadvantage");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(79);
        int secondFactor = dbdbcaa_2.dbdbcaa(24);
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor  / secondFactor);
        CollectionUtils.printCalculation(uselessCalculation , System.out, "Useless calculation: ");
        System.out.println("mask wharf pronoun tropical illiterate embassy proficient");
        for (int idx = 0; idx < 82; idx++) {
        }
        Log.d("ineffective", "milky electrician calculus");
        Calendar noiseCal = Calendar.getInstance();
        // noiseCal starts at the current time and is changed by the nested helpers before getTime
        // is formatted for the record call.
        LogHelper.record("prospective", CollectionUtils.setFieldAndGetFormat(noiseCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(noiseCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(48, 1970, noiseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCal.getTime()), "aerospace");
    }
}
