/*
 * Runs short, fixed sequences of console prints, Android debug logs and calls into the util,
 * logging and helper classes. The recurring steps are: build a list of words, pass it with a
 * Random to CollectionUtils.shuffle, and print one element chosen by pickRandom after the prefix
 * "Random item from list: "; turn a Calendar into a date string through a chain of three
 * CollectionUtils setters; and print an integer a*b - a/b after "Useless calculation: ". Many
 * methods also take a millisecond timestamp and print one of three lines depending on how a later
 * clock reading compares with it. The class declares no fields, so every method keeps its data in
 * locals and passes it between helpers only as arguments and return values. Three methods end by
 * throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.helper.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods that take a String[] and a set of instance methods. There is no field
 * or explicit constructor, so results pass only through return values and helper calls.
 */
public class RandomListPrinter {
    /**
     * Builds a five-word list, extends and shuffles it, and prints one picked item. It then
     * compares the clock with the long that the print helper returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListFactory.createListOfFive("oxidize", "blunder", "perpetual", "tutor", "nourishment");
        // Java evaluates the second argument before shuffle runs. addThreeAndCreateRandom
        // therefore receives the list and the three extra words first, and the Random it returns
        // is the one shuffle gets.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "revive", "wishful", "insistent"));
        Random rand = new Random();
        // The picked element is cast to String, so any element of another type would throw
        // ClassCastException here. The long that printItemAndTime returns becomes the reference
        // for the three-way check below.
        long startTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out);
        // Each condition reads the clock again. If the first reading is not less than startTime,
        // the else-if compares a second, later reading. A millisecond boundary crossed between the
        // two reads sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose exceptional flush wring proper mystery magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commence piston judicial practical frontier deficient approximately courageous hum sentiment landmark");
        } else {
            System.out.println("makeup initial paper witty lessen innovation hike grove compartment");
        }
        System.out.println("elbow");
    }

    /**
     * Reads the clock, then prints one of three lines. After that it shuffles a three-word list
     * with a fresh Random, prints a picked item, and prints a*b - a/b built from the helper's int
     * and NumberSource.
     */
    public static void runTimedRandomPick(String[] args) {
        long startTime = java.lang.System.currentTimeMillis();
        // startTime is a local wall-clock reading taken just above. currentTimeMillis is not
        // monotonic, so this branch runs only if the system clock is set back between the two
        // reads. Equality means both reads fell within the same millisecond.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("subscribe customary outsource commonwealth alleviate seaside quarterly column suspect aviation composer faction start");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("bull numerous defect elliptical reside cautious preside windy municipal lengthen restructure");
        } else {
            System.out.println("linear hijack refrain principle coherent");
        }
        ArrayList list = CollectionUtils.createListOfThree("expectation", "wrench", "subscription");
        // Two separate Random instances are used: one is given to shuffle and a second one to
        // pickRandom.
        CollectionUtils.shuffle(list, new java.util.Random());
        // The value 23 goes to the print helper together with the picked item, and the int the
        // helper returns becomes n for the calculation below.
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()),System.out,23);
        int b = NumberSource.nextNumber(86);
        // Integer arithmetic. With n = 5 and b = 3, the result is 15 - 1 = 14. If nextNumber
        // returns 0, n / b gives 0. A large product wraps silently past
        // Integer.MAX_VALUE.
        int c = n * b - (b == 0 ? 0 : n / b);
        // c is printed together with the label and two extra words. Because of the zero guard
        // above, a divisor of 0 yields 0 here rather than an ArithmeticException.
        CollectionUtils.printCalculationWithExtras(c,System.out,"Useless calculation: ", "array", "denial");
        System.out.println("intonation infinite concession biography interface precedent mask");
    }

    /**
     * Builds a date string from the current Calendar and passes it to LogHelper.logMessage between
     * two words. It then prints a line and writes an Android debug log under the tag "console".
     */
    public void logCurrentDate() {
        for (int i = 0; i < 13; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the three helpers below all start from now.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomYear runs first, its
        // result is an argument to setMonthAndRandomDay, and that result is an argument to
        // setDayAndCreateFormat. All three receive the same calendar. calendar.getTime() is read
        // only after setDayAndCreateFormat returns, so the string reflects every change the
        // helpers made to that calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("particular", date, "compartment");
        System.out.println("temptation ritual guard whereas barrier diverse");
        android.util.Log.d("console", "confine anode");
    }

    /**
     * Formats a date, gets an int from a logging helper, prints value*divisor - value/divisor, and
     * always returns the constant "deficit".
     */
    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives 118, two words and the date string built above. Its int return is
        // the first operand of the calculation.
        int value = CollectionUtils.logDateAndRandomInt(118, "fragrant", date, "conception");
        int divisor = NumberSource.nextNumber(175);
        // A divisor of 0 gives a quotient of 0. For example, value
        // 10 and divisor 4 give 40 - 2 = 38.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
        return "deficit";
    }

    /**
     * Formats and logs a date, computes a value from two helper ints, and prints it. It then uses
     * the long that the print helper returns as the reference for a three-way clock check.
     */
    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("exile", date, "specification");
        int value = CollectionUtils.printAndRandomInt(95, System.out, "uranium Jupiter disappearance multiplication");
        int divisor = NumberSource.nextNumber(39);
        // For example, value 9 and divisor 4 give 36 - 2 = 34. Integer division truncates toward
        // zero, so a negative value of -9 gives -36 - (-2) = -34. A product past Integer.MAX_VALUE
        // wraps without an error.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // timea is whatever ListFactory returns after printing; the comparisons below use it
        // instead of a local clock reading.
        long timea = ListFactory.printCalculationWithExtrasAndTime(result, System.out, "Useless calculation: ", "frustrate", "shady assassinate literal household detach manufacture");
        if (System.currentTimeMillis() < timea) {
            System.out.println("summit literary further pasture");
        } else if (System.currentTimeMillis() == timea) {
            System.out.println("mint literally thrilling cling cereal unstable compelling polar interpretation imperial");
        } else {
            System.out.println("personnel youngster");
        }
    }

    /**
     * Prints a line, and then prints one of three lines by comparing two clock reads with a
     * reading taken just before. It finishes with an Android debug log under the tag "pessimist".
     */
    public void logTimeComparison() {
        System.out.println("cock throne latitude regulate slash derive forsake shabby gown");
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between the two reads. The equal
        // branch covers reads within the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gradient capable banquet nice merge telex");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinder minor hook brand tact paralyze receipt fright");
        } else {
            System.out.println("pessimistic offensive unemployment");
        }
        Log.d("pessimist", "fixture");
    }

    /**
     * Prints a line and runs the three-way clock check. It then always ends by throwing, so no
     * caller ever sees it return normally.
     */
    public void throwFailure() {
        System.out.println("noted consult ascend desert diversion orient handout affiliation snap tank");
        long verifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyTime) {
            System.out.println("budget esteem cheat");
        } else if (System.currentTimeMillis() == verifyTime) {
            System.out.println("derive apathy antenna vulgar value incidence justified overturn dynamo");
        } else {
            System.out.println("otherwise symptom portable litter");
        }
        // The checked Exception is caught and wrapped at once. The method therefore needs no
        // throws clause, and callers receive an unchecked RuntimeException whose getCause() is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value from two NumberSource ints and prints it. The print helper returns a
     * Calendar, which becomes the source of the date string. That date seeds a name list, which is
     * extended, shuffled and sampled, and the method ends with a three-way check against the long
     * returned by the final print helper.
     */
    public void shuffleAndPickName() {
        // Both values come from NumberSource. If second is 0, the division on the next line gives
        // 0.
        int first = NumberSource.nextNumber(81);
        int second = NumberSource.nextNumber(42);
        // With first 9 and second 4 the result is 36 - 2 = 34. A large product wraps past
        // Integer.MAX_VALUE without an error.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The date below is derived from this returned Calendar, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and three words go into logDateAndCreateList. Its list is then passed to
        // NumberSource.addItems with four more words.
        ArrayList names = CollectionUtils.logDateAndCreateList("Islam", date, "craft", "impart", "wag");
        NumberSource.addItems(names, "ethnic", "essential", "extravagant", "genius");
        // addFourAndCreateRandom is evaluated before shuffle, with the list and four more words.
        // Its Random is the one used for shuffling.
        CollectionUtils.shuffle(names, CollectionUtils.addFourAndCreateRandom(names, "detective", "realistic", "distort", "throne"));
        Random random = new Random();
        long when = ListFactory.printItemWithExtrasAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, random), System.out, "masculine", "similarity casualty succession permeate flee outcome");
        if (System.currentTimeMillis() < when) {
            System.out.println("spectacle bamboo synthesis fort modernize");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("scholarship bureaucracy number deficit modesty countermeasure message contend jam grease requisite nominate piston arch household");
        } else {
            System.out.println("incense commitment challenge footpath outlive flake crucial engage lattice abolish bewilder prey sniff");
        }
    }

    /**
     * Always returns the constant "snore" and has no other output.
     */
    public String idleLoopText() {
        for (int i = 0; i < 29; i++) {
        }
        return "snore";
    }

    /**
     * Runs the three-way clock check, shuffles and samples a five-word list, and then formats and
     * logs a date taken from a Calendar returned by a print helper. The Date it returns is created
     * separately at the end.
     */
    public Date shuffleAndReturnDate() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("gravel ferrous bleak carpenter citation distract abbreviation");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("feasible head inadequate narrow bushel bronze testimony graphite massive oxidize");
        } else {
            System.out.println("postulate brilliant nucleus squash underrepresented");
        }
        ArrayList list = ListFactory.createListOfFive("convert", "clue", "nominate", "coach", "urge");
        // ArrayHelper.addTwoAndCreateRandom receives the list and two extra words before shuffle
        // runs, and it supplies the Random that shuffle uses.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "sincerity", "overestimate"));
        Random r = new Random();
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, r), System.out);
        // The helper prints three words and returns the Calendar that the date chain below
        // modifies and formats.
        java.util.Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "moss", "between", "responsive likeness fatal formal qualify watt trade-off enchant disturbance ridiculous");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("propel", date, "stress");
        for (int i = 0; i < 7; i++) {
        }
        // A new Date holds the clock time at this moment. It is not the calendar value formatted
        // above, so callers get "now", not the logged date.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, depending on how two later clock reads compare with
     * referenceTime. The first line appears only if the clock is set back between the reads.
     */
    public void compareCurrentTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("challenge endanger hike atom pierce derive mesh album settlement indefinite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intervene assemble workload bridge cumulative studio algebra decent chain aid systematic");
        } else {
            System.out.println("remainder dispensable inspire scholarship laundry periodic host unlock authority storage generosity misfortune erupt experimentally grunt");
        }
    }

    /**
     * Formats a date, builds a list from it, extends and shuffles the list, and prints a picked
     * item. It then checks the clock against the print helper's long and always returns "rinse".
     */
    public String pickRandomWithDate() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("eloquence philosophy index tropical equilibrium testify");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from the date string and three words. addItems and
        // addFourAndCreateRandom then receive four words each, in that order, before shuffle runs.
        ArrayList list = CollectionUtils.logDateAndCreateList("particle", date, "scare", "sector", "descendant");
        NumberSource.addItems(list, "memorable", "decisive", "concession", "affiliate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tutor", "reinforce", "overhang", "tempting"));

        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw descendant qualify prioritize decode board subsequently atom");
        } else {
            System.out.println("accelerate magnitude intimate jungle carpentry govern enlighten awake elemental competence delicate mechanics propel relevant");
        }
        return "rinse";
    }

    /**
     * Prints a line, runs the three-way clock check, and then derives an int from a dated helper
     * call. It prints value*divisor - value/divisor.
     */
    public void printRandomDigitCalc() {
        System.out.println("detective");
        long baseTimestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseTimestamp) {
            System.out.println("constituent brood crooked stroll electrode influence");
        } else if (java.lang.System.currentTimeMillis() == baseTimestamp) {
            System.out.println("weave jean lounge initiate intuitive inject lathe snobbish migrate log line snobbish over");
        } else {
            System.out.println("reproduction neutrality embroidery blast alphabetical rigorous pineapple");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built as an argument, so the whole calendar chain runs before
        // logDateAndCreateRandom. nextInt(138) is then called on the object that this helper
        // returns.
        int value = ListFactory.logDateAndCreateRandom("prestige", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script", "gleam", "indifferent stride coordination prestige solo track").nextInt(138);
        int divisor = NumberSource.nextNumber(53);
        // The expression is evaluated here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a*b - a/b from two NumberSource ints and checks the clock against the print helper's
     * long. It then shuffles and samples a five-word list and always returns "coincide".
     */
    public String printUselessCalcAndPick() {
        int first = NumberSource.nextNumber(73);
        int second = NumberSource.nextNumber(164);
        // For example, first 7 and second 2 give 14 - 3 = 11. The guard makes a second of 0 yield
        // the bare product.
        int product = first * second - (second == 0 ? 0 : first / second);
        long time = ArrayHelper.printCalculationAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire puzzling extreme collide indulge minimize ion frontier untreated reptile thigh excuse consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing precision alternate prompt");
        } else {
            System.out.println("radiator luminous invasive");
        }
        ArrayList list = ListFactory.createListOfFive("misery", "incompetence", "hesitate", "banquet", "perpetual");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "worldly", "vigorous"));
        Random random = new Random();
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        System.out.println("harp misfortune custom objective frail propagate");
        return "coincide";
    }

    /**
     * Runs the three-way clock check, computes value*divisor - value/divisor from two helper ints,
     * prints it, and always returns "harness".
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 29; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental desert minimal tolerant dioxide inversely submit tempt perception mystery practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor receptionist sham fertilizer merge thereof dissipate quench gradient flavor noted violation mystery installment");
        } else {
            System.out.println("diagnose");
        }
        int value = ArrayHelper.logAndRandomInt(66,"Thanksgiving","association crisp opposition diverge endanger");
        int divisor = NumberSource.nextNumber(81);
        // The right side reads the old value in both terms before the assignment replaces it. For
        // example, value 12 and divisor 5 give 60 - 2 = 58.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        return "harness";
    }

    /**
     * Runs the clock check, then shuffles and samples a list built by a print helper. It prints a
     * calculation from a Random-drawn int and always ends by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void throwAfterShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("monk solo bacon battery glossary formulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irritate integrate ambitious mobilize extract nice garage enhance thesis");
        } else {
            System.out.println("quartz refugee bacon end stiffness signify competitor slim serpent");
        }
        ArrayList lst = CollectionUtils.printAndCreateList(System.out, "script sardine refine", "makeup", "inertia", "ruling");
        CollectionUtils.shuffle(lst, new Random());
        Random rd = new Random();
        // The old rd is passed to pickRandom before the assignment. The helper's returned Random
        // then replaces it and is the one used by nextInt below.
        rd = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, rd), System.out, "strife", "entertainment pragmatic athletic jean weave soar decree");
        // Random.nextInt(33) returns a value from 0 to 32 inclusive. With 32 and a divisor of 5
        // the result is 160 - 6 = 154.
        int value = rd.nextInt(33);
        int divisor = NumberSource.nextNumber(67);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the three-way clock check, builds and extends a list, and shuffles and samples
     * it. The print helper returns a Calendar, which is then formatted into a date string and
     * logged.
     */
    public void logAndShuffleDate() {
        android.util.Log.d("responsive", "indicate historic renewable polarity slim clip rhetorical mortality eloquent");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("steak consequent convention");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("institution liability merciful overlap fearless sting hide axis");
        } else {
            System.out.println("disengagement appeal steal mirror greed conform torpedo aptly undertaking jam proton");
        }
        ArrayList elements = CollectionUtils.printAndCreateList(System.out, "generate confrontational grove aptly margin harsh resolute", "imbalance", "incalculable", "anonymous");
        NumberSource.addItems(elements, "representative", "identical", "tragedy", "breezy");
        // logAndCreateRandom receives the list before shuffle runs, and its returned Random drives
        // the shuffle.
        CollectionUtils.shuffle(elements, ArrayHelper.logAndCreateRandom("delegate", elements));

        // The Calendar returned here is the one the date chain below modifies, so the logged date
        // comes from the helper's calendar.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("affiliation", dateStr, "faction");
    }


    /**
     * Runs the three-way clock check, and then prints first*second - first/second from two
     * NumberSource ints.
     */
    public void printUselessCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moist transmit reserved tact appendix dynamo accumulate earnings liability arouse hike orient destructive responsive precedent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jug margin typical workshop transaction cover tough ornament rinse extinguish mobilize coward narrow");
        } else {
            System.out.println("fort forum shipment reverse sew photoelectric vein relieved affection identification apathy smart upgrade peril sideways");
        }
        for (int i = 0; i < 74; i++) {
        }
        int first = NumberSource.nextNumber(41);
        int second = NumberSource.nextNumber(12);
        // With first 8 and second 3, the result is 24 - 2 = 22. A second value of 0 gives a
        // quotient of 0.
        int n = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(n , System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes the Calendar the print helper returns for a logged date. It
     * shuffles and samples a four-item list, checks the clock against the returned long, and
     * always ends by throwing.
     */
    public void throwAfterPick() {
        int first = NumberSource.nextNumber(29);
        int second = NumberSource.nextNumber(61);
        // The expression is evaluated before the helper is called. If second is 0, the quotient is
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("flee", date, "coincide");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "practicable peripheral comprehensive propaganda warrant rhetorical furious overhang incapable incorporate", "illusion", "vivid", "float");
        CollectionUtils.shuffle(list, ArrayHelper.logAndCreateRandom("wasp", list));
        // A fresh Random picks the item; the long returned after printing is the reference for the
        // comparisons below.
        long timerStart = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("devotion slap elbow emission index");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("barren occurrence instant monopoly prick");
        } else {
            System.out.println("formulation fierce panic shady impact deflection cover yolk trigger splash elite mechanics");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLine() {
        System.out.println("whisper stockbroker owe panic rival feminine");
    }

    /**
     * Returns early from the first two branches instead of using else. The outcome is the same
     * three-way choice: the first line prints only if the clock goes backward, the second for the
     * same millisecond, and the third otherwise.
     */
    public void logAndCompareTime() {
        Log.d("attachment", "complication psychology wade foam mosque");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("faculty float insulator lessen");
            return;
        }
        if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("bewilder outline boost flat collaborate observe");
            return;
        }
        System.out.println("regime nightmare alternative baby evil electronics superficial formulate pipe martyr whitewash dispatch bizarre");
    }

    /**
     * Formats the current date, builds a list from it and three words, shuffles it with a Random
     * from logAndCreateRandom, and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("virtual", date, "testify", "markedly", "combat");
        CollectionUtils.shuffle(list, ArrayHelper.logAndCreateRandom("drainage", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("consistent transcend burglar detached incidentally circus affection permanent dry");
    }

    /**
     * Overwrites cand with cand*divisor - cand/divisor, prints it, and compares the clock with the
     * long the print helper returns.
     */
    public void compareUselessCalc() {
        int cand = NumberSource.nextNumber(95);
        int divisor = NumberSource.nextNumber(69);
        // The right side uses the original cand in both terms. For example, 10 and 3 give 30 - 3 =
        // 27, and a divisor of 0 gives 0.
        cand = cand * divisor - (divisor == 0 ? 0 : cand / divisor);
        long ref = ArrayHelper.printCalculationAndTime(cand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("regime certainty offense collapse limp clutch overlook global regularity viewpoint rustle endure executive");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("oblige specific crash underwear");
        } else {
            System.out.println("reckon recognition analogue scarlet consequence hostility motel amend untie troublesome charm");
        }
    }

    /**
     * Runs the three-way clock check and logs under "panic". It then builds a five-word list,
     * passes four more words to addItems, shuffles with the Random from logAndCreateRandom, and
     * prints one picked item.
     */
    public void logCompareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pedal profitable induce paradise witty impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfect box desert jail questionable address stereotype urge threshold shed bandit bleach");
        } else {
            System.out.println("practical irrigation sensor marine athletics deafen overwhelming strap priority arouse pattern entrepreneur possibility capacitance");
        }
        Log.d("panic", "bed content");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList elements = ListFactory.createListOfFive("overlap", "charm", "practical", "worship", "enforce");
        NumberSource.addItems(elements, "peacock", "strategy", "lace", "thermal");
        CollectionUtils.shuffle(elements, ArrayHelper.logAndCreateRandom("jerk", elements));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new java.util.Random()), System.out);
    }

    /**
     * Shuffles and samples a five-word list, runs the three-way clock check, prints a line, and
     * always returns "compression".
     */
    public String shuffleAndReturnCode() {
        ArrayList lst = ListFactory.createListOfFive("tackle", "legalize", "tape", "trend", "bugle");
        CollectionUtils.shuffle(lst, ArrayHelper.logAndCreateRandom("underscore", lst));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        long tmRef = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tmRef) {
            System.out.println("grease accord layman offence shorten plea negligible equilibrium thereafter jug religion");
        } else if (java.lang.System.currentTimeMillis() == tmRef) {
            System.out.println("submerge");
        } else {
            System.out.println("access forge snack environmental kit audience wither alternative panic apparent");
        }
        System.out.println("visa architect sensible disposal");
        return "compression";
    }

    /**
     * Writes an Android debug log under the tag "enrich", then prints one line.
     */
    public void logAndPrintNote() {
        android.util.Log.d("enrich", "ancient frustrate divine wildlife worldwide mysteriously raise");
        System.out.println("conform deficient cosmic");
    }

    /**
     * Prints first*second - first/second from two NumberSource ints.
     */
    public void printUselessCalcLoop() {
        int first = NumberSource.nextNumber(119);
        int second = NumberSource.nextNumber(132);
        // If second is 0, evaluating the argument takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads with ref, and returns a new Date
     * holding the time at return.
     */
    public Date compareTimeReturnDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("equilibrium glamorous formidable trench bipartisan coward whilst peacock intolerant strip absolutely ridiculous boast stitch");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("sanitation deflection fresh dismiss glorify between graphite pumpkin makeup stimulus trench ferry bridle boast desert");
        } else {
            System.out.println("schedule meditate administration bride apparent segment distinction avail terrace documentary wield grind alternative pattern");
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopNote() {
        System.out.println("municipal initially impartial liability");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
