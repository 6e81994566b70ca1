/*
 * Builds small word lists, sometimes with a formatted date among the words, and hands each list to
 * the shuffle and pick calls to print one item. It also combines two ints from helper calls as
 * num1 * num2 minus num1 / num2 and prints the result. Several methods choose one of three fixed
 * lines by comparing a timestamp with the clock. The class has no fields, so no state is shared
 * between calls and the methods can run in any order. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds only methods, so an instance carries no state and each instance method behaves the same on
 * any object.
 */
public class RandomListDemo5 {
    /**
     * Prints one line chosen by the clock, computes and prints the combined arithmetic, then
     * reuses the Calendar returned by the print call to build and log a date string.
     */
    public static void printComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is kept and compared with later ones. System.currentTimeMillis is
        // wall-clock time, so a later reading is smaller only if the system clock was set back in
        // between. Otherwise it is equal within the same millisecond, or greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize decree smart volunteer graze intolerant decisive atmosphere burglar lattice consequence herd derive reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss vitamin bypass counsel overload clinic bribe");
        } else {
            System.out.println("workshop rape representative");
        }

        for (int i = 0; i < 68; i++) {
        }

        int num1 = dbdbcaa_2.bacbbdcb(112, "trolley",
                "gramophone peacock platform revenue editorial tanker Mars adversity battle barometer");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Integer arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a zero num2 gives a quotient of 0. For example, 10 and 3 give 30 -
        // 3 = 27.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The print call returns a Calendar, and the date steps below change and format that same
        // object.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear, then setMonth, then setDayAndCreateFormat,
        // all on the same calendar. Only then does calendar.getTime() run, because Java evaluates
        // the receiver of format before its argument. So the text reflects whatever those three
        // calls left in the calendar.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the logging call between two fixed strings.
        LogHelper.logMessage("accountable", dateString, "sophisticated");

        System.out.println("reliable evenly body");
    }

    /**
     * Writes one debug entry to the Android log under the tag ferrous, then one line to standard
     * output.
     */
    public static void printLogMessage(String[] args) {
        Log.d("ferrous", "notion payroll astonishment systematically purify oath blush verse suffice");
        System.out.println("amend recreation southwards executive body ornamental");
    }

    /**
     * Builds a list that includes today's reshaped date, adds words through two calls, passes it
     * to shuffle and prints a picked item. It then prints lines, one of them chosen by the clock.
     */
    public static void printRandomListAndTimeComparison(String[] args) {
        // Calendar.getInstance returns a new Calendar at the current time in the default zone and
        // locale, so this method works on its own object.
        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of the starting elements, which is why it must be built before
        // the list.
        ArrayList arrayList = CollectionUtils.buildList("feel", dateString, "net", "reserve",
                "mobility expectation slack hardship satellite diversity");
        // Both calls get the same list object before the shuffle, so anything they add is part of
        // what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "limp", "preserve", "activate", "cylinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "adore", "breed", "barely", "mistress");
        // Java evaluates bdbaca before shuffle runs, so shuffle receives the list only after that
        // call has also been given it.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("lawn", arrayList));
        // Keeps the stream that System.out refers to at this moment; a later System.setOut would
        // not change this local.
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so the (String) cast is checked only at run time.
        // It throws ClassCastException if the picked element is not a String. A new Random is made
        // for each pick.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("reflective boast deprive reed trait competitive inexhaustible triangular alongside");
        for (int i = 0; i < 51; i++) {
        }
        // Same three-way clock pattern as above: the less-than branch needs the clock set back,
        // and the equality test reads the clock once more.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful agonize extra coin geometrical unethical forthcoming legislation paralyse rectify genuine dreadful photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement overexcited");
        } else {
            System.out.println("inflation precede episode plead discern abstract objective firmness dignity merit hearty privileged exemplify wedge shadowy");
        }
        System.out.println("coefficient perfect descent");
    }

    /**
     * Starts from five fixed words, extends the list through addFourItems, prints a picked item
     * and a clock-chosen line, then builds and logs a date string.
     */
    public static void printRandomItemFromPresetList(String[] args) {
        ArrayList arrayList = ListFactory.create("appendix", "equilibrium", "recommendation", "endow", "athletics");
        // addFourItems runs first, as an argument, and its return value becomes shuffle's second
        // parameter. It is given the same list that shuffle then receives.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItems(arrayList, "uniformly", "favor", "postal", "overwhelming"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("paragraph poll ruin duplicate hesitate network Islam scandal observation adopt");
        // The reading kept here is compared with two fresh readings, one per test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling unfold energetic doubtless miniature ambassador jail lipstick milky glossary flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network");
        } else {
            System.out.println("clip fair repel composite sneeze sheer duplication prolonged abolish immensely corruption infect slang");
        }
        // This Calendar is independent of the list above. Its date only feeds the log call.
        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("sophisticated", dateString, "feel");
        System.out.println("mortality persistent precede ballet thereof favor");
    }

    /**
     * Picks from a two-element list, then computes and prints the combined arithmetic from two
     * helper ints.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList arrayList = CollectionUtils.listOfTwo("console", "municipal");
        // Here shuffle gets a plain new Random instead of a value built from the list.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // num1 comes from a call given 111, the output stream and a message. num2 comes from a
        // separate call given 165.
        int num1 = CollectionUtils.printAndNextInt(111, System.out,
                "brilliant descent watt merit profitable flee towards anxiety");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Same formula as elsewhere. A zero num2 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Prints result after the label given here.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds a list through a call that also takes the output stream, adds four words, passes it
     * to shuffle and prints a pick. It always returns the literal donor, whatever was picked.
     */
    public String printRandomListItem() {
        ArrayList arrayList = ListFactory.printAndCreate(System.out, "commence elevate detective shatter fence philosopher",
                "scout", "extinguish", "fly");
        // Adds to the list made above before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "comparable", "ruling", "steal", "extinct");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("engagement", arrayList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "donor";
    }

    /**
     * Builds a date string, passes it into the call that yields num1, then prints the combined
     * arithmetic.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date text is an argument here, so it must be built first.
        int num1 = CollectionUtils.nextIntWithLog(119, "mosque", dateString, "positively");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // When num2 is 1, the result is 0 for any num1. For example, 50 * 1 - 50 / 1 = 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Makes a list with the date among its words, grows it through two calls, passes it to shuffle
     * and prints a pick. It then writes a debug log entry and a clock-chosen line.
     */
    public void printDatedRandomItemAndMessage() {
        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList arrayList = CollectionUtils.createList("elaborately", dateString, "retirement", "inflation", "float");
        // Runs before addFourItems below, so both sets of additions reach the same list ahead of
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "shame", "abstract", "bump", "crash");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItems(arrayList, "simple", "interpret", "applicable", "pursue"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("appendix");
        // Android debug log entry under the tag majesty.
        Log.d("majesty", "undertake strip royalty specification");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moved back after the kept reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent impart representative randomly mercury stone inference bazaar mock irony rape pave");
        } else {
            System.out.println("realistic");
        }
    }

    /**
     * Builds a date string used only to obtain num1, prints the combined arithmetic, then builds a
     * second, separate list and prints a pick from it. It always returns crooked.
     */
    public String printRandomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // nextInt(191) is called on whatever createRandom returns. If that is a java.util.Random,
        // num1 lies from 0 to 190.
        int num1 = ListFactory.createRandom("bankrupt", dateString, "systematically", "economics", "substance scarcity")
                .nextInt(191);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For num1 = 190 and num2 = 7: 1330 - 27 = 1303, since 190 / 7 truncates to 27.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // This list shares nothing with the date or the arithmetic above.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out,
                "integral priority scheme competitive steal reflective", "currency", "oblige", "clause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "opposition", "detain", "consent", "seaport");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("incompetence", arrayList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "crooked";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock readings. It always
     * returns unintentionally.
     */
    public String printTimeComparison() {
        System.out.println("capital milestone observe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation affiliate administration net intertwine frustrate pause rectangle fixture unemployment arouse contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie");
        } else {
            System.out.println("catalogue troublesome windy squalor");
        }
        return "unintentionally";
    }

    /**
     * Builds a four-word list, passes it to shuffle and prints a pick through a call that also
     * takes two extra strings. It then computes the arithmetic and compares the long that aacd
     * returns with the clock.
     */
    public String printTimedCalculation() {
        ArrayList arrayList = dbdbcaa_2.ddbbcbd("optimism", "twilight", "cosmic", "battery");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // Unlike cddcd elsewhere, this print call also receives two more strings after the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "automatic", "slack urban");
        System.out.println("compatible integral martyr regulate enterprise");
        for (int i = 0; i < 95; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With negatives the quotient truncates toward zero. For num1 = -7 and num2 = 2: -14 -
        // (-3) = -11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd takes the int result, a stream and a label, and returns a long. The branches below
        // compare that long with the clock, not result itself.
        long longResult = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each of the two tests takes its own clock reading, so the value compared can differ
        // between them.
        if (System.currentTimeMillis() < longResult) {
            System.out.println("entitle responsive flavor mischief");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("flee ideology foreign maintenance expire inflation acquaint merge classify bearing disillusion");
        } else {
            System.out.println("rapture reef bacon");
        }
        return "bait";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printVariationMessage() {
        System.out.println("variation slack");
    }

    /**
     * Prints a clock-chosen line, logs, builds a dated list and prints a pick. It then always
     * throws, so it never returns normally.
     */
    public void printTimeComparisonAndRandomItem() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested, but the outcome matches the flat pattern elsewhere. The inner equality test
        // takes a fresh reading, and the outer else runs only when this reading is below the kept
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persuasion largely flee appendix propagate sign aggressive wasp rigorous amend cutter collaborate consciousness stiff potentially");
            } else {
                System.out.println("gown competence bend suit panic consultancy");
            }
        } else {
            System.out.println("mischief shuttle postulate disappear index obscurity arrogant remove illusion basin hypothesis");
        }
        // Android debug log entry under the tag diet.
        Log.d("diet", "ongoing athletics spice grim contamination integrity Thanksgiving primitive");
        System.out.println("henceforth numerical ashore scaffolding dignity cancel mechanics");
        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList arrayList = CollectionUtils.createList("ritual", dateString, "grunt", "blueprint", "lawn");
        // addFourItems runs before shuffle, on the list that already holds the date.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItems(arrayList, "deterioration", "bald", "delicate", "vigorous"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The try block always throws. The catch wraps that checked Exception, with message
        // Failed, in a RuntimeException. So every call ends in an unchecked exception whose cause
        // is the original, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic from two helper ints and prints it through aacd, whose returned long
     * picks one of three lines. It then logs and always returns bend.
     */
    public String printCalculationExpression() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic can overflow, and a zero num2 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The long returned here, not result, is what the tests below compare with the clock.
        long longResult = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longResult) {
            System.out.println("lobby flavour subconscious disproportionately");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("vice");
        } else {
            System.out.println("reluctance significant vector incidentally token devotion lattice industrious number bourgeois");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("address valuable dorm partition residual");
        // Android debug log entry under the tag prediction.
        Log.d("prediction", "dioxide fixture pitch hike threaten drastically bamboo stray plain carpenter");
        return "bend";
    }

    /**
     * Logs and prints, then makes a dated list, grows it through two calls and bdbaca, passes it
     * to shuffle and prints a pick.
     */
    public void printDeservedRandomList() {
        Log.d("formal", "simple prick circus wasteful astonishment");
        System.out.println("deserve lace desert surpass");
        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList arrayList = CollectionUtils.createList("resolute", dateString, "gratitude", "accommodate", "enthusiastic");
        // The two calls run in order on one list, so both sets of words are present before bdbaca
        // and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "deliberate", "diminish", "deny", "concert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "domestic", "blast", "environmental", "loosely");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("conversion", arrayList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Makes a dated list, extends it through addThreeItems, prints a pick, then prints the
     * combined arithmetic.
     */
    public void printListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList optionsList = CollectionUtils.createList("seam", dateString, "inlet", "revolutionize", "dismiss");
        // Three words are passed here, not four as in the methods that call addFourItems.
        CollectionUtils.shuffle(optionsList, CollectionUtils.addThreeItems(optionsList, "curriculum", "welfare", "harsh"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optionsList, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        // num1 comes from a call given 34, the stream and a message.
        int num1 = CollectionUtils.printAndNextInt(34, System.out,
                "withdraw earthenware industrious bed erupt identical waggon distinct sheer lofty");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The product wraps silently on overflow. If both were 100000, 10000000000 wraps to
        // 1410065408, and subtracting 100000 / 100000 = 1 gives 1410065407.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, turns it into a long through getTimestamp and prints one of three
     * lines by comparing that long with the clock.
     */
    public void printContinentalComparison() {
        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // getTimestamp receives the date text between two fixed strings. Its long result alone
        // decides the branch below.
        long continentalDeadline = CollectionUtils.getTimestamp("continental", dateString, "ginger");
        // Each test reads the clock again, so both tests can be false even if the returned value
        // lies between the two readings.
        if (System.currentTimeMillis() < continentalDeadline) {
            System.out.println("trivial mall consultancy impress prohibition prestige competence latitude faction scarlet");
        } else if (System.currentTimeMillis() == continentalDeadline) {
            System.out.println("shed astronomical declaration unfold furnish instructor spectacle collide inferior aspect recommend forge");
        } else {
            System.out.println("extinct perish hug criminal");
        }
    }

    /**
     * Makes a five-word list, extends it through addFourItems, passes it to shuffle and prints a
     * pick.
     */
    public void printShuffledWordList() {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList arrayList = ListFactory.create("casualty", "awake", "panic", "primitive", "mustard");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItems(arrayList, "indefinite", "fracture", "hide", "oblige"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Builds a date string, feeds it to the call that yields num1, then prints the combined
     * arithmetic.
     */
    public void printDateCalculationMessage() {
        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int num1 = CollectionUtils.nextIntWithLog(77, "tank", dateString, "brilliant");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // When num2 is -1, the result is also 0. For example, 5 * -1 - 5 / -1 = -5 - (-5) = 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printWillowMessage() {
        System.out.println("intertwine willow");
    }

    /**
     * Prints one fixed line; nothing else here has an effect.
     */
    public void printEnchantMessage() {
        System.out.println("enchant");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs a date string, makes a word list, extends it, passes it to shuffle and prints a pick,
     * then prints the combined arithmetic.
     */
    public void printDatedListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // This date reaches only the log call; the list below does not contain it.
        LogHelper.logMessage("pregnant", dateString, "slide");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList arrayList = ListFactory.create("raise", "molecular", "impulse", "defensive", "destructive");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItems(arrayList, "visualize", "grove", "whitewash", "rigid"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // num1 comes from a call given 42, the stream and a message.
        int num1 = CollectionUtils.printAndNextInt(42, System.out, "attendant excess mountainous pledge capital");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // When num2 is larger in size than num1, the quotient is 0. For num1 = 3 and num2 = 10: 30
        // - 0 = 30.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list through a call that returns a Calendar, reshapes and
     * logs that Calendar's date, prints a line, then always throws.
     */
    public void printRandomItemAndDateReport() {
        ArrayList arrayList = dbdbcaa_2.ddbbcbd("shrug", "incentive", "formulation", "transmission");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date steps below, so the pick must be printed
        // before the date is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("scan", dateString, "customary");
        System.out.println("charter bureaucracy systematic disproportionately intervene proceeding spot snack");
        // Same unconditional throw as above: the output is written first, then every call ends in
        // a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic from two helper ints, prints it through aacd and picks one of three
     * lines by comparing aacd's long with the clock.
     */
    public void printTimedCalculationMessage() {
        for (int i = 0; i < 44; i++) {
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long longResult = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Compares the returned long with a fresh clock reading in each test.
        if (System.currentTimeMillis() < longResult) {
            System.out.println("partition astronomical directory underlying vow suppress incapable auxiliary");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("kinetic plague strike equation prolonged intelligent specific diversion erupt probe cooperative cloak heighten qualification approach");
        } else {
            System.out.println("initial modify citation compulsory corrupt ignite diagnose habitual evaporate enviable simultaneous greed evolve infect");
        }
    }

    /**
     * Prints the combined arithmetic of two helper ints and always returns bachelor.
     */
    public String printSimpleCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // At the int limits no exception occurs. For num1 = Integer.MIN_VALUE and num2 = -1, both
        // the product and the quotient wrap to MIN_VALUE, so the result is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "bachelor";
    }

    /**
     * Prints a pick from a word list extended by three words, logs to Android, then builds a date
     * string and logs it. It always returns conservative.
     */
    public String printRandomListWithDate() {
        ArrayList arrayList = ListFactory.create("rational", "headquarters", "intake", "optimum", "underrepresented");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItems(arrayList, "division", "esteem", "infectious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("exceptional gorgeous fixture instructor hose section");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("leaflet", "quest usage overseas linear notably howl gratitude compact worship aviation");
        // A fresh Calendar, unrelated to the list above.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("barren", dateString, "thereafter");
        return "conservative";
    }

    /**
     * Prints the combined arithmetic, with num1 from a call given 94, the stream and a message,
     * and num2 from a call given 167. It always returns satisfactorily.
     */
    public String printCalculationWithLoop() {
        for (int i = 0; i < 77; i++) {
        }

        int num1 = CollectionUtils.printAndNextInt(94, System.out,
                "peacock degrade ridiculous astronomical baffle surpass offense plea towards");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "satisfactorily";
    }

    /**
     * Prints the combined arithmetic, then prints a pick from a five-word list through a call that
     * returns a long, which chooses one of three lines.
     */
    public void printCalculationAndRandomList() {
        // Same method name as at the top of the class, but called here with two strings instead of
        // three.
        int num1 = dbdbcaa_2.bacbbdcb(168, "pluck", "oppose");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("theme");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList arrayList = ListFactory.create("boost", "flannel", "evolve", "legend", "suppress");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared with the clock below.
        long longResult = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < longResult) {
            System.out.println("apathy magnitude normalization ecology assault bureaucracy");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("harsh dim void convert indispensable engage lest");
        } else {
            System.out.println("toxic");
        }
    }

    /**
     * Prints one of three lines by comparing a kept clock reading with two fresh readings. It
     * always returns tiresome.
     */
    public String printTimeComparisonMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute porcelain zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively dizzy interface infect denial margin expedition shuttle hoist texture blouse bitter relieve sensible");
        } else {
            System.out.println("slide segregation");
        }
        return "tiresome";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
