/*
 * Runs a set of independent print-and-log routines: they write fixed words to System.out or
 * android.util.Log, build and shuffle word lists through FillerUtils, ListFactory and the
 * dbdbcaa_2 helpers, format dates on a Calendar, and compute an int from pairs of returned values.
 * The class has no fields, so no state is shared between calls and no call order is required; each
 * Calendar.getInstance() and new Random() is local to the call that makes it. A recurring step
 * saves a clock reading and then tests fresh readings against it to choose one of three messages.
 * Four methods end with an unconditional throw, so they never return normally.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logutil.LogHelper;
import util.FillerUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and only the default constructor, so any FillerTaskRunner instance behaves like any
 * other; the first five methods are static and need no instance at all.
 */
public class FillerTaskRunner {
    /**
     * Prints one of three messages chosen by comparing fresh clock readings with startTime, then
     * one closing line.
     */
    public static void printTimeCompare(String[] parts) {
        long startTime = System.currentTimeMillis();
        String equalMessage = "vehicle";

        // Each condition calls System.currentTimeMillis again, so the else-if compares a second,
        // later reading. That method follows the wall clock, which can be set back, so the first
        // branch runs only if the clock moves backwards between reads; a reading in the same
        // millisecond gives equalMessage, and any later one falls to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction cropland vocation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(equalMessage);
        } else {
            System.out.println("qualify literal ideological program ideological activate aspect ruby ramble bachelor puppy confidential electrician initial");
        }

