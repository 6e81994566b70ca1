/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout. The other
 * public methods are standalone routines. They print fixed lines to System.out, write debug lines
 * through Log.d or LogHelper.log, format a Calendar as yyyy-MM-dd text, shuffle a list and print
 * one picked element, and print an int expression built from helper results. No method calls
 * another method of this class and no fields exist, so the methods share no state and can run in
 * any order. Three instance methods, failWithException, shuffleAndFail and logAndThrow, always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its locals and on what its helper
 * calls return; any state that outlives a call sits in those helpers or in the output streams.
 */
public class Wtylce4Activity extends Activity {
    /**
     * Runs five steps in order: a debug log line, a timing check, a fixed console line, a date
     * text passed to LogHelper.log, and then a five-word list that is shuffled and has one element
     * printed. Nothing is returned, so the log and console output are its only effects.
     */
    public void logDateAndShuffle() {
        Log.d("incorporate", "access establish budget");
        // startTime and the comparisons each read the clock separately. The first branch runs only
        // if the clock went backward between reads, the second if both reads fall in the same
        // millisecond, and the third if at least one millisecond passed; exactly one line is
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize abstract fill destructive cautious resent brood goodness adverse cosmos justified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("platform insulator deforestation steady responsive extracurricular permanent");
        } else {
            System.out.println("defensive agenda module responsibility charcoal");
        }
        System.out.println("oppose outcome industrious chaos prescription slavery orientation");
        // Calendar.getInstance() starts at the current time in the default zone and locale, so any
        // field the nested calls below leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (setRandomYear, then setMonthAndPickDay,
        // then setDayAndCreateFormat). It also evaluates that receiver before calendar.getTime(),
        // so the formatted Date reflects every change those calls make to the shared calendar,
        // giving text shaped like 2001-07-09.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("snore", dateText, "shepherd");
        int i0 = 0;
        while (i0 < 42) {
            i0++;
        }
        // ListFactory.create returns a raw ArrayList, so elements come back as Object and need the
        // String cast below.
        ArrayList list = ListFactory.create("perish", "deteriorate", "reverse", "adopt", "courtesy");
        // A new unseeded Random is built on each call, so the shuffled order differs between runs
        // and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while the picked element is a String; every value put in
        // this list here is a String literal. The pick uses its own Random, separate from the one
        // that shuffled.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created after the timing line is printed, so it holds a moment just
     * after that output, not startTime.
     */
    public Date getTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable nut burner overwhelm marginal constitute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constituent casualty peripheral bronze rare handy relevant demonstration furnish prescribe thereafter clash clatter");
        } else {
            System.out.println("lubricate contradict ornament frustrate");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a timing line, then an int expression from two helper results, then a fixed line, and
     * returns a Date taken at the very end, after all the printing.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic luncheon surgical conspicuous smuggle passport plot southwards platform jean erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circular negative grin inheritance blast peer hasty flake velvet hurl widely");
        } else {
            System.out.println("gnaw slight");
        }
        int value = 0;
        // The two operands come from two different dbdbcaa_2 classes: this one is the fully
        // qualified androidx.constraintlayout.core class, the next is the imported
        // com.bytedance.msdk.core.w class.
        value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "expel", "historian notion deposit satisfaction evaluation frankly coward acquaintance");
        int factor = 0;
        factor = dbdbcaa_2.dbdbcaa(133);
        // The expression uses Java int arithmetic. If factor is zero, value / factor gives 0. A
        // large product wraps silently instead
        // of failing.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("frustrate interpret track distract count accomplish");
        int i0 = 0;
        while (i0 < 53) {
            i0++;
        }
        Date now = new Date();
        return now;
    }

    /**
     * The formatted date only goes to LogHelper.log; the method returns the literal reed, not the
     * date text.
     */
    public String logAndFormatDate() {
        int i0 = 0;
        while (i0 < 96) {
            i0++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic commission disastrous devour threaten attorney dissolve bitterness decimal lease religion taper cheat start idleness");
        } else {
            System.out.println("resignation silicon distortion");
        }
        Log.d("harp", "junior thorough");
        System.out.println("irreversible immerse agonize sophisticated immigration coherent");
        Calendar calendar = Calendar.getInstance();
        // Across this class only the first argument to setRandomYear changes between the
        // date-building lines (34 in logDateAndShuffle, 16 here); the 1970, 1, 12 and 28, 1
        // arguments and the pattern are the same everywhere.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("assessment", dateText, "purchase");
        return "reed";
    }

    /**
     * Builds a list through logAndCreateList with the date text as one argument, passes that same
     * list to dbdbcaa_2.caabbacacc, shuffles it and prints one picked element.
     */
    public void shuffleDemoList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("bridge", dateText, "universally", "dynamics", "seam");
        // caabbacacc receives the same list object before the shuffle, so any change it makes is
        // already in place when shuffling and picking run.
        dbdbcaa_2.caabbacacc(list, "simulate", "rapture", "multitude", "detached");
        // The shuffling Random comes from bdbaca, which also receives the list; Java evaluates
        // every argument before calling shuffle, so that call finishes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed int, takes its Calendar from printAndGetCalendar instead of
     * Calendar.getInstance, and logs that calendar as yyyy-MM-dd text.
     */
    public void printCalendarLabel() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(145);
        // If second is zero, first / second gives 0. first * second can
        // overflow int and wrap without any error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain below modifies whatever Calendar object this call returns, so the logged
        // date depends on its starting value.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "disturbance literal constituent audience minimal defy reserve", "victim", "deliberate domestic commodity");
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("Jupiter", dateText, "antenna");
    }

    public void printDesignateMessage() {
        int i0 = 0;
        while (i0 < 10) {
            i0++;
        }
        System.out.println("garage harsh contrary subscription designate diet expel diagnose");
    }

    /**
     * nextInt(186) yields 0 to 185 inclusive from the Random that logAndCreateRandom returns. With
     * factor 1 the printed result is n - n = 0 for any n. The method returns the literal vital
     * whatever is printed.
     */
    public String computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int nextInt = ListFactory.logAndCreateRandom("displace", dateText, "obesity", "denote", "vulnerable institution Christian applicant").nextInt(186);
        int factor = 0;
        factor = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Returns a Date rather than the list. The list is shuffled and one element printed, then
     * printAndGetDate runs last and supplies the return value.
     */
    public Date buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("dependant", dateText, "prestige", "curly", "courteous");
        dbdbcaa_2.caabbacacc(list, "cement", "trolley", "particle", "sensation");
        // addItemsAndCreateRandom receives the list and is evaluated before shuffle starts, so the
        // list being shuffled already reflects whatever that call did to it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "urbanization", "apologize", "postulate", "scratch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "quote nest territory forthcoming interpret immigrant religion");
    }

    /**
     * Always returns the literal epidemic; no input or state affects the result.
     */
    public String getEpidemicLabel() {
        int i0 = 0;
        while (i0 < 68) {
            i0++;
        }
        return "epidemic";
    }

    public void printMessage() {
        System.out.println("imprison unrealistic implore penalty scratch homogeneous");
    }

    /**
     * Returns the fixed string ruin; the computed number is only printed, never returned.
     */
    public String printCalculationResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novelty ice stern distort collide distinct triangular expire sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate server embroidery bloom dedicate");
        } else {
            System.out.println("garlic magnetism detached platform gap cross");
        }
        int first = 0;
        first = dbdbcaa_2.dbdbcaa(47);
        int second = 0;
        second = dbdbcaa_2.dbdbcaa(29);
        // Worked example: first 10 and second 4 print 40 - 2 = 38; second 0 prints 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ruin";
    }

    /**
     * Chains three outputs. printAndNextInt supplies value, printCalculationAndGetCalendar prints
     * the expression and supplies the Calendar, and that calendar is formatted and logged. Returns
     * the literal fixture.
     */
    public String buildCalendarNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jealousy interpret mature margin zinc ruby quota author thrash classic devour nice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assemble currency electronics agonize Mars thigh hitherto fearlessly intermediate layout criteria coin drought");
        } else {
            System.out.println("conclusive inquire fertility code denationalize coach outdated pressure infect bound awake corrupt");
        }
        int value = 0;
        value = CollectionUtils.printAndNextInt(122, System.out, "bourgeois vice possession recognition imperative geometrical assumption", "peer", "receiver bridegroom underwear excessive pedestrian");
        int factor = 0;
        factor = dbdbcaa_2.dbdbcaa(87);
        // This Calendar takes the place of Calendar.getInstance(), so the formatted date depends
        // on what the printing call hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mighty", dateText, "intellect");
        int i0 = 0;
        while (i0 < 72) {
            i0++;
        }
        return "fixture";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping lets the method omit a throws clause, and callers reach the original
     * message through getCause().
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portion scorch emigrate domestic alongside scrap garage continental even confront dessert Catholic incorporate intensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transverse probe vital section pension widely capability");
        } else {
            System.out.println("grant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch only wraps; the checked exception thrown just above lands here every time,
            // so no path leaves the method normally.
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    /**
     * Builds and logs the yyyy-MM-dd date text and does nothing else; nothing goes to System.out
     * here.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("box", dateText, "domestic");
    }

    /**
     * value comes from printLineAndNextInt with bound argument 171. The expression result and two
     * extra strings go to printCalculationAndLog in one call.
     */
    public void printCalculationDetails() {
        int value = 0;
        value = CollectionUtils.printLineAndNextInt(171, System.out, "pulley promptly");
        int factor = 0;
        factor = dbdbcaa_2.dbdbcaa(29);
        // Worked example: value 170 and factor 29 give 4930 - 5 = 4925, since 170 / 29 truncates
        // to 5.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "injustice", "astronomical shipbuilding woodpecker imbalance consent minimal");
    }

    /**
     * Only increments a local counter 41 times; no value leaves the method.
     */
    public void idleLoop() {
        int i0 = 0;
        while (i0 < 41) {
            i0++;
        }
    }

    /**
     * Same shape with 95 steps; nothing is returned or printed.
     */
    public void spinLoop() {
        int i0 = 0;
        while (i0 < 95) {
            i0++;
        }
    }

    /**
     * Combines three steps: date text fed into logAndNextInt, a printed int expression, and a
     * shuffled list whose picked element printItemAndGetTime prints. The long that call returns is
     * then compared with the clock.
     */
    public void printRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = 0;
        value = CollectionUtils.logAndNextInt(24, "erect", dateText, "cleanliness");
        int factor = 0;
        factor = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreate(System.out, "complaint grease", "memorandum", "exploration institution yacht genuine howl equator bridge awesome", "maintenance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dealer", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printedAt is compared against System.currentTimeMillis as a millisecond timestamp; equal
        // means the same millisecond, smaller current time means the clock went back, and exactly
        // one of three lines prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("replacement trigger conception siren agreeable affection");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("conceit municipal illuminate solar");
        } else {
            System.out.println("oar softness explicit hoist personality deputy incidentally inversely refugee");
        }
    }

    /**
     * Every print, shuffle and pick finishes before the throw, so that output appears even though
     * the method never returns normally.
     */
    public void shuffleAndFail() {
        int value = 0;
        value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "pursuit", "handy vision nought outdated dispatch");
        int factor = 0;
        factor = dbdbcaa_2.dbdbcaa(60);
        // aacd both takes the expression for printing and returns the long used as printedAt in
        // the comparison below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("meditate assert massacre misery moderately collective rate delicate complaint specimen block");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tickle explicit jack sculpture hurl crew reckless predominantly testify untrustworthy commerce latitude recommend");
        } else {
            System.out.println("merchandise fro rapidity diplomatic guitar adjacent");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sociology interview jean mechanism bearing denial", "elliptical", "sharply", "quota");
        // addThreeItemsAndCreateRandom gets the list before shuffle starts, so its effect on the
        // list comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "track", "appreciative", "torpedo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    /**
     * The debug line is written before the exception, so it stays in the log after the
     * RuntimeException propagates.
     */
    public void logAndThrow() {
        Log.d("magnetism", "reveal drastically destine enchant discern postdoctoral memorize skip");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    public void logEndorsement() {
        System.out.println("endorsement launch");
        Log.d("lengthen", "drama available insulate imitation discern reserve");
    }

    /**
     * Prints a computed int, takes the Calendar from the printing call, builds a list with the
     * date text, and passes it through caabbacacc twice before shuffling and printing one element.
     */
    public void printShuffledList() {
        int value = 0;
        value = CollectionUtils.printLineAndNextInt(155, System.out, "calorie insight encourage theme figure awareness");
        int factor = 0;
        factor = dbdbcaa_2.dbdbcaa(181);
        // If factor is zero, value / factor gives 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "flexible", "retail authority verse flush potentially outlive decorative");
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("merit", dateText, "cater", "cozy", "board");
        dbdbcaa_2.caabbacacc(list, "flavor", "fertilizer", "horn", "tropic");
        // The second caabbacacc call acts on the list as the first call left it, so their order is
        // the order their effects apply.
        dbdbcaa_2.caabbacacc(list, "line", "idealism", "Mars", "telex");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * With two elements, the pick returns avail or reptile. The printing call also returns a
     * Random whose nextInt(92) gives 0 to 91, and that number feeds the expression.
     */
    public void pickRandomDateItem() {
        ArrayList list = CollectionUtils.createList("avail", "reptile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the pick first, then printItemAndCreateRandom, then nextInt on its
        // result, so the element is printed before the number is drawn.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "ingenuity", "mast lawn insistent mend sandwich beetle boost drift").nextInt(92);
        int factor = 0;
        factor = dbdbcaa_2.dbdbcaa(175);
        // The Calendar returned here is the one later formatted and logged, so the logged date
        // depends on what this call hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("qualify", dateText, "prolong");
    }

    /**
     * Prints a timing line and a computed int, then shuffles a five-word list with a Random from
     * addItemsAndCreateRandom and prints one element.
     */
    public void pickRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("what doctrine suspend quote instantaneous qualify refrain barley margin bamboo competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ongoing diverse lathe propeller execution reap controversy");
        } else {
            System.out.println("dweller unbiased underestimate extract jealousy steal lag overestimate missionary");
        }
        int first = 0;
        first = dbdbcaa_2.dbdbcaa(68);
        int second = 0;
        second = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i0 = 0;
        while (i0 < 89) {
            i0++;
        }
        ArrayList list = ListFactory.create("wade", "overwhelming", "mingle", "ingenuity", "deform");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "minimize", "soar", "frustrate", "prevailing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
     * onCreate skips it. Besides it, onCreate only inflates the layout and calls no other method
     * of this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_minunfb31_activity_wtylce4);
    }

    /**
     * Static, so it needs no Activity instance. It prints the expression from two helper values
     * and then a fixed line.
     */
    public static void printRandomProduct(String[] args) {
        int first = 0;
        first = dbdbcaa_2.dbdbcaa(14);
        int second = 0;
        second = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("barley pasture adore gallery");
    }

    /**
     * Static. Prints a timing line, logs a date text, then builds a list, passes it to caabbacacc,
     * shuffles it with a Random from addItemsAndCreateRandom, prints one element, and prints a
     * closing line.
     */
    public static void showDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alleviate stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("content modification subscription evaluate");
        } else {
            System.out.println("assert junction circus orchard conceit Jesus particle expect burden hamper pineapple ultimate consequence standardize");
        }
        int i0 = 0;
        while (i0 < 35) {
            i0++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tangled", dateText, "hose");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "endanger stockbroker", "cape", "memorize", "approach");
        dbdbcaa_2.caabbacacc(list, "panic", "hostility", "check", "worldly");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "barometer", "personality", "gorgeous", "recurrence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("periodical straightforward deny tribute convert kidney");
    }

    /**
     * Static. The formatted date goes straight into logAndNextInt as an argument and is not kept
     * in a variable. The returned int then feeds the printed expression.
     */
    public static void printDateCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideological triangular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter unstable reed shadowy possession exotic nickname gramophone clamp milestone operation dispensable badge ferrous coke");
        } else {
            System.out.println("confidence harsh fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        int value = 0;
        // All the Calendar changes run inside this argument expression before logAndNextInt is
        // called, so the logged text is the final formatted date.
        value = CollectionUtils.logAndNextInt(70, "expel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        int factor = 0;
        factor = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("casualty gradient shrub");
    }

    /**
     * Static. Its only visible output is one fixed line on System.out.
     */
    public static void printPhrase(String[] args) {
        int i0 = 0;
        while (i0 < 53) {
            i0++;
        }
        System.out.println("bleach valuable assimilate bamboo recommend undertaking");
    }

    /**
     * Static. Prints a timing line, builds a list through the same call that prints the
     * expression, applies caabbacacc twice, shuffles, prints one element, and prints two closing
     * lines.
     */
    public static void shuffleListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section neighborhood peculiar ventilate shorten ingenuity migrate formidable cape awful certainty impose commonplace shell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution chew handicap tempting branch calorie countermeasure incorporate");
        } else {
            System.out.println("capability streamline commodity ultimate proper elbow erroneous");
        }
        int i0 = 0;
        while (i0 < 72) {
            i0++;
        }
        int value = 0;
        value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "handgun", "dispatch persistence");
        int factor = 0;
        factor = dbdbcaa_2.dbdbcaa(113);
        // The list is created by the same call that prints the calculation, so a zero factor gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "bridge", "commentator");
        // Both caabbacacc calls act on the list that printCalculationAndCreateList returned, in
        // this order, and both finish before bdbaca and shuffle run.
        dbdbcaa_2.caabbacacc(list, "vitamin", "drastically", "pose", "rally");
        dbdbcaa_2.caabbacacc(list, "miracle", "ideology", "prematurely", "visa");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multiplication", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("abstract");
        System.out.println("ridiculous ruin agony");
    }
}
