/*
 * Prints fixed lines to standard output and the Android debug log, mixed with small list, calendar
 * and arithmetic steps that go through CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * helpers. A method typically builds a list of literal words and shuffles it, prints a randomly
 * picked item, or computes first * second minus first / second from two helper values. Others set
 * calendar fields on a Calendar, format it as "yyyy-MM-dd", or compare a timestamp with the
 * current clock to choose one of three lines. The class has no fields, so methods share no state
 * and need no call order. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String[] array; the rest are instance methods that read no
 * instance state, so any instance behaves the same.
 */
public class DateMessagePrinter {
    /**
     * Turns a formatted date into a long through toTimestamp and prints one of three lines by
     * where that value falls against the current time. It then prints a closing line whichever
     * branch ran.
     */
    public static void printDateComparison(String[] args) {
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all on this one Calendar. Only after they return is cal.getTime() read as the argument
        // to format, because Java evaluates the receiver before the argument. If the chain is
        // split into separate statements, that order must be kept or the text will not reflect the
        // field changes.
        Calendar cal = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        long timestamp = CollectionUtils.toTimestamp("applaud",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");

        // Each test reads the clock again rather than reusing one reading. If the clock passes the
        // timestamp between the two reads, both the < and the == test fail and the else line
        // prints. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf discipline mute stockbroker twist arch capture mortality plump conceive cautious roller row fright");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive authorization denial transform bizarre assemble conventional lever undertake threshold impair ready incidence");
        } else {
            System.out.println("signify detach orient plain goddess grim attendance mighty junction paralyse inanimate");
        }

        for (int i = 0; i < 52; i++) {}
        System.out.println("underestimate implement");

    }

    /**
     * Picks and prints a random word, then runs the same date-to-timestamp comparison as
     * printDateComparison on the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The first argument is System.out, so this helper gets the output stream along with the
        // four strings that seed the list.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "exemplify Thanksgiving notably coke uniformly embody oblige offence agony garage", "reckless", "ware", "regulation");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom receives the same
        // list and finishes with it before shuffle starts. Any items it adds are therefore part of
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "thereof", "gramophone", "subsequently", "studio"));

        PrintStream out = System.out;
        // The Calendar here is whatever printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The chain below changes that object in place. The (String) cast
        // is needed for the String parameter and throws ClassCastException if the picked element
        // is not a String.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The only differences from the chain in printDateComparison are the first setYear
        // argument (46 instead of 45) and the two strings passed to toTimestamp.
        long timestamp = CollectionUtils.toTimestamp("indicative",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spokesman");

        // The same three-way test as before: a fresh clock read for each comparison, and one line
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pacific discipline complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate infect monopolize strike cozy");
        } else {
            System.out.println("romantic goddess");
        }

        // Writes a debug-level entry to the Android log with tag "momentary"; this does not go to
        // standard output.
        Log.d("momentary", "constituent");
        System.out.println("administration blueprint");
    }

    /**
     * Prints a clock comparison, then a labelled calculation whose returned Calendar feeds a date
     * string into a new list. That list is passed through the dbdbcaa_2 helpers, shuffled, and one
     * random item is printed.
     */
    public static void printRandomItemAndCompute(String[] args) {
        Log.d("generate", "beam circulation crush program fro");

        for (int i = 0; i < 65; i++) {}
        // timestamp1 is read just before the tests, so a later read is smaller only if the system
        // clock is set back between the two calls. The == branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("release team pronoun mature bureaucracy ecology bother enclosure substantial confidential");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("formidable identify scarcity enrich thresh energize chain fossil fake detached reimbursement interactive strap");
        } else {
            System.out.println("overhear vein civilian ice plead decline prescribe");
        }

        // Both operands come from dbdbcaa with different arguments. Nothing here limits their
        // range, so the product below can be anything the helper yields.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);

