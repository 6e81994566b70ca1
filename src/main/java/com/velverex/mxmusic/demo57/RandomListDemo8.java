/*
 * Holds standalone demo routines, two static and the rest instance methods. They share no fields
 * of this class and none calls another. Most follow one of a few paths. One builds a small word
 * list, shuffles it, picks one element with a fresh java.util.Random and prints it to System.out.
 * Another computes b * c - b / c from helper-supplied ints with the divisor guarded. A third
 * compares System.currentTimeMillis() with a millis value in a three-way branch, and a fourth
 * formats a Calendar with the pattern yyyy-MM-dd and passes the text to a logger. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception, so they fail on every call
 * that reaches their end.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and the default
 * constructor is enough to call the instance methods.
 */
public class RandomListDemo8 {

    /**
     * Never reads args. Builds a five-word list and passes it with four more words to
     * dbdbcaa_2.caabbacacc. It shuffles the list with the object the constraintlayout dbdbcaa_2
     * class returns for the list and two words, then prints one pick. The Calendar handed back by
     * that print step is the one the date chain below receives.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.newList("curriculum", "refrain", "prevail", "claim", "engagement");
        dbdbcaa_2.caabbacacc(list, "qualification", "aggravate", "approximately", "perplex");
        // The second shuffle argument is evaluated before shuffle runs, so cdbdaaccac sees the
        // list as caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "patent", "finely"));
        PrintStream out = java.lang.System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. pickRandom gets its own new Random, separate from the
        // object used to shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run inside out: setYear, then setMonth, then setDayAndCreateFormat all
        // receive the same calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after those three calls, and the formatted text reflects
        // whatever they did to it. logAllAndGetMillis then supplies the millis compared below.
        long timeInMillis = CollectionUtils.logAllAndGetMillis("perception",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy", "deprivation",
                "confidence diverse subsequently complement motorway");
        // beforeRes comes from one clock sample, while the else-if takes a second sample. The
        // branches are therefore decided by two separate reads, and the last branch covers
        // whatever neither test caught.
        boolean beforeRes = java.lang.System.currentTimeMillis() < timeInMillis;
        if (beforeRes) {
            java.lang.System.out.println("analogy emphasize diet destructive soften upgrade intense decidedly magistrate mature");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("cradle authority validity ashore locust viewpoint character uniformly competent confrontational attribute interactive conservative embrace");
        } else {
            java.lang.System.out.println("inorganic strive idealism barren owl coverage blouse invoice");
        }
        int b = CollectionUtils.printAndRandomInt(92, java.lang.System.out,
                "liability propel luncheon available scheme comparable");
        // If c is zero, b / c gives 0.
        int c = dbdbcaa_2.dbdbcaa(117);
        // Worked numbers: b = 7 and c = 3 give 21 - 2 = 19 because integer division truncates, and
        // b = -7 with c = 3 gives -21 - (-2) = -19. b * c is plain int multiplication and wraps on
        // overflow.
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("suburban sofa fascinate");

    }

    /**
     * Never reads args. Runs the guarded calculation first and only then builds, shuffles and
     * prints a word list; the two halves share no values.
     */
    public static void printCalculationAndItem(String[] args) {
        int b = CollectionUtils.printAllAndRandomInt(184, java.lang.System.out, "practical humanity questionnaire", "needy",
                "aspect rigid consequence hoist strip stereo outlive conservation muscular bizarre");
        // A zero here makes b / c give 0.
        int c = dbdbcaa_2.dbdbcaa(104);
        // With b = 10 and c = 4 the printed value is 40 - 2 = 38. With c = 0 it is 0 whatever b
        // is, since b * 0 and the guarded quotient are both 0.
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.newList("alignment", "range", "authorities", "doubtless", "willow");
        // addFourAndCreateRandom receives the list plus four words before shuffle runs, so
        // anything it does to the list happens before both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "relay", "controversial", "linear", "revive"));
        PrintStream out = java.lang.System.out;
        // cddcd receives the prefix builder, the picked String and the stream, and its result is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        java.lang.System.out.println("dismiss commodity ignorance constraint amend sentiment mistress");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the guarded calculation. The
     * word pick feeds that value only through index, which is read from the object returned after
     * the word is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.newList("compensate", "indicative", "fulfill", "confer", "enchant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dove", "nucleus", "theme", "coordination"));
        PrintStream out = java.lang.System.out;
        int index = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "symmetry",
                "presentation snore endless bump").nextInt(54);
        // index and c come from different sources. With index = 40 and c = 6 the value is 240 - 6
        // = 234, and c = 0 yields 0.
        int c = dbdbcaa_2.dbdbcaa(33);
        return ListFactory.printCalculationAndGetDate(index * c - (c == 0 ? 0 : index / c), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever ccacabcb gives for the printed pick. The date formatting, the calculation
     * and the time comparison before it only produce output and do not reach the returned Date.
     */
    public Date randomItemDate() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below all receive this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int b = CollectionUtils.logAndRandomInt(88, "wasp",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notably");
        int c = dbdbcaa_2.dbdbcaa(174);
        // aacd prints the guarded value and returns the millis the three-way branch compares with
        // the clock. With b = 6 and c = 0 it receives 0.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * c - (c == 0 ? 0 : b / c), java.lang.System.out,
                "Useless calculation: ");
        boolean beforeRes = java.lang.System.currentTimeMillis() < timeInMillis;
        if (beforeRes) {
            java.lang.System.out.println("disillusion enthusiastic decent");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("administration peel deem material extreme disservice simultaneous");
        } else {
            java.lang.System.out.println("adopt vital politics advantageous rigorous residual presume anonymous waver reproduce distribution cosmos");
        }

        ArrayList list = ListFactory.newList("distort", "operation", "panic", "bribe", "infect");
        // Unlike most methods here, the shuffle uses a plain new Random(), so no helper sees the
        // list before it is shuffled.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        // The picked element must be a String for the cast to succeed. ccacabcb turns the prefix,
        // that word and the stream into the Date this method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag erect, then one line to
     * System.out.
     */
    public void logMessage() {
        Log.d("erect", "silicon snack astronomy notorious freight manuscript vulnerable successively industrious fantastic");
        java.lang.System.out.println("bull counsel eject signify puff substantial sheer workshop skip");

    }

    /**
     * Prints a random int and the guarded calculation, then fails on every call that gets that
     * far.
     */
    public void failWithException() {
        int b = CollectionUtils.printAndRandomInt(39, java.lang.System.out,
                "uninformed caution qualification clinic trim navigate squeeze hospitality ignite combustion");
        int c = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed is caught at once and rethrown wrapped in
            // a RuntimeException. Callers need no throws clause and can reach the original through
            // getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a picked word and the guarded calculation, then compares clock reads taken moments
     * apart.
     */
    public void checkTimeOrder() {
        ArrayList list = ListFactory.newList("couch", "outlaw", "formula", "uneven", "haunt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        int b = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 124);
        int c = dbdbcaa_2.dbdbcaa(143);
        // With b = 20 and c = 3 the printed value is 60 - 6 = 54.
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // timeInMillis is read first, so the later read in the if is equal or greater unless the
        // system clock is set back in between; only then is the first branch taken. The else-if
        // reads the clock a third time, so the equal branch needs that read to fall in the same
        // millisecond as the stored value.
        long timeInMillis=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("incompatibility define superb discern terminal");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("cater");
        } else {
            java.lang.System.out.println("visit innovation undertaking array operation blush rap strap negotiate bypass mobilize shuttle");
        }
        return;
    }

    /**
     * Logs a debug line and a formatted date through LogHelper, prints a random int and the
     * guarded calculation, then prints one of three messages chosen by comparing the clock with
     * the millis that aacd returns.
     */
    public void logDateAndCheckTime() {
        Log.d("ideologically", "formula tribute diminish tropic interact scrap whisker");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the current calendar after setYear, setMonth and
        // setDayAndCreateFormat have received it, then passed to LogHelper.logDate between the
        // tags overestimate and uniformly.
        LogHelper.logDate("overestimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        for (int i = 0; i < 73; i++) {
        }
        int b = CollectionUtils.printAndRandomInt(121, java.lang.System.out,
                "competitive elimination expenditure virgin proficiency");
        // With b = 5 and c = 0 the guard avoids an ArithmeticException and the value passed to
        // aacd is 0 - 0 = 0.
        int c = dbdbcaa_2.dbdbcaa(19);
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * c - (c == 0 ? 0 : b / c),
                java.lang.System.out, "Useless calculation: ");
        // Unlike the if/else-if chains elsewhere, this check uses early returns. Exactly one of
        // the three messages prints and nothing runs after it.
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("vision relieved enrich literal reptile respectable meditate nutritious refugee graze complaint favor attachment jeopardize");
            return;
        }
        if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("resign mute skyrocket frontier validation ecosystem basin accountable consultation periodic genuine ignite oath");
            return;
        }
        java.lang.System.out.println("baby assessment replace existence mountainous skeleton");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted text of a Calendar obtained while
     * printing a picked word. The result passes through the pick, the date helpers and the format
     * in that order. The clock comparison at the start only prints.
     */
    public Date checkTimeAndPickDate() {
        long timeInMillis=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("vivid snap stray philosopher accustom vocation segregation domestic cumulative viewpoint promote inlet pasture scratch");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("ideology novelty start peacock lounge prescribe furious astonishment bald");
        } else {
            java.lang.System.out.println("environmental awesome wasteful harsh negotiation pirate imminent generate modulate emerge chop perimeter narrow claim");
        }
        int b = CollectionUtils.printAndRandomInt(167, java.lang.System.out, "countermeasure lofty municipal");
        int c = dbdbcaa_2.dbdbcaa(21);
        // printCalculationAndCreateList prints the guarded value and builds the list from the two
        // extra words. caabbacacc and bdbaca each receive that same list before the shuffle, so
        // anything they add can be picked.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(b * c - (c == 0 ? 0 : b / c), java.lang.System.out,
                "Useless calculation: ", "situated", "ultraviolet");
        dbdbcaa_2.caabbacacc(list, "butt", "amusement", "kit", "commonwealth");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awareness", list));
        PrintStream out = java.lang.System.out;
        // This returned calendar, not a fresh Calendar.getInstance(), is the instance the date
        // chain below formats for the returned Date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("presentation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diversion");
    }

    /**
     * Builds a list through acdabc from five strings and passes it to caabbacacc with four more
     * words and to addThreeAndCreateRandom with three more. It shuffles the list, prints one pick
     * and returns nothing.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thoughtless", "vitamin vice ass crew", "sofa",
                "sequence", "scan");
        dbdbcaa_2.caabbacacc(list, "institute", "mixer", "awful", "transaction");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "momentary", "penetration", "oval"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Returns the literal intrinsic on every normal completion. The clock branch, the two-word
     * list pick, the calculation and the date log only produce output.
     */
    public String describeCalendar() {
        long timeInMillis=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("humanity eccentric move thoughtless ecosystem alien response spectrum cripple stability twilight puppy suitcase");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("comedy foundation feel reproduction representation alignment");
        } else {
            java.lang.System.out.println("slight head costume occurrence fulfill intuitive");
        }
        ArrayList list = CollectionUtils.newPairList("alphabetical", "trap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        // printItemAndRandomInt prints the picked word and returns b, which feeds only the guarded
        // calculation; with b = 8 and c = 2 that is 16 - 4 = 12.
        int b = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 98);
        int c = dbdbcaa_2.dbdbcaa(63);
        // The calendar that printCalculationAndGetCalendar returns, not Calendar.getInstance(), is
        // the one the date chain below formats and logs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(b * c - (c == 0 ? 0 : b / c), java.lang.System.out,
                "Useless calculation: ");
        LogHelper.logDate("indicate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "introduce");
        for (int i = 0; i < 47; i++) {
        }
        java.lang.System.out.println("disposal straightforward merit");
        return "intrinsic";
    }

    /**
     * Logs a formatted date, builds a list while printing a message, prints a pick and the guarded
     * calculation, then ends by throwing a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        // Calendar.getInstance() supplies the current moment, which setYear, setMonth and
        // setDayAndCreateFormat receive in that order before the text is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("footpath",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "way");
        ArrayList list = CollectionUtils.printMessageAndCreateList(java.lang.System.out,
                "deforestation alert crank confidential overall fertility fury historic guilt", "clutch", "otherwise",
                "marshal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "excuse", "epidemic", "episode", "simultaneous"));
        PrintStream out = java.lang.System.out;
        // index is read through nextInt(14) on the object printItemAndGetRandom returns after
        // printing the word, and is used only in the calculation. With index = 9 and c = 2 the
        // printed value is 18 - 4 = 14.
        int index = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tiresome", "destructive").nextInt(14);
        int c = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(index * c - (c == 0 ? 0 : index / c), java.lang.System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Both operands come from the same call with different arguments. If c is zero, b / c gives 0.
     */
    public void checkTimeAgainstCalc() {
        for (int i = 0; i < 72; i++) {
        }
        int b = dbdbcaa_2.dbdbcaa(50);
        int c = dbdbcaa_2.dbdbcaa(187);
        // For b = 3 and c = 5 aacd receives 15 - 0 = 15, because 3 / 5 truncates to 0.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * c - (c == 0 ? 0 : b / c), java.lang.System.out,
                "Useless calculation: ");
        boolean isBefore=java.lang.System.currentTimeMillis() < timeInMillis;
        if (isBefore) {
            java.lang.System.out.println("inherent exclamation commission rebellion nutritious expenditure paragraph hush enclosure migration");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("mercury panic conspicuous unique");
        } else {
            java.lang.System.out.println("entry deprive responsible household glory tug slumber allegedly tremendous lace filth");
        }

    }

    public void printCluster() {
        java.lang.System.out.println("threat cluster");
    }

    public void printFooter() {
        java.lang.System.out.println("finely burial possession legend courtesy suitcase");

    }

    /**
     * Returns the literal botanical on every normal completion. The shuffled list and the picked
     * word only reach System.out.
     */
    public String shuffleAndPick() {
        ArrayList list = ListFactory.newList("electronics", "exceed", "strait", "decree", "innumerable");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "narration", "option", "aerospace", "questionnaire"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "botanical";
    }

    /**
     * Prints one pick from a shuffled list and then fails on every call with a RuntimeException
     * wrapping an Exception with message Failed. The catch block rethrows, so no path completes
     * normally.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.newList("crab", "spokesman", "neighbouring", "slide", "arouse");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "furious", "miniature", "moss"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines from clock reads taken after timeInMillis, then writes a debug
     * entry under the tag tropical. The print always comes before the log entry.
     */
    public void logTimeStatus() {
        long timeInMillis=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("manifest fellowship mature ideally strip monetary irony kindle");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("hurl hound considerable frame portion conversion shady primitive cable destiny");
        } else {
            java.lang.System.out.println("Jesus slack jog consensus mountainous cosmos");
        }
        Log.d("tropical", "recruiter bore");

    }

    /**
     * Prints a line and a clock comparison, then logs a formatted date while creating a list from
     * it and three words. It shuffles the list, prints a pick and prints the guarded calculation.
     */
    public void logRandomDate() {
        java.lang.System.out.println("bugle crash grip burden distinguish qualification");
        long timeInMillis=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("baffle barometer");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("plot manufacture material trade-off dominate rival reproduction successor misfortune isolate peculiar");
        } else {
            java.lang.System.out.println("lubricate underrepresented convince merchandise confront");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList both logs the formatted date and creates the list, so the date text is
        // produced before any word is added or picked.
        ArrayList list = CollectionUtils.logAndCreateList("reliable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tackle", "stalk", "meditate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vault", "deem", "cater"));
        PrintStream out = java.lang.System.out;
        int b = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int c = dbdbcaa_2.dbdbcaa(130);
        // With b = 12 and c = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, then compares the clock with the millis that logAllAndGetMillis returns for a
     * formatted date. It prints the guarded calculation and ends by throwing, so no call returns
     * normally.
     */
    public void compareDateAndFail() {
        java.lang.System.out.println("lessen deputy persistence perception roller abolition reclaim forthcoming sharply");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = CollectionUtils.logAllAndGetMillis("humanity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applicant", "shame",
                "pessimist option commitment shareholder fertility character responsive");
        boolean beforeRes = java.lang.System.currentTimeMillis() < timeInMillis;
        if (beforeRes) {
            java.lang.System.out.println("kindle metropolitan disengagement wishful democracy gravel mistress");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("format theme seasick summit mitten certify");
        } else {
            java.lang.System.out.println("vowel ham interfere threat frankly electrode thrilling enlighten whale blouse");
        }
        // b and c both come from the same call. A zero c makes the division give 0.
        int b = dbdbcaa_2.dbdbcaa(133);
        int c = dbdbcaa_2.dbdbcaa(47);
        // b = 4 and c = -2 give -8 - (-2) = -6, so negative helper results go through the same
        // arithmetic.
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), java.lang.System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a five-word list after addFourAndCreateRandom sees it with four extra words, then
     * prints one String pick.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.newList("row", "dispatch", "trap", "absorption", "invoice");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "reef", "jog", "locality", "program"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Runs in three stages linked only by output order. The first writes a log entry and a line.
     * The second compares date-derived millis with the clock. The third builds a list while
     * printing the calculation, extends it, shuffles it and prints a pick.
     */
    public void logShuffledItems() {
        Log.d("distinguish", "monetary answer premium synthesis notion inexhaustible motorway inversely");
        java.lang.System.out.println("membership notorious incompetence");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetMillis returns the millis used by the three-way check. The formatted date
        // exists before that call because arguments are evaluated first.
        long timeInMillis = CollectionUtils.logDateAndGetMillis("contrast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact");
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("mosque shower impulse apparent rally preserve proverb prematurely vector extinction revenue handbook input regulation apathy");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("exceptional chain approximately contaminate");
        } else {
            java.lang.System.out.println("challenge void justified timely triumphant hum orchestra royalty resident grind overwhelm accomplish");
        }
        int b = dbdbcaa_2.dbdbcaa(22);
        int c = dbdbcaa_2.dbdbcaa(88);
        // Both operands come from dbdbcaa_2.dbdbcaa: b = 6 and c = 4 give 24 - 1 = 23, the value
        // printed before the list is built.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(b * c - (c == 0 ? 0 : b / c), java.lang.System.out,
                "Useless calculation: ", "linger", "extraordinarily");
        dbdbcaa_2.caabbacacc(list, "observation", "peel", "interview", "hack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predict", list));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Compares the clock with the millis printItemAndGetMillis returns for the picked word, logs a
     * formatted date and prints the calculation. The throw is reached on every call where no
     * helper throws first.
     */
    public void timeCheckAndFail() {
        ArrayList list = ListFactory.newList("inherent", "slap", "prolong", "detach", "gathering");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promotion", list));
        PrintStream out = java.lang.System.out;
        long timeInMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        boolean isBefore=java.lang.System.currentTimeMillis() < timeInMillis;
        if (isBefore) {
            java.lang.System.out.println("complicated anode responsible recyclable mischief inhale overall publicize innumerable mortgage throne formerly reimbursement ruthless ornamental");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("tropical obstinate");
        } else {
            java.lang.System.out.println("diligence flee essential overwhelming hose grove indifferent vulgar consequent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accommodate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify");
        java.lang.System.out.println("seaside resume questionable");
        for (int i = 0; i < 74; i++) {
        }
        int b = dbdbcaa_2.dbdbcaa(145);
        int c = dbdbcaa_2.dbdbcaa(108);
        // b = 15 and c = 4 print 60 - 3 = 57.
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), java.lang.System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints (b * c) - (b / c) for two values from the same call. It takes the quotient as 0 if c
     * is zero.
     */
    public void logUselessCalculation() {
        int b = dbdbcaa_2.dbdbcaa(58);
        int c = dbdbcaa_2.dbdbcaa(21);
        // b = 9 and c = 9 print 81 - 1 = 80.
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal stew on every normal completion. The pick, the clock check, the log
     * entry and the formatted date only produce output.
     */
    public String logAndShuffle() {
        ArrayList list = ListFactory.newList("develop", "mourn", "slack", "buffalo", "gratitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oxidize", "concern"));
        PrintStream out = java.lang.System.out;
        // printItemAndGetMillis prints the picked word and supplies the millis compared with the
        // clock below.
        long timeInMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        boolean isBefore=java.lang.System.currentTimeMillis() < timeInMillis;
        if (isBefore) {
            java.lang.System.out.println("mention ventilate responsible convention shrill confidential homogeneous exemplify diversion blaze insulator hide subtle");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("flame deposition jug geology cultivate portray steady");
        } else {
            java.lang.System.out.println("dynamo");
        }
        Log.d("notably", "commonplace end tug");
        java.lang.System.out.println("receptionist client appropriation depression generalization replacement fuss luncheon theatre sign");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tug",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        return "stew";
    }

    /**
     * Prints the guarded calculation, then builds a list while printing. The list goes through
     * caabbacacc twice with different words and then bdbaca before the shuffle, all acting on the
     * same list in that order. It prints a pick, logs a formatted date and ends by throwing.
     */
    public void shuffleFormatAndFail() {
        int b = dbdbcaa_2.dbdbcaa(45);
        int c = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(java.lang.System.out, "knight jail plough", "outcome",
                "squash ware handy extracurricular reproduce proverb", "identical");
        dbdbcaa_2.caabbacacc(list, "procedure", "admiration", "spite", "optimism");
        dbdbcaa_2.caabbacacc(list, "bridegroom", "longing", "bride", "immerse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("momentum", list));
        PrintStream out = java.lang.System.out;
        // The calendar returned while printing the pick is the instance the date chain formats for
        // LogHelper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("remove",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "freight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the literal decay on every normal completion. printAndGetMillis, not the picked
     * word, supplies the millis the clock is compared with.
     */
    public String shuffleWithTimeCheck() {
        ArrayList list = ListFactory.newList("perfect", "imitate", "neutron", "studio", "rigor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outnumber", list));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timeInMillis = CollectionUtils.printAndGetMillis(java.lang.System.out, "complexity exert", "prospect",
                "frontier groundless distort pertinent skeleton pragmatic engage ultimate");
        boolean isBefore=java.lang.System.currentTimeMillis() < timeInMillis;
        if (isBefore) {
            java.lang.System.out.println("fascinate payroll confidence");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("incompetence bridle slavery viscous installment utilization slim indifferent assumption pressure engage junction irrational waggon");
        } else {
            java.lang.System.out.println("random lobby automate supervisor pierce filter specification convincing territory microscopic suit");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar and the same setYear, setMonth and
        // setDayAndCreateFormat chain, then logged between the tags evolution and declaration.
        LogHelper.logDate("evolution",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "declaration");
        return "decay";
    }

    /**
     * Starts from the current moment through Calendar.getInstance() and passes it through setYear,
     * setMonth and setDayAndCreateFormat. It logs the yyyy-MM-dd text of the calendar as those
     * helpers left it, under the tag initiate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initiate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ashore");
    }

    /**
     * Prints a clock comparison and the guarded calculation, then throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        long timeInMillis=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("urge studio reside realm sanitation support latent");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("snap");
        } else {
            java.lang.System.out.println("institution sorrowful species identification coin dominate tackle realistic transverse representative inherit");
        }
        int b = dbdbcaa_2.dbdbcaa(158);
        int c = dbdbcaa_2.dbdbcaa(91);
        // b = 11 and c = 2 print 22 - 5 = 17.
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted text of a fresh Calendar. The
     * two-word pick, the calculation and the clock comparison before it only print.
     */
    public Date pickAndFormatDate() {
        ArrayList list = CollectionUtils.newPairList("mining", "howl");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        int b = CollectionUtils.printAndRandomInt(178, java.lang.System.out,
                "undertake concession aerial presume courteous vulnerable inherit count allergic apathy");
        int c = dbdbcaa_2.dbdbcaa(177);
        // With b = 2 and c = 7 aacd receives 14 - 0 = 14, and the returned millis drive the
        // three-way branch.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * c - (c == 0 ? 0 : b / c),
                java.lang.System.out, "Useless calculation: ");
        boolean isBefore=java.lang.System.currentTimeMillis() < timeInMillis;
        if (isBefore) {
            java.lang.System.out.println("sentiment deny malicious option");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("odds timely edit forge perimeter hesitate proceeding ornament gleam whale impose client");
        } else {
            java.lang.System.out.println("literal clap can slide historian correlation intervene fuss coefficient gender ornamental constant balcony pickle");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("superb",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "robust");
    }
}
