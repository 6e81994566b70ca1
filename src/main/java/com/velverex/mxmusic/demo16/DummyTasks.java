/*
 * Runs a set of independent routines that write fixed text to standard output and to Android's
 * debug log, and pass small word lists to shuffle and random-pick helpers. They also combine two
 * helper-supplied ints as a*b - a/b, turn a Calendar into a yyyy-MM-dd string for LogHelper, and
 * compare the clock against a timestamp to choose one of three messages. The class has no fields,
 * so no method reads state left by another and no call order is needed. Six of the instance
 * methods always end by throwing a RuntimeException. The others return nothing, a Date or a
 * constant String.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance method works only on its own locals and on the values returned by
 * the static helpers it calls, so calling methods on one instance or on separate instances gives
 * the same behavior.
 */
public class DummyTasks {

    /**
     * The args parameter is never read. The method passes a five-word list to shuffle, sends a
     * pick from it to cddcd, then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> testList = ListFactory.newList("hide", "majority", "testify", "competitor", "filth");
        // Both the shuffle and the later pickRandom get their own new Random, so the picked word
        // is not determined by the shuffle's sequence alone.
        CollectionUtils.shuffle(testList, new Random());
        PrintStream printStream = System.out;
        // The cast to String holds as long as pickRandom returns an element of testList, since all
        // five elements are strings. The builder already holds the prefix, and cddcd receives it
        // along with the pick and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), printStream);
        String randomInput = "nice fragile immigration aptly overwhelming perfect overload";
        System.out.println(randomInput);
    }

    /**
     * The args parameter is never read. The two ints come from helpers, so the printed result
     * depends entirely on what those helpers return.
     */
    public static void runUselessCalculation(String[] args) {
        int magicNumberA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "solution", "satisfaction annually bridle enviable municipal branch");
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If magicNumberB is zero, the division gives 0. The product is int arithmetic and wraps
        // silently on overflow.
        int uselessResult = (magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB));
        // printValue receives the computed int, System.out and a label prefix. This same call
        // shape follows each a*b - a/b computation in the class.
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int jumpMarker = 0; jumpMarker < 41; jumpMarker++) {
        }
        String hideLine = "scratch hail mechanism marine";
        System.out.println(hideLine);
    }

    /**
     * The two fixed lines always go to System.out in this order.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("foreign superficial");
        System.out.println("concession breed");
    }

    /**
     * A Calendar built from the current instant goes through the date helpers, is formatted as
     * yyyy-MM-dd and ends up as the middle argument to LogHelper.logMessage.
     */
    public void logTodayDate() {
        Calendar dateCalendar = Calendar.getInstance();
        // The literals 38, 1970, 1, 12, 28 and 1 only matter to the helpers. Across the class this
        // date sequence repeats, and only the first buildCalendar argument and the surrounding
        // strings change from method to method.
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(38, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        // The format reads dateCalendar only after both helpers have received it, so the string
        // reflects whatever state the Calendar is in at this point. In the pattern, MM is month
        // and mm would be minutes, so the output has ten characters: four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        LogHelper.logMessage("material", formattedDate, "character");
    }

    /**
     * Never returns normally. It prints a value, prints one of three messages chosen by comparing
     * the clock with that value, writes a debug log line, then throws.
     */
    public void checkTimeAndThrow() {
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
        }
        int v21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int v7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // If v7 is zero, the division gives 0.
        long uselessCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(v21 * v7 - (v7 == 0 ? 0 : v21 / v7), System.out, "Useless calculation: ");
        // The long returned by aacd acts as a threshold. The first message is printed only if the
        // current time in milliseconds is below it, the second on an exact match, and the third
        // otherwise. With the clock near trillions of milliseconds, any int-range result lands in
        // the third branch.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("serpent sophisticated justice everlasting gear orchestra execution coastal conflict");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("badge host operation generosity incompatibility");
        } else {
            System.out.println("dedicate");
        }
        String v0 = "overestimate";
        // The local v0 is used as the Log.d tag, so this line appears under that tag in logcat.
        Log.d(v0, "launch embrace blouse bribe sturdy prioritize compatible undecided");

        // Callers see a RuntimeException whose getCause() is a plain Exception with the message
        // "Failed". Because the throw is unconditional, callers must catch it or let it propagate;
        // the log line above is written before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a timestamp message, then builds a list whose second element is today's formatted
     * date, shuffles and picks from it, and combines the int returned with the pick into a printed
     * value.
     */
    public void pickRandomWord() {
        // The timestamp is captured first and the clock is read again in the test.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock was set
        // back between the two reads, the second if both reads fall in the same millisecond, and
        // the third in the usual case.
        long uselessCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("overthrow garage pension missionary theme squalor dimension stereo linger");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("Buddhism mend imperial reckon crank linger amusement ginger consumer cock incompetence regulate inland");
        } else {
            System.out.println("generate handicap philosophy indifferent expedition postdoctoral geology");
        }
        String hideLine = "hail algebra prolonged shift clash persistent conformity dependant identify";
        System.out.println(hideLine);
        Calendar dateCalendar = Calendar.getInstance();
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(24, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        // The formatted date is copied into the list, so it can be the word printed by the random
        // pick.
        String taskValue = formattedDate;
        ArrayList<String> taskList = CollectionUtils.newBasicList("activate", taskValue, "entrepreneur", "necessity", "difficult");

        // The list object passed here is the same one later shuffled and picked from, together
        // with four extra words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(taskList, "category", "infectious", "cosmos", "adjoin");
        // The Random that drives the shuffle comes from the helper rather than being created here.
        // The pick below still uses its own new Random.
        Random repeatRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(taskList, "feasibility", "gnaw");
        CollectionUtils.shuffle(taskList, repeatRandom);
        PrintStream printStream = System.out;
        // printItemAndGetInt receives the prefix builder, the picked word, System.out and 165, and
        // its int result becomes the first factor of the calculation below.
        int magicNum = CollectionUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(taskList, new Random()), printStream, 165);
        int val21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // If val21 is zero, the division gives 0. The int product can overflow
        // and wrap.
        int uselessResult = (magicNum * val21 - (val21 == 0 ? 0 : magicNum / val21));
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int markBlank = 0; markBlank < 74; markBlank++) {
        }
    }

    /**
     * Passes a computed value to printValue, prints a fixed line, prints one of three timestamp
     * messages and ends with a debug log line. It returns nothing and does not throw.
     */
    public void runTimeCheck() {
        int magicNumberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer division truncates toward zero. For example, A=7 and B=2 give 14 - 3 = 11, A=-7
        // and B=2 give -14 - (-3) = -11, and B=0 gives 0 - 0 = 0 because the guard skips the
        // division.
        int uselessResult = (magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB));
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        String hideLine = "limestone unlimited cigar convict";
        System.out.println(hideLine);

        // The same two-read clock comparison as elsewhere, so the third message is the one
        // normally printed.
        long uselessCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("affection prevalence bribe inescapable agonize esteem");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("dome recruiter oath fantastic unlock deviate towards orchard rigor explicit simultaneously");
        } else {
            System.out.println("fury charter slack determine influence untreated vital intellect blacksmith achieve allergic notoriously morality miser guarantee");
        }
        String v2 = "appropriation";
        Log.d(v2, "philosophy dare troublesome reed startle wring summon morality curriculum abuse");
    }

    /**
     * Same flow as printRandomItem, except that the shuffle uses a Random produced by cdbdaaccac
     * from the list and two words.
     */
    public void printRandomChoice() {
        ArrayList<String> testList = ListFactory.newList("lipstick", "acquaint", "dispensable", "proficiency", "carry");

        // The helper receives the list itself, so the Random it returns may depend on the list's
        // contents.
        Random lotteryRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList, "institution", "craft");
        CollectionUtils.shuffle(testList, lotteryRandom);

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), printStream);
        String randomData = "elevate convey arise bribe expectation predominantly delegate diverge expertise bias";
        System.out.println(randomData);
    }

    /**
     * Prints a fixed line first and then runs the date sequence. The logged date string is the
     * only value that changes between calls.
     */
    public void logDateMessage() {
        System.out.println("vocational squash gamble buck propose profitable");
        Calendar dateCalendar = Calendar.getInstance();
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(24, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        LogHelper.logMessage("mess", formattedDate, "arise");
    }

    /**
     * Passes the word list to caabbacacc before the shuffle, so anything that helper does to the
     * list happens before the pick.
     */
    public void printRandomAndLog() {
        ArrayList<String> testList = ListFactory.newList("endanger", "episode", "oblige", "tease", "adore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "microwave", "domestic", "scarlet", "prematurely");

        // Here the Random comes from bdbaca, which takes the word first and the list second, the
        // reverse of the argument order used by cdbdaaccac.
        Random lotteryRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("astronomy", testList);
        CollectionUtils.shuffle(testList, lotteryRandom);

        PrintStream printStream = System.out;
        // The int returned for the pick, with 18 as its last argument, becomes the first factor of
        // the calculation.
        int magicNumber = CollectionUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), printStream, 18);
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int uselessResult = (magicNumber * magicNumberB - (magicNumberB == 0 ? 0 : magicNumber / magicNumberB));
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int jumpVar = 0; jumpVar < 69; jumpVar++) {
        }
        String randomData = "executive program stammer erect fault demonstration territory insistent submit imperial";
        System.out.println(randomData);

        String v4 = "disadvantage";
        Log.d(v4, "switch concession convey remainder lighter prestige");
    }

    /**
     * Logs the date string, prints a value, prints one of three messages chosen by comparing the
     * clock with that value, and returns a Date from ListFactory.newDate.
     */
    public Date logAndPickDate() {
        Calendar dateCalendar = Calendar.getInstance();
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(19, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        LogHelper.logMessage("mystery", formattedDate, "rigid");
        for (int initializedMockCount = 0; initializedMockCount < 59; initializedMockCount++) {
        }
        // logAndGetInt receives 176, System.out and a phrase, and its result becomes the first
        // factor.
        int magicNumber = CollectionUtils.logAndGetInt(176, System.out, "decline scarcity gnaw");
        int magNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // aacd receives the int result widened to long, so its return type rather than int
        // overflow decides the range of the threshold compared below.
        long uselessCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(magicNumber * magNum - (magNum == 0 ? 0 : magicNumber / magNum), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("deprive vector anxiety dry");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("wildlife withdraw irritate robbery intense tempt metallic reside stimulus tape workpiece");
        } else {
            System.out.println("coin");
        }
        // The returned Date comes from ListFactory.newDate, not from the Calendar formatted above.
        // Changing the date sequence therefore does not change what callers receive.
        return ListFactory.newDate("bump", "subsidy resort cosmic undermine abuse replacement sardine moor tuna");
    }

    /**
     * Writes a debug log line, prints a timestamp message, shuffles a five-word list and returns
     * whatever Date ccacabcb gives back for the random pick.
     */
    public Date pickRandomDate() {
        String v6 = "contrary";
        Log.d(v6, "dominate insistent specialize disillusion monopoly approximately");
        long uselessCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("offensive overlook commodity ineffective subsequently enchant construction relieved diet triangular horn knight provoke testimony");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("fence surpass massive Buddhism tangled skeleton unpaid materialize");
        } else {
            System.out.println("slave narrow exertion");
        }
        ArrayList<String> taskList = ListFactory.newList("excel", "ambient", "biodiversity", "invoice", "barren");
        Random repeatRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(taskList, "promotion", "capability");
        CollectionUtils.shuffle(taskList, repeatRandom);
        PrintStream printStream = System.out;
        // The same helper call that gets the pick also supplies the return value, so the result
        // depends only on how ccacabcb handles the word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(taskList, new Random()), printStream);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        String randomData = "devour overcharge dove roam immersive guarantee promotion";
        System.out.println(randomData);
    }

    /**
     * Passes a value to printValue and logs the date string before the unconditional throw, so
     * both appear in the output even though the method always fails.
     */
    public void throwAfterDateLog() {
        int magicNumberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int uselessCalculationResult = (magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB));
        CollectionUtils.printValue(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int jobCount = 0; jobCount < 72; jobCount++) {
        }

        Calendar dateCalendar = Calendar.getInstance();
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(23, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        LogHelper.logMessage("transmission", formattedDate, "intermediate");

        // Thrown after LogHelper.logMessage, so the date message is recorded before the exception
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timestamp message and computes a value. The Calendar it formats comes from
     * printAndGetCalendar instead of Calendar.getInstance, and the Date it returns comes from
     * ListFactory.logAndGetDate.
     */
    public Date buildSchedule() {
        long uselessCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("walnut ecology kindle gnaw set spectacle vigorous submit nought impart competent stuff");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("polar interpretation testify ample incense guilt capacity species spice harsh");
        } else {
            System.out.println("capacitor fission");
        }
        int magicNumberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int uselessCalculationResult = (magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB));
        // The logged date depends on the Calendar this helper returns for the computed value, not
        // directly on the current instant as in most other methods.
        Calendar dateCalendar = CollectionUtils.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(11, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        LogHelper.logMessage("interact", formattedDate, "resemblance");
        // The return value is the helper's Date, which receives System.out and three strings but
        // none of the local results.
        return ListFactory.logAndGetDate(System.out, "propagate representative excessively contrast incompetence approximately", "cigar", "inferior periodical paragraph dine frantic fowl eject competitor compliment");
    }

    /**
     * Always returns the constant "ally".
     */
    public String getLabel() {
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
        }
        return "ally";
    }

    /**
     * Prints a fixed line and a timestamp message, then throws, so it has no normal return path.
     */
    public void checkAndThrow() {
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
        }
        String hideLine = "thorough consistent execution rear scholarship extent astonishment";
        System.out.println(hideLine);

        long uselessCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("desert romantic");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("convince modernize mountainous vital commend experimentally specialize annually prediction pineapple filament");
        } else {
            System.out.println("regulation curly virtual");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Three independent steps run in order: a value passed to printValue, a timestamp message with
     * a debug log line, and the date sequence ending in LogHelper.
     */
    public void runDateCheck() {
        int magicNumberX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int denoM = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The name denoM marks the divisor. A zero divisor makes the whole expression zero,
        // because both the product and the guarded quotient are zero.
        int v5 = (magicNumberX * denoM - (denoM == 0 ? 0 : magicNumberX / denoM));
        CollectionUtils.printValue(v5, System.out, "Useless calculation: ");
        for (int spinLoop = 0; spinLoop < 33; spinLoop++) {
        }
        long uselessCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("glorify pneumatic imitate lighter fatigue crash scandal glue partition mistress impart");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("thrive ancient badge");
        } else {
            System.out.println("walnut spherical frightful constant distribution check");
        }
        String v0 = "fierce";
        Log.d(v0, "inversely narration insignificant productive shot economically shepherd");
        Calendar dateCalendar = Calendar.getInstance();
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(42, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        LogHelper.logMessage("individual", formattedDate, "harbour");
    }

    /**
     * The long returned alongside the printed pick serves as the clock threshold. A second date
     * string is formatted inline and passed to printAndGetInt, and the method returns the constant
     * "overload" whatever the helpers return.
     */
    public String printRandomAndReturn() {
        // This list has four words, built by ddbbcbd, rather than the five used elsewhere.
        ArrayList<String> hexagram = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("considerable", "burner", "bias", "soy");
        CollectionUtils.shuffle(hexagram, new Random());
        PrintStream printStream = System.out;
        // printAndGetTime returns the long that the next comparison uses in place of a freshly
        // read timestamp.
        long uselessCalculation = CollectionUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(hexagram, new Random()), printStream);
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("exploration negative lighter ponder weaver measure meditate suspicious grease sideways polarity indicative");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("donor generalization puzzling shame");
        } else {
            System.out.println("revolutionize earthenware modulate toxic convincing craft whale bribe propaganda");
        }
        String sinkCall = "shift lawsuit";
        System.out.println(sinkCall);
        Calendar dateCalendar = Calendar.getInstance();
        // This date step calls adjustCalendar where the other methods call setCalendarDate. The
        // formatted string is passed to printAndGetInt together with 185 and two words, and its
        // int result feeds the calculation.
        int magicNumberA = CollectionUtils.printAndGetInt(185, "anybody", CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "baffle");
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int uselessCalculationResult = (magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB));
        CollectionUtils.printValue(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int killCounter = 0; killCounter < 20; killCounter++) {
        }
        return "overload";
    }

    /**
     * Prints a fixed line and a timestamp message, then derives a Calendar from a computed value,
     * logs its date string and always throws.
     */
    public void logAndThrowAfterDate() {
        String hideLine = "butt interference valuable flexible";
        System.out.println(hideLine);
        long uselessCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("destructive between embody unemployment haul fascinate reject adaptation bazaar stereo");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("rectify pragmatic conception doctrine strive solution wring domestic");
        } else {
            System.out.println("stimulus underwear sophisticated");
        }
        int magicNumberA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "hostess", "box barometer prose gracious viewpoint responsibility wield");
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int uselessCalculationResult = (magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB));
        // As in buildSchedule, the Calendar being formatted comes from the computed value passed
        // to printAndGetCalendar.
        Calendar dateCalendar = CollectionUtils.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(19, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        LogHelper.logMessage("specification", formattedDate, "violent");
        for (int sinkWakeup = 0; sinkWakeup < 25; sinkWakeup++) {
        }

        // Everything above runs before this throw, so the printed and logged output still appears
        // on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date string, builds a list through a logging helper, lets two helpers act on it,
     * shuffles and picks from it, prints a combined value, writes a debug log line and returns the
     * constant "olive".
     */
    public String pickRandomTag() {
        Calendar dateCalendar = Calendar.getInstance();
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(26, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        LogHelper.logMessage("insufficient", formattedDate, "token");

        // The list comes from logAndCreateList, which receives System.out as its first argument,
        // so list creation is tied to that stream.
        ArrayList<String> testList = CollectionUtils.logAndCreateList(System.out, "infect deepen crank mystery", "skip", "sideways", "chronicle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "position", "howl", "excess", "conceit");
        // newRandomFor receives the list and three words, and its Random drives only the shuffle.
        Random lotteryRandom = CollectionUtils.newRandomFor(testList, "illuminate", "defect", "consolidate");
        CollectionUtils.shuffle(testList, lotteryRandom);

        PrintStream printStream = System.out;
        int magicNumberA = CollectionUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), printStream, 163);
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int uselessCalculationResult = (magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB));
        CollectionUtils.printValue(uselessCalculationResult, System.out, "Useless calculation: ");

        for (int singleLoopTask = 0; singleLoopTask < 88; singleLoopTask++) {
        }

        String v3 = "modesty";
        Log.d(v3, "slit contradict wield stairway amateur haul");
        // The return value is constant and does not depend on the pick or the logged date.
        return "olive";
    }

    /**
     * Here the formatted date goes to printAndGetInt rather than to LogHelper, and that call's int
     * result becomes the first factor before the unconditional throw.
     */
    public void calcAndThrow() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(50, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        int magicNumberA = CollectionUtils.printAndGetInt(175, "regain", formattedDate, "misled");
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int uselessCalculationResult = (magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB));
        CollectionUtils.printValue(uselessCalculationResult, System.out, "Useless calculation: ");

        // Thrown after the calculation result has been passed to printValue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date string, passes a computed value to aacd, prints one of three messages by
     * comparing the clock with that value and returns a new Date.
     */
    public Date getNowDate() {
        for (int activationCounter = 0; activationCounter < 81; activationCounter++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(38, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        LogHelper.logMessage("bugle", formattedDate, "velvet");
        int magicNumberA = CollectionUtils.logAndGetInt(26, System.out, "notion accomplish");
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        long uselessCalculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd((magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB)), System.out, "Useless calculation: ");

        long uselessCalculation = uselessCalculationResult;
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("miracle preference notion smuggle irony particle");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("viewpoint mercury ingenuity dioxide nominate presentation emission disposal narrow hydrocarbon spot");
        } else {
            System.out.println("preset regulation frankly transition smuggle hide generate luxurious lofty dorm bemoan");
        }
        // The Date is created at return time, so it is a little later than the instant the logged
        // Calendar started from and is unrelated to the helpers' results.
        return new Date();
    }

    /**
     * Combines two helper-supplied ints and passes the result to printValue. The method has no
     * other effect.
     */
    public void printUselessCalc() {
        for (int killFlag = 0; killFlag < 23; killFlag++) {
        }

        int magicNumberA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "locust", "construction grunt mingle ingenious baron resident burner abolition");

        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        int uselessCalculationResult = (magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB));
        CollectionUtils.printValue(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is today's date string, prints a random pick, prints a
     * computed value, prints one of three clock messages and always throws.
     */
    public void printRandomAndCheck() {
        Calendar dateCalendar = Calendar.getInstance();
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(15, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        // Including the formatted date makes it one of the five candidates for the printed pick.
        ArrayList<String> testList = CollectionUtils.listOf("melt", formattedDate, "initial", "content", "delicate commodity sensitivity manual revenue hike");
        Random lotteryRandom = CollectionUtils.newRandomFor(testList, "previous", "harsh", "diligence");
        CollectionUtils.shuffle(testList, lotteryRandom);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), printStream);
        String taskValue = "flank bug tackle concession doubtless thresh curriculum bronze luxurious drastic";
        int magicNumberA = CollectionUtils.logAndGetInt(128, System.out, taskValue);
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        long uselessCalculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB), System.out, "Useless calculation: ");

        long uselessCalculation = uselessCalculationResult;
        // This nested test gives the same three outcomes as the chained tests elsewhere. At or
        // after the threshold it splits into equal and greater, and below the threshold it prints
        // the last message.
        if (System.currentTimeMillis() >= uselessCalculation) {
            if (System.currentTimeMillis() == uselessCalculation) {
                System.out.println("uncertain");
            } else {
                System.out.println("conquer suitcase revive frustrate sign cape migration lathe");
            }
        } else {
            System.out.println("shareholder grind fresh extract hypothesis finite");
        }
        // Reached on every call, after the clock message has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and a fixed line, gets a long threshold from logAndGetTime using the
     * date string, prints one of three messages and returns a new Date.
     */
    public Date checkDateAndReturn() {
        for (int ivFlag = 0; ivFlag < 79; ivFlag++) {
        }
        int magicNumberA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "spacious", "currently plot bleak strap");
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int uselessCalculationResult = (magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB));
        CollectionUtils.printValue(uselessCalculationResult, System.out, "Useless calculation: ");

        String hideLine = "hinder alert inaction illuminate footpath soften";
        System.out.println(hideLine);
        Calendar dateCalendar = Calendar.getInstance();
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(17, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        // logAndGetTime receives the formatted date between two words, and its long result is the
        // threshold for the comparison below.
        long uselessCalculation = CollectionUtils.logAndGetTime("trench", formattedDate, "endure");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("target mechanism distinction evenly experimentation footpath neutron start rectify evolution catalogue integral enlighten redefine retirement");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("bacon move appreciative set junction enrollment accumulate enviable drown linger accommodate");
        } else {
            System.out.println("systematic procedure sympathetic manufacture");
        }
        return new Date();
    }

    /**
     * Prints only one of three messages, using the same two-read clock comparison, and has no
     * other effect.
     */
    public void logTimeOrder() {
        long uselessCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("shorten");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("knight ruling basement resultant domain render vital");
        } else {
            System.out.println("firmness underwear colonial arm correspondence abide overexcited launch illuminate liberation thereof mobility collide stammer markedly");
        }
    }

    /**
     * Passes a list built by acdabc to shuffle using a Random from randomFor, prints the pick,
     * prints a value derived from the pick with 111, and ends with a fixed line.
     */
    public void printRandomSelection() {
        // One of the five list elements is a multi-word phrase, so a pick can print several words
        // at once.
        ArrayList<String> testList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("drown", "consensus motorway guard entrepreneur literacy strait", "negative", "trade", "elegant");
        // randomFor receives the list and four words, and its Random drives only the shuffle.
        Random lotteryRandom = CollectionUtils.randomFor(testList, "ambient", "bemoan", "entrepreneurship", "theme");
        CollectionUtils.shuffle(testList, lotteryRandom);
        PrintStream printStream = System.out;
        int magicNumber = CollectionUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), printStream, 111);
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int uselessCalculationResult = (magicNumber * magicNumberB - (magicNumberB == 0 ? 0 : magicNumber / magicNumberB));
        CollectionUtils.printValue(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int lockFlag = 0; lockFlag < 23; lockFlag++) {
        }
        String randomData = "hop tribute observe purchase global";
        System.out.println(randomData);
    }

    /**
     * Writes a debug log line, logs the date string and returns the constant "hydraulic".
     */
    public String logAndReturnLabel() {
        String v3 = "tower";
        Log.d(v3, "faculty vein token fuss erosion generalize emerge instinctively particular");
        Calendar dateCalendar = Calendar.getInstance();
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(44, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        LogHelper.logMessage("peripheral", formattedDate, "ambitious");
        return "hydraulic";
    }

    /**
     * The computed value is passed into buildListWithLog, so the list is only created after the
     * calculation. The pick then feeds logAndGetCalendar, whose Calendar is formatted and logged.
     */
    public void logRandomDate() {
        int magicNumberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int uselessCalculationResult = (magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB));
        // buildListWithLog receives the int, System.out, a label prefix and two words, and its
        // list is what gets shuffled and picked from.
        ArrayList<String> testList = CollectionUtils.buildListWithLog(uselessCalculationResult, System.out, "Useless calculation: ", "accountant", "handbook");
        Random lotteryRandom = CollectionUtils.randomFor(testList, "view", "ham", "interference", "float");
        CollectionUtils.shuffle(testList, lotteryRandom);

        PrintStream printStream = System.out;
        // The Calendar used for the date string comes from the helper that also receives the
        // picked word, so the logged date depends on that helper's return value.
        Calendar dateCalendar = ListFactory.logAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), printStream);
        Calendar pastCalendar = CollectionUtils.setCalendarDate(dateCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(41, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat pastFormat = CollectionUtils.formatCalendar(dateCalendar, Calendar.DAY_OF_MONTH, pastCalendar, "yyyy-MM-dd");
        String formattedDate = pastFormat.format(dateCalendar.getTime());
        LogHelper.logMessage("check", formattedDate, "exceptional");
        for (int btnFlag = 0; btnFlag < 92; btnFlag++) {
        }
    }
}
