/*
 * Each public method runs its own short chain of steps. One kind of step builds a small word list
 * through helper calls, shuffles it with a Random that a helper returns or that is created fresh,
 * and picks one element. The element is cast to String and passed, with a "Random item from list:
 * " builder, to a print helper. Other steps compute first * second minus a zero-guarded first /
 * second from ints that dbdbcaa_2.dbdbcaa returns, format a date from a Calendar that nested
 * helpers adjust, or compare a long with System.currentTimeMillis to choose one of three printed
 * messages. The methods share no fields and never call one another, so they can run in any order.
 * Two classes share the simple name dbdbcaa_2: the imported one is used by its simple or full
 * name, and the androidx.constraintlayout.core one is always written in full.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * Filler routines that shuffle small word lists, compare timestamps and print or log the results.
 */
public class RandomDemo {
    /**
     * Runs three stages in turn: it formats and logs a date, builds, shuffles and prints a random
     * pick from a list, and prints a calculation. The int that printItemAndPickInt returns for the
     * printed pick becomes the dividend, so the printed number depends on that helper and on
     * dbdbcaa(157).
     */
    public void alertCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first. setYearAndPickMonth gets the calendar and
        // Calendar.YEAR, and its int becomes an argument of setMonthAndPickDay, whose int goes to
        // setAndFormat with Calendar.DATE. format is invoked on what setAndFormat returns, and
        // calendar.getTime() is evaluated only after that call, so the formatted Date reflects
        // every field the three helpers set on this shared calendar.
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is only passed on here; nothing else in this method reads date.
        CollectionUtils.logDateAndMessage("alert", date, "hazardous", "dramatically", "extent limp obstinate philosophy resultant shadowy summit bacteria threat");

