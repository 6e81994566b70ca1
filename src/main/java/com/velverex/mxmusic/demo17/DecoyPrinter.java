/*
 * Runs a set of independent routines that write fixed text lines to System.out and, in varying
 * mixes, do the following: build a small String list and shuffle it, print one randomly picked
 * item, compute an int as a product minus a guarded quotient, and format a date from a Calendar
 * for a logging call. The class has no fields, so no state is shared between methods, and they can
 * be called in any order. Each method uses only its own locals and the process-wide System.out.
 * Inside a method, each helper's return value usually feeds the next call, so the step order
 * matters. Several methods end by throwing a RuntimeException whenever execution reaches their try
 * block.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods below act on nothing but their locals, just as
 * the static ones do.
 */
public class DecoyPrinter {

    /**
     * Chains one of each step: the computed int feeds printResultLogAndNewList. The returned list
     * goes twice through caabbacacc, is shuffled, sampled once and printed through cddcd. The
     * method then runs the clock branch and logs a dated entry.
     */
    public static void runListDemo(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(30);
        int y = dbdbcaa_2.dbdbcaa(153);
        // Integer division truncates toward zero, and it takes the quotient as 0 when y is zero.
        // The product can overflow int and wrap silently. For example, 30 * 153 - 30 / 153
        // gives 4590 - 0 = 4590.
        int result = x * y - (y == 0 ? 0 : x / y);
        // Every later list step works on the object this call returns, so replacing it changes
        // what the caabbacacc, shuffle and pickRandom calls see.
        ArrayList<String> labels = util.CollectionUtils.printResultLogAndNewList(
                result,
                System.out,
                "Useless calculation: ",
                "agitation",
                "provoke underestimate appreciation solar photoelectric"
        );
        dbdbcaa_2.caabbacacc(
                labels,
                "collective", "remainder", "bump", "velocity"
        );
        dbdbcaa_2.caabbacacc(
                labels,
                "nourishment", "prudent", "stagger", "retirement"
        );
        // Both shuffle arguments are evaluated before shuffle starts, and addThreeAndNewRandom
        // receives the same labels object. Shuffle therefore works on the list as that call leaves
        // it, using the Random it returns.
        util.CollectionUtils.shuffle(
                labels,
                util.CollectionUtils.addThreeAndNewRandom(labels, "subconscious", "liability", "diminish")
        );
        // 读取随机项
        PrintStream out = System.out;
        // The builder and the picked item are both created before cddcd runs. The (String) cast
        // throws ClassCastException if pickRandom hands back anything that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(labels, new Random()), out);
        System.out.println("goddess challenge impart obedience ambitious underlying");
        // t is read once, and each condition reads the clock again. The first branch prints only
        // if the wall clock was set back in between, the second only if the reads fall in the same
        // millisecond, and the third otherwise. The two conditions read two different instants.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hearty disproportionately");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mint devotion dignity agitation inanimate gallery consultancy spoil");
        } else {
            System.out.println("collide execution owl narrow dare probe pal symptom dismiss input hearty widen follow corrupt");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the next calls work on this one object.
        Calendar calendar = Calendar.getInstance();
        // The inner setRandomYearThenRandomMonth call is an argument, so it runs on calendar
        // before setMonthThenRandomDay starts, and both see the same Calendar object. The literal
        // 2 equals the value of Calendar.MONTH.
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(40, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before its argument, so calendar.getTime() is read only
        // after setFieldAndNewFormat returns and reflects what it left in calendar. The literal 5
        // equals Calendar.DAY_OF_MONTH, and the pattern yields text such as 1985-07-14.
        String dateStr4 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date text between two fixed strings, so a change to the pattern
        // above changes what is logged.
        logging.LogHelper.logWithDate("unlimited", dateStr4, "masculine");
        System.out.println("gust mop shower selection flaw panic");
    }

    /**
     * Runs the clock branch first, then computes the product-minus-quotient value from two
     * dbdbcaa_2.dbdbcaa results and passes it with a label to printResult, ending with a fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bead complaint distort concession trader justice distract linger inheritance modulate marsh makeup intimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("routine tug charm decisive goddess severity");
        } else {
            System.out.println("embassy bridge mourn clause worship");
        }
        int num1 = dbdbcaa_2.dbdbcaa(85);
        int num2 = dbdbcaa_2.dbdbcaa(11);
        // The result wraps on int overflow, and the division gives 0 when num2 is zero.
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String label = "Useless calculation: ";
        // Receives the already computed int. With num1 = 9 and num2 = 4 that would be 36 - 2 = 34,
        // since 9 / 4 truncates to 2.
        util.CollectionUtils.printResult(useless, System.out, label);
        System.out.println("constrain butt brace glue compression pattern experimentally sector pursue");
    }

    /**
     * Logs a dated entry first, then builds a list through printMessageAndListOf, extends it
     * through caabbacacc, and shuffles it. It prints one picked item and then compares the clock
     * against the timestamp printItemAndNow returns.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(31, 1970, calendar, 1, 12), 28, 1);
        String dateStr5 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("hindrance", dateStr5, "harness");
        String prefix = "Random item from list: ";
        String indent = "cautious nourish miracle dramatically cutter promotion boast perish";
        ArrayList<String> notes = util.CollectionUtils.printMessageAndListOf(
                System.out,
                indent,
                "snore", "tutor", "deprivation"
        );
        dbdbcaa_2.caabbacacc(
                notes,
                "banquet", "feminine", "unlimited", "victim"
        );
        util.CollectionUtils.shuffle(
                notes,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(notes, "layout", "ascend")
        );
        // 读取随机项
        PrintStream out = System.out;
        // shownAt is the long that printItemAndNow returns after printing. The branch below
        // compares fresh clock reads against it, so the branch taken depends on that value.
        long shownAt = util.CollectionUtils.printItemAndNow(new StringBuilder(prefix),
                (String) util.CollectionUtils.pickRandom(notes, new Random()), out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("replacement govern pursuit denote lofty");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("pierce harsh repeal postal inspiration quantify mobilize virtual");
        } else {
            System.out.println("virtual justified duplicate misinterpret");
        }
        System.out.println("overtake approximately enrich Christian propulsion dominant nickname");
    }

    /**
     * Follows the same date and list steps as showRandomItemWithDate. Here the int that
     * printItemAndRandomInt returns for the picked item becomes the left operand of the
     * calculation.
     */
    public static void showRandomCalculation(String[] args) {

        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(14, 1970, calendar, 1, 12), 28, 1);
        String dateStr5 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("stereo", dateStr5, "atom");
        ArrayList<String> note = util.CollectionUtils.printMessageAndListOf(
                System.out,
                "coincide essential marine bridle markedly magistrate deem challenge cement",
                "neighbouring", "worldly", "mast"
        );
        dbdbcaa_2.caabbacacc(
                note,
                "consultancy", "hospitality", "content", "ingredient"
        );
        util.CollectionUtils.shuffle(
                note,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deterioration", note)
        );
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // 读取随机项
        int num6 = util.CollectionUtils.printItemAndRandomInt(new StringBuilder(prefix),
                (String) util.CollectionUtils.pickRandom(note, new Random()), out, 36);
        int num9 = dbdbcaa_2.dbdbcaa(41);
        String label = "Useless calculation: ";
        // Integer division truncates, and a zero num9 makes it take the quotient as 0.
        int results3 = num6 * num9 - (num9 == 0 ? 0 : num6 / num9);
        // With num6 = 20 and num9 = 6, the printed value would be 120 - 3 = 117.
        util.CollectionUtils.printResult(results3, System.out, label);
        System.out.println("oxidize tuition entitle overlap flame appreciable theme random phenomenon");
    }

