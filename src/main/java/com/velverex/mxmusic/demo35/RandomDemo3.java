/*
 * Builds short word lists, shuffles each one and prints an element picked at random. Alongside
 * that it prints the value of a guarded int expression, formats a calendar into a yyyy-MM-dd
 * string after a chain of helper calls, and compares the clock with a time read earlier to choose
 * one of three fixed lines. Each method is self-contained: it creates its own Calendar, lists and
 * Random objects, and the class has no fields, so nothing is shared between calls or instances.
 * The real work is done by static helpers in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes, and each method only sets the order of calls and feeds one helper's result
 * into the next. Five methods end by throwing a RuntimeException, so calls to them never return
 * normally.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Picks random items from small word lists and prints filler calculations, random dates and messages.
 */
public class RandomDemo3 {

    /**
     * Prints the same fixed line whatever array is passed, null included.
     */
    public static void printRecommendation(String[] recommendations) {
        System.out.println("snobbish recommendation overthrow");
    }
    /**
     * Runs a fixed sequence: it builds a four-word list, shuffles it, prints a random pick, prints
     * the int expression and then logs a formatted calendar date. The args array is not read.
     */
    public static void runDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("justified", "shatter", "stimulate", "finite");
        // A new unseeded Random is created for each call, so the order differs from run to run and
        // cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list hands back an Object that is cast to String, so a non-String element would
        // throw ClassCastException here. The int that printItemAndGetNumber returns becomes the
        // left operand of the expression below.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        // The int returned here is the divisor that the zero guard in the expression below checks.
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Uses int arithmetic. The product wraps on overflow and the division truncates toward
        // zero, and a zero divisor gives a quotient of 0. With 3 and 4 the result is 3*4 -
        // 3/4 = 12 - 0 = 12.
        CollectionUtils.printCalculation(itemValue * calc - (calc == 0 ? 0 : itemValue / calc), System.out, "Useless calculation: ");
        System.out.println("convict seam sponsor breed proficient indifferent indiscriminately comprehensive affirm");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is the one object that the date chain below passes along and reads.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs first, setRandomMonth
        // receives its result, and setRandomDay runs last. Only then is instance.getTime() read
        // for format, so any change those calls make to the calendar appears in the string. The
        // yyyy-MM-dd pattern gives a four-digit year and a two-digit month and day joined by
        // hyphens, and logDate receives that string between its two tags.
        LogHelper.logDate("sweetness", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allegedly");
        System.out.println("intolerant streamline domestic destine ascend randomly");
    }

