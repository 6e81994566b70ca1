/*
 * Runs a set of independent routines that print fixed words to standard output and the Android
 * debug log, pass small string lists through helpers named for shuffling and random picks, build
 * yyyy-MM-dd date strings from a Calendar, and compare the wall clock against a reading. The class
 * has no fields, so its static and instance methods share no state here and need no call order;
 * data moves only through locals handed from one helper call to the next, mostly through
 * CollectionUtils, ListFactory, LogHelper and two classes that share the simple name dbdbcaa_2.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception, and the
 * Date-returning ones either create new Date() or return what a helper gives.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Writes a debug entry under the tag regiment, then a line to standard output, in that order.
     * In local JVM unit tests that use the stub Android library, the Log.d call throws unless Log
     * is mocked or default return values are enabled.
     */
    public static void logGreeting(String[] args) {
        Log.d("regiment", "defy hardy equilibrium legalize equilibrium Saturn fraction jean blue vein");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("monopoly carry reptile survival everlasting texture incompatibility successor");
    }

    /**
     * Unlike most date builders here, the Calendar comes from printCalcAndGetCalendar, called with
     * the formula value and System.out, rather than from Calendar.getInstance(). The finished date
     * string then goes to logDateStrings with fixed words.
     */
    public static void printFormattedDate(String[] args) {
        int NumberSource_var = dbdbcaa_2.dbdbcaa(178);
        int factor = dbdbcaa_2.dbdbcaa(117);
        // The operands are ints, so a*b - a/b uses truncating division and wraps on overflow. For
        // example, 10 and 3 give 30 - 3 = 27. A factor of 0 would give a quotient of 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out, "Useless calculation: ");
        // Java evaluates the inner setYearAndRandom call before setFieldAndRandom starts, so
        // anything it does to calendar is already in place, and its int result becomes the third
        // argument. The returned day feeds the formatting step on the next line.
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1);
        // The receiver expression setFieldAndGetFormat(...) is evaluated before calendar.getTime()
        // is read as the argument, so any change it makes to calendar using day is included in the
        // formatted time. The yyyy-MM-dd pattern renders 9 April 1995 as 1995-04-09.
        String filler = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateStrings("aggravate", filler, "temptation", "fro", "scout layout imbalance luncheon willow grip subsequent length sneeze dropout");
        System.out.println("sensitivity excessively presentation normalization endanger fastener notable selection");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        // printAndRandomInt receives 191, the output stream and a fixed phrase. Its int result is
        // the left operand of the formula passed to printCalcAndList.
        int NumberSource_var = CollectionUtils.printAndRandomInt(191, System.out, "assault hydraulic nose moor correlate");
        int factor = dbdbcaa_2.dbdbcaa(17);
        // The guard keeps a zero factor away from the division, where int division would throw
        // ArithmeticException. With 7 and 2 the argument is 14 - 3 = 11. The two trailing words
        // are passed along with that value.
        ArrayList<String> list = CollectionUtils.printCalcAndList(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out, "Useless calculation: ",
                "penetration", "exceed");
        // The androidx.constraintlayout.core class has the same simple name as the imported
        // dbdbcaa_2, so it must be written fully qualified. Its cdbdaaccac call on list runs to
        // completion before shuffle is entered, because Java evaluates every argument first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "admiration", "collaborate"));
        PrintStream printStream_1 = System.out;
        // A fresh unseeded Random is used for the pick, separate from whatever was handed to
        // shuffle, so the chosen item can change from run to run. The cast throws
        // ClassCastException if randomItem returns anything other than a String.
        String strFillerVar_item = (String) CollectionUtils.randomItem(list, new Random());
        // printStream_1 holds System.out as it was read before the pick, so output goes to that
        // stream even if System.setOut is called in between.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), strFillerVar_item, printStream_1);
        System.out.println("dynamo imbalance gracious corrosion idealism infinity perfection possibility");
    }

    public static void shuffleAndPick(String[] args) {
        // Compact filler: shuffle list and pick one item
        ArrayList<String> list = ListFactory.listOf("peculiarity", "resident", "incompetence", "association", "commonwealth");
        // addAllAndRandom receives list and four extra words and finishes before shuffle begins.
        // Any items it adds are therefore part of the list that shuffle and randomItem see.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "simple", "dove", "portray", "ample"));
        {
            // The braces only limit the scope of out_pri and the picked item to this block.
            PrintStream out_pri = System.out;
            String strFillerVar_item = (String) CollectionUtils.randomItem(list, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), strFillerVar_item, out_pri);
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("assessment sign regulation puzzle elimination dentist position ponder");
        System.out.println("quench ponder consultation promote incense scandal");
    }


    public static void compareTimeAndPick(String[] args) {
        // Filler explainer: compare current time and pick random item
        long now = System.currentTimeMillis();
        // now is read just before this test, so this reading is normally equal to it or a little
        // above it. The first branch runs only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("sneak lodging ass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault bitter what guarantee entail calculation");
        } else {
            System.out.println("exertion vicious scarlet glorify decorative interference desperate rate private mystery");
        }

        ArrayList<String> list = ListFactory.listOf("interracial", "compact", "sculpture", "flock", "workload");
        // The four words go to addAllAndRandom together with list before shuffle runs, so the
        // candidate pool for the pick is whatever list holds after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "evaluation", "release", "whilst", "applicant"));
        {
            PrintStream out_pri = System.out;
            String strFillerVar_item = (String) CollectionUtils.randomItem(list, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), strFillerVar_item, out_pri);
        }
        // printAndRandomInt is called with 91, the stream and a phrase. Its result, not 91, is the
        // left operand of the formula passed to printCalcAndLog.
        int NumberSource_var = CollectionUtils.printAndRandomInt(91, System.out, "view reimbursement prejudice pronoun persist sensible client extravagant subscription ohm");
        int factor = dbdbcaa_2.dbdbcaa(160);
        // The int formula truncates and wraps on overflow. A zero factor gives a quotient of 0.
        CollectionUtils.printCalcAndLog(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out, "Useless calculation: ",
                "miser", "skip completion handicap eject perish orient motivation stain slack representation");
        System.out.println("champion magnetism deal attendance overload lawsuit indulge");
    }

    /**
     * Works in three stages that do not feed each other: the formula value goes to printCalc, a
     * clock comparison prints one of three lines, and a date string built on a fresh Calendar is
     * logged through LogHelper.logDate.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        int NumberSource_var = dbdbcaa_2.dbdbcaa(93);
        int factor = dbdbcaa_2.dbdbcaa(161);
        // With a zero factor both terms are 0, so 0 is passed. When the left operand is smaller in
        // size than factor, the truncated quotient is 0 and only the product remains: 3 and 5 give
        // 15 - 0 = 15.
        CollectionUtils.printCalc(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out, "Useless calculation: ");
        System.out.println("nucleus foresee");

        long now = System.currentTimeMillis();
        // Exactly one of the three lines prints, and which one depends on live clock readings, so
        // tests cannot rely on a particular message.
        if (System.currentTimeMillis() < now) {
            System.out.println("vary suit seaside cape applaud priority paradox collapse scope gutter adopt bump budget");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin offensive symmetrical unexpected boiler stillness mob complication astronomy handy rash");
        } else {
            System.out.println("regiment mechanism ecological implement recruiter unintentionally forge");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Fields the helpers below do not change keep the values of that moment.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1);
        String strFillerVar_filler = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("landscape", strFillerVar_filler, "immersive");
        System.out.println("rash decode sheer regime");

    }

    /**
     * Passes a two-word list from pairList and a fresh Random to shuffle, then passes a random
     * pick to printItemAndTime. The long that helper returns decides which of three lines prints.
     */
    public static void shuffleListTimed(String[] args) {
        // Junk method: shuffle list and pick one
        ArrayList<String> list = CollectionUtils.pairList("hydrocarbon", "satisfactorily");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built before randomItem
        // picks. The returned long v is the only value the following comparison uses.
        long v = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), stream);
        // Each condition reads the clock again, so the branch taken depends on how v relates to
        // the wall clock at two separate moments.
        if (System.currentTimeMillis() < v) {
            System.out.println("redefine elevate majesty target wardrobe corrupt souvenir facility marsh agenda tasteless quantitative chronic");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("cutter hurl illustrate forthcoming apt waver stress plastic manuscript lodging");
        } else {
            System.out.println("sample province prominent viscous troop attribute cigar chain");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("emphasize architect composition validation abbreviation tuna compelling");
    }

    /**
     * Never reads this. Its three stages run in order, and none feeds the next: a formula value
     * goes to printCalc, a clock comparison prints one line, then a list is built and a pick is
     * printed.
     */
    public void runListSort() {
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // class. The int that bacbbdcb returns for 189 and the two strings is the left operand of
        // the formula below.
        int NumberSource_var = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "diagnose",
                "tangled comply irreversible spectacle assault unprecedented noted");
        int factor = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalc(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ritual apt majority instructor convincing conscientious descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful concern misery regulation legislator reveal furious");
        } else {
            System.out.println("answer spark commonplace monopolize barrier hook oval");
        }

        ArrayList<String> list = ListFactory.listOf("democracy", "presentation", "validity", "deposit", "fury");
        // caabbacacc on the imported dbdbcaa_2 receives the list and four words before shuffle
        // runs, so any change it makes to list is seen by the calls that follow.
        dbdbcaa_2.caabbacacc(list, "unique", "humorous", "alert", "spacious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "majesty", "geology"));

        PrintStream printStream_1 = System.out;
        String strFillerVar_item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), strFillerVar_item, printStream_1);

    }

    /**
     * Returns whatever Date ccacabcb yields for the printed pick. The earlier seed, the formula
     * and the printCalc call do not feed the result.
     */
    public Date chooseRandomDate() {
        int seed = CollectionUtils.printAndRandomInt(23, System.out, "convict indicate");
        int factor = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // acdabc on the androidx.constraintlayout.core class supplies the ArrayList. It is then
        // passed to caabbacacc, addAllAndRandom and shuffle, in that order, before the pick.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aspirational", "shady bushel", "spacious", "membership", "action");
        dbdbcaa_2.caabbacacc(list, "pessimistic", "whisker", "hurrah", "simultaneous");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "innovation", "reimbursement", "warning", "plot"));
        PrintStream printStream_1 = System.out;
        String filler = (String) CollectionUtils.randomItem(list, new Random());
        // The return value comes straight from ccacabcb, so whether it can be null is decided
        // there. Callers should not assume a non-null Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), filler, printStream_1);
    }


    /**
     * Passes the picked item to printItemAndRandom along with 16. The int it returns, not 16,
     * becomes the left operand of the closing formula.
     */
    public void sortAndReport() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "ideologically footpath formidable survival", "tension", "snobbish", "preset");
        dbdbcaa_2.caabbacacc(list, "sneak", "majority", "perception", "diagnose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inject", list));

        PrintStream printStream_1 = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        int baseHeight = 16;
        // baseHeight is overwritten with the helper's result. If that result were 40 and factor
        // were 3, printCalc would receive 120 - 13 = 107.
        baseHeight = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), str, printStream_1, baseHeight);

        int factor = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalc(baseHeight * factor - (factor == 0 ? 0 : baseHeight / factor), System.out, "Useless calculation: ");

    }

    /**
     * Always ends with a RuntimeException. The clock comparison, the pick and the printCalc call
     * all run first, so their output appears before the exception propagates.
     */
    public void runAndFail() {
        // Filler: run then fail
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("catalogue aid quantifiable narrow approximately bazaar follow rash burner novel deflection stagger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("damn numerical representative compact scent incur irritate cluster commentator equation");
        } else {
            System.out.println("workpiece turbulent initial carpentry distinctive difficult robust spark circulation boost exploration refrain");
        }

        ArrayList<String> list = CollectionUtils.pairList("mesh", "apologize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream_1 = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        int baseHeight = 18;
        baseHeight = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), str, printStream_1, baseHeight);

        int factor = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalc(baseHeight * factor - (factor == 0 ? 0 : baseHeight / factor), System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once and then wrapped, so the method
            // needs no throws clause. Callers see a RuntimeException whose getCause() is an
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one of three lines based on two clock reads against now, then writes a debug entry
     * tagged stiffness and a final line. Nothing is returned.
     */
    public void logAndCompareTime() {
        // Filler: compare time then log
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("politics widen intent ginger hitherto refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate anonymous view contradict survival");
        } else {
            System.out.println("perspective ginger petition");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("stiffness", "polar texture");
        System.out.println("offspring succession ingenuity overturn jury pattern trade-off fuss");
    }

    /**
     * Early returns make exactly one of the three closing lines print. The count from
     * logDateForValue feeds the formula, and aacd turns the formula's result into the threshold
     * that is compared with the clock.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // 31, the date string and two words go to logDateForValue. Its int result, not 31, is what
        // the next formula uses.
        int count = CollectionUtils.logDateForValue(31, "randomly", dateStr, "simultaneously");

        int factor = dbdbcaa_2.dbdbcaa(36);
        // The product and quotient are computed in int before the call, so any overflow has
        // already happened by the time aacd receives the value. Count 5 and factor 2 give 10 - 2 =
        // 8.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Both tests re-read the clock. Returning after each message keeps the final line from
        // also printing in those cases.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("temptation devotion senseless");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("badge interracial");
            return;
        }
        System.out.println("margin artificial intervention settlement glamorous");
    }

    /**
     * Logs a date string, compares the clock with the long from printCalcAndTime, and then returns
     * the constant faculty whichever branch ran.
     */
    public String describeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("clause", dateStr, "implement");

        int seed = CollectionUtils.printAndRandomInt(14, System.out, "emission everlasting bizarre gracious");
        int factor = dbdbcaa_2.dbdbcaa(151);
        // Here the value and stream go to ListFactory rather than CollectionUtils. The long it
        // returns is used only for the comparison below.
        long timeLimit = ListFactory.printCalcAndTime(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "jail", "adore moderately simultaneously define flavour synthesis");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("dividend economically respective guard unintentionally prophet");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("curb rapidity abstract spherical program considerable buck migration lessen twist");
        } else {
            System.out.println("seaport hostile rattle");
        }
        // The returned string is fixed and depends on no earlier result.
        return "faculty";
    }

    public Date currentDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abolition main exaggerate support elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular between entrepreneurship sensible crooked harbour obligation heighten reckless outcome hurl tedious");
        } else {
            System.out.println("prestige negative extend perpendicular subscript contribute hum theory spiral circulation");
        }
        // The Date is taken after the comparison, so it is a separate clock reading from now, not
        // a copy of it.
        return new Date();
    }

    /**
     * Logs a date string built on a fresh Calendar and then always throws, so no path returns
     * normally.
     */
    public void logDateThenFail() {
        // Filler: log date then fails
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1);
        String strFillerVar_filler = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("doom", strFillerVar_filler, "widespread");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date rather than anything derived from v, so the result depends only on when
     * the last line runs.
     */
    public Date logTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1);
        // The date string is built inline as the second argument, so setFieldAndGetFormat and
        // getTime run before logDateForTime is entered. Its long result becomes v.
        long v = CollectionUtils.logDateForTime("variance", CollectionUtils.setFieldAndGetFormat(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime()), "circular");
        if (System.currentTimeMillis() < v) {
            System.out.println("ingenuity noted chain testify emerge melody incidentally Venus");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("garage console prospective ingenuity response incompatibility diligence");
        } else {
            System.out.println("junction explicit dissipate membership corrosion infectious severity bribe deserve undertake");
        }
        System.out.println("main ingenuity indifferent goodness impact determine trench compromise");
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a list built by listOf and passed to addAllAndRandom before shuffle, prints the
     * pick through cddcd, then passes the formula value of two dbdbcaa results to printCalc.
     */
    public void shufflePrintCalc() {
        ArrayList<String> list = ListFactory.listOf("seaport", "lobbyist", "shadowy", "second", "spoil");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "view", "relay", "reclaim", "certification"));
        PrintStream printStream_1 = System.out;
        String strFillerVar_item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), strFillerVar_item, printStream_1);

        for (int i = 0; i < 98; i++) {
        }
        int NumberSource_var = dbdbcaa_2.dbdbcaa(196);
        int factor = dbdbcaa_2.dbdbcaa(126);
        // Java int division truncates toward zero, negatives included. 4 and 9 give 36 - 0 = 36,
        // and -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalc(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and one clock-dependent line, builds a date string, passes it with three
     * words to listWithDate, picks from the resulting list, and then always throws.
     */
    public void reportListAndFail() {
        // Filler report sheet then fail
        System.out.println("divert seaport softness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic repeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enterprise console dweller offer linger trade punch guilt dweller");
        } else {
            System.out.println("present establish move foreign conception indicative untiring cooperative perspective locality");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1);
        String strFillerVar_filler = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to listWithDate together with fixed words. The list it
        // returns is the one that later steps extend and pick from.
        ArrayList<String> rows = CollectionUtils.listWithDate("ferry", strFillerVar_filler,
                "coach", "length", "fault");
        CollectionUtils.shuffle(rows, CollectionUtils.addAllAndRandom(rows, "duplication", "server", "custom", "comedy"));
        PrintStream printStream_1 = System.out;
        String str = (String) CollectionUtils.randomItem(rows, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), str, printStream_1, "engage", "miser manual illuminate elevation");

        // Wrapping into RuntimeException means callers get an unchecked exception only after all
        // output from this method has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The debug entry tagged emphasize and the stdout line are written before the date is built,
     * so both appear even though the method always throws at the end.
     */
    public void logDateAndFail() {
        // Filler: log date then fail
        Log.d("emphasize", "emigrate assert administration anybody normalization");
        System.out.println("currency taper heighten principally optimum fastener pragmatic concert gigantic paradise");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1);
        String filler = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bazaar", filler, "net");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterFormattedDate() {
        // Filler: compute date then throw
        int NumberSource_var = dbdbcaa_2.dbdbcaa(32);
        int factor = dbdbcaa_2.dbdbcaa(160);
        // Its starting time is whatever printCalcAndGetCalendar sets, not necessarily the current
        // time. The year, field and format steps work on that calendar before the throw.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out, "Useless calculation: ");
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("assume", dateStr, "Mars");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that ListFactory.printCalcAndDate builds from the formula value. The
     * three-word list pick and the clock comparison run first only for their output.
     */
    public Date pickAndCompute() {
        ArrayList<String> list = CollectionUtils.tripleList("clatter", "overwhelming", "wring");
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream_1 = System.out;
        // v is used only by the comparison. The pick is passed directly as an argument, so no
        // variable keeps it.
        long v = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream_1);
        if (System.currentTimeMillis() < v) {
            System.out.println("reciprocal unexpected embarrass ashore longing administration inaugurate merciful shrank");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("handbook photoelectric skip aviation agony postulate nickel slim prick exposition drummer commerce theorem");
        } else {
            System.out.println("transition erroneous exclusive microscopic unstable");
        }
        int NumberSource_var = dbdbcaa_2.dbdbcaa(78);
        int factor = dbdbcaa_2.dbdbcaa(54);
        // With 6 and 4 the value passed is 24 - 1 = 23.
        return ListFactory.printCalcAndDate(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out, "Useless calculation: ");

    }

    /**
     * Prints the formula result, then compares the clock with the long deadline from printAndTime.
     * Returning after the first matching message means only one closing line prints.
     */
    public void checkCalcTime() {
        int NumberSource_var = dbdbcaa_2.dbdbcaa(131);
        int factor = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalc(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out, "Useless calculation: ");
        long deadline = CollectionUtils.printAndTime(System.out, "identical utilization stern literal", "winding",
                "specimen regarding witty battery claim bore decline flavor rapidity abstract");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("input smuggle cluster graphite subtle expertise destination soothe grateful practice convincing alien fearless");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("regardless foresee forecast destination dynamics detect equilibrium imminent likelihood literal");
            return;
        }
        System.out.println("flux");

    }


    /**
     * Returns the Date from printCalcAndDate for the value printItemAndRandom returns in place of
     * 142. The date string logged earlier does not feed the return.
     */
    public Date buildListCalc() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("input", dateStr, "guilt");

        // printAndList receives System.out and four words. The list it returns is the one passed
        // to shuffle and randomItem.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "ruby", "illusion", "allied", "reveal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream_1 = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        int baseHeight = 142;
        baseHeight = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), str, printStream_1, baseHeight);

        int factor = dbdbcaa_2.dbdbcaa(160);
        // A factor of 1 gives baseHeight - baseHeight = 0, and a factor of -1 gives -baseHeight -
        // (-baseHeight) = 0, so either factor makes the value passed independent of baseHeight.
        return ListFactory.printCalcAndDate(baseHeight * factor - (factor == 0 ? 0 : baseHeight / factor), System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printCalcAndGetCalendar for a formula built on the
     * printItemAndRandom result, so the picked word is an input to the chain that ends in
     * cbccdadacb producing the returned Date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "program", "royalty", "quarterly", "hardy");
        dbdbcaa_2.caabbacacc(list, "severe", "alternatively", "poetry", "favor");
        // bdbaca takes the word first and the list second, the reverse order of cdbdaaccac. Keep
        // that order when editing.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minority", list));
        PrintStream printStream_1 = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        int baseHeight = 140;
        baseHeight = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), str, printStream_1, baseHeight);

        int factor = dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(baseHeight * factor - (factor == 0 ? 0 : baseHeight / factor), System.out, "Useless calculation: ");
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("assert", dateStr, "unbiased");
    }

    /**
     * Writes one debug entry tagged milky and then always throws the wrapped exception.
     */
    public void logAndFail() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("milky", "flame datum pitch frontier attendant pedestrian phenomenon offspring indicative whale");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry tagged raise, builds a list through
     * printAndList and addAllAndRandom, and prints a random pick. No value is returned.
     */
    public void shuffleAndPrintTimed() {
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curriculum substantial evaluate capacitance accord quartz burial prescription shepherd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abandonment raise criticism denial infinitely gratitude outperform counsel shorten confrontational");
        } else {
            System.out.println("campaign program consequent exploit pantry sniff accelerate album preach position");
        }
        Log.d("raise", "mirror habitual thigh migrate symptom");
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "distinctive unlock excessive groundless yolk retailer consensus landscape", "citation", "reject", "limestone");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "incidence", "head", "tact", "mall"));
        {
            PrintStream out_pri = System.out;
            String strFillerVar_item = (String) CollectionUtils.randomItem(list, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), strFillerVar_item, out_pri);
        }

    }

    /**
     * Prints one of three clock-dependent lines, then passes the formula value of two dbdbcaa
     * results, with two words, to printCalcAndLog.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder embrace flask snap conclusive sheer positive illustrate statistics geology lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capture acquaintance outline mitten monopolize deafen qualitative humorous hesitate signal countermeasure accrue");
        } else {
            System.out.println("rattle cluster hostage disadvantage ecological affiliation bridge mournful citation displace rate pave");
        }
        int NumberSource_var = dbdbcaa_2.dbdbcaa(200);
        int factor = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalcAndLog(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out, "Useless calculation: ",
                "reluctance", "warfare virtually stride fierce incidence framework assume pragmatic subtle");
    }

    /**
     * Passes a formula value to printCalc, prints a clock-dependent line and logs a date string.
     * It then returns the constant maiden regardless of those steps.
     */
    public String formatDateReport() {
        int NumberSource_var = dbdbcaa_2.dbdbcaa(32);
        int factor = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalc(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strange photoelectric immigrant position tuna decidedly Venus provision reclaim handicap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geographical bearing mop counsel prescription offset disappear shell");
        } else {
            System.out.println("dilute nickname");
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1);
        String strFillerVar_filler = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gratitude", strFillerVar_filler, "regulate");
        return "maiden";
    }

    /**
     * Chains several step kinds: a number from bacbbdcb, a list from printCalcAndList, two
     * caabbacacc calls and shuffle, a pick whose printing yields the Calendar, a logged date
     * string, and finally an unconditional throw.
     */
    public void shuffleDateAndFail() {
        int NumberSource_var = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "probe",
                "gender souvenir bamboo destructive subordinate");
        int factor = dbdbcaa_2.dbdbcaa(18);
        ArrayList<String> list = CollectionUtils.printCalcAndList(NumberSource_var * factor - (factor == 0 ? 0 : NumberSource_var / factor), System.out,
                "Useless calculation: ", "regain", "crank");
        // The two caabbacacc calls run in order on the same list, each with four words, before
        // bdbaca and shuffle see it.
        dbdbcaa_2.caabbacacc(list, "terminal", "initial", "hostile", "bribe");
        dbdbcaa_2.caabbacacc(list, "utilization", "boom", "phenomenon", "suit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("format", list));
        PrintStream printStream_1 = System.out;
        String strFillerVar_item = (String) CollectionUtils.randomItem(list, new Random());
        // This Calendar comes from printItemAndCalendar, so the date string depends on what that
        // helper returns rather than on the current time directly.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), strFillerVar_item, printStream_1);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1);
        String strFillerVar_filler = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("currency", strFillerVar_filler, "barometer");
        System.out.println("ineffective goodness cancel association curriculum controversy jerk bizarre delicate exceed");
        // The throw follows the final println, so that line always prints before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
