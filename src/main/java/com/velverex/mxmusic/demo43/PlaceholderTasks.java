/*
 * Runs a set of independent routines that mix integer arithmetic, console output, Android debug
 * logging, calendar formatting, list shuffling and wall-clock comparisons. The class has no fields
 * and no method here calls another, so they share no state and may run in any order. A common
 * pattern takes ints from dbdbcaa_2.dbdbcaa, computes a product minus a quotient, and hands the
 * result to a CollectionUtils print helper. Date strings come from passing a Calendar through
 * randomInRange, adjustCalendar and dateFormatter with the pattern yyyy-MM-dd, then formatting
 * cal.getTime(). Six methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so calling an instance method on one object behaves
 * the same as on any other.
 */
public class PlaceholderTasks {

    /**
     * Reads the clock into target and then reads it again for each test, so the branch depends
     * only on how the later reads compare with the first. The equal branch runs when the reads
     * fall in the same millisecond. The less-than branch needs the wall clock to be set back
     * between reads, because currentTimeMillis follows system time. The args parameter is never
     * read.
     */
    public static void logClockComparison(String[] args) {
        System.out.println("snobbish response gravel troublesome vehicle permanent");
        long t1 = System.currentTimeMillis();
        long target = t1;
        if (System.currentTimeMillis() < target) {
            System.out.println("abide deterioration nominate elevate Buddhism spoil dealer hazard inspector impart aggravate insulate unpaid");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vital weaver agreeable accessory repel commentator awesome pessimist");
        } else {
            System.out.println("violation vessel moderately designate reclaim fascinate support atmosphere slim");
        }
        System.out.println("scent barely insignificant tasteless");
    }

    /**
     * Chains a calculation, a logged date string, a debug log and a list shuffle with a random
     * pick, printing at each stage. The args parameter is never read.
     */
    public static void runRandomDateDemo(String[] args) {
        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(54);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. For example, a
        // = 3 and b = 7 give 3 * 7 - 0 = 21. If b is 0, this takes the quotient as 0, and a large a
        // * b overflows int silently.
        int out = a * b - (b == 0 ? 0 : a / b);

        // The Calendar returned here, built from out and the prefix, is the one that is later
        // adjusted and formatted, so the logged date is read from it.
        Calendar cal = CollectionUtils.printCalendar(out, System.out, "Useless calculation: ");
        // Java evaluates nested arguments first and left to right, so randomInRange runs, then
        // adjustCalendar, then dateFormatter, and only then is cal.getTime() read for format. Any
        // change those calls make to cal therefore shows up in the logged string.
        LogHelper.logEntry("persist", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "likeness");

        // Useless loop
        for (int i = 0; i < 8; i++) {}

        Log.d("dentist", "convert alternatively sift");

        // Random list operation
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "conscientious emission merit strike souvenir pasture Christ deteriorate hurl", "mysteriously", "legislation", "comply");
        // The second argument is computed first, from the list and two strings, and is then passed
        // to shuffleList along with the same list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ingenious", "overhang"));
        // The result of pickRandomItem is cast to String, which throws ClassCastException if it is
        // some other type. A fresh unseeded Random is created for this one pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

