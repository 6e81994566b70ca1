/*
 * Runs independent routines that feed fixed word lists, random integers, clock readings and
 * Calendar objects through the helper classes ArrayHelper, CollectionUtils, ListFactory,
 * NumberSource and LogHelper, writing results to System.out and the Android debug log. The class
 * declares no fields, and no method calls another, so the methods share no state and need no call
 * order. Each call builds its own lists, Random objects and Calendar. A common path builds a list,
 * passes it to CollectionUtils.shuffle and pickRandom, and prints the chosen entry after the
 * prefix "Random item from list: ". Four methods end by throwing a RuntimeException, and three are
 * static.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same; the instance methods read no object state
 * and differ from the static ones only in how they are called.
 */
public class ListTimeDemo {

    /**
     * Builds a list from five literals, passes it to CollectionUtils.shuffle, then prints one
     * entry chosen by pickRandom; the printlns before and after the loop always run in that order.
     */
    public static void printRandomItem(String[] args) {

        ArrayList<String> names = ArrayHelper.createList("offset", "hypothesis Roman humidity bloom unfold lodging",
                "gangster", "suit", "fearless");

        // A new unseeded Random is created on every call, so whatever shuffle draws from it
        // differs from run to run; passing a Random built with a fixed seed would make it
        // repeatable.
        CollectionUtils.shuffle(names, new Random());
        // pickRandom gets its own second Random, separate from the one given to shuffle. The cast
        // to String throws ClassCastException if pickRandom ever returns a non-String.
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        System.out.println("vivid principally species capability");
        int i = 0;
        int loopCount = 98;
        while (i < loopCount) {

            i++;
        }
        System.out.println("deterioration box");
    }

