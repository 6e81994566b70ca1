/*
 * Combines list, date and logging helpers from CollectionUtils, ListFactory, LogHelper and two
 * classes named dbdbcaa_2, with each method doing some of these steps: building a small list of
 * words, shuffling it and printing one randomly picked element; printing an integer expression
 * made from two numbers; comparing a value with System.currentTimeMillis and printing one of three
 * messages; logging a date string. A recurring chain hands one Calendar to setRandomYear,
 * setFieldAndPickNext and setFieldAndGetFormat and then formats that calendar's time as
 * yyyy-MM-dd. Six methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed, and the three String methods return fixed literals.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so methods share no state and can be called in any order, on any
 * instance; each call makes its own lists, Calendar and Random objects.
 */
public class RandomListDemo7 {

    /**
     * The formatted date string becomes the first list argument ahead of the three fixed words, so
     * a date can be the element that gets picked and printed.
     */
    public void showRandomDateItem() {
        System.out.println("distinct inadequate counsel trigger permanent insulator cuckoo mirror tribute");
        Calendar calendar = Calendar.getInstance();
        // In the nested chain, setRandomYear runs first and its result feeds setFieldAndPickNext,
        // whose result feeds setFieldAndGetFormat. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() is read only after all three helpers have run, and
        // any change they make to calendar shows in the string.
        ArrayList items = CollectionUtils.logAndCreateList("illiterate", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal", "twist", "incur");
        // cdbdaaccac is called with the list before shuffle starts, so whatever it does to items
        // happens first, and the Random it returns is the one shuffle receives.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "index", "bait"));
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "derive", "polarity apologize ignorance outermost impart");
    }

    /**
     * After printing, shuffling and logging, this method ends by throwing, so callers see the
     * output and the log line and then the exception.
     */
    public void checkTimeAndPickItem() {
        // The clock is read again in each condition. The first branch runs only if wall-clock time
        // stepped backwards after startTime was taken, the second when the later read lands in the
        // same millisecond, and the else branch otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorize eyewitness certification lobby virtual excursion concession directory endorsement");
        } else {
            System.out.println("crooked");
        }

        for (int i = 0; i < 43; i++) {
            // Pointless activity
        }

