/*
 * Holds independent routines, most of which combine a few of the same steps: build a small list of
 * strings through helper calls, shuffle it, pick one element and hand it to a printing helper with
 * a StringBuilder that holds the prefix "Random item from list: ", and turn a Calendar into a date
 * string by passing it through three chained helpers and then formatting it. Other recurring steps
 * compare the clock with a captured time or a computed deadline to choose one of three messages,
 * and combine two helper-supplied ints into one printed value. The class declares no fields and
 * none of its methods calls another, so each call builds its own list, Calendar and Random
 * objects. Output goes to System.out, android.util.Log and LogHelper.logEntry. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception, after their earlier output has
 * already been written.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * No fields are declared here, so nothing computed in one method carries over to the next call or
 * to another method, and the instance methods depend on no state set up by the constructor.
 */
public class RandomListDemo {

    /**
     * Static entry point: the list, its shuffle source and the picked item are produced first,
     * then a Calendar comes back from a helper that also writes to System.out, and the date string
     * built from it is passed to LogHelper.
     */
    public static void shuffleAndPrintDate(String[] elements) {
        ArrayList<String> fruits = ListFactory.create("athletics","stainless","twist","endow","demonstration");
        // This runs on the list before the shuffle, so the shuffle sees the list in whatever state
        // this call leaves it.
        dbdbcaa_2.caabbacacc(fruits,"operation","experimentally","philosopher","waitress");
        // The fully qualified name is needed because the import above already binds the simple
        // name dbdbcaa_2 to another class. Java evaluates the second argument, which also receives
        // the list, before shuffle starts.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "influence","hover"));
        // The cast is checked at run time: a picked element that is not a String throws
        // ClassCastException here, while a null passes through. Each pick gets a new unseeded
        // Random, so picks differ between calls.
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
        // The Calendar is not taken from Calendar.getInstance here; whatever instance this helper
        // returns is the one the chain below changes and formats.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "poultry ethnic clap intent donor headquarters simultaneous ecosystem","tanker","trim consistent");
        // Java evaluates the innermost call first: applyYear runs with cal, then applyMonth
        // receives its result, then applyDayAndGetFormat receives that result along with the
        // pattern string. cal.getTime() is read only after all three have returned, so the
        // formatted date reflects any changes they made to the same Calendar.
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logEntry("gathering",triggerTimeFormat,"clarity");
        System.out.println("quote athletic signify alert");
    }

    /**
     * Two separate unseeded Random instances are used: one drives the shuffle and the other the
     * pick, so the picked item does not depend on the shuffle's seed.
     */
    public static void shufflePrintAndCompareTime(String[] elements) {
        ArrayList<String> fruits = ListFactory.create("tropical","usage","casualty","develop","proposition");
        CollectionUtils.shuffle(fruits, new Random());
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);