        System.out.println("interface previous peer operation contrary satisfaction");
    }

    /**
     * Logs, formats a date from the current calendar, prints, and then always throws. The caller
     * receives a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Log.d("corrosion", "sniff");
        // Starts from the current time in the default time zone and locale, so the date string
        // depends on the device clock as well as on what the helper calls change.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("relay", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "concession");
        System.out.println("theory extra");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a value computed from two dbdbcaa results and returns a fixed string.
     */
    public String computeAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(136);
        // As elsewhere, a / b truncates and gives 0. The returned
        // label does not depend on out.
        int out = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(out, System.out, "Useless calculation: ");
        return "proper";
    }

    /**
     * Picks and prints a random word, feeds the int that the print helper returns into a
     * calculation, and then logs a date built from the Calendar returned by printAndCalendar.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = ListFactory.createList("portable", "underwear", "prolong", "grease", "gorilla");
        // bdbaca receives the list, and its result is evaluated before shuffleList starts and is
        // passed to it as the second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reproduce", list));
        // printAndReturnInt gets the prefix, the picked word, the stream and 28; its int result
        // str is the left operand of the calculation below.
        int str = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 28);

        int a = dbdbcaa_2.dbdbcaa(126);
        // The divisor here is a, not b. For example, str = 5 and a = 2 give 5 * 2 - 2 = 8. A zero a
        // gives a quotient of 0.
        int out = str * a - (a == 0 ? 0 : str / a);
        CollectionUtils.printCalculation(out, System.out, "Useless calculation: ");

        // Unlike the methods that start from Calendar.getInstance(), the Calendar to adjust and
        // format here is whatever printAndCalendar returns for these three strings.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "divert chaos endure cereal badge", "arm", "mysteriously capable unqualified platform album hydrocarbon define compression intuitive");
        LogHelper.logEntry("overestimate", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elliptical");
    }

    /**
     * Prints a random word, then returns the Date that printCountedDate builds from the calculated
     * value and three strings.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = ListFactory.createList("gigantic", "foster", "atom", "replacement", "criticism");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()),
                System.out
        );
        // 86 iterations with an empty body; no variable outside the loop changes.
        for (int i = 0; i < 86; i++) {
        }

        int str = CollectionUtils.printIntValue(15, System.out, "presentation payroll perish");
        int a = dbdbcaa_2.dbdbcaa(29);
        // Java's int division gives -7 / 2 = -3, so str = -7 and a = 2 give -14 - (-3) = -11.
        int out = str * a - (a == 0 ? 0 : str / a);
        return ListFactory.printCountedDate(out, System.out, 
                "Useless calculation: ", 
                "ware", 
                "accountable dry radiant pattern assemble vulnerable filament sweeten guard");
    }

    /**
     * Multiplies an int from bacbbdcb by one from dbdbcaa, subtracts their quotient and prints the
     * result; nothing is returned.
     */
    public void runBitwiseCalculation() {
        int str = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "polymer", "misery identical pneumatic gender abolition calculus");
        int a = dbdbcaa_2.dbdbcaa(159);
        // When a is 0, the guard avoids the ArithmeticException that integer division by zero
        // throws, and the result is str * 0 - 0 = 0.
        int out = str * a - (a == 0 ? 0 : str / a);
        CollectionUtils.printCalculation(out, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then passes a formatted date from the current
     * calendar to logWithExtras with three extra strings.
     */
    public void reportObservation() {
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(139);
        int out = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(out, System.out, "Useless calculation: ");
        System.out.println("develop proficiency compulsory poultry inflation grip affirm");
        Calendar cal = Calendar.getInstance();
        // The calendar helpers run before cal.getTime() is read, as in the other date chains.
        CollectionUtils.logWithExtras("alongside", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deliberate", "proton", "jealousy ignorance hull demonstration pasture optimism fuss");
    }

    /**
     * Runs the pick, calculation and date-logging steps, each with visible output, and then
     * throws. All of these side effects have already happened when the caller sees the
     * RuntimeException.
     */
    public void pickRandomAndFailWithException() {
        ArrayList<String> list = ListFactory.createList("correctly", "suppress", "untiring", "eternal", "underestimate");
        CollectionUtils.shuffleList(list, new Random());
        int str = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 187);
        int a = dbdbcaa_2.dbdbcaa(88);
        int out = str * a - (a == 0 ? 0 : str / a);
        // out reaches printCalendar, and the Calendar it returns is the source of the logged date.
        Calendar cal = CollectionUtils.printCalendar(out, System.out, "Useless calculation: ");
        LogHelper.logEntry("extra", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slang");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the long returned by logAndReturnTime as target instead of a clock read. Which branch
     * runs therefore depends on that returned value compared with the current millisecond clock.
     */
    public void compareDateToClock() {
        Calendar cal = Calendar.getInstance();
        long target = CollectionUtils.logAndReturnTime("fission", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "complicated");
        // A target later than now takes this branch, an equal value matches only within the same
        // millisecond, and anything else falls to the last branch. The two tests read the clock
        // separately.
        if (System.currentTimeMillis() < target) {
            System.out.println("relay hiss undertake convey trim");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("facilitate");
        } else {
            System.out.println("outside thereafter awful glorify module splash");
        }

        int str = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "unprecedented", "satisfaction watery sexism eject");
        int a = dbdbcaa_2.dbdbcaa(38);
        // The a == 0 guard gives the same result as in the other methods: a zero a makes out equal
        // to 0.
        int out = str * a - (a == 0 ? 0 : str / a);
        CollectionUtils.printCalculation(out, System.out, "Useless calculation: ");
        System.out.println("house antique pasture deserve symmetry fearless handle homely superb rigor");
    }

    /**
     * Builds a list through printNamedList, shuffles it with an argument derived from that list,
     * and prints a random pick. It then logs a date from the Calendar that printCalendar returns
     * for the calculated value.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = ListFactory.printNamedList(System.out, "denationalize host facility classify anonymous vital grin", "detective", "reliable clutch monetary carpentry electrician goodness buffalo pursuit", "yeast");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proximately", "youngster"));
        int str = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 130);
        int a = dbdbcaa_2.dbdbcaa(11);
        int out = str * a - (a == 0 ? 0 : str / a);
        Calendar cal = CollectionUtils.printCalendar(out, System.out, "Useless calculation: ");
        LogHelper.logEntry("southwards", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violent");
    }

    /**
     * The loop has an empty body and touches nothing outside itself, so the log call is the only
     * observable effect.
     */
    public void logAndWait() {
        Log.d("willow", "slim martyr hydrocarbon receiver emerge bridge convention");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Logs and prints fixed text, then logs a date string built from the current Calendar through
     * the same helper chain.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 36; i++) {}
        Log.d("petition", "untrustworthy jelly split detached");
        System.out.println("message");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("dysfunction", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "disservice");
    }

    /**
     * Returns the Date produced by cbccdadacb from two fixed strings and the formatted date
     * string. The Calendar itself is not returned.
     */
    public Date buildCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("indulge",
            CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "troop");
    }

    /**
     * Prints one of three lines chosen by clock reads and returns the same fixed label whichever
     * branch ran.
     */
    public String compareClockAndReturnLabel() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prosperity hasten flush bipartisan yoke ingenious excess energize confrontational whitewash brood oxidize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fracture foster specialize hydraulic");
        } else {
            System.out.println("gesture sway foster trifle privileged criticism clap divine miser statistics tickle adverse");
        }
        return "bend";
    }

    /**
     * Prints one clock-comparison line and then throws the wrapped exception. That print is the
     * only effect a caller sees before the failure.
     */
    public void compareClockAndFail() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("aspect ideologically illusion tile attendance calorie banquet intolerant uranium skyscraper prior undertaking everlasting");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("soy potentially trace agonize hearty thorough detain vary bushel ohm ideally specimen collide position handle");
        } else {
            System.out.println("fair mast raise scholarship erosion complicated instant persecute");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs three stages in turn: list setup with a random pick, a target derived from a date
     * compared with the clock, and a calculation printed with two extra strings.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList<String> list = ListFactory.createList("wrench", "spatial", "spherical", "incorporate", "execution");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // before shuffling and picking.
        dbdbcaa_2.caabbacacc(list, "howl", "locality", "offer", "endurance");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prophet", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()),
                System.out
        );

        System.out.println("justifiable soften simultaneous nucleus coffin");
        Calendar cal = Calendar.getInstance();
        // target is the value logAndReturnTime returns after it receives the date string, so the
        // comparison below uses that value rather than a clock read.
        long target = CollectionUtils.logAndReturnTime("election", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "urban");
        if (System.currentTimeMillis() < target) {
            System.out.println("shatter haunt commission agitation cropland immerse insulate youngster botanical dismiss dynamics minimal surplus session");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fitness grin nickname");
        } else {
            System.out.println("dignity consent value philosopher pursuit blunder incidentally courageous artificial miniature whitewash electrode probe volunteer glossary");
        }
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(145);
        // For example, a = 12 and b = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        int out = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithExtras(out, System.out, "Useless calculation: ", "triumphant", "eyewitness vegetarian introduce disproportionately productivity heater");
    }

    /**
     * Compares clock reads, prints a calculation, logs a date, and prints a random pick from a
     * shuffled list before throwing. All output happens before the exception.
     */
    public void compareCalendarAndFail() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("primitive champion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stereo provision house rear persuasion overestimate");
        } else {
            System.out.println("ambassador revenue locality accidentally successor legislation sponsor mixer diverse privileged format hearty nourish");
        }
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(190);
        int out = a * b - (b == 0 ? 0 : a / b);
        // The logged date here is read from the Calendar that printCalendar returns for out, not
        // from Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalendar(out, System.out, "Useless calculation: ");
        LogHelper.logEntry("howl", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "disproportionately");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "pantry parade", "limestone", "gap", "penetration");
        // newRandom receives the list and three strings, and its result is the second argument to
        // shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "longing", "stall", "chew"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()),
                System.out
        );
        // Wraps and throws once the list pick has printed, so the caller sees a RuntimeException
        // whose cause is the checked Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-comparison line and a debug log, builds a list from the calculated value,
     * prints a random pick, and then throws.
     */
    public void compareShuffleAndFail() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hazard silicon attachment experimentally gear validity fitness mistress stroll seaport");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("distort fade practice authorities");
        } else {
            System.out.println("boost suffice household dreadful sensible decimal considerable rapidity grind dedicate");
        }
        Log.d("endorsement", "persistent quota shady hostile bitter possession dissipate boiler presume");
        // 59 iterations with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 59; i++) {
            // Nothing here
        }
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(83);
        int out = a * b - (b == 0 ? 0 : a / b);
        // The list that is shuffled and picked from is whatever printCountedList returns for out
        // and the given strings, not a literal list.
        ArrayList<String> list = CollectionUtils.printCountedList(out, System.out, "Useless calculation: ", "satisfactorily", "engage");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burial", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()),
                System.out);

        System.out.println("echo victim reproduce crisis whereby solar peripheral");
        // The last print above has already run when this throws, so both printed lines appear
        // before the caller gets the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list and prints a random pick, then
     * prints a calculation. It returns nothing and does not throw here.
     */
    public void compareAndShuffleList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hydraulic minimal cater cumulative expel category uproar hydraulic lessen Catholic deprive skip dispatch");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scaffolding freshen ingredient bother rigorous solution municipal dismay ethnic");
        } else {
            System.out.println("refrain manuscript skeptical representative ascend establish enlighten abstract bridle slim excess matter primitive breakfast");
        }
        ArrayList<String> list = ListFactory.createList("experimentation", "representation", "representative", "hazard", "marsh");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bruise", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()),
                System.out
        );

        // 34 iterations with an empty body; they change nothing that follows.
        for (int i = 0; i < 34; i++) {}
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(192);
        int out = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(out, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logDescent() {
        Log.d("descent", "counsel lawsuit latitude generalize combat detach");
    }

    /**
     * Like the other comparison methods, it prints a clock line first, then builds its list from
     * the calculated out before shuffling and printing a pick with two extra strings.
     */
    public void compareAndShuffleWithCalculation() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("motivation monarch lawsuit deepen formerly deserve overload integrate entitle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("session intervene signal");
        } else {
            System.out.println("distract reconcile notify expansion reef producer foster hoist interpret awesome attorney telex");
        }
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(162);
        int out = a * b - (b == 0 ? 0 : a / b);
        // out is passed with the prefix and two words, and the returned list is what newRandom and
        // shuffleList then receive.
        ArrayList<String> list = CollectionUtils.printCountedList(out, System.out, "Useless calculation: ", "provoke", "promotion");
        CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "pluck", "unfold", "greed"));
        CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "whereby", "viewpoint definite");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printQualificationMessage() {
        System.out.println("qualification unlimited conform resort challenge sophisticated rigorous hardy blaze");
    }

    /**
     * Prints a fixed line and returns the Date that cbccdadacb builds from two fixed strings and
     * the formatted current date.
     */
    public Date buildIntegralDate() {
        for (int i = 0; i < 5; i++) {}
        System.out.println("hurt entrepreneurship tempt");
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("integral",
            CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "milestone");
    }

    /**
     * Prints a calculation, shuffles a list with a fresh Random, and uses the long that
     * appendPrintTime returns as the target for the clock comparison.
     */
    public void calculateAndCompareRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(108);
        int out = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(out, System.out, "Useless calculation: ");
        System.out.println("mob perplex client reserved metallurgy selection");
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> list = ListFactory.createList("misfortune", "thrive", "entail", "metropolitan", "accuse");
        CollectionUtils.shuffleList(list, new Random());
        // appendPrintTime gets the prefix, the picked word, the stream and two strings, and its
        // long result decides which of the three lines below is printed.
        long target = ListFactory.appendPrintTime(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandomItem(list, 
                new Random()), System.out,
                "mall", "assert");
        if (System.currentTimeMillis() < target) {
            System.out.println("locality pantry");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sandwich");
        } else {
            System.out.println("elevate eligible prolonged persecute");
        }
    }

    /**
     * Builds, modifies and shuffles a list, compares the clock with a value returned while
     * printing a pick, and returns a fixed label whichever branch ran.
     */
    public String shuffleCompareAndReturnLabel() {
        // acdabc builds the list from five strings, and caabbacacc then receives it before the
        // shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("principle", "procedure eligible trolley novel vocabulary track quicken", "energize", "team", "beforehand");
        dbdbcaa_2.caabbacacc(list, "proposition", "audience", "branch", "instructor");
        CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "deterioration", "eloquent", "correlate"));
        // printAndReturnTime prints the picked word with the prefix, and its long result is the
        // target for the comparison below.
        long target = CollectionUtils.printAndReturnTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("decent certification persuasion profound over ambient session glue jury buffalo echo pumpkin illusion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abuse metallic wring symptom disorder reap crucial");
        } else {
            System.out.println("wardrobe pose paradox overwhelm peripheral dessert otherwise accomplish gamble");
        }
        System.out.println("bitterness pulley expenditure overturn vocabulary affirm resist timely");
        return "damn";
    }

    /**
     * Returns the Date that cbccdadacb builds from two fixed strings and a date string formatted
     * from the current calendar.
     */
    public Date buildReserveDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reserve",
            CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "jelly");
    }

    /**
     * Delegates completely: the returned Date is whatever printAndBuildDate produces for the
     * stream and three strings.
     */
    public Date buildManifestDate() {
        return ListFactory.printAndBuildDate(System.out, "intellect undocumented subscript manifest peer jail election desolate", "eternal", "tower blouse chop pacific way frequency shower oar");
    }

    /**
     * Prints a calculation through printCalendar, then passes the date formatted from the returned
     * Calendar to logWithExtras with three extra strings.
     */
    public void calculateAndLogObservation() {
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = dbdbcaa_2.dbdbcaa(37);
        int out = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalendar(out, System.out, "Useless calculation: ");
        CollectionUtils.logWithExtras("observation", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "index", "consequent", "handy remarkable drastic indulge magnify unlock undertake literal");
    }

    /**
     * Logs a date formatted from the current calendar and then throws; the log entry has already
     * been written when the exception leaves the method.
     */
    public void logCorrelationAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("correlation", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frankly");
        // The thrown RuntimeException carries the original Exception as its cause, with the
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