    /**
     * Prints and builds a list, passes it to shuffle with a random source from randomAfterAdding,
     * prints a picked entry, reports how a fresh clock reading compares with a stored one, and
     * logs a formatted date.
     */
    public static void logTimeAndDate(String[] args) {

        ArrayList<String> names = CollectionUtils.printAndCreateList(System.out,
                "enrollment stem isolate thorough murmur ideology", "dessert", "rap", "buffalo");

        // Java evaluates randomAfterAdding before shuffle starts. Any change it makes to names is
        // therefore already in the list shuffle receives, and its return value becomes shuffle's
        // random source.
        CollectionUtils.shuffle(names, CollectionUtils.randomAfterAdding(names, "impart", "merchandise", "transition"));

        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        int i = 0;
        int loop9 = 25;
        while (i < loop9) {
            i++;
        }

        // Each branch test reads the clock again. The first branch runs only if the wall clock has
        // moved backwards since time was taken, for example after a system clock change. The
        // second runs if the new reading is still in the same millisecond. The else branch runs
        // otherwise, including when the millisecond rolls over between the two tests.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sign indicate isolate bureaucracy deficit outlet snap decay disorder satellite fore harness completion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction beforehand existence regime matter reactor modify convince shareholder perception");
        } else {
            System.out.println("dishonest position interference hook qualify concern wonder orchestra enclosure heater emigrate heighten detective");
        }
        // Writes at debug level with tag "intellect", so it appears in logcat only where debug
        // output is kept.
        Log.d("intellect", "chronically imitation");


        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the calls below receive this object and may change it.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: adjustYear first, then adjustMonth with its result,
        // then adjustDay with that result. calendar.getTime() is evaluated only after adjustDay
        // returns, so the formatted text reflects any changes those calls made to calendar. The
        // formatted string is then passed to LogHelper.logDate between the tags "applaud" and
        // "desert".
        LogHelper.logDate("applaud", CollectionUtils.adjustDay(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desert");
        System.out.println("maintenance mourn inspire propeller impose satisfactorily sneeze trade-off uncertain");
    }

    /**
     * Combines a printed count with a random integer, prints the calculation, compares the long it
     * returns with the clock, then prints a randomly chosen entry from a five-word list.
     */
    public static void compareTimeWithCalc(String[] args) {
        int timeCount = CollectionUtils.printAndCount(30, System.out,
                "flannel offspring nourish kilowatt evaluation ginger helicopter prohibition thoughtless");
        // randomValue is used below both as a multiplier and as a divisor, so its zero case is
        // handled separately.
        int randomValue = NumberSource.randomInt(93);
        // The ternary keeps integer division by zero from throwing ArithmeticException. For
        // timeCount 5 and randomValue 3 the argument is 15 - 1 = 14; for randomValue 0 it is 0 - 0
        // = 0. This is int arithmetic, so a product past Integer.MAX_VALUE wraps around without an
        // error.
        long matchtime = ListFactory.printCalculationTime(timeCount * randomValue - (randomValue == 0 ? 0 : timeCount / randomValue), System.out,
                "Useless calculation: ", "interface",
                "geology noted contribution bloom pneumatic frustrate measure index orbit lounge");
        // The branch chosen depends on how matchtime, as returned by printCalculationTime, relates
        // to the wall clock, which is read once for each test.
        if (System.currentTimeMillis() < matchtime) {
            System.out.println("succession ignore drainage assert strategy suspend composition unstable ponder combination program corruption range reject");
        } else if (System.currentTimeMillis() == matchtime) {
            System.out.println("fell modify reservation vault nightmare arc clap bushel evil");
        } else {
            System.out.println("breakthrough indicative enroll convey courteous vector discern depression diversity memorize oblige formulate");
        }
        ArrayList<String> animals = ListFactory.listOfFive("brilliant", "botanical", "perfection", "jeopardize", "quantify");
        // randomAfterAdding runs before shuffle and receives the same list reference, so anything
        // it adds is shuffled too.
        CollectionUtils.shuffle(animals, CollectionUtils.randomAfterAdding(animals, "session", "Venus", "deliberate"));
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), System.out);
        int i = 0;
        int chip_3 = 49;
        while (i < chip_3) {
            i++;
        }
        System.out.println("derive");
    }

    /**
     * Lists four phrases, shuffles them and prints a pick; printItemTime returns the long used for
     * the clock test. A random calculation then yields a Calendar whose adjusted date is logged.
     */
    public void printPickedTimeAndDate() {
        ArrayList<String> numbers = CollectionUtils.printAndCreateList(System.out,
                "rate discount specification flight constraint purify overwhelming recruit", "thorough", "prevention",
                "lofty");

        // ArrayHelper.randomFor receives the list before shuffle runs, and its return value is the
        // random source shuffle uses.
        CollectionUtils.shuffle(numbers, ArrayHelper.randomFor(numbers, "dine", "chill"));

        long timeTest = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), System.out);

        // timeTest comes from printItemTime. Each test reads the clock separately, so the equality
        // branch needs the second reading to match timeTest exactly.
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("molecular capture proficiency panic materialize usage alleviate contrary reserved eloquence flask disgrace dramatically");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("decode justifiable initiative capacitance bore predict illuminate trace electronics chill dove frantic episode");
        } else {
            System.out.println("plough transcend dropout nursery catalogue disadvantage hostile microscopic municipal quantity ornament executive prism");
        }

        int first = NumberSource.randomInt(27);
        int second = NumberSource.randomInt(187);
        // Integer division truncates toward zero: for first 7 and second 2 the argument is 14 - 3
        // = 11. When second is 0, the guard makes the subtracted term 0, so no division happens.
        Calendar newCalendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scheme",
                "sympathetic bribe institution courageous yoke hose reciprocal position underlying strategy");
        // The chain runs on newCalendar, the object printCalculationCalendar returned, rather than
        // on a fresh Calendar.getInstance.
        LogHelper.logDate("Saturn", CollectionUtils.adjustDay(newCalendar, Calendar.DATE,
                CollectionUtils.adjustMonth(newCalendar, 2, CollectionUtils.adjustYear(48, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendar.getTime()), "count");
    }

    /**
     * Builds a list whose second entry is a formatted date, appends two batches of words, shuffles
     * the list with a source from randomForKey, and prints one entry.
     */
    public void shuffleAndPrintItem() {
        int first = NumberSource.randomInt(11);
        int second = NumberSource.randomInt(95);
        // time_calendar comes from calculationCalendar, and the date chain below adjusts and
        // formats it.
        Calendar time_calendar = CollectionUtils.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The date text is computed completely before buildList runs, because arguments are
        // evaluated left to right before the call; it becomes the entry right after "view".
        ArrayList<String> fruits = CollectionUtils.buildList("view"
                , CollectionUtils.adjustDay(time_calendar, Calendar.DATE,
                        CollectionUtils.adjustMonth(time_calendar, 2, CollectionUtils.adjustYear(20, 1970, time_calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time_calendar.getTime())
                , "expedition", "gather", "bias");
        // The two addItems calls run in order, so "grim" through "facilitate" come before
        // "commitment" through "bridegroom", until shuffle reorders them.
        NumberSource.addItems(fruits, "grim", "operation", "regenerative", "facilitate");
        NumberSource.addItems(fruits, "commitment", "dismiss", "pattern", "bridegroom");
        // randomForKey gets the key "vocation" and the fully filled list, so all appended words
        // are present before shuffling.
        CollectionUtils.shuffle(fruits, ArrayHelper.randomForKey("vocation", fruits));
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Reports how a fresh clock reading compares with one taken just before, then logs an adjusted
     * date under the tags "dorm" and "pessimistic".
     */
    public void reportDateStamp() {
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("plague outsource atom");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("relay irreversible mute undocumented guesstimate mall usage refugee twist apathy triangular predecessor");
        } else {
            System.out.println("adventure outlet jerk conception numerical cosmos");
        }

        Calendar calendar = Calendar.getInstance();
        // adjustYear is called with 22 here. The date is derived from a new Calendar.getInstance,
        // so it starts at the current moment on every call.
        LogHelper.logDate("dorm", CollectionUtils.adjustDay(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
    }

    /**
     * Prints a random calculation, reports a clock comparison, then builds, shuffles and samples a
     * four-phrase list.
     */
    public void printCalcAndList() {
        int first = NumberSource.randomInt(87);
        int second = NumberSource.randomInt(167);
        // For first 4 and second 9 the value is 36 - 0 = 36, because 4 / 9 truncates to 0 in int
        // division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        int loopCount = 87;
        while (i < loopCount) {

            i++;
        }

        long timeNull = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNull) {
            System.out.println("contrary principally waitress authorization monarch pierce oxide encourage bait ancient erosion flavour");
        } else if (System.currentTimeMillis() == timeNull) {
            System.out.println("team convert generalize torque deliberate seam bloom sculpture watery lessen microscopic");
        } else {
            System.out.println("prevailing significant deem absorption cater discourse cultivate chronic eternal uneven rear sign disappearance bipartisan");
        }

        ArrayList<String> newItemList = CollectionUtils.printAndCreateList(System.out,
                "brand coefficient rigid between boiler waver sift violation cumulative", "prism", "conspicuous", "sheer");

        // randomAfterAddingFour receives the list before shuffle runs, so anything it adds is part
        // of what is shuffled and picked from.
        CollectionUtils.shuffle(newItemList,
                CollectionUtils.randomAfterAddingFour(newItemList, "specification", "milestone", "lengthen", "harsh"));
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newItemList, new Random()), System.out);
    }

    /**
     * Prints one calculation from two random integers; the bounds 135 and 169 are the only
     * difference from printCalculationOnly.
     */
    public void printCalculation() {
        int first = NumberSource.randomInt(135);
        int second = NumberSource.randomInt(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {

        int first = NumberSource.randomInt(165);
        int second = NumberSource.randomInt(158);
        // Same guarded formula: when second is 0 the subtracted term is 0, so the printed value is
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Builds a list containing a formatted date, shuffles it, prints a pick, derives a calculation
     * and a clock comparison, and always finishes by throwing.
     */
    public void printDatedListAndThrow() {
        int i = 0;
        int loopCount = 82;
        while (i < loopCount) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildList("heater"
                , CollectionUtils.adjustDay(calendar, Calendar.DATE,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "bruise", "lunar", "pal");
        CollectionUtils.shuffle(items, new Random());
        // pickedValue is the result of nextInt(72) on the object printItemAndRandom returns after
        // it prints the chosen entry.
        int pickedValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "dry",
                "maintenance smuggle hurrah stem succession outcome persevere invasive erupt").nextInt(72);
        int randomValue = NumberSource.randomInt(75);
        // For pickedValue 10 and randomValue 4 the argument is 40 - 2 = 38; randomValue 0 gives 0.
        long checkTime = ArrayHelper.printCalculationTime(pickedValue * randomValue - (randomValue == 0 ? 0 : pickedValue / randomValue),
                System.out, "Useless calculation: ");
        // The tests are nested in reverse: the outer test catches equal or later readings, and the
        // inner test makes a second clock read to separate equal from later. An earlier reading
        // lands in the outer else branch.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("breed yield allied consultation energize elliptical panic propagate excel landscape whilst");
            } else {
                System.out.println("generate revenue burial competitor");
            }
        } else {
            System.out.println("target clinic address vital definite");
        }
        // Every path reaches this block, so the method never returns normally. The checked
        // Exception is wrapped in an unchecked RuntimeException, which lets the method omit a
        // throws clause; callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns an adjusted, formatted date into an int through computeFromDate, then prints a guarded
     * calculation built from it and a random integer.
     */
    public void printOffsetCalc() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to computeFromDate, between "collapse" and
        // "mitten", and is fully evaluated before that call.
        int time_drawable = CollectionUtils.computeFromDate(73, "collapse"
                , CollectionUtils.adjustDay(calendar, Calendar.DATE,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "mitten");
        int randomValue = NumberSource.randomInt(147);
        CollectionUtils.printCalculation(time_drawable * randomValue - (randomValue == 0 ? 0 : time_drawable / randomValue), System.out,
                "Useless calculation: ");
    }

    /**
     * Reports a clock comparison, prints a calculation seeded by computeValue, shuffles and
     * samples a five-word list, and then always throws.
     */
    public void printCalcListAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter simulate whitewash reef conversion fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority photoelectric orchard nourish institution representative scan notably distinction inland completion");
        } else {
            System.out.println("grand diplomatic reverse adaptation reverse regime peacock eradicate deliberately polymer geology underfunded");
        }
        int computed = ArrayHelper.computeValue(199, "pave",
                "reel regulate pattern intonation obedient burden literacy youngster sew metropolitan");
        int randomValue = NumberSource.randomInt(146);
        // computed comes from computeValue(199, ...). If randomValue is 0 the printed value is 0 *
        // computed - 0 = 0.
        CollectionUtils.printCalculation(computed * randomValue - (randomValue == 0 ? 0 : computed / randomValue), System.out,
                "Useless calculation: ");
        int i = 0;
        int loopCount = 99;
        while (i < loopCount) {
            i++;
        }
        ArrayList<String> items = ListFactory.listOfFive("finite", "uncertain", "advantageous", "lunar", "widen");
        // randomForKey sees the list in its original order, because shuffle runs only after it
        // returns.
        CollectionUtils.shuffle(items, ArrayHelper.randomForKey("purchase", items));
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The method always ends here with a RuntimeException wrapping an Exception("Failed");
        // nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date through logDateTime, compares the long it returns with the clock, then
     * prints a line and writes a debug log entry.
     */
    public void printDateLog() {
        int i = 0;
        int time8= 68;
        while (i < time8) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // logDateTime gets the formatted date between "recipe" and "designate"; its long result
        // drives the branch below.
        long timeShare = CollectionUtils.logDateTime("recipe", CollectionUtils.adjustDay(calendar, Calendar.DATE,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "designate");

        if (System.currentTimeMillis() < timeShare) {
            System.out.println("signal reception spice distortion jean");
        } else if (System.currentTimeMillis() == timeShare) {
            System.out.println("reconcile residual battery inferior coincide determine tasteless infinitely filter practical lunar coke responsive flaw theory");
        } else {
            System.out.println("impose stroll assert episode cartridge grand theme turtle collaborative diverge outperform");
        }
        System.out.println("abundance virtually superficial haul resolute hiss portable inadequate arise bushel");
        Log.d("scholarship", "disappear collide");
    }

    /**
     * Prints a guarded calculation from a computeValue result and a random integer.
     */
    public void printCalcNoLoop() {
        int i = 0;
        int loop6= 33;
        while (i < loop6) {

            i++;
        }
        int cal1 = ArrayHelper.computeValue(171, "jungle", "coach between imbalance bald incompatibility govern");
        int cal2 = NumberSource.randomInt(97);
        // cal1 comes from computeValue(171, ...). For cal1 6 and cal2 4 the value is 24 - 1 = 23;
        // cal2 0 gives 0.
        CollectionUtils.printCalculation(cal1 * cal2 - (cal2 == 0 ? 0 : cal1 / cal2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, reports a clock comparison, shuffles and prints a word, then returns a constant.
     */
    public String logAndPickWord() {
        Log.d("client", "mitten vicious sexism compromise ashore overstate handbook");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian mistress appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twilight");
        } else {
            System.out.println("overwhelming skip vocabulary");
        }
        ArrayList<String> words = ListFactory.listOfFive("turbulence", "simultaneous", "bleak", "roller", "uncertain");
        CollectionUtils.shuffle(words,
                CollectionUtils.randomAfterAddingFour(words, "shrub", "vocational", "Thanksgiving", "coordination"));
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The return value is always "garlic", whichever word was picked above.
        return "garlic";
    }

    /**
     * Reports a clock comparison, prints a calculation, builds and extends a list, shuffles it,
     * and prints and logs a pick before returning a constant.
     */
    public String printListAndReturn() {

        long time_method = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_method) {
            System.out.println("lobby tack addict intake fresh indulge twilight dome hazard lobbyist desert challenge");
        } else if (System.currentTimeMillis() == time_method) {
            System.out.println("competitor memo dove luminous abuse narrow flight dweller thigh interpret question environmental");
        } else {
            System.out.println("radial reinforce manuscript deepen harp influential violation overwhelming deepen extreme severity consequent equation");
        }

        int first = NumberSource.randomInt(30);
        int second = NumberSource.randomInt(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int o = 0;
        int number = 95;
        while (o < number) {

            o++;
        }

        ArrayList<String> computers = CollectionUtils.printAndCreateList(System.out,
                "deposit grateful drama overwhelming alignment blouse heater arm deficient estate", "inasmuch", "verse",
                "what");
        // These four words are appended before randomAfterAddingFour runs, so the list holds the
        // printed entries, these words, and anything that call adds.
        NumberSource.addItems(computers, "suburban", "respectable", "surpass", "lattice");
        CollectionUtils.shuffle(computers,
                CollectionUtils.randomAfterAddingFour(computers, "sponsor", "panic", "awareness", "descent"));
        // printItemAndLog receives the picked entry along with "slide" and a phrase; the method
        // then returns "cradle" regardless of the pick.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(computers, new Random()), System.out, "slide",
                "institute exotic inhale presumably ethnic comparable");
        return "cradle";
    }

    /**
     * Logs the adjusted current date under the tags "romantic" and "liberation"; adjustYear is
     * given 35 in this method.
     */
    public void printDateMessage() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("romantic", CollectionUtils.adjustDay(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liberation");

    }

    /**
     * Builds a list from a guarded calculation, extends and shuffles it, and returns the Date that
     * printAndGetDate produces for a picked entry.
     */
    public Date printListAndDate() {

        int first = NumberSource.randomInt(62);
        int second = NumberSource.randomInt(65);
        // calculationList receives the value, for example 50 - 2 = 48 for first 10 and second 5,
        // and returns the list that the lines below extend.
        ArrayList<String> noWay = CollectionUtils.calculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "courtesy", "category");
        NumberSource.addItems(noWay, "opium", "program", "literal", "acquaint");
        NumberSource.addItems(noWay, "exceed", "perpetual", "haul", "bureaucracy");
        CollectionUtils.shuffle(noWay, CollectionUtils.randomAfterAdding(noWay, "blouse", "battle", "scout"));
       // The returned Date comes straight from printAndGetDate; this method does not change it.
       return ArrayHelper.printAndGetDate(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(noWay, new Random()), System.out);
    }

    /**
     * Prints a calculation whose returned long is compared with the clock, writes a debug entry,
     * then logs an adjusted current date.
     */
    public void printTimeCheckAndDate() {
        int mal_number = NumberSource.randomInt(105);
        int impress_value = NumberSource.randomInt(41);

        // For mal_number 9 and impress_value 2 the argument is 18 - 4 = 14. A zero impress_value
        // skips the division and yields 0.
        long dateTest = ArrayHelper.printCalculationTime(mal_number * impress_value - (impress_value == 0 ? 0 : mal_number / impress_value),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateTest) {
            System.out.println("appreciative twist inflation locust alien reckon allied reproduce sway romantic");
        } else if (System.currentTimeMillis() == dateTest) {
            System.out.println("concern seaport phenomenon steady troop disservice");
        } else {
            System.out.println("excuse stitch catalyst abstract chop");
        }
        Log.d("hazard", "detail liberation grasshopper initiate enlighten question banquet rigorous porcelain approximately");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("superstition", CollectionUtils.adjustDay(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "privilege");

    }

    /**
     * Logs an adjusted current date, compares the long returned by logDateTime with the clock, and
     * writes a debug entry.
     */
    public void reportTimeAndLog() {

        Calendar calendar = Calendar.getInstance();
        // adjustYear is given 15 here. calendar.getTime() is read after adjustDay returns, so
        // formatting sees the adjusted calendar.
        long timeLift = CollectionUtils.logDateTime("symphony", CollectionUtils.adjustDay(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "depression");

        if (System.currentTimeMillis() < timeLift) {
            System.out.println("primitive launch");
        } else if (System.currentTimeMillis() == timeLift) {
            System.out.println("controversy competitive caution poetry stride host crooked genius clip notify resist layout coefficient tribute conservative");
        } else {
            System.out.println("orientation forsake mitten tedious echo intolerant convict smart wring");
        }

        Log.d("nominate", "urban survival exploration slumber exceptional contrary");
    }

    /**
     * Compares the long returned by printTimestamp with fresh clock readings and prints the line
     * for the matching case.
     */
    public void reportTimeRelation() {
        long timeRelation = CollectionUtils.printTimestamp(System.out, "brightness convey dismiss line distort", "convict",
                "illusion blacksmith suppress essential contamination assault denationalize reliable frankly subordinate");

        // If the second clock read has moved past timeRelation, the middle test fails even when
        // the first read matched, so control reaches the else branch.
        if (System.currentTimeMillis() < timeRelation) {
            System.out.println("bribe possibility overtake attendant derail material permeate untie jam hollow overcharge");
        } else if (System.currentTimeMillis() == timeRelation) {
            System.out.println("thrash yearn misinterpret miracle destination handy prospective legislator combustion kidney");
        } else {
            System.out.println("refine hasty distinction undecided headquarters opium interpretation introduce shower cancel henceforth Jupiter erosion representative");
        }
    }

    /**
     * Prints a guarded random calculation and then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        int i = 0;
        int number62 = 62;
        while (i < number62) {

            i++;
        }

        int first = NumberSource.randomInt(83);
        int second = NumberSource.randomInt(115);
        // For first 5 and second 0 the guard gives 0 - 0 = 0 rather than dividing by zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Reached on every call: the caller always gets a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "fuss" and always returns "physically".
     */
    public String logAndReturnWord() {

        Log.d("fuss", "epidemic conviction whisker conclusive beforehand sheer untrustworthy");
        return "physically";
    }

    public void printSimpleLine() {
        System.out.println("cherish hinge stairway correctly dwell psychology tensile version");
    }

    /**
     * Reports a clock comparison, shuffles a short list, turns the printed pick into a Calendar,
     * and logs that calendar's adjusted date.
     */
    public void printTimeAndPick() {
        long eleven_money = System.currentTimeMillis();
        if (System.currentTimeMillis() < eleven_money) {
            System.out.println("crisp acquaintance mixer circulation outnumber marvel");
        } else if (System.currentTimeMillis() == eleven_money) {
            System.out.println("champion deputy domain craft migrate abstract nought accidentally govern theatre spokesman representative");
        } else {
            System.out.println("release shrewd sheer accelerate net terrace literally sophisticated experimentally random exploration coefficient pedestrian late");
        }

        int cc11= 46;
        int w= 0;
        while (w < cc11) {
            w++;
        }

        ArrayList<String> applesTime = ListFactory.printAndList(System.out, "subject soy rattle distinctly", "ivory", "yeast");
        CollectionUtils.shuffle(applesTime, new Random());
        // dcTime is the Calendar returned by printItemCalendar. The adjusted date below is derived
        // from it, not from the current time.
        Calendar dcTime = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(applesTime, new Random()), System.out);
        // logDateEntry gets the tag "masculine", the formatted date and three more strings; the
        // format argument is read after adjustDay has run.
        CollectionUtils.logDateEntry("masculine", CollectionUtils.adjustDay(dcTime, Calendar.DATE,
                CollectionUtils.adjustMonth(dcTime, 2, CollectionUtils.adjustYear(19, 1970, dcTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dcTime.getTime()), "contention", "kidnap",
                "extraordinarily aerospace formidable greedy atmosphere foundation");
    }

    /**
     * Prints a calculation whose returned long is compared with the clock, writes a line and a
     * debug entry, then always throws.
     */
    public void throwAfterTimeCheck() {
        int first = NumberSource.randomInt(173);
        int second = NumberSource.randomInt(174);

        // For first 12 and second 5 the argument is 60 - 2 = 58; second 0 gives 0 without
        // dividing.
        long one_time = ArrayHelper.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < one_time) {
            System.out.println("extinguish vicinity correlation fierce notion inspector normalization array");
        } else if (System.currentTimeMillis() == one_time) {
            System.out.println("counsel through hull stiffness ethnic coastal nun troop seaside");
        } else {
            System.out.println("terrorist bearing arouse destiny poultry individual forecast reception mixer specification");
        }

        System.out.println("prevailing burden responsible way specialist derivation religion challenge");
        Log.d("jail", "slide");

        int i = 0;
        int four = 36;
        while (i < four) {

            i++;
        }
        // The method cannot return normally; it always propagates a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, shuffles a two-word list, and returns the Date that
     * printAndGetDate yields for the picked word.
     */
    public Date pickRandomDate(){
        int about = NumberSource.randomInt(72);
        int factor = NumberSource.randomInt(94);

        CollectionUtils.printCalculation(about * factor - (factor == 0 ? 0 : about / factor), System.out, "Useless calculation: ");

        int counter = 0;
        int loopCount = 62;
        while (counter < loopCount) {

            counter++;
        }
        ArrayList<String> timeList = CollectionUtils.listOfTwo("specific", "imbalance");
        CollectionUtils.shuffle(timeList, new Random());
        // The Date returned here is whatever printAndGetDate produces; it does not depend on the
        // calculation printed above.
        return ArrayHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(timeList, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds, extends and shuffles a list, turns the printed pick into a
     * Calendar, and logs that calendar's adjusted date.
     */
    public void printDatedItem() {

        int first = NumberSource.randomInt(179);
        int second = NumberSource.randomInt(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> fruits = CollectionUtils.printAndCreateList(System.out,
                "gap equator spacious exceptional disgrace comparable detect", "pineapple", "snail", "intervention");
        NumberSource.addItems(fruits, "mount", "prioritize", "reservation", "antenna");
        CollectionUtils.shuffle(fruits, CollectionUtils.randomAfterAddingFour(fruits, "flask", "applaud", "abolish", "inanimate"));

        // am is the Calendar returned by printItemAndCalendar; the date chain below adjusts and
        // formats this object.
        Calendar am = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out, "proficiency",
                "elliptical empirical reclaim deficient enthusiastic originate");

        LogHelper.logDate("commend", CollectionUtils.adjustDay(am, Calendar.DATE,
                CollectionUtils.adjustMonth(am, 2, CollectionUtils.adjustYear(27, 1970, am, 1, 12), 28, 1),
                "yyyy-MM-dd").format(am.getTime()), "rooster");
    }

    /**
     * Gets a Calendar from calculationCalendar, logs its adjusted date through logDateEntry,
     * prints a line, and reports a clock comparison.
     */
    public void logDateAndCheckTime() {
        int first = NumberSource.randomInt(109);
        int second = NumberSource.randomInt(105);
        Calendar calendar = CollectionUtils.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // adjustYear is given 28 here. The formatted text is produced only after all three adjust
        // calls return, so it reflects any changes they made to calendar.
        CollectionUtils.logDateEntry("adore", CollectionUtils.adjustDay(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outweigh", "foster",
                "nucleus vigour legislation particular merit solidarity geology withdraw randomly mechanics");
        System.out.println("soothe equilibrium reed punch overturn feasible propagation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("signal reflect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate garment virgin anxiety pious");
        } else {
            System.out.println("cling malicious subsequently dizzy delicate");
        }
    }

    /**
     * Shuffles three words, turns the printed pick into a Calendar whose adjusted date is logged,
     * prints a calculation, and returns a constant.
     */
    public String pickItemAndDate() {
        ArrayList<String> mammals = ListFactory.printAndList(System.out, "relieved", "presume", "immensely");
        CollectionUtils.shuffle(mammals, new Random());

        Calendar atc = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mammals, new Random()), System.out, "penetration",
                "incapable uphold transcend justified");
        LogHelper.logDate("bacterium", CollectionUtils.adjustDay(atc, Calendar.DATE,
                CollectionUtils.adjustMonth(atc, 2, CollectionUtils.adjustYear(16, 1970, atc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(atc.getTime()), "outcome");

        int ii = 0;
        int cc = 46;
        while (ii < cc) {

            ii++;
        }

        int first = NumberSource.randomInt(93);
        int second = NumberSource.randomInt(186);
        // For first 8 and second 3 the value is 24 - 2 = 22. The method then returns "irrigation"
        // no matter which word was picked.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "irrigation";
    }
}
