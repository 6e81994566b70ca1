/*
 * Each method runs its own sequence of console prints, Android Log.d calls and calls into
 * CollectionUtils, ListFactory and LogHelper, plus two different classes both named dbdbcaa_2: one
 * imported and one written with its full package name. The recurring steps are: build a word list,
 * shuffle it, pick one entry and print it with a prefix; get two ints a and b and combine them
 * with the same integer expression; and adjust a Calendar through three nested helpers and format
 * it as yyyy-MM-dd text. The class has no fields, so nothing passes from one method to another.
 * Two methods always end by throwing RuntimeException. Several others return a fixed string or a
 * Date taken from a helper.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals: its own lists, Calendar objects and Random
 * instances. Within this class, one call leaves nothing behind that another call reads.
 */
public class RandomListDemo3 {

    /**
     * Picks one of three messages by comparing the clock with a value read just before. It then
     * builds a list with dbdbcaa_2.acdabc, passes that list to the other dbdbcaa_2 class and to
     * addFourItems, shuffles it, and prints one randomly chosen entry.
     */
    public static void printRandomWord(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp is read first, so this read is normally equal to it (same millisecond) or
        // greater. The less-than branch runs only if the wall clock is set back between the reads.
        // Each condition calls currentTimeMillis again, so a first read equal to timestamp can be
        // followed by a later read that is one larger, which sends control to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization regulate inquire literally snore needy fence donor significant missionary jealousy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify southwards ingenuity position junction");
        } else {
            System.out.println("distinctive goodness denationalize scare strip sensible panic subsidiary assemble");
        }
        ArrayList seedColors = dbdbcaa_2.acdabc("strategy", "surgical thresh", "environmental", "grave", "piston");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seedColors, "hypothesis", "parachute", "volunteer", "critical");
        // The second argument is evaluated before shuffleList starts, so addFourItems runs on
        // seedColors first, and its return value becomes shuffleList's second parameter.
        CollectionUtils.shuffleList(seedColors,
                CollectionUtils.addFourItems(seedColors, "civilian", "attribute", "plead", "minimal"));

        // Randomly select and print one item from the shuffled list
        PrintStream p = System.out;
        // The raw ArrayList's element is cast to String. An entry of any other type would throw
        // ClassCastException here, before cddcd runs. Each pick creates its own new Random,
        // separate from the one used for shuffling.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seedColors, new Random()), p);
        System.out.println("nourish rooster scratch blush grasp leakage");
    }

    /**
     * Logs at debug level, then takes a from numberAfterPrint and b from dbdbcaa. It combines them
     * with the shared expression and passes the result to aacd, whose long return value then picks
     * one of three messages.
     */
    public static void logCalculation(String[] args) {
        Log.d("decline", "disengagement accustom scope workpiece alternative");
        for (int bi = 0; bi < 75; bi++) {
        }
        int a = CollectionUtils.numberAfterPrint(64, System.out, "deposition position abandonment");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. For example, a = 6
        // and b = 4 gives 24 - 1 = 23. A large a * b wraps around silently
        // instead of failing.
        int result = a * b - (b == 0 ? 0 : a / b);
        // ts is whatever aacd returns for result. The branches below compare it with fresh clock
        // reads, so which message prints depends on that value and not on when the method started.
        long ts = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("chew sardine vector circus coefficient jelly ascend sandwich symptom perception shrill");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jog lack shrill imprison seaside conform tropical ideological");
        } else {
            System.out.println("dropout initiative maid Christ stem global overload assert");
        }
        System.out.println("olive reap assassinate aptly");
    }

    /**
     * Runs the shared expression on two dbdbcaa values and passes the result to aacd. It then
     * shuffles a five-word list and prints a random entry. The Date it returns comes from
     * printAndGetDate alone: neither the chosen word nor result is passed to that call.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Same integer formula as elsewhere. It takes the quotient as 0 when b is 0 and can
        // overflow int without warning.
        int result = a * b - (b == 0 ? 0 : a / b);
        long ts = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("agreeable renewable predominant main consul erroneous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mob shipwreck perplex polar negotiate engagement peer ultimate appropriation ecosystem inherent");
        } else {
            System.out.println("aptly introduce");
        }
        ArrayList legalTerms = ListFactory.createList("crash", "questionable", "way", "everlasting", "violent");
        // bdbaca receives legalTerms and is evaluated before the shuffle begins, so any change it
        // makes to the list is already there when shuffleList runs.
        CollectionUtils.shuffleList(legalTerms, dbdbcaa_2.bdbaca("bridegroom", legalTerms));

        // Random item selection
        PrintStream p3 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(legalTerms, new Random()), p3);
        return CollectionUtils.printAndGetDate(System.out, "underrepresented baffle admiration");
    }

    /**
     * Shuffles five words and prints a random one through printItemLogAndGetCalendar, which also
     * supplies the Calendar used next. That Calendar goes through the three nested helpers, is
     * formatted as text and is passed to LogHelper.
     */
    public void logFormattedDate() {
        ArrayList words = ListFactory.createList(
                "extraordinarily",
                "bother",
                "veil",
                "prophet",
                "calculus"
        );

        // Shuffle the list
        CollectionUtils.shuffleList(words, dbdbcaa_2.bdbaca("slim", words));
        PrintStream p = System.out;

        // The selected word, the output stream and two more strings go in together, so printing
        // the pick and getting the Calendar happen in one call.
        Calendar c = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), p,
                "monopolize",
                "chop geographical"
        );

        // Java evaluates the nested arguments innermost first. setYearAndPickMonth(46, 1970, c, 1,
        // 12) runs first, and its return feeds setMonthAndPickDay(c, 2, ..., 28, 1), whose return
        // feeds setDayAndCreateFormat(c, 5, ..., pattern). All three get the same Calendar c.
        // c.getTime() is evaluated only after the outer call returns, so the text reflects every
        // change the helpers made to c. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String s3 = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("satellite", s3, "diminish");
    }

    /**
     * Only prints: one of three messages chosen by the clock comparison, then a fixed line.
     */
    public void reportTiming() {
        // Capture the current timestamp
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("follower fighter wither");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("liable energize originate blunder criticism obscure");
        } else {
            System.out.println("influential yolk harbour dispensable squash plain promotion");
        }

        System.out.println("contrary framework cognitive album glory courtesy competent scout environmental");
    }

    /**
     * Logs, derives a and b, and passes result and two words to printCalculationAndCreateList. The
     * list that call returns is what gets shuffled and sampled, so its contents are set by that
     * helper.
     */
    public void logShuffledList() {
        Log.d("plague", "aspirational pierce");
        int a = CollectionUtils.numberAfterPrint(59, System.out,
                "unexpected wring solidarity hesitate appreciation appreciable");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Worked case: a = 9 and b = -2. a / b truncates toward zero to -4, so result = -18 - (-4)
        // = -14.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList t = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "tiresome", "miniature");
        // cdbdaaccac is called with t and two words before shuffleList runs, and its return value
        // becomes the shuffle's second argument.
        CollectionUtils.shuffleList(t, dbdbcaa_2.cdbdaaccac(t, "pledge", "moor"));
        PrintStream p5 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(t, new Random()), p5);
    }

    /**
     * Prints a timing message, logs, and always ends with a RuntimeException.
     */
    public void checkTimeAndThrow() {
        // Capture current timestamp
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("feasibility concession literally tug atom action rebellion fulfill prospective velocity");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("dove bitter gracious superstition notwithstanding concession cartoon solid freshen inescapable propose untrustworthy athletics criminal");
        } else {
            System.out.println("longing");
        }
        Log.d("shove", "bipartisan duplication scholarship designate generate implement recommendation brightness correlate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * The int from the shared expression goes straight to printCalculationAndGetCalendar. The
     * Calendar it returns is adjusted (first argument 44) and formatted, and that date text
     * becomes one of the five list entries, so the printed pick may be the date itself.
     */
    public void printDatedShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The computed int is passed straight in. If b is 0, a / b gives 0.
        Calendar d = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String s2 = CollectionUtils.setDayAndCreateFormat(d, 5,
                CollectionUtils.setMonthAndPickDay(d, 2, CollectionUtils.setYearAndPickMonth(44, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // s2 is the second of five entries. It is placed there before the shuffle, so its final
        // position depends on shuffleList.
        ArrayList l3 = CollectionUtils.createListOfFive("distract", s2, "municipal", "vital", "shuttle");
        // Shuffle the list
        CollectionUtils.shuffleList(l3, dbdbcaa_2.bdbaca("prestige", l3));
        PrintStream p2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l3, new Random()), p2);
    }

    /**
     * The shortest form of the pattern: two dbdbcaa values, the shared expression and one print
     * call.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Worked case: a = 1 and b = 3. 1 / 3 truncates to 0, so result = 3 - 0 = 3.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints only one of three messages, chosen by comparing ts10 with later clock reads.
     */
    public void reportClockState() {
        for (int i = 0; i < 30; i++) {
        }

        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println("ultimate rigid tedious barrier frequency shrewd");
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println("mystery evil establish bizarre");
        } else {
            System.out.println("discern printer veil vowel reproduction conscientious perfection matter position expel host imprison greedy clash");
        }
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * three helpers (first argument 19) then change c1 before it is formatted, so the logged
     * string is not simply today's date.
     */
    public void printCurrentDate() {
        Calendar c1 = Calendar.getInstance();
        String s1 = CollectionUtils.setDayAndCreateFormat(c1, 5,
                CollectionUtils.setMonthAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(19, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logValues("marginal", s1, "correlation");
        System.out.println("cooperative tuition muscular dimension snail cradle usage superb");
    }

    /**
     * Prints the calculation, a fixed line, then builds a date string from the current Calendar
     * (first argument 15) and passes it to printValues with three other strings.
     */
    public void printCalcAndDate() {
        for (int bi = 0; bi < 44; bi++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ideologically insurer confirmation displacement immigration entrepreneurship quantify mention pitch");
        Calendar c1 = Calendar.getInstance();
        String s1 = CollectionUtils.setDayAndCreateFormat(c1, 5,
                CollectionUtils.setMonthAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(15, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());

        // s1 is the second of the five values passed in, after "regarding".
        CollectionUtils.printValues("regarding", s1, "positive", "exotic",
                "privilege harsh adaptation dry needy transaction instant");
    }

    /**
     * Combines two dbdbcaa values with the shared expression and passes result, a word and a
     * sentence to printCalculationAndMessage.
     */
    public void printCalculationNotes() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Integer division by zero throws ArithmeticException in Java, so the b == 0 test is what
        // lets this line finish. With a = -5 and b = 0, result = 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndMessage(result, System.out, "Useless calculation: ", "invoice",
                "hymn row deficient coin modesty immerse cruise whoever");
    }

    /**
     * After printing the pick, printItemAndGetCalendar returns the Calendar d5. d5 is adjusted
     * (first argument 33), formatted and logged, and the long returned by logAndGetTimestamp
     * decides which of three messages prints.
     */
    public void showRandomItemTimer() {
        ArrayList seedColors = ListFactory.createList("reed", "intimate", "goddess", "proverb", "overcharge");
        CollectionUtils.shuffleList(seedColors,
                CollectionUtils.addFourItems(seedColors, "architect", "possibility", "monarch", "indignation"));

        // Randomly select and print one item from the shuffled list
        PrintStream p = System.out;
        // The Calendar comes from the same call that prints the selected item, so the selection
        // happens before any date work.
        Calendar d5 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seedColors, new Random()), p);
        String dateStr5 = CollectionUtils.setDayAndCreateFormat(d5, 5,
                CollectionUtils.setMonthAndPickDay(d5, 2, CollectionUtils.setYearAndPickMonth(33, 1970, d5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d5.getTime());
        long ts = CollectionUtils.logAndGetTimestamp("resist", dateStr5, "bitterness");

        if (System.currentTimeMillis() < ts) {
            System.out.println("incidence aspect impose inland freight atom sector lawn footnote cornerstone honorary inertia");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slack oxide visualize");
        } else {
            System.out.println("tape unfold isolate opponent urge polarity detain skeptical deteriorate hack sculpture prospective");
        }
    }

    /**
     * Takes a from dbdbcaa_2.bacbbdcb and b from dbdbcaa, builds a list through
     * printCalculationAndCreateList, and passes it to two more helpers before shuffling and
     * printing a pick.
     */
    public String shuffleWordList() {
        // The value of a comes from bacbbdcb. If b is 0, the expression below takes the quotient as
        // 0.
        int a = dbdbcaa_2.bacbbdcb(167, "stillness", "stereotype flee chew exert Buddhism overlap");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList t = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "elevation", "recipe");
        // Order of the calls on t: it is created by printCalculationAndCreateList, then passed to
        // caabbacacc, then to addThreeItems (evaluated as the shuffle's argument), then shuffled,
        // then sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(t, "owl", "strip", "mock", "awake");
        CollectionUtils.shuffleList(t, CollectionUtils.addThreeItems(t, "response", "strip", "hurricane"));
        PrintStream p5 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(t, new Random()), p5);
        // The return value is a constant. Nothing computed above changes it.
        return "hug";
    }

    /**
     * Shuffles a three-word list with one Random and picks from it with another. It then prints,
     * chooses a clock message, and prints the shared calculation before returning a fixed string.
     */
    public String pickAndReport() {
        ArrayList seedColors = CollectionUtils.createListOfThree("calorie", "position", "what");

        // Shuffle the list to randomize its order
        CollectionUtils.shuffleList(seedColors, new Random());
        // Print what item is selected
        PrintStream p = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seedColors, new Random()), p);
        System.out.println("video ornamental symptom apparent estate tuberculosis");
        for (int bi = 0; bi < 75; bi++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("regardless predominantly consumption annually contrary pneumatic appendix colonial positive calorie flatter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("humorous engage");
        } else {
            System.out.println("irrelevant gossip peculiar spoil puppy hound bamboo commence inanimate heighten veil refrain fresh charcoal");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Worked case: a = -8 and b = 3. -8 / 3 truncates to -2, so result = -24 - (-2) = -22.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "regenerative";
    }

    /**
     * Picks from a two-word list, then builds a date string from the current Calendar (first
     * argument 24). That string goes to logAndGetNumber, which supplies a, so the calculation here
     * depends on the date text.
     */
    public void printDatedCalculation() {
        ArrayList l2 = CollectionUtils.createListOfTwo("distortion", "phenomenon");
        CollectionUtils.shuffleList(l2, new Random());
        PrintStream p2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l2, new Random()), p2);
        for (int bi = 0; bi < 38; bi++) {
        }
        Calendar c1 = Calendar.getInstance();
        String s1 = CollectionUtils.setDayAndCreateFormat(c1, 5,
                CollectionUtils.setMonthAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        // s1 is passed between "box" and "basin", along with 90, and the int that comes back is
        // used as a.
        int a = CollectionUtils.logAndGetNumber(90, "box", s1, "basin");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndMessage(result, System.out, "Useless calculation: ", "testify",
                "reconcile report sculpture mechanism sculpture sophisticated entrepreneurship ion defy suburban");
    }

    /**
     * printAndCreateList prints the long sentence and supplies the list. bdbaca runs on that list
     * before the shuffle, and the returned Date comes from ccacabcb, which also receives the
     * selected item.
     */
    public Date randomDateFromList() {
        ArrayList l = CollectionUtils.printAndCreateList(System.out,
                "waver quantity dissolve develop position productive underrepresented dilute auxiliary wring", "modify",
                "documentary", "consultancy");
        CollectionUtils.shuffleList(l, dbdbcaa_2.bdbaca("registration", l));
        PrintStream p = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), p);
    }

    /**
     * Formats a date built on the current calendar as "yyyy-MM-dd"
     * and passes it to LogHelper.
     */
    public void printDateOnly() {
        Calendar c3 = Calendar.getInstance();
        // c3 is created here and used nowhere else, so the helpers' changes to it reach no other
        // method.
        String s0 = CollectionUtils.setDayAndCreateFormat(c3, 5,
                CollectionUtils.setMonthAndPickDay(c3, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime());
        LogHelper.logValues("collaborate", s0, "misery");
    }

    /**
     * Logs, prints one clock message, and formats and logs a date built from the current Calendar
     * (first argument 14). The Date it returns comes from printAndGetDate, not from c1.
     */
    public Date logDateAndReturn() {
        String logMsg = "tremendous immigration elemental traverse";
        Log.d("accountable", logMsg);

        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("awkward descent prism");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("shell veil tough subsidiary transform density spacious registration violate");
        } else {
            System.out.println("extracurricular studio cape tact");
        }

        Calendar c1 = Calendar.getInstance();
        String s1 = CollectionUtils.setDayAndCreateFormat(c1, 5,
                CollectionUtils.setMonthAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(14, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logValues("urgent", s1, "manifest");

        Date timestamp = CollectionUtils.printAndGetDate(System.out, "priority hardship similarity contamination");
        return timestamp;
    }

    /**
     * The Date is made after the messages print, so it is at or after ts8 unless the wall clock
     * moved back. The cast is to the variable's own type and has no effect.
     */
    public Date currentTimestamp() {
        long ts8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts8) {
            System.out.println("destructive Automatically discern hover mesh therapy propeller reproduce wink ambitious guard subscript essential forge regulation");
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println("usage whisker consequence forge momentary reveal");
        } else {
            System.out.println("ruin trait steal dominant commission corruption notion generosity");
        }
        Date d = new Date();
        return (Date) d;
    }

    /**
     * Prints a fixed line, formats the adjusted current Calendar (first argument 23), and returns
     * whatever Date logAndGetDate gives back for that text and three other strings.
     */
    public Date formatTodayDate() {
        for (int bi = 0; bi < 42; bi++) {
        }
        System.out.println("handicap incidence footnote");
        Calendar c1 = Calendar.getInstance();
        String s1 = CollectionUtils.setDayAndCreateFormat(c1, 5,
                CollectionUtils.setMonthAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        return ListFactory.logAndGetDate("outlive", s1, "photography", "theorem",
                "abolition deliberate chaos cognitive twist cover representative dispensable overflow startle");
    }

    /**
     * Builds a date string first because logAndGetNumber needs it to produce a. The long returned
     * by aacd then picks a message, and a separate five-word list is shuffled and sampled.
     */
    public void printCalcAndShuffle() {
        System.out.println("barley wildfire boast eligible tribute executive");
        Calendar c1 = Calendar.getInstance();
        String s1 = CollectionUtils.setDayAndCreateFormat(c1, 5,
                CollectionUtils.setMonthAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(16, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        // The value of a depends on logAndGetNumber. If b is 0, the next line takes the quotient as
        // 0.
        int a = CollectionUtils.logAndGetNumber(25, "reveal", s1, "hesitate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int result = a * b - (b == 0 ? 0 : a / b);
        // ts is aacd's return value for result. The comparisons below measure the clock against
        // it.
        long ts = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("frail hurrah inherent municipal vessel biochemistry attendance magnetism sway orchard hostage indulge esteem");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perception specific");
        } else {
            System.out.println("milky skyscraper pipe residual incorporate category outcome");
        }

        ArrayList legalTerms = ListFactory.createList("inorganic", "dictator", "suicide", "intriguing", "contestant");
        CollectionUtils.shuffleList(legalTerms, dbdbcaa_2.bdbaca("exposition", legalTerms));

        // Random item selection
        PrintStream p3 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(legalTerms, new Random()), p3);
    }

    /**
     * Prints the calculation, logs a formatted date, shuffles and samples a four-word list, and
     * prints a clock message. It then always throws, so callers never get a normal return, and
     * everything printed or logged before the throw has already happened.
     */
    public void checkRandomTiming() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("position alien stationery chew alien");
        Calendar c1 = Calendar.getInstance();
        String s1 = CollectionUtils.setDayAndCreateFormat(c1, 5,
                CollectionUtils.setMonthAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logValues("log", s1, "botanical");
        for (int bi = 0; bi < 82; bi++) {
        }
        // ddbbcbd builds the list from four words. It is shuffled with its own Random before the
        // pick.
        ArrayList seedColors = dbdbcaa_2.ddbbcbd("allergic", "disturbance", "biochemistry", "typical");
        CollectionUtils.shuffleList(seedColors, new Random());
        // Randomly select and print one item from the shuffled list
        PrintStream p = System.out;
        // printItemAndGetTimestamp prints the selected item and returns the long used in the
        // three-way clock comparison.
        long ts = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seedColors, new Random()), p);
        if (System.currentTimeMillis() < ts) {
            System.out.println("predominantly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Christ algebra oblige calorie clinic barren bend extinct nut workshop jewellery immensely ally");
        } else {
            System.out.println("manipulate row redefine hiss perpendicular heater hazardous drastically inspector advantageous virgin jeopardize hike assume");
        }
        // Same wrapping as in checkTimeAndThrow: the caller gets a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and returns the Date from ccacabcb, which also receives the selected
     * word and the output stream.
     */
    public Date shuffleAndGetDate() {
        ArrayList words = ListFactory.createList("blouse", "miracle", "ecosystem", "slavery", "undermine");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream p = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), p);
    }

    /**
     * Prints a clock message, shuffles and samples four words, then adjusts, formats and logs the
     * Calendar returned by printItemAndGetCalendar (first argument 31). It always returns the same
     * fixed string.
     */
    public String describeRandomChoice() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println("trick consultation dim perspective ample token flavour numerical contrast ankle surplus waggon consultancy retirement violation");
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println("grin Thanksgiving atmosphere correlate");
        } else {
            System.out.println("pitch convention innumerable budget oxide avail ideology genius");
        }
        ArrayList legalTerms = dbdbcaa_2.ddbbcbd("devour", "grant", "expedition", "workshop");
        CollectionUtils.shuffleList(legalTerms, new Random());
        PrintStream p5 = System.out;
        Calendar d5 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(legalTerms, new Random()), p5);
        String dateStr5 = CollectionUtils.setDayAndCreateFormat(d5, 5,
                CollectionUtils.setMonthAndPickDay(d5, 2, CollectionUtils.setYearAndPickMonth(31, 1970, d5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d5.getTime());
        LogHelper.logValues("precision", dateStr5, "sweetness");
        return "chronicle";
    }

    /**
     * The list comes from printCalculationLogAndCreateList, fed with result. cdbdaaccac runs on it
     * before the shuffle, and the timestamp returned when the pick is printed chooses the closing
     * message.
     */
    public void printCalcListTiming() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList t = CollectionUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ",
                "footpath", "heater howl deliberate response radial");
        CollectionUtils.shuffleList(t, dbdbcaa_2.cdbdaaccac(t, "nought", "accountable"));
        PrintStream p5 = System.out;
        long ts = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(t, new Random()), p5);

        if (System.currentTimeMillis() < ts) {
            System.out.println("provoke intimate hostility conceive dynamo rattle confine vital distinct otherwise typical exile coordinate consumption visit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inflation");
        } else {
            System.out.println("hindrance royalty courteous commodity flame overturn indifferent");
        }
        for (int bi = 0; bi < 59; bi++) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("shrine shrewd fearlessly applicant vitamin incapable reimbursement");
    }

    /**
     * Shuffles and samples five words, with addFourItems evaluated before the shuffle. It then
     * takes a from numberAfterPrint and prints the shared calculation with a message.
     */
    public void printWordsAndCalc() {
        for (int bi = 0; bi < 61; bi++) {
        }
        ArrayList words = ListFactory.createList("abbreviation", "uranium", "trait", "ingenuity", "retailer");
        CollectionUtils.shuffleList(words, CollectionUtils.addFourItems(words, "fault", "tact", "stalk", "dramatically"));
        PrintStream p = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), p);
        int a = CollectionUtils.numberAfterPrint(197, System.out,
                "arise metallic tiresome attorney puppy whisper pressure moderately");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked case: a = 10 and b = -3. 10 / -3 truncates to -3, so result = -30 - (-3) = -27.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndMessage(result, System.out, "Useless calculation: ", "continental",
                "enclosure affirm grave straightforward apologize");
    }

    /**
     * Same sequence as shuffleWordList without the fixed return: a and b come from dbdbcaa, then
     * the list is created, passed to caabbacacc and addThreeItems, shuffled and sampled.
     */
    public void printShuffledCalc() {
        for (int bi = 0; bi < 88; bi++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Same formula. It can wrap on overflow and gives 0 when b is 0.
        int result3 = a * b - (b == 0 ? 0 : a / b);
        ArrayList t = CollectionUtils.printCalculationAndCreateList(result3, System.out, "Useless calculation: ",
                "symmetrical", "tiresome");
        // Called on t after it is created and before addThreeItems, which runs as the shuffle's
        // argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(t, "triangular", "furious", "massacre", "slavery");
        CollectionUtils.shuffleList(t, CollectionUtils.addThreeItems(t, "agony", "exceptional", "inaction"));
        PrintStream p5 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(t, new Random()), p5);
    }
}