        // The operators bind as (first * second) - (first / second). The division truncates toward
        // zero, so 7 and 2 give 14 - 3 = 11. If second is zero, this takes the quotient as 0. A
        // large product wraps around int silently.
        Calendar cal = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The formatted date is the second of five elements, between "valve" and "adjoin". The
        // chain changes the Calendar that printAndGetCalendar returned, not a new one.
        ArrayList<String> newList = CollectionUtils.listOf("valve",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjoin", "trifle", "dismay");

        // This runs before the shuffle, so whatever caabbacacc does to newList with the four words
        // is in place when the list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "enforce", "accomplish", "executive", "intense");
        // cdbdaaccac receives newList and is evaluated before shuffle runs, so any change it makes
        // to the list comes first.
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "imperial", "dissipate"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked item and the stream. The pick uses its own new
        // Random, separate from the one passed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out);
        System.out.println("fierce engage embarrass harsh enthusiastic hurl section harsh incidentally");
    }

    /**
     * Prints a clock comparison, a labelled calculation and a random word, then never returns
     * normally: it always ends in a RuntimeException.
     */
    public void throwAfterRandomItem() {
        Log.d("discern", "epidemic tulip objective worship flavor primitive Christ suppress ice systematically");
        // Same single-read pattern: the first branch needs the clock to move backwards between
        // reads.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("surplus filter markedly earnings thrilling sexism epidemic album calculation sector glamorous beam ignite");
        } else {
            System.out.println("reel destine comprehensive confidential isolation");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);

