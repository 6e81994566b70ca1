/*
 * An Android activity whose onCreate calls the superclass and then shows one layout resource. Each
 * other method is a standalone sequence built from a few repeated steps: a two-read clock check
 * that prints one of three lines, a shuffle of a short word list followed by printing a random
 * element, a Calendar that helpers adjust before it is formatted as yyyy-MM-dd and logged, and an
 * int built by multiplying and dividing two helper-supplied values and then printed. The class has
 * no fields, and no method calls another, so the methods need no particular order. Their only
 * shared effects go to System.out, the Android log and the helper classes. Three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Holds no state of its own. Every method works on locals and on static helpers from ListFactory,
 * CollectionUtils, LogHelper and the two classes named dbdbcaa_2, and the Android framework
 * creates the instance when the activity starts.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it needs no activity instance. It logs at debug level, runs the two-read clock
     * check, shuffles five words, prints a random one, and prints an int built from the print
     * helper's result and dbdbcaa(147).
     */
    public static void runStaticDemo(String[] args) {
        Log.d("craft", "platform");

        // The loop body is the empty statement after the parenthesis, so the loop only counts i
        // from 0 to 14 and changes nothing else.
        for (int i = 0; i < 14; i++) ;

        // The clock is read once here and again in each comparison below. A later read is normally
        // equal to or greater than this one, so the "<" branch runs only if the system clock is
        // set back between reads. The "==" branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial garment indicate robbery thermal unbiased seaport waggon viscous cumulative manifest manipulate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("murmur relieve Automatically motel stiff bamboo commentator pumpkin");
            } else {
                System.out.println("terrify punch consumption deliberately flank presentation bitterness");
            }
        }

        // Raw ArrayList: the element type is not checked at compile time, so the (String) cast on
        // the picked item below relies on the list holding only strings, or it throws
        // ClassCastException.
        ArrayList list = ListFactory.listOf("specimen", "shorthand", "opium", "sway", "evolution");

        // Java evaluates both arguments before shuffle runs, so bdbaca sees the list in its
        // original order. The pick below uses its own new Random(), separate from whatever drives
        // the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("surpass", list));

        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the picked word, the stream and 109.
        // Its int result becomes the first operand of the calculation that follows.
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 109);

        // The fully qualified name selects the dbdbcaa_2 class in the msdk core package, not the
        // androidx class imported under the same simple name. The unqualified dbdbcaa_2 elsewhere
        // in this file always means the imported one.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // This is int arithmetic: a product that exceeds the int range wraps silently, and the
        // division truncates toward zero. For example, with result 7 and second 3 it gives 21 - 2
        // = 19. If second were 0, result / second would give 0.
        CollectionUtils.printCalculation(result * second - (second == 0 ? 0 : result / second), System.out, "Useless calculation: ");

        System.out.println("propagation cubic");
    }

    /**
     * Static. It prints a computed int through a helper that returns a Calendar, sets fields on
     * that calendar, formats it as yyyy-MM-dd and logs the string.
     */
    public static void printFormattedDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The ternary avoids the division when second is 0, so no ArithmeticException is thrown
        // and only the product remains. Example: first 10 and second 4 give 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The inner setRandomFieldAndNextInt runs first on the same calendar, and its result is
        // the fourth argument of setFieldAndNextInt, so both act on one Calendar in that order.
        // The literals 1, 2 and 5 used across this line and the next equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int value = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1);
        // Every field change must come before getTime on the next line, because format reads the
        // instant the calendar holds at that moment.
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, 5, value, "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern the text is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formattedDate = format.format(calendar.getTime());

        // Only the formatted string leaves this method; the calendar and the format object are
        // dropped afterwards.
        LogHelper.logMessage("deprivation", formattedDate, "literal");
        System.out.println("line");
        System.out.println("diminish");
    }

    /**
     * Shuffles and prints one of five words, moves a fresh calendar to a helper-chosen date and
     * formats it, then compares the clock with a long that the logging helper returns.
     */
    public void showRandomItemAndTime() {
        ArrayList list = ListFactory.listOf("prestige", "emerge", "tuition", "pious", "essential");

        // Here the shuffle gets a plain new Random(), unlike the helper-built second arguments
        // used elsewhere.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // cddcd receives the same prefix, word and stream that printItemAndNextInt gets in other
        // methods, but it returns nothing that is used here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 70; i++) ;

        // Calendar.getInstance starts at the current time in the default zone and locale, and the
        // getTime call three lines down reflects whatever the helpers change.
        Calendar instance = Calendar.getInstance();
        int randomValue = CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(37, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(instance, 5, randomValue, "yyyy-MM-dd");
        String str = format.format(instance.getTime());

        // logAndGetTime receives the formatted date among its strings. The branch below compares
        // its long result with System.currentTimeMillis as a millisecond instant.
        long deadline = CollectionUtils.logAndGetTime("prior", str, "tempting", "elevation", "finely virtual luncheon evolution spite bump grasshopper punch cubic");

        // Each currentTimeMillis call reads the clock again, so the "==" test uses a later reading
        // than the "<" test. If the clock passes deadline between the two reads, the last branch
        // runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("approximately flock owe wishful latent yolk alongside qualify capacitance misery positive");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("traverse philosophy compact collaborative appoint criteria periodical");
            } else {
                System.out.println("grove harness indifferent uninformed incur badge blacksmith");
            }
        }

        System.out.println("prevailing conviction resort boiler overhang wonder patent material thesis");
    }

    /**
     * Formats a calendar date, draws a bounded random int, prints a calculation, runs a clock
     * check against the returned long, prints a random word, and always ends by throwing.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        int randomValue = CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(45, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(instance, 5, randomValue, "yyyy-MM-dd");
        String s = format.format(instance.getTime());

        // createRandom receives the formatted date among its strings, and its Random supplies
        // nextInt(171), a value from 0 to 170 inclusive.
        Random random = ListFactory.createRandom("preserve", s, "luminous", "lever", "decline critical fiscal butt denial regularity gap generate handout intolerant");

        int nextInt = random.nextInt(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With nextInt 0, n is 0 whatever second is. Otherwise the rule from runStaticDemo applies:
        // int wrap, truncated division, and a quotient of 0 when second is 0.
        int n = nextInt * second - (second == 0 ? 0 : nextInt / second);
        // aacd receives the computed int, the stream and the prefix, and its long result is the
        // deadline for the comparison below.
        long deadline = dbdbcaa_2.aacd(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("devotion exceptional novelty pluck cognitive cubic");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("grant retard counterpart capability steal ruin network cover authority promotion reserved unique segment peel significant");
            } else {
                System.out.println("outlaw fluctuate bridegroom interracial domain situated enrich awareness capacity association dry");
            }
        }
        ArrayList values = ListFactory.listOf("spokesman", "intense", "fascinate", "boiler", "beam");
        // bdbaca gets the key word and the list before shuffle starts, the same pattern as in
        // runStaticDemo.
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("overseas", values));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values, new Random()), out);

        // The checked Exception is caught at once and wrapped. RuntimeException is unchecked, so
        // the method needs no throws clause. Any caller that gets this far receives a
        // RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, builds a list that includes that date, adds words through a helper,
     * shuffles, prints a pick, prints a calculation, and finishes with the clock check.
     */
    public void sortAndPickRandom() {
        Log.d("petty", "erect consensus solid maintenance jeopardize suppress clap enrich");

        Calendar instance = Calendar.getInstance();
        int randomValue = CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(38, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(instance, 5, randomValue, "yyyy-MM-dd");
        String str = format.format(instance.getTime());

        // The formatted date is the second of the five strings passed to logAndListOf, next to the
        // four fixed words.
        ArrayList list = CollectionUtils.logAndListOf("snail", str, "scan", "incur", "bandit");

        // Called only for its effect; any return value is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "veil", "counsel", "vicinity", "muse");

        // extendAndGetRandom receives the list and three more words and is evaluated before
        // shuffle runs, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "gap", "discourage", "seasick"));

        PrintStream out = System.out;
        // The bound argument here is 46; the result is the first operand of the calculation below.
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 46);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Same guarded multiply-minus-divide. Example: result 9 and second 2 give 18 - 4 = 14
        // after truncation.
        int n = result * second - (second == 0 ? 0 : result / second);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");

        System.out.println("anniversary deficient commitment");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression intake biodiversity philosopher nickel publicity uphold convert odds legalize visualize spot thoughtless fright makeup");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attachment attendance confidence inference fertilizer hit inexhaustible spread premium malicious");
            } else {
                System.out.println("specialize innovation thorough mend utilization intellect rigor outdated thesis propagation rigorous gallery workpiece indulge badge");
            }
        }
    }

    /**
     * Shuffles five words with a helper-built second argument and prints one random word; nothing
     * is returned.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListFactory.listOf("cuckoo", "appeal", "ample", "nutritious", "sophisticated");

        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "completion", "waitress", "stationery"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, runs a clock check, prints a calculation through a helper that returns a Calendar,
     * formats that calendar, builds and extends a list around the date, shuffles, and prints a
     * pick.
     */
    public void printDateAndPick() {
        System.out.println("smash administration");

        for (int i = 0; i < 93; i++) ;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("salute administration limestone household champion");
            } else {
                System.out.println("elliptical cylinder desperate inquire sideways overthrow mask cheat");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int n = first * second - (second == 0 ? 0 : first / second);
        // The calendar comes from the print helper, not from Calendar.getInstance, so the
        // formatted date starts from whatever instant that helper's calendar holds.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n, System.out, "Useless calculation: ");

        int randomValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, 5, randomValue, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());

        // The formatted date s is passed among the list's strings, then caabbacacc and
        // appendAndGetRandom each receive the same list in that order.
        ArrayList list = CollectionUtils.logAndListOf("echo", s, "pious", "reside", "apathy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hinge", "embassy", "surplus", "controversial");
        // appendAndGetRandom takes four words, where extendAndGetRandom elsewhere takes three;
        // either way its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "nose", "synthesis", "pension", "locust"));
        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list after a helper call, prints a pick, builds an int from the print result and
     * dbdbcaa(89), and compares the clock with the long that aacd returns.
     */
    public void pickRandomAndLogTime() {
        ArrayList list = ListFactory.listOf("valve", "quantifiable", "generous", "finance", "fixture");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suitcase", "incense", "contention", "reed");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("diagnose", list));

        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 75);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int n = result * second - (second == 0 ? 0 : result / second);
        // The deadline depends on n only through aacd; the three-way branch then picks one of
        // three lines.
        long deadline = dbdbcaa_2.aacd(n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("otherwise accumulate ritual disproportionately sweep simultaneous accomplish scarcity wither facilitate workpiece confrontational");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shrine receptionist justified motorway instantaneous migrate outermost skyscraper cognitive appendix garage bridegroom trivial competent immense");
            } else {
                System.out.println("burial inherent elemental margin feasibility kindle");
            }
        }
        System.out.println("cross warfare");
    }

    /**
     * Runs a clock check, builds a list with acdabc, shuffles, prints a pick through a helper that
     * returns a Calendar, and logs that calendar's formatted date.
     */
    public void pickRandomAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation frustrate strife");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("paradise shabby furious collide erect Islam simultaneous drift thereof twilight sweeten prophet wither abundance");
            } else {
                System.out.println("municipal hospitality petition underrepresented cartridge unprecedented tempting reckon construction certify grateful mint cropland");
            }
        }

        System.out.println("sophisticated pickle tremendous stone cloudy subsequent impair reimbursement infinite");

        for (int i = 0; i < 26; i++) ;

        // acdabc returns the raw list that is shuffled and picked from, so the cast below depends
        // on its elements being strings.
        ArrayList list = dbdbcaa_2.acdabc("craft", "forsake contention municipal profound ascend irritate marshal random", "justifiable", "introduce", "avail");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("indicative", list));
        PrintStream out = System.out;
        // The returned calendar, not a new Calendar.getInstance, carries the date that is set and
        // formatted next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        int randomValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, 5, randomValue, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());

        // The formatted string goes to LogHelper between two fixed words, and the method returns
        // nothing.
        LogHelper.logMessage("maple", s, "skyrocket");
    }

    /**
     * Prints, runs the clock check, builds a formatted date from the current calendar, and returns
     * the Date that cbccdadacb produces from that string.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 18; i++) ;

        System.out.println("furious");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux aerospace initially");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shadowy report comparable validity incense orchestra nourishment impair biodiversity occurrence");
            } else {
                System.out.println("establish measure acutely solar resign");
            }
        }

        Calendar instance = Calendar.getInstance();

        int randomValue = CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(30, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(instance, 5, randomValue, "yyyy-MM-dd");
        String s = format.format(instance.getTime());

        // The method's result is entirely the helper's return value; the calendar itself is not
        // returned.
        return dbdbcaa_2.cbccdadacb("granite", s, "garage");
    }

    /**
     * Prints one guarded calculation of dbdbcaa(102) and dbdbcaa(141), then runs an empty counting
     * loop.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int n = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) ;
    }

    /**
     * Runs the clock check, builds an int from bacbbdcb and dbdbcaa(66), prints the calculation,
     * builds a list through a print helper, shuffles it and prints a pick.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 43; i++) ;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakthrough welfare installment tropic humidity shrug sturdy shoulder photoelectric previous contradict punch refreshing engage");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bid moss charter elaborately piston inferior video infect horn significant penalty coward");
            } else {
                System.out.println("perimeter trait boiler discrimination tap illusion introduce earthenware propeller adoption pilgrim speculate merit tuberculosis inherit");
            }
        }

        // bacbbdcb receives 126 and two strings, and its int is the first operand of the
        // calculation.
        int value = dbdbcaa_2.bacbbdcb(126, "intelligent", "formula deforestation dwell stillness flavor stone presentation conception");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int n = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");

        // printAndListOf receives the stream first and then four strings, and returns the raw list
        // used below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "pierce illuminate carry spoil", "receiver", "fabricate", "budget");

        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "prism", "sneeze", "fade", "echo"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds an int from a print helper and dbdbcaa(32), gets a list from the calculation printer,
     * extends and shuffles it, prints a pick, and compares the clock with the long that the print
     * helper returns.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 62; i++) ;

        int value = CollectionUtils.printAndNextInt(157, System.out, "shuttle visa nest tribute helicopter sew ample", "clinic", "shipbuilding registration hearty puzzling subject conceit quench");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int n = value * second - (second == 0 ? 0 : value / second);
        // printCalculationAndListOf both prints n and returns the list, so the list exists only
        // after the calculation has been handed over.
        ArrayList list = CollectionUtils.printCalculationAndListOf(n, System.out, "Useless calculation: ", "legislation", "grind");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hospitality", "paragraph", "denationalize", "interference");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "paralyse", "tropical", "affection"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long deadline for the
        // comparison.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // The else-if chain has the same three outcomes as the nested else blocks elsewhere; each
        // test reads the clock anew.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("concern thesis originate embody costume administration forge harp Automatically");
        } else {
            System.out.println("compelling cling");
        }
    }

    /**
     * Computes the guarded int from dbdbcaa(158) and dbdbcaa(33) and compares the clock with the
     * long that printCalculationAndGetTime returns.
     */
    public void checkTimeAgainstCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int n = first * second - (second == 0 ? 0 : first / second);
        // ListFactory, not CollectionUtils, supplies this variant, which also receives two extra
        // strings.
        long timeLimit = ListFactory.printCalculationAndGetTime(n, System.out, "Useless calculation: ", "pursuit", "softness cubic simultaneously");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("bother spherical negative provoke cable shabby detached mint ancient embroidery preference specification exile");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("towards ferrous deliver schedule neutrality");
            } else {
                System.out.println("snack stimulate torpedo diverse contrary grateful crash consciousness mistress affection sympathetic divert resume assessment");
            }
        }
    }

    /**
     * Lifecycle entry point the platform calls when the activity is created; bundle holds saved
     * state and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: an Activity that skips super.onCreate makes the platform throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the activity's content view; no other
        // method here touches the view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_amlauqc68_activity_ayvseb1);
    }

    /**
     * Shuffles and prints a word, compares the clock with the long that the print helper returns,
     * then prints and logs a guarded calculation.
     */
    public void pickRandomAndLogCalc() {
        for (int i = 0; i < 27; i++) ;

        ArrayList list = ListFactory.listOf("violation", "landscape", "jury", "portable", "contaminate");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("theory", list));

        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversial consultation adventurer sweep underestimate brood insignificant qualify appreciable pragmatic tuition materialize prairie lever");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("latent footpath election");
            } else {
                System.out.println("imitate worldly glossary streamline unlimited tank net minimal transverse literal harmonious");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int n = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndLog receives n, the stream, the prefix and two strings to log.
        CollectionUtils.printCalculationAndLog(n, System.out, "Useless calculation: ", "legalize", "consult utilization extracurricular detective violate symphony");
    }

    /**
     * Logs at debug level, prints, runs the clock check, and ends with an empty counting loop.
     */
    public void logAndCheckTime() {
        Log.d("persistence", "cement systematically cereal persecute thereof");

        System.out.println("way adventure identification adopt revive snob gleam bachelor consult deforestation");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled shameful faction recurrence bump basement scrap luxurious intriguing clip main curriculum salute snack");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detector stammer brace stubborn collaborate snore skip");
            } else {
                System.out.println("handgun foundation landmark");
            }
        }

        for (int i = 0; i < 25; i++) ;
    }

    /**
     * Runs the clock check, shuffles and prints a random word, prints a calculation, and returns a
     * fixed word.
     */
    public String pickAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jealousy deposit");
            } else {
                System.out.println("donor stalk illiterate dishonest bore descent deteriorate peer reed nightmare");
            }
        }

        ArrayList list = ListFactory.listOf("accidentally", "margin", "fabric", "attribute", "fitness");

        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "locust", "implement", "uneven"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 81; i++) ;

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int n = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        // The returned literal does not depend on the picked word or on n.
        return "invasion";
    }

    /**
     * Prints, runs the clock check, logs at debug level, and prints a guarded calculation of
     * dbdbcaa(60) and dbdbcaa(85).
     */
    public void logCalcAndTime() {
        System.out.println("fragrant remarkable awesome indulge declaration halve punch manuscript");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient inference axis repeal presidency");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yearn axis skyscraper equilibrium urgent exotic volunteer flame paradox handy misled gnaw mysteriously nutritious excursion");
            } else {
                System.out.println("purify vocational skeptical buck invoice compelling resist barometer exert lunar shrank shrine decree subscribe");
            }
        }

        Log.d("ornament", "diagnose degeneration overflow random ample testimony microwave soften paralyze");

        for (int i = 0; i < 92; i++) ;

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int n = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and runs an empty counting loop.
     */
    public void printFiller() {
        System.out.println("suspicious spacious ruthless frustrate client reinforce apologize alternate literacy");

        for (int i = 0; i < 68; i++) ;
    }

    /**
     * Builds a list through the calculation printer, passes it twice to caabbacacc, shuffles,
     * prints a pick, runs the clock check, and returns a new Date.
     */
    public Date returnDateAfterPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int n = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndNewList(n, System.out, "Useless calculation: ", "polymer", "precedent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deposit", "smuggle", "ventilate", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nominate", "coherent", "solidarity", "antique");

        // cdbdaaccac receives the list after both caabbacacc calls have finished.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "embody", "steady"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 35; i++) ;

        System.out.println("civilian ample striking marsh abide reign");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving layman approximately bias requisite abbreviation dioxide mosque intervention terminology motel crisp");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glossary");
            } else {
                System.out.println("corruption scan welfare drift define qualify initiative slash fragrant plump crucial detective misinterpret");
            }
        }
        // new Date() captures the instant at return, after all the printing above, not the time
        // the method was entered.
        return new Date();
    }

    /**
     * Prints and logs a guarded calculation, runs the clock check, prints, then always throws.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int n = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(n, System.out, "Useless calculation: ", "excessively", "convince lighter preach");

        for (int i = 0; i < 7; i++) ;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach representative hover quench");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brood laundry initiative profitable inspiration blush extinction approach randomly mask everlasting proficiency shed thereof uncertain");
            } else {
                System.out.println("bureaucracy prey sophisticated turbulence fluently");
            }
        }

        System.out.println("immerse invasive notable specimen revenue hurl plot suit mobilize shade");

        // The same wrap as in throwAfterRandomPick: callers see a RuntimeException with a Failed
        // cause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation based on bacbbdcb(166, ...), prints a line, then formats the current
     * calendar's adjusted date and logs it.
     */
    public void showDateAndCalc() {
        int value = dbdbcaa_2.bacbbdcb(166, "jewellery", "interracial inaction species impart peacock leakage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int n = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");

        System.out.println("mop locality stationery embody impose permeate standardize tile");

        for (int i = 0; i < 62; i++) ;

        Calendar instance = Calendar.getInstance();

        int randomValue = CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(17, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(instance, 5, randomValue, "yyyy-MM-dd");
        String s = format.format(instance.getTime());

        LogHelper.logMessage("sift", s, "team");
    }

    /**
     * Logs, formats the adjusted current date, builds a list with that date, extends and shuffles
     * it, and prints a random pick.
     */
    public void pickRandomWithDate() {
        Log.d("designate", "chop irrigation confess aviation bead overwhelm nursery simultaneous");

        Calendar instance = Calendar.getInstance();
        int randomValue = CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(12, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(instance, 5, randomValue, "yyyy-MM-dd");
        String s = format.format(instance.getTime());

        ArrayList list = CollectionUtils.logAndListOf("console", s, "abstract", "specification", "stride");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "patent", "flee", "arch", "proton");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "evaluation", "conform", "migrate"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * One line to System.out and one debug-level log entry, in that order.
     */
    public void logMessages() {
        System.out.println("intrinsic blush hull urbanization administration gramophone accountant cripple intonation");

        Log.d("attendance", "inherent barely municipal spectacle indicative dysfunction");
    }

    /**
     * Prints a guarded calculation, formats and logs a date, then always throws.
     */
    public void throwAfterDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int n = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");

        System.out.println("exaggerate authority skyrocket rhythm decay Christian pineapple");

        Calendar instance = Calendar.getInstance();
        int randomValue = CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(28, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(instance, 5, randomValue, "yyyy-MM-dd");
        String s = format.format(instance.getTime());

        LogHelper.logMessage("temptation", s, "prevalent");

        for (int i = 0; i < 44; i++) ;

        // Every statement above runs before the throw, so the calculation and the date log always
        // appear before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, then formats and logs the adjusted
     * current date.
     */
    public void pickRandomAndDate() {
        ArrayList list = ListFactory.listOf("offense", "calibration", "disposal", "appreciable", "gamble");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assumption", "hollow", "awareness", "turbulence");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pirate", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 81; i++) ;

        Calendar instance = Calendar.getInstance();

        int randomValue = CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(12, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(instance, 5, randomValue, "yyyy-MM-dd");
        String s = format.format(instance.getTime());

        LogHelper.logMessage("manifest", s, "colonist");

        System.out.println("justifiable raise perception complication notion");

        Log.d("hail", "jog");
    }

    /**
     * Prints the guarded calculation of dbdbcaa(136) and dbdbcaa(105), followed by one line.
     */
    public void printCalcMessage() {
        for (int i = 0; i < 37; i++) ;

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int n = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");

        System.out.println("code stillness assert");
    }

    /**
     * Logs at debug level and returns a constant word.
     */
    public String returnLogWord() {
        Log.d("deliberately", "specification bug shabby household disappear sway pants");

        return "ignorance";
    }

    /**
     * Shuffles, prints a pick through a helper that returns a Calendar, formats that calendar, and
     * passes the string to logAll.
     */
    public void logDateCheck() {
        ArrayList list = ListFactory.listOf("clasp", "dramatically", "charm", "interference", "indulge");

        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "homely", "denial", "hurt", "vision"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        int randomValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, 5, randomValue, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());

        // logAll receives the date among four other strings; nothing is returned.
        CollectionUtils.logAll("tutor", s, "flatter", "shrill", "optimistic overwhelming basement foster location");

        for (int i = 0; i < 45; i++) ;
    }

    /**
     * Logs, runs the clock check, shuffles and prints a word, formats the helper-returned
     * calendar, and prints a calculation seeded by that date string.
     */
    public void pickRandomAndCalc() {
        Log.d("ponder", "vault reclaim resort overhear cultivate primitive overcharge contestant malicious dispensable");

        for (int i = 0; i < 33; i++) ;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous persecute compression underwear barely postal footpath biochemistry fair vine");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("insistent bead intimate");
            } else {
                System.out.println("eccentric tough shrewd deem slide measure");
            }
        }

        ArrayList list = ListFactory.listOf("strike", "presumably", "incalculable", "confront", "incredible");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("assemble", list));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // The calendar comes from printItemAndGetCalendar, so the formatted date that
        // logAndNextInt receives starts from that helper's calendar.
        int randomValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, 5, randomValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // The int returned here depends on the bound 95 passed to logAndNextInt. It then feeds the
        // same multiply-minus-divide step, with int wrap, truncated division, and a quotient of 0
        // if second is 0.
        int value = CollectionUtils.logAndNextInt(95, "invoice", formattedDate, "comply");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example: value 50 and second 7 give 350 - 7 = 343, since 50 / 7 truncates to 7.
        int n = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

}
