/*
 * Runs a set of independent demo routines that print to System.out and log through TagLogger and
 * android.util.Log. Each routine is built from the same few steps: an int product-minus-quotient
 * calculation, a Calendar passed through nested DemoHelpers calls and formatted with a
 * "yyyy-MM-dd" pattern, a word list shuffled and sampled with Random, and a three-way branch on
 * System.currentTimeMillis(). Data moves only inside a method: a computed int feeds a helper that
 * returns a Calendar, list or timestamp, and that result feeds the next print or log call. The
 * class declares no fields, so within it nothing is carried between calls and the methods may run
 * in any order. failAfterLogging always ends by throwing.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import misc.TagLogger;

import util.DemoHelpers;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has static and instance methods but no fields, so every FillerTasks3 object behaves the same and
 * instance calls depend only on their arguments and the helpers they reach.
 */
public class FillerTasks3 {

    /**
     * Prints a calculation, logs a date taken from the Calendar that the calculation helper
     * returns, then prints one word picked from a shuffled four-word list.
     */
    public static void showRandomPick(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(113);
        // The multiply is plain int arithmetic and wraps silently on overflow. The divide
        // truncates toward zero, so it adds nothing when a is smaller than b. If b were 0, this
        // line would take the quotient as 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // c goes to printCalcAndGetCalendar, and the Calendar it returns is the one the date step
        // below edits and reads. For example, a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = DemoHelpers.printCalcAndGetCalendar(c, System.out, "Useless calculation: ");
        // The literal field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the innermost call first: setYearAndRandom runs,
        // then setFieldAndRandom, then setFieldAndGetFormat. Only after that is calendar.getTime()
        // read as the format argument, so the text reflects every change those helpers made to the
        // calendar.
        TagLogger.log("botanical", DemoHelpers.setFieldAndGetFormat(calendar, 5, DemoHelpers.setFieldAndRandom(calendar, 2, DemoHelpers.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
        System.out.println("embrace nut experimentation sway surgical requisite dilute charm squeeze chestnut");
        for (int i = 0; i < 80; i++) {
        }
        // This dbdbcaa_2 lives in androidx.constraintlayout.core and shares its simple name with
        // the imported com.bytedance class. Java allows only one of the two to be imported, so
        // this one is written fully qualified throughout.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("turbulent", "supervisor", "negligible", "curb");
        // Each run creates a new unseeded Random for the shuffle and another for the pick, so the
        // printed word changes from run to run.
        DemoHelpers.shuffle(words, new Random());
        // The prefix builder and the picked word are both evaluated before cddcd runs, so
        // pickRandom reads the list in its already shuffled order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelpers.pickRandom(words, new Random()), System.out);
        System.out.println("doctrine remarkable hazard scandal questionnaire exceed ponder decode");
    }

    /**
     * Compares the wall clock with the long that aacd returns for the computed int. It prints one
     * of three lines depending on whether the clock is before, equal to or after that value.
     */
    public static void compareTimeWithCalc(String[] nums) {
        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(190);
        // Same int shape as the other calculations: overflow wraps, the divide truncates, and a
        // zero divisor would give a quotient of 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different readings. If the first test sees an equal value but the clock ticks before the
        // second, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("deviate cultivate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical illiterate strait prolonged expel sideways end consumption restructure compel reed wildfire measure crisp badge");
        } else {
            System.out.println("tangle vice inherent");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("prioritize choice courageous microscopic dominant untiring cautious");
        System.out.println("idealism stroll untrustworthy");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It logs the date text produced by the nested helpers between "ramble" and "skyscraper".
     */
    public static void logTodayDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Across every date step in this class, the arguments 1970, 12, 28 and 1 stay the same;
        // only the first argument of setYearAndRandom differs, here 47.
        TagLogger.log("ramble", DemoHelpers.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(now, Calendar.MONTH, DemoHelpers.setYearAndRandom(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "skyscraper");
        for (int k = 0; k < 7; k++) {
        }
        System.out.println("insistent chronic reside yacht suppress hound sneak");
    }

    /**
     * Builds a five-word list, hands it to caabbacacc with four more words, then shuffles and
     * samples it. The printed pick leads to a bounded int that enters a calculation, whose
     * Calendar is logged as a date; the method ends with the clock branch.
     */
    public void runShuffleDemo() {
        ArrayList<String> list = ListFactory.of("historian", "storage", "irrigation", "pregnant", "immigration");
        dbdbcaa_2.caabbacacc(list, "bed", "desolate", "drastically", "balcony");
        // bdbaca receives the list itself and is evaluated as an argument before shuffle starts,
        // so anything it does with the list happens before the shuffle.
        DemoHelpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("courteous", list));
        String picked = (String) DemoHelpers.pickRandom(list, new Random());
        // printPickAndRandom prints the prefix and the pick with two more strings. nextInt(88) is
        // then called on the object it returns to get bound.
        int bound = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "), picked, System.out, "invoice", "stimulus cautious").nextInt(88);
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // The divisor == 0 guard matters because int division by zero throws ArithmeticException
        // in Java. The guard turns that case into a subtracted 0, so the result is just bound *
        // divisor.
        Calendar calendar = DemoHelpers.printCalcAndGetCalendar(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
        TagLogger.log("woodpecker", DemoHelpers.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelpers.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");
        System.out.println("web arm shell magnet robbery");
        // time is read just before the branch. The first condition can hold only if the wall clock
        // is set back in between; the second holds when both readings fall in the same
        // millisecond; otherwise the else branch runs.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware politics emigrate laundry injustice disengagement compromise portion grasp competence message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa");
        } else {
            System.out.println("clue lease chop sexism depression revolutionize mechanism duplicate comply contrary arrogant");
        }
    }

    /**
     * Returns the Date that ccacabcb gives back after it receives the prefix, one of the two
     * shuffled words and System.out; this method does nothing further with that Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> values = DemoHelpers.listOfTwo("fabric", "over");
        DemoHelpers.shuffle(values, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) DemoHelpers.pickRandom(values, new Random()), System.out);
    }

    /**
     * Puts a formatted date among fixed words, extends and shuffles the list, and returns the Date
     * from ccacabcb. That helper receives only the prefix, the picked string and the stream.
     */
    public Date buildDateList() {
        Calendar now = Calendar.getInstance();
        // The date string is fully built before newWordList runs, so it is an ordinary element of
        // the list and can itself be the word picked later.
        ArrayList<String> va = DemoHelpers.newWordList("battle", DemoHelpers.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(now, Calendar.MONTH, DemoHelpers.setYearAndRandom(18, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "frustrate", "radiator", "perish visualize intervene generalize paper confront sensor illusion traverse");
        dbdbcaa_2.caabbacacc(va, "check", "qualify", "can", "linger");
        DemoHelpers.shuffle(va, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greedy", va));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) DemoHelpers.pickRandom(va, new Random()), System.out);
    }

    /**
     * Whatever is shuffled and picked, the method always returns the literal "documentary". The
     * picked phrase reaches only System.out, through cddcd.
     */
    public String pickRandomLabel() {
        int threshold = dbdbcaa_2.dbdbcaa(119);
        int extra = dbdbcaa_2.dbdbcaa(84);
        // With threshold = 10 and extra = 4 this gives 40 - 2 = 38. With extra = 0 the product is
        // 0 and the guarded quotient is 0, so sum is 0.
        int sum = threshold * extra - (extra == 0 ? 0 : threshold / extra);
        Calendar calendar = DemoHelpers.printCalcAndGetCalendar(sum, System.out, "Useless calculation: ");
        ArrayList<String> phrases = DemoHelpers.listOfFive("clue", DemoHelpers.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelpers.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby", "bleak", "feel");
        dbdbcaa_2.caabbacacc(phrases, "conservation", "bead", "diversion", "electronics");
        // cdbdaaccac gets the list and two words and supplies the shuffle's second argument. Like
        // bdbaca elsewhere, it runs before the shuffle begins.
        DemoHelpers.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrases, "turbulence", "reap"));
        String selected = (String) DemoHelpers.pickRandom(phrases, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "documentary";
    }

    public void logAndPrintTime() {
        // Log.d writes at debug level under the tag "bed". On Android this goes to logcat, unlike
        // the System.out lines that make up most of this class's output.
        Log.d("bed", "barely qualification global directory startle contend deprive irritate");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("coverage resume tact alternate disarm session regime signal spatial unrealistic fragile transverse kinetic knight workload");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("geology infinitely incompatibility");
        } else {
            System.out.println("privileged indignation dictator set sideways between frantic assassinate ingenuity inaugurate immigrant notably pave");
        }

        ArrayList<String> values = ListFactory.of("rational", "abolition", "endow", "excel", "complaint");
        dbdbcaa_2.caabbacacc(values, "biochemistry", "tiresome", "bypass", "marshal");
        DemoHelpers.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "spherical", "superficial"));
        String selected = (String) DemoHelpers.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 6; i++) {
        }
        // printAndRandom receives 80, the stream and the text, and its int return becomes the left
        // operand of the calculation below.
        int mask = DemoHelpers.printAndRandom(80, System.out, "undocumented Venus footnote");
        int adjust = dbdbcaa_2.dbdbcaa(78);
        // If adjust were 0 this would take the quotient as 0; overflow in the product wraps.
        int result = mask * adjust - (adjust == 0 ? 0 : mask / adjust);
        DemoHelpers.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The only output of this method is one debug entry under "marginal".
     */
    public void logDebugOnly() {
        Log.d("marginal", "adoption");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Same shape as compareTimeWithCalc with different dbdbcaa arguments. threshold is whatever
     * aacd returns for the computed int.
     */
    public void compareCurrentTime() {
        int baseValue = dbdbcaa_2.dbdbcaa(40);
        int multiplier = dbdbcaa_2.dbdbcaa(96);
        // For example, 9 and 2 give 18 - 4 = 14. Negative operands truncate toward zero, so -9 and
        // 2 give -18 - (-4) = -14.
        int result = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inference negative hover lever");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alignment ballet achieve procedure shrewd");
        } else {
            System.out.println("thesis reject immense signal discount optimism");
        }
    }

    /**
     * Runs the clock branch first, then logs a date built on Calendar.getInstance() between
     * "couch" and "divine". The two parts share no values.
     */
    public void logTimeAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("propel composition pacific mess can resume lack mischief");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("salmon establish propaganda reflect guesstimate illusion hostile legislator gesture footpath plague action");
        } else {
            System.out.println("pregnant over scandal variance documentary cock integral virgin dispatch row absorption pickle lessen recommend classic");
        }

        Calendar calendar = Calendar.getInstance();
        TagLogger.log("couch", DemoHelpers.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelpers.setYearAndRandom(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
        for (int idx = 0; idx < 44; idx++) {
        }
        System.out.println("relay impair deteriorate");
    }

    /**
     * Shortest form of the date step: the current calendar passes through the three nested
     * helpers, and the formatted text goes to TagLogger.log between "retail" and "confine".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        TagLogger.log("retail", DemoHelpers.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelpers.setYearAndRandom(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
    }

    /**
     * Branches on the clock, then prints a picked word through printAndRandomInt and feeds its int
     * into a calculation. The resulting calendar's formatted date goes, with four more strings, to
     * DemoHelpers.logWords rather than TagLogger.
     */
    public void compareTimeAndLogDate() {
        // halfMonth holds a plain current-time reading; nothing is added to it before the
        // comparison.
        long halfMonth = System.currentTimeMillis();
        if (System.currentTimeMillis() < halfMonth) {
            System.out.println("substance systematic personality support perpetual tickle capacity");
        } else if (System.currentTimeMillis() == halfMonth) {
            System.out.println("conform underline justified");
        } else {
            System.out.println("constitute emphasize ambassador");
        }
        ArrayList<String> tokens = DemoHelpers.listOfTwo("stuff", "heighten");
        DemoHelpers.shuffle(tokens, new Random());
        // printAndRandomInt receives 111 with the prefix, the picked word and the stream, and its
        // int becomes the left operand of the calculation.
        int length = DemoHelpers.printAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoHelpers.pickRandom(tokens, new Random()), System.out, 111);
        int offset = dbdbcaa_2.dbdbcaa(136);
        // For length = 5 and offset = 2 this gives 10 - 2 = 8.
        int net = length * offset - (offset == 0 ? 0 : length / offset);
        Calendar calendar = DemoHelpers.printCalcAndGetCalendar(net, System.out, "Useless calculation: ");
        DemoHelpers.logWords("pantry", DemoHelpers.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelpers.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse", "hydraulic", "descent appreciable literally extent boiler diagnose qualify collapse feel detail");
    }

    /**
     * Logs the formatted date of the current calendar between "wasp" and "strip".
     */
    public void logDateStrip() {
        Calendar c = Calendar.getInstance();
        TagLogger.log("wasp", DemoHelpers.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(c, Calendar.MONTH, DemoHelpers.setYearAndRandom(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "strip");
        for (int k = 0; k < 45; k++) {
        }
    }

    /**
     * Builds a list through printAndList and hands it to caabbacacc twice with different words. It
     * then shuffles using bdbaca's result, prints one pick and finishes with the clock branch.
     */
    public void shuffleAndReport() {
        ArrayList<String> words = ListFactory.printAndList(System.out, "cover regime promotion rhythm accrue", "attendant", "hypothesis cultivate overcharge capital harsh neighbouring interference urbanization", "message");
        // The two caabbacacc calls run in order on the same list before bdbaca and the shuffle, so
        // both of those see the list as the second call left it.
        dbdbcaa_2.caabbacacc(words, "southwards", "thesis", "flexible", "matter");
        dbdbcaa_2.caabbacacc(words, "chronicle", "discount", "segregation", "vision");
        DemoHelpers.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propeller", words));
        String selected = (String) DemoHelpers.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        // dummy loop
        for (int i = 0; i < 99; i++) {
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("insistent conspicuous quartz disgrace dropout skeptical applicable permeate determine alien imperial qualification");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conspicuous deserve disastrous estate irritate pluck uniformly straightforward program disappear");
        } else {
            System.out.println("vital untrustworthy maiden dividend deposit abstract corrupt scaffolding jerk baby groundless");
        }
    }

    /**
     * Prints a calculation, compares the clock with a time derived from a formatted date and
     * prints a picked word. After that it always fails, so no call to it returns normally.
     */
    public void failAfterLogging() {
        for (int i = 0; i < 53; i++) {
        }

        int m = dbdbcaa_2.dbdbcaa(13);
        int n = dbdbcaa_2.dbdbcaa(145);
        int product = m * n - (n == 0 ? 0 : m / n);
        Calendar calendar = DemoHelpers.printCalcAndGetCalendar(product, System.out, "Useless calculation: ");

        // timeFromStrings receives the formatted date between "deduction" and "innovation", and
        // its long is the reference for the branch below. The date text is fixed only after every
        // nested helper has run.
        long monthStart = DemoHelpers.timeFromStrings("deduction", DemoHelpers.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelpers.setYearAndRandom(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");

        if (System.currentTimeMillis() < monthStart) {
            System.out.println("mall ornamental conflict atmosphere urbanization follow likelihood bridle detach constituent firmness beforehand tangle");
        } else if (System.currentTimeMillis() == monthStart) {
            System.out.println("underlying bump literal hoist twilight deprive arise carpentry elaborately substantial ferry");
        } else {
            System.out.println("inevitable preach");
        }

        ArrayList<String> candidates = DemoHelpers.listOfThree("dim", "untrustworthy", "suburban");
        DemoHelpers.shuffle(candidates, new Random());
        String picked = (String) DemoHelpers.pickRandom(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("initially fascinate slack barely notion tack embrace tropical statistics");

        // The checked Exception is caught and rethrown wrapped in a RuntimeException, which lets
        // the method throw without a throws clause. Callers receive a RuntimeException whose
        // getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and then prints one calculation; the two steps share no values.
     */
    public void printTimeAndCalc() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mortality accuse variation remarkable fair heighten program collide inevitable composer Islam polymer authority");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("algebra renewable soothe dry");
        } else {
            System.out.println("paradise caution indifferent spectrum waitress adjacent contradict deforestation induction soy pessimistic");
        }
        int alpha = dbdbcaa_2.dbdbcaa(69);
        int beta = dbdbcaa_2.dbdbcaa(164);
        int complex = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        DemoHelpers.printCalculation(complex, System.out, "Useless calculation: ");
    }

    public void logDateAndCompare() {
        for (int i = 0; i < 88; i++) {
        }

        Calendar now = Calendar.getInstance();
        // The date step is split into locals here, so the order is explicit. month comes from
        // setYearAndRandom and is computed before setFieldAndRandom on the next line, the same
        // order the nested form gives.
        int month = DemoHelpers.setYearAndRandom(10, 1970, now, Calendar.YEAR, 12);
        // now.getTime() is evaluated only after setFieldAndGetFormat returns, so the formatted
        // text includes every change made to now.
        String dateStr = DemoHelpers.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(now, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(now.getTime());
        TagLogger.log("cloudy", dateStr, "tensile");

        System.out.println("ongoing administration portion elliptical late harsh smart");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("assemble availability induce constant Roman jelly initially scholarship deliberate uproar");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("yoke clip proficient overestimate vary column derivation documentary theory mount cosmic reflective");
        } else {
            System.out.println("decode signify number humanity casualty freshen arrogant crucial agreeable antique deformation incompatibility precede confrontational perpendicular");
        }
    }

    /**
     * Always returns "baby". The date string, the list and the pick affect only what is printed.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 93; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(58);
        int right = dbdbcaa_2.dbdbcaa(89);
        int result = left * right - (right == 0 ? 0 : left / right);
        Calendar cal = DemoHelpers.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String datePart = DemoHelpers.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(cal, 2, DemoHelpers.setYearAndRandom(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five elements, so it can be the item printed below
        // like any other word.
        ArrayList<String> words = DemoHelpers.listOfFive("haunt", datePart, "decisive", "urbanization", "infect");
        DemoHelpers.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tickle", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelpers.pickRandom(words, new Random()), System.out);
        return "baby";
    }

    /**
     * The computed int goes directly into printCalcThenList. The list that helper returns is
     * extended by caabbacacc, shuffled with bdbaca's result and sampled.
     */
    public void shuffleListDemo() {
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(170);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> words = DemoHelpers.printCalcThenList(c, System.out, "Useless calculation: ", "spherical", "descendant");
        dbdbcaa_2.caabbacacc(words, "observe", "column", "pluck", "conflict");
        DemoHelpers.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalyst", words));
        String selected = (String) DemoHelpers.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Compares the clock with the long that timeFromStrings returns for a formatted date, prints
     * one of three lines, then writes a debug entry under "champion".
     */
    public void compareWithLoggedDate() {
        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(155);
        int product = x * y - (y == 0 ? 0 : x / y);
        Calendar month = DemoHelpers.printCalcAndGetCalendar(product, System.out, "Useless calculation: ");
        long nextMonthEpoch = DemoHelpers.timeFromStrings("prejudice", DemoHelpers.setFieldAndGetFormat(month, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(month, Calendar.MONTH, DemoHelpers.setYearAndRandom(15, 1970, month, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(month.getTime()), "detached");
        if (System.currentTimeMillis() < nextMonthEpoch) {
            System.out.println("specimen overhang narrow flexible flight regime straightforward");
        } else if (System.currentTimeMillis() == nextMonthEpoch) {
            System.out.println("waitress traverse");
        } else {
            System.out.println("awareness decorative ruling disproportionately contend reliable bipartisan shabby immigration surpass clutch anybody");
        }
        Log.d("champion", "novel misled pave sift");
    }

    /**
     * Runs the clock branch, builds a word list, hands it to caabbacacc twice, then shuffles and
     * picks. It returns the Date that cbccdadacb produces for a date formatted from the Calendar
     * that printAndCalendar returned.
     */
    public Date pickRandomTimeDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("priceless prominent species scheme inanimate isolation shabby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("organic controversy reflect emerge banker ruby descendant recall");
        } else {
            System.out.println("romance workshop superficial budget watchful");
        }

        for (int i = 0; i < 20; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(28);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> words = DemoHelpers.printCalcThenWordList(result, System.out, "Useless calculation: ", "instrumental", "pragmatic");
        dbdbcaa_2.caabbacacc(words, "transform", "censor", "unfold", "enrich");
        dbdbcaa_2.caabbacacc(words, "slumber", "insufficient", "fixture", "stimulate");
        // appendAndGetRandom receives the list and three words and is evaluated before shuffle, so
        // whatever it does with the list comes first; the shuffle then uses the object it returns.
        DemoHelpers.shuffle(words, DemoHelpers.appendAndGetRandom(words, "Thanksgiving", "memorable", "violate"));
        String picked = (String) DemoHelpers.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The literal 1 passed to setYearAndRandom is Calendar.YEAR. The formatted text reaches
        // cbccdadacb between "shove" and "cereal", and its Date is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shove", DemoHelpers.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelpers.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
    }

    /**
     * Prints a calculation and a line, runs the clock branch, writes a debug entry, then shuffles
     * a five-word list and prints one pick.
     */
    public void printCalcAndList() {
        int varA = dbdbcaa_2.dbdbcaa(64);
        int varB = dbdbcaa_2.dbdbcaa(133);
        int varC = varA * varB - (varB == 0 ? 0 : varA / varB);
        DemoHelpers.printCalculation(varC, System.out, "Useless calculation: ");
        System.out.println("loosely forward alternatively server snore conserve genetic mobilize");

        long windowEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println("dentist regulation biochemistry");
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println("commonwealth opium merit legislation harsh terrify");
        } else {
            System.out.println("shed numerous erect fulfill veto vegetarian degrade discourage collaborate clue offensive seasick");
        }

        Log.d("stride", "album bump");
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> words = ListFactory.of("finite", "horn", "hardship", "bump", "casualty");
        // As with the other argument-built Random values, appendAndGetRandom runs on words before
        // the shuffle reads it.
        DemoHelpers.shuffle(words, DemoHelpers.appendAndGetRandom(words, "biodiversity", "alongside", "estate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelpers.pickRandom(words, new Random()), System.out);
    }

    /**
     * Runs the clock branch, writes a debug line under "surpass", then logs the current calendar's
     * formatted date between "deviate" and "offence".
     */
    public void logTimeAndSchedule() {
        for (int i = 0; i < 49; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("physically miser proverb propulsion scheme authorization utilization migration sanitation overturn team ballet endanger prevention split");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reflective payroll");
        } else {
            System.out.println("humidity analogy uphold enlighten");
        }
        Log.d("surpass", "ponder scare industrious dwell fighter generalize crew");
        Calendar calendar = Calendar.getInstance();
        String date = DemoHelpers.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelpers.setYearAndRandom(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TagLogger.log("deviate", date, "offence");
    }

    /**
     * Contains only the clock branch. anchor is read once and compared with fresh readings, so the
     * first line prints only if the wall clock moves backwards in between.
     */
    public void printTimeCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("anode fatigue adjoin violate excuse gap consultancy presidency prey generous paradox editorial");
        } else {
            System.out.println("kit documentary whisper indefinite");
        }
    }

    /**
     * The threshold here is the long from printAndTime, which also receives the picked word. The
     * calculation afterwards is separate from it.
     */
    public void checkRandomTime() {
        ArrayList<String> list = DemoHelpers.listOfTwo("chronically", "poll");
        DemoHelpers.shuffle(list, new Random());
        long timestamp = DemoHelpers.printAndTime(new StringBuilder("Random item from list: "), (String) DemoHelpers.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oval applicable indifferent whereas foam convincing capacitance interpret launch inorganic applause adversely");
        } else {
            System.out.println("bugle assault tickle discern");
        }
        for (int idx = 0; idx < 19; idx++) {
        }
        int m = dbdbcaa_2.dbdbcaa(38);
        int n = dbdbcaa_2.dbdbcaa(141);
        int diff = m * n - (n == 0 ? 0 : m / n);
        DemoHelpers.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then one calculation built from dbdbcaa(165) and dbdbcaa(35).
     */
    public void printCalcOnly() {
        System.out.println("mop executive");
        for (int j = 0; j < 3; j++) {
        }
        int u = dbdbcaa_2.dbdbcaa(165);
        int v = dbdbcaa_2.dbdbcaa(35);
        int sum = u * v - (v == 0 ? 0 : u / v);
        DemoHelpers.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as compareCurrentTime: aacd turns the computed int into the long that the
     * three-way clock test checks.
     */
    public void printTimeCompare() {
        int alpha = dbdbcaa_2.dbdbcaa(114);
        int beta = dbdbcaa_2.dbdbcaa(189);
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        long boundary = androidx.constraintlayout.core.dbdbcaa_2.aacd(gamma, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("unfold obstacle");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("decisive proverb marine pious endorsement herd extracurricular minimize integrate cubic clutch wield otherwise");
        } else {
            System.out.println("overwhelming dominant burner overwhelm testify conception superiority sculpture reproduction satisfactorily optimum linger");
        }
        for (int z = 0; z < 99; z++) {
        }
    }

    /**
     * Turns a calculated Calendar into a formatted date and then a timestamp, branches on the
     * clock against that timestamp, and finally shuffles and prints one word from an extended
     * list.
     */
    public void shuffleWithDate() {
        int a1 = dbdbcaa_2.dbdbcaa(97);
        int b1 = dbdbcaa_2.dbdbcaa(131);
        int c1 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        Calendar cal = DemoHelpers.printCalcAndGetCalendar(c1, System.out, "Useless calculation: ");
        // timeFromWords takes the formatted date plus four more strings, and its long alone
        // decides which line the branch prints.
        long ts = DemoHelpers.timeFromWords("smash", DemoHelpers.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, DemoHelpers.setFieldAndRandom(cal, Calendar.MONTH, DemoHelpers.setYearAndRandom(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glorify", "snail", "option coward bias shabby extravagant miniature rapidity dine adventurer adopt");
        if (System.currentTimeMillis() < ts) {
            System.out.println("complement fracture upgrade frustrate strain rooster deprive induction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hide second check cozy alternatively assault coffin conversion tone solution destine");
        } else {
            System.out.println("rival line scholarship outcome uranium mighty straightforward sophisticated charm awareness turtle locomotive expedition collaborate expel");
        }
        ArrayList<String> pool = ListFactory.of("lack", "commerce", "moor", "surpass", "elbow");
        dbdbcaa_2.caabbacacc(pool, "hydraulic", "anxiety", "bleach", "bait");
        // cdbdaaccac is evaluated with pool before shuffle runs, after caabbacacc has already been
        // applied to the same list.
        DemoHelpers.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "integrity", "stationery"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelpers.pickRandom(pool, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
