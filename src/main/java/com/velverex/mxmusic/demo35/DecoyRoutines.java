/*
 * Prints and logs fixed word strings, randomly chosen list items, arithmetic results and formatted
 * dates through the static helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * classes. Most methods repeat a few patterns. One shuffles a small word list and prints one
 * random item. Another multiplies two helper-supplied ints and prints product minus quotient. A
 * third runs one Calendar through a year, month and day helper chain before formatting it, and a
 * fourth compares clock readings to pick one of three messages. The class declares no fields, so
 * methods share no state beyond System.out, the Android log and whatever the helpers hold, and
 * five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyRoutines {

    /**
     * Shuffles a five-word list with a fresh Random and prints a random pick. It then formats a
     * date from the Calendar that printAndGetCalendar returns and passes it to
     * LogHelper.logValues. Last, it prints a clock-dependent message and two fixed lines.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> decoyTexts = ListFactory.listOf("embarrass", "pedal", "motel", "withdraw", "illuminate");
        // The shuffle happens in place on the ArrayList before pickRandom reads it, so pickRandom
        // sees the shuffled order; the pick itself uses a separate new Random.
        CollectionUtils.shuffle(decoyTexts, new Random());
        PrintStream printStream = System.out;
        // printAndGetCalendar gets the prompt, the picked word and System.out; the Calendar it
        // returns is the one the date chain below both changes and formats.
        Calendar baseDate = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(decoyTexts, new Random()), printStream);
        // Java evaluates the innermost call first: randomizeYear runs, its result feeds
        // applyMonth, and that result feeds applyDayAndGetFormat. Only then is baseDate.getTime()
        // read as the argument to format, because a method's receiver is evaluated before its
        // arguments. Any change the three helpers make to baseDate therefore shows up in the
        // formatted text.
        LogHelper.logValues("length",
                CollectionUtils.applyDayAndGetFormat(baseDate, 5,
                        CollectionUtils.applyMonth(baseDate, 2, CollectionUtils.randomizeYear(43, 1970, baseDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseDate.getTime()),
                "consult");
        for (int i = 0; i < 70; i++) {}
        Log.d("irrigation", "widespread overwhelming association recyclable");
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moved backwards since currentTime. The second runs only if a fresh reading still equals
        // currentTime, and a tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contaminate historian institute subsidiary reunion chaos overstate mature pitch antique judicial");
        } else {
            System.out.println("symmetrical perish recurrence luxurious clutch superficial interface skyscraper privilege wholesome axial");
        }
        System.out.println("sentiment comparable allied");
        System.out.println("bump perpendicular hurricane battery slavery");
    }

    /**
     * Prints one of three clock-dependent messages, then formats Calendar.getInstance() through
     * the year, month and day chain and logs the text with LogHelper.
     */
    public static void printDateReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suppress honorary appreciable stray between redundant gather furnish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electronics");
        } else {
            System.out.println("glory magistrate offense regime association instantaneous watchful emission competitor");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain below may change it before format reads it.
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logValues("tensile",
                CollectionUtils.applyDayAndGetFormat(currentDate, 5,
                        CollectionUtils.applyMonth(currentDate, 2, CollectionUtils.randomizeYear(43, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "mobility");
        System.out.println("reimbursement");
    }

    /**
     * Writes one debug entry to the Android log under tag "gamble", then prints a clock-dependent
     * message and one fixed line.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("gamble", "discourage summon house junction reception inspiration uneven portion basin streamline");
        for (int i = 0; i < 4; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desert arch chronically dignity facility incapable incorporate species denationalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disconnect astronomical seam experimentally scan conservative overthrow vow subordinate");
        } else {
            System.out.println("justified aerospace overwhelm fiscal detach undertaking complexity storage vowel reserve view");
        }
        System.out.println("offset romantic ultimate vector withdraw discern displacement yolk");
    }

    /**
     * Combines two ints from the dbdbcaa_2 helpers as base * multiplier - base / multiplier and
     * prints the result after the prefix "Useless calculation: ".
     */
    public void performUselessCalculation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "generate", "between");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // int multiplication wraps on overflow instead of failing. For example, 50000 * 50000 =
        // 2500000000 exceeds Integer.MAX_VALUE and wraps to -1794967296.
        int product = base * multiplier;
        // Integer division truncates toward zero and gives 0 if multiplier is 0. For example, 7 / 3
        // gives 2.
        int quotient = multiplier == 0 ? 0 : base / multiplier;
        // For base 10 and multiplier 4 the printed value is 40 - 2 = 38; with multiplier 0 it is 0
        // - 0 = 0.
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("crew disappear eliminate interaction");
    }

    /**
     * Prints a product-minus-quotient value, a fixed word and a clock-dependent message. It then
     * formats Calendar.getInstance() through the date chain and hands the text and fixed words to
     * CollectionUtils.printValues.
     */
    public void reportScheduleCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int product = base * multiplier;
        // The zero test runs before the division because int division by zero throws
        // ArithmeticException; with the guard, a zero multiplier yields 0 instead.
        int quotient = multiplier == 0 ? 0 : base / multiplier;
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("integrity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lattice periodical virgin antenna");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("access shepherd what nucleus distinctly stress exotic philosophy");
        } else {
            System.out.println("romantic definite");
        }
        Calendar scheduleDate = Calendar.getInstance();
        // As in the other chains, randomizeYear, applyMonth and applyDayAndGetFormat all run
        // before scheduleDate.getTime() is read, so the formatted date is the one after the
        // helpers ran.
        CollectionUtils.printValues("prolong",
                CollectionUtils.applyDayAndGetFormat(scheduleDate, 5,
                        CollectionUtils.applyMonth(scheduleDate, 2, CollectionUtils.randomizeYear(43, 1970, scheduleDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(scheduleDate.getTime()),
                "homogeneous", "liability", "lodging streamline radiator selection outlive alternatively trench");
    }

    /**
     * Prints a random pick from a list shuffled with a Random derived from that list, then prints
     * a product-minus-quotient value built from a date-derived number. It always ends by throwing
     * a RuntimeException, so it never returns normally.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> triangleStrings = ListFactory.listOf("demonstration", "scarcity", "conflict", "siren", "dynamics");
        // caabbacacc receives the list before the next line derives a Random from it, so anything
        // it does to the list happens before cdbdaaccac and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(triangleStrings, "ultimate", "emerge", "bald", "shark");
        // The shuffle's Random comes from cdbdaaccac, given the list and two words, while the pick
        // below uses a fresh Random, so the two steps do not share a generator.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(triangleStrings, "guilt", "conformity");
        CollectionUtils.shuffle(triangleStrings, seed);
        PrintStream printStream = System.out;
        String chosen = (String) CollectionUtils.pickRandom(triangleStrings, new Random());
        // printItem writes through the given PrintStream, and the prompt StringBuilder is created
        // new for this call.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), chosen, printStream, "hypothesis", "filter valve facility");
        System.out.println("deficient forecast agony satisfactorily");

        Calendar calendar = Calendar.getInstance();
        // deriveNumber takes 65, two words and the formatted date text, and returns the int used
        // below as the left operand of the arithmetic.
        int dateValue = CollectionUtils.deriveNumber(65, "infinity",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "derivation");
        // dateValue / paddedDateValue gives 0 if this returns 0.
        int paddedDateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For dateValue 9 and paddedDateValue 2 the printed value is 18 - 4 = 14.
        int totalCalculation = dateValue * paddedDateValue;
        int unusedDiv = paddedDateValue == 0 ? 0 : dateValue / paddedDateValue;
        CollectionUtils.printCalculation(totalCalculation - unusedDiv, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from Calendar.getInstance() via LogHelper. It then prints a message
     * through printMessageAndGetNumber and uses the int that call returns as the left operand of
     * the product-minus-quotient step.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("peel",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pirate");

        int baseValue = CollectionUtils.printMessageAndGetNumber(156, System.out, "intervene distort sensible vitamin outlet possibility prairie overlook");
        int paddedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int product = baseValue * paddedValue;
        // Example: baseValue 20 and paddedValue 3 give 60 - 6 = 54.
        int div = paddedValue == 0 ? 0 : baseValue / paddedValue;
        CollectionUtils.printCalculation(product - div, System.out, "Useless calculation: ");
    }

    /**
     * Computes the product-minus-quotient value in one expression and prints it through
     * printCalculationAndGetCalendar. It then formats the Calendar that call returns before
     * passing the text to printValues.
     */
    public void reportCalendarCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The parenthesised guard is evaluated before the subtraction, so a zero multiplier gives
        // base * 0 - 0 = 0 rather than an ArithmeticException.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        CollectionUtils.printValues("establish",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "spite", "hug", "dessert exotic comedy");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list with a Random derived from it
     * and prints a random pick. It then formats the Calendar returned by printAndGetCalendar for
     * printValues.
     */
    public void shuffleListAndReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stride boiler therapy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("striking acquaintance extreme cape");
        } else {
            System.out.println("cautious shorthand thesis underscore vitamin overwhelm consumption rare");
        }
        ArrayList<String> data = ListFactory.listOf("accurate", "composite", "handbook", "Christian", "underfunded");
        Random shuffleSeed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "indulge", "barrier");
        CollectionUtils.shuffle(data, shuffleSeed);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(data, new Random());
        // The Calendar returned here, not a new one, is what the date chain in the next statement
        // changes and formats.
        Calendar dueDate = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        CollectionUtils.printValues("generate",
                CollectionUtils.applyDayAndGetFormat(dueDate, 5,
                        CollectionUtils.applyMonth(dueDate, 2, CollectionUtils.randomizeYear(49, 1970, dueDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dueDate.getTime()),
                "manifest", "warfare", "mistress reed eloquent extinguish milestone clarity reap cross peacock formal");
        for (int i = 0; i < 65; i++) {}
        System.out.println("tempting");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; no path
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a Random from bdbaca and prints a random pick. It then compares the
     * current time with the long that printItemAndGetTime returns to choose one of three messages.
     */
    public void pickRandomStatus() {
        ArrayList<String> options = ListFactory.listOf("decidedly", "adaptation", "prolong", "reptile", "applicant");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glamorous", options);
        CollectionUtils.shuffle(options, seed);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        long deadline = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out, "objective", "fatigue rectify shipment instinctively slavery disadvantage tribute material check");
        // Each test reads the clock again. The first message prints if deadline is still ahead,
        // the middle one if the second reading equals it exactly, and otherwise the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disengagement identical chew erect intermediate hardy terminology fake tape ventilate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("emission feel conform thrive spoil coke necessity handbook");
        } else {
            System.out.println("follow composition prey sensation unlimited damn hack atom overestimate faculty compact");
        }
        System.out.println("propel toxic bride incidence log snap feasible");
    }

    /**
     * Writes one Android debug entry under tag "stone", then one line to standard output, in that
     * order.
     */
    public void logMessages() {
        Log.d("stone", "appoint distort");
        System.out.println("hasten forum forecast systematic house expel linger significant hop flannel");
    }

    /**
     * Prints product minus quotient of two helper ints, then writes a debug log entry under tag
     * "embarrass".
     */
    public void calculateAndLog() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int result1 = value1 * value2;
        // Example: value1 15 and value2 4 give 60 - 3 = 57.
        int result2 = value2 == 0 ? 0 : value1 / value2;
        CollectionUtils.printCalculation(result1 - result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Log.d("embarrass", "nursery dare");
    }

    /**
     * Writes a single debug entry to the Android log under tag "therein".
     */
    public void logNoise() {
        Log.d("therein", "entrepreneur end choice radiant convey compact cripple equation");
    }

    /**
     * Builds a list via acdabc, shuffles it with a Random from newRandom and prints a random pick
     * via cddcd. It then prints a product-minus-quotient value and logs a formatted current date.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> manifesto = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aspirational", "wag composition decisive late", "overall", "exaggerate", "infinity");
        // newRandom gets the list plus four words; the shuffle uses this generator while the pick
        // uses a separate new Random.
        Random seed = CollectionUtils.newRandom(manifesto, "shareholder", "wade", "mount", "violent");
        CollectionUtils.shuffle(manifesto, seed);
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(manifesto, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 33; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int product = a * b;
        // The guard only covers division by zero; the product a * b still wraps silently if both
        // values are large.
        int quotient = b == 0 ? 0 : a / b;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("smuggle apparent formulation harp row profitable");

        Calendar baseDate = Calendar.getInstance();
        // This Calendar is new, so the date chain starts from the current moment rather than from
        // any value used earlier in the method.
        LogHelper.logValues("fake",
                CollectionUtils.applyDayAndGetFormat(baseDate, 5,
                        CollectionUtils.applyMonth(baseDate, 2, CollectionUtils.randomizeYear(32, 1970, baseDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseDate.getTime()),
                "association");
    }

    /**
     * Multiplies two helper ints, subtracts their guarded quotient and prints the result with the
     * fixed prefix; for 8 and 3 that is 24 - 2 = 22.
     */
    public void computeUselessProduct() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int product = base * multiplier;
        int quotient = multiplier == 0 ? 0 : base / multiplier;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a word list with a Random from bdbaca and prints
     * a random pick via cddcd. It returns the fixed string "qualify" whatever was picked.
     */
    public String shuffleAndReturnStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("occupation intimate dioxide replacement distinction executive reinforce inaction bridge handout noted quantitative");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("resent vessel awkward correlate prolong accomplish");
        } else {
            System.out.println("applicable regulation specific detective scan strike fell inclination bend vowel courtesy rattle disgrace");
        }
        ArrayList<String> options = ListFactory.listOf("deformation", "proximately", "constant", "miniature", "snack");
        Random shuffleCode = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("priceless", options);
        CollectionUtils.shuffle(options, shuffleCode);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 71; i++) {}
        return "qualify";
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date, which holds the moment
     * of its construction, after the printing.
     */
    public Date currentDateStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("minimal material way emerge perpetual graze cite porcelain equivalent regenerative handle proper");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("slash collide");
        } else {
            System.out.println("incidence");
        }
        return new Date();
    }

    /**
     * Runs Calendar.getInstance() through the year, month and day chain and formats it. It returns
     * the Date that cbccdadacb produces from the text and two words.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hospitality",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "surgical");
    }

    /**
     * Shuffles a list with a Random from createRandom and prints a random pick through
     * printAndGetTimestamp. It compares the clock with the returned long to choose a message, logs
     * under tag "aviation", and returns "formal".
     */
    public String reportRandomStatus() {
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> options = ListFactory.listOf("foreign", "finance", "nourishment", "thrash", "stern");
        Random shuffleRandom = CollectionUtils.createRandom(options, "ally", "vow", "paragraph");
        CollectionUtils.shuffle(options, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(options, new Random());
        long deadline = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("champion quarterly bugle deterioration offspring smuggle oath municipal blouse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("presume troop deficient novel theorem tuition astronomy species vegetarian exert overthrow detain displacement refrain");
        } else {
            System.out.println("hop proposition snore decisive stubborn ally penalty render virtually minimize filter punch appoint");
        }
        Log.d("aviation", "nutritious");
        System.out.println("alongside firmness pasture allied rare skeptical utterly enforce survival flannel");
        return "formal";
    }

    /**
     * Gets a list from printAndCreateList, which also receives System.out, passes it to
     * caabbacacc, shuffles it and prints a random pick via printItemAndGetTime. It chooses a
     * message by comparing the clock with the returned long and returns "legislator".
     */
    public String shuffleStatusReport() {
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> unusedList = CollectionUtils.printAndCreateList(System.out, "fair manifest compel inject vitamin strange aptly judicial terminal slumber", "damn", "illiterate", "whisker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(unusedList, "sociology", "meditate", "mournful", "exaggerate");
        Random shuffleRandom = CollectionUtils.createRandom(unusedList, "endanger", "potentially", "prolong");
        CollectionUtils.shuffle(unusedList, shuffleRandom);
        PrintStream out = System.out;
        // pickRandom's result is cast to String; the list is declared as ArrayList<String>, so the
        // cast matches the declared element type.
        String randomItem = (String) CollectionUtils.pickRandom(unusedList, new Random());
        long trapTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out, "herd", "cafeteria margin position clash distinguish");
        if (System.currentTimeMillis() < trapTime) {
            System.out.println("sign rhythm confidential obscure accommodate shrug urgent hitherto fiscal what mustard distinction");
        } else if (System.currentTimeMillis() == trapTime) {
            System.out.println("insight violation abuse explicit dust nought orientation inaction philosopher accidentally shuttle clamp valuable stain ignore");
        } else {
            System.out.println("glue");
        }
        return "legislator";
    }

    /**
     * Derives an int from a formatted date and feeds the product-minus-quotient value into
     * printCalculationAndCreateList. It shuffles the returned list with a Random from cdbdaaccac
     * and returns the Date that ccacabcb gives after printing a random pick.
     */
    public Date buildRandomDate() {
        System.out.println("Jesus entertainment blue destine profitable dissolve lawn brace");
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.deriveNumber(69, "qualification",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "equilibrium");
        int paddingValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int product = dateValue * paddingValue;
        int division = paddingValue == 0 ? 0 : dateValue / paddingValue;
        // The list to shuffle comes back from the call that prints the calculation, so that print
        // happens before any shuffling or picking.
        ArrayList<String> fancyList = CollectionUtils.printCalculationAndCreateList(product - division, System.out, "Useless calculation: ", "isolate", "sharply");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fancyList, "virtual", "flake");
        CollectionUtils.shuffle(fancyList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(fancyList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints product minus quotient of two helper ints, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a product-minus-quotient value to printCalculationAndCreateList and shuffles the list
     * it returns with a Random from bdbaca. It then prints a random pick together with two fixed
     * words.
     */
    public void shuffleAndPrintItem() {
        int rawVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int rawVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: rawVal1 12 and rawVal2 5 give 60 - 2 = 58 as the value handed to
        // printCalculationAndCreateList.
        ArrayList<String> tempList = CollectionUtils.printCalculationAndCreateList(rawVal1 * rawVal2 - (rawVal2 == 0 ? 0 : rawVal1 / rawVal2), System.out, "Useless calculation: ", "response", "imitation");
        Random hashSeed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pant", tempList);
        CollectionUtils.shuffle(tempList, hashSeed);
        PrintStream outStream = System.out;
        String wrappedItem = (String) CollectionUtils.pickRandom(tempList, new Random());
        String genderType = "feminine";
        String weather = "desert";
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), wrappedItem, outStream, genderType, weather);
    }

    /**
     * Shuffles a three-word list from createList with a fresh Random and prints a random pick,
     * then a fixed line and a clock-dependent message. It then prints a product-minus-quotient
     * value and logs under tag "motel".
     */
    public void printRandomAndCalculate() {
        ArrayList<String> options = CollectionUtils.createList("hardy", "geographical", "evolution");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("dignity forthcoming peculiar instrumental aspirational philosopher lobby scandal clause scholarship");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cock earnings longitude overstate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inertia cleanliness imperative heater vegetarian Jesus fake harbour randomly");
        } else {
            System.out.println("moss kinetic capacitance infectious shareholder pitch brightness overthrow distract satisfactorily dioxide idealism conform nest");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int product = value1 * value2;
        int quotient = value2 == 0 ? 0 : value1 / value2;
        int finalVal = product - quotient;
        CollectionUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Log.d("motel", "rate even subscription facility");
    }

    /**
     * Prints a product-minus-quotient value via printCalculationAndGetCalendar and formats the
     * returned Calendar through the date chain. It turns the text into a long with
     * computeTimestamp and chooses one of three messages by comparing the clock with that long.
     */
    public void checkDateTiming() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int resultVal = a1 * a2;
        int quotientVal = a2 == 0 ? 0 : a1 / a2;
        int finalResult = resultVal - quotientVal;
        Calendar startDate = CollectionUtils.printCalculationAndGetCalendar(finalResult, System.out, "Useless calculation: ");

        long targetDate = CollectionUtils.computeTimestamp("transcend",
                CollectionUtils.applyDayAndGetFormat(startDate, 5,
                        CollectionUtils.applyMonth(startDate, 2, CollectionUtils.randomizeYear(42, 1970, startDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(startDate.getTime()),
                "leaflet");
        // targetDate comes from the formatted date text, so which branch runs depends on where
        // that long lies relative to the clock; the middle branch needs an exact millisecond match
        // on the second reading.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("upgrade conservation subsidiary deflection religion");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("polar resolute viewpoint defy genius stereo correspondence roller sturdy");
        } else {
            System.out.println("consciousness justifiable");
        }
        Log.d("strange", "engage cape retard erect");
        for (int i = 0; i < 14; i++) {}
        System.out.println("verse descendant undermine dorm indefinite illuminate");
    }

    /**
     * Logs a formatted date from Calendar.getInstance() and prints a line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("tropic",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yield");
        System.out.println("vigorous derivation forum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, lets caabbacacc receive a list before shuffling it, and prints
     * a random pick. It draws a value from the Random that printItemAndGetRandom returns, prints a
     * product-minus-quotient result, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("stabilize Christ profound troop mess");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficiency flight ruin silicon virgin wink frustrate criticism peculiar capability uniformly trait govern breakthrough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violate testimony reproduce deposit religion neighborhood");
        } else {
            System.out.println("headquarters genuine rectangle deliver wrestle foster proficiency neutrality utterly assemble crew");
        }
        ArrayList<String> data = ListFactory.listOf("productivity", "liable", "margin", "troop", "duplicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "battery", "sodium", "inhale", "mobility");
        Random shuffleKey = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practical", data);
        CollectionUtils.shuffle(data, shuffleKey);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(data, new Random());
        Random rand = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "mercury", "primitive");
        // A draw of 0 makes the printed value 0 whatever doubledValue is, since 0 * x - 0 = 0.
        int randomSeed = rand.nextInt(106);
        int doubledValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int product = randomSeed * doubledValue;
        // Takes the quotient as 0 if doubledValue is 0. Otherwise, since randomSeed is below
        // 106, this is 0 whenever doubledValue exceeds randomSeed.
        int quotient = doubledValue == 0 ? 0 : randomSeed / doubledValue;
        // Example: randomSeed 30 and doubledValue 4 give 120 - 7 = 113.
        int leftovers = product - quotient;
        CollectionUtils.printCalculation(leftovers, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * Computes product minus guarded quotient of two helper ints and returns the Date that
     * printCalculationAndGetDate gives after printing it.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 91; i++) {}
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = value1 * value2;
        // Holds the integer quotient value1 / value2: for 17 and 5 it is 3, so finalValue is 85 -
        // 3 = 82.
        int remainder = value2 == 0 ? 0 : value1 / value2;
        int finalValue = result - remainder;
        return ListFactory.printCalculationAndGetDate(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Passes the product-minus-quotient value to aacd and compares the clock with the long it
     * returns to choose a message. It logs under tag "adversely" and prints a line, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateTimingAndThrow() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int product = a1 * a2;
        int quotient = a2 == 0 ? 0 : a1 / a2;
        int result = product - quotient;
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridegroom dwell dominant resent fore economically follow quartz tough serpent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ohm soar outlet moist sensible appropriate lag layman prematurely conventional bazaar debris");
        } else {
            System.out.println("calibration murmur reluctance permanent subdue tuna poultry resign appreciative mortgage suspect Thanksgiving");
        }
        for (int i = 0; i < 21; i++) {}
        Log.d("adversely", "shrink skeleton");
        System.out.println("payroll extinct slit fatal pineapple interpret");
        // All output and the log entry above are written before the exception leaves, so callers
        // see those side effects even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
