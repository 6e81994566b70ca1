/*
 * Provides an Android Activity whose onCreate only calls the superclass and inflates a layout
 * resource, plus static and instance methods that print to System.out, write Log.d entries and
 * return fixed strings or dates. The methods repeat three patterns: a nested applyYear,
 * applyMonth, applyDayAndGetFormat chain whose returned formatter turns the calendar's time into a
 * yyyy-MM-dd string for a logging call; an int expression i * j - i / j with a zero-divisor guard,
 * passed to a printing helper; and a captured time compared with a fresh
 * System.currentTimeMillis() to pick one of three messages. No fields exist and no method calls
 * another, so calls need no order.
 */
package com.velverex.mxmusic.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import helper.LogHelper;

/**
 * Holds no fields; each method works only on its locals and on static helpers, so nothing is kept
 * in this object between calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance: two dbdbcaa results become one int, which
     * printCalculation prints after its prefix, and then a fixed line follows.
     */
    public static void printUselessCalculation(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(187);
        int j = dbdbcaa_2.dbdbcaa(148);
        // This is integer arithmetic. i / j truncates, and it takes the quotient as 0 when j is 0.
        // For example, i = 10 and j = 3 give 30 - 3 = 27.
        int k = i * j - (j == 0 ? 0 : i/j);
        // If j is 0 then i * 0 is 0 and the guarded quotient is 0, so k is 0 whatever i is.
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("obstinate outlive singular singular");
    }

    /**
     * Builds a date string, folds it into an int with a dbdbcaa value, passes that int to aacd,
     * compares the returned long with the clock, then shuffles a four-word list and prints one
     * random element.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        // Calendar.getInstance gives the current time in the default zone and locale; the chain
        // below receives this same object at every step.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth with its
        // result, then applyDayAndGetFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three have run and sees any
        // change they made to calendar. The yyyy-MM-dd string is the third argument to
        // computeFromDate, whose int becomes j.
        int j = CollectionUtils.computeFromDate(104, "ally", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist");
        int i = dbdbcaa_2.dbdbcaa(95);
        // j * i is int arithmetic and wraps silently on overflow. j / i truncates toward zero, and
        // it takes the quotient as 0 if i is 0. For example, j = 7 and i = 2 give 14 - 3 = 11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(j * i - (i == 0 ? 0 : j/i), System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() afresh, so the value in the equality test can
        // differ from the one in the first test; equality holds only if that second read lands
        // exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate misled monstrous deafen longing kindle prominent orbit unqualified watt hostile torque");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deduction conversion complaint distinct vector cheat shrank advantageous");
            } else {
                System.out.println("pasture gear nucleus engage position novel designate");
            }
        }
        // ddbbcbd returns a raw ArrayList, so elements come out as Object and need the String cast
        // below; a non-String element would fail there with ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("instructor", "provision", "honorary", "questionable");
        // shuffleList and pickRandom each get their own new Random, so the pick does not continue
        // the shuffle's random sequence.
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prairie formulate rank needle freshen inaction consequence steady");
    }

    /**
     * Same date-to-int step as printRandomItemWithDate with other constants, but the product goes
     * straight to printCalculation, followed by two stdout lines around one Log.d entry under tag
     * convert.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int j = CollectionUtils.computeFromDate(64, "absolutely", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");
        int i = dbdbcaa_2.dbdbcaa(140);
        // j * i can overflow here: with j = 65536 and i = 65536 the product 2^32 wraps to 0 and j
        // / i is 1, so the printed value is -1.
        CollectionUtils.printCalculation(j * i - (i == 0 ? 0 : j/i), System.out, "Useless calculation: ");
        System.out.println("memo conventional immensely precedent microwave cock patent infant");
        Log.d("convert", "intermediate ideological bloom transverse sensation designate statistics nut");
        System.out.println("siren stress scaffolding payroll crucial burial");
    }

    /**
     * Formats the adjusted calendar as yyyy-MM-dd and passes it with four fixed strings to
     * logFormattedDate, then prints one line.
     */
    public static void logDateWithMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFormattedDate("radiant", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky", "consistent", "outcome irony studio calculation navigate suffice faultless pessimistic conception yearn");
        System.out.println("proper cosmos");
    }

    /**
     * The int returned by printMessageAndCount becomes i in the guarded expression below.
     */
    public void printPhraseCalculation() {
        int i = CollectionUtils.printMessageAndCount(99, System.out, "plough specification withdraw filter denounce");
        int j = dbdbcaa_2.dbdbcaa(185);
        // Truncation matters when signs differ: i = -7 and j = 2 give -14 - (-3) = -11, since -7 /
        // 2 is -3, not -4.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
    }

    /**
     * Logs the adjusted date through LogHelper.logDate, then prints and logs the guarded product
     * through printCalculationAndLog with two extra strings.
     */
    public void logChaosCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chaos", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        for (int i = 0; i < 56; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(109);
        int j = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculationAndLog(i2 * j - (j == 0 ? 0 : i2/j), System.out, "Useless calculation: ", "wholesome", "shady mechanism immigration indefinite hinder ongoing nice fission clap comparable");
    }

    /**
     * Picks one of three messages by comparing a captured now with later clock reads. The first
     * branch runs only if the wall clock was set back between the reads, the second when a read
     * falls in the same millisecond as now, otherwise the third.
     */
    public void printTimeComparison() {
        Log.d("opium", "dysfunction melt paralyse moss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstacle abbreviation purchase apparent tug charm tease offence hostess diminish revenue subsidiary oxide ass");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vaccinate whereby psychology footpath");
            } else {
                System.out.println("lobby coordinate shrug injustice hail margin");
            }
        }
    }

    /**
     * Logs the adjusted date with three fixed strings and then returns the literal enchant, unless
     * a helper throws first.
     */
    public String returnEnchantLabel() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFormattedDate("irrigation", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess", "circular", "thesis count");
        for (int i = 0; i < 24; i++) {
        }
        return "enchant";
    }

    /**
     * Never returns normally: after logging the date and printing a line it throws a checked
     * Exception, catches it at once and rethrows it wrapped in RuntimeException, so the method
     * needs no throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("maintenance", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        System.out.println("memorandum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what callers receive
            // returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that caabbacacc is also given, prints a random element, uses the returned
     * count in the guarded product, and takes the Calendar for the date log from the printing
     * helper instead of a fresh one.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = ListFactory.of("expertise", "harness", "fake", "architect", "glider");
        dbdbcaa_2.caabbacacc(list, "literary", "incapable", "observe", "promote");
        // bdbaca runs with the list before shuffleList starts, because arguments are evaluated
        // before the call.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", list));
        // This returns an int that is later used as a factor. It takes part in i / j, which takes
        // the quotient as 0 if j is 0.
        int i = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 158);
        int j = dbdbcaa_2.dbdbcaa(162);
        // This Calendar comes from printCalculationAndGetCalendar, so the date logged next starts
        // from whatever time that helper set.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i * j - (j == 0 ? 0 : i/j), System.out, "Useless calculation: ", "endure", "impulse persistent designate piston degradation conservative insurer unrealistic jean reluctance");
        LogHelper.logDate("raise", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren");
        System.out.println("miniature coverage");
    }

    /**
     * Logs under tag mature, prints one of three clock-comparison lines, then shuffles a five-word
     * list and prints a random element through cddcd.
     */
    public void printRandomListItem() {
        Log.d("mature", "wedge format exemplify dwell cement twist expire");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drama mournful specification engage counselor");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("normalization clause thrifty dynamo formulation hypothesis indoor jam amplitude instructor tempting");
            } else {
                System.out.println("vector inevitable productivity contamination web integrity puppy cast consent submerge slim");
            }
        }
        ArrayList list = ListFactory.of("refreshing", "inclination", "indicative", "barometer", "crew");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same three-way clock test as printTimeComparison without the log line; unless the clock is
     * set back between reads, only the equal or later branch can run.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assassinate flavor compulsory shower comply distract");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ambassador");
            } else {
                System.out.println("number unlimited manufacture clatter sheriff uproar ass welfare remarkable wardrobe bugle overstate rash brood untie");
            }
        }
    }

    /**
     * Returns the Date built by ListFactory.printCalculationAndGetDate from the guarded product,
     * not the calendar adjusted here.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int j = CollectionUtils.computeFromDate(156, "excessive", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
        int i = dbdbcaa_2.dbdbcaa(130);
        return ListFactory.printCalculationAndGetDate(j * i - (i == 0 ? 0 : j/i), System.out, "Useless calculation: ");
    }

    /**
     * Plainest form of the pattern: two dbdbcaa values, the guarded product, printed with the
     * usual prefix.
     */
    public void printCalculationOnly() {
        int i = dbdbcaa_2.dbdbcaa(91);
        int j = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one stdout line, then returns the fixed label fabrication.
     */
    public String logAndReturnFabricationLabel() {
        Log.d("mistress", "soften handle eligible");
        System.out.println("whale viewpoint duplicate ornamental conformity serpent legalize slash");
        return "fabrication";
    }

    /**
     * Prints a line, runs the three-way clock test, extends and shuffles a list as
     * printShuffledItemAndDate does, then prints the guarded product of the item count and a
     * dbdbcaa value.
     */
    public void printShuffledCalculation() {
        System.out.println("handout migration tack keen Jupiter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("everlasting sincerity ideologically oppose slightly accurate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("monopoly bride pattern margin declaration guesstimate perish awful rhetorical positive consumption impact uneven");
            } else {
                System.out.println("conception bearing yearn longing readjust convert fraction");
            }
        }
        ArrayList list = ListFactory.of("mysteriously", "operation", "symptom", "complicated", "inject");
        dbdbcaa_2.caabbacacc(list, "orient", "outline", "circumstance", "exclamation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offensive", list));
        int i = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 193);
        int j = dbdbcaa_2.dbdbcaa(11);
        // Here i is the count returned by printItemAndCount.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded product first and logs the adjusted date afterwards, the reverse order of
     * logChaosCalculation.
     */
    public void printDateCalculation() {
        int i = dbdbcaa_2.dbdbcaa(64);
        int j = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cropland", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        System.out.println("trick complicated commend forward stride incorporate");
    }

    /**
     * super.onCreate must run first, since the framework checks that it was called; the layout
     * resource then becomes this screen's content.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_rvdpqf5_activity_dnzesj9);
    }

    public void printDisengagement() {
        System.out.println("disengagement");
    }

    /**
     * Shuffles a list, prints and logs a random item, compares the time from logDateAndGetTime
     * with the clock, then prints the guarded product.
     */
    public void printItemAndCompareTime() {
        ArrayList list = ListFactory.of("branch", "acknowledge", "budget", "identical", "incorporate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "humorous", "fowl alternatively discriminate crush perception decode underestimate generosity generalize");
        System.out.println("preside end report what sequence awful elimination denationalize withdraw");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date and returns a long that the branches below
        // compare with currentTimeMillis as epoch milliseconds.
        long time = CollectionUtils.logDateAndGetTime("body", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful literary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fertility practicable symptom formulate insulate settlement Christian intrinsic oyster Venus impartial isolation interaction interface");
            } else {
                System.out.println("analytical visualize maple theft eradicate indiscriminately miser likelihood dispensable foreign");
            }
        }
        int i = dbdbcaa_2.dbdbcaa(11);
        int j = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
    }

    /**
     * The long from printItemAndGetTime drives the three-way test, but the returned Date is
     * created at the very end, so it holds the time this method finishes, not j.
     */
    public Date returnCurrentDate() {
        ArrayList list = CollectionUtils.listOf("optical", "southwards", "ambient");
        CollectionUtils.shuffleList(list, new Random());
        long j = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "eject", "unbiased accumulate monster");
        if (System.currentTimeMillis() < j) {
            System.out.println("bushel position rigor territory election");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("expenditure");
            } else {
                System.out.println("lubricate");
            }
        }
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug line, runs the three-way test on the time from logDateAndGetTime, then shuffles
     * a list with a Random obtained from addItemsAndGetRandom.
     */
    public void logDateComparison() {
        Log.d("hydrocarbon", "global utterly margin migrate grunt justifiable hug embroidery indicative unprecedented");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("redefine", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical tremendous sting diversion ruby capability hospitality tropical mortality supervisor indoor soften oxide hide");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Christ merchandise encounter tangled");
            } else {
                System.out.println("baby extreme spread");
            }
        }
        ArrayList list = ListFactory.of("charm", "tanker", "convention", "toxic", "utilization");
        // addItemsAndGetRandom is an argument, so it runs before shuffleList, and any items it
        // adds to list are present when the shuffle happens.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "unemployment", "expertise", "generalization", "assemble"));
        int i = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 107);
        int j = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
    }

    public String returnCurrentLabel() {
        System.out.println("launch");
        for (int i = 0; i < 53; i++) {
        }
        return "currently";
    }

    /**
     * The Calendar from printItemAndGetCalendar feeds the date chain, so the logged date starts
     * from that helper's calendar rather than Calendar.getInstance.
     */
    public void printRandomDateCheck() {
        ArrayList list = ListFactory.of("coverage", "practice", "hide", "stiff", "legislation");
        CollectionUtils.shuffleList(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long time = CollectionUtils.logDateAndGetTime("antenna", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
        if (System.currentTimeMillis() < time) {
            System.out.println("block view coordinate whereas invasion inferior studio disappear reverse loosely correlation distinctive stain garage");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ignorance provoke section console enrollment carpenter adhere whisker radiant ascend insignificant burden ancient");
            } else {
                System.out.println("humidity vital chill simplicity collide quote embassy vow denationalize tangled");
            }
        }
    }

    /**
     * Prints the guarded product of the count from printMessageAndCount and a dbdbcaa value, then
     * logs a debug line under tag exemplify.
     */
    public void logCalculationDebug() {
        int i = CollectionUtils.printMessageAndCount(185, System.out, "deafen bride epidemic");
        int j = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        Log.d("exemplify", "ivory temptation dropout subsequently microwave granite reap hostile vitamin");
    }

    /**
     * Shuffles three words, prints one, logs the date built from the returned Calendar, prints the
     * guarded product and a line, then returns ice.
     */
    public String printRandomCalendarAndReturnIce() {
        ArrayList list = CollectionUtils.listOf("noted", "oppose", "cape");
        CollectionUtils.shuffleList(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("casualty", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        for (int i = 0; i < 22; i++) {
        }
        int i = dbdbcaa_2.dbdbcaa(52);
        int j = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        System.out.println("arch");
        return "ice";
    }

    public void logDateMessages() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFormattedDate("bore", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division", "descriptive", "intervene sway frequency indicative faculty inspire");
    }

    /**
     * Logs the adjusted date through logFormattedDate and returns shrink.
     */
    public String logAndReturnShrink() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFormattedDate("hostess", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization", "vigorous", "raise");
        return "shrink";
    }

    /**
     * Logs the adjusted date through LogHelper.logDate and returns massive.
     */
    public String logDateAndReturnMassive() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("utilization", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        return "massive";
    }

    /**
     * Passes the guarded product to aacd and uses the long it returns as the time for the
     * three-way clock test.
     */
    public void printTimeComparisonCalculation() {
        int i = dbdbcaa_2.dbdbcaa(167);
        int j = dbdbcaa_2.dbdbcaa(113);
        // For example, i = 5 and j = -2 give -10 - (-2) = -8, since 5 / -2 truncates to -2.
        long k = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * j - (j == 0 ? 0 : i/j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("postdoctoral");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("boiler lathe fringe thrive kilowatt paralyze straightforward refrain requisite inasmuch untiring extinction");
            } else {
                System.out.println("finely apparent malicious homely nice invasion bypass bald strange elliptical withdraw dine principle correctly");
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

}