        // The same list instance is passed to the shuffle and to randomItem below, so whatever
        // those calls do to it happens to this one object.
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "cape inherent mature gown applaud similarity adjoin", "overturn", "approximately", "puzzle");
        // Java evaluates both arguments before shuffle runs. addFourAndGetRandom has therefore
        // already run with the list and its four words, and any change it makes to the list is in
        // place when the list is shuffled with the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "affiliate", "scaffolding", "position", "champion"));
        PrintStream out = System.out;
        // The element from randomItem is cast to String, and a non-String element would throw
        // ClassCastException before anything prints. The pick uses a new Random, separate from the
        // one the shuffle used.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 140);
        // The argument 157 only goes to the helper; the divisor is the int it returns.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Integer division truncates, and the product can overflow and wrap. With picked 7 and
        // divisor 3 the value is 21 - 2 = 19. A divisor of zero gives a quotient of 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Shuffles and picks as above but prints through the androidx dbdbcaa_2.cddcd. It then sorts
     * the clock reading into one of three messages and prints a calculation from two dbdbcaa
     * results.
     */
    public void randomCompare() {
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "hike pantry mall predominant", "dilute", "stain", "clutch");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "Buddhism", "fellowship", "suspect", "extraction"));
        PrintStream out = System.out;
        // The full androidx package is written because the simple name dbdbcaa_2 in this file
        // resolves to the imported class of the same name; dropping the qualifier would call the
        // other class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }

        long now = System.currentTimeMillis();
        // now is read once, and each test reads the clock again. The first branch runs only if the
        // clock reads earlier than now, for example after the system time is set back. The second
        // needs the same millisecond as now, and the third takes the rest. The two tests read the
        // clock separately, so a tick between them moves a run from the second branch to the
        // third.
        if (System.currentTimeMillis() < now) {
            System.out.println("shady standardize refrain oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickel imperative colonial maiden formidable pore");
        } else {
            System.out.println("overestimate shortage opponent faculty filth shorthand bend option readjust composition bankrupt formerly");
        }
        // Division truncates toward zero, so results of -7 and 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If second is zero this takes the quotient as 0. Large
        // factors wrap around in int arithmetic.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb gives for the builder, the picked word and System.out. There
     * is no check on that value, so a null from the helper reaches the caller as it is.
     */
    public Date randomDateItem() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("hack", "soothe", "minimize", "stagger", "shark");
        // bdbaca gets its word before the list and finishes before shuffle starts, so anything it
        // does to the list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pause", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, shuffles and picks, then compares the clock with the long that the print helper
     * returned. It returns the same literal whichever branch runs.
     */
    public String randomPickAndCompare() {
        Log.d("trader", "theory denial ideally expertise");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "prioritize contend detached urge endanger ruling cropland slightly", "hurricane", "emission", "sideways");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "trend", "qualify", "patrol", "henceforth"));
        PrintStream out = System.out;
        // timestamp comes from the print helper, not from reading the clock here. The branch below
        // depends on how that long compares with the clock: a value still in the future selects
        // the first message.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge administration gracious smash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition");
        } else {
            System.out.println("workpiece regime sorrowful symmetrical peer obligation chronically qualitative");
        }
        String result = "cartridge";
        return result;
    }

    /**
     * Prints one of three clock messages, then shuffles and picks from a list that caabbacacc also
     * receives, and prints a fixed line. It then builds a date string and returns the Date that
     * cbccdadacb makes from it and two words.
     */
    public Date shuffleAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiffness strap allergic burden irritate contention burden owe regime prospect board formula instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doubtless composite commonsense descent uproar spokesman tease spectacle adhere ass disappear evenly");
        } else {
            System.out.println("significant accomplish oblige flannel restrain weave pious pulley inertia prudent obstinate prevention astronomy flexible abuse");
        }

        ArrayList<String> list = ListFactory.listOfFive("inertia", "dwell", "extraordinarily", "aerospace", "narration");
        // The return value of caabbacacc is dropped, so any effect it has on later steps can only
        // come through the list it is given.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hydraulic", "discount", "outlet", "criminal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barometer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("toss seam rinse pregnant");

        Log.d("slim", "hike shade leaflet blast miniature simple shark ivory deficient indulge");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Across every date built in this class only the first argument of setYearAndPickMonth
        // changes, here 40; 1970, the bound 12, and the 28 and 1 given to the day helper stay the
        // same.
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from cbccdadacb, which gets the formatted string between two
        // words; this method never parses date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monarch", date, "duplicate");
    }

    /**
     * Builds a date, turns it into a long through logDateAndGetTime, compares that long with the
     * clock, prints a calculation and returns a fixed string.
     */
    public String compareDeadline() {
        System.out.println("gravel untiring shortcut suitcase mesh");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestamp depends on the formatted date only through this helper. A value below the
        // clock makes both tests false, so it always lands in the third branch.
        long timestamp = CollectionUtils.logDateAndGetTime("abolition", date, "harsh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify tangle concession line equation predecessor perception flux cite unexpected alongside reveal infinitely shorthand ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficit overcharge detective occupation prospect restructure enrich purify simultaneously literary cleanliness");
        } else {
            System.out.println("classic");
        }
        // For example, helper results 10 and 3 would print 30 - 3 = 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // A zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
        String result = "predict";
        return result;
    }

    /**
     * acdabc builds the list from one long phrase and four single words. caabbacacc and bdbaca
     * then run on that same list before the shuffle. The returned literal does not depend on the
     * pick.
     */
    public String shuffleBend() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("realistic", "incalculable furnish shorthand confidence notable triumphant retirement",
                "frail", "superstition", "preside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bemoan", "symphony", "bewilder", "gear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "specialize";
    }

    /**
     * The date string is an argument of logDateAndList, so the list shuffled here is built only
     * after the date is formatted. printItemLogAndGetTime prints and logs the pick and returns the
     * long that drives the clock comparison.
     */
    public void timedRandomPick() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndList("prior", date, "bloom", "transcend", "prevalence");
        // addThreeAndGetRandom takes three words where other methods use the four-word variant. As
        // elsewhere, it finishes before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "geology", "prolonged", "overhang"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "quantity",
                "alignment cling conversion diagnose vitamin ambition ultraviolet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("division turbulence numerical spoil check strive hook displace perception desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity");
        } else {
            System.out.println("sight energize slash appendix");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // No guard covers the product, which wraps in int. 50000 * 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE, and becomes -1,794,967,296; minus the quotient 1 that prints as
        // -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns a fixed string; the label never depends on the printed
     * value.
     */
    public String calculateLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String result = "priority";
        return result;
    }

    /**
     * Logs a message, sorts the clock into a branch, then formats a date for LogHelper.logDate.
     * The date is built after the clock check and feeds no comparison.
     */
    public void logDateCheck() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("quest", "aviation recognition deforestation confirmation mismanagement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("silicon wink primitive glory hostage sneak censor initiative species bemoan tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak subsequently expertise glue harp terrorist coincide compliment declaration figure expedition solidarity thrilling shift assault");
        } else {
            System.out.println("underfunded");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("adjustable", date, "exceed");
    }

    /**
     * Each result is passed on to the next step. The int from printAndPickInt is the dividend. The
     * calculation is the first argument of printCalculationAndList, whose list goes through
     * caabbacacc and is shuffled. The print helper for the pick returns the timestamp used in the
     * clock comparison.
     */
    public void runCalculationAndCompare() {
        int picked = CollectionUtils.printAndPickInt(104, System.out,
                "availability banquet accuse appeal stern whoever resign roundabout resident mint");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The zero guard is needed here. Without it a divisor of 0 would throw
        // ArithmeticException, and no list would be created.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ", "pineapple", "delegate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monstrous", "dilute", "boiler", "resent");
        // cdbdaaccac takes the list first and its two words after, the reverse of the order bdbaca
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bourgeois", "cropland"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resemblance rectify flat implore underwear fascinate prick arise utterly uniformly drummer inevitable");
        } else {
            System.out.println("imbalance revolutionize poultry legislator reveal endless nourish prick physically collaborate episode compliment alongside");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("shoulder", date, "momentary");
    }

    /**
     * Returns from either of the first two branches. The last println runs only when the first
     * read was not before timestamp and the second read did not equal it.
     */
    public void compareEarlyReturn() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("conceive", date, "grand");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haunt");
            return;
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("correlate propaganda amateur contaminate outlive locality sensation");
                return;
            }
        }
        System.out.println("wield firmness ideologically evaluate alternative neglect ingenuity contend rap refinery ignite warning proficient");

    }

    /**
     * The Calendar adjusted here is the one printCalculationAndGetCalendar returns, not a fresh
     * Calendar.getInstance. The date helpers below therefore work on the object that helper handed
     * back.
     */
    public String logCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("drown", date, "follower");
        return "flux";
    }

    /**
     * Each outcome prints once. A clock reading earlier than now returns after the first message,
     * and an equal second reading returns after the second. Any other reading falls through to the
     * last println.
     */
    public void checkTimeEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement soy tedious");
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("navigate promptly ethnic symphony");
                return;
            }
        }
        System.out.println("carpenter worldwide lever");

    }

    /**
     * aacd both receives the calculation and returns the timestamp, so printing and the time
     * source come from one call. The date built afterwards is logged and not compared.
     */
    public void logCalendarAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture customary specialize allied physically horn cruise dimension crash dust coverage crisis fracture hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip split merit facilitate drastic stress");
        } else {
            System.out.println("novel comedy profitable");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("grease", date, "pneumatic");
    }

    /**
     * The formatted date is the second argument to logDateAndList. The list then goes through
     * caabbacacc and is shuffled with the Random from cdbdaaccac. The returned Date is whatever
     * ccacabcb gives while printing the pick.
     */
    public Date randomDate() {
        System.out.println("proverb desperate axis fore vicinity prolong originate numerical prescription maturity");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndList("champion", date, "drown", "frontier", "notably");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recommend", "circulation", "release", "rigid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "challenge", "echo"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The if nested in the else chooses between the equal and later messages. It behaves the same
     * as the else-if chains used elsewhere in the class.
     */
    public void checkTimeAndShowMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle hymn fell entertainment diminish classify wishful");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("instinctively slack startle consumption wring conqueror reunion meditate furnish burglar");
            } else {
                System.out.println("perpetual conviction");
            }
        }

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Picks a word and passes it to printItemAndLog with a tag and a message, then returns a
     * literal that does not depend on the pick.
     */
    public String randomLabel() {
        ArrayList<String> list = ListFactory.listOfFive("navigate", "testify", "counterpart", "hurricane", "array");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazard", "merit"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "dignity",
                "pest triangular puzzling plateau elevate shark sardine bride");
        String result = "tuberculosis";
        return result;
    }

    /**
     * The picked int from printAndPickInt is the dividend. A zero divisor gives a quotient of 0.
     */
    public void calculateTwice() {
        for (int i = 0; i < 14; i++) {
        }
        int picked = CollectionUtils.printAndPickInt(133, System.out, "jug reunion adaptation plateau cylinder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // For a picked 9 and divisor 4 this prints 36 - 2 = 34.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Calculation, calendar and comparison are chained. printCalculationLogAndGetCalendar prints
     * and logs the value and returns the Calendar the date helpers adjust, and the formatted date
     * then yields the timestamp compared with the clock. The println after the branches runs every
     * time, and the same literal is returned.
     */
    public String calendarCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "kit", "wildfire hurl prolong priority transition modernize erupt wildlife");
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("phenomenon", date, "lunar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pneumatic ventilate blush gamble dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("missionary cover spectrum analytical trader aggravate glory");
        } else {
            System.out.println("precede helicopter bronze");
        }
        System.out.println("enormous fierce");
        String result = "alignment";
        return result;
    }

    /**
     * Each stage feeds the next. The picked int sets the calculation, and the calculation's helper
     * returns the list. The printed pick returns the Calendar that is adjusted and formatted for
     * LogHelper.logDate. The clock check at the end takes a fresh reading and does not involve
     * that Calendar.
     */
    public String shuffleCalendar() {
        int picked = CollectionUtils.printAndPickInt(36, System.out, "customary receptionist twist implore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ", "pacific", "displace");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "retard", "ideologically", "proper", "conserve"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("diversion", date, "complaint");

        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("location notably portray hinge household derivation blame stew viewpoint momentum feel vital parade superb speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinct designate");
        } else {
            System.out.println("siren outdated explicit shift ultimate bid");
        }
        String result = "experimentation";
        return result;
    }

    /**
     * printCalculationLogAndList takes the calculation, a tag and a message and returns the list
     * that is shuffled, so the list exists only once the calculation has been handed over.
     */
    public void compareAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("judicial leakage municipal ideally extend fraction frail alternate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("arise cropland prey infectious unfold imminent hostage generate botanical");
            } else {
                System.out.println("burner hospitality gamble");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ArrayList<String> list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "body", "sensitivity main entitle optimistic pneumatic category prioritize theatre patent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualify", "imminent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the final calculation. The
     * earlier clock comparison only prints and does not change what is returned.
     */
    public Date randomOrCalc() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("untie", "slack second elevate vice generalize repeal preside");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("clasp", date, "quicken");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geology wag shed");
        } else {
            System.out.println("continental apartment tribute considerable pressure sociology report irritate outcome");
        }

        ArrayList<String> list = CollectionUtils.listOfTwo("waitress", "extra");
        // The two-item list is shuffled with a new unseeded Random, so either order can come out.
        // randomItem below gets yet another new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 139 goes to printItemAndPickInt together with the pick; the int it returns becomes the
        // dividend below.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 139);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        return ListFactory.printCalculationAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the five-word list with the Random that addThreeAndGetRandom returns after
     * receiving the list and three words. It then picks with a new Random and prints the pick.
     */
    public void shuffleLoop() {
        ArrayList<String> list = ListFactory.listOfFive("incalculable", "shabby", "album", "fence", "subsequently");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "milky", "sweetness", "contaminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Static, with a String[] it never reads. It writes a debug log entry under its tag and prints
     * one line.
     */
    public static void logAndLoop(String[] args) {
        Log.d("ultrasonic", "hardship flee pause elemental fascinate mint likelihood windy");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("prolonged rinse prescription notion vow frighten thrive");
    }

    /**
     * Static overload of the instance method compareTimeAndShuffle() further down. Java picks by
     * the argument list, so a call with a String[] reaches this one. args is never read.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detect satisfactorily reel mechanics appropriate salute exert ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("matter fiscal assassinate tradesman scandal habitual bloom tangled");
        } else {
            System.out.println("barometer check perpetual liberation divert shepherd synthesis overwhelming unemployment mighty awake");
        }
        ArrayList<String> list = ListFactory.listOfFive("curb", "frantic", "conviction", "slang", "accessory");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("detach material latent entitle reed strike underlying modesty pacific undertaking");
    }

    /**
     * Three words, a fresh Random for the shuffle and another for the pick; the androidx cddcd
     * prints the result.
     */
    public void shuffleThree() {
        ArrayList<String> list = CollectionUtils.listOfThree("endure", "extreme", "endorsement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date with 31 as the year helper's first argument and logs it with two words.
     */
    public void logRandomDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("preference", date, "urbanization");
    }

    /**
     * Each of the two if statements returns, which gives the same three-way split as an else-if
     * chain. The last println runs only when neither clock read matched its test.
     */
    public void calculateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "tempting ally uproar linear", "virtual", "yolk", "parachute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segment", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("esteem sentiment conformity availability feminine solo elliptical municipal assault what customary bearing contention elliptical");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fighter reunion capture pragmatic sew chronic hazardous marvel zinc twist tempt");
            return;
        }
        System.out.println("nursery magnetism corruption reside specification oath massive fixture cigar regime whale mountainous irony noted superstition");
    }
    /**
     * JVM entry point; args is ignored. The list is a raw ArrayList, so pickRandom's result has to
     * be cast to String, and a non-String element would throw ClassCastException at that cast.
     */
    public static void main(String[] args) {
        ArrayList myList = ListFactory.listOf("prolong", "absorption", "courtesy", "wedge", "troop");
        // The unqualified dbdbcaa_2 is the imported class, the same one named in full elsewhere.
        // The androidx class on the next line shares the simple name and so stays fully qualified.
        dbdbcaa_2.caabbacacc(myList, "flat", "count", "ass", "photography");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("youngster", myList));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("enclosure texture municipal ripple");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("choice apt footpath lag persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable rhythm dramatically microwave dictator segment");
        } else {
            System.out.println("upgrade figure classify");
        }
        System.out.println("plateau industrious spread crash");
    }

    /**
     * Static, with an unused args array. It builds a date, turns it into a long with dateToMillis
     * and compares that with the clock. It then shuffles, picks and prints a calculation.
     */
    public static void showRandomAndDate(String[] args) {
        Log.d("magnetism", "doom periodical responsibility evaluation lounge obesity");
        Calendar calendar = Calendar.getInstance();
        // The literals 2, 1 and 5 are the values of Calendar.MONTH, Calendar.YEAR and
        // Calendar.DATE. These calls therefore pass the same field numbers as the named constants
        // in earlier methods.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1);
        // createDateFormat receives the day computed above. As in the chained form,
        // calendar.getTime() is read only after that helper has returned.
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.dateToMillis("clue", date, "sharply");
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise compulsory botanical enforce idleness finance resent conquer intervene overlap potential scratch mute immigrant desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased indicate snack summary drastic fertilizer luminous lack artificial");
        } else {
            System.out.println("breakfast abnormally corruption appoint");
        }
        ArrayList myList = ListFactory.listOf("genuine", "identify", "negative", "sincerity", "bacterium");
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "consumption", "microscopic", "seaport", "grand"));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 48);
        // Integer division below gives 0 if this value is zero.
        int divisor = dbdbcaa_2.dbdbcaa(92);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dropout tact longitude gap specimen cradle publicize harp hasten check");
    }

    /**
     * Prints two fixed lines; args is not used.
     */
    public static void printGreetings(String[] args) {
        System.out.println("disadvantage specific program fearlessly destination deliberately evaporate hound guesstimate disorder");
        System.out.println("pirate confidential aspirational vigour practical perception");
    }

    /**
     * The number picked with 71 is the dividend. The calculation's helper returns the list, which
     * is shuffled with the Random from appendItemsAndCreateRandom. The print helper's long drives
     * the clock branch, and a date is logged last.
     */
    public void showCalculationAndDate() {
        int number = CollectionUtils.printMessageAndPickNumber(71, System.out, "undertake vein squash spacious validity brightness formidable agony novel");
        // If this returns zero, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(178);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "echo", "superb");
        // appendItemsAndCreateRandom gets the list and three words and finishes before shuffle
        // uses its Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "input", "tribute", "intervene"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yield incidence ecology proceeding bridegroom sweetness troop tribute privileged regime submerge appreciative manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim existence confidence keen rap extreme matter tap notwithstanding inflation");
        } else {
            System.out.println("denial objective recurrence tease flatter Islam olive minimal contradict irrelevant rigorous");
        }
        Log.d("diagnose", "refreshing hazard");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("veto", date, "yeast");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed",
     * thrown after all printing is done. Callers see the unchecked wrapper, and getCause returns
     * the inner exception. The method never returns normally.
     */
    public void failAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(175);
        // The second value is the divisor, so a zero from it gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd gets the calculation and returns the long compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("selection apt vital loosely hose inflation reception prospective ruby systematically generate consequence cafeteria justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body degrade ginger harp shift extreme bazaar stalk fiscal biodiversity promotion hum impart stairway superb");
        } else {
            System.out.println("offense bore pierce woodpecker inherent rapture mock affection induce representation baffle propose burial prospect");
        }
        for (int i = 0; i < 95; i++) {
            // no operation
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCreateList gets the stream, a message and three words. The list it returns is
     * shuffled with cdbdaaccac's Random, and the pick's print helper supplies the timestamp for
     * the branch.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "intent diverge humanity inescapable", "ready", "rapture", "declaration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hospitality", "retail"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vector reclaim inaction pessimist impart plague pasture commentator mansion unlimited vine brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray weaver identification");
        } else {
            System.out.println("shipment positively track");
        }
        for (int i = 0; i < 23; i++) {
            // no operation
        }
    }

    /**
     * ListFactory.printCalculationAndGetTime gets the calculation, a tag and a message and returns
     * the long for the clock branch.
     */
    public void compareCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(138);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "guesstimate", "ham charm poke substantial cavity worldwide wildlife derivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup species gallery minimal reflective reliable antique bacterium purchase cement format kit vitamin violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable responsible souvenir grip facilitate");
        } else {
            System.out.println("decimal stationery further overthrow defect instructor linear numerous row majesty nightmare originate reckless modesty muse");
        }
        for (int i = 0; i < 4; i++) {
            // no operation
        }
    }

    /**
     * Formats a date with 42 as the year helper's first argument and logs it; there is no other
     * output.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rapture", date, "fascinate");
    }

    /**
     * The date string is one of the arguments to createList. The returned list then passes through
     * caabbacacc and addItemsAndCreateRandom before being shuffled.
     */
    public void logAndPickFromDatedList() {
        Log.d("litter", "widely tangled competence completion confine");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("theatre", date, "pulley", "sandwich", "circus");
        dbdbcaa_2.caabbacacc(list, "hinder", "resignation", "define", "waggon");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "experimentally", "imbalance", "weave", "fabrication"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shares its name with CollectionUtils.printCalculation but calls that static helper by its
     * class name, so there is no recursion.
     */
    public void printCalculation() {
        int number = CollectionUtils.printMessageAndPickNumber(170, System.out, "deal ultimate qualification scarlet");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(49);
        // 51 and 49 are only the arguments given to the helper. The divisor is whatever it returns,
        // and the method takes the quotient as 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // no operation
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then compares a date-derived long from dateToMillis with the
     * clock, and ends with a calculation from dbdbcaa(100) and dbdbcaa(93).
     */
    public void shuffleAndCheckDate() {
        ArrayList list = ListFactory.listOf("wardrobe", "persistence", "illiterate", "martyr", "inherent");
        dbdbcaa_2.caabbacacc(list, "simultaneous", "advertise", "veil", "fury");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sophisticated", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 55; i++) {
            // no operation
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.dateToMillis("practical", date, "exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency deposit corruption irrational monopoly baby retirement heighten wildlife hydraulic proton untie romantic stammer ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug relevant momentum pasture ivory overwhelming access disastrous excessive philosophy limp global grim minority impart");
        } else {
            System.out.println("intertwine edit degeneration underline smuggle platform classic unintentionally execution divert");
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a constant.
     */
    public String getStatusLabel() {
        System.out.println("abolish glamorous");
        return ("toxic");
    }

    /**
     * Two helper ints give the calculation, which yields the list. The list is shuffled with
     * appendItemsAndCreateRandom's Random, and the pick is printed and logged with a tag and a
     * message.
     */
    public void pickRandomItemWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(200);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "spice", "extraordinarily");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "miniature", "foreign", "thorough"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "slightly", "blunder drummer version portion adoption disposal");
    }

    /**
     * The Calendar adjusted here is the one printItemAndGetCalendar returned for the printed pick.
     * After that date is logged, the method always throws.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = ListFactory.listOf("threshold", "hurrah", "skyscraper", "simplicity", "charter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dictator", "dominate"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("biography", date, "sideways");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate with a fixed message and does not depend on the
     * pick or the calculation printed before it.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.listOf("butt", "pursue", "proton", "merge", "equivalent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjoin", "irrelevant"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 60; i++) {
            // no operation
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(121);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "prejudice cropland polymer unlock incompatibility vegetarian reflect");
    }

    /**
     * buildList receives the formatted date among its words. After the pick is printed, aacd turns
     * the calculation into the long compared with the clock.
     */
    public void pickFromDatedListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("henceforth", date, "grease", "theft", "metropolitan");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "cartoon", "overestimate", "symptom"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 61; i++) {
            // no operation
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(41);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("raisin outweigh subtle intimate intermediate category instantaneous pertinent circumstance subsidy widen battle fitness subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship snore regime adjustable ham wink wholesome bother straightforward");
        } else {
            System.out.println("constituent exemplify initiative balcony summary comedy catalyst");
        }
    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate, which gets the pick plus a tag and a
     * message.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 13; i++) {
            // no operation
        }
        ArrayList list = ListFactory.listOf("positively", "cautious", "content", "composite", "inland");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "abide", "inclination", "instinctively", "bypass"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "coincide", "stray standardize");
    }

    /**
     * The Random used for the number comes from createRandom, which gets the formatted date among
     * its arguments.
     */
    public void selectRandomDelay() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "baby frighten aggressive distinction aspect bead reverse claim", "suspicious", "hasten", "grunt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peripheral", "incorporate"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.createRandom("clause", date, "paradise", "emission", "deliberate haunt olive aptly incentive stockbroker weaver");
        // nextInt(33) gives a value from 0 to 32 inclusive. A 0 makes the result 0 whatever the
        // divisor; 32 with a divisor of 5 gives 160 - 6 = 154.
        int number = random.nextInt(33);
        int divisor = dbdbcaa_2.dbdbcaa(125);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate infect donor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eject polymer convince skeptical forge straightforward publicity bearing geometrical lofty rip integral blast approve");
        } else {
            System.out.println("gamble pessimistic crew rare hug prevailing resign panic tolerant");
        }
    }

    /**
     * Instance overload with no parameters: it checks the clock first, then shuffles the five
     * words with bdbaca's Random and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty immensely rascal spark composition exceptional damn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore whoever speculate sweetness dilute premium recruit minor rattle preach recruiter hesitate property torment");
        } else {
            System.out.println("alert ecosystem cartridge dividend anode check");
        }
        ArrayList list = ListFactory.listOf("opponent", "unbiased", "paradox", "threaten", "bitterness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solid", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a date, prints a line, sorts the clock into a branch, then prints a calculation from
     * dbdbcaa(171) and dbdbcaa(200).
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ambitious", date, "disadvantage");
        System.out.println("specification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance carpenter quench snail suppress capacitance prosperity anybody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem proper desperate primitive modification denote insistent consistent membership");
        } else {
            System.out.println("gratitude rip terrace cape dome molecular hostage receipt optimism");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(200);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * ddbbcbd builds the four-word list, which is shuffled with a new Random. The number picked
     * with 44 becomes the dividend, aacd's long drives the clock branch, and a date message is
     * printed last.
     */
    public void shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("view", "modification", "sanitation", "endanger");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 44);
        int divisor = dbdbcaa_2.dbdbcaa(18);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent endless trim sew contribution consumer code");
        } else {
            System.out.println("eccentric brace embody craft descendant prevention glue dare hook intervene quantifiable gravel");
        }
        for (int i = 0; i < 19; i++) {
            // no operation
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateMessage("extra", date, "inadequate", "dioxide", "location glory denounce aid adaptation guesstimate");
    }

    /**
     * Sorts the clock into a branch, writes a debug log entry, then formats and logs a date built
     * with 44 as the year helper's first argument.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive enormous solution grind negligible twilight vessel seasick stereo turtle deforestation feminine vicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulent bankrupt imprison pursue barrier");
        } else {
            System.out.println("jam manufacture unique gender anticipate density reactor value integrity cluster acutely contrary");
        }
        Log.d("bridegroom", "blame criminal allegedly campaign fighter assassinate elevate reconcile");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subsidy", date, "proverb");
    }

    /**
     * The calculation's helper returns the list. It is shuffled with addItemsAndCreateRandom's
     * Random, and the method returns the Date that ccacabcb gives while printing the pick.
     */
    public Date pickShuffledDate() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(110);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "shortage", "guitar");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "vowel", "liability", "maple", "robbery"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * After the clock branch, pairList makes a two-word list that is shuffled with a new Random.
     * The number picked with 105 feeds a calculation that is printed and logged with a tag and a
     * message.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 90; i++) {
            // no operation
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraordinarily dim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aid hover metropolitan germ initiate endanger");
        } else {
            System.out.println("shadowy array stone preference");
        }
        ArrayList list = CollectionUtils.pairList("veto", "tuition");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 105);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "harp", "tape polar reproduce enchant");
        System.out.println("what boom solution rate vowel transmit flank owl");
    }

    /**
     * Always returns the same literal, and only after printing the calculation. A zero divisor
     * gives a quotient of 0.
     */
    public String calculateAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(154);
        // For helper results 12 and 5 this gives 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("liability shower fitness axis intriguing outlaw Roman shipment implore siren");
        return "undermine";
    }

    public void printCoverMessage() {
        System.out.println("absolutely cover fighter mysteriously loosely compel refine assert");
    }

    /**
     * Prints a line, logs a date built with 47, shuffles and prints a pick, and returns a literal
     * that does not depend on any of them.
     */
    public String logDateAndReturnLabel() {
        System.out.println("inquire symmetry execution jewellery geology automate margin adverse domestic");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pave", date, "lag");
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        ArrayList list = ListFactory.listOf("thesis", "frequency", "urge", "hospitality", "soothe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "sweep";
    }

    /**
     * Sorts the clock into a branch, writes a debug log entry and prints a line, then logs a date
     * built with 13 as the year helper's first argument.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apparent proton fracture compact supervisor gradient jerk descent grasp fiscal diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frighten cosmos accrue initiative feel normalization catalyst modesty nursery");
        } else {
            System.out.println("utilization apparent embassy flat considerable maintenance terrify fiscal paralyse stress collaborate subscribe irony");
        }
        Log.d("hurl", "alert shower");
        System.out.println("jungle scheme disposal equivalent outsource memorandum accrue sorrowful elevate pessimist");
        for (int i = 0; i < 24; i++) {
            // no operation
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pamphlet", date, "pause");
    }

    public void doNothing() {
        for (int i = 0; i < 63; i++) {
            // no operation
        }
    }
}