        // Worked values: first 10 and second 4 give 40 - 2 = 38, and first 7 with second -3 give
        // -21 - (-2) = -19. Without the zero guard, integer division by zero would throw
        // ArithmeticException before printCalculation is called.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}
        // listOfFive starts the list from five literals. addItemsAndCreateRandom then receives
        // that list and four more words before shuffle uses the Random it returns.
        ArrayList<String> list = ListFactory.listOfFive("harbour", "chop", "overhear", "bull", "everlasting");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "exert", "suitcase", "offset", "nose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause carries the message "Failed". The output above is already printed by then, and a
        // caller that wants to continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long that aacd returns from the calculation becomes the timestamp for the three-way
     * test. A fresh Calendar is then formatted and logged.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        // aacd receives the int result, the stream and the label, and returns a long. That long,
        // not the clock, is what the following tests compare against.
        long timestamp3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Which line prints depends only on how aacd's long compares with the current time; each
        // comparison re-reads the clock.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("possession exceptional roundabout chestnut perfection meditate fiscal apartment stillness stone bacon bizarre");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("groundless originate");
        } else {
            System.out.println("quantitative domestic");
        }

        // Calendar.getInstance() gives a new Calendar at the current time. The chain with 23
        // changes it, and LogHelper.logValues receives "dishonest", the formatted text and
        // "attribute" in that order.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("dishonest",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attribute");

    }

    /**
     * Does nothing but the three-way clock test and one println. The first branch needs the clock
     * to go backwards between reads.
     */
    public void printTimeComparison() {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("optimum geographical check rewarding");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("currency dorm shady knight maple speculate assessment motel bleak reed");
        } else {
            System.out.println("entitle substance philosophy dissipate circumstance hiss");
        }
    }

    /**
     * Combines the aacd timestamp comparison with a logged date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printNestedCompareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        // If dbdbcaa(121) returns zero, the division gives 0.
        long timestamp5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Compares aacd's long with fresh clock reads; a value exactly equal to a read selects the
        // second line.
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("trivial");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("adore category isolation incidentally meditate agonize lodging overthrow ballet indignation buck shortcut dome");
        } else {
            System.out.println("impair kidney wind dizzy cling consultancy oath brutal counsel magnet slight abuse");
        }

        Calendar cal = Calendar.getInstance();
        // Here the setYear argument is 47, and "assume" and "shame" bracket the date text passed
        // to logValues.
        LogHelper.logValues("assume",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shame");

        // Code after this block is unreachable, so the method cannot complete normally, and
        // callers must expect the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an introductory line, then one of three lines from the clock comparison.
     */
    public void printIntroAndCompare() {
        System.out.println("transmit viewpoint provision exceed snobbish grand existence allegedly tempting");
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("consul mining lawsuit enrich complication address scent promptly awake intervention manifest magistrate expansion plague");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("cafeteria generate proficient relay manufacture rascal");
        } else {
            System.out.println("wildfire systematic analogue facilitate lag intercourse inhale drawback humanity gap flat conquer diagnose deepen");
        }
    }

    /**
     * Builds a list from a labelled calculation, passes it through caabbacacc and a shuffle, and
     * returns the Date that ccacabcb produces from a randomly picked item.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 70; i++) {}
        Log.d("linear", "matter instrumental cosmic");
        // The first operand here comes from printAndGetNumber, given 17, System.out and a line of
        // text, rather than from dbdbcaa.
        int first = CollectionUtils.printAndGetNumber(17, System.out, "emigrate embrace simulate perfect inaugurate");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // The calculation result, the stream, the label and two words all go to one call that
        // returns the list used below.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sample", "memo");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recyclable", "disadvantage", "sting", "fertilizer");
        // bdbaca("carry", list) runs before shuffle and sees the list after caabbacacc, so the
        // shuffle works on the list as both helpers left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carry", list));

        PrintStream out = System.out;
        // The method's return value is whatever ccacabcb returns for the prefix builder, the
        // picked item and System.out; this method does not build the Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date into a buildList call, then always throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The list that buildList returns is not kept, so only the effects of the call itself
        // matter here.
        CollectionUtils.buildList("solo",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literacy", "blueprint", "petty");

        // Every call ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb gives for a random pick from a list built, passed through
     * caabbacacc twice, and shuffled.
     */
    public Date randomItemDateFromList() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "assessment dismay intercourse minor overexcited yolk cement identical", "violent", "weaver bore comparable", "convict");
        // Two caabbacacc calls run in sequence on the same list, each with its own four words,
        // before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grocery", "recommend", "sift", "pursuit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bitterness", "cornerstone", "genetic", "thresh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-element list holding a formatted date and prints a random pick. Whatever was
     * picked, the result is always the literal "regenerative".
     */
    public String shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.listOf("monopolize",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern", "commonsense", "inescapable");
        // Shuffling with one Random and picking with another makes the printed item independent of
        // the list order chosen here.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("preset capacitor redefine interference veto unbiased faculty thresh");

        for (int i = 0; i < 97; i++) {}
        return "regenerative";
    }

    /**
     * Prints a labelled calculation, a clock comparison and a logged date, and returns the fixed
     * string "potential".
     */
    public String logCalculationAndDate() {
        // printAndGetNumber receives 85 and the text; its return value, not 85 directly, becomes
        // first.
        int first = CollectionUtils.printAndGetNumber(85, System.out, "outlive alien responsible inland liable wardrobe");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);

        // If dbdbcaa(18) returns zero, this line takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}

        Log.d("turtle", "bourgeois corruption potentially validity charter");
        long timestamp7 = System.currentTimeMillis();
        // The first branch requires the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("geographical fuss plain extracurricular prominent charcoal vow malicious anybody pave");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("earthenware kidnap reunion evolve fierce renewable dismiss overturn diverse coffin");
        } else {
            System.out.println("transverse astonishment paralyze unlimited miniature grateful track caution invasive");
        }

        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar with setYear argument 34, logged between "move" and "implore".
        LogHelper.logValues("move",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implore");

        return "potential";
    }

    /**
     * Runs the clock comparison, a labelled calculation and a random pick from a four-word list,
     * in that order.
     */
    public void printCompareAndRandomList() {
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("majority amplitude succession drown lessen Catholic respectable sniff adhere spokesman distinction bearing outsource cloak");
        } else {
            System.out.println("specification oyster corrupt sideways bridle compression paralyze agreeable range objective");
        }

        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        // Both operands come from dbdbcaa. Worked value: 9 and 3 give 27 - 3 = 24, and the zero
        // guard keeps a zero second from throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // This is ListFactory.printAndCreateList, a different method from
        // CollectionUtils.printAndCreateList used elsewhere, though both take System.out first.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "fastener mixer bankrupt cafeteria", "recruit", "flame invoice", "elbow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exertion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printed random pick also yields the first operand for the calculation that follows, so
     * the pick happens before the arithmetic.
     */
    public void printRandomListAndCalc() {
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("grocery propaganda negligible allegedly prejudice");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("reckless rap hesitate admiration consul outlive endow integrate");
        } else {
            System.out.println("gorilla vulgar drawback slight host chop");
        }

        ArrayList<String> list = ListFactory.listOfFive("skip", "prompt", "complexity", "integrate", "shrine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("randomly", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked item, the stream and 49; its
        // return value becomes first.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        // Besides the result and label, two extra strings go to printCalculationWithItems; the
        // second is one string despite its spaces.
        CollectionUtils.printCalculationWithItems(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accurate", "violent obligation undertaking roam mourn consistent denial hostile");

        System.out.println("mature hasten twilight reluctance postdoctoral squash dignity segment");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a line, and returns the constant
     * "equilibrium".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("fabrication",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bend");

        System.out.println("ingredient hasty coward maple installment abbreviation");
        return "equilibrium";
    }

    /**
     * Prints one labelled calculation and then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        // Zero from the second dbdbcaa call would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Nothing after printCalculation can return normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines from the clock comparison and then returns normally; nothing
     * here stops the process.
     */
    public void printTimeCompareAndExit() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("motorway cast commend extent tickle basement latitude generalize temptation collective jewellery transmit video diversity strife");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("value token compartment greedy inanimate jack yolk excess addict plough receptionist subtle outline");
        } else {
            System.out.println("donor critical windy");
        }
    }

    /**
     * Same date-to-timestamp comparison as printDateComparison, with setYear argument 18, and it
     * always returns "avail" whichever line printed.
     */
    public String printDateStatus() {
        Calendar cal = Calendar.getInstance();
        // toTimestamp gets "clap", the formatted date and "hostage". The resulting long is the
        // sole input to the comparisons that follow.
        long timestamp11 = CollectionUtils.toTimestamp("clap",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostage");
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println("vocational robbery bridge leakage stimulus freight mixer humidity rhythm duplicate landmark photoelectric prohibition");
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println("intercourse exclusive handicap seasick ordinarily confer dealer subscription bridge democracy slumber");
        } else {
            System.out.println("utensil prestige elliptical countermeasure shift spectacle tutor perpendicular innovation standardize renewable");
        }
        return "avail";
    }

    /**
     * Logs a date from a fresh Calendar, with setYear argument 41, between "kidnap" and "bed".
     */
    public void logDateBed() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("kidnap",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bed");
    }

    /**
     * Logs a debug entry, builds and shuffles a four-word list, and prints one random item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 48; i++) {}
        Log.d("disappear", "sincerity finite discern coward");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "mute introduce hypothesis regulate granite monopoly", "modify", "aviation", "reckless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same as logDateBed apart from setYear argument 31 and the tag words "ethnic" and "reveal".
     */
    public void logDateReveal() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("ethnic",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reveal");
    }

    /**
     * Logs a date, runs a clock comparison, and derives first from a random pick of a short list
     * before the calculation; the result is always "exceptional".
     */
    public String logDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("subdue",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "move");


        System.out.println("manuscript applause dominate complication intake modernize initial");
        long timestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println("distinction payroll senseless message diverse dilute trader outermost nominate");
        } else if (System.currentTimeMillis() == timestamp12) {
            System.out.println("fro apparent nursery cruise adventurer gnaw tremendous moderately detective existence homogeneous testify mosque battery");
        } else {
            System.out.println("vital video notion division intervention possession misled favor genetic fitness degradation paragraph");
        }

        for (int i = 0; i < 83; i++) {}
        // The list comes from pairList with two words, so the later pick chooses among whatever
        // pairList puts in it.
        ArrayList<String> newList = CollectionUtils.pairList("cluster", "producer");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        // First comes from printItemAndGetNumber given the pick and 36, rather than from dbdbcaa.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out, 36);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "exceptional";
    }

    /**
     * Picks the timestamp from aacd's result, prints by comparison, then shuffles and prints a
     * random pick from a four-item list.
     */
    public void printRandomListAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke helicopter partition global");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("texture notwithstanding corrosion hindrance branch regime breakthrough");
        } else {
            System.out.println("induction strip overestimate block designate equivalent veil puppy");
        }

        for (int i = 0; i < 73; i++) {}
        // The second argument is one element with spaces inside it, so the list has four entries,
        // not ten words.
        ArrayList<String> list = ListFactory.listOfFour("scare", "rate spiral glider arc roam kilowatt snap", "endless", "burglar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * No sorting happens here: the list is shuffled with a Random from cdbdaaccac, one item is
     * printed, and then the clock comparison runs.
     */
    public void printSortedListAndCompare() {
        ArrayList<String> list = ListFactory.listOfFive("annually", "ultrasonic", "monopoly", "flatter", "fault");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ruthless", "irrigation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("curriculum burglar summary coincide ivory indefinite assessment banquet applicant");

        long timestamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println("overall burden formal wrestle reel cloak");
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println("gap handy practicable owl combination beforehand welfare log hydrocarbon refugee sorrowful strait caution abundance");
        } else {
            System.out.println("geometrical chronicle assume tone fragile");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints one labelled calculation and always returns the fixed "cherish".
     */
    public String runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        return "cherish";
    }

    /**
     * Formats a date into buildList, prints a line and returns "start"; the built list is not
     * kept.
     */
    public String logDateWithPrint() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.buildList("porcelain",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cozy", "dust", "illiterate particular");

        for (int i = 0; i < 35; i++) {}

        System.out.println("couch merciful contestant exploit");
        return "start";
    }

    /**
     * Clock comparison, random pick, then a date formatted from the Calendar the pick helper
     * returned. It always throws at the end.
     */
    public void printCompareThenRandomAndThrow() {
        long timestamp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("penalty innovation impose torpedo intertwine biochemistry diagnose bitterness pant compel");
        } else if (System.currentTimeMillis() == timestamp14) {
            System.out.println("faction flank");
        } else {
            System.out.println("accountable exemplify hail composer consultation consequence appropriation closet malicious mysteriously anybody owe branch token hush");
        }

        // ddbbcbd turns four words into the ArrayList that is shuffled and picked from.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("accumulate", "repeal", "shade", "aid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The chain here changes the Calendar from printItemAndGetCalendar, with setYear argument
        // 14.
        LogHelper.logValues("diversion",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
        System.out.println("clamp diversion ingenious manual nightmare threshold election");


        // Reached after the last println, so all the output above appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logged-date step as logDateBed with setYear argument 45, followed by a println and a
     * debug log entry.
     */
    public void logDateAndHint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("prescription",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");

        System.out.println("coverage bribe clash peripheral abide eyewitness");
        Log.d("ideally", "exceptional imitate sardine cement restructure distract horn intense scope");
    }

    /**
     * Prints a random pick from five words, then a labelled calculation whose returned Calendar is
     * formatted and logged.
     */
    public void printRandomThenCalcDate() {
        ArrayList<String> newList = ListFactory.listOfFive("conqueror", "trace", "receptionist", "architect", "habitual");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out);

        for (int i = 0; i < 11; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        // The Calendar used below is whatever printAndGetCalendar returns for the result, stream
        // and label. Worked value for the argument: 8 and 3 give 24 - 2 = 22.
        Calendar cal = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The setYear argument is 29. "adoption" and "species" bracket the date text sent to
        // logValues.
        LogHelper.logValues("adoption",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "species");
        System.out.println("assessment");
    }
}
