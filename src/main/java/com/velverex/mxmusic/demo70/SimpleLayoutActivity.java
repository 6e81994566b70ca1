/*
 * Builds an Android screen whose onCreate only calls the superclass and sets one layout resource.
 * Every other method is a self-contained run of console prints, list shuffles, random picks,
 * calendar-based date strings and integer arithmetic, handed off to static utilities. The class
 * declares no fields, so the methods share no state and need no call order. Most methods in the
 * class follow one flow: build a list, shuffle it, print a random pick, then branch on a clock
 * comparison or print a calculation. Methods returning String give a fixed literal, methods
 * returning Date pass on whatever their last utility call returns, and two methods always end by
 * throwing.
 */
package com.velverex.mxmusic.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance or static fields exist, so each method below works only on its own locals and the
 * arguments it passes to utility classes; calling them in any order gives the same kind of output.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Static Java entry point: shuffles a three-word list, prints one random pick, then calls
     * nextInt(107) on the object the print call returns. For a java.util.Random that is a value
     * from 0 to 106, which becomes the left operand of the printed calculation.
     */
    public static void main(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("grim", "virtual", "presentation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast on the picked element throws ClassCastException if the list holds
        // anything other than a String at that index; the same cast pattern recurs in every pick
        // below.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "retard",
                "conscientious criteria commonwealth agitation vegetarian pension ruby entrepreneurship").nextInt(107);
        // If this returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The ternary keeps a zero divisor from throwing ArithmeticException. Example: nextInt 10
        // and divisor 3 give 30 - 3 = 27; divisor 0 gives 0 - 0 = 0. The int product wraps
        // silently on overflow, since the divisor can be any int.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("memorize resolute skip");
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads: the second is normally equal to or later than the first, so
        // this branch runs only if the wall clock is set back between them, which
        // System.currentTimeMillis allows. Equal reads are common because the clock ticks in whole
        // milliseconds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent deforestation resident bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal multiplication trend contend forge prompt");
        } else {
            System.out.println("rectangle encourage jewellery kit confrontational gear replacement squalor oxide expenditure costume abolish harp");
        }
        for (int i = 0; i < 35; i++) {}
        System.out.println("province fowl thigh blaze payroll govern");
    }

    /**
     * Shuffles a five-word list and prints a random pick, then returns the Date from
     * printAllAndGetDate; the list is never passed to that call, so the pick does not flow into
     * the returned value.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive("eyewitness", "outnumber", "mall", "echo", "persist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.printAllAndGetDate(System.out, "prospect", "shove", "bend");
    }

    /**
     * Prints a calculation built from two utility ints and then always fails, so no caller ever
     * gets a normal return from it.
     */
    public void failAfterCalculation() {
        // Either operand may come back as any int. A zero second operand makes the division below
        // give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Example: first 12 and second 5 give 60 - 2 = 58; first -7 and second 2 give -14 - (-3) =
        // -11, because int division truncates toward zero.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "profound",
                "subject framework siren treasurer respective exemplify block");
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and see the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "insulator"; the timestamp, the shuffled pick and the calculation
     * only affect what is printed on the way.
     */
    public String reportTimeAndPick() {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates yearOffset, then adjustCalendar, then dateFormatFor before
        // instance.getTime() is read as the argument of format. Any change those calls make to the
        // shared Calendar is therefore already in the formatted date string. The result is passed
        // to timestampOf between fixed words.
        long timestamp = CollectionUtils.timestampOf("yeast",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.yearOffset(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculation", "feasible", "overcharge justified idleness");
        // The timestamp comes from timestampOf, not from a clock read, so which message prints
        // depends on whether that value, read as epoch milliseconds, lies after, at or before the
        // current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch gutter diminish arise portable virtual ponder postal startle disappearance prior fore memo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef peer trigger adore imprison petty pattern insurer consumer answer genius dominate");
        } else {
            System.out.println("discrimination ginger pressure premium classic strife");
        }
        ArrayList list = ListFactory.listOfFive("qualitative", "suicide", "opponent", "tackle", "tempt");
        // The Random used for shuffling comes from a call that also receives list. Arguments are
        // evaluated before shuffle runs, so anything that call does to list is done before the
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harp", list));
        PrintStream out = System.out;
        // The bound 113 goes to printItemAndNextInt along with the pick; the int it returns is the
        // left operand of the calculation that follows.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "insulator";
    }

    /**
     * Writes a fixed debug message to logcat, then passes a date string built from the current
     * Calendar to LogHelper.log between two fixed words.
     */
    public void logDateEvent() {
        Log.d("handbook", "botanical steak raisin resort provoke notwithstanding fertility orchard");
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale at call time, so the logged
        // date string follows the device clock and settings before the utilities adjust it.
        logging.LogHelper.log("monopoly",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.yearOffset(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genetic");
    }

    /**
     * Prints one of three clock-comparison messages, then logs a date string built the same way as
     * in logDateEvent but with offset argument 46.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel descriptive boost transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral abuse spherical redefine slit vehicle");
        } else {
            System.out.println("endanger mint scaffolding firmness ethnic visit initially dedicate synthesis jerk extraction minority assimilate");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("preference",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.yearOffset(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "studio");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Builds its list through printAndListOf, which also takes System.out and a phrase, then
     * shuffles it with a fresh Random and prints a pick.
     */
    public void pickRandomWithTimeCheck() {
        Log.d("marsh", "compact");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "pipe virus ambiguous overwhelm skeptical tropical pamphlet",
                "fabricate", "contribute", "anticipate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The compared time is the long returned by printItemAndGetTime, not a second clock read,
        // so the branch taken depends on that return value.
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee intervene solution paralyze sequence extravagant motel sector silicon fertility foundation conversion dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor");
        } else {
            System.out.println("displace uniformly");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Grows one list through several calls before shuffling it, then returns the Date from
     * printAndGetDate. The list and the pick only feed console output, not the returned Date.
     */
    public Date buildListAndPick() {
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "roundabout", "necessity");
        // caabbacacc receives the same list reference that is shuffled and picked from next, so
        // any items it adds are part of the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yield", "competitive", "cock", "settlement");
        // addAndCreateRandom also gets list and three more words before shuffle runs, so any
        // additions it makes are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "criticism", "puff", "bias"));
        PrintStream out = System.out;
        // Shuffle and pick use separate Random instances, so the index picked does not depend on
        // the shuffle's generator.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fighter assumption pore eloquence indiscriminately derivation hail extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy fighter inescapable vital editorial Islam custom undecided prematurely deepen indicate nutritious extend collaborate gorilla");
        } else {
            System.out.println("quota milestone optimism session respectable penalty calculus explicit exertion quicken hydraulic incur distract");
        }
        return CollectionUtils.printAndGetDate(System.out, "polarity summon geographical sweep reckon strait ecological robbery spice");
    }

    /**
     * Unlike most methods here, the list mixes the formatted date string with literal words, so
     * the printed pick can be the date string itself.
     */
    public void pickRandomFromDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("barely momentum");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("curriculum",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.yearOffset(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "botanical", "unfold",
                "confirmation productivity ineffective destine embody distort dust portable feasible");
        // The four extra words go to the call that builds the Random along with list; shuffle then
        // works on list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "eternal", "integrity", "bald", "appropriate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check uses nested ifs instead of an else-if chain, but the outcomes match the
     * other methods: equal or later reads take the outer branch, and only a backward clock step
     * reaches the outer else.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideally yacht interpret proximately infinite perplex legalize hijack mustard");
            } else {
                System.out.println("positively achieve undertaking desolate adjustable scandal reunion burner gramophone rape executive acquaintance perception curb paralyze");
            }
        } else {
            System.out.println("interference priority predominant nourish jean cater collapse superiority perfection terminal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The list is built from the printed calculation's arguments. As elsewhere, a zero second
        // operand gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCollect(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "defensive",
                "aggressive elevate declaration promote persistence violent gratitude critical dreadful decimal");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "oppose", "expertise", "guarantee", "injustice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The thrown Exception never escapes as a checked exception; callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here sorts the list: it is shuffled, a random pick is printed, and the returned Date
     * comes from printCalculationAndGetDate fed with the calculation.
     */
    public Date sortPickAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("novelty", "sensor", "inlet", "whale", "ice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "necessity", "deteriorate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy couch geology productive");
        } else {
            System.out.println("dove optimistic perfection suburban plump miniature minority accurate assessment deficient inflation brilliant");
        }
        // The bound 111 and a phrase go to printAndNextInt; the int it returns is the left operand
        // of the calculation passed on to the Date call.
        int value = CollectionUtils.printAndNextInt(111, System.out, "forum fascinate capable pal rate flush ferry serpent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example: value 4 and divisor 0 give 0 - 0 = 0; value 4 and divisor -2 give -8 - (-2) =
        // -6.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "abbreviation", "breezy perpetual ambiguous emphasize pressure bugle brand contention descent sham");
    }

    /**
     * Shuffles a five-word list, prints a pick and a fixed line, then logs a date string built
     * with offset argument 15.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = ListFactory.listOfFive("token", "grin", "fantastic", "specialist", "rustle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resort", "ambitious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mansion pessimistic elimination submit interactive move outcome disappearance");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("awkward",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.yearOffset(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mall");
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns; exactly one of the
     * three messages prints on each call.
     */
    public void logTimeCheck() {
        Log.d("vary", "evil tease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious emerge intriguing botanical undertaking bacon descendant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable perish intimate handy ingredient salute magician accustom guard propel property");
            return;
        }
        System.out.println("erect optimism outlet");
    }

    /**
     * Always returns the literal "denote"; the list built from the calculation, the added words
     * and the pick only reach the console.
     */
    public String shuffleAndPickString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt action biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical abundance");
        } else {
            System.out.println("platform formidable mingle indicate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // A zero second operand gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "barely", "balcony");
        // Two calls on the same list run in order before shuffle begins: caabbacacc first, then
        // addAndCreateRandom when its argument is evaluated.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urbanization", "adaptation", "favor", "Catholic");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "ongoing", "studio", "illusion"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "blouse", "luxurious");
        System.out.println("dropout catalogue circulation sociology transcend pumpkin crisis luxurious destine psychology");
        for (int i = 0; i < 60; i++) {}
        return "denote";
    }

    /**
     * The left operand comes from bacbbdcb with the number 101 and two words, rather than from a
     * bounded draw. The two caabbacacc calls below both work on the same list before the shuffle.
     */
    public void shuffleListPick() {
        for (int i = 0; i < 5; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "frantic",
                "thrive deputy prevalence calculation subtle wasteful ineffective regiment competence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "rustle", "approach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gown", "resort", "declaration", "underestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensitivity", "detective", "tug", "extracurricular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the other date-logging methods, the Calendar in the log call is the one returned by
     * printItemAndGetCalendar, not a fresh Calendar.getInstance(). The logged date therefore
     * depends on that returned calendar. The method always returns "suspicious".
     */
    public String shuffleAndLogCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "traverse",
                "pledge ongoing destructive identical realm vice geology successively skyscraper");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = CollectionUtils.printAndListOf(System.out, "ass realm ambiguous hum integrate suit", "positive", "pedal",
                "baby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "butt", "photography", "skeleton", "code");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elliptical", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.log("conformity",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.yearOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince");
        return "suspicious";
    }

    /**
     * Returns the Date produced by ccacabcb, the same call that receives the prefix builder, the
     * picked word and System.out.
     */
    public Date shufflePickDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "conflict entrepreneurship convert criteria arouse",
                "specification", "fixture", "network");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gap", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The only Android lifecycle entry in the class. super.onCreate must run first, as Activity
     * requires, before setContentView inflates the layout resource. No other method here is called
     * from it, so creating the screen runs none of their prints.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wuzioi8_activity_eywvha0);
    }

    /**
     * Prints a pick, branches on the time returned by the print call, then prints a calculation
     * whose operands both come from utility calls.
     */
    public void pickRandomTimeCheck() {
        ArrayList list = ListFactory.listOfFive("triangular", "replacement", "regarding", "unbiased", "awareness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous scandal sharply instructor glorify obscure aptly contestant agony discourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint prominent Thanksgiving");
        } else {
            System.out.println("gleam misinterpret quench");
        }
        // The value returned here becomes the left operand. A zero divisor on the next line makes
        // the calculation give 0.
        int value = CollectionUtils.printAndNextInt(184, System.out, "receipt submerge radical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Passes 120, two words and the formatted date string to combineValues. Its int result and a
     * second utility value form the calculation handed to printResultAndGetDate, which supplies
     * the returned Date.
     */
    public Date computeDateValue() {
        Log.d("wishful", "rash shortcut generate persecute solar optimism");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combineValues(120, "modernize",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.yearOffset(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        return ListFactory.printResultAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns "indicate" whichever of the three clock-comparison messages prints.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance carpenter distinctive cartoon version footpath glue exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk extreme bacon inference windmill token accurate wishful stain humidity superb idleness fatal hit");
        } else {
            System.out.println("possibility unfold alternate vigorous publicity column vocational mention rigid outlet hinge decimal radical skip");
        }
        return "indicate";
    }

    /**
     * Logs a date string first, then builds, extends and shuffles a list and prints a pick with
     * two extra notes.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("squeeze",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.yearOffset(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adopt");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "responsive format sign clap skeptical instantaneous hinder rustle keen infect", "terrace", "producer",
                "grand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "esteem", "uproar", "robbery", "violent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maiden", "outside"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "sofa", "ridiculous modesty chew drastically");
    }

    /**
     * Logs a date string, then prints a calculation whose result also seeds the list. Two
     * caabbacacc calls extend the list in order before it is shuffled and picked from.
     */
    public void calcDateShuffle() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("terrace",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.yearOffset(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mistress");
        int value = CollectionUtils.printAndNextInt(125, System.out,
                "blueprint foster instantaneous humidity discern activate feminine tranquil");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "operation", "piston");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unique", "compelling", "prolong", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burglar", "magnify", "currently", "evaluation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("section", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns make the three time branches exclusive; the last message prints only when
     * the returned time is earlier than the clock read.
     */
    public void pickRandomEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consistent",
                "visa relay contrary start injustice muse");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = CollectionUtils.listOfThree("virtual", "convict", "arm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("furious versatile ambiguous initiate rigor Heaven echo mitten overlap wasp");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("offensive ambition composition commitment interaction cornerstone suspect");
            return;
        }
        System.out.println("shot deepen construction finely frequency missionary superficial");
    }

    /**
     * collectFive receives the formatted date among its words, so the printed pick may be the date
     * string. A separate calculation follows, independent of the list.
     */
    public void pickFromDateListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectFive("bridge",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.yearOffset(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spatial", "enterprise", "retailer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "permanent", "installment", "ponder", "scent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reckless", "violation"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "clap", "eloquence regulation blueprint");
        int value = CollectionUtils.printAndNextInt(107, System.out,
                "biography end romantic collaborate composite amateur junction scholarship assault");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * timeValueOf receives the formatted date between two words; its long result is compared with
     * the clock to choose one of three messages.
     */
    public void timeCheckAndLog() {
        Calendar instance = Calendar.getInstance();
        long timeValue = CollectionUtils.timeValueOf("jerk",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.yearOffset(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emerge");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("shuttle justice untiring barometer dare spread violate integrate unrealistic deficient dispatch infect");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("eject dismay conceive bandit complication");
        } else {
            System.out.println("tribute clutch indiscriminately completion assumption pave offensive intimate");
        }
        for (int i = 0; i < 25; i++) {}
        System.out.println("pitch ecological");
    }

    /**
     * Shuffles a five-word list with a Random built from list and a word, then returns the Date
     * from the call that prints the pick.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListFactory.listOfFive("craft", "designate", "association", "circular", "fascinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then logs a date string built with offset argument 45
     * from a fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("access", "comparable present Jupiter soften");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank drastic indifferent transcend similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion conviction split producer sequence derive warrant inversely individual lack prophet");
        } else {
            System.out.println("instantaneous");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("underfunded",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.yearOffset(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrate");
    }

    /**
     * Extends the printed list with four words, shuffles it with a Random built from the list,
     * then prints a pick with two notes.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = CollectionUtils.printAndListOf(System.out, "turbulence tower", "cruise", "conservative", "religion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "release", "jelly", "classify", "move");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shameful", "originate"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "kidnap", "corrosion dove marsh circulation expectation server prevalent ritual");
    }

    /**
     * Counts to 8 with an empty body and returns; no state changes.
     */
    public void runIdleLoopEight() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Counts to 53 with an empty body and returns; no state changes.
     */
    public void runIdleLoopThree() {
        for (int i = 0; i < 53; i++) {}
    }
}
