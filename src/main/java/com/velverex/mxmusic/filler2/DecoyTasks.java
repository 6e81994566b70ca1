/*
 * Runs standalone routines that print fixed text to System.out and Android Log, build small word
 * lists through ListFactory and CollectionUtils, and print one element picked from each list. Many
 * routines read the clock, compare it with a long or a Date-derived threshold, and print one of
 * three messages for earlier, equal or later. Others build an int as num1 * num2 - num1 / num2,
 * with the division skipped when num2 is zero, and pass it to helpers that print it and may return
 * a Date, Calendar, long or list. The class declares no fields, so the methods share no state of
 * their own and can be called in any order. Five methods end by throwing a RuntimeException whose
 * cause is an Exception with message "Failed", so those never return normally.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {


/**
 * The args parameter is never read, so any array, including null, gives the same behavior.
 */
public static void runDateCheckAndPickItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the receiver expression before the argument, so setYear, setMonth and
    // setDayAndGetFormat all run on this calendar before calendar.getTime() is read for format().
    // Reordering the calls would format the calendar's time before those helpers could change it.
    // The formatted String and the two literal words go to toTimestamp, whose long becomes the
    // threshold below.
    long specifiedTime = CollectionUtils.toTimestamp("gleam",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "prolonged");

    // Each condition calls System.currentTimeMillis() again, so the equality test compares a later
    // clock reading than the first test. Exactly one of the three println calls runs.
    if (System.currentTimeMillis() < specifiedTime) {


        System.out.println("watt calibration propose haul monstrous emerge responsibility trim respectable auxiliary contribute definite");
    } else if (System.currentTimeMillis() == specifiedTime) {


        System.out.println("clip hatch");
    } else {


        System.out.println("violent plateau surplus worldwide chop");
    }

    // A raw ArrayList is used, so the compiler checks no element type; the String cast on the
    // picked element is the only type check.
    ArrayList items = ListFactory.fromFour("passport", "evaluate reciprocal merit plea pilgrim", "spectacle", "bacteria");
    // The list is passed to shuffle with one Random, and a second, separate Random goes to
    // pickRandom below, so the two steps use different random streams.
    CollectionUtils.shuffle(items, new Random());
    Random random1 = new Random();
    PrintStream printStream = System.out;
    // The cast to String throws ClassCastException if pickRandom returns any non-String element.
    // The StringBuilder prefix, the picked item and System.out are handed to dbdbcaa_2.cddcd as
    // they stand.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random1), printStream);
    for (int i = 0; i < 74; ++i) {
    }
    System.out.println("insurer");}

/**
 * The args parameter is never read, so the method behaves the same for any argument.
 */