        System.out.println("slide curriculum calorie interactive geographical trade-off landscape dust");
    }

    /**
     * Prints an opening line, picks a message by clock comparison, prints a computed int through
     * printResult, then a closing line.
     */
    public static void printFillerCalculation(String[] parts) {
        System.out.println("imprison extinction flame stockbroker launch tremendous scarcity consequent bound");
        long startTime = System.currentTimeMillis();
        String equalMessage = "modify perpendicular reproduction sociology attendant urbanization manuscript classic reckon sofa";

        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline vocabulary glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(equalMessage);
        } else {
            System.out.println("margin opium narrow");
        }

        // Both operands come from dbdbcaa_2.dbdbcaa; the expression below accepts any pair of
        // ints, a zero second value included.
        int uselessBase = dbdbcaa_2.dbdbcaa(100);
        int uselessValue = dbdbcaa_2.dbdbcaa(27);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. A zero divisor gives a quotient of 0. For example, 7 and 2 give 7*2 -
        // 7/2 = 14 - 3 = 11.
        int uselessResult = uselessBase * uselessValue - (uselessValue == 0 ? 0 : uselessBase / uselessValue);
        // The result, System.out and the label are passed together, so the stream that receives
        // this output is chosen at this call.
        FillerUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        System.out.println("steak immigration disturbance illustrate depression deform unfold lobby successor");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printFillerLines(String[] parts) {
        System.out.println("reap designate dismiss");
        System.out.println("optimism impart odds bachelor interaction ordinarily hasten fascinate prevalent degradation");
    }

    /**
     * Chooses a message by clock, formats a date built on a Calendar into a word list, prints a
     * random pick from that list, then prints a second computed int and a closing line.
     */
    public static void pickRandomDateItem(String[] parts) {
        long uselessValueA = System.currentTimeMillis();
        String laterMessage = "literally gorgeous evolution species late glorify outperform identification second";

        // The saved reading is compared against two new reads; equality means both reads fell
        // within the same millisecond.
        if (System.currentTimeMillis() < uselessValueA) {
            System.out.println("adjustable hurrah massacre");
        } else if (System.currentTimeMillis() == uselessValueA) {
            System.out.println("catalogue bazaar suspicious dimension wink conqueror unified sweep monopolize glue profound stray purify overestimate freight");
        } else {
            System.out.println(laterMessage);
        }

        // Calendar.getInstance starts at the current time in the default zone and locale; the same
        // object is then handed to setRandomYear, setMonth and setDayAndGetFormat in turn.
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // random year, month and day, formatted with the pattern
        ArrayList<String> list = FillerUtils.printDateAndCreateList("polar",
                FillerUtils.setDayAndGetFormat(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                datePattern).format(calendar.getTime()), "redefine", "workpiece", "doctrine");
        // shuffle and pickRandom each get their own new Random, and each unseeded Random starts
        // from a distinct seed, so the shuffle order and the pick are drawn from separate
        // generators.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed for the pickRandom result; the list holds only String
        // values from the literals and the formatted date.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        String uselessStr = "honorary applause tap bead trade-off domain luncheon hazardous";
        // printAndRandomInt receives 28, System.out and the text, and the int it returns becomes
        // x.
        int x = FillerUtils.printAndRandomInt(28, System.out, uselessStr);
        int y = dbdbcaa_2.dbdbcaa(167);
        // Same int rules as the other calculations here: wrapping product, truncating division, and
        // a quotient of 0 if y is zero.
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        // printResultAndWords takes the same result, stream and label as printResult plus two
        // extra words.
        FillerUtils.printResultAndWords(uselessResult, System.out, "Useless calculation: ", "urban", "rally");

        // Printed last, after both the pick and the calculation.
        System.out.println("slave intercourse commentator");
    }

    /**
     * The loop body is empty and changes nothing, so the two println calls are the visible effect.
     */
    public static void idleLoopAndPrint(String[] parts) {
        for (int i = 0; i < 77; i++) { }
        System.out.println("ventilate section alert");
        System.out.println("reverse occur network stimulus input");
    }

    /**
     * Returns the Date from ccacabcb, which receives a label builder, the picked item and
     * System.out; the calendar, clock test and computed int before it reach that call only through
     * the list.
     */
    public Date getSampleDate() {
        for (int j = 0; j < 91; j++) { }
        System.out.println("bribe raise");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Java evaluates the nested arguments left to right, so setRandomYear runs first, then
        // setMonth, then setDayAndGetFormat, and calendar.getTime() is read only after the
        // formatter returns; any change the three calls make to the calendar therefore shows in
        // the formatted text. Reordering these calls would change what is printed.
        long futureTime = FillerUtils.printDateAndGetTime("hike",
                FillerUtils.setDayAndGetFormat(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime()), "impart");

        // futureTime comes from printDateAndGetTime, not the clock: a value ahead of now gives the
        // first message, an equal one the second, and anything earlier the third.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cautious pants flaw suspect essential poke widely retirement sympathetic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sociology script courteous stagger stall lodging scarcity tropic compliment accrue");
        } else {
            System.out.println("testimony overwhelm marine stockbroker irrelevant romantic");
        }

        int junk1 = dbdbcaa_2.dbdbcaa(35);
        int junk2 = dbdbcaa_2.dbdbcaa(83);
        // int arithmetic: if the two values are 9 and 4, the result is 36 - 2 = 34; a zero junk2
        // skips the division and the result is just the product.
        int uselessCalculationResult = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        ArrayList<String> list = FillerUtils.printResultAndCreateList(uselessCalculationResult, System.out, "Useless calculation: ", "cancel", "fence");
        // cdbdaaccac runs before shuffle starts, since arguments are evaluated first, and it
        // receives the list and two more words; the Random it returns drives the shuffle.
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foundation", "literally"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one that shuffled the list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed int, builds a printed list, prints a random pick with two extra words,
     * then always throws.
     */
    public void failWithRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(193);
        int uselessVal = a * b - (b == 0 ? 0 : a / b);
        FillerUtils.printResult(uselessVal, System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndListOf(
                System.out,
                "slit trigger mount rank desperate axis miniature",
                "successor",
                "inaugurate"
        );
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        FillerUtils.printItemWithWords(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()),
                out,
                "furious",
                "sanitation obedience Roman sandwich impose"
        );
        // The throw is unconditional, so if the earlier calls complete, the caller receives a
        // RuntimeException whose cause is an Exception with the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, prints a pick, computes an int, prints a formatted date,
     * logs a debug line, then always throws.
     */
    public void logRandomDateAndFail() {
        ArrayList<String> list = ListFactory.listOf("hide", "decent", "bump", "neighborhood", "extraordinarily");
        // caabbacacc receives the list and four words before bdbaca and the pick see the list, so
        // anything it does to the list comes first.
        dbdbcaa_2.caabbacacc(list, "historic", "render", "molecular", "hinge");
        // bdbaca is called with a word and the list before the shuffle begins, and its result is
        // the Random used for shuffling.
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("log", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        String uselessStr = "enrollment imitate cultivate compulsory ambitious melt ripple mystery";
        int uselessVal = FillerUtils.printAndRandomInt(134, System.out, uselessStr);
        int a = dbdbcaa_2.dbdbcaa(98);
        // int product wraps on overflow, and division by a zero value of a gives 0.
        int b = uselessVal * a - (a == 0 ? 0 : uselessVal / a);
        // The calendar given to the date helpers comes back from printResultAndGetCalendar, so its
        // starting time is whatever that call returns rather than a fresh Calendar.getInstance.
        Calendar additionalCal = FillerUtils.printResultAndGetCalendar(b, System.out, "Useless calculation: ");
        LogHelper.printLabeledDate("liberation",
                FillerUtils.setDayAndGetFormat(additionalCal, 5,
                FillerUtils.setMonth(additionalCal, 2, FillerUtils.setRandomYear(40, 1970, additionalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(additionalCal.getTime()), "elbow");
        for (int i = 0; i < 97; i++) { }
        // android.util.Log.d writes at DEBUG priority to the system log under the tag "randomly",
        // separate from the System.out lines.
        Log.d("randomly", "set thoughtless consequence");
        // Same unconditional wrap-and-throw as in failWithRandomItem; the log line above is
        // written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, a shuffled pick, a fixed line and a formatted date, then
     * returns the constant "passport" whatever happened before.
     */
    public String describeRandomSchedule() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("gamble hover trade-off confidence follow modify operation pant perimeter");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("Islam optimism plateau capability vital theory confront forthcoming");
        } else {
            System.out.println("contention");
        }

        for (int i = 0; i < 97; i++) { }
        // acdabc receives five strings, and its result is the list that is shuffled and picked
        // from below.
        ArrayList<String> eventList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "occurrence", "discern interpret sociology", "notably", "strike", "hull");
        // addFourAndGetRandom receives the list and four words and returns the Random for the
        // shuffle; it runs before shuffle because it is an argument.
        FillerUtils.shuffle(eventList, FillerUtils.addFourAndGetRandom(eventList, "confer", "resign", "stuff", "sharply"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(eventList, new Random()), out);

        System.out.println("productivity eligible");
        // A new Calendar here; the date helpers work on this instance, then getTime reads it after
        // they finish.
        Calendar now = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        LogHelper.printLabeledDate("quantifiable",
                FillerUtils.setDayAndGetFormat(now, 5,
                FillerUtils.setMonth(now, 2, FillerUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1),
                datePattern).format(now.getTime()), "vivid");

        // The returned text is fixed and does not depend on the clock branch, the pick or the
        // date.
        String msg = "passport";
        return msg;
    }

    /**
     * The random int returned with the printed item feeds the calculation below. If b is 0, the
     * division gives 0.
     */
    public void printRandomIntProduct() {
        // Logged at DEBUG under the tag "thrive" before any standard-output line of this method.
        Log.d("thrive", "unlimited oyster illuminate prejudice impress simplicity flame soy transcend");
        ArrayList<String> termList = FillerUtils.printAndCreateList(System.out, "subtle extravagant correlate worship client fighter fabrication contamination", "yield", "trait", "choice");
        // addThreeAndGetRandom gets the list and three words and returns the Random used for the
        // shuffle.
        FillerUtils.shuffle(termList, FillerUtils.addThreeAndGetRandom(termList, "oxidize", "salute", "foster"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, with 129 as its last
        // argument.
        int head = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(termList, new Random()), out, 129);
        int b = dbdbcaa_2.dbdbcaa(40);
        // Worked case: head 100 and b 7 give 700 - 14 = 686.
        int uselessResult = head * b - (b == 0 ? 0 : head / b);
        FillerUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date built on a new Calendar and passes it, with two words, to
     * LogHelper.printLabeledDate.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The inner setRandomYear call runs first and setMonth receives its result; cal.getTime()
        // is evaluated after setDayAndGetFormat returns, so the label shows the calendar as those
        // calls left it.
        LogHelper.printLabeledDate("eyewitness",
                FillerUtils.setDayAndGetFormat(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime()), "bandit");
    }

    /**
     * Prints a clock-chosen message, logs one debug line under "urge", then always throws.
     */
    public void logTimeAndFail() {
        long futureTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("nose resume molecular appreciable carpenter dine fission hijack subsidiary degeneration resident conform assessment");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("delegate shorten objective clap bacterium overall jog certify clutch irrigation deem yoke snobbish equation snore");
        } else {
            System.out.println("beforehand conscientious exaggerate prospective immerse rival athletics perish antenna tap tragedy crucial irrational executive severe");
        }
        Log.d("urge", "extraordinarily indicative spacious manipulate legend ecosystem dispatch engagement stagger notably");
        // Unconditional: the caller sees a RuntimeException wrapping Exception("Failed") every
        // time this point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, a formatted date from the calendar that call returns, a clock-chosen
     * message, and a pick from a shuffled deck.
     */
    public void printCalendarAndRandom() {
        int uselessA = dbdbcaa_2.dbdbcaa(92);
        int uselessB = dbdbcaa_2.dbdbcaa(60);
        int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        Calendar cal = FillerUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.printLabeledDate("metropolitan",
                FillerUtils.setDayAndGetFormat(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tease");

        for (int i = 0; i < 36; i++) { }

        // A new saved reading, taken after the date work, is what the next two reads are compared
        // against.
        long futureTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime4) {
            System.out.println("extra overhang goodness veto affirm feminine dreadful alignment intrinsic decimal reflective");
        } else if (System.currentTimeMillis() == futureTime4) {
            System.out.println("grateful expenditure facilitate defect regarding degeneration reckless beam insurer taper offer forecast ambiguous defensive valuable");
        } else {
            System.out.println("ideally undecided doubtless gorilla partition stockbroker");
        }

        // acdabc builds the deck from five strings; addThreeAndGetRandom then receives the deck
        // and three words before the shuffle.
        ArrayList<String> deck = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vital", "sweetness senseless commission", "bald", "summon", "deform");
        FillerUtils.shuffle(deck, FillerUtils.addThreeAndGetRandom(deck, "sensor", "timely", "molecular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(deck, new Random()), out);
    }

    /**
     * Logs one line at DEBUG under the tag "notwithstanding" and returns the constant
     * "standardize"; nothing is printed to System.out.
     */
    public String logNotice() {
        for (int k = 0; k < 30; k++) { }
        String msg = "standardize";
        String diversityMsg = "diversity vigorous";
        Log.d("notwithstanding", diversityMsg);
        return msg;
    }

    /**
     * Shuffles and prints a pick from a word list, prints a clock-chosen message, then a computed
     * int and a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList<String> words = ListFactory.listOf("goddess", "detach", "reliable", "sincerity", "lobbyist");
        dbdbcaa_2.caabbacacc(words, "denote", "visualize", "appeal", "aggressive");
        FillerUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "abnormally", "summon"));
        PrintStream out = System.out;
        // printItemWithWords receives the label builder, the picked item, the stream and two
        // further strings.
        FillerUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(words, new Random()), out, "jewellery", "currency uncertain mingle pedal subconscious sexism genetic outermost");
        for (int m = 0; m < 95; m++) { }
        long futureTime6 = System.currentTimeMillis();
        String equalMessage = "whisper flux interpret elevate capability chronic consult consumption tropical";
        if (System.currentTimeMillis() < futureTime6) {
            System.out.println("lobbyist hydrocarbon dominate vocational acutely");
        } else if (System.currentTimeMillis() == futureTime6) {
            System.out.println(equalMessage);
        } else {
            System.out.println("trivial breed concert conclusive");
        }
        int cc = dbdbcaa_2.dbdbcaa(196);
        int dd = dbdbcaa_2.dbdbcaa(75);
        // Truncation toward zero applies to negatives: cc -7 and dd 2 give -14 - (-3) = -11.
        int uselessResult = cc * dd - (dd == 0 ? 0 : cc / dd);
        // The returned Calendar is the one the date helpers below modify and format.
        Calendar useCal = FillerUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.printLabeledDate("municipal",
                FillerUtils.setDayAndGetFormat(useCal, 5,
                FillerUtils.setMonth(useCal, 2, FillerUtils.setRandomYear(19, 1970, useCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCal.getTime()), "underestimate");
    }

    /**
     * Shuffles a list, prints a pick that also yields a time value, prints a message chosen by
     * comparing the clock with that value, then always throws.
     */
    public void logBranchAndFail() {
        ArrayList<String> items = ListFactory.listOf("outermost", "crisp", "ultraviolet", "limp", "tangled");
        FillerUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feminine", items));
        PrintStream out = System.out;
        // baseTime is returned by printItemAndGetTime, so the comparison below tests the current
        // clock against that value, not against a saved reading.
        long baseTime = ListFactory.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()),
                out,
                "enrich",
                "capacitor inferior strive municipal"
        );

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fellowship commonplace arouse inescapable worldly coordinate foam dreadful");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("privilege nickel concrete duplicate gallery address serpent imbalance dismiss prism shameful plea transverse");
        } else {
            System.out.println("polar sift hearty scaffolding hike generalization");
        }

        for (int i = 0; i < 8; i++) { }
        // Reached after every branch above, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, a shuffled pick followed by payload, and a clock-chosen message.
     */
    public void printShuffledNotice() {
        int x = dbdbcaa_2.dbdbcaa(146);
        int y = dbdbcaa_2.dbdbcaa(123);
        // Overflow example: x and y both 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 50000/50000 = 1 yields -1,794,967,297.
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        FillerUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
        String payload = "supervisor extract";
        ArrayList<String> names = ListFactory.listOf("colonial", "bore", "perception", "turbulence", "censor");
        FillerUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("normalization", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(names, new Random()), out);
        // payload is printed after the pick line, not before it.
        System.out.println(payload);

        // Saved after the pick, then compared with two fresh clock reads.
        long futureTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime8) {
            System.out.println("accommodate interface inflation bitterness prominent mechanism compel incalculable float murmur");
        } else if (System.currentTimeMillis() == futureTime8) {
            System.out.println("variation subtle coach");
        } else {
            System.out.println("ancient astronomy deprive filter response stove questionnaire shipwreck commend");
        }
    }

    /**
     * Prints a pick from a shuffled list, uses a Random returned by the print call for a bounded
     * int, prints a computed value, then a clock-versus-date comparison message.
     */
    public void printRandomNextInt() {
        ArrayList<String> choices = FillerUtils.createList("disconnect", "ornamental", "realm");
        FillerUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        int bound = ListFactory.printItemAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(choices, new Random()),
                out,
                "coach",
                "oxide martyr intuitive slumber yearn enrollment accustom ultimate bait suspect"
        ).nextInt(132);
        // Worked case: bound 131 and val1 10 give 1310 - 13 = 1297.
        int val1 = dbdbcaa_2.dbdbcaa(30);
        // With bound in 0..131, the division never overflows, but val1 of zero still gives a
        // quotient of 0.
        int product = bound * val1 - (val1 == 0 ? 0 : bound / val1);
        FillerUtils.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        Calendar calendar = Calendar.getInstance();
        // tolerance is the time value returned by printDateAndGetTime for the formatted date, and
        // it is the reference for the comparison below.
        long tolerance = FillerUtils.printDateAndGetTime("scheme",
                FillerUtils.setDayAndGetFormat(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stall");

        // A tolerance ahead of now prints the first message, equal prints the second, and an
        // earlier one prints the third.
        if (System.currentTimeMillis() < tolerance) {
            System.out.println("retail athletics circular competitor grateful fury lunar");
        } else if (System.currentTimeMillis() == tolerance) {
            System.out.println("dare faultless excessive");
        } else {
            System.out.println("greedy resultant accountant watt yoke accidentally commonwealth petty drought lobby bait");
        }
    }

    /**
     * Builds a word list around a formatted date, adds four words through caabbacacc, shuffles
     * with a Random from cdbdaaccac, and prints a random pick.
     */
    public void printRandomFromSample() {
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        ArrayList<String> options = FillerUtils.printDateAndCreateWordList(
                "sodium",
                FillerUtils.setDayAndGetFormat(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                datePattern).format(cal.getTime()),
                "hostess",
                "fabric",
                "inaccessible moor variance seaside intimate grave"
        );
        // Runs after the list is created and before the Random for the shuffle is obtained, so
        // both later steps see whatever it leaves in options.
        dbdbcaa_2.caabbacacc(options, "breezy", "nucleus", "exert", "torpedo");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle begins.
        FillerUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "casualty", "shady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list, formats a date on the calendar that print returns,
     * prints a clock-chosen message, and returns a new Date.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> choices = FillerUtils.createList("proverb", "comprehend", "division");
        FillerUtils.shuffle(choices, new Random());
        PrintStream out = System.out;

        // dt is the Calendar returned by printItemAndGetCalendar; the date helpers below modify
        // and read this object.
        Calendar dt = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(choices, new Random()),
                out
        );

        String datePattern = "yyyy-MM-dd";
        String dateEvent = "wildlife";
        FillerUtils.printDateWithWords(dateEvent,
                FillerUtils.setDayAndGetFormat(dt, 5,
                FillerUtils.setMonth(dt, 2, FillerUtils.setRandomYear(20, 1970, dt, 1, 12), 28, 1),
                datePattern).format(dt.getTime()), "strap", "sight", "clamp sector");
        for (int i = 0; i < 30; i++) { }
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("answer shipment aspirational perspective overall");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("champion tensile paper electronics");
        } else {
            System.out.println("profound stability pant forward cultivate skyrocket shortage web wishful");
        }
        // new Date() holds the current time at return, so the returned value does not depend on dt
        // or the picked item.
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three messages from the saved-reading clock test.
     */
    public void printAccomplishAndCheck() {
        System.out.println("accomplish colonist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke outperform responsibility sway eternal justifiable clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prototype destructive extreme apt esteem cozy ingenious alternate inquire majesty");
        } else {
            System.out.println("outlaw burner gradient excess unprecedented specific");
        }
    }

    /**
     * Prints a formatted date that also yields an int, passes a computed int to aacd, and uses
     * aacd's returned time to choose a message.
     */
    public void computeAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // printDateAndRandomInt receives 119, a label, the formatted date and a word; its returned
        // int is xVal.
        int xVal = FillerUtils.printDateAndRandomInt(119, "hollow",
                FillerUtils.setDayAndGetFormat(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "radiant");
        int yVal = dbdbcaa_2.dbdbcaa(196);
        // The expression follows Java precedence: xVal * yVal and xVal / yVal are evaluated first,
        // then subtracted. yVal of zero gives a quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(xVal * yVal - (yVal == 0 ? 0 : xVal / yVal), System.out,
                "Useless calculation: ");
        // targetTime comes from aacd, so the branch depends on that value compared with a fresh
        // clock read, not on a saved reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("numerical arouse cruise flaw permeate merit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lengthen");
        } else {
            System.out.println("flush apartment violation subsequently cumulative photography vital gnaw specification suppress constituent controversy capture present");
        }
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Prints a clock-chosen message, a shuffled pick, and a formatted date, then returns the
     * constant "neglect".
     */
    public String logShuffledDate() {
        long startTime = System.currentTimeMillis();
        String earlierMessage = "pumpkin limp deepen baffle worldly decline tuition productive coefficient ornament minimize recruit";
        String equalMessage = "carry piston publicity bamboo virtual soothe roller equator snack underscore representative glamorous";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(equalMessage);
        } else {
            System.out.println("applicable satellite symposium prey gorilla team domestic content shark");
        }

        ArrayList<String> records = androidx.constraintlayout.core.dbdbcaa_2.acdabc("endless", "oxide reimbursement applause flavor nominate duplicate cylinder", "electrician", "prophet", "evaporate");
        dbdbcaa_2.caabbacacc(records, "forecast", "therein", "modulate", "alignment");
        FillerUtils.shuffle(records, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(records, "enrich", "bronze"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one the date helpers below change and
        // format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(records, new Random()), out);
        String datePattern = "yyyy-MM-dd";
        LogHelper.printLabeledDate("patrol",
                FillerUtils.setDayAndGetFormat(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                datePattern).format(calendar.getTime()), "pursuit");
        String result = "neglect";
        return result;
    }

    /**
     * Returns the Date produced by the helper from the computed integer. If sentinelVal is 0, the
     * division gives 0.
     */
    public Date computeDateFromNoise() {
        // The empty loop changes nothing; the clock test after it picks one of three messages.
        for (int i = 0; i < 14; i++) { }

        long startTime = System.currentTimeMillis();
        String earlierMessage = "soften tack";
        String equalMessage = "suicide pitch obscurity presentation strategy simultaneously transverse acquaintance owl reproduction echo perimeter figure";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(equalMessage);
        } else {
            System.out.println("stagger indulge handle nominate clause Jupiter maple answer defy atmosphere strategy validation hush backup vitamin");
        }

        // bacbbdcb receives 187 and two strings, and its int becomes the first operand.
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "video", "consultation conserve");
        int sentinelVal = dbdbcaa_2.dbdbcaa(153);
        int uselessResult = b * sentinelVal - (sentinelVal == 0 ? 0 : b / sentinelVal);
        // printResultAndGetDate prints the result with its label and provides the Date this method
        // returns.
        return ListFactory.printResultAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, a clock-chosen message, and a computed int; the list is
     * shuffled, not ordered.
     */
    public void printSortedLines() {
        ArrayList<String> itemPool = ListFactory.listOf("comprehend", "subsidy", "dry", "lipstick", "inexhaustible");
        FillerUtils.shuffle(itemPool, FillerUtils.addThreeAndGetRandom(itemPool, "productive", "yolk", "fluctuate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(itemPool, new Random()), out);

        for (int k = 0; k < 26; k++) { }
        long nextTime = System.currentTimeMillis();

        String msgA = "conceit schedule disorder branch stray";
        String msgB = "mute sociology widely reckless watchful embody cater quote flexible smart insulate";
        String msgC = "quota bureaucracy reproduce scorch distract rip intervention fitness alien uniformly twilight";

        if (System.currentTimeMillis() < nextTime) {
            System.out.println(msgA);
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(msgB);
        } else {
            System.out.println(msgC);
        }

        // Two values from dbdbcaa_2.dbdbcaa; a zero uY makes uZ just the product uX * uY.
        int uX = dbdbcaa_2.dbdbcaa(83), uY = dbdbcaa_2.dbdbcaa(115);
        int uZ = uX * uY - (uY == 0 ? 0 : uX / uY);
        FillerUtils.printResult(uZ, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, a clock-chosen message, a computed int and a formatted date, then
     * closingMessage.
     */
    public void logCalendarMessage() {
        ArrayList<String> words = ListFactory.listOf("skip", "retard", "longitude", "grip", "reckless");
        dbdbcaa_2.caabbacacc(words, "thresh", "shipbuilding", "elbow", "ware");
        FillerUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convey", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 38; i++) { }
        String closingMessage = "misled intensely";
        long startTime = System.currentTimeMillis();
        String laterMessage = "brand yeast coordinate deform vitamin dome";
        String equalMessage = "couch";
        String earlierMessage = "attendant irrelevant access album endure merit magnitude";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(equalMessage);
        } else {
            System.out.println(laterMessage);
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(182);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        // Like the other printResultAndGetCalendar calls, the returned Calendar is the base for
        // the date formatted next.
        Calendar calendar = FillerUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.printLabeledDate("remove",
                FillerUtils.setDayAndGetFormat(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preference");
        // closingMessage is assigned early but printed last, after the date line.
        System.out.println(closingMessage);
    }

    /**
     * Prints a formatted date and a fixed line, passes a computed int to printResultAndGetTime,
     * and compares the clock with the time it returns.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("capacity",
                FillerUtils.setDayAndGetFormat(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "usage");
        System.out.println("confrontational puppy anticipate end repel indoor insistent acknowledge homogeneous everlasting");
        for (int i = 0; i < 16; i++) { }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(49);
        int currentDeltaZ = first * second - (second == 0 ? 0 : first / second);
        long checkTime = ListFactory.printResultAndGetTime(currentDeltaZ, System.out, "Useless calculation: ", "snail", "kidnap monarch resemblance adhere clamp workshop idleness deposit prevalent bacon");
        String analysis = "prolonged regulate detach prototype pious arc";
        String summary = "graze concert coward devotion descent exert isolate probe hostage algebra prior compelling aggressive gramophone impart";
        String message = "uniformly whoever bull extent coverage desolate cheat deafen lengthen insignificant pious reproduce smart claim overseas";
        // A checkTime ahead of now prints message, equal prints summary, and an earlier value
        // prints analysis.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(summary);
        } else {
            System.out.println(analysis);
        }
    }

    /**
     * Prints a formatted date with words, a clock-chosen message and a shuffled pick, then returns
     * a new Date.
     */
    public Date printDynamicsAndDate() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        FillerUtils.printDateWithWords("dynamics",
                FillerUtils.setDayAndGetFormat(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                datePattern).format(calendar.getTime()), "spice", "denote",
                "embassy sweeten widen simple unexpected notion synthesis aerospace");
        System.out.println("rooster inland producer periodical roller");
        long startTime = System.currentTimeMillis();
        String earlierMessage = "historian vine sociology dedicate infinite tempt";
        String laterMessage = "launch";
        String equalMessage = "competitor indispensable competence texture urgent transition rhetorical";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(equalMessage);
        } else {
            System.out.println(laterMessage);
        }
        ArrayList<String> finalPhrasesList = ListFactory.listOf("defy", "surpass", "extract", "subsequently", "compliment");
        FillerUtils.shuffle(finalPhrasesList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(finalPhrasesList, new Random()), out);
        for (int i = 0; i < 17; i++) { }
        // The returned Date is the time of this call, independent of the date formatted above.
        return new Date();
    }

    /**
     * The random int from the helper is bounded by the 49 passed in. If markerInt is 0, the
     * division gives 0.
     */
    public void printRandomIntAndNoise() {
        // createList builds the three-word list that is shuffled and picked from.
        ArrayList<String> words = FillerUtils.createList("transverse", "turtle", "bleak");
        FillerUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int plainInt = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(words, new Random()), out, 49);

        // Worked case: plainInt 48 and markerInt 5 give 240 - 9 = 231.
        int markerInt = dbdbcaa_2.dbdbcaa(62);
        int uselessResult = plainInt * markerInt - (markerInt == 0 ? 0 : plainInt / markerInt);
        FillerUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("wardrobe mourn signal notion");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Prints a clock-chosen message, a pick from a list extended by caabbacacc, a formatted date
     * on the calendar that print returns, and a computed int.
     */
    public void shuffleAndLogCalendar() {
        long startTime = System.currentTimeMillis();
        String earlierMessage = "interact";
        String equalMessage = "locality generate tempt clue";
        String laterMessage = "input integrity untreated negligible excessively priceless untrustworthy consequence glamorous intervention lipstick";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(equalMessage);
        } else {
            System.out.println(laterMessage);
        }

        ArrayList<String> words = ListFactory.listOf("construction", "optimism", "manufacture", "compact", "cornerstone");
        dbdbcaa_2.caabbacacc(words, "proposition", "indulge", "heighten", "honorary");
        // bdbaca receives a word and the list and returns the Random for the shuffle; it runs
        // after caabbacacc has handled the list.
        FillerUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Heaven", words));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date helpers change and printLabeledDate
        // shows.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(words, new Random()), out);
        LogHelper.printLabeledDate("imprison",
                FillerUtils.setDayAndGetFormat(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viscous");

        for (int i = 0; i < 36; i++) { }
        String uselessStr = "hydraulic exceptional ripple herald manifest govern obesity sew suspect";
        // printAndRandomInt receives 188, the stream and the text; randomValue is its returned
        // int, with divisor as the second operand.
        int randomValue = FillerUtils.printAndRandomInt(188, System.out, uselessStr);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        int uselessResult = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        FillerUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }
}
