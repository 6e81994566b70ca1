/*
 * Runs a set of independent demo routines that write text to standard output, to the Android debug
 * log and through two log helpers; the class has no fields, so the routines share no state of
 * their own. Most routines combine a few pipelines: build a list of words, shuffle it with a
 * Random supplied by a helper, pick one element with a fresh Random and print it behind a fixed
 * prefix; combine two helper-supplied ints as product minus quotient; read the clock twice to pick
 * one of three messages; or set a Calendar's year, month and day through chained helpers and
 * format it as yyyy-MM-dd. Several routines end by throwing a RuntimeException, and others return
 * a constant String or a Date.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies. Instance and static
 * methods only pass values between helper calls inside one invocation, and this class needs no
 * particular order of calls.
 */
public class MiscDemo {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa, combines them as product minus quotient and hands
     * that to aacd together with System.out and a label. The long that comes back is used as a
     * threshold against the current time to choose one of three messages. The method then writes
     * one debug log entry and two more lines.
     */
    public static void compareClockWithCalculation(String[] args) {
        int simulatedDelay = dbdbcaa_2.dbdbcaa(24);
        int memoryCost = dbdbcaa_2.dbdbcaa(71);
        // The division is integer division and gives 0 if memoryCost is zero. The product is int
        // arithmetic and can overflow before it is widened.
        long uselessCalculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd((simulatedDelay * memoryCost) - (memoryCost == 0 ? 0 : simulatedDelay / memoryCost), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the less-than test and the equality test
        // compare against different instants. The last message prints only when the current time
        // is above the threshold at both reads. The cast to long changes nothing because
        // currentTimeMillis already returns a long.
        if ((long) System.currentTimeMillis() < uselessCalculationResult) System.out.println("recommend tangled sociology conservation doom endless tension late economically hug magician");
        else { if ((long) System.currentTimeMillis() == uselessCalculationResult) { System.out.println("threshold dentist overthrow nourishment strait adversely peacock association convey complicated");
        } else System.out.println("impress murmur chaos"); }
        // Log.d writes to the Android log at debug level under the tag reflect, not to System.out,
        // so this line appears in logcat rather than on standard output.
        Log.d("reflect", "interface linear steady likelihood walnut hull recurrence ankle victim periodical");
        System.out.println("hack pressure exploration box aggravate equilibrium urban");
        System.out.println("boiler late installment subsidy");
    }

    /**
     * Builds a word list, shuffles it, prints one randomly picked word and then derives a number
     * from a formatted calendar date. That number, combined with a helper-supplied int, is passed
     * to printResult.
     */
    public static void listAndDateDemo(String[] args) {
        // printThenList receives System.out, one long phrase and three words, and its returned
        // list is the one shuffled and sampled below.
        ArrayList<String> demoItems = CollectionUtils.printThenList(System.out, "porcelain yacht whilst conceive nest desolate whitewash competitive", "perfect", "matter", "unified");
        // Java evaluates the argument before calling shuffle, so cdbdaaccac runs on the list
        // first. Any change it makes to the list is in place before the shuffle and the pick.
        CollectionUtils.shuffle(demoItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoItems, "herd", "intriguing"));
        // A second, separately created Random chooses the element, so the pick does not depend on
        // the generator used for shuffling. The cast throws ClassCastException if the chosen
        // element is not a String.
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        // A new builder holding only the prefix is made on each call, so printPicked never sees
        // text left over from an earlier call.
        StringBuilder result = new StringBuilder("Random item from list: ");
        CollectionUtils.printPicked(result, firstDemoItem, printStream, "barometer", "ingenious procedure visa shed threaten");
        for (int sampleIndex = 0; sampleIndex < 6; sampleIndex++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the helper chain below works on it.
        Calendar today = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, runs first and its int feeds
        // setMonthAndPickDay, whose int feeds setDayAndCreateFormat. All three receive the same
        // Calendar. The object returned by setDayAndCreateFormat formats today.getTime(), and that
        // argument is evaluated only after the three helpers have returned, so the text shows the
        // calendar as they left it. The formatted string then goes, between two words, into
        // numberFromStrings, which returns sampleValue.
        int sampleValue = CollectionUtils.numberFromStrings(92, "sift", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "oppose");
        int memoryCost = dbdbcaa_2.dbdbcaa(40);
        // This is integer division by memoryCost. A zero value gives a quotient of 0.
        CollectionUtils.printResult((sampleValue * memoryCost) - (memoryCost == 0 ? 0 : sampleValue / memoryCost), System.out, "Useless calculation: ");
        System.out.println("estate diagnose seaside mature fearless carry fuss");
        return;
    }

    /**
     * Builds a list whose items include a formatted date, passes it twice to caabbacacc, shuffles
     * it and prints a picked item. The int returned by the print helper feeds a
     * product-minus-quotient value that is passed to printResult.
     */
    public static void randomListDemo(String[] args) {
        System.out.println("rapture pest awful coward needle");
        Calendar today = Calendar.getInstance();
        // The formatted date string is computed before buildList is called, so it is one of the
        // list's own items and can be the element picked later.
        ArrayList<String> demoItems = CollectionUtils.buildList("propulsion", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "recognition", "purify", "excel perfect sorrowful reserved pasture");
        // Both caabbacacc calls get the same list before the shuffle, so any items they add are
        // shuffled and can be picked.
        dbdbcaa_2.caabbacacc(demoItems, "eloquence", "snob", "unrealistic", "desperate");
        dbdbcaa_2.caabbacacc(demoItems, "antenna", "foam", "sexism", "mesh");
        // bdbaca runs before shuffle and receives the list, so whatever it does to the list
        // happens before the shuffle. Its returned Random drives the shuffle.
        CollectionUtils.shuffle(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensor", demoItems));
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        // printPickedWithNumber takes the prefix builder, the picked item, System.out and 154, and
        // returns the int used as sampleValue below.
        int sampleValue = CollectionUtils.printPickedWithNumber(result, firstDemoItem, printStream, 154);
        int memoryCost = dbdbcaa_2.dbdbcaa(76);
        // The division here also gives 0 if memoryCost is zero.
        CollectionUtils.printResult((sampleValue * memoryCost) - (memoryCost == 0 ? 0 : sampleValue / memoryCost), System.out, "Useless calculation: ");
        for (int sampleIndex = 0; sampleIndex < 78; sampleIndex++) {
        }
        System.out.println("aggressive prejudice");
        return;
    }

    /**
     * Prints a line, picks one of three messages by reading the clock twice, then shuffles a
     * five-word list and passes a randomly picked word to cddcd. A debug log entry and a final
     * line follow.
     */
    public static void listTimeDemo(String[] args) {
        System.out.println("jungle stiff collaborate directory hesitate bend organic");
        // The first reading is the baseline. The later reads are compared with it, and they can
        // only be lower if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        long simulatedDelayStart = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("subtle encourage box tap analogy prominent hook");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("reckless mirror rational whisper triangular glue");
        } else System.out.println("margin proposition devotion datum outlive reel"); }
        // ListFactory.listOf returns the five words as an ArrayList, which is then passed to
        // bdbaca and shuffled in place.
        ArrayList<String> demoItems = ListFactory.listOf("duplicate", "assume", "nourishment", "inherent", "undocumented");
        CollectionUtils.shuffle(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inhale", demoItems));
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        // cddcd receives a fresh prefix builder, the picked word and System.out. Its result, if
        // any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstDemoItem, System.out);
        for (int sampleIndex = 0; sampleIndex < 61; sampleIndex++) {
        }
        Log.d("destructive", "principle");
        System.out.println("reception smash maintenance prescription regulation sequence consequence");
        return;
    }

    /**
     * Writes a debug log entry, then adjusts a Calendar through the year, month and day helpers
     * and passes the formatted date to LogHelper.log.
     */
    public static void logDateDemo(String[] args) {
        Log.d("philosophy", "hostess ample stereotype regulation qualitative imperial towards furious complaint");
        Calendar today = Calendar.getInstance();
        // setYearAndPickMonth is evaluated first as an argument, then setMonthAndPickDay. Both
        // receive the same Calendar, so if either changes it, this order decides what the
        // formatted date shows.
        int orphanValue = CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(33, 1970, today, 1, 12), 28, 1);
        // The date text is produced from today.getTime() after setDayAndCreateFormat returns, so
        // all three helpers have acted on the calendar before it is formatted.
        LogHelper.log("fringe", CollectionUtils.setDayAndCreateFormat(today, 5, orphanValue, "yyyy-MM-dd").format(today.getTime()), "devotion");
        System.out.println("arouse badge symphony convict ruling");
        return;
    }

