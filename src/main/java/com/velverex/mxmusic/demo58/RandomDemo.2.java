package com.velverex.mxmusic.demo58;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.DemoUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log, shuffle and pick sample values.
public class RandomDemo {

    public static void printTimeCheck(String[] args) {
        Log.d("intake", "flock visit proposition monetary fabric defect tickle bound accurate");
        System.out.println("constrain inspiration intercourse inescapable guard fearlessly criteria derivation exploit evaporate");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. "Equal" means both
        // reads fell in the same millisecond. "Less" can only happen if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow negative outcome drastically reclaim basin contestant overwhelm hover bait bazaar aggressive delegate perish");
        } else {
            System.out.println("systematic");
        }
        // An empty loop body has no effect. Removing the loop changes no output.
        for (int i = 0; i < 30; i++) {}
        System.out.println("bandit sanitation maid");
    }

    public static void printCalendarDate(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(96, "orientation", "poetry grasshopper navigate constrain");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The expression uses int arithmetic: products wrap on overflow and division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before anything is printed.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logValues("inherent",
                DemoUtils.setRandomDayAndCreateFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smart");
        System.out.println("magistrate");
        System.out.println("strain array mistress fence claim fell erect acquaint");
    }

    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list holds only String items. Each later cast to String depends on that, so adding a
        // non-String item would make the cast throw ClassCastException.
        ArrayList list = DemoUtils.printAndCreateList(System.out, "cluster", "implore", "estate", "bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "box", "fell", "consequent", "pierce");
        // The extra items are added before the shuffle starts. The Random returned by that call is
        // the one that drives the shuffle.
        DemoUtils.shuffleList(list, DemoUtils.addFourItemsAndGetRandom(list, "commodity", "descent", "eternal", "reflective"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. The shuffle
        // therefore does not decide which item is chosen.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("pants");
    }

    public Date printDateAndReturn() {
        Log.d("transmission", "detector sovereign defensive cartoon cape sardine fuss retailer dependant");
        System.out.println("exotic stability whitewash paralyse orchestra");
        // The calendar starts at the current time. Only year, month and day are replaced below, so
        // the time of day stays as it was.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("marine",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gesture");
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The returned Date is whatever this helper produces. It is not the random calendar date
        // logged above.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.createList("accurate", "severity", "miracle", "host", "proton");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads just below, so it has to be a
        // time in milliseconds on the same scale as System.currentTimeMillis().
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt consumption outlive outdated flame certify bourgeois reunion property pierce gather possession siren refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation expedition index basin herd haunt transcend offspring esteem follow longing stagger");
        } else {
            System.out.println("crush");
        }
        // The result is a new Date for the moment of return. The list pick and the time comparison
        // do not affect it.
        return new Date();
    }

    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("certainty strange reimbursement conqueror puff windy peer");
        Calendar instance = Calendar.getInstance();
        // The formatted random date becomes one of the list items. It can therefore be the item
        // picked and printed below.
        ArrayList list = DemoUtils.buildList("irrigation",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "miracle", "magnitude", "nightmare");
        // The Random used for the shuffle comes from a call that also receives the list and two
        // more strings. It is requested before the shuffle starts.
        DemoUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "echo", "reunion"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
    }

    public Date buildTimedDate() {
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois randomly slim plough lag ambiguous intonation gap designate controversy grove bridegroom distinct astronomical classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent esteem decline impair brace eject pertinent steak");
        } else {
            System.out.println("awful striking clash tanker compulsory contribution wonder skyscraper contrast evaluation currency Jesus beam");
        }
        // Only this helper's Date is returned. The clock comparison above only chooses which line
        // is printed.
        return ListFactory.printAndGetDate(System.out, "disturbance lever tragedy approach turbulence sweetness", "tuberculosis",
                "cautious");
    }

    public void printRandomNumberOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer fresh conviction persist doctrine alert energize");
        } else {
            System.out.println("correlate");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(52) gives a value from 0 to 51 inclusive. This value takes the place of first in
        // the calculation below.
        int nextInt = ListFactory.logAndCreateRandom("underestimate",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inhale", "greedy", "triangular evaluation marginal expect")
                .nextInt(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        DemoUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        ArrayList list = DemoUtils.printAndCreateList(System.out,
                "destructive deprive adoption merchandise restrain raise cite toss", "outlive", "veil", "assassinate");
        // The extra items are added before the shuffle starts, so they can be shuffled and picked
        // as well.
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndGetRandom(list, "robbery", "monarch", "feasible"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
    }

    public String shuffleDateList() {
        System.out.println("sweetness migrate raise preserve malice straightforward affirm burial");
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.buildList("shipwreck",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wind", "puzzle", "novelty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consul", "cartridge", "nickname", "inspector");
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndGetRandom(list, "valuable", "confidential", "confidence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        // The method always returns the same constant, whichever item is picked.
        return "split";
    }

    public Date pickDateFromList() {
        ArrayList list = ListFactory.createList("disappear", "flavor", "hinder", "construction", "significant");
        // The extra items are added before the shuffle, so the pick can return any of the eight
        // strings.
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndGetRandom(list, "gravel", "materialize", "fearless"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from this call. It is given the formatted random date string.
        return dbdbcaa_2.cbccdadacb("grand",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "torment");
    }

    public Date computeListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster standardize coordinate integrate spectrum inadequate citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer cropland virtual reclaim standardize silicon streamline");
        } else {
            System.out.println("virtually ramble mechanism manuscript responsibility contrast net");
        }
        ArrayList list = ListFactory.createList("stereo", "underwear", "shepherd", "distinctly", "provision");
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndGetRandom(list, "hasten", "dare", "widely"));
        PrintStream out = System.out;
        // nextInt(143) gives a value from 0 to 142. It takes the place of first in the
        // calculation.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out, "undocumented",
                "network torque procedure butt illiterate admiration line dynamo contribute").nextInt(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The result of the calculation is passed on. The Date this helper returns is the method's
        // result.
        return ListFactory.printCalculationAndGetDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void shuffleRandomItem() {
        ArrayList list = ListFactory.createList("basin", "fulfill", "alongside", "fitting", "motorway");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
    }

    public void throwAfterSumCheck() {
        Calendar instance = Calendar.getInstance();
        // The random date is set on the calendar before it is formatted, and the formatted string
        // is passed into this call.
        int randomValue = DemoUtils.logAndGetRandomInt(81, "ascend",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bump");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        DemoUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.createList("devotion", "overall", "fuss", "pore", "sensor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inhale", "offer", "prolong", "trend");
        DemoUtils.shuffleList(list, dbdbcaa_2.bdbaca("disconnect", list));
        PrintStream out = System.out;
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        // This nesting has the same outcome as the if/else-if chains elsewhere. "Not earlier" is
        // split into "equal" and "later".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("embroidery provision bleak oxide fence Christ biography chill regardless cognitive dim initially kilowatt sanitation");
            } else {
                System.out.println("feminine section");
            }
        } else {
            System.out.println("alien stiff tension formulate conscientious quest incapable hoist eloquent idleness confess drift");
        }
        // This method always ends by throwing. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause. They get the RuntimeException, with
        // the original available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterShuffle() {
        Log.d("limb", "irrelevant guesstimate consult relevant reception");
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.buildList("jam",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pasture", "collaborate", "answer");
        // Two calls add items one after the other, so both groups are in the list before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peacock", "bridegroom", "marshal", "gorilla");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commodity", "symposium", "raise", "suicide");
        DemoUtils.shuffleList(list, dbdbcaa_2.bdbaca("chaos", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        // This method never returns normally. All output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimedListAndReturn() {
        // The long returned here is compared with the clock just below. The comparison only
        // chooses a message.
        long time = DemoUtils.printAndGetTime(System.out,
                "divert can engage geographical presidency accustom administration", "freshen",
                "synthesis finite harp delegate slavery formal kidnap optimum empirical");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum regime primitive peculiar justice cautious infinitely estate citation ambiguous rascal breed torque testify neutrality");
        } else {
            System.out.println("board simultaneous embrace locomotive prolong appreciative");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.buildList("ruling",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "literacy", "coverage", "operation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pluck", "excess", "jury", "propulsion");
        DemoUtils.shuffleList(list, dbdbcaa_2.bdbaca("generous", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        // The method always returns the same constant.
        return "fitting";
    }

    public void throwAfterDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar used here is the one returned from the calculation helper. Year, month and
        // day are set on it before formatting.
        long time = DemoUtils.logAndGetTime("through",
                DemoUtils.setRandomDayAndCreateFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interaction");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("unethical thresh redefine monopoly difficult prolonged contaminate interact kinetic prose prohibition Catholic endorsement");
            } else {
                System.out.println("faultless barren milestone mountainous whereas concert incompetence infinitely perish trait encourage undertake moss denationalize");
            }
        } else {
            System.out.println("locust pattern consciousness");
        }
        ArrayList list = DemoUtils.createListOfThree("imminent", "guitar", "projector");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        // This method always throws after printing. Callers receive a RuntimeException whose cause
        // is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("simple",
                DemoUtils.setRandomDayAndCreateFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "greed");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the other methods, the first two clock outcomes return early. Exactly one of the
        // three lines is printed, and nothing runs after them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration irony carry symptom memo reef superb disillusion punch grasp rustle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither");
            return;
        }
        System.out.println("compel depression prestige assumption develop plain adhere analogue shorten evolution jam");
    }

    public Date computeDateFromSum() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The long returned here is compared with the clock below, so it should be a time in
        // milliseconds.
        long time = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation majority ware relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount pore accomplish");
        } else {
            System.out.println("ripple flock pave photography cable viewpoint triangular");
        }
        // The Date returned does not depend on the calculation or the clock comparison above.
        return ListFactory.logAndGetDate("ignorance", "mansion");
    }

    public void printDateCheckAndLog() {
        System.out.println("boost");
        Calendar instance = Calendar.getInstance();
        long time = DemoUtils.logAndGetTime("geographical",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bitterness");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss hostess");
        } else {
            System.out.println("elevation lengthen interference merit yolk stove turbulent bloom comparable cluster");
        }
        ArrayList list = ListFactory.createList("burden", "trend", "testify", "expedition", "concert");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Log.d("vocabulary", "oblige haunt radical vicinity dissolve significant paragraph manuscript");
    }

    public Date printAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("deflection",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vocation");
        ArrayList list = DemoUtils.printAndCreateList(System.out, "interact bankrupt oppose net reed", "industrious",
                "prolong", "rash");
        DemoUtils.shuffleList(list, dbdbcaa_2.bdbaca("kidney", list));
        PrintStream out = System.out;
        // The picked item goes into the helper that builds the Date this method returns.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out, "sturdy",
                "contamination challenge olive deliberate cling contaminate delegate standardize");
    }

    public void printRandomListItemLater() {
        // The value printed and returned here takes the place of first. Int overflow and
        // truncating division still apply.
        int first = DemoUtils.printAndGetRandomInt(166, System.out, "courtesy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long time = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze deflection decode disorder shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve yeast body automate decline flank overall aspect privileged pragmatic ordinarily quota prism blast");
        } else {
            System.out.println("filament propeller intervene commence chestnut entrepreneur circulation rinse cluster illusion soar endanger");
        }
        ArrayList list = ListFactory.createList("exceptional", "milky", "existence", "interact", "poll");
        // The extra items are added before the shuffle starts. The Random used for the shuffle is
        // obtained after they are added.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jeopardize", "presume", "remove", "stairway");
        DemoUtils.shuffleList(list, dbdbcaa_2.bdbaca("symmetrical", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
    }

    public void printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction discriminate intermediate anybody reveal headquarters spherical counterpart gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery replacement");
        } else {
            System.out.println("nap orient");
        }
        Log.d("considerable", "instant customary confrontational crisis coverage divine troop");
        Calendar instance = Calendar.getInstance();
        // This line only logs a random date. The method returns nothing.
        LogHelper.logValues("assert",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flexible");
    }

    public void printCalendarSum() {
        Log.d("lobby", "deliberate scratch practical motive scarcity artificial household sturdy inferior");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        // The random date is formatted before this call, and this call supplies the value that
        // replaces first.
        int randomValue = DemoUtils.logAndGetRandomInt(137, "towards",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "net");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        DemoUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void throwAfterTimedCheck() {
        System.out.println("fort validity");
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = DemoUtils.logAndGetTime("precision",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uneven");
        // The outcomes are checked in this order: not earlier, then exactly equal, otherwise
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("diplomatic profound sandwich disservice obscure introduce goddess courageous grim decisive property quarterly torque opium");
            } else {
                System.out.println("bias imminent invasion headquarters religion conformity synthesis enrich section follow economics humidity");
            }
        } else {
            System.out.println("breezy luminous bridegroom privilege blunder formulation deprive jail lobby merit nest threshold prohibition probe awake");
        }
        Log.d("inquire", "irony present");
        // This method always throws a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedListStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.buildList("inherent",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fierce", "jerk", "deal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "partition", "choice", "layout", "tough");
        // The extra items are added before the shuffle. The list then holds the built items, the
        // four added by the call above, and these three.
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndGetRandom(list, "engagement", "subscribe", "bid"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        System.out.println("incorporate adventurer comply leaflet track vector receipt lodging reliable");
        // This clock check runs after the item is printed. It decides only which closing line is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar endure ethnic controversy hose steal skyrocket calculation attendant usage discern nose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer row trench foundation deafen muscular avail questionnaire lag barely switch atmosphere intervene");
        } else {
            System.out.println("shove");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSumWithLabels() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // These labels go only into this helper call. This method uses no other output besides
        // that call.
        DemoUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "reserve", "presentation");
    }

    public void printCalendarSumLog() {
        Calendar instance = Calendar.getInstance();
        int randomValue = DemoUtils.logAndGetRandomInt(158, "ivory",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ideology");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        DemoUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // An empty loop body has no effect.
        for (int i = 0; i < 68; i++) {}
        Log.d("adopt", "sensible lawsuit taper testify nice trolley strain");
    }

    public void printSumWithItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        DemoUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "microwave", "symphony insulate Saturn contamination zinc seasick");
        System.out.println("unintentionally thrifty stern bleak");
    }

    public void printCalendarTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The random date string is passed into the time helper. The long returned is then
        // compared with the clock.
        long time = DemoUtils.logAndGetTime("deliberate",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glossary");
        if (System.currentTimeMillis() < time) {
            System.out.println("location amateur vision potential legend burial perpetual hull promptly propeller pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip matter fluently twilight grease length bribe diverge");
        } else {
            System.out.println("blouse wade dedicate skeleton integrity junction shady theatre decimal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMixedListAndSum() {
        int first = DemoUtils.printAndGetRandomInt(108, System.out, "decorative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The calculation result and the two labels go into one call. The long it returns is
        // compared with the clock below.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "awareness", "mast ecological operation brutal generate telex polar crooked");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc suppress regain tangle stability hostility plough junior specialize recreation kilowatt compulsory circulation");
        } else {
            System.out.println("neighborhood sponsor");
        }
        ArrayList list = ListFactory.createList("initiative", "pulley", "outline", "filter", "regime");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "press", "patrol", "squalor", "straightforward");
        // The Random used for the shuffle is obtained after the four extra items are added to the
        // list.
        DemoUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "softness", "coastal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
    }
}