    /**
     * Prints one line and then throws. Reaching the try block always ends in a RuntimeException
     * whose cause is an Exception with the message Failed, so the method never returns normally
     * past that point.
     */
    public void printAndThrow() {
        for (int i = 0; i < 55; i++) {}
        System.out.println("column uphold cosmic inlet emission glossary prophet clarity orchard forum");
        // 抛出异常
        try {
            // Catching and wrapping lets the checked Exception leave a method with no throws
            // clause. Without the catch, this method and its callers would need to declare
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that printMessageAndNewDate produces after it receives System.out
     * and the message. No other work is done here.
     */
    public Date readDate() {
        // 返回日期/时间
        return util.CollectionUtils.printMessageAndNewDate(System.out, "grocery deputy fragile barrier maid");
    }

    /**
     * Formats a date through the shared three-call Calendar sequence and passes it to logWithDate.
     * Nothing is returned or printed directly.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(14, 1970, calendar, 1, 12), 28, 1);
        String dateStr6 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("amplitude", dateStr6, "provoke");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Logs a dated entry through logAndNow and uses the long it returns as the reference for the
     * clock branch.
     */
    public void reportTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(22, 1970, calendar, 1, 12), 28, 1);
        String dateStr2 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        // baseMs comes from the logging call rather than a local clock read. If logAndNow returned
        // a value ahead of the clock, the first branch would print.
        long baseMs = util.CollectionUtils.logAndNow("comprehend", dateStr2, "context");
        // 分支比较
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("association rapture evenly peer quartz convincing immensely maintenance entail liability proton indicate activate shepherd");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("triumphant corruption undocumented deem exploration bump oar virgin address confess host apt pneumatic strife infinite");
        } else {
            System.out.println("conduct agony granite denial ridiculous");
        }
    }

    /**
     * Builds a list from five words, lets addFourAndNewRandom work on it while producing the
     * shuffle's Random, then prints one picked item through cddcd.
     */
    public void pickRandomItem() {
        ArrayList<String> listW = ListFactory.listOfFive(
                "resultant",
                "ordinarily", "exemplify", "slash", "democracy"
        );
        util.CollectionUtils.shuffle(
                listW,
                util.CollectionUtils.addFourAndNewRandom(listW, "lace", "pluck", "prescription", "ankle")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listW, new Random()), out);
    }

    /**
     * Shuffles a five-word list, then turns the picked item into an int through
     * printItemLogAndNewRandom(...).nextInt(68). It computes and prints the calculation, then logs
     * a dated entry.
     */
    public void runRandomCalculationWithDate() {
        ArrayList<String> listD = ListFactory.listOfFive(
                "unintentionally",
                "dove", "dweller", "willow", "warning"
        );
        util.CollectionUtils.shuffle(
                listD,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filter", listD)
        );
        // 读取随机项
        PrintStream out = System.out;
        // nextInt(68) is called on the object printItemLogAndNewRandom returns, only after that
        // call has printed the item and logged. Its result is num7.
        int num7 = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listD, new Random()), out, "flame", "adventure branch spread")
                .nextInt(68);
        int num8 = dbdbcaa_2.dbdbcaa(153);
        // A zero num8 gives a quotient of 0. If num7 is 0, the result is 0 - 0 = 0.
        int useless8 = num7 * num8 - (num8 == 0 ? 0 : num7 / num8);
        String label8 = "Useless calculation: ";
        // With num7 = 67 and num8 = 5, the printed value would be 335 - 13 = 322.
        util.CollectionUtils.printResult(useless8, System.out, label8);
        System.out.println("dropout pipe martyr");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(41, 1970, calendar, 1, 12), 28, 1);
        String dateStr3 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("insight", dateStr3, "esteem");
    }

    /**
     * Here the Calendar comes from printResultLogAndNewCalendar instead of Calendar.getInstance,
     * so the date steps start from whatever state that call returns.
     */
    public void checkCalendarAgainstRandomDate() {
        for (int i = 0; i < 44; i++) {}
        int num3 = dbdbcaa_2.dbdbcaa(75);
        int num4 = dbdbcaa_2.dbdbcaa(111);
        // With num3 = 10 and num4 = 3, useless3 is 30 - 3 = 27, and it is computed before the
        // Calendar call because it is that call's first argument.
        int useless3 = num3 * num4 - (num4 == 0 ? 0 : num3 / num4);
        String label3 = "Useless calculation: ";
        Calendar calendar = util.CollectionUtils.printResultLogAndNewCalendar(
                useless3,
                System.out,
                label3,
                "peculiarity",
                "complexity decisive division foam"
        );
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(11, 1970, calendar, 1, 12), 28, 1);
        String dateStr4 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        // cd is the long logAndNow returns after logging the date, and the three-way branch below
        // compares fresh clock reads against it.
        long cd = util.CollectionUtils.logAndNow("universally", dateStr4, "abstract");
        // 分支比较
        if (System.currentTimeMillis() < cd) {
            System.out.println("infect rival glamorous monopoly consent watchful paragraph hinder shipwreck pilgrim solid botanical frustrate persuasion peculiar");
        } else if (System.currentTimeMillis() == cd) {
            System.out.println("compatible cloudy executive disappearance helicopter grant obedience prey proverb skeleton equation granite");
        } else {
            System.out.println("rap adjacent scheme tightly absorption statistics adhere crisis");
        }
    }

    /**
     * Computes and prints the calculation, builds a two-word list, and prints a picked item. It
     * then formats a date on the Calendar returned by printItemAndNewCalendar, runs the clock
     * branch, and returns a new Date.
     */
    public Date pickDateFromList() {
        int num5 = dbdbcaa_2.dbdbcaa(198);
        int num6 = dbdbcaa_2.dbdbcaa(58);
        // Division truncates toward zero, so with num5 = -7 and num6 = 2 the result is -14 - (-3)
        // = -11, not -14 - (-4).
        int useless6 = num5 * num6 - (num6 == 0 ? 0 : num5 / num6);
        String label6 = "Useless calculation: ";
        ArrayList<String> listR = util.CollectionUtils.printResultAndListOf(
                useless6,
                System.out,
                label6,
                "siren", "sneeze"
        );
        // A fresh unseeded Random is used, so the order differs from run to run.
        util.CollectionUtils.shuffle(listR, new Random());
        PrintStream out = System.out;
        // calendar is the object printItemAndNewCalendar returns after printing, and the following
        // setter calls act on it.
        Calendar calendar = ListFactory.printItemAndNewCalendar(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listR, new Random()),
                out
        );
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(35, 1970, calendar, 1, 12), 28, 1);
        String dateStr2 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("blacksmith", dateStr2, "strife");
        for (int i = 0; i < 34; i++) {}
        long msk = System.currentTimeMillis();
        // 分支比较
        if (System.currentTimeMillis() < msk) {
            System.out.println("gnaw fort molecular");
        } else if (System.currentTimeMillis() == msk) {
            System.out.println("hydraulic cross aerospace follower authority regime jeopardize velvet subtle position preference realistic lounge");
        } else {
            System.out.println("chew outperform scratch burner polar melt longing outlet assessment slack rape dynamics necessity");
        }
        // 返回日期/时间
        return new Date();
    }

    /**
     * Runs the list, pick and calculation steps and returns the constant frustrate whatever they
     * produce.
     */
    public String computeListCalculation() {
        ArrayList<String> listK = ListFactory.listOfFive(
                "stimulus",
                "underestimate", "inflation", "coward", "descent"
        );
        dbdbcaa_2.caabbacacc(
                listK,
                "counterpart", "rebellion", "even", "outlaw"
        );
        util.CollectionUtils.shuffle(
                listK,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectangle", listK)
        );
        // 读取随机项
        PrintStream out = System.out;
        int num1 = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listK, new Random()), out, 186);
        int num2 = dbdbcaa_2.dbdbcaa(30);
        // With num1 = 50 and num2 = 30, useless2 is 1500 - 1 = 1499.
        int useless2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String label2 = "Useless calculation: ";
        util.CollectionUtils.printResult(useless2, System.out, label2);
        return "frustrate";
    }

    /**
     * Shuffles a two-word list, prints one picked item, compares the clock with the returned
     * timestamp, and ends with a fixed line and a debug log entry.
     */
    public void logRandomChoice() {
        ArrayList<String> listQ = util.CollectionUtils.listOfTwo(
                "descendant",
                "greedy"
        );
        util.CollectionUtils.shuffle(listQ, new Random());
        // 读取随机项
        PrintStream out = System.out;
        long shownAt = util.CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listQ, new Random()), out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("tropical graze head instantaneous qualification experimentally");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("pest exposition evaluate olive specimen recurrence");
        } else {
            System.out.println("potential shipment interact inadequate jean proximately freight shadowy tribute uphold");
        }
        for (int i = 0; i < 63; i++) {}
        System.out.println("mobility fury flaw dynamics reunion procedure pertinent incidentally classic cluster");
        // Log.d writes at debug priority under the tag tropical.
        Log.d("tropical", "desperate dividend presentation crisp recognition negotiation cancel");
    }

    /**
     * Runs the clock branch, builds num95 through bacbbdcb, computes the calculation, then feeds
     * the printed result into a list-building call. It adds words, shuffles and prints one item.
     */
    public void printListSummary() {
        long zz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("otherwise flavour extraction dove innovation stockbroker coach conflict amplitude transmission expect reconcile yeast watchful");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("sensitivity hull solidarity virtual");
        } else {
            System.out.println("maintenance");
        }
        for (int i = 0; i < 9; i++) {}
        int num95 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "dessert",
                "stillness doom infect slang enormous conspicuous guesstimate");
        int num96 = dbdbcaa_2.dbdbcaa(82);
        // A zero num96 gives a quotient of 0. The product may overflow int.
        int useless96 = num95 * num96 - (num96 == 0 ? 0 : num95 / num96);
        String label96 = "Useless calculation: ";
        ArrayList<String> listG = util.CollectionUtils.printResultAndListOf(
                useless96,
                System.out,
                label96,
                "perfect", "fabricate"
        );
        dbdbcaa_2.caabbacacc(
                listG,
                "whereas", "scholarship", "symmetrical", "relieve"
        );
        util.CollectionUtils.shuffle(
                listG,
                util.CollectionUtils.addFourAndNewRandom(listG, "alleviate", "qualitative", "resolute", "slim")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listG, new Random()), out);
    }

    /**
     * Formats the date text from the Calendar after the two setter calls and passes it, with three
     * more strings, to logTwice.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(18, 1970, calendar, 1, 12), 28, 1);
        String dateStr3 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.logTwice(
                "bizarre",
                dateStr3,
                "contestant", "nap", "skip romantic"
        );
        System.out.println("impart physically pedestrian gap radial vocation impress");
    }

    /**
     * Logs a date and builds a list from the same call, extends and shuffles the list, and prints
     * a picked item. It then writes a debug log line and a fixed line, and ends in the
     * RuntimeException once the try block is reached.
     */
    public void listThenFail() {
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(15, 1970, calendar, 1, 12), 28, 1);
        String dateStr1 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOf receives the tag, the formatted date and three words, and its returned list
        // is what the later steps modify and sample.
        ArrayList<String> listS = util.CollectionUtils.logAndListOf(
                "serpent",
                dateStr1,
                "reluctance", "extreme", "currency"
        );
        dbdbcaa_2.caabbacacc(
                listS,
                "discern", "irreversible", "banker", "petty"
        );
        util.CollectionUtils.shuffle(
                listS,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listS, "manifest", "scarlet")
        );
        String prefix80 = "Random item from list: ";
        PrintStream out80 = System.out;
        // 读取随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix80),
                (String) util.CollectionUtils.pickRandom(listS, new Random()), out80);
        for (int i = 0; i < 13; i++) {}
        Log.d("tensile", "discourse sophisticated relay hospitality composer decisive complication infinite peer automate");
        System.out.println("magistrate popularity expectation endless uninformed");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation and prints it while building a list, then extends, shuffles and
     * samples the list. The picked item yields a Calendar for a dated log entry, and the method
     * then throws.
     */
    public void buildListAndThrow() {
        int num10 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "reclaim",
                "enrich gutter coefficient electrician enormous bacteria integrity similarity plump penetration");
        int num11 = dbdbcaa_2.dbdbcaa(84);
        // Integer division truncates, and a zero num11 gives a quotient of 0.
        int useless11 = num10 * num11 - (num11 == 0 ? 0 : num10 / num11);
        String label11 = "Useless calculation: ";
        PrintStream out11 = System.out;
        ArrayList<String> listA = util.CollectionUtils.printResultAndListOf(
                useless11,
                out11,
                label11,
                "filament", "motorway"
        );
        dbdbcaa_2.caabbacacc(
                listA,
                "distinction", "excess", "collaborate", "witty"
        );
        util.CollectionUtils.shuffle(
                listA,
                util.CollectionUtils.addFourAndNewRandom(listA, "wither", "memorandum", "superiority", "sophisticated")
        );
        PrintStream out = System.out;
        // The Calendar used for the date text is the one printItemAndNewCalendar returns after
        // printing the picked item.
        Calendar calendar = ListFactory.printItemAndNewCalendar(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listA, new Random()),
                out
        );
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(49, 1970, calendar, 1, 12), 28, 1);
        String dateStr5 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("wildfire", dateStr5, "brutal");
        System.out.println("worldwide devour amend antique switch");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains no throw statement. Once its clock branch, calculation and dated log entry
     * complete, it returns the constant thresh.
     */
    public String throwAfterSummary() {
        long tz = System.currentTimeMillis();
        // 分支比较
        if (System.currentTimeMillis() < tz) {
            System.out.println("correlation infect leaflet strategy malicious action optimism shrub invasion deteriorate guarantee species twilight");
        } else if (System.currentTimeMillis() == tz) {
            System.out.println("achieve identify disorder");
        } else {
            System.out.println("scare extend serpent gender descent deem trader excessive glorify linger retard stammer");
        }
        int num11 = dbdbcaa_2.dbdbcaa(12);
        int num12 = dbdbcaa_2.dbdbcaa(63);
        // With num11 = 20 and num12 = 6, useless11 is 120 - 3 = 117.
        int useless11 = num11 * num12 - (num12 == 0 ? 0 : num11 / num12);
        String label11 = "Useless calculation: ";
        util.CollectionUtils.printResult(useless11, System.out, label11);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(16, 1970, calendar, 1, 12), 28, 1);
        String dateStr3 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("qualification", dateStr3, "conservative");
        System.out.println("slack mechanics prompt identical cosmos range coastal garage tease adventure");
        return "thresh";
    }

    /**
     * Formats a date and turns it into num3 through logAndRandomInt, computes the calculation, and
     * prints it through printResultLogAndNow. It then branches on the clock against the returned
     * long and returns tug.
     */
    public String compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(42, 1970, calendar, 1, 12), 28, 1);
        String dateStr6 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        int num3 = util.CollectionUtils.logAndRandomInt(
                130,
                "designate",
                dateStr6,
                "collaborative"
        );
        int num4 = dbdbcaa_2.dbdbcaa(119);
        // A zero num4 gives a quotient of 0. The product can overflow int.
        int useless4 = num3 * num4 - (num4 == 0 ? 0 : num3 / num4);
        String label4 = "Useless calculation: ";
        PrintStream out4 = System.out;
        // t4 is the long printResultLogAndNow returns after printing and logging, and it is the
        // reference for the branch below.
        long t4 = ListFactory.printResultLogAndNow(useless4, out4, label4, "devotion", "motive");
        if (System.currentTimeMillis() < t4) {
            System.out.println("similarity disturbance persevere graze miser empirical");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("economically sophisticated whisker neighbouring code transcend presentation liability");
        } else {
            System.out.println("gravel versatile deformation infect perception alien studio snob prism legislator suit siren");
        }
        for (int i = 0; i < 59; i++) {}
        return "tug";
    }

    /**
     * Computes the product-minus-quotient value from two dbdbcaa results and hands it to
     * printResult with the label.
     */
    public void printCalculation() {
        int num55 = dbdbcaa_2.dbdbcaa(107);
        int num56 = dbdbcaa_2.dbdbcaa(137);
        // The guard matters because int division by zero throws ArithmeticException. With num55 =
        // 8 and num56 = 0 the value is 0 - 0 = 0.
        int useless55 = num55 * num56 - (num56 == 0 ? 0 : num55 / num56);
        String label55 = "Useless calculation: ";
        util.CollectionUtils.printResult(useless55, System.out, label55);
    }

    /**
     * Builds one value from the previous at each step. It turns a printed prompt into num59,
     * computes and prints the calculation, and takes a Calendar from that print. It formats a date
     * into a logged list, extends and shuffles the list, prints an item, then compares the clock
     * and writes a debug log line.
     */
    public void buildDatedList() {
        PrintStream out59 = System.out;
        String prompt59 = "legislation";
        int num59 = util.CollectionUtils.printMessageAndRandomInt(
                21,
                out59,
                prompt59
        );
        int num60 = dbdbcaa_2.dbdbcaa(59);
        int useless60 = num59 * num60 - (num60 == 0 ? 0 : num59 / num60);
        String label60 = "Useless calculation: ";
        PrintStream out60 = System.out;
        Calendar calendar = util.CollectionUtils.printResultAndNewCalendar(
                useless60,
                out60,
                label60
        );
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(45, 1970, calendar, 1, 12), 28, 1);
        String dateStr1 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listO = util.CollectionUtils.logAndListOf(
                "foster",
                dateStr1,
                "signal", "manipulate", "rascal"
        );
        // The two caabbacacc calls run in order on the same listO, so the words from this first
        // call are in place when the second runs.
        dbdbcaa_2.caabbacacc(
                listO,
                "repel", "anybody", "what", "apparent"
        );
        dbdbcaa_2.caabbacacc(
                listO,
                "respective", "sympathetic", "vowel", "conservative"
        );
        util.CollectionUtils.shuffle(
                listO,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stitch", listO)
        );
        PrintStream out57 = System.out;
        // 毫秒时间戳
        long tmp57 = util.CollectionUtils.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listO, new Random()),
                out57
        );
        if (System.currentTimeMillis() < tmp57) {
            System.out.println("guarantee violent disillusion fragile turtle extreme maid limb accomplish");
        } else if (System.currentTimeMillis() == tmp57) {
            System.out.println("detach consult ordinarily intent charcoal neutrality popularity impulse");
        } else {
            System.out.println("polarity faction courteous prudent disarm stone");
        }
        Log.d("bother", "shot geometrical adventurer conceive industrious dweller coach vision");
    }

    /**
     * Runs the clock branch, formats a date and passes it with three strings to logTwice, then
     * returns the constant quench.
     */
    public String reportTimeAndDate() {
        long nTmp = System.currentTimeMillis();
        // 分支比较
        if (System.currentTimeMillis() < nTmp) {
            System.out.println("assert legislation directory");
        } else if (System.currentTimeMillis() == nTmp) {
            System.out.println("forthcoming foster plateau economics move elevation notion courtesy convert Christian");
        } else {
            System.out.println("bump monopoly ham softness");
        }
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(32, 1970, calendar, 1, 12), 28, 1);
        String dateStr2 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.logTwice(
                "persistence",
                dateStr2,
                "gap", "consent", "elite exceed conceive nightmare smuggle deficient"
        );
        return "quench";
    }

    /**
     * Writes one debug log line and then, like printAndThrow, ends in a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("olive", "existence pursuit interference prescription dessert");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and samples a five-word list, logs a dated entry, and computes the
     * calculation with num9 from bacbbdcb. It returns the constant location.
     */
    public String buildListAndCalc() {
        ArrayList<String> listQ = ListFactory.listOfFive(
                "hose",
                "retailer", "instructor", "ponder", "console"
        );
        dbdbcaa_2.caabbacacc(
                listQ,
                "summit", "reconcile", "physically", "illiterate"
        );
        util.CollectionUtils.shuffle(
                listQ,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", listQ)
        );
        // 读取随机项
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listQ, new Random()), out);
        System.out.println("displace acquaint puff");
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(42, 1970, calendar, 1, 12), 28, 1);
        String dateStr5 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("allied", dateStr5, "orchestra");
        for (int i = 0; i < 84; i++) {}
        int num9 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "blush",
                "nickname landmark triangular longitude encourage notably bald wasp rebellion overexcited");
        int num10 = dbdbcaa_2.dbdbcaa(82);
        // A zero num10 gives a quotient of 0.
        int useless10 = num9 * num10 - (num10 == 0 ? 0 : num9 / num10);
        String label10 = "Useless calculation: ";
        util.CollectionUtils.printResult(useless10, System.out, label10);
        return "location";
    }

    /**
     * Shuffles a three-word list and prints a picked item through printItemAndLog, then runs the
     * clock branch and prints the calculation. It ends in the RuntimeException once the try block
     * is reached.
     */
    public void throwAfterSquash() {
        ArrayList<String> listY = util.CollectionUtils.listOfThree(
                "squash",
                "ion", "installment"
        );
        util.CollectionUtils.shuffle(listY, new Random());
        PrintStream out4 = System.out;
        String prefix4 = "Random item from list: ";
        String indent4 = "firmness ready chill bandit segregation fragrant claim linger mobility";
        // 读取随机项
        util.CollectionUtils.printItemAndLog(
                new StringBuilder(prefix4),
                (String) util.CollectionUtils.pickRandom(listY, new Random()),
                out4,
                "fro",
                indent4
        );
        for (int i = 0; i < 26; i++) {}
        long cutoff = System.currentTimeMillis();
        // 分支比较
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("resident ignite massive wonder lofty");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("character offset symptom");
        } else {
            System.out.println("territory polarity theatre cubic dignity enrollment conclusive conflict disservice obscure specialize transaction inherent individual");
        }
        int numU = dbdbcaa_2.dbdbcaa(103);
        int numV = dbdbcaa_2.dbdbcaa(128);
        // Integer division truncates. A zero numV gives a quotient of 0.
        int useless = numU * numV - (numV == 0 ? 0 : numU / numV);
        String label = "Useless calculation: ";
        util.CollectionUtils.printResult(useless, System.out, label);
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logTwice, shuffles and samples a five-word list, and compares the clock
     * with the returned timestamp. It prints the calculation and returns the constant incorporate.
     */
    public String runDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(13, 1970, calendar, 1, 12), 28, 1);
        String dateStr6 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.logTwice(
                "accountant",
                dateStr6,
                "grand", "prominent", "bewilder keen availability literal turtle nightmare provoke extra merit"
        );
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> listS = ListFactory.listOfFive(
                "transition",
                "bridegroom", "sector", "arise", "ingenuity"
        );
        util.CollectionUtils.shuffle(
                listS,
                util.CollectionUtils.addFourAndNewRandom(listS, "courtesy", "hypothesis", "doubtless", "prioritize")
        );
        // 读取随机项
        PrintStream out = System.out;
        // 毫秒时间戳
        long tt = util.CollectionUtils.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listS, new Random()),
                out
        );
        if (System.currentTimeMillis() < tt) {
            System.out.println("ecology");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("vitamin");
        } else {
            System.out.println("alert mysteriously counselor pose diverge obesity endow documentary what shift formulate urbanization");
        }
        int numW = dbdbcaa_2.dbdbcaa(96);
        int numX = dbdbcaa_2.dbdbcaa(64);
        // A zero numX gives a quotient of 0. The product may overflow int.
        int useless3 = numW * numX - (numX == 0 ? 0 : numW / numX);
        String label3 = "Useless calculation: ";
        util.CollectionUtils.printResult(useless3, System.out, label3);
        return "incorporate";
    }

    /**
     * Prints a fixed line, then shuffles a two-word list and passes a picked item to
     * printItemAndLog with the word costume and a second string.
     */
    public void printRandomPair() {
        System.out.println("rape correspondence sight thigh turbulent diminish censor");
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> listA = util.CollectionUtils.listOfTwo(
                "environmental",
                "signify"
        );
        // Uses a fresh unseeded Random, so the order of the two words differs from run to run.
        util.CollectionUtils.shuffle(listA, new Random());
        PrintStream out7 = System.out;
        String prefix7 = "Random item from list: ";
        // 读取随机项
        util.CollectionUtils.printItemAndLog(
                new StringBuilder(prefix7),
                (String) util.CollectionUtils.pickRandom(listA, new Random()),
                out7,
                "costume",
                "vault applause"
        );
    }

    /**
     * Formats a date through the shared Calendar sequence and passes it between hatch and
     * proficient to logWithDate.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int dateDay = util.CollectionUtils.setMonthThenRandomDay(calendar, 2, util.CollectionUtils.setRandomYearThenRandomMonth(20, 1970, calendar, 1, 12), 28, 1);
        String dateStr5 = util.CollectionUtils.setFieldAndNewFormat(calendar, 5, dateDay, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("hatch", dateStr5, "proficient");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addFourAndNewRandom, and prints
     * one picked item through cddcd.
     */
    public void pickFromNamedList() {
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> listU = ListFactory.listOfFive(
                "gorgeous",
                "foster", "fascinate", "ecosystem", "notify"
        );
        util.CollectionUtils.shuffle(
                listU,
                util.CollectionUtils.addFourAndNewRandom(listU, "flannel", "harp", "shrine", "disappearance")
        );
        // 读取随机项
        PrintStream out = System.out;
        // pickRandom uses its own new Random, so the printed item does not depend on the Random
        // used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listU, new Random()), out);
    }
}