        System.out.println("exclamation crab");
        // currentTime is captured once, but each condition below calls currentTimeMillis again.
        // The first branch runs only if the wall clock is set back between the reads. The second
        // runs if its own fresh read is still in the same millisecond. Example: captured 1000,
        // then reads of 1000 and 1000 print the second message; reads of 1000 and 1001 skip both
        // tests and reach the else.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modification resign nightmare dim subconscious regulation definite sexism taper mount accurate switch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("balcony landmark mansion virtual geometrical subsequently warning board carpentry main poke uranium baffle delicate");
        } else {
            System.out.println("pest provoke detached reside clause prediction attendance chronically roller compatible forthcoming formulate whale complement subsidy");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("lodging critical household recurrence filter champion");
    }

    /**
     * The date string built here goes into the list itself, so it can come back as the randomly
     * picked item.
     */
    public static void printArithmeticAndShuffle(String[] elements) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("banquet warning rattle metropolitan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diversion synthesis volunteer ancient battery sodium complaint mistress fearlessly deem plot");
        } else {
            System.out.println("landscape Christ");
        }
        // The two operands come from the imported dbdbcaa_2, called with different arguments.
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(162);
        // Integer division truncates toward zero. Example: first 7, second 3 gives 21 - 2 = 19.
        // With first -7 and second 2, the quotient is -3, so -14 - (-3) = -11. Overflow in the
        // product wraps silently, and Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE without an
        // exception.
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("fluently comparable collaborate alternatively");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the chain below starts from now.
        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five elements, placed between fixed words.
        ArrayList<String> fruits = CollectionUtils.listOfFive("liability", triggerTimeFormat, "sniff","moist","aid");
        dbdbcaa_2.caabbacacc(fruits,"clap","desperate","recruiter","prudent");
        // appendFour receives the list and four words, and its return value becomes shuffle's
        // second argument. It is evaluated before shuffle runs, so any change it makes to the list
        // is in place when shuffling starts.
        CollectionUtils.shuffle(fruits, CollectionUtils.appendFour(fruits, "retailer","vessel","block","caution"));
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("soothe second significant blueprint");
    }
    /**
     * This is an instance method but reads no instance state, so any instance gives the same
     * behaviour. The log entry is written before the list is built.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("disconnect",triggerTimeFormat,"violent");
        // The list comes back from a helper that also receives System.out and four strings, so
        // that helper's output comes before the shuffled pick is printed.
        ArrayList<String> fruits = CollectionUtils.printAndCreateList(System.out,"overturn oblige jealousy roam","satellite","suffice","margin");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "occurrence","impact"));
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * The clock test runs before the Calendar is read, so its message always precedes the list
     * output.
     */
    public void checkTimeAndPrintRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prospect grim incredible forthcoming favor burial liability shatter subordinate grave orientation invasive hook extracurricular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scan selection urge threshold sensible ordinarily jury representation");
        } else {
            System.out.println("mobility irritate reckless slightly snob fake extinguish continental tranquil molecular");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // As in printArithmeticAndShuffle, the date string is one of the five candidates for the
        // pick.
        ArrayList<String> fruits = CollectionUtils.listOfFive("alleviate", triggerTimeFormat, "maid","theatre","scrap");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "modernize","ideology"));
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
    }
    /**
     * Writes one fixed line to System.out after a counted loop.
     */
    public void printLoopedMessage() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("inject range association reconcile quantifiable combat pamphlet regiment");
    }
    public void logDebugMessage() {
        // Log.d writes at debug priority under the tag "coke", so the message appears in the
        // Android log rather than on System.out.
        Log.d("coke", "vitamin proceeding entrepreneur woodpecker elemental peculiar endow stiffness Mars");
        for (int i = 0; i < 4; i++) {
        }
    }
    /**
     * The debug log line is written first, then a fresh current-time Calendar feeds the date
     * string that becomes one of the list elements.
     */
    public void logAndPrintRandomItem() {
        Log.d("spherical", "mistress inspector submerge pose");
        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> fruits = CollectionUtils.listOfFive("enviable", triggerTimeFormat, "category","mesh","particle");
        CollectionUtils.shuffle(fruits, new Random());
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
    }
    /**
     * Here the Calendar is supplied by the helper that prints calc, so the date chain works on
     * that helper's instance rather than a fresh Calendar.getInstance.
     */
    public void checkTimeAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descendant initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cereal overstate overcharge estate inference diminish prominent kinetic triangular");
        } else {
            System.out.println("ginger flame orientation immigration hook conversion startle ventilate hug");
        }
        Log.d("follow", "server erosion storage infant haunt console");
        int first = CollectionUtils.printAndGetNumber(44, System.out, "oblige arouse");
        // This divisor comes from the imported dbdbcaa_2, while the other operand comes from a
        // printing helper.
        int second = dbdbcaa_2.dbdbcaa(112);
        // first comes from printAndGetNumber, so its output is printed before this arithmetic
        // runs. The division gives 0 if second is zero.
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        // calc is printed by this helper, and the Calendar it returns is then changed and
        // formatted below.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(calc, System.out, "Useless calculation: ");
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("comprehensive",triggerTimeFormat,"crooked");
        for (int i = 0; i < 99; i++) {
        }
    }
    /**
     * The shuffle and the printing of the picked item complete before the unconditional throw at
     * the end, so a caller sees the output and then the exception.
     */
    public void throwAfterShuffle() {
        ArrayList<String> fruits = ListFactory.create("controversy","latent","second","epidemic","hypothesis");
        // appendThree gets the list and three words and is evaluated before shuffle begins; its
        // return value is the shuffle's second argument.
        CollectionUtils.shuffle(fruits, CollectionUtils.appendThree(fruits, "hospitality","expectation","crank"));
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
        try {
            // Thrown and caught in the same block, then rethrown wrapped: callers receive an
            // unchecked RuntimeException whose getCause() is an Exception with the message
            // "Failed", and this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed pick, the Calendar, the date log, a debug log and the clock message all happen
     * before the closing throw.
     */
    public void shuffleDateLogAndThrow() {
        ArrayList<String> fruits = CollectionUtils.printAndCreateList(System.out, "adopt sympathetic splash further literally repeal crisis feel","comprehensive","arm","mournful");
        dbdbcaa_2.caabbacacc(fruits,"passport","counsel","infect","inexhaustible");
        CollectionUtils.shuffle(fruits, CollectionUtils.appendThree(fruits, "trade","notion","mingle"));
        // The inner pickRandom runs first, then this one call both receives the picked item for
        // printing and returns the Calendar the date chain below uses.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("groundless",triggerTimeFormat,"integrity");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("malicious", "entitle negative underlying nun unprecedented manipulate inferior stimulate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dweller mute probe crisis mortality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficiency impart ecosystem dynamics softness vulgar urban portion optimistic seam obscurity insufficient seaport");
        } else {
            System.out.println("diversity cater release outcome nun hurrah category inherent prophet");
        }
        try {
            // As in throwAfterShuffle, this turns into a RuntimeException wrapping the "Failed"
            // Exception, so code after the try never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock message and the debug log come before the date string is built and handed to
     * LogHelper.
     */
    public void logAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decode tasteless emigrate meditate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subdue critical shift destiny length endanger reign dwell exceptional idleness enlighten unified combustion chronically");
        } else {
            System.out.println("affection conservative accurate bridegroom objective inferior");
        }
        Log.d("coward", "snob sardine genius resident kindle filter situated premium reservation");

        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("revenue",triggerTimeFormat,"yolk");
    }

    /**
     * Unlike the methods that compare against a captured time, this one compares against a
     * deadline derived from the formatted date string.
     */
    public void checkDeadlineAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five strings passed in, so the returned long depends
        // on the date produced by the chain above.
        long deadline = CollectionUtils.timestampOf("fellowship", triggerTimeFormat, "decimal","questionnaire","periodic");
        // Each condition reads the clock again. A deadline already in the past falls through to
        // the else branch. The middle branch needs a fresh read in exactly the deadline
        // millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oblige refrain parade fright wither diligence reserved perspective defy delicate arm pipe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sheer line definite prestige footpath");
        } else {
            System.out.println("irrigation flaw earthenware orbit check");
        }
        for (int i = 0; i < 16; i++) {
        }
        // This list comes from a helper in the fully qualified dbdbcaa_2 class, built from four
        // words.
        ArrayList<String> fruits = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("readjust", "questionable", "overwhelm","clash");
        CollectionUtils.shuffle(fruits, new Random());
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
    }
    /**
     * Returns the Date produced by the final helper, after the pick has been handed to it for
     * printing.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // first depends on the formatted date string as well as the number, so it changes with the
        // date the chain produced.
        int first = CollectionUtils.numberOf(134, "smuggle", triggerTimeFormat, "insulate");
        int second = dbdbcaa_2.dbdbcaa(177);
        // second is the divisor. If it is zero, this line takes the quotient as 0.
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        // The helper receives calc for printing and returns the list that is shuffled next, so
        // calc is written out before the shuffle.
        ArrayList<String> fruits = CollectionUtils.printValueThenList(calc, System.out, "Useless calculation: ", "inheritance","vigorous");
        CollectionUtils.shuffle(fruits, CollectionUtils.appendFour(fruits, "ancient","spark","insulator","overwhelm"));
        // The pickRandom argument is evaluated before printItemAndGetDate runs; whatever Date that
        // helper returns is this method's result.
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out, "end","rigorous simultaneously underscore");
    }
    /**
     * The deadline here is derived from calc, not from the clock or a date string.
     */
    public void printArithmeticAndDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "confidential", "tropical");
        int second = dbdbcaa_2.dbdbcaa(67);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        // aacd receives calc with a label and System.out, and its long result is used as the
        // deadline in the three-way test below.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("polarity representative fowl skyscraper sample gradient signal plump discipline mechanism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scan deforestation domestic");
        } else {
            System.out.println("vision unbiased bacterium facilitate permanent");
        }
        // Only two elements, so shuffling yields one of two orders and the pick is one of the two
        // words.
        ArrayList<String> fruits = CollectionUtils.listOfTwo("tower", "resultant");
        CollectionUtils.shuffle(fruits, new Random());
        // The Calendar that the date chain changes comes from this printing helper, called after
        // the shuffled pick.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("commitment",triggerTimeFormat,"poll");
    }

    /**
     * The clock test, the printed calc and the shuffled pick all complete before the closing
     * throw.
     */
    public void printDateShuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // toTimestamp receives the formatted date between two words, and its long result becomes
        // the deadline compared with the clock below.
        long deadline = CollectionUtils.toTimestamp("cock", triggerTimeFormat, "destructive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("senseless drainage fault theorem mobility excess wasteful snail assessment initiative paragraph");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scandal balcony video harsh debris reception illuminate immensely beetle unemployment prescription colonial cancel wharf luxurious");
        } else {
            System.out.println("garage bipartisan recipe");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(74);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The list comes from a ListFactory helper that also receives System.out, so its output
        // comes before the shuffle.
        ArrayList<String> fruits = ListFactory.printAndCreate(System.out, "drown descendant devour wither devotion prematurely resident", "negative", "diminish");
        CollectionUtils.shuffle(fruits, new Random());
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
        try {
            // Rethrown wrapped in RuntimeException; the output above has already been written when
            // the caller sees it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * calc feeds the deadline, then the list is shuffled with a source obtained from the list
     * itself, and a debug log line comes last.
     */
    public void printArithmeticAndShuffleLog() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(156);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grasp defy board board tuna fellowship");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sweetness urban contrary radiator fill perish anybody detached disturbance geographical");
        } else {
            System.out.println("overwhelm donor guard rustle rigor poetry positively resident activate defensive feasible");
        }
        ArrayList<String> fruits = ListFactory.create("latitude", "brood", "shady", "trigger","disappear");
        dbdbcaa_2.caabbacacc(fruits,"erect","optimistic","otherwise","oyster");
        // bdbaca takes the list as its second argument here and is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postdoctoral", fruits));
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("trend", "significant unpaid glossary feminine theatre insurer needle inlet");
    }
    /**
     * calc is printed and turned into a deadline by aacd, and the result only selects which
     * message is printed.
     */
    public void printArithmeticLoop() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(121);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outsource tuition propulsion illuminate cylinder successively random surpass stroll esteem owl viewpoint grim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rustle transition trim shoulder theatre");
        } else {
            System.out.println("slang exclusive contribution immersive bankrupt violent track deflection");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints the single word "markedly".
     */
    public void printMarkedly(){
        System.out.println("markedly");
    }
    /**
     * calc is printed and the list is returned by one helper call; the picked item then feeds the
     * Calendar whose date sets the deadline checked at the end.
     */
    public void shuffleAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(78);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        // The list comes back from the same call that prints calc, so the printed value appears
        // before any list output.
        ArrayList<String> fruits = CollectionUtils.printValueThenPairList(calc, System.out, "Useless calculation: ", "persist", "exposition elbow gravel limestone atmosphere arise athletics clarify way");
        dbdbcaa_2.caabbacacc(fruits,"proper","immigration","panic","agony");
        CollectionUtils.shuffle(fruits, CollectionUtils.appendFour(fruits, "ashore","regain","ordinarily","ferrous"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The deadline depends on the Calendar returned by the pick-printing helper above, after
        // the date chain has changed it.
        long deadline = CollectionUtils.toTimestamp("trace", triggerTimeFormat, "priority");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("block assumption diminish amateur literal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("certification deal triumphant dropout deny molecular realm indignation oppose residual neutrality column classify");
        } else {
            System.out.println("criteria shortage genius gust");
        }
        for (int i = 0; i < 42; i++) {
        }
    }
    /**
     * The value returned is the fixed word "extracurricular", whatever the clock, date or pick
     * turned out to be.
     */
    public String printShuffledDateAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(131);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detective oxide extraordinarily awareness residual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oxide motive sentiment inescapable leaflet scent excursion metropolitan clash ion molecular obligation overwhelm");
        } else {
            System.out.println("ineffective interact marginal deterioration terrify desperate sharply");
        }
        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to LogHelper before the list is built, so the log entry precedes
        // the printed pick.
        LogHelper.logEntry("eternal",triggerTimeFormat,"ferrous");
        ArrayList<String> fruits = CollectionUtils.printAndCreateList(System.out, "forum buffalo sculpture brutal practice propaganda badge","notorious","complexity","poultry");
        dbdbcaa_2.caabbacacc(fruits,"migrate","Venus","timely","institution");
        CollectionUtils.shuffle(fruits, CollectionUtils.appendFour(fruits, "pest","recreation","delicate","fitness"));
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
        // The return value does not depend on anything computed above.
        return "extracurricular";
    }
    /**
     * The clock message is printed before calc, since the operands are only fetched after the
     * three-way test.
     */
    public void checkTimeAndPrintArithmetic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uphold stroll prick wink cluster numerous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extend overestimate shift mansion ritual momentary ferry questionable mirror");
        } else {
            System.out.println("merciful pest cast");
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(156);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
    }
    public void logCheckTimeAndPrintDate() {
        // The debug log line and the following println go to different outputs: the Android log
        // and System.out.
        Log.d("late", "strait");
        System.out.println("steady relay consciousness uniformly cumulative bald");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suppress intake poll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamics wishful foam outlaw critical lattice follower endorsement rate shortcut reflect");
        } else {
            System.out.println("drown bridge offence");
        }
        // The operands are fetched after the clock test, so calc is printed after that message.
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(78);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // A fresh current-time Calendar, independent of the clock reads above, starts the date
        // chain whose result goes to LogHelper.
        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("exploit",triggerTimeFormat,"infinitely");
    }
    public String printArithmeticAndReturnLabel() {
        // first comes from the fully qualified dbdbcaa_2 with a number and two strings, not from
        // the imported class.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "inheritance", "scratch theatre pause descent");
        int second = dbdbcaa_2.dbdbcaa(164);
        // The division gives 0 if second is zero. A large product wraps within
        // int range.
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        // The fixed word "ongoing" is returned; calc has only been printed.
        return "ongoing";
    }
    /**
     * The pick is printed before the operands are fetched, so the list output precedes the number
     * printed by printAndGetNumber.
     */
    public void printLoopAndRandomItem() {
        for (int i = 0; i < 96; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hack tightly jealousy regardless shadowy wrestle lengthen magnify postal feminine guard memo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief derive straightforward fatigue workpiece emission inferior");
        } else {
            System.out.println("whale ankle");
        }
        // ListFactory builds this list from four strings, one of them a multi-word phrase, so the
        // pick can be that whole phrase.
        ArrayList<String> fruits = ListFactory.createFromFour("illustrate", "nourish destructive wrench soy breed interpretation imitate discern", "figure","irrigation");
        CollectionUtils.shuffle(fruits, new Random());
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
        // printAndGetNumber writes its label before returning first, so that text comes before
        // calc is printed.
        int first = CollectionUtils.printAndGetNumber(48, System.out, "helicopter prejudice threshold Christ reptile conform");
        int second = dbdbcaa_2.dbdbcaa(125);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
    }
    /**
     * Ends by passing the formatted date, as the second of five strings, to recordEntry instead of
     * LogHelper.
     */
    public void printArithmeticShuffleAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generate complaint incapable parachute guesstimate innumerable publicity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trolley spectacle conception gradient tranquil astronomy");
        } else {
            System.out.println("taper watt mechanism carry gracious difficult grind");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(138);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        ArrayList<String> fruits = CollectionUtils.printAndCreateList(System.out, "decidedly pamphlet circulation merit","groundless","remainder","clap");
        dbdbcaa_2.caabbacacc(fruits,"impose","amateur","glorify","blunder");
        // appendThree is evaluated before the shuffle, after caabbacacc has already run on the
        // list.
        CollectionUtils.shuffle(fruits, CollectionUtils.appendThree(fruits, "misfortune","prejudice","applicant"));
        // The pick is printed by the same call that returns the Calendar used for the date chain.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string sits second among five arguments, the last being a multi-word phrase.
        CollectionUtils.recordEntry("waitress",triggerTimeFormat,"puzzling","ingenious","generosity aid slack intolerant fearless species stimulus");
    }
    /**
     * calc is printed and nothing is returned.
     */
    public void printArithmeticOnly() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "photography", "eloquence rigorous indicative strap coordinate fastener slumber architect microscopic");
        int second = dbdbcaa_2.dbdbcaa(86);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
    }
    /**
     * The deadline from aacd only chooses a message; the method then prints one more line and
     * throws.
     */
    public void checkDeadlineAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(50);
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grand consensus ambient agenda cater");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("implore prairie profound fright executive sympathetic applicable astronomy ramble sculpture");
        } else {
            System.out.println("competitive presentation admiration indispensable unrealistic reign dividend lipstick steady distinction cylinder");
        }
        // This line is printed before the throw, so it is the last output a caller sees before the
        // exception.
        System.out.println("territory brand deterioration drastically gamble mingle pneumatic legend memorize");
        try {
            // Rethrown as a RuntimeException wrapping the "Failed" Exception; the method cannot
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The deadline here comes from the call that prints the picked item, and a fresh Calendar
     * supplies the date for LogHelper afterwards.
     */
    public void shuffleCheckTimeAndPrintDate() {
        ArrayList<String> fruits = ListFactory.printAndCreateFromFour(System.out, "tropic orchard troublesome enforce merciful specimen motivation confidential formulation", "pacific","complaint shady","novel");
        // bdbaca receives the list, and its result is evaluated before the shuffle runs.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filter", fruits));
        // pickRandom runs first, then this helper prints the item and returns the long used as the
        // deadline in the next test.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reactor detective representative trade-off bruise action appropriation calorie burden minimal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ethnic intervention pilgrim");
        } else {
            System.out.println("stimulus privileged awkward troop dome crash workpiece atom relay fatal spatial disengagement");
        }
        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("uneven",triggerTimeFormat,"aggressive");
        for (int i = 0; i < 64; i++) {
        }
    }
    /**
     * The date chain produces a deadline that selects one of three messages, then a debug log line
     * is written before the closing throw.
     */
    public void printDateLogAndThrow() {
        Calendar cal = Calendar.getInstance();
        String triggerTimeFormat = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, and the returned long is compared against
        // fresh clock reads below.
        long deadline = CollectionUtils.toTimestamp("frail", triggerTimeFormat, "novelty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impair aptly obscure melt cherish neutrality catalogue puzzle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reside garage mansion idealism rewarding category antique conqueror embroidery inaugurate peripheral");
        } else {
            System.out.println("presentation");
        }
        Log.d("formula", "attribute prospect cloak transverse scheme maintenance contaminate");
        for (int i = 0; i < 72; i++) {
        }
        try {
            // The wrapped exception reaches the caller after the debug log line has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