        ArrayList randomList = ListFactory.printAndCreateList(System.out, "opium judicial influence species mosque melody", "fearlessly", "currency");
        CollectionUtils.shuffle(randomList, new Random());
        // The chain on the next line works on the Calendar returned here rather than on a fresh
        // Calendar.getInstance(), so its date depends on what printItemAndGetCalendar hands back.
        Calendar adjustedCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        LogHelper.logWithDate("restrict", CollectionUtils.setFieldAndGetFormat(adjustedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(adjustedCalendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, adjustedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(adjustedCalendar.getTime()), "resident");
        // The try block always throws; wrapping the checked Exception in a RuntimeException lets
        // the method declare no throws clause, with the original exception kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by printItemAndGetTime decides which of the three messages prints; the
     * later integer expression only feeds printCalculationAndGetCalendar.
     */
    public void pickItemAndCompareTime() {
        ArrayList technicalTerms = ListFactory.listOf("adjustable", "lattice", "toss", "overtake", "partition");

        // addItemsAndGetRandom receives the five-word list with three more words before shuffle
        // runs, so it can act on the list before the shuffle starts.
        CollectionUtils.shuffle(technicalTerms, CollectionUtils.addItemsAndGetRandom(technicalTerms, "dentist", "prism", "dominate"));
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(technicalTerms, new Random()), System.out);

        // Which branch prints depends on itemTime against each fresh clock read: later than now
        // gives the first message, equal to the millisecond gives the second, and earlier gives
        // the third.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("battery symphony antenna vital confidential sorrowful tulip bother bridge discount");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("flee abundance disproportionately stimulate beetle devour tremendous accountant");
        } else {
            System.out.println("dictator addict hurt irrigation stimulus character indiscriminately ready constant metropolitan drastically ecosystem violation");
        }

        System.out.println("transition boiler individual disappear suicide arch fowl elite fade");
        for (int i = 0; i < 35; i++) {
            // Pointless activity
        }

        // The divisor in the calculation below is randomValue2. If it is zero, the integer division
        // gives 0.
        int randomValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With randomValue1 = 10 and randomValue2 = 4 the expression below is 40 - 2 = 38; integer
        // division truncates toward zero, so 7 / -2 gives -3.
        int randomValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2), System.out, "Useless calculation: ");
        // This repeats the date chain on the calendar returned by printCalculationAndGetCalendar,
        // with 43 as setRandomYear's first argument.
        LogHelper.logWithDate("aerospace", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
    }

    /**
     * The date is logged before the throw, so the log line is written even though the method
     * always ends with an exception when the earlier calls return normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("assessment", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");

        for (int i = 0; i < 43; i++) {
            // Pointless activity
        }

        // Same wrap-and-rethrow as in checkTimeAndPickItem: the RuntimeException carries an
        // Exception with the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the printed calculation, extends it, shuffles it and prints one element;
     * the integer result does not reach the printed item except through what the helper does with
     * it.
     */
    public void printComputedItem() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // If operand2 is zero, the calculation takes the quotient as 0. An int product that is too
        // large wraps around.
        ArrayList references = CollectionUtils.printCalculationAndCreateList((operand1 * operand2) - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ", "representative", "unlock");

        // caabbacacc receives the same list object, with four more words, before shuffling, so any
        // elements it adds are part of the pool that can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(references, "materialize", "random", "groundless", "debris");
        // bdbaca runs before shuffle and gets the list, so its effects precede the shuffle; its
        // return value is the Random that shuffle uses.
        CollectionUtils.shuffle(references, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validation", references));

        // A fresh StringBuilder is made for each call, so the prefix never accumulates text from
        // earlier picks.
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(references, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, System.out);
    }

    /**
     * Only logs under the tag mention and then throws; after the log call, no path through this
     * method returns normally.
     */
    public void logAndFail() {

        for (int i = 0; i < 55; i++) {
            // Pointless activity
        }

        Log.d("mention", "butt wildlife facilitate release vaccinate preach compartment episode household");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain produces a string that logAndGetTime turns into the long compared with the
     * clock below.
     */
    public void compareTimeAndPick() {
        System.out.println("paralyze manipulate moderately alert analogy trench location amusement entrepreneur propagation");
        Calendar calendar = Calendar.getInstance();
        long dateTime = CollectionUtils.logAndGetTime("undertaking", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        // If logAndGetTime returns a time in the past, only the else branch prints; the equal
        // branch needs a match to the exact millisecond of the second clock read.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("resort reptile sweep ideological deal mansion competitive");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("suspend dim strange postulate haul Catholic bachelor entertainment");
        } else {
            System.out.println("whisper consultancy slap association divert delicate nightmare");
        }
        // acdabc receives five strings and its result is used as the list that gets shuffled and
        // picked from.
        ArrayList technicalTerms = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hike", "synthesis capacitor steady nucleus contrast awkward diminish dry offer", "leakage", "snobbish", "utterly");

        // cdbdaaccac is evaluated with the list before shuffle starts, as in showRandomDateItem.
        CollectionUtils.shuffle(technicalTerms, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(technicalTerms, "deformation", "intelligent"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(technicalTerms, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, System.out);
    }

    /**
     * The return value is always muscular: no step in the body feeds it, so the prints and log
     * calls are side effects only.
     */
    public String computeAndPickItem() {
        for (int i = 0; i < 57; i++) {
            // Pointless activity
        }

        ArrayList terms = ListFactory.listOf("collaborative", "dolphin", "payroll", "virtual", "receptionist");
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostage", terms));
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(terms, new Random()), System.out);
        // The date chain here runs on the calendar returned by printItemAndGetCalendar, and the
        // long from logAndGetTime drives the time comparison below.
        long randomDate = CollectionUtils.logAndGetTime("novel", CollectionUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(today, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "disarm");

        if (System.currentTimeMillis() < randomDate) {
            System.out.println("ultimate mortality widen eternal penalty prey abuse");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("ventilate alleviate slack infectious comply pursuit reciprocal forthcoming propaganda overtake enrich");
        } else {
            System.out.println("liability forecast intimate Roman extinguish arm sentiment");
        }

        // val40 and val41 come from dbdbcaa(56) and dbdbcaa(115) and are used only in the printed
        // expression; for val40 = 6 and val41 = 5 it prints 30 - 1 = 29.
        int val40 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int val41 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // If val41 is zero, the division gives 0. Otherwise the result is only
        // printed and does not affect the return value.
        CollectionUtils.printCalculation((val40 * val41) - (val41 == 0 ? 0 : val40 / val41), System.out, "Useless calculation: ");
        // Returned whatever the clock comparison or the calculation produced.
        return "muscular";
    }

    /**
     * Prints one clock-comparison message, then a calculation whose returned Calendar feeds the
     * date chain, then a fixed line and a debug log.
     */
    public void logCalculatedDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so the first branch needs the wall clock to step
        // backwards and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliation turtle apt diversion economically fastener dispatch trifle rhythm recyclable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient");
        } else {
            System.out.println("claim garment Mars interactive election notably memorize otherwise crush reveal");
        }

        // With randomNumberVal = 12 and randomNumberVal2 = 5 the expression below is 60 - 2 = 58.
        int randomNumberVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int randomNumberVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If randomNumberVal2 is zero, this takes the quotient as 0. The returned Calendar is
        // then mutated by the date chain below.
        Calendar today = CollectionUtils.printCalculationAndGetCalendar((randomNumberVal * randomNumberVal2) - (randomNumberVal2 == 0 ? 0 : randomNumberVal / randomNumberVal2), System.out, "Useless calculation: ");
        // The same date chain, with 26 as the first setRandomYear argument, runs on the calendar
        // from printCalculationAndGetCalendar.
        LogHelper.logWithDate("void", CollectionUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(today, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "curb");

        System.out.println("buffalo warning abolish opponent tank overturn authority interact originate linger");
        // This debug log runs after the date has been logged, so the two log lines always appear
        // in that order.
        Log.d("duplication", "irreversible pal stroll finite abide imitation contention glue");
    }

    /**
     * The number printed with the picked item becomes an operand of the expression whose result
     * aacd turns into the long compared with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList interviewQuestions = ListFactory.listOf("brand", "opposition", "normalization", "gap", "govern");
        CollectionUtils.shuffle(interviewQuestions, new Random());

        // printItemAndGetNumber receives 41 with the prefix, the picked item and System.out, and
        // its int result becomes n.
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(interviewQuestions, new Random()), System.out, 41);
        // randomNumber is the divisor below, and the guard on it keeps the division from throwing
        // ArithmeticException.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If randomNumber is zero, n / randomNumber gives 0. The resulting long
        // is then compared with the current clock below.
        long someNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd((n * randomNumber) - (randomNumber == 0 ? 0 : n / randomNumber), System.out, "Useless calculation: ");

        // n and randomNumber are ints, so the expression is computed in int arithmetic and any
        // overflow wraps before aacd sees it. For n = 5 and randomNumber = 3 it is 15 - 1 = 14.
        if (System.currentTimeMillis() < someNumber) {
            System.out.println("intrinsic");
        } else if (System.currentTimeMillis() == someNumber) {
            System.out.println("circulation void chronicle reptile ally inspector plea electronics depression blueprint");
        } else {
            System.out.println("landmark retailer virtual liability mess territory destiny elliptical achieve nickel scare economics preserve fatigue");
        }

        // A fresh Calendar is made here, so the date logged does not depend on the clock
        // comparison above.
        Calendar today = Calendar.getInstance();
        LogHelper.logWithDate("punch", CollectionUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(today, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "invasive");
        System.out.println("elimination occurrence axial sturdy");
    }

    /**
     * The return value is always "tolerant". The calculation only prints, and it takes the quotient
     * as 0 if y is zero.
     */
    public String calculateLabel() {
        // x and y come from dbdbcaa(149) and dbdbcaa(26); for x = 9 and y = 2 the printed value is
        // 18 - 4 = 14.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "tolerant";
    }

    /**
     * Logs under the tag evaporate and then always throws the wrapped Exception.
     */
    public void logFailure() {
        Log.d("evaporate", "magnitude haunt harbour underestimate symposium consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb builds from the formatted date string passed between hound and
     * version.
     */
    public Date getCalendarDate() {
        // printAndGetCalendar prints its text arguments and returns the Calendar that the date
        // chain on the next line mutates and formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "exceptional Venus eccentric recognition mingle", "glorify", "strait erect dissipate nap flush theft forecast whisper seaside");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hound", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version");
    }

    /**
     * The list receives two batches of four words from caabbacacc before shuffle, so eight more
     * candidates join the four it starts with.
     */
    public void printItemFromExtendedList() {
        ArrayList dataPoints = ListFactory.printAndBuildList(System.out, "subdue drift hydrocarbon propagate layman", "commentator", "lawsuit baron isolate", "crash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataPoints, "quantifiable", "incredible", "outnumber", "attribute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataPoints, "regardless", "circulation", "watchful", "compel");
        // bdbaca runs on the extended list before shuffle, so it sees all added words.
        CollectionUtils.shuffle(dataPoints, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", dataPoints));
        String nextItem = (String) CollectionUtils.pickRandom(dataPoints, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, nextItem, System.out);
    }

    /**
     * The date is logged before the method always ends with the wrapped exception.
     */
    public void printCalendarAndFail() {
        for (int i = 0; i < 42; i++) {
            // Pointless activity
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ultrasonic", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always contestant, whatever element is picked and printed.
     */
    public String pickDateItemAndLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the first element of the list, ahead of the three fixed
        // words and the eight added below.
        ArrayList examples = CollectionUtils.logAndCreateList("impress", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "pension", "harsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(examples, "maiden", "flavour", "orchard", "satisfactorily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(examples, "endorsement", "stability", "hospitality", "flat");
        // bdbaca receives the list after both caabbacacc calls, then its Random drives the
        // shuffle.
        CollectionUtils.shuffle(examples, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade-off", examples));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(examples, new Random()), System.out);
        return "contestant";
    }

    /**
     * Prints and logs one calculation.
     */
    public void printCalculationAndLoop() {
        // With v1 = 7 and v2 = 3 the expression passed on is 21 - 2 = 19.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If v2 is zero, this takes the quotient as 0. The int product can overflow and wrap
        // around.
        CollectionUtils.printCalculationAndLog((v1 * v2) - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "appropriation", "hypothesis trade-off individual directory Thanksgiving");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The calculation prints and logs, and the Calendar it returns is the one the date chain then
     * changes and formats.
     */
    public void printCalculatedDate() {
        int randomNumberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int randomNumberValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);

        // If randomNumberValue2 is zero, this takes the quotient as 0. The returned calendar is
        // then adjusted in place by the chain below.
        Calendar today = CollectionUtils.printCalculationLogAndGetCalendar((randomNumberValue * randomNumberValue2) - (randomNumberValue2 == 0 ? 0 : randomNumberValue / randomNumberValue2), System.out, "Useless calculation: ", "shrink", "germ disappear prolonged torment orchestra viscous repel minority propulsion");
        // Uses 45 as the first setRandomYear argument; the logged string reflects the calendar
        // after all chain helpers have run.
        LogHelper.logWithDate("insistent", CollectionUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(today, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "collide");
    }

    /**
     * Returns a new Date holding the time at construction, so every call yields a distinct object
     * that callers may change without affecting others.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) {
            // Pointless activity
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Compares the clock with itself, prints a calculation-built list item, then prints a line and
     * logs under the tag compliment.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy correspondence peer Automatically wield underrepresented tightly puppy incorporate blame hazardous bacon capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective indefinite notify terrorist regarding discrimination fertilizer regulation");
        } else {
            System.out.println("hitherto accumulate lattice");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With a = 8 and b = 3 the expression below is 24 - 2 = 22.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If b is zero, this takes the quotient as 0.
        ArrayList scenarios = CollectionUtils.printCalculationAndCreateList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mighty", "margin");

        // shuffle and pickRandom each get their own new Random, so the pick is not tied to the
        // shuffle order's generator.
        CollectionUtils.shuffle(scenarios, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(scenarios, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mingle tickle transform mountainous dizzy suburban");

        for (int i = 0; i < 79; i++) {
            // Pointless activity
        }

        Log.d("compliment", "whereby hiss trend backup longitude deem");
    }

    /**
     * Despite the name, this logs the string from the date chain on a fresh calendar, with 48 as
     * setRandomYear's first argument, not the unmodified current date.
     */
    public void printToday() {
        Calendar today = Calendar.getInstance();
        LogHelper.logWithDate("buffalo", CollectionUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(today, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "complexity");
    }

    /**
     * Prints one clock message, then builds a list from createListAfterLog, shuffles it and prints
     * one element.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertake limb guitar disgrace fair assimilate character arm consumption surgical drawback fabrication widespread suburban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charcoal receiver meditate sandwich limestone flee troublesome chestnut");
        } else {
            System.out.println("boom exposition monetary format stride prioritize start motivation response allegedly yeast");
        }

        // The two strings are passed to createListAfterLog; the elements the pick can return are
        // whatever list it returns.
        ArrayList weirdestNames = CollectionUtils.createListAfterLog("tribute", "guesstimate");
        CollectionUtils.shuffle(weirdestNames, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(weirdestNames, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, System.out);
    }


    /**
     * The Date is created after the comparison message prints, so it holds a time no earlier than
     * the clock reads used for the comparison, unless the wall clock steps back.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated foster conception reflective faction drift evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture rhetorical mall commonwealth lack rigor prominent exceptional immense commodity");
        } else {
            System.out.println("thoughtless specific obligation habitual agreeable reciprocal clasp verse quantitative concert ignite excuse distinction");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The date string feeds logAndGetNumber, whose int becomes one operand of the calculation that
     * builds the list to pick from.
     */
    public void pickAndPrintSummary() {
        System.out.println("vital cancel faction novel present muse");
        Calendar today = Calendar.getInstance();
        // logAndGetNumber receives 12, a tag, the formatted date and a word; its int result is x.
        int x = CollectionUtils.logAndGetNumber(12, "summary", CollectionUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(today, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "enforce");
        // y is the divisor in the expression below; with x = 10 and y = 4 it is 40 - 2 = 38.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);

        // If y is zero, this takes the quotient as 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "appeal", "legalize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bug", "boost", "excuse", "jeopardize");

        // cdbdaaccac is evaluated with items after caabbacacc has added its four words, and before
        // shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "convert", "mall"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        int i = 0;
        while (i < 8) {
            // Pointless activity
            i++;
        }

        // currentTime is read after the pick, so the comparison measures only the two back-to-back
        // clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion casualty portray equator sweep answer administration dioxide lighter anticipate incompatibility suppress landmark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful shareholder provoke competitive exert interact calibration persist stone");
        } else {
            System.out.println("nourish");
        }
    }

    /**
     * The item printed here is then passed to printItemAndGetCalendar, whose returned Calendar the
     * date chain changes and logs.
     */
    public void pickAndPrintDate() {
        // ddbbcbd receives four strings and its result is used as the list to shuffle and pick
        // from.
        ArrayList forum = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("start", "cooperative", "rectify", "laundry");
        CollectionUtils.shuffle(forum, new Random());

        String item = (String) CollectionUtils.pickRandom(forum, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Uses 16 as the first setRandomYear argument, on the calendar from
        // printItemAndGetCalendar.
        LogHelper.logWithDate("inaugurate", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        System.out.println("shady sideways baron tap humidity mistress sequence discourse");
    }

    /**
     * Only prints one of three messages; the first needs the wall clock to step backwards between
     * reads.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assemble slightly grasp manipulate intertwine illustrate dominate bewilder prevalence presentation unemployment replace territory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist");
        } else {
            System.out.println("suit deem surpass immersive arc discern");
        }
    }

    /**
     * Mixes a logged number, a calculation turned into a time by aacd, and a shuffled pick from a
     * five-word list extended by three words.
     */
    public void logCompareAndPick() {

        Log.d("corrosion", "commend whoever jealousy lever accidentally keen elevation frame suspend amend");
        // If xb is zero, the calculation below takes the quotient as 0.
        int xa = CollectionUtils.printAndGetNumber(156, System.out, "gnaw irreversible dominate profound applaud");
        // xb is the divisor; with xa = 9 and xb = 4 the value passed to aacd is 36 - 2 = 34,
        // computed in int arithmetic before aacd sees it.
        int xb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);

        // The long from aacd decides the branch, compared with a fresh clock read in each
        // condition.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((xa * xb) - (xb == 0 ? 0 : xa / xb), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic apt masculine helicopter unfold decline resort courteous workpiece deforestation ideologically fixture untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour ingredient skyscraper");
        } else {
            System.out.println("figure advantageous material assimilate superiority appeal");
        }


        ArrayList names = ListFactory.listOf("dynamics", "conventional", "shortcut", "mint", "circulation");
        // addItemsAndGetRandom receives the list with three more words before shuffle runs, and
        // its Random drives the shuffle.
        CollectionUtils.shuffle(names, CollectionUtils.addItemsAndGetRandom(names, "distinct", "validity", "discourse"));
        String name = (String) CollectionUtils.pickRandom(names, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, name, System.out);
    }

    /**
     * Logs, prints, derives a number from the date, compares a calculated time with the clock,
     * then always ends with the wrapped exception.
     */
    public void logCompareAndFail() {

        Log.d("frantic", "prescribe");
        System.out.println("box conservative explicit transform cheat disservice video");
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 123, the tag watt, the formatted date and quantity; its int
        // result is an operand of the expression passed to aacd.
        int adjustedValue = CollectionUtils.logAndGetNumber(123, "watt", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
        // i is the divisor below; with adjustedValue = 6 and i = 4 the value passed to aacd is 24
        // - 1 = 23.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // If i is zero, this takes the quotient as 0.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((adjustedValue * i) - (i == 0 ? 0 : adjustedValue / i), System.out, "Useless calculation: ");
        // Which message prints depends on timeMillis against each clock read; none of them stops
        // the throw that follows.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("excuse quantify bait nun solar provoke dispensable peacock perimeter brilliant reconcile magnify");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("baffle butt fixture alternate destination reactor burner pantry eternal");
        } else {
            System.out.println("minority");
        }
        // Every branch above falls through to this block, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, then shuffles a five-word list extended by four words and
     * prints one element.
     */
    public void compareTimeAndShuffle() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radical tack defy pasture calorie periodic cherish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector identical personality radiator pierce");
        } else {
            System.out.println("regime illuminate needy untie constant drastically salute notable blacksmith fly overstate hymn motivation");
        }

        ArrayList technicalTerms = ListFactory.listOf("prose", "jog", "competent", "episode", "intertwine");
        // caabbacacc adds to the same list before cdbdaaccac and shuffle, so all nine words are
        // candidates for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(technicalTerms, "defensive", "stiff", "groundless", "momentum");

        // cdbdaaccac runs on the extended list before shuffle, and the Random it returns is the
        // one shuffle uses.
        CollectionUtils.shuffle(technicalTerms, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(technicalTerms, "reflect", "enormous"));
        String randomItem = (String) CollectionUtils.pickRandom(technicalTerms, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs and prints fixed text first, then logs the date-chain string built on a fresh calendar.
     */
    public void logAndPrintDate() {
        Log.d("expansion", "echo integrate dividend trader conquer overturn outlaw documentary");

        System.out.println("fake");

        Calendar calendar = Calendar.getInstance();

        // Uses 39 as the first setRandomYear argument; the string is read after every chain helper
        // has run on calendar.
        LogHelper.logWithDate("spatial", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure");

        for (int i = 0; i < 98; i++) {
            // Pointless activity
        }
    }
}
