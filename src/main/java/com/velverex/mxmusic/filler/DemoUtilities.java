/*
 * Demo routines that chain helper calls to build word lists, calendars and integer values and send
 * them to System.out, Log.d or LogHelper. Four patterns recur: an integer built as first*second
 * minus first/second from two dbdbcaa results; a Calendar passed through setYearAndPickMonth,
 * setMonthAndPickDay and setDayAndCreateFormat, then formatted; a list shuffled with a helper-made
 * Random, sampled with a fresh Random and printed after a prefix; and a three-way branch on
 * System.currentTimeMillis() against a long. No fields exist, so methods share no state and may
 * run in any order. Plain dbdbcaa_2 means the imported class; the androidx.constraintlayout.core
 * one is separate and always written in full.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: every result is only printed, logged or thrown away.
public class DemoUtilities {
    /**
     * Gets a Calendar from printCalculationWithWordsAndGetCalendar, which also receives the
     * derived integer, System.out, a prefix and two words. It then formats that same Calendar and
     * hands the text to LogHelper.logDate between client and incense before a final print.
     */
    public static void runCalendarDemo(String[] strArr) {
        // Values from dbdbcaa are only combined in the expression below. If second is zero, first /
        // second gives 0.
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(127);
        // Java int arithmetic applies: the product wraps on overflow and the division truncates
        // toward zero. For first 7 and second 2 the value is 14 - 3 = 11; for first 7 and second
        // -2 it is -14 - (-3) = -11. The ternary keeps a zero second from throwing
        // ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "motorway", "invasion aspirational");
        // Arguments evaluate innermost first: setYearAndPickMonth(26, 1970, calendar, 1, 12) runs,
        // and its result becomes the third argument of setMonthAndPickDay, whose result is the
        // third argument of setDayAndCreateFormat. Only then is calendar.getTime() read for
        // format, so any change those helpers make to calendar shows in the text. The same chain
        // recurs below, differing only in its first number and the Calendar it works on.
        LogHelper.logDate("client", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense");
        System.out.println("chill");
    }

    /**
     * Shuffles and samples a five-word list and branches on the clock against the long returned by
     * aacd. It then formats a fresh Calendar and passes the text, with four words, to
     * logDateWithWords.
     */
    public static void shuffleListDemo(String[] strArr) {
        ArrayList list = ListFactory.listOfFive("prohibition", "unrealistic", "recruiter", "industrious", "ample");
        // Java evaluates list before the bdbaca call, and bdbaca gets that same list, so anything
        // it does to list happens before shuffle sees it; the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initial", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // pickRandom draws with a new unseeded Random, separate from the shuffle's. The cast needs
        // the picked element to be a String, else ClassCastException. cddcd receives the builder
        // holding only the prefix, then the element and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(178);
        // The derived int, with any overflow, is computed before aacd receives it; the long aacd
        // returns is the threshold for the branch below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() anew, so the equality test uses a later
        // reading than the less-than test; exactly one of the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stain format valuable prematurely deflection election quartz valuable ventilate commonplace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fastener scarcity radial clip optimism float rap deal");
        } else {
            System.out.println("valuable significant facilitate circulation superiority intrinsic materialize potential superb shoulder");
        }
        // Calendar.getInstance() gives a new calendar at the current time in the default time zone
        // and locale, so this chain starts from now rather than from a helper's Calendar.
        Calendar instance = Calendar.getInstance();
        // Same chain with 27 first; the formatted text goes to logDateWithWords between merciful
        // and three more strings.
        CollectionUtils.logDateWithWords("merciful", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detect", "principle", "radiator provoke descriptive anxiety deal profitable vaccinate");
        System.out.println("head propaganda veto representation marginal adoption");
    }

    /**
     * Formats a fresh Calendar through the chain with 42 first, logs it between peer and profound,
     * then prints one line.
     */
    public static void logDateMessage(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("peer", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profound");
        System.out.println("confidence offence perplex");
    }

    /**
     * Formats a fresh Calendar, lets logDateAndGetTime take the text and return the threshold, and
     * branches on the clock. It then shuffles and samples a list before a last print.
     */
    public static void compareDateToNow(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The returned long, not the formatted text, decides which branch below runs.
        long threshold = CollectionUtils.logDateAndGetTime("album", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overlap");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fragrant define repel prevalence frail embroidery rapidity smuggle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sensible inflation emerge postal endless expectation manipulate twilight");
        } else {
            System.out.println("array presidency empirical striking usage claim consequent requisite category chronic astronomy lessen");
        }
        // acdabc builds the list from five strings. addFourAndCreateRandom then gets that list and
        // four more words and supplies the Random for the shuffle, evaluated before shuffle runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("virtual", "cancel comparable fabricate", "suppress", "skeptical", "question");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pants", "grateful", "catalogue", "romantic"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("devour indicative imprison start slack");
    }

    /**
     * Prints a derived integer and builds a list from it with printCalculationAndCreateList,
     * shuffles it, prints a sampled item and branches on the long that printing returns. It ends
     * by printing and logging fixed lines.
     */
    public static void logRandomChoice(String[] strArr) {
        int i = 0;
        while (i < 82) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(28);
        // If second is zero, the division gives 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ritual", "civilian");
        // A new Random is seeded per instance by the runtime, so the shuffle order is not
        // reproducible across calls.
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetTime both prints the prefix with the sampled item and returns the long
        // that sets the threshold; a non-String element fails the cast before the call.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expenditure awareness stainless linear pension uninformed blast strain apartment mess mechanism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consult counterpart criticism overflow flask hymn blast plead interface manual unified");
        } else {
            System.out.println("tremendous herald vein retailer");
        }
        System.out.println("sculpture psychology");
        // Log.d writes at debug level under tag team; on Android this goes to logcat, not to
        // System.out.
        Log.d("team", "ecological ordinarily deflection duplication comedy dictator scope cigar resident optimism");
        System.out.println("cosmic torpedo blouse collapse emerge immigrant hug");
    }

    /**
     * Instance method, though it reads no instance state. Builds a list around a formatted date
     * from the helper's Calendar, lets caabbacacc take the list with four words, shuffles with a
     * Random from addThreeAndCreateRandom and prints a sampled item.
     */
    public void buildShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date of calendar is the second argument of createListWithDate, placed
        // between cherish and three more words.
        ArrayList list = CollectionUtils.createListWithDate("cherish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate", "orientation", "peculiar");
        // Runs after the list exists and before the shuffle, so anything it adds takes part in
        // both the shuffle and the sample.
        dbdbcaa_2.caabbacacc(list, "specialize", "owl", "veto", "nourish");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "puzzle", "alternate", "negotiate"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("abolish");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, then branches on the clock against the long
     * from printItemAndGetTime. It returns the Date that printCalculationAndGetDate gives for a
     * derived integer.
     */
    public Date fetchCalculatedDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shrine", "confidential", "competitive", "number");
        dbdbcaa_2.caabbacacc(list, "late", "shrine", "mobility", "nursery");
        // cdbdaaccac gets the list and two words and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "steak", "flavor"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long threshold = CollectionUtils.printItemAndGetTime(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whilst elevate cradle ballet considerable hike limp carry stubborn scarcity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overload unique satellite species pitch fascinate butt litter capital lofty");
        } else {
            System.out.println("rare revive adjoin expel haul");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(105);
        // Derived last, after every print above, so its output follows the branch message; the
        // Date returned is whatever the helper gives.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-item list, then uses the int returned by printItemAndGetNumber
     * as the first operand of the same product-minus-quotient form.
     */
    public void printRandomCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cognitive frail historic crab notwithstanding whitewash box", "forthcoming", "emigrate", "denounce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The number returned alongside printing feeds the calculation below. If factor is zero,
        // number / factor gives 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 166);
        int factor = dbdbcaa_2.dbdbcaa(176);
        // Example: number 10 and factor 3 give 30 - 3 = 27; factor 0 gives 0, since the product is
        // zero too.
        CollectionUtils.printCalculationResult((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, formats the Calendar returned for it, logs the text under gossip,
     * and returns a new Date that is unrelated to that Calendar.
     */
    public Date currentDateLog() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("gossip", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        for (int i = 0; i < 49; i++) {
        }
        // new Date() captures the clock when this line runs, after all the logging above.
        return new Date();
    }

    /**
     * Prints a derived integer, then always throws. The Exception with message Failed is caught at
     * once and rethrown as the cause of a RuntimeException, so the method never returns normally.
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and compares later readings against it. It then returns the Date from
     * printAndGetDate, which receives System.out and a fixed string.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is less than the first only if the system clock is set back between
        // them. The equal branch runs when both readings fall in the same millisecond, and the
        // last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim immensely dreadful inasmuch lathe position steal postulate metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty analogue persecute widen skyscraper concrete representative");
        } else {
            System.out.println("comprehend telex cosmic shady tuition consensus instant split bridegroom claim compact");
        }
        return CollectionUtils.printAndGetDate(System.out, "applicable suffice tightly feasible");
    }

    /**
     * Formats a fresh Calendar and lets logDateAndGetNumber return an int for the calculation. It
     * then shuffles and samples a list and returns the Date that printItemAndGetDate gives for the
     * item and two more strings.
     */
    public Date formatRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The int returned here, not the formatted text, is the first operand of the value printed
        // below.
        int number = CollectionUtils.logDateAndGetNumber(164, "inasmuch", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prey");
        int factor = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculationResult((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hazard objective ascend genius uranium instructor dry scandal", "typical", "approach", "waitress");
        // bdbaca gets expire and the list and returns the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expire", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        return ListFactory.printItemAndGetDate(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream, "awesome", "strive primitive uphold immersive periodic oxide hurricane accord");
    }

    /**
     * Prints and branches on two clock reads, then builds a list around a formatted date, extends
     * it and shuffles it. The int from printing the sampled item feeds a derived value printed
     * with two extra words.
     */
    public void logListAndCalc() {
        System.out.println("landscape perpetual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside orient feasibility frontier oblige chop possibility beetle irrational recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch slim hardy victim notable mercury hover");
        } else {
            System.out.println("pension lubricate bruise slash shrug sensation pregnant reign nominate interview unlock");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("harsh", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "damn", "odds", "geology");
        dbdbcaa_2.caabbacacc(list, "dividend", "predominant", "questionable", "blush");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "currency", "infinity"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // 155 is passed along with the prefix builder, the sampled item and the stream; the
        // returned int becomes number.
        int number = CollectionUtils.printItemAndGetNumber(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream, 155);
        int factor = dbdbcaa_2.dbdbcaa(114);
        // Same form as elsewhere: for example, number 9 and factor 4 give 36 - 2 = 34.
        CollectionUtils.printCalculationResultWithWords((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "jealousy", "nap notwithstanding affection shady exceed handgun shameful");
    }

    /**
     * Writes a debug log line, then formats a fresh Calendar with 40 first and logs it between
     * handicap and signal.
     */
    public void logDateToday() {
        Log.d("trigger", "modernize overall exert motivation murmur yield");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("handicap", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signal");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Shuffles and samples a five-word list and branches on the returned long. It then prints a
     * derived integer with two words and formats the Calendar that call returns.
     */
    public void compareAndLogCalendar() {
        ArrayList list = ListFactory.listOfFive("virgin", "endanger", "wholesome", "conservative", "pipe");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "limestone", "coefficient", "cruise"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long threshold = CollectionUtils.printItemAndGetTime(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hook markedly desolate resignation sincerity frightful industrious admiration spherical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grind orient pant intervene champion subtle ohm compromise breezy withdraw defy");
        } else {
            System.out.println("exceptional disappearance peer badge abstract unstable plastic prior overflow");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "orientation", "prejudice priceless religion Roman");
        // Formats the Calendar from printCalculationWithWordsAndGetCalendar rather than a fresh
        // one, so the text depends on what that helper returned.
        LogHelper.logDate("universally", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }

    /**
     * Prints, logs a formatted fresh Calendar and branches on clock reads. It then builds a
     * five-string list with acdabc, extends it via caabbacacc, shuffles with a Random from
     * addThreeAndCreateRandom and prints a sampled item.
     */
    public void printPickedItem() {
        System.out.println("solution rectangle atmosphere prevail treasurer boast inland");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("outermost", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jam");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician stove resolute submerge hoist glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise possibility");
        } else {
            System.out.println("perish conqueror negotiation suspicious rare");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("govern", "barely spacious objective fastener house wrestle collide statistics intertwine surplus", "chronicle", "regulation", "conscientious");
        // Called before the shuffle's Random is made, so the list already holds whatever
        // caabbacacc adds when addThreeAndCreateRandom receives it.
        dbdbcaa_2.caabbacacc(list, "expect", "headquarters", "migrate", "installment");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "acquaintance", "deform", "dry"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a debug line and formats a fresh Calendar with 45 first. The int that
     * logDateAndGetNumber returns for 127 becomes the first operand of the printed value.
     */
    public void logCalcWithDate() {
        Log.d("controversy", "tanker banker species practical conduct retailer adoption gramophone category");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(127, "layman", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disservice");
        int factor = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculationResult((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a derived integer, shuffles and samples a three-word list, branches on the clock
     * against the returned long and logs a formatted date. It then throws a RuntimeException
     * wrapping Exception Failed, and the throw undoes none of the output.
     */
    public void throwAfterCompare() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateListOfThree(System.out, "wrestle definite", "appreciable", "fowl");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long threshold = CollectionUtils.printItemAndGetTime(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chestnut embassy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prediction flask drought cite kit");
        } else {
            System.out.println("carry enhance cite stray economically eligible bronze breezy counsel shorten");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rash", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marshal");
        // Reached only after the log call returns; callers always get the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on clock reads and prints. It then returns the Date that cbccdadacb gives for
     * the formatted fresh Calendar placed between overstate and mixer.
     */
    public Date getFormattedDate() {
        Log.d("slavery", "distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach significant herd accelerate whale decisive affiliation receiver regarding forge subtle propose array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake bamboo abolish handgun contradict aggravate");
        } else {
            System.out.println("hose deduction tiresome petition insulate awful derive stray intercourse oblige inflation");
        }
        System.out.println("champion sneak squeeze exclamation drama number blueprint release");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overstate", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mixer");
    }

    /**
     * Logs, branches on clock reads, then shuffles a five-word list with a new Random and prints a
     * sampled item.
     */
    public void printShuffledItem() {
        Log.d("fertility", "coordination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert curriculum Venus tank outweigh athletics ideally soar perish decode flight nickel hum dominant");
        } else {
            System.out.println("probe enchant mention oval ecology waitress outlive respectable prospective mitten enthusiastic groundless discourage souvenir");
        }
        ArrayList list = ListFactory.listOfFive("outlaw", "visualize", "formidable", "freight", "bourgeois");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Same shape as throwAfterCalc with different dbdbcaa inputs: it prints the derived value,
     * then always ends in a RuntimeException whose cause is Exception Failed.
     */
    public void throwAfterCalcBasic() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns baron; the result depends on no input or state.
     */
    public String getLabel() {
        System.out.println("correlate bed");
        for (int i = 0; i < 97; i++) {
        }
        return "baron";
    }

    /**
     * ddbbcbd builds a four-word list. After an item is sampled and printed, a derived integer is
     * printed last.
     */
    public void printRandomChoiceCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reserve", "diminish", "vice", "penalty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, derives an integer and gets a Calendar for it, then builds and extends a list around
     * the formatted date. It shuffles with a Random from bdbaca, prints a sampled item and always
     * returns notorious.
     */
    public String buildAndPrintList() {
        System.out.println("idleness");
        for (int i = 0; i < 14; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nightmare", "sensitivity adopt claim nest texture temptation evolution specification urbanization");
        ArrayList list = CollectionUtils.createListWithDate("misfortune", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid", "caution", "spot");
        dbdbcaa_2.caabbacacc(list, "veto", "peril", "fro", "steak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("romantic", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "notorious";
    }

    /**
     * Branches on the clock against the long from aacd, then returns a Date made after the branch
     * message prints.
     */
    public Date compareTimeReturnNow() {
        Date date;
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(174);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("moss permanent optimism wonder automate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bribe currency");
        } else {
            System.out.println("junior tropic systematically marsh");
        }
        date = new Date();
        return date;
    }

    /**
     * Returns the Date that cbccdadacb gives for a fresh Calendar formatted with 12 first, between
     * baby and integrity; nothing else is printed here.
     */
    public Date formatDateNow() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("baby", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integrity");
    }

    /**
     * Branches on clock reads, logs a formatted fresh Calendar between respective and circus, and
     * always returns conventional.
     */
    public String logTimeReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally denounce prompt hop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence dropout gap discern resemblance flaw mechanism equivalent salmon revive imitate boost deem");
        } else {
            System.out.println("confrontational flavour kidnap fertilizer ingenious counselor fitting proficiency grateful misfortune southwards ware noted hurl approve");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("respective", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circus");
        return "conventional";
    }

    /**
     * bacbbdcb gets 176 and two strings and returns number. Combined with the factor from
     * dbdbcaa(28), it gives the derived value that is printed.
     */
    public void printCalculation() {
        // If factor is zero, the division below gives 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "milestone", "untrustworthy strain obscure prohibition productivity extinguish matter activate perimeter console");
        int factor = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculationResult((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Branches on clock reads and shuffles a five-word list with a Random from
     * addThreeAndCreateRandom. It then formats the Calendar that printItemAndGetCalendar returns
     * after printing the sampled item.
     */
    public void compareAndLogDate() {
        Calendar calendar;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit initiative flatter flexible imperial generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive fro interact evolve cosmos reverse slim polarity currency unified mournful presentation triumphant");
        } else {
            System.out.println("squash cosmic goddess fabric impulse ignite recognition rational agony material bronze decisive dolphin turtle inferior");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListFactory.listOfFive("outlet", "philosopher", "accessory", "prose", "prediction");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "representative", "lest", "intervene"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // calendar is assigned only here, from the helper, so the chain below works on that
        // Calendar, not on Calendar.getInstance().
        calendar = ListFactory.printItemAndGetCalendar(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("mend", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
    }

    /**
     * Logs a formatted fresh Calendar with four strings via logDateWithWords. The int that
     * printAndGetNumber returns for 151 and a string becomes the first operand of the printed
     * value.
     */
    public void logDateAndNumberCalc() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithWords("rooster", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaccessible", "tuition", "grim distinct feasibility undermine mortgage indifferent govern ascend");
        int number = CollectionUtils.printAndGetNumber(151, System.out, "nursery worldly trench overwhelm interact curb hinge occupation overlook symphony");
        int factor = dbdbcaa_2.dbdbcaa(134);
        // Example: number 5 and factor 5 give 25 - 1 = 24.
        CollectionUtils.printCalculationResult((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
}