    /**
     * Picks one of three messages from two clock reads, then builds a Date from a formatted
     * calendar string. The returned Date comes only from cbccdadacb, and the clock branch affects
     * nothing but which message prints.
     */
    public Date buildDate() {
        long simulatedDelayStart = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("criticism grim compulsory continental questionnaire");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("stairway immensely singular");
        } else System.out.println("brace anticipate veto utterly untie propel rebellion calorie"); }
        for (int sampleIndex = 0; sampleIndex < 39; sampleIndex++) {
        }
        Calendar today = Calendar.getInstance();
        // The formatted string is passed between the words trend and tickle, and whatever Date
        // cbccdadacb returns is handed straight back to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("trend", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "tickle");
    }

    /**
     * Writes a log entry and a line, formats an adjusted calendar date, turns it into a long with
     * computeTime and compares the current time with that long to choose one of three messages.
     */
    public void checkTimeDemo() {
        Log.d("anode", "ultrasonic limestone");
        System.out.println("scent royalty");
        Calendar today = Calendar.getInstance();
        int orphanValue = CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(17, 1970, today, 1, 12), 28, 1);
        String orphanValue2 = CollectionUtils.setDayAndCreateFormat(today, 5, orphanValue, "yyyy-MM-dd").format(today.getTime());
        // computeTime receives the formatted date between two words. The long it returns is the
        // threshold for the clock comparison that follows.
        long decoratedSampleValue = CollectionUtils.computeTime("exotic", orphanValue2, "accomplish");
        // The message chosen depends entirely on computeTime's result: below it, equal to it in
        // the same millisecond, or above it.
        if ((long) System.currentTimeMillis() < decoratedSampleValue) System.out.println("comedy proficiency outweigh subtle aerial electronics identification historic satisfactorily expect");
        else { if ((long) System.currentTimeMillis() == decoratedSampleValue) { System.out.println("aspirational row hostage battery novelty version");
        } else System.out.println("applicable deserve massacre quarterly extreme fluently prevalence motivation tremendous fowl sift shipwreck shrine"); }
    }

    /**
     * Prints one of three clock-dependent messages, computes and prints a product-minus-quotient
     * value, logs a formatted date and then throws. A call returns normally only if a helper
     * throws first.
     */
    public void failingDateDemo() {
        long simulatedDelayStart = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("tulip clue accelerate demonstration facility ankle doctrine premium simultaneously rapidity");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("dolphin");
        } else System.out.println("instant orchard commitment mourn category junction strange coordinate reproduce publicize"); }
        // The returned int feeds the calculation below. A zero memoryCost makes that division give
        // 0.
        int sampleValue = CollectionUtils.printThenNumber(157, System.out, "rape henceforth priority");
        int memoryCost = dbdbcaa_2.dbdbcaa(36);
        // printResultAndLog takes the value, System.out, a label and two extra words. Its name
        // says it both prints and logs, but only the call itself is visible here.
        CollectionUtils.printResultAndLog((sampleValue * memoryCost) - (memoryCost == 0 ? 0 : sampleValue / memoryCost), System.out, "Useless calculation: ", "merit", "humidity");
        for (int sampleIndex = 0; sampleIndex < 75; sampleIndex++) {
        }
        Calendar today = Calendar.getInstance();
        // This date chain matches the others; only the first argument to setYearAndPickMonth, 29
        // here, and the two surrounding words differ.
        LogHelper.log("mystery", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "debris");
        // A checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException, so the method does not declare throws. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception orphanValue) {
            throw new RuntimeException(orphanValue);
        }
    }

    /**
     * Formats an adjusted date, uses computeTime on it as a clock threshold, logs a line, then
     * computes a value with a list helper and prints one shuffled word. It returns the constant
     * dishonest whatever the random pick or the clock shows.
     */
    public String randomTimeDemo() {
        Calendar today = Calendar.getInstance();
        int orphanValue = CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(15, 1970, today, 1, 12), 28, 1);
        String orphanValue2 = CollectionUtils.setDayAndCreateFormat(today, 5, orphanValue, "yyyy-MM-dd").format(today.getTime());
        // The long from computeTime is compared twice with separate clock reads, so near the
        // threshold the two tests can see different instants.
        long decoratedSampleValue = CollectionUtils.computeTime("underscore", orphanValue2, "mysteriously");
        if ((long) System.currentTimeMillis() < decoratedSampleValue) System.out.println("biodiversity summon surpass constant");
        else { if ((long) System.currentTimeMillis() == decoratedSampleValue) { System.out.println("can intimate specific latitude distinction province volunteer serpent rapture classify timely");
        } else System.out.println("hug shatter deviate reactor expansion intriguing legislation comprehensive mitten commend ecology drift publicity deliver"); }
        Log.d("utterly", "popularity fragrant rapidity overlap steal");
        for (int sampleIndex = 0; sampleIndex < 12; sampleIndex++) {
        }
        int memoryCost = dbdbcaa_2.dbdbcaa(91);
        int extraDemoValue = dbdbcaa_2.dbdbcaa(13);
        // The divisor is extraDemoValue here, so a zero from that call gives a quotient of 0.
        ArrayList<String> demoItems = CollectionUtils.printResultThenList((memoryCost * extraDemoValue) - (extraDemoValue == 0 ? 0 : memoryCost / extraDemoValue), System.out, "Useless calculation: ", "evil", "locomotive");
        // An unseeded Random is used here, so the order of the list differs from run to run.
        CollectionUtils.shuffle(demoItems, new Random());
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstDemoItem, System.out);
        // The returned text is fixed and does not depend on the item picked above.
        return "dishonest";
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed. This happens on every call, since nothing shown can skip the throw.
     */
    public void throwAfterLoop() {
        for (int sampleIndex = 0; sampleIndex < 80; sampleIndex++) {
        }
        System.out.println("haunt frighten strike optimism");
        try {
            // The try block exists only to throw. The catch converts the checked exception into an
            // unchecked one, with the original kept as the cause.
            throw new Exception("Failed");
        }
        catch (Exception orphanValue) {
            throw new RuntimeException(orphanValue);
        }
    }

    /**
     * Picks one of three messages from two clock reads, writes a debug log entry and returns the
     * fixed string burden.
     */
    public String timeLogDemo() {
        long simulatedDelayStart = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("minority simulate paragraph barometer alert ambitious urge violation cubic distract fighter perfect vegetarian indulge");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("haul range stiffness overstate electronics gossip beforehand adore");
        } else System.out.println("lessen distort resist parachute discern denial injustice marine uranium"); }
        Log.d("photoelectric", "viscous prudent thrive complication theft miniature");
        return "burden";
    }

    /**
     * Builds a list with acdabc, shuffles it with the Random from addThreeAndCreateRandom, prints
     * a picked item and uses a value from that print helper as a clock threshold. The Date
     * returned comes from printThenDate.
     */
    public Date shuffledTimeDemo() {
        for (int sampleIndex = 0; sampleIndex < 63; sampleIndex++) {
        }
        // acdabc receives five strings, one of which holds several words, and the list it returns
        // is what gets shuffled.
        ArrayList<String> demoItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conception", "idleness Christian radical", "doom", "continental", "inferior");
        // addThreeAndCreateRandom is evaluated before shuffle and receives the same list and three
        // words. Any items it adds are part of the list when it is shuffled and sampled.
        CollectionUtils.shuffle(demoItems, CollectionUtils.addThreeAndCreateRandom(demoItems, "shrill", "bipartisan", "chestnut"));
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        // Whatever printPickedForTime returns is cast to long and serves only as the threshold in
        // the three-way clock comparison below.
        long simulatedDelayStart = (long) CollectionUtils.printPickedForTime(result, firstDemoItem, printStream);
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("woodpecker owe portable");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("mourn hurricane mast ultrasonic");
        } else System.out.println("skeptical residual striking mechanism arouse"); }
        // The method's result is whatever Date printThenDate returns after being handed System.out
        // and the phrase. It does not depend on the earlier steps.
        return CollectionUtils.printThenDate(System.out, "sexism costume penalty erupt piston complicated tangled echo");
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom, passes one picked word
     * to cddcd and prints a closing line.
     */
    public void listPrintDemo() {
        ArrayList<String> demoItems = ListFactory.listOf("insight", "evenly", "preindustrial", "manifest", "alternative");
        // addFourAndCreateRandom runs before shuffle on the same list and four words, so its
        // changes to the list precede the shuffle and the pick.
        CollectionUtils.shuffle(demoItems, CollectionUtils.addFourAndCreateRandom(demoItems, "kilowatt", "foresee", "confront", "therein"));
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(result, firstDemoItem, printStream);
        for (int sampleIndex = 0; sampleIndex < 98; sampleIndex++) {
        }
        System.out.println("inorganic extent extreme nominate amusement tightly garment");
    }

    /**
     * Picks a clock-dependent message, writes a debug entry, logs an adjusted date, shuffles and
     * prints a picked word, then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterTimeDemo() {
        long simulatedDelayStart = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("evenly emerge cater registration dishonest prevalent thrash undertake dismay mesh adventure");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("strait legislation magnify seaside exceptional humorous embassy sheriff criticism inherit hush chaos");
        } else System.out.println("adhere infinite video capacity mortality desolate statistics concern relevant reception pertinent"); }
        Log.d("designate", "perpendicular resign versatile shrub");
        Calendar today = Calendar.getInstance();
        // The int from setMonthAndPickDay, computed after setYearAndPickMonth, becomes the third
        // argument to setDayAndCreateFormat on the next line.
        int extraDemoValue = CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(28, 1970, today, 1, 12), 28, 1);
        LogHelper.log("stall", CollectionUtils.setDayAndCreateFormat(today, 5, extraDemoValue, "yyyy-MM-dd").format(today.getTime()), "bacon");
        // printThenList gets System.out, one long phrase and three words. The list it returns is
        // shuffled with the Random from bdbaca.
        ArrayList<String> demoItems = CollectionUtils.printThenList(System.out, "fore clarify typical overwhelm generous gap prevail", "bend", "deposit", "inherit");
        CollectionUtils.shuffle(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merit", demoItems));
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(result, firstDemoItem, printStream);
        for (int sampleIndex = 0; sampleIndex < 63; sampleIndex++) {
        }
        // Reached only after all the printing and logging above has finished, so those side
        // effects have already happened when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception extraDemoValue2) {
            throw new RuntimeException(extraDemoValue2);
        }
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with an unseeded Random, picks one word
     * and returns the Date produced by ListFactory.printPickedForDate from that word and the
     * prefix.
     */
    public Date randomDateDemo() {
        ArrayList<String> demoItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fulfill", "paper", "electronics", "furious");
        CollectionUtils.shuffle(demoItems, new Random());
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        // The Date returned comes from ListFactory.printPickedForDate, which receives the prefix
        // builder, the picked word, System.out and two more strings.
        return ListFactory.printPickedForDate(result, firstDemoItem, printStream, "segment", "nickname violent precision console");
    }

    /**
     * Shuffles a five-word list, passes a picked word to cddcd, then combines printThenNumber's
     * int with a helper int and prints the result. It returns the fixed string confidence.
     */
    public String countAndReturnDemo() {
        ArrayList<String> demoItems = ListFactory.listOf("workload", "influential", "complaint", "incense", "cloudy");
        CollectionUtils.shuffle(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", demoItems));
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(result, firstDemoItem, printStream);
        // printThenNumber takes 74, System.out and a phrase, and returns the int used as the left
        // operand of the formula below.
        int sampleValue = CollectionUtils.printThenNumber(74, System.out, "mechanics propaganda untreated");
        int memoryCost = dbdbcaa_2.dbdbcaa(172);
        // A zero memoryCost makes this division give 0.
        CollectionUtils.printResult((sampleValue * memoryCost) - (memoryCost == 0 ? 0 : sampleValue / memoryCost), System.out, "Useless calculation: ");
        for (int sampleIndex = 0; sampleIndex < 7; sampleIndex++) {
        }
        return "confidence";
    }

    /**
     * Logs a debug line and an adjusted date, gets an int from printThenNumber, combines it with a
     * helper int, and uses the list returned by printResultThenList for a shuffle and a random
     * pick.
     */
    public void pickAndCountDemo() {
        Log.d("available", "even acknowledge limp instinctively");
        Calendar today = Calendar.getInstance();
        LogHelper.log("bait", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "contamination");
        int sampleValue = CollectionUtils.printThenNumber(99, System.out, "allergic visit hesitate body utensil roller battery wardrobe panic suburban");
        int memoryCost = dbdbcaa_2.dbdbcaa(145);
        // With sampleValue 12 and memoryCost 5 the value is 60 - 2 = 58. A zero memoryCost gives a
        // quotient of 0, so the value is 0. The list that comes back is what gets shuffled next.
        ArrayList<String> demoItems = CollectionUtils.printResultThenList((sampleValue * memoryCost) - (memoryCost == 0 ? 0 : sampleValue / memoryCost), System.out, "Useless calculation: ", "spatial", "seasick");
        CollectionUtils.shuffle(demoItems, new Random());
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstDemoItem, System.out);
        return;
    }

    /**
     * Computes product minus quotient from two helper ints, gets a long from aacd and compares the
     * clock with it to pick one of three messages.
     */
    public void compareCalcEarlyDemo() {
        int simulatedDelay = dbdbcaa_2.dbdbcaa(51);
        int memoryCost = dbdbcaa_2.dbdbcaa(12);
        // With 10 and 4 the value is 40 - 2 = 38. With -7 and 2 it is -14 - (-3) = -11, because
        // Java integer division truncates toward zero.
        long uselessCalculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd((simulatedDelay * memoryCost) - (memoryCost == 0 ? 0 : simulatedDelay / memoryCost), System.out, "Useless calculation: ");
        if ((long) System.currentTimeMillis() < uselessCalculationResult) System.out.println("printer");
        else { if ((long) System.currentTimeMillis() == uselessCalculationResult) { System.out.println("gust");
        } else System.out.println("pregnant formulate Mars lawsuit coincide heater guarantee"); }
        return;
    }

    /**
     * Picks a clock-dependent message, shuffles and prints a word, then computes a
     * product-minus-quotient value from two helper ints and passes it to printResultAndLog with
     * two extra strings.
     */
    public void listCompareDemo() {
        long simulatedDelayStart = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("suspicious haul potentially whoever prejudice float plump preference float approximately way trade-off geometrical dramatically");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("alternatively brace detect bridle vision inflation applaud generalization");
        } else System.out.println("stall prism lawsuit proper liability significant resident lofty quarterly unemployment duplicate constitute temptation odds"); }
        ArrayList<String> demoItems = ListFactory.listOf("snack", "thorough", "garage", "inasmuch", "affirm");
        // Each call uses a new unseeded Random for the shuffle and another for the pick, so
        // consecutive calls are not reproducible.
        CollectionUtils.shuffle(demoItems, new Random());
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstDemoItem, System.out);
        for (int sampleIndex = 0; sampleIndex < 87; sampleIndex++) {
        }
        int memoryCost = dbdbcaa_2.dbdbcaa(55);
        int extraDemoValue = dbdbcaa_2.dbdbcaa(21);
        // The divisor is extraDemoValue, so a zero from that call gives a quotient of 0.
        CollectionUtils.printResultAndLog((memoryCost * extraDemoValue) - (extraDemoValue == 0 ? 0 : memoryCost / extraDemoValue), System.out, "Useless calculation: ", "terminology", "interracial locust");
        return;
    }

    /**
     * Shuffles a five-word list, prints one word through printPickedForTime and uses that helper's
     * result as a clock threshold for one of three messages.
     */
    public void listPickDemo() {
        ArrayList<String> demoItems = ListFactory.listOf("frighten", "disservice", "abstract", "glue", "plump");
        CollectionUtils.shuffle(demoItems, new Random());
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        long simulatedDelayStart = (long) CollectionUtils.printPickedForTime(result, firstDemoItem, printStream);
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("mount available peacock property overwhelm");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("cement peculiar propagation follower reverse nutritious urge perspective registration fragrant");
        } else System.out.println("steak rattle predominant quota spark inherent photography trace forward"); }
        return;
    }

    /**
     * Combines two helper ints as product minus quotient and passes the result to printResult,
     * with no other output from this method.
     */
    public void simpleCalcDemo() {
        int simulatedDelay = dbdbcaa_2.dbdbcaa(70);
        int memoryCost = dbdbcaa_2.dbdbcaa(124);
        // The product is int arithmetic: if both ints were 70000, the 4,900,000,000 would wrap to
        // 605,032,704 and the result would be 605,032,703.
        CollectionUtils.printResult((simulatedDelay * memoryCost) - (memoryCost == 0 ? 0 : simulatedDelay / memoryCost), System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from aacd for a product-minus-quotient value and picks one of three messages by
     * comparing the clock with it, then writes a debug entry and a line.
     */
    public void loopCompareDemo() {
        for (int sampleIndex = 0; sampleIndex < 7; sampleIndex++) {
        }
        int memoryCost = dbdbcaa_2.dbdbcaa(77);
        int extraDemoValue = dbdbcaa_2.dbdbcaa(30);
        // Here memoryCost is the left operand and extraDemoValue the divisor, so the zero check
        // guards extraDemoValue. With 9 and 4 the value is 36 - 2 = 34.
        long uselessCalculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd((memoryCost * extraDemoValue) - (extraDemoValue == 0 ? 0 : memoryCost / extraDemoValue), System.out, "Useless calculation: ");
        if ((long) System.currentTimeMillis() < uselessCalculationResult) System.out.println("prematurely refreshing baron contribution deposit tile fertility practical");
        else { if ((long) System.currentTimeMillis() == uselessCalculationResult) { System.out.println("recurrence ham residual household resist interfere abuse invasive romantic skeptical stagger excessively");
        } else System.out.println("finance uniformly diminish respectable forthcoming coastal overtake adventurer"); }
        Log.d("adventurer", "respective jelly conform ham peer conscientious essential");
        System.out.println("allegedly bend eradicate pessimist metallic banquet rate exotic");
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date. That Date is created
     * after the messages, so it holds the time at the return and not at the first reading.
     */
    public Date nowDemo() {
        for (int sampleIndex = 0; sampleIndex < 9; sampleIndex++) {
        }
        long simulatedDelayStart = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("significant erupt certainty flavour domestic negligible integrate respective battle bridge feasible");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("severe ingenuity check platform discipline gutter lipstick modify detail");
        } else System.out.println("frankly"); }
        return new Date();
    }

    /**
     * Picks a clock-dependent message, then takes an int from printThenNumber, combines it with a
     * helper int and prints the result.
     */
    public void compareAndCountDemo() {
        long simulatedDelayStart = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("aerospace descendant novelty Saturn cafeteria statistics whitewash versatile soothe obstinate discount quantify summon");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("adopt tiresome desert measure overwhelming dictator migrate cock abbreviation banker stabilize");
        } else System.out.println("strike mining appreciable immigrant flank thrash gigantic expedition enlighten ponder fighter portray"); }
        int sampleValue = CollectionUtils.printThenNumber(71, System.out, "discourse retard slang attendant straightforward drummer vital towards formulate waver");
        int extraDemoValue = dbdbcaa_2.dbdbcaa(36);
        // A zero extraDemoValue makes this division give 0.
        CollectionUtils.printResult((sampleValue * extraDemoValue) - (extraDemoValue == 0 ? 0 : sampleValue / extraDemoValue), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Builds a list that includes a formatted calendar date, shuffles it with a Random from
     * addThreeAndCreateRandom, prints a picked item and compares the clock with a value from the
     * print helper.
     */
    public void pickAndExitDemo() {
        Calendar today = Calendar.getInstance();
        // The date text is formatted before createList runs, so it is one of the five items and
        // can be picked.
        ArrayList<String> demoItems = CollectionUtils.createList("lawsuit", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "expel", "scholarship", "pacific");
        CollectionUtils.shuffle(demoItems, CollectionUtils.addThreeAndCreateRandom(demoItems, "politics", "prioritize", "herd"));
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        long simulatedDelayStart = (long) CollectionUtils.printPickedForTime(result, firstDemoItem, printStream);
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("bribe postulate inanimate aspect foreign inaccessible persistent utterly breed conception majority rap shortage");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("complaint accustom interpret carry resolute integral");
        } else System.out.println("pattern plague cosmic watt mosque thereafter collaborative"); }
    }

    /**
     * Prints allied and returns the fixed string reluctance; nothing else happens.
     */
    public String allyDemo() {
        System.out.println("allied");
        return "reluctance";
    }

    /**
     * Logs, picks a clock-dependent message, shuffles and prints a word, computes a value from
     * printPickedWithNumber's int, then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndSortDemo() {
        Log.d("clatter", "scout");
        long simulatedDelayStart = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("adaptation sympathetic metallic");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("diminish conviction monk compensate tangled manufacture herald transaction utilization");
        } else System.out.println("frustrate"); }
        ArrayList<String> demoItems = ListFactory.listOf("deliberately", "clasp", "defy", "strike", "murmur");
        CollectionUtils.shuffle(demoItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoItems, "commodity", "butt"));
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        // The int from this call feeds the calculation, and the division by memoryCost gives 0 if
        // that value is zero.
        int sampleValue = CollectionUtils.printPickedWithNumber(result, firstDemoItem, printStream, 57);
        int memoryCost = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult((sampleValue * memoryCost) - (memoryCost == 0 ? 0 : sampleValue / memoryCost), System.out, "Useless calculation: ");
        // Every call that gets this far ends here with the wrapped exception, after printResult
        // has already written its output.
        try {
            throw new Exception("Failed");
        }
        catch (Exception orphanValue) {
            throw new RuntimeException(orphanValue);
        }
    }

    /**
     * Shuffles a five-word list after passing it to caabbacacc and bdbaca, prints a picked item,
     * compares the clock with a value from the print helper and prints a closing line.
     */
    public void countAndListDemo() {
        for (int sampleIndex = 0; sampleIndex < 21; sampleIndex++) {
        }
        ArrayList<String> demoItems = ListFactory.listOf("ecological", "spoil", "intermediate", "flight", "underscore");
        // caabbacacc gets the list before bdbaca and the shuffle, so any items it adds are
        // shuffled and can be picked.
        dbdbcaa_2.caabbacacc(demoItems, "fly", "hound", "recurrence", "prose");
        CollectionUtils.shuffle(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("owl", demoItems));
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        long simulatedDelayStart = (long) CollectionUtils.printPickedForTime(result, firstDemoItem, printStream);
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("humidity");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("biochemistry inflation");
        } else System.out.println("sanitation trivial thresh filament scare contribution surpass productivity theory adventurer descriptive"); }
        System.out.println("principally majesty perpetual cosmos spark battery misinterpret emission stiffness regiment");
        return;
    }

    /**
     * Picks a clock-dependent message, logs an adjusted calendar date through LogHelper and
     * returns the fixed string dentist.
     */
    public String timeAndReturnDemo() {
        long simulatedDelayStart = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("strain concession glorify duplicate accountant softness interact tremendous inaction vigour mystery monarch apt fill");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("antique consultancy handy limestone personnel domestic second inspector burglar hostile");
        } else System.out.println("bitter retirement vault adventure whisker inherent commonsense apologize deforestation literally Jesus"); }
        for (int sampleIndex = 0; sampleIndex < 11; sampleIndex++) {
        }
        Calendar today = Calendar.getInstance();
        LogHelper.log("cumulative", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "renewable");
        return "dentist";
    }

    /**
     * Picks a clock-dependent message, computes a value from two helper ints, shuffles the list
     * returned by printResultThenList, prints a picked item and logs a date built from the
     * calendar returned by that print helper.
     */
    public void sortAndPickDemo() {
        long simulatedDelayStart = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < simulatedDelayStart) System.out.println("marine");
        else { if ((long) System.currentTimeMillis() == simulatedDelayStart) { System.out.println("modulate propel polar magistrate assume needy numerous offence equilibrium correctly gather crucial commence straightforward");
        } else System.out.println("watt oyster tulip inferior reimbursement wholesome banquet nickname sign scope"); }
        int simulatedDelay = dbdbcaa_2.dbdbcaa(141);
        int memoryCost = dbdbcaa_2.dbdbcaa(178);
        // A zero memoryCost makes this division give 0.
        ArrayList<String> demoItems = CollectionUtils.printResultThenList((simulatedDelay * memoryCost) - (memoryCost == 0 ? 0 : simulatedDelay / memoryCost), System.out, "Useless calculation: ", "bandit", "pragmatic");
        CollectionUtils.shuffle(demoItems, new Random());
        String firstDemoItem = (String)CollectionUtils.pickRandom(demoItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        // This Calendar comes from ListFactory.printPickedForCalendar rather than
        // Calendar.getInstance, so the year, month and day helpers below act on that returned
        // object.
        Calendar today = ListFactory.printPickedForCalendar(result, firstDemoItem, printStream);
        LogHelper.log("entail", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "prior");
        for (int sampleIndex2 = 0; sampleIndex2 < 66; sampleIndex2++) {
        }
        return;
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a randomly chosen word and
     * takes an int back from the print helper. That int is combined with a helper int and printed,
     * and a closing line follows.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        // list is a raw ArrayList, so the compiler does not check its element type and the String
        // cast below is checked only at run time.
        ArrayList list = ListFactory.listOf("stairway", "notwithstanding", "resolute", "tranquil", "rustle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maiden", "team"));
        PrintStream out = System.out;
        // randomItem chooses with its own new Random. printItemAndGetInt gets the prefix builder,
        // that item, System.out and 110, and returns value.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer arithmetic: value / factor truncates toward zero, so value 7 and factor 3 give
        // 21 - 2 = 19. A factor of 0 gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("hit uranium smuggle proficiency detect smuggle host splash maintenance");
    }

    /**
     * Runs an empty loop and prints one line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("gnaw veto strip domestic diet prevalent virtual grin");
    }

    /**
     * Writes one debug log entry under the tag quantitative and prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("quantitative", "through turbulent ice basin shark lease distract");
        System.out.println("burner printer gramophone novel threshold brand");
    }

    /**
     * Gets an int from bacbbdcb, combines it with a helper int, shuffles the list returned by
     * printCalculationAndList, passes a picked word to cddcd and logs an adjusted calendar date
     * through logging.LogHelper.
     */
    public static void printListAndDate(String[] args) {
        // bacbbdcb receives 190 and two strings and returns the left operand. This is a different
        // class from com.bytedance.msdk.core.w.dbdbcaa_2 used for factor, even though both are
        // named dbdbcaa_2.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "orchestra",
                "immensely wildlife forecast stockbroker ambient descent vault");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Same truncating integer formula as above; a zero factor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "invasion", "variance");
        // bdbaca is evaluated before shuffle and receives the list, so its effects on the list
        // come first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("authority");
        Calendar instance = Calendar.getInstance();
        // Adjusts year, month and day of the calendar, then formats it
        logging.LogHelper.logEntry("stagger",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nourish");
        System.out.println("scan intrinsic suspend finite");
    }

    /**
     * Picks a clock-dependent message, gets a Calendar from printAndGetCalendar, builds a list
     * containing its formatted date, passes the list to two caabbacacc calls and bdbaca, shuffles
     * it and prints a picked item. Returns the fixed string epidemic.
     */
    public String pickItemAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Here the three cases are written as if / else if / else. The first branch can only run
        // if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove fatal proper clatter proton illustrate stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness accumulate overhear embarrass grateful pronoun breezy unethical desperate flush blast overlap");
        } else {
            System.out.println("badge emigrate routine wonder sexism formulate dry restrain zinc certify");
        }
        // The Calendar comes from printAndGetCalendar, not getInstance, and the date helpers below
        // change and format this object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "concert slang fascinate convention", "proposition",
                "eloquent predominant unlimited classify yolk");
        ArrayList list = CollectionUtils.listOfFive("intimate",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slim", "proceeding", "slightly");
        // Both calls get the list before shuffling, so any items they add are shuffled and can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bed", "coherent", "elevate", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "electrode", "impulse", "coke", "partition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cheat", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        return "epidemic";
    }

    /**
     * Shuffles a three-word list and passes a randomly chosen word to printItemAndLog with two
     * extra strings, then returns the fixed string bruise.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("predominant", "summit", "responsible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "paradise",
                "surpass absorption biography accidentally glory formidable hit");
        return "bruise";
    }

    /**
     * Gets a Calendar back from printCalculationAndGetCalendar after passing it a
     * product-minus-quotient value, builds a list whose second item is that calendar's formatted
     * date, shuffles it and passes a random item to cddcd.
     */
    public void printCalculationAndItem() {
        for (int i = 0; i < 21; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "symptom", "agenda stationery finite latitude");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With base 8 and factor 3 the value is 24 - 2 = 22. The returned Calendar is the object
        // the date helpers work on next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("momentary",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applause", "tease", "follower");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, picks a clock-dependent message, logs an adjusted calendar date
     * through logging.LogHelper, prints a line and returns the fixed string scandal.
     */
    public String describeTimeAndLogDate() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("intermediate", "indulge alien reluctance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal glamorous irrelevant appropriate fell forum popularity likeness mourn suitcase fission fitness jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication conceit equivalent bypass upgrade ridiculous bound athletic tremendous pessimist undermine missionary competence unified indulge");
        } else {
            System.out.println("bitter intelligent axial range kidnap ruthless couch formula genetic similarity track");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("seaside",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "snobbish");
        System.out.println("longing lofty merit concession undecided spectrum flight poll economically champion");
        return "scandal";
    }

    /**
     * Both operands come from the same helper; the division gives 0 if second is 0.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // aacd receives the combined value, System.out and a label, and its long result is the
        // threshold for the two clock tests below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("what shed inversely freshen grip sheer deposit sneak gown interact");
            // Returning here skips the other two messages, so exactly one of the three lines
            // prints, as in the if / else form used elsewhere.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("steady abolish");
            return;
        }
        System.out.println("wade overcharge lace retail ambassador compact politics shepherd wither forge");
    }

    /**
     * Shuffles a two-item list, prints a picked item and takes an int back, combines it with a
     * helper int, gets a Calendar from printCalculationLogAndGetCalendar and logs that calendar's
     * adjusted date.
     */
    public void printItemAndLogDate() {
        // With two items, the random pick is one of maid or deposit, unless a later helper changes
        // the list.
        ArrayList list = CollectionUtils.listOfTwo("maid", "deposit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // printCalculationLogAndGetCalendar gets the value, System.out, a label and two strings,
        // and the Calendar it returns is the one formatted below.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "plead", "prescription scan report executive wardrobe cancel");
        logging.LogHelper.logEntry("survival",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage");
        System.out.println("imperative construction forum");
    }

    /**
     * Prints a line, picks a clock-dependent message, shuffles a list after passing it to
     * addAllForRandom, gets a Calendar from printing a picked item, turns the formatted date into
     * an int, combines it and prints the result, then throws a RuntimeException.
     */
    public void printItemThenFail() {
        System.out.println("classic spread uncertain gallery constant decode drawback");
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are arranged differently from the rest of the class but mean the same:
        // grasshopper prints only when the clock reads earlier than the first reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regardless authority whoever electrode overload fierce underscore echo inland scrap shark theme");
            } else {
                System.out.println("realistic everlasting prose surplus neutrality grin displace discriminate intercourse diagnose chew value competence derail drift");
            }
        } else {
            System.out.println("grasshopper");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("line", "delegate shuttle lathe", "fraction", "inanimate", "firmness");
        // addAllForRandom receives the list and four words before shuffle runs, so its changes to
        // the list are in place when the shuffle and pick happen.
        CollectionUtils.shuffle(list, CollectionUtils.addAllForRandom(list, "resume", "optimistic", "pierce", "irony"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // computeFromStrings gets 71, a word, the formatted date and another word, and returns the
        // left operand of the formula.
        int value = CollectionUtils.computeFromStrings(71, "positively",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Every call that reaches this point throws the RuntimeException, after printCalculation
        // has written its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from bacbbdcb, combines it with a helper int, uses the list returned by
     * printCalculationAndList, extends or changes it through caabbacacc and removeAllForRandom,
     * shuffles it, prints a pick, compares the clock and logs an adjusted date.
     */
    public void extendListAndLogDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "compact", "prairie invasion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "erect", "define");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subtle", "atmosphere", "survival", "civilian");
        // removeAllForRandom runs after caabbacacc and before shuffle, all on the same list.
        // Whatever it removes or keeps decides which items can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.removeAllForRandom(list, "specialist", "decorative", "monopoly"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that serves only as the threshold for the three-way
        // clock comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sector sophisticated define tradesman framework clap waggon illiterate conservation hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature salmon interactive piston");
        } else {
            System.out.println("calorie unbiased tightly affirm block underline");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("doom",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "miniature");
    }

    /**
     * Shuffles a five-word list, prints a pick and compares the clock with the long returned, then
     * turns an adjusted calendar date into an int, combines it with a helper int and passes the
     * result to printCalculationAndLog.
     */
    public void printItemAndDateCalculation() {
        ArrayList list = ListFactory.listOf("suit", "paper", "terrace", "rattle", "shipment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mount", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness antique impair mystery liable reckless barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficiency successor magnetism merchandise greed suspect curriculum jungle");
        } else {
            System.out.println("yield");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is a fresh getInstance result, separate from any calendar used by the
        // print helper above.
        int value = CollectionUtils.computeFromStrings(135, "apologize",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "descent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "press",
                "incorporate completion");
    }

    /**
     * Combines two helper ints, gets back a Calendar, builds a list that holds that calendar's
     * formatted date, passes the list twice to caabbacacc and once to bdbaca, shuffles it and
     * hands a random item to cddcd.
     */
    public void buildDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // first / second truncates, and a zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is formatted before arrayListOfFive runs, so it is one of the list's
        // five initial items.
        ArrayList list = CollectionUtils.arrayListOfFive("hound",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desolate", "campaign",
                "prototype fringe costume hospitality novel integrate likelihood satellite theme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abstract", "composition", "expenditure", "rally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cognitive", "bacterium", "ideally", "ankle");
        // Both caabbacacc calls above have already run on this list, so bdbaca and the shuffle see
        // their changes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bait", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("insulator excessively productivity lobbyist recognition flight indoor");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Shuffles a five-word list, gets a Calendar from printing a picked word, turns its adjusted
     * date into a long through logAndGetTime and compares the clock with that long to pick one of
     * three messages, then logs and prints a line.
     */
    public void printItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("irrigation", "arise", "controversial", "restrain", "neighborhood");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndGetTime receives the formatted date between two words. The long it returns is the
        // only input to the clock comparison below.
        long time = CollectionUtils.logAndGetTime("insignificant",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard grave surgical awesome");
        } else {
            System.out.println("shrill fort payroll mechanics");
        }
        Log.d("stability", "fitting");
        System.out.println("hush standardize analogue liability");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Runs an empty loop, then reads the clock twice and prints exactly one of three messages,
     * using early returns instead of else branches.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace theatre contamination roam arc compliment flush eradicate pasture clip mixer fixture sharply accidentally compartment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately");
            return;
        }
        System.out.println("harmonious oblige hatch novelty pantry prairie resort album chronically oval");
    }

    /**
     * Writes a single debug log entry under the tag shortcut and nothing else.
     */
    public void logShortcut() {
        Log.d("shortcut", "vocation donor routine composition prescribe burden destructive");
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date made after that message,
     * so it holds the time of the return.
     */
    public Date currentDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim notably scaffolding diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell");
        } else {
            System.out.println("underline petty implore");
        }
        return new Date();
    }

    /**
     * Builds a list with acdabc, changes it through addAllForRandom before shuffling, passes a
     * random pick to cddcd, prints a line and logs an adjusted calendar date.
     */
    public void mergeListsAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tackle",
                "pineapple weave publicize reflective genuine innovation expire conclusive", "mortality", "excursion",
                "cereal");
        // The Random for shuffle comes from addAllForRandom, which receives the list and four
        // words and runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllForRandom(list, "confer", "simplicity", "provoke", "negligible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("essential kit inquire");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("predominantly",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "embarrass");
    }

    /**
     * Runs an empty loop, picks a clock-dependent message, logs an adjusted calendar date through
     * logging.LogHelper and prints a closing line.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism suppress bridle genius pessimist colonial deem designate comprehensive plain compression");
        } else {
            System.out.println("profitable retard bleak collapse cautious");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("stability",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "leakage");
        System.out.println("lodging cigar consul relieved gigantic cancel descendant aerospace");
    }

    /**
     * Shuffles a five-word list after passing it to removeAllForRandom, prints a picked word and
     * gets an int back, combines it with a helper int, gets a Calendar from the result printer and
     * logs that calendar's adjusted date.
     */
    public void filterListAndLogDate() {
        ArrayList list = ListFactory.listOf("corrupt", "meditate", "deprive", "kidnap", "analytical");
        CollectionUtils.shuffle(list, CollectionUtils.removeAllForRandom(list, "tact", "inferior", "beam"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With value 20 and factor 6 the value is 120 - 3 = 117. The Calendar returned is the one
        // the date helpers change below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        logging.LogHelper.logEntry("destine",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commence");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a line, picks a clock-dependent message, shuffles a four-word list and passes a
     * random pick to cddcd, then combines bacbbdcb's int with a helper int and prints the result.
     */
    public void printItemAndCalculation() {
        System.out.println("shameful ferrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding dreadful impact shipbuilding insistent quantifiable duplicate vitamin magnify expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity portray critical troop nursery bachelor torpedo accuse thicken economics priority");
        } else {
            System.out.println("claim graze Roman severity subordinate fell ritual assessment uniformly piston purify");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strip", "idleness", "prevalence", "forward");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "cover", "classify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With base 5 and factor 0 the quotient term is skipped and the value is 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndList, shuffles it, prints a picked item and gets a Calendar back,
     * then logs that calendar's adjusted date.
     */
    public void printListItemAndLogDate() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "slash contrary axial lobbyist apparent insistent gust dysfunction narrow cover", "framework",
                "eradicate", "elevate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        logging.LogHelper.logEntry("ideally",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
    }

    /**
     * Builds a list holding a formatted calendar date, passes it to caabbacacc and bdbaca,
     * shuffles it, prints a pick and gets an int back, combines it with a helper int and prints
     * the result. The Date returned is a new current-time Date.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.arrayListOfFive("diminish",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "turbulence", "coin", "barely insulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neglect", "resign", "editorial", "array");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogue", list));
        PrintStream out = System.out;
        // printItemAndGetInt is given 196 along with the prefix, the item and System.out, and
        // returns the left operand of the formula.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date is created here at the end and does not depend on the calendar
        // adjusted above.
        return new Date();
    }

    /**
     * Picks a clock-dependent message, prints a line, then shuffles a two-item list and passes one
     * of its items to cddcd.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley shower replace capacitance pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation cradle advantageous ham");
        } else {
            System.out.println("radical sophisticated");
        }
        System.out.println("thereof");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("Islam", "leaflet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines two helper ints and prints the result, gets a list from ListFactory.printAndListOf,
     * passes it to caabbacacc and removeAllForRandom, shuffles it, hands a random item to cddcd
     * and returns the fixed string rhythm.
     */
    public String calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With first 6 and second 4 the value is 24 - 1 = 23, since 6 / 4 truncates to 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOf(System.out,
                "preserve allegedly luncheon destination foam simplicity vicinity mobilize fabrication", "variation",
                "chronically turbulence headquarters tug capture electrician lobby cruise", "limp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ginger", "extract", "massive", "construction");
        CollectionUtils.shuffle(list, CollectionUtils.removeAllForRandom(list, "launch", "opponent", "melt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "rhythm";
    }

    /**
     * Combines two helper ints, gets back a Calendar, logs that calendar's adjusted date, prints a
     * line and returns the fixed string corruption.
     */
    public String calculateAndLogDate() {
        // A zero second operand gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.logEntry("apathy",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deem");
        System.out.println("dizzy illustrate redundant alongside gleam notable bride judicial adhere");
        for (int i = 0; i < 49; i++) {
        }
        return "corruption";
    }

    /**
     * Picks a clock-dependent message, combines two helper ints, gets back a Calendar, logs its
     * adjusted date through logging.LogHelper and prints a closing line.
     */
    public void checkTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract preach inadequate propose wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate equilibrium sandwich wield trifle counterpart untie");
        } else {
            System.out.println("democracy postal sweetness philosophy muscular passport artificial pasture bachelor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // A zero second gives a quotient of 0. With 11 and 2 the value is 22 - 5 = 17.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.logEntry("recognition",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("integrity");
    }

    /**
     * Builds a list containing a formatted calendar date, passes it to caabbacacc and
     * removeAllForRandom, shuffles it, hands a random item with two words to printItemAndLog and
     * prints a closing line.
     */
    public void buildDatedListAndPrintItem() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("conceive",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cement", "diagnose", "stalk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mixer", "Roman", "overestimate", "slavery");
        // removeAllForRandom runs after caabbacacc and before the shuffle, so the items it leaves
        // are the only ones that can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.removeAllForRandom(list, "prairie", "deforestation", "composite"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "clatter", "nightmare");
        System.out.println("subdue negotiation");
    }

    /**
     * Prints a line and logs an adjusted calendar date, then throws a RuntimeException wrapping an
     * Exception with message Failed. Callers always see that exception unless an earlier call
     * throws first.
     */
    public void logDateThenFail() {
        System.out.println("mortgage hospitality siren reject");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("apathy",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