    /**
     * Logs a formatted calendar date together with three messages, then prints the guarded int
     * expression built from two helper results.
     */
    public void showDate() {
        Calendar rand = Calendar.getInstance();
        // The same calendar object is passed to all three helpers and is then read for formatting,
        // so the string reflects whatever state the chain leaves in rand.
        String rand1 = CollectionUtils.setRandomDay(rand, 5, CollectionUtils.setRandomMonth(rand, 2, CollectionUtils.setRandomYear(32, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime());
        CollectionUtils.logDateMessage("conquer", rand1, "magnetism", "eloquent", "eject insulate inescapable tackle excuse gender graphite reign prolonged");
        for (int i = 0; i < 17; i++) {
        }
        // The two ints come from the same helper with different arguments, and the second one,
        // calcDouble, serves as the divisor.
        int pwr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int calcDouble = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The same int rules apply: wrapping multiply, truncating divide, and a quotient of 0 if
        // calcDouble is zero.
        CollectionUtils.printCalculation(pwr * calcDouble - (calcDouble == 0 ? 0 : pwr / calcDouble), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints one of three lines depending on how the returned time compares
     * with now, then shuffles a nine-word list and prints one pick. It returns the same literal on
     * every path.
     */
    public String pickRandomAndReport() {
        Calendar today = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDay(today, 5, CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // logDateAndGetTime returns a long in the same unit as System.currentTimeMillis. The
        // branch below picks a line depending on whether that time is later than, equal to or
        // earlier than now.
        long januaryTime = CollectionUtils.logDateAndGetTime("fore", formatted, "gossip");
        // The clock is read again for each test, so the equality check uses a second reading that
        // can be later than the first. If the millisecond changes between the two checks, neither
        // of the first two tests holds and the final else prints.
        if (System.currentTimeMillis() < januaryTime) {
            System.out.println("mitten obedient preset deficient peer emerge documentary discourage crab stubborn hamper");
        } else if (System.currentTimeMillis() == januaryTime) {
            System.out.println("grease butt");
        } else {
            System.out.println("designate superficial minor Roman siren lease artificial evaluate");
        }
        ArrayList pieces = ListFactory.listOfFive("bridge", "incidentally", "scan", "gown", "regain");
        // Four more words are handed to caabbacacc together with the list before any shuffling
        // happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pieces, "romantic", "bribe", "legend", "nest");
        // Arguments are evaluated before the call, so cdbdaaccac runs on the list first and its
        // result is passed where other methods pass a new Random. Any change it makes to the list
        // is seen by the shuffle.
        CollectionUtils.shuffle(pieces, dbdbcaa_2.cdbdaaccac(pieces, "insistent", "indulge"));
        PrintStream out = System.out;
        // The return value of cddcd, if it has one, is ignored. It receives the prefix builder,
        // the picked String and the output stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pieces, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("denial", "question mansion breakfast shabby fixture");
        return "flush";
    }

    /**
     * Logs and prints fixed text, prints one of three lines from two clock reads, shuffles an
     * eight-word list, and uses the Calendar returned by the pick-and-print helper for a logged
     * date. It always returns the same literal.
     */
    public String pickRandomDate() {
        Log.d("wildfire", "stimulus wag decorative stationery availability souvenir confidential potentially");
        System.out.println("dentist comprehensive plague lobby");
        // target is read just before the comparisons, and System.currentTimeMillis is wall-clock
        // time. The first branch therefore runs only if the clock is set back between reads.
        // Usually the equal branch runs when both reads fall in the same millisecond, and the last
        // branch runs otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("violent photoelectric navigate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("portion surpass idealism bead");
        } else {
            System.out.println("ankle innovation constraint mop approximately haul disillusion dependant responsive irony");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList lucky = ListFactory.listOfFive("gesture", "seaport", "dissolve", "prototype", "flush");
        // addThreeAndGetRandom is evaluated before shuffle starts, so it acts on the five-word
        // list first, and its return value takes the place of the Random argument.
        CollectionUtils.shuffle(lucky, CollectionUtils.addThreeAndGetRandom(lucky, "tap", "nut", "producer"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a Calendar. That calendar, not one from
        // Calendar.getInstance, is what the next line's date chain both modifies and formats.
        Calendar item = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lucky, new Random()), out);
        LogHelper.logDate("revenue", CollectionUtils.setRandomDay(item, 5, CollectionUtils.setRandomMonth(item, 2, CollectionUtils.setRandomYear(50, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime()), "accrue");
        return "coordination";
    }

    /**
     * The call inside is qualified with CollectionUtils, so it goes to the static three-argument
     * helper and not back into this parameterless method.
     */
    public void printCalculation() {
        int inter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int calcFloat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Int arithmetic: the product can wrap, the quotient truncates, and a zero calcFloat would
        // give a quotient of 0.
        CollectionUtils.printCalculation(inter * calcFloat - (calcFloat == 0 ? 0 : inter / calcFloat), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list whose creation also prints the expression's
     * value, shuffles and picks from it, and logs a date taken from the Calendar that the pick
     * helper returns.
     */
    public void printRandomDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("purchase way wrinkle distinctive number margin cater stain salmon appeal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inflation badge badge violation summit elevate retailer resort slit");
        } else {
            System.out.println("illuminate diligence disappear");
        }
        for (int i = 0; i < 35; i++) {
        }
        // bacbbdcb receives a number and two strings, and the int it returns is the left operand
        // of the expression.
        int add = dbdbcaa_2.bacbbdcb(12, "variance", "similarity priority fuss acquaintance formula workpiece pause unexpected presentation perish");
        int pwr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The guard stops integer division by zero, which would otherwise throw
        // ArithmeticException. For example, with add 7 and pwr -2 the result is 7*-2 - 7/-2 = -14
        // - (-3) = -11, because the quotient truncates toward zero. The helper prints that value
        // and returns the list used for the rest of the method.
        ArrayList details = CollectionUtils.printCalculationAndCreateList(add * pwr - (pwr == 0 ? 0 : add / pwr), System.out, "Useless calculation: ", "hostile", "courtesy");
        // addFourAndGetRandom runs on details before the shuffle, because arguments are evaluated
        // before the call.
        CollectionUtils.shuffle(details, CollectionUtils.addFourAndGetRandom(details, "recyclable", "coordinate", "chaos", "diversion"));
        PrintStream out = System.out;
        Calendar item = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(details, new Random()), out);
        // The calendar here came from the pick helper, so the year, month and day helpers act on
        // that returned object.
        LogHelper.logDate("hitherto", CollectionUtils.setRandomDay(item, 5, CollectionUtils.setRandomMonth(item, 2, CollectionUtils.setRandomYear(19, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime()), "strike");
    }

    /**
     * Shuffles an eight-word list, prints and logs one pick, then prints one fixed line.
     */
    public void printRandomItem() {
        ArrayList cast = ListFactory.listOfFive("mitten", "exploit", "desert", "shell", "accord");
        CollectionUtils.shuffle(cast, CollectionUtils.addThreeAndGetRandom(cast, "watchful", "resort", "freshen"));
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and a message in addition to the prefix, the item and
        // the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cast, new Random()), out, "charcoal", "historic instructor pessimistic bruise determine allegedly eject scaffolding puppy");
        System.out.println("drastically submit");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints the guarded expression and then always throws, so callers never get a normal return.
     */
    public void throwFailure() {
        int outcomeFailure = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int tolerance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A worked overflow case: with Integer.MIN_VALUE and -1, the product wraps to MIN_VALUE,
        // and MIN_VALUE / -1 also overflows to MIN_VALUE in Java, so the printed value is 0.
        CollectionUtils.printCalculationAndLog(outcomeFailure * tolerance - (tolerance == 0 ? 0 : outcomeFailure / tolerance), System.out, "Useless calculation: ", "engage", "assumption skip expectation reflective visa surpass budget prospect ruin");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers see an unchecked exception whose
            // getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and then throws the same wrapped exception, so no call to it returns
     * normally.
     */
    public void throwError() {
        System.out.println("pluck commodity lace expertise assert sensible pessimistic needle");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a message to get the left operand, prints the expression and receives a Calendar
     * back, then logs a formatted date from that calendar.
     */
    public void showCalendarDate() {
        int base = CollectionUtils.printAndGetNumber(121, System.out, "theorem sandwich specialize election echo input refrain erosion");
        int pwr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // printCalculationAndGetCalendar both prints the value and supplies the Calendar that the
        // date chain on the next line formats.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(base * pwr - (pwr == 0 ? 0 : base / pwr), System.out, "Useless calculation: ");
        LogHelper.logDate("Islam", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "divert");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Builds a list through the calculation helper, shuffles and picks from it, then prints a line
     * that depends on the time the pick helper returns. It returns a constant.
     */
    public String pickRandomStatus() {
        int duration = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int add = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        ArrayList users = CollectionUtils.printCalculationAndCreateList(duration * add - (add == 0 ? 0 : duration / add), System.out, "Useless calculation: ", "recipe", "invasion");
        // bdbaca receives a word and then the list. Its result stands where other methods pass a
        // Random, and it runs before shuffle.
        CollectionUtils.shuffle(users, dbdbcaa_2.bdbaca("individual", users));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long, which is compared with fresh
        // clock reads below.
        long promptlyDerive = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(users, new Random()), out);
        if (System.currentTimeMillis() < promptlyDerive) {
            System.out.println("ideally censor controversy deficiency exclamation nickel deprivation");
        } else if (System.currentTimeMillis() == promptlyDerive) {
            System.out.println("ancient cripple code");
        } else {
            System.out.println("promptly derive");
        }
        return "overcharge";
    }

    /**
     * Prints the guarded expression from two helper ints and returns a fixed literal.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 47; i++) {
        }
        int calcUnit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int abideTempImbExt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Int arithmetic: overflow wraps, the division truncates, and a zero abideTempImbExt would
        // give a quotient of 0.
        CollectionUtils.printCalculation(calcUnit * abideTempImbExt - (abideTempImbExt == 0 ? 0 : calcUnit / abideTempImbExt), System.out, "Useless calculation: ");
        return "enterprise";
    }

    public void printAutomatically() {
        System.out.println("needle chop tug milky check snack shrine coin Automatically");
    }

    /**
     * Shuffles a three-word list, prints a pick and a fixed line, prints a clock-dependent line,
     * and logs a date from a new calendar.
     */
    public void printRandomChoice() {
        ArrayList choices = CollectionUtils.createList("decidedly", "hull", "mature");
        // The shuffle and the pick use two separate new Random instances, one for the order and
        // one for the choice.
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), out);
        System.out.println("dust absorption alignment restructure unlimited stockbroker incur deficiency jack");
        // Because currentTime is read right before the tests, the equal or the later branch is the
        // usual outcome. The earlier branch needs the clock to move backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("position extinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evil hide composer unprecedented flatter feasible attachment legend ultimate imitate");
        } else {
            System.out.println("frantic define cling overexcited endow municipal lattice vocational smuggle firmness availability battery catalogue");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("theorem", CollectionUtils.setRandomDay(now, 5, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "check");
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the returned time with now, logs a
     * debug message, then builds, shuffles and prints a pick from a list created by a printing
     * helper.
     */
    public void printRandomList() {
        Calendar rand = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(rand, 5, CollectionUtils.setRandomMonth(rand, 2, CollectionUtils.setRandomYear(34, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime());
        long loggedTime = CollectionUtils.logDateAndGetTime("hack", formattedDate, "capital");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("imminent administration wishful vulgar ineffective handgun frequency initiative assessment diagnose soothe privilege");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tug script frequency coin positively concession diversion obedience");
        } else {
            System.out.println("frightful historic vein cape wasp prototype athletics");
        }
        Log.d("orient", "clarity workshop priceless subsequent clatter ultraviolet persecute row hip identical");
        for (int i = 0; i < 3; i++) {
        }
        // printAndCreateList receives the stream, a message and three words, and returns the list
        // that is shuffled next.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "limestone gathering hook penalty row fertilizer confidential excess whale", "startle", "conqueror", "operation");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out2);
    }

    /**
     * Logs a formatted date, prints a time-dependent line, prints the guarded expression from two
     * helper ints, and ends with a debug log and a fixed line.
     */
    public void printTimeAndCalculate() {
        Calendar today = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDay(today, 5, CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long piced = CollectionUtils.logDateAndGetTime("tempt", formatted, "hurrah");
        if (System.currentTimeMillis() < piced) {
            System.out.println("rash awkward");
        } else if (System.currentTimeMillis() == piced) {
            System.out.println("thresh chill refine windmill reactor boom breakfast thicken split endless bleak");
        } else {
            System.out.println("donor optical cafeteria stuff");
        }
        int cheqAorbitTempAddtive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int accChangeOrbitTempDoright = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The same int rules apply: a wrapping product, a truncating quotient, and a quotient of 0
        // on a zero divisor.
        CollectionUtils.printCalculation(cheqAorbitTempAddtive * accChangeOrbitTempDoright - (accChangeOrbitTempDoright == 0 ? 0 : cheqAorbitTempAddtive / accChangeOrbitTempDoright), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("hardship", "sneak");
        System.out.println("fowl calculation disarm civilian locomotive ecology worship ultrasonic");
    }

    /**
     * Builds a list through a printing helper, lets addThreeAndGetRandom act on it before the
     * shuffle, and prints one random pick.
     */
    public void printRandomFromList() {
        ArrayList screen = CollectionUtils.printAndCreateList(System.out, "sequence collaborate", "garage", "helicopter", "prescription");
        CollectionUtils.shuffle(screen, CollectionUtils.addThreeAndGetRandom(screen, "smuggle", "insistent", "terrace"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(screen, new Random()), out);
    }

    /**
     * Shuffles a four-word list, compares the time returned by the pick helper with now, then
     * prints the expression built from a logged number and a helper int. It returns a constant.
     */
    public String pickAndCompare() {
        ArrayList foCus = dbdbcaa_2.ddbbcbd("distribution", "misled", "humanity", "resolute");
        CollectionUtils.shuffle(foCus, new Random());
        PrintStream out = System.out;
        long item = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foCus, new Random()), out);
        if (System.currentTimeMillis() < item) {
            System.out.println("dishonest reckless rectify fearless flask yolk check particular deflection identification mortgage wedge recall evaporate specification");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("furnish rival contention eject incline adventure");
        } else {
            System.out.println("outermost troublesome axis thermal offset detail array resist furious entry develop finance deem presume stiffness");
        }
        // printLogAndGetNumber takes a number, the stream, a message, a tag and a log message, and
        // returns the int used as the left operand.
        int fastOrbitTempAround = CollectionUtils.printLogAndGetNumber(140, System.out, "irrelevant avail province conformity mountainous", "erect", "curb memorable pulley crucial owe bronze derail advantageous");
        int ofFunTimesActivation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(fastOrbitTempAround * ofFunTimesActivation - (ofFunTimesActivation == 0 ? 0 : fastOrbitTempAround / ofFunTimesActivation), System.out, "Useless calculation: ");
        return "program";
    }

    /**
     * Prints one of three lines from two clock reads, then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void throwAfterCompare() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("budget rattle entrepreneur cereal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("graphite fragrant decorative resign rascal");
        } else {
            System.out.println("illuminate registration turtle endorsement interact");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * In the equal case the method prints one line and returns early, which skips the final
     * println. Nothing else follows in any branch, so the early return only changes which line is
     * printed.
     */
    public void reportEarlyExit() {
        Calendar clock = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(clock, 5, CollectionUtils.setRandomMonth(clock, 2, CollectionUtils.setRandomYear(43, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime());
        long accChangeOrbitTempDoright = CollectionUtils.logDateAndGetTime("avail", formattedDate, "subdue");
        if (System.currentTimeMillis() < accChangeOrbitTempDoright) {
            System.out.println("flush documentary displace terrace delegate cereal hymn imbalance inject flaw flame");
        } else {
            if (System.currentTimeMillis() == accChangeOrbitTempDoright) {
                System.out.println("destructive");
                return;
            }
            System.out.println("enforce acquaint view dare shuttle indiscriminately crash shrink infant analogy");
        }
    }

    public void printShuffledList() {
        // acdabc receives five strings and returns the list that caabbacacc and the shuffle then
        // work on in that order.
        ArrayList split = dbdbcaa_2.acdabc("assault", "vine deny adventurer knight brilliant assessment ridiculous", "settlement", "overturn", "household");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(split, "slightly", "paradox", "gust", "adverse");
        CollectionUtils.shuffle(split, dbdbcaa_2.bdbaca("govern", split));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(split, new Random()), out);
    }

    /**
     * A logged date feeds the number helper, the expression's value goes to aacd, and the long
     * that aacd returns chooses the printed line. It always returns "cast".
     */
    public String calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int plus = CollectionUtils.logDateAndGetNumber(198, "imperative", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
        int rate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The expression is evaluated before aacd is called, with the zero guard preventing an
        // ArithmeticException from the division.
        long accStartUniHeader = dbdbcaa_2.aacd(plus * rate - (rate == 0 ? 0 : plus / rate), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < accStartUniHeader) {
            System.out.println("executive marine rattle radiant underwear brood decline rare footnote overcharge");
        } else if (System.currentTimeMillis() == accStartUniHeader) {
            System.out.println("taper emerge heighten diminish cluster hiss outlet vice assessment");
        } else {
            System.out.println("momentum incentive foster maintenance invoice wardrobe unbiased indulge statistics conquer slave dismiss");
        }
        return "cast";
    }

    /**
     * Chains the most helpers of any method: a clock-dependent line, then a printed number, then
     * the expression, which yields a Calendar, then a date, which yields a list. Two batches of
     * four words are added before the shuffle and the pick.
     */
    public void printRandomOverlap() {
        long style = System.currentTimeMillis();
        if (System.currentTimeMillis() < style) {
            System.out.println("pause fabrication terrify availability keen chaos thereof perpetual offset pursuit integral peculiar");
        } else if (System.currentTimeMillis() == style) {
            System.out.println("rapidity disillusion detect substantial context complicated fulfill cartoon infant municipal category biography expectation");
        } else {
            System.out.println("mistress");
        }
        int metallicY = CollectionUtils.printAndGetNumber(158, System.out, "metallic");
        int rate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(metallicY * rate - (rate == 0 ? 0 : metallicY / rate), System.out, "Useless calculation: ");
        // logDateAndCreateList logs the formatted date from the helper-supplied calendar and
        // returns a list seeded with the three trailing words.
        ArrayList words = CollectionUtils.logDateAndCreateList("overlap", CollectionUtils.setRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "novelty", "ultimate", "quartz");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prematurely", "hike", "adjacent", "nourishment");
        // The two caabbacacc calls run in sequence on the same list and finish before bdbaca and
        // the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "contrast", "pledge", "derail", "kilowatt");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("terrorist", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a logged number, builds a list from the expression, lets caabbacacc and bdbaca act on
     * the list before the shuffle, and prints a line chosen by comparing the returned time with
     * now.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 90; i++) {
        }
        int navigate = CollectionUtils.printLogAndGetNumber(139, System.out, "hit resign procedure marsh sneak philosophy dismay viscous tough", "veto", "thrilling needy");
        int dipool = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The product navigate * dipool can wrap in int arithmetic, and a zero dipool would give a
        // quotient of 0.
        ArrayList chapters = CollectionUtils.printCalculationAndCreateList(navigate * dipool - (dipool == 0 ? 0 : navigate / dipool), System.out, "Useless calculation: ", "subordinate", "exploration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chapters, "indoor", "sofa", "sector", "dramatically");
        CollectionUtils.shuffle(chapters, dbdbcaa_2.bdbaca("disengagement", chapters));
        PrintStream out = System.out;
        long item = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chapters, new Random()), out);
        if (System.currentTimeMillis() < item) {
            System.out.println("substantial ham detector cumulative exert vocational sensitivity appendix Automatically scrap grin");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("romance arch limb");
        } else {
            System.out.println("eloquence bronze novelty pitch pronoun furnish cheat resist shorthand marvel strike donor thrifty deny devour");
        }
    }

    /**
     * Logs a random date, prints the expression built from the resulting number, then always
     * throws.
     */
    public void calculateAndThrow() {
        Calendar date = Calendar.getInstance();
        String rand1 = CollectionUtils.setRandomDay(date, 5, CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date is computed on the previous line, so logDateAndGetNumber receives the
        // finished string together with the number and two tags.
        int aplus = CollectionUtils.logDateAndGetNumber(163, "basement", rand1, "overwhelming");
        int hash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(aplus * hash - (hash == 0 ? 0 : aplus / hash), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception aException) {
            throw new RuntimeException(aException);
        }
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration mismanagement extinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valuable significant sheriff press isolate locust immerse");
        } else {
            System.out.println("specialize bacteria extracurricular commodity resign identification dismiss whereby simultaneous denationalize recipe aviation adaptation intake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception addedHttpEntryFail) {
            throw new RuntimeException(addedHttpEntryFail);
        }
    }

    /**
     * Shuffles a nine-word list and prints and logs one pick, then logs a date with a
     * time-dependent line, and finally prints the guarded expression.
     */
    public void shuffleAndReport() {
        ArrayList dress = ListFactory.listOfFive("ascend", "box", "stability", "rebuke", "humidity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dress, "locality", "abide", "assault", "division");
        CollectionUtils.shuffle(dress, dbdbcaa_2.bdbaca("fragile", dress));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dress, new Random()), out, "chew", "vow suicide puff uneven deficient closet deposition");
        for (int i = 0; i < 10; i++) {
        }
        Calendar day = Calendar.getInstance();
        String rand1 = CollectionUtils.setRandomDay(day, 5, CollectionUtils.setRandomMonth(day, 2, CollectionUtils.setRandomYear(46, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // The long returned with the log entry is compared against two separate reads of the
        // clock.
        long timeOfAbil = CollectionUtils.logDateAndGetTime("echo", rand1, "unstable");
        if (System.currentTimeMillis() < timeOfAbil) {
            System.out.println("pulley reside");
        } else if (System.currentTimeMillis() == timeOfAbil) {
            System.out.println("prominent resemblance practice pressure row conviction yeast marvel");
        } else {
            System.out.println("abbreviation fill troublesome pattern confidential exceptional inspire quota feasible transmission enrich blouse curly");
        }
        int pwr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int calcDouble = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Int arithmetic: the product can wrap, the quotient truncates, and a zero calcDouble would
        // give a quotient of 0.
        CollectionUtils.printCalculation(pwr * calcDouble - (calcDouble == 0 ? 0 : pwr / calcDouble), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, prints one of three lines from two clock reads, and always returns
     * "formerly".
     */
    public String logAndReturnFormerly() {
        Log.d("intermediate", "overlook");
        for (int i = 0; i < 95; i++) {
        }
        long fireDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < fireDelay) {
            System.out.println("domestic prediction hospitality astronomy aspirational ignorance revolutionize turbulence criminal commission");
        } else if (System.currentTimeMillis() == fireDelay) {
            System.out.println("obedience photoelectric shark dentist deforestation groundless");
        } else {
            System.out.println("satisfactorily ventilate pierce distinctly composition");
        }
        return "formerly";
    }

    /**
     * Logs a formatted date with extra messages, prints a time-dependent line, then shuffles a
     * three-word list, prints a pick and ends with a fixed line.
     */
    public void printOrderedList() {
        Calendar rand = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(rand,
                5,
                CollectionUtils.setRandomMonth(rand, 2,
                        CollectionUtils.setRandomYear(26, 1970, rand, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        // logDateMessageAndGetTime receives a tag, the formatted date, two words and a message,
        // and returns the long compared with the clock below.
        long loggedTime = CollectionUtils.logDateMessageAndGetTime(
                "generalization",
                formattedDate,
                "elevation", "producer",
                "reflect disconnect plough watchful generous awareness");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("prophecy interactive hazardous grave pants endanger diplomatic answer negotiation confidence upgrade assumption adjoin grateful");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("payroll partition proper dispatch endow superiority traverse");
        } else {
            System.out.println("rigor coffin hook wonder uninformed municipal diligence");
        }
        for (int i = 0; i < 18; i++) {
        }
        // createList builds the three-word list. The shuffle and the pick below each get their own
        // new Random.
        ArrayList virtualBs = CollectionUtils.createList("claim", "prescription", "formulate");
        CollectionUtils.shuffle(virtualBs, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(virtualBs, new Random()), out);
        System.out.println("vigour arm forthcoming video locality assert excessively bamboo destructive ecosystem");
    }
}
