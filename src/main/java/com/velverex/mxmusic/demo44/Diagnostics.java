/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug log calls, word lists with a random pick, integer arithmetic on helper-supplied numbers,
 * and comparisons of a reference time against fresh System.currentTimeMillis readings. The class
 * has no fields, so the methods share no state and can be called in any order; each works only on
 * locals, System.out, Log and the helper classes. The date-based methods pass one Calendar through
 * three nested helper calls, format it with a yyyy-MM-dd pattern, and hand the text to another
 * helper. Four methods end by throwing a RuntimeException that wraps a checked Exception, and one
 * returns a fixed string.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.NumberSource;

import androidx.constraintlayout.core.ArrayHelper;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class Diagnostics {
    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with an
     * earlier one, then writes one debug log entry and a closing line.
     */
    public static void checkClockAndLog(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable only after such an adjustment between reads. Each condition makes its own
        // call. If the first test reads the same millisecond but the clock ticks before the second
        // test, control falls through to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage sympathetic number proton dry action primitive disproportionately convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol frontier promotion fossil incidentally rare faultless endurance deepen overwhelming");
        } else {
            System.out.println("primitive dominate convincing fatigue baby theft dependant undertaking");
        }
        Log.d("incorporate", "skeptical surpass consul correlation");
        System.out.println("reserved refine scratch ornament pave wind");
    }

    /**
     * Runs three steps in a fixed order: the arithmetic, a random pick from a two-word list, and a
     * check of the clock against the long returned by printItemLogAndTime.
     */
    public static void printListCalculationAndClock(String[] strArr) {
        int first = NumberSource.number(181);
        int second = NumberSource.number(188);
        // Java int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, 6 and 4 give 24 - 1 = 23. A zero second value gives a quotient of 0.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The list is a raw ArrayList, so randomItem's result has to be cast to String below; an
        // element that is not a String would throw ClassCastException at that cast.
        ArrayList list = CollectionUtils.listOf("regain", "intellect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, randomItem picks from
        // the list after the shuffle above, and only then does printItemLogAndTime run.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "remainder", "marginal architect watt crisp dwell possibility confidence module");
        // time is whatever long the helper returned. A value ahead of the current clock selects
        // the first message, the same millisecond selects the second, and anything older selects
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("mop inlet segment ripple deterioration objective snack quest furnish uproar contrary hound tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect vitamin squash monk dioxide ecosystem adopt transition inaction accessory substance Roman relay imminent plague");
        } else {
            System.out.println("species mesh garlic");
        }
        System.out.println("opium impulse typical formulation concert harp offset");
        System.out.println("descendant jean frighten outlaw overseas");
    }

    /**
     * Builds a five-word list and lets addWordsAndRandom act on that same list before it supplies
     * the generator for the shuffle. Then it prints a random item and runs the arithmetic on
     * printAndNumber's result.
     */
    public static void printRandomWordItem(String[] strArr) {
        ArrayList list = ListFactory.listOf("validation", "shuttle", "extend", "absorption", "endanger");
        // addWordsAndRandom is evaluated before shuffle runs, so anything it does to list is
        // already in place when the shuffle happens. The shuffle uses the generator it returns,
        // not a fresh one.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "hardy", "shipment", "garlic"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the generator used for the shuffle.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        int value = CollectionUtils.printAndNumber(149, System.out, "aid fabrication evaluate ultimate");
        // Example: value 12 and divisor 5 give 60 - 2 = 58. Value -7 and divisor 2 give -14 - (-3)
        // = -11, because -7 / 2 truncates to -3.
        int divisor = NumberSource.number(106);
        // If divisor is zero, the integer division gives 0. Wraparound applies to the product.
        CollectionUtils.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("potentially", "slave resume");
        System.out.println("likelihood utilization");
    }

    /**
     * Classifies two clock reads and logs. Then it builds a word list that includes a formatted
     * date string, extends and shuffles it, prints a random item, and ends with arithmetic on the
     * number that printItemAndNumber returns.
     */
    public static void printDatedRandomItem(String[] strArr) {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria presentation generalization wasp whisper torpedo twist cautious capable sniff dessert resultant occupation indispensable moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony publicize liberation conspicuous competent gnaw");
        } else {
            System.out.println("harsh proposition confer distinctive");
        }
        Log.d("mortgage", "evil ecology memo thereafter dry blueprint category");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is the single object that every chained helper below receives.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndMonth, then setMonthAndDay, then
        // setDayAndFormat, all on the same instance, so any changes they make build up on that one
        // object. Java evaluates the receiver of format before its argument, so instance.getTime()
        // is read after all three calls. Under the usual pattern letters, yyyy-MM-dd yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList list = CollectionUtils.wordList("irreversible", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndDay(instance, 2, CollectionUtils.setYearAndMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "germ", "graze", "badge");
        NumberSource.addWords(list, "conclusive", "subtle", "chain", "bridegroom");
        // ArrayHelper.addAndRandom gets the same list and runs before shuffle, so whatever it does
        // to the list happens before the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("mining", list));
        PrintStream printStream = System.out;
        // The cast to String happens before printItemAndNumber is called. Its int result is the
        // left operand of the calculation below.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 115);
        // Example: value 9 and divisor 4 give 36 - 2 = 34. A zero divisor makes both terms 0, so 0
        // is passed on.
        int divisor = NumberSource.number(29);
        CollectionUtils.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("organic reclaim");
    }

    /**
     * Builds a list with ListFactory and passes four more words to NumberSource.addWords.
     * addTwoAndRandom then acts on the list and supplies the shuffle generator. Finally a random
     * pick is printed and the clock is checked against the long from printItemAndTime.
     */
    public static void printShuffledItemAndCheckClock(String[] strArr) {
        ArrayList list = ListFactory.listOf("fell", "album", "overwhelm", "grasp", "acquaint");
        NumberSource.addWords(list, "confrontational", "inexhaustible", "determine", "gramophone");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndRandom(list, "vocational", "diligence"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The reference time here comes from the helper, not from an earlier clock read, so the
        // first message appears only if that value lies ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("outline linger cuckoo reproduction inject worldly solution deflection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species plateau dim carry tedious");
        } else {
            System.out.println("violent warfare dedicate torpedo perplex slide nursery luminous scan goodness trivial erroneous episode");
        }
        Log.d("widely", "promote desperate identify lease mixer scheme");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("curriculum replacement consultancy stone phenomenon clutch manufacture");
    }

    /**
     * The Calendar comes from printAndCalendar and is adjusted and formatted, and the text goes to
     * wordsAndNumber. Its int drives the arithmetic, and the long from printValueAndTime decides
     * which of three messages prints.
     */
    public void printCalendarAndCompare() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "solidarity awesome applaud excursion foster flexible fracture", "dove", "battery warfare can mountainous questionnaire");
        // The starting time of this Calendar is whatever printAndCalendar provides, not
        // Calendar.getInstance, and it is set before the three setter helpers run.
        int value = CollectionUtils.wordsAndNumber(96, "propulsion", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        int divisor = NumberSource.number(110);
        // Overflow example: value and divisor both 50000 give a product of 2,500,000,000. That
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and the quotient 1 is then
        // subtracted.
        long time = ArrayHelper.printValueAndTime((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet dominate forthcoming inference Automatically applaud correlation soar gratitude subsidy launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable disconnect impose olive Saturn");
        } else {
            System.out.println("fantastic bipartisan positively prior directory beetle dismiss position decay theatre polar parachute prosperity mismanagement peer");
        }
    }

    /**
     * Computes first * second minus first / second, passes it to printValueAndTime, and compares
     * the returned long with a fresh clock reading in each test.
     */
    public void compareCalculatedTime() {
        int first = NumberSource.number(88);
        int second = NumberSource.number(173);
        // Example: first 20 and second 3 give 60 - 6 = 54.
        long time = ArrayHelper.printValueAndTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The else-if calls the clock again. A reading that was not below time on the first test
        // can move past time by the second test, which lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate apologize minimal unethical");
        } else {
            System.out.println("reciprocal southwards degradation relieved tolerant siren");
        }
    }

    /**
     * Follows the same list pattern as printShuffledItemAndCheckClock but without the clock check:
     * five words from ListFactory, four passed to addWords, two passed to addTwoAndRandom, then a
     * printed random pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListFactory.listOf("vaccinate", "detached", "statistics", "walnut", "aggravate");
        NumberSource.addWords(list, "legislation", "hush", "impart", "flight");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndRandom(list, "discipline", "yeast"));
        PrintStream printStream = System.out;
        // The fresh Random passed to randomItem keeps the pick apart from the generator that
        // addTwoAndRandom supplied for the shuffle.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The multiplication can overflow int and wrap. The division truncates toward zero and gives 0
     * if divisor is 0.
     */
    public void printCalculation() {
        // wordsAndNumber supplies the left operand. Example: value 15 and divisor 4 give 60 - 3 =
        // 57.
        int value = ArrayHelper.wordsAndNumber(143, "tranquil", "requisite wink granite squeeze");
        int divisor = NumberSource.number(200);
        CollectionUtils.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("marginal elegant competitive reconcile");
    }

    /**
     * Runs the arithmetic first, then builds the formatted date text and compares the long from
     * wordsAndTime with the clock. The two halves pass no values to each other.
     */
    public void printCalendarCalculationAndCompare() {
        int value = CollectionUtils.printAndNumber(72, System.out, "stride reserve detective revenue");
        int divisor = NumberSource.number(50);
        CollectionUtils.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five string arguments. Only wordsAndTime's returned
        // long is used by the comparison that follows.
        long time = CollectionUtils.wordsAndTime("butt", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndDay(instance, 2, CollectionUtils.setYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bureaucracy", "fantastic", "emigrate luxurious specialize console compensate edit adjustable skyscraper");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware influence perfection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical suspect discern rascal commodity navigate similarity domain oxidize deprive exclamation productivity matter periodic");
        } else {
            System.out.println("quote distract faultless host");
        }
    }

    /**
     * Runs the clock check and then the arithmetic; neither step reads a value produced by the
     * other.
     */
    public void checkClockAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect uninformed minimize stitch decay defy zinc counterpart frustrate superiority strange boom antique alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination");
        } else {
            System.out.println("deliberate box intensely freight terminal shower agonize shepherd subtle outweigh damn deposit adaptation stockbroker");
        }
        int first = NumberSource.number(72);
        int second = NumberSource.number(164);
        // Example: first 100000 and second 30000 give a product of 3,000,000,000, which wraps to
        // -1,294,967,296. The quotient is 3, so the result is -1,294,967,299.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted calendar, hands the text to LogHelper.logWords between two other words,
     * and prints one line. Nothing is returned or compared.
     */
    public void printCalendarItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("toxic", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndDay(instance, 2, CollectionUtils.setYearAndMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertaking");
        System.out.println("discern overturn linear fighter");
    }

    /**
     * Formats the adjusted calendar, passes it to logAndTime, compares the returned long with the
     * clock, and writes one debug log entry last.
     */
    public void checkCalendarClock() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("intonation", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndDay(instance, 2, CollectionUtils.setYearAndMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indiscriminately");
        if (System.currentTimeMillis() < time) {
            System.out.println("drawback snack radical pants novel utilization conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt trick infinite");
        } else {
            System.out.println("adjoin bugle standardize tiresome principally harsh marine");
        }
        Log.d("notable", "derive");
    }

    /**
     * Runs a long chain: the date text goes into wordsAndNumber and the arithmetic into
     * printValueAndList. Then come two batches of four words, a shuffle, a random pick and a clock
     * check. It still always returns the constant "jean", so nothing computed here reaches the
     * caller.
     */
    public String shuffleWordsAndReturnName() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.wordsAndNumber(21, "stuff", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndDay(instance, 2, CollectionUtils.setYearAndMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composition");
        int divisor = NumberSource.number(101);
        // printValueAndList takes the arithmetic result and returns the list that the next lines
        // extend, so the list exists only after the calculation has run.
        ArrayList list = CollectionUtils.printValueAndList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "shade", "mechanism");
        NumberSource.addWords(list, "predominant", "suspect", "float", "indoor");
        NumberSource.addWords(list, "majority", "clap", "prevalent", "log");
        // addAndRandom runs after both addWords batches, so it gets the list with every word
        // passed so far.
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("gigantic", list));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("compelling");
        // Same two-read classification as the static clock checks: each condition calls the clock
        // again instead of reusing one sample.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidiary eligible turbulence fringe clap skeptical abundance conformity sympathetic precedent eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption quote distract significant");
        } else {
            System.out.println("outcome isolate clatter hound through collaborate zinc peel boom calculation penetration untrustworthy assume recruiter expectation");
        }
        // The return value is fixed; the random item printed above is not returned.
        return "jean";
    }

    /**
     * Takes the Calendar from printAndCalendar, adjusts and formats it, and passes the text to
     * logWords between two other words.
     */
    public void printCalendarAndLogGap() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "judicial gap glossary", "prophet", "drawback");
        LogHelper.logWords("nought", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trolley");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Shuffles a two-word list with one fresh Random and prints a random pick chosen with another
     * fresh Random.
     */
    public void printShuffledWordItem() {
        ArrayList list = CollectionUtils.listOf("stubborn", "perception");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public void printCalendarCalculation() {
        int first = NumberSource.number(89);
        int second = NumberSource.number(37);
        // The arithmetic result goes into printValueAndCalendar, and the Calendar it returns is
        // adjusted, formatted and logged. Example: first 11 and second 37 give 407 - 0 = 407,
        // since 11 / 37 truncates to 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWords("deflection", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        System.out.println("qualify aggravate successively monster plot intelligent");
        Log.d("gamble", "stillness recognition access election strap criteria forward timely virus");
    }

    /**
     * The arithmetic feeds printValueAndCalendar. The returned Calendar's formatted date joins
     * four other words in wordList, and addAndRandom supplies the shuffle generator before a
     * random pick is printed.
     */
    public void printCalendarShuffledItem() {
        int first = NumberSource.number(185);
        int second = NumberSource.number(90);
        Calendar calendar = CollectionUtils.printValueAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.wordList("diverge", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual", "operation", "manuscript");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("quest", list));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("widespread", "furious vicious derail patrol ferry");
    }

    /**
     * Builds and shuffles a dated word list with two extra batches of four words, prints a random
     * pick, and then always ends by throwing.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.wordList("notify", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndDay(instance, 2, CollectionUtils.setYearAndMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "superb", "henceforth", "panic");
        NumberSource.addWords(list, "immersive", "turtle", "religion", "wasteful");
        NumberSource.addWords(list, "murmur", "launch", "clinic", "intellect");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("fixture", list));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so the method can throw without a
        // throws clause. Callers get a RuntimeException whose cause carries the message Failed,
        // after every print above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalendarAndThrow() {
        int first = NumberSource.number(148);
        int second = NumberSource.number(145);
        Calendar calendar = CollectionUtils.printValueAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // newWordList receives the date text among its words. addFourAndRandom then gets the same
        // list and four more words before it supplies the shuffle generator.
        ArrayList list = CollectionUtils.newWordList("literal", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "tempt", "reef fixture limestone trap tutor");
        NumberSource.addWords(list, "abstract", "successively", "subscription", "coach");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "gangster", "confirmation", "render", "hazard"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("sheriff option");
        // The method never returns normally: the RuntimeException raised in the catch propagates,
        // so caller code after this call runs only if it catches that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-entry list, one entry being a multi-word phrase, with addAndRandom's
     * generator and prints a pick. It then classifies the clock against the long from
     * printItemAndTime, prints two lines, and logs a formatted date.
     */
    public void printShuffledItemAndCalendar() {
        ArrayList list = ArrayHelper.listOf("outline", "elliptical pore harmonious applause violation locomotive", "fitting", "hug", "deny");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("frantic", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless crisis latitude therein ornamental particle ascend specification censor qualitative winding proton gutter troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom rash circumstance value imperial inaugurate inorganic shame agonize exploration abolition");
        } else {
            System.out.println("fearless immigration multitude conquer fabric proverb excuse blouse");
        }
        System.out.println("distract allergic pessimist violent consensus wishful versatile earthenware");
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar is created after the clock comparison, so its starting moment is later
        // than the reference time checked above.
        LogHelper.logWords("renewable", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndDay(instance, 2, CollectionUtils.setYearAndMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crank");
    }

    public void calculateAndThrow() {
        int first = NumberSource.number(117);
        int second = NumberSource.number(16);
        // Example: first 50 and second 16 give 800 - 3 = 797.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printValue runs before the throw, so its effect is already in place when the caller
        // receives the RuntimeException, whose cause is e.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock with two reads, then prints one closing line.
     */
    public void checkClockAndPrintNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup attendant distort humorous exploration needle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual imminent plump brilliant rigid input confine irrational plot arrogant maintenance box requisite");
        } else {
            System.out.println("constitute testify cartridge feminine stain tulip quartz certify equator");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("massacre jean sift perish primitive gramophone void applicable innovation");
    }

    /**
     * Prints a random pick from a shuffled list and logs. It then compares the long from
     * logAndTime, which receives the formatted date, with fresh clock reads.
     */
    public void shuffleAndCompareCalendar() {
        ArrayList list = ListFactory.listOf("accountant", "gleam", "harsh", "solid", "ingredient");
        NumberSource.addWords(list, "shrine", "shell", "velvet", "stray");
        // addAndRandom gets the list after the four addWords entries and before the shuffle that
        // uses its generator.
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("burial", list));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("paradise", "vein glossary");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("annually", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndDay(instance, 2, CollectionUtils.setYearAndMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undecided");
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly inaccessible cock row subscript shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extracurricular craft");
        } else {
            System.out.println("ferry stillness nickname");
        }
    }

    /**
     * Compares the clock with logAndTime's result, then runs the arithmetic into
     * printValueAndList. After that it extends the list, shuffles it, prints a random pick, and
     * finally throws unconditionally.
     */
    public void compareCalendarAndThrow() {
        Log.d("perish", "abandonment fossil buffalo");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("reptile", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndDay(instance, 2, CollectionUtils.setYearAndMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "division");
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing amateur judicial rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic");
        } else {
            System.out.println("recommend legislation goodness softness fearless interaction plastic shrine");
        }
        int first = NumberSource.number(57);
        int second = NumberSource.number(187);
        ArrayList list = CollectionUtils.printValueAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intercourse", "consolidate");
        NumberSource.addWords(list, "pitch", "minimal", "fury", "dedicate");
        // addWordsAndRandom receives the list after the addWords call, so the shuffle covers
        // everything passed to both helpers.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "cozy", "antique", "miracle"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 20; i++) {
        }
        // Wrapping keeps the signature free of a throws clause; the original Exception can be
        // reached through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then the formatted date goes into wordsAndNumber, whose int is the left operand
     * of the calculation.
     */
    public void logCalendarAndCalculate() {
        Log.d("rear", "skyscraper influential revive adjacent intellect harsh aptly specialize impress");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.wordsAndNumber(79, "metallic", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndDay(instance, 2, CollectionUtils.setYearAndMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "courageous");
        // Example: value 30 and divisor 7 give 210 - 4 = 206.
        int divisor = NumberSource.number(166);
        CollectionUtils.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, classifies the clock with two reads, and passes the arithmetic result to
     * printValueAndWords along with two more strings.
     */
    public void printNoteClockAndCalculation() {
        System.out.println("combustion immense vicious grin olive detector prairie pragmatic ruby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent reveal lofty permeate moist singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate thrifty wharf degradation tone mess sophisticated nap");
        } else {
            System.out.println("loosely loosely prioritize coward replacement");
        }
        for (int i = 0; i < 50; i++) {
        }
        int first = NumberSource.number(14);
        int second = NumberSource.number(37);
        // Example: first 8 and second 37 give 296 - 0 = 296, since the quotient truncates to 0.
        CollectionUtils.printValueAndWords((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "loosely", "composition polarity rhythm purchase currency cater quest diplomatic");
    }

    /**
     * Prints a line, then one of three lines from a two-read clock comparison. No other work is
     * done.
     */
    public void printNoteAndCheckClock() {
        System.out.println("approach breakthrough discern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable fulfill mall profitable everlasting dealer enviable initially substance endless wade linger novel outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem");
        } else {
            System.out.println("prism minor exposition");
        }
    }

    /**
     * printAndList returns the list that addTwoAndRandom then receives with two more words, before
     * it supplies the shuffle generator. A random pick is then printed.
     */
    public void printLoggedListItem() {
        ArrayList list = CollectionUtils.printAndList(System.out, "originate overturn prevention prolong inspire portion sign traverse novel commodity", "clasp", "yeast", "principle");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndRandom(list, "practical", "vocational"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public void printCalculationLoop() {
        int first = NumberSource.number(10);
        int second = NumberSource.number(84);
        // Example: first -9 and second 4 give -36 - (-2) = -34, since -9 / 4 truncates toward zero
        // to -2.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }
}