public static void runTimeCheckAndPrint(String[] args) {
    Date specifiedDate = new Date();
    // The threshold is read from a Date built just before, so by the time the clock is read again
    // it is normally equal or later.
    long specifiedTime = specifiedDate.getTime();


    // The less-than branch runs only if the system clock steps backward between building the Date
    // and this call; within the same millisecond the equality branch runs, otherwise the third.
    if (System.currentTimeMillis() < specifiedTime) {


        System.out.println("trick procedure");
    } else if (System.currentTimeMillis() == specifiedTime) {


        System.out.println("flux video twist specific stalk absolutely aggravate troublesome henceforth puff inference establish shark extracurricular interpretation");
    } else {


        System.out.println("rational migrate fastener hypothesis trap solid report basin specimen ornament embrace executive shortcut lubricate");
    }

    Calendar calendar = Calendar.getInstance();
    // The same nested pattern runs as in runDateCheckAndPickItem, with 34 as setYear's first
    // argument; the formatted text goes to LogHelper.logDate instead of producing a timestamp, and
    // nothing is returned.
    LogHelper.logDate("fatal",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "gathering");
    System.out.println("bore chestnut herd purchase fixture formula");


    System.out.println("initial ballet practical target migrate justified fixture underfunded probe migrate");

}

    /**
     * An instance method: it needs a DecoyTasks object, made with the implicit no-argument
     * constructor. Every path reaches the final throw, so the prints and log lines before it are
     * always emitted before the exception.
     */
    public void logAndThrowAfterDateCheck(){
        for (int i = 0; i < 30; ++i) {
        }
        Log.d("litter", "assumption representative sign fake");
        System.out.println("awareness");


        Calendar calendar = Calendar.getInstance();
        // The setYear, setMonth and setDayAndGetFormat calls again run on this calendar before
        // calendar.getTime() is read for format(), so their changes are part of the String sent to
        // toTimestamp.
        long specifiedTime = CollectionUtils.toTimestamp("echo",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recyclable");

        if (System.currentTimeMillis() < specifiedTime) {


            System.out.println("random viewpoint hospitality theft paragraph Islam");
        } else {
            if (System.currentTimeMillis() == specifiedTime) {


                System.out.println("incidentally generalize multitude nest hijack superb");
            } else {


                System.out.println("neutrality bride contamination applicable elevation duplicate plague");
            }
        }


        ArrayList items = ListFactory.fromFive("implement", "alongside", "mourn", "handle", "qualification");
        // Arguments are evaluated before shuffle runs, so cdbdaaccac receives the list in the
        // order fromFive built it, and its return value is what shuffle is given as the Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ivory", "underestimate"));
        Random random2 = new Random();
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random2), printStream2);

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers reach the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));


    }

    public void pickItemAndThrow(){
    // The list comes from dbdbcaa_2.ddbbcbd with four words, and this method then follows the same
    // shuffle, pick and print steps as the others.
    ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("treasurer", "yacht", "heighten", "troublesome");
    CollectionUtils.shuffle(items, new Random());
    Random random4 = new Random();
    PrintStream printStream4 = System.out;
    // Besides the prefix, the picked item and System.out, printItemWithNotes receives two extra
    // literal words; the String cast fails with ClassCastException if a non-String is picked.
    CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random4), printStream4, "surgical", "philosopher tough rigor profound gathering impact relay positive humanity");

        // No path returns normally; the RuntimeException wrapping Exception("Failed") propagates
        // to the caller.
        throw new RuntimeException(new Exception("Failed"));}

    /**
     * Unlike its neighbors this method has no list step and no throw; it returns after one of
     * three printlns.
     */
    public void printTimedMessageAndReturn() {
        System.out.println("late yacht misled confirmation advantageous overthrow crisis coke");
        for (int i = 0; i < 53; ++i) {
        }
        Date specifiedDate = new Date();
        long specifiedTime = specifiedDate.getTime();
        // The threshold comes from new Date() read just before, so the first condition holds only
        // if the clock moves backward between the two readings.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("overstate soothe ideologically brightness snobbish");

        } else {
            if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("penalty wrench universally outermost simultaneous transition thesis stillness surplus baron combination");

            } else {
                System.out.println("inferior assume");

            }
        }

    }

    public void logDivertMessage() {
        Log.d("overhang", "divert steady literary southwards subsidy");

    }

    public void pickItemFromBuiltList() {
        for (int i = 0; i < 30; ++i) {
        }
        // Unlike fromFour, this builder also receives System.out, so any printing it does happens
        // before the shuffle.
        ArrayList items = ListFactory.fromFourWithOutput(System.out,"clause pitch bazaar decline collide expertise untrustworthy bushel", "printer", "conflict misery spectacle disconnect battery nice linger rectify lattice resent", "inexhaustible");
        // createRandom is handed the unshuffled list and four words, and its result is the Random
        // that shuffle is given.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "filament", "hymn", "everlasting", "soothe"));
        Random random5 = new Random();
        PrintStream printStream5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random5), printStream5);

    }

    /**
     * Runs in fixed order: a clock comparison, a list pick, a println, then a calendar-derived
     * record; none of the steps depends on an earlier one's result.
     */
    public void runTimeCheckAndScheduleDate() {
        for (int i = 0; i < 60; ++i) {
        }
        Date specifiedDate = new Date();
        long specifiedTime = specifiedDate.getTime();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("purchase");


        } else {
            if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("subtle adopt oblige vice stride synthesis scan panic exile consumption stagger cautious cartoon");


            } else {
                System.out.println("basement ruin correlation simultaneous ingredient prestige workshop track shepherd");


            }
        }
        // A fresh Random is made for shuffle and another for pickRandom, so the pick does not
        // reuse the shuffle's random stream.
        ArrayList items = ListFactory.fromFive("quest", "deviate", "negotiation", "restructure", "suicide");
        CollectionUtils.shuffle(items, new Random());
        Random random6 = new Random();
        PrintStream printStream6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random6), printStream6);

        System.out.println("shrink bull conceive particular switch chew baffle estate summit essential");



        Calendar calendar = Calendar.getInstance();
        // setYear gets 38 here; after the setters change the calendar, its formatted date goes to
        // recordDate along with four literal words, and any result is ignored.
        CollectionUtils.recordDate("systematically",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indicative", "Jupiter", "grunt derail knight promotion conclusive shareholder");

    }

    public void pickItemAfterCalculation() {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so their values depend
        // only on that helper.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The conditional keeps num1 / num2 from running when num2 is zero, avoiding
        // ArithmeticException. For num1 = 7 and num2 = 3 the result is 21 - 2 = 19; for num2 = 0
        // it is 0 - 0 = 0. Integer division truncates toward zero, and the product wraps on
        // overflow: 65536 * 65536 gives 0, so the result is 0 - 1 = -1.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The int is passed with System.out and a label; nothing is returned or stored.
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");


        for (int i = 0; i < 82; ++i) {
        }
        ArrayList items = ListFactory.fromFive("wrench", "sneak", "torpedo", "propeller", "oblige");
        // bdbaca is given the word first and the list second, the reverse of cdbdaaccac's order,
        // and its result is the Random for shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misery", items));
        Random random9 = new Random();
        PrintStream printStream9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random9), printStream9);

    }
    /**
     * Returns whatever ListFactory.dateFrom produces for the two literal words; no computation
     * happens in this class.
     */
    public Date getRandomDateFromWords(){
        return ListFactory.dateFrom("enrollment", "desert suppress extent overflow incompetent network goodness");
    }

    public void runCalculationAndCompareTime() {
        for (int i = 0; i < 78; ++i) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);

        // The same zero-guarded formula as above: for num1 = -7 and num2 = 2 it gives -14 - (-3) =
        // -11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The computed int, System.out, a label and two words build the list, so the list's
        // contents may depend on result.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(result,System.out,"Useless calculation: ","witty","team");

        // caabbacacc is given the list and four more words before the shuffle; any change it makes
        // to the list applies to the later shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"array","reel","locomotive","microwave");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gigantic", "irrigation"));
        Random random12 = new Random();
        PrintStream printStream12 = System.out;
        // printItemAndGetTime both receives the picked item and returns the long threshold for the
        // three-way clock comparison that follows.
        long specifiedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random12), printStream12);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("pledge microprocessor initiative abstract toxic grateful column oxidize shrank handout territory");


        } else {
            if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("transition moderately complexity athletics squalor cloak thresh shower insufficient earthenware veto glamorous breezy watt significant");


            } else {
                System.out.println("vocation overlap fake considerable disturbance snail fiscal Catholic yeast furnish whoever sodium adjacent convention");


            }
        }
    }

    /**
     * A log line, a built list, a pick and an unconditional throw run in that order; the throw
     * stops the method, so nothing after it could run.
     */
    public void logPickItemAndThrow(){
        Log.d("designate", "inherit");
        // printAndBuildList receives System.out first, then four words, and returns the list used
        // for the rest of the method.
        ArrayList items = CollectionUtils.printAndBuildList(System.out,"usage inexhaustible", "overhang", "hazardous", "metallic");
        CollectionUtils.shuffle(items, CollectionUtils.createListRandom(items, "lobbyist", "authorities", "fraction"));
        Random random14 = new Random();
        PrintStream printStream14 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random14), printStream14);

        // The caller receives a RuntimeException whose cause is Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));}

    public void runTimeCheckAndScheduleReap() {

        Date date = new Date();
        // Built just before the comparison, so the equality or later branch is the normal outcome.
        long timeInMillis = date.getTime();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("replacement rational overwhelming evaluate immerse expedition segregation perspective assassinate suspend rank mysteriously softness initially economically");


        } else if (System.currentTimeMillis() == timeInMillis) {


            System.out.println("suitcase atom album pattern row scout slit immersive watt stabilize botanical oppose orchard flush");
        } else {


            System.out.println("infant interracial neutrality sympathetic extraction");


        }

        // buildPair is given two words; pickRandom then chooses from whatever list it returns.
        ArrayList items = CollectionUtils.buildPair("liability", "deficit");
        CollectionUtils.shuffle(items, new Random());
        Random random15 = new Random();
        PrintStream printStream15 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random15), printStream15);

        System.out.println("revolutionize oar dividend texture alternate qualify haul rational");
        for (int i = 0; i < 73; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYear receives 13 here; the string formatted after the three setters run goes to
        // logDate with the word "reap".
        LogHelper.logDate("solar",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reap");}

    /**
     * Prints one line, then logs one Debug message under tag "apt"; it has no other effect.
     */
    public void printAndLogLatitude(){
        System.out.println("prematurely immigrant foreign survival chronically flexible intolerant track denial garlic");


        Log.d("apt", "latitude blue");
    }

    public Date computeCalculationDate() {
        ArrayList items = ListFactory.fromFour("rebuke", "optimism propagate jelly incentive multitude sofa frightful", "sturdy", "wink");
        CollectionUtils.shuffle(items, new Random());
        Random random17 = new Random();
        PrintStream printStream17 = System.out;
        // printItemAndNextInt receives the picked item and 118, and its int return becomes num1,
        // so num1 depends on that helper rather than on dbdbcaa.
        int num1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random17), printStream17, 118);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // When num2 is zero the quotient is skipped and result is 0; otherwise the product minus
        // the truncated quotient, e.g. num1 = 10 and num2 = 4 gives 40 - 2 = 38.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The returned Date is whatever printCalculationAndGetDate builds from result; this method
        // adds nothing to it.
        Date resultDate = ListFactory.printCalculationAndGetDate(result, System.out,"Useless calculation: ");
        return resultDate;
    }

    public Date runTimeCheckAndComputeDate(){
        Date specifiedDate = new Date();
        long specifiedTime = specifiedDate.getTime();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("mob velvet geology bride legislation intertwine imminent mop inanimate cross");



        } else {
            if (System.currentTimeMillis() == specifiedTime) {


                System.out.println("injustice position");


            } else {


                System.out.println("mock bribe consultancy outweigh");


            }
        }


        Calendar calendar = Calendar.getInstance();
        // collectWords gets a leading word, the formatted calendar date and three more words, and
        // its list is then extended by caabbacacc before the shuffle.
        ArrayList items = CollectionUtils.collectWords("sovereign",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangle", "disproportionately", "propagation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"intimate","determine","incidentally","cooperative");
        CollectionUtils.shuffle(items, CollectionUtils.createListRandom(items, "pumpkin", "shrill", "opposition"));
        Random random19 = new Random();
        PrintStream printStream19 = System.out;

        // nextInt(70) is called on the object printItemAndGetRandom returns; if that is a
        // java.util.Random, num1 lies in 0 to 69.
        int num1 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random19), printStream19, "magician", "ecology duke rapture dwell suit").nextInt(70);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Date resultDate = ListFactory.printCalculationAndGetDate(result,System.out,"Useless calculation: ");
        return resultDate;
    }

    /**
     * The method ends normally after printing the picked item; it contains no throw statement.
     */
    public void runRandomCalculationAndThrow() {


        Log.d("underscore", "slave routine consumption edit");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 19; the formatted date is logged with tag-like words, and no result is
        // kept.
        LogHelper.logDate("destructive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frail");


        for (int i = 0; i < 75; ++i) {
        }
        // The list from printAndBuildList is handed to caabbacacc and then to cdbdaaccac before
        // shuffle, in that order.
        ArrayList items = CollectionUtils.printAndBuildList(System.out,"eternal portable adventurer hardy contaminate energize", "editorial", "corruption", "flexible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"persistent","impose","commission","stone");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "erroneous", "gramophone"));
        Random random21 = new Random();
        PrintStream printStream21 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random21), printStream21);

        }


    public String runPickItemAndReturnText() {
        ArrayList items = CollectionUtils.printAndBuildList(System.out,"resume", "woodpecker", "stairway", "blunder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"affection","delicate","fill","puzzling");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "invoice", "contribute"));
        Random random22 = new Random();
        PrintStream printStream22 = System.out;
        // The long returned along with printing the picked item serves as the threshold for the
        // three-way comparison below.
        long specifiedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random22), printStream22);
        if (System.currentTimeMillis() < specifiedTime) {


            System.out.println("civilian hike heighten sociology thermal bemoan mint robust vulgar representative nun prevailing yield butt irreversible");

        } else if (System.currentTimeMillis() == specifiedTime) {


            System.out.println("fluctuate manufacture membership anode");

        } else {


            System.out.println("monstrous impose territory utterly imitate unethical negligible forum hearty executive commentator shatter jerk vault horn");

        }
        for (int i = 0; i < 5; ++i) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar returned here, not Calendar.getInstance(), is the one the setters change
        // and format, so its starting state comes from printCalculationAndGetCalendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result,System.out,"Useless calculation: ");
        LogHelper.logDate("strive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "displace");

        // Always returns the same literal; none of the computed values reach the caller.
        return "regardless";
    }

    public void runDateCheckAndPickItemFromSeed(){
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar date and four words go to randomFrom, and nextInt(62) is called
        // on its result to get num1.
        int num1 = ListFactory.randomFrom("shatter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comparable", "excessive", "cruise dispatch gramophone idleness merchandise imminent currency therapy whoever willow").nextInt(62);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The formula is zero-guarded: for num1 = 5 and num2 = 0 the result is 0; for num1 = 5 and
        // num2 = 2 it is 10 - 2 = 8.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd receives the int, System.out and a label, and its long return is the threshold for
        // the three-way clock test.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("comedy yoke doom fulfill observe gamble fabric oppose vivid slightly species grocery diminish texture compromise");

        } else {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("gorgeous reclaim closet detach residual initially harness threaten");

            } else {
                System.out.println("occupation ferrous momentary capacity awkward address skip");

            }
        }
        ArrayList items = ListFactory.fromFive("summon", "atom", "excess", "overestimate", "snail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"privilege","sanitation","bizarre","tuberculosis");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shark", "nightmare"));
        Random random24 = new Random();
        PrintStream printStream24 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random24), printStream24);

        // Reached on every path, so the method always ends with a RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the calendar-format-and-log step runs here, with 44 passed to setYear.
     */
    public void scheduleDateFromWords(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("misinterpret",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skyscraper");

    }

    public void pickItemWithExtraWords(){
        ArrayList items = ListFactory.fromFive("decline", "inhale", "reunion", "lathe", "dispatch");
        // Four words are passed with the list to caabbacacc before the shuffle, so any change it
        // makes is part of what gets picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"architect","plead","second","discipline");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "furious", "masculine"));
        Random random26 = new Random();
        PrintStream printStream26 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random26), printStream26);

    }
    public String printAndCalculateReturnText(){
        System.out.println("longing widen");
        Log.d("prolong", "normalization");
        for (int i = 0; i < 5; ++i) {
        }
        ArrayList items = ListFactory.fromFive("regenerative", "cement", "needy", "kidnap", "vowel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"balcony","datum","oppose","predominant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "turbulence", "uphold"));
        Random random28 = new Random();
        PrintStream printStream28 = System.out;
        // num1 comes from printItemAndNextInt with bound argument 66, after the item is picked.
        int num1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random28), printStream28, 66);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
        // The return value is a fixed literal and does not depend on the calculation above.
        return "acquaintance";
    }

    public void logAndScheduleHowl(){
        Log.d("ivory", "rhetorical pal ecology inaugurate outcome hatch division");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 13; the formatted date and two words go to LogHelper.logDate after the
        // debug log line above.
        LogHelper.logDate("howl",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "granite");

    }

    public String pickItemAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the changed calendar becomes one of the inputs to collectWords.
        ArrayList items = CollectionUtils.collectWords("waver",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underline", "buffalo", "segment");
        CollectionUtils.shuffle(items, CollectionUtils.createListRandom(items, "whale", "wharf", "radial"));
        Random random31 = new Random();
        PrintStream printStream31 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random31), printStream31);
        // Returns a constant regardless of which item was picked.
        return "harp";
    }

    public void printCalculationAndCompareTime() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The long that aacd returns for the computed int is compared with the current time; each
        // condition reads the clock separately.
        long specifiedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("consequence replacement successively attorney");
        } else {
            if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("gesture liability strive main budget complement flee energize basement");
            } else {
                System.out.println("submit access acquaint neighbouring yield prospect resort inquire");
            }
        }
    }

    public Date computeCalculationDateFromWords() {
        Calendar calendar = Calendar.getInstance();
        // computeValue gets 197, a word, the formatted calendar date and another word, and its int
        // becomes num1.
        int num1 = CollectionUtils.computeValue(197, "circular",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridle");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalculationToDate gets the int, System.out, a label and two words; its Date is
        // returned unchanged.
        Date specifiedTime = ListFactory.printCalculationToDate(result,System.out,"Useless calculation: ","pious","incompatibility convincing citation sorrowful whilst notably");
        return specifiedTime;
    }

    public void pickItemAndCompareTime(){
        ArrayList items = ListFactory.fromFive("proton", "shoulder", "skip", "circular", "discourage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"grin","contrast","watery","between");
        // bdbaca receives the unshuffled list after caabbacacc has run on it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suit", items));
        Random random33 = new Random();
        PrintStream printStream33 = System.out;
        long specifiedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random33), printStream33);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("oar ecology decorative consolidate way greed obscure muscular workpiece propel whale ruin reign");


        } else {
            if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("horn luminous destiny conformity suitcase strip rigid over pluck gender distinctive detective woodpecker harbour urban");


            } else {
                System.out.println("valve response trace visualize");
            }
        }
    }

    public void runDateCheckAndPrintCalculation(){
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.toTimestamp("flatter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "message");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subsidy flame gangster dealer refrain regenerative chronically distinguish irrigation compatible layout institute insignificant");


        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("seaport industrious fatigue glue sophisticated accessory stove convert gutter");


            } else {
                System.out.println("reconcile guilt vivid tug migrate enlighten fixture reproduction currency report");


            }
        }

        // num1 comes from dbdbcaa_2.bacbbdcb with 104 and two words, and only then goes into the
        // zero-guarded formula.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104,"wonder","existence ashore epidemic illuminate contrary procedure tradesman reap brand");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
    }

    public void pickItemAndPrintOutcome(){
        ArrayList items = ListFactory.fromFive("specialize", "athletics", "pedal", "petty", "shepherd");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minimize", items));
        Random random36 = new Random();
        PrintStream printStream36 = System.out;
        // printItemToTimestamp returns the long threshold; the picked String and two extra words
        // are its inputs besides the prefix and stream.
        long specifiedTime = ListFactory.printItemToTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random36), printStream36, "interactive", "blast fossil incalculable rebellion theorem exclamation");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("regiment");


        } else {
            if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("expire console responsive misinterpret");


            } else {
                System.out.println("mountainous brood superiority hardy divert");


            }
        }

        // Thrown after the clock branch, so the caller sees one of the three printlns before the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logScheduleAndPickItem() {
        Log.d("reactor", "plea democracy bead preserve discern introduce");

        Date modifiedDate = new Date();

        // The threshold comes from this Date, so the clock read in the next condition is normally
        // equal or later.
        long modifiedTime = modifiedDate.getTime();

        if (System.currentTimeMillis() < modifiedTime) {


            System.out.println("donor fake intensely");

        } else {
            if (System.currentTimeMillis() == modifiedTime) {


                System.out.println("supersonic");

            } else {


                System.out.println("severity conqueror applicant surgical grease");

            }
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The computed int shapes the list given to caabbacacc and then to createRandom, in that
        // order, before the shuffle and the final pick.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(result,System.out,"Useless calculation: ","contrary","circulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"dimension","circus","isolation","reside");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "wade", "crank", "Thanksgiving", "availability"));
        Random random38 = new Random();
        PrintStream printStream38 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random38), printStream38);
    }
}
