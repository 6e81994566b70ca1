/*
 * Writes messages to standard output and the Android log, built from random picks out of small
 * word lists, dates formatted from Calendar objects, small int calculations and comparisons of the
 * system clock with a reading taken a moment earlier. Most methods follow one of a few paths: a
 * list is built, passed to helpers, shuffled and sampled with a fresh Random; or a Calendar passes
 * through three nested helpers whose int results feed each other before its time is formatted. The
 * class declares no fields, so methods share no state and need no call order; shuffleAndThrow
 * always throws.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks6 {

    /**
     * Builds a list through a helper, passes it through two more helpers and a shuffle, prints one
     * random element, then turns a derived number into a printed calculation and a logged date;
     * each helper's result feeds the next call, so the statement order is the order of dependence.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 82; i++) {        }

        // The raw ArrayList holds whatever acdabc returns; the pick below is cast to String, so a
        // non-String element would raise ClassCastException at that cast.
        ArrayList items = dbdbcaa_2.acdabc("acquaint","yoke immerse succession","skyscraper","promptly","uninformed");
        // caabbacacc receives the same list reference, so any change it makes to the list is what
        // the shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"epidemic","shareholder","equator","replace");
        // Java evaluates both arguments before shuffle runs, so addFourAndGetRandom gets the list
        // first and anything it does to it happens before the reorder; its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items,"widespread","mock","frankly","interpret"));
        // A new unseeded Random is made for each pick, so the choice varies between runs and
        // cannot be repeated.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        // The helper prints the item and also returns the int that starts the calculation below;
        // 27 is passed through as its last argument.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 27);
        // Nothing here bounds factor, so the zero check in the next expression is what keeps the
        // division from throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If factor is zero, the integer division gives 0. The product can wrap
        // past int range without error. For example, number 10 and factor 3 give 30 - 3 = 27.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // The result goes to the helper for printing, and the Calendar it returns is the one the
        // date chain below receives and formats.
        Calendar tempCal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Evaluation runs inside out: setYearAndPickMonth gets tempCal first, its int feeds
        // setMonthAndPickDay, whose int feeds setDayAndCreateFormat; tempCal.getTime() is read
        // only after that whole chain returns, because Java evaluates a call's receiver before its
        // arguments, so the text reflects any change the chain made to tempCal.
        LogHelper.log("athletic", CollectionUtils.setDayAndCreateFormat(tempCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(tempCal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "frail");
        System.out.println("absorption contribution imminent rigor");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, writes a debug entry to the Android
     * log, then logs a date formatted from a fresh Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 5; i++) {        }

        // Only this read is stored; each condition below reads the clock again, so the two tests
        // may see different times.
        long logicStartTime = System.currentTimeMillis();
        // The first branch runs only if the system clock moved backwards after the baseline, for
        // example after a time change; the second runs when the reads fall in the same
        // millisecond, and the last once at least one millisecond has passed.
        if (System.currentTimeMillis() < logicStartTime) {
            System.out.println("muscular rear rectangle replacement malice standardize kidney accumulate challenge");} else if (System.currentTimeMillis() == logicStartTime) {
            System.out.println("toss");} else {
            System.out.println("hearty unqualified trait landmark humanistic stationery gossip violation detail log");}
        // Log.d writes at debug level under the tag flat and does not reach standard output.
        Log.d("flat", "flux author summit pipe filament sardine deserve jean");

        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // chain below receives this instance before its time is formatted.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.log("flame", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "craft");
        System.out.println("cartridge ferry bacon");

        System.out.println("filth notably suspend obstinate notify repel");
    }

    /**
     * Prints a message, derives an int from a helper result, then compares the long returned for
     * that int with the current epoch milliseconds to choose which line to print.
     */
    public static void compareTimeAndPrint(String[] args) {
        // printAndGetNumber receives 138, the stream and the message, and returns the int used as
        // schedule.
        int schedule = CollectionUtils.printAndGetNumber(138, System.out, "duplication lawn intent convincing cornerstone walnut verse fabric cautious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        // The same rule applies as in the other calculations: a zero factor gives a quotient of 0,
        // and a large product wraps silently.
        int abbreviationComputed = schedule * factor - (factor == 0 ? 0 : schedule / factor);

        // aacd receives the computed int and System.out; the long it returns is compared below
        // with System.currentTimeMillis.
        long thresholdValue = dbdbcaa_2.aacd(abbreviationComputed, System.out, "Useless calculation: ");
        // A value equal to the clock at the first read can still miss the equal test, since the
        // else-if reads the clock again and may land one millisecond later, falling to the last
        // branch.
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("snore optimistic morality evil resident kinetic jam pessimist track eject forsake");} else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("bend invasion infectious irritate footpath narrow considerable trace support");} else {
            System.out.println("impartial backup rebuke geology surpass drought");}
        // Printed on every path, after whichever branch ran.
        System.out.println("craft");
    }

    /**
     * Formats a date from a fresh Calendar and passes the text with four fixed strings to
     * logEntries, then prints two fixed lines.
     */
    public static void printDateAndSend(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // value is computed as its own statement, so this call gets the calendar before the nested
        // calls on the next line are built.
        int value = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        // The format object is created, used once on calendar.getTime() and dropped; the date text
        // is the second argument to logEntries.
        CollectionUtils.logEntries("fabrication", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "weave", "resolute quarterly campaign dropout astonishment harsh lounge threshold");
        System.out.println("persist tuition wag ashore pilgrim");
        System.out.println("devotion unrealistic advertise subscribe momentum inflation disadvantage clue pose");
    }

    /**
     * Purpose: Prints the current time status based on a baseline timestamp.
     */
    public void printClockStatus() {
        // t is the only stored read; equal means the second read fell in the same millisecond as
        // t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stereotype corruption ignore analytical over miser emigrate locomotive flank endanger");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hatch rhythm demonstration piston row");
        } else {
            System.out.println("neutron embody overthrow charm straightforward lighter endorsement layout incorporate judicial");
        }
    }

    /**
     * Purpose: Returns the current date and time.
     * Side Effect: Prints a message based on the current time.
     *
     * @return Current Date.
     */
    public Date getNowDate() {
        // The status line is chosen from t and fresh reads, while the returned Date comes from yet
        // another clock read and is not derived from t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("awkward immensely validity offense fair prevail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simulate locality pants promotion ponder vital correlation");
        } else {
            System.out.println("practice whereby distinctive transverse deduction");
        }
        // new Date() captures the time at this point, after the print, so it can be later than t.
        return new Date();
    }

    /**
     * Purpose: Prints status based on current time.
     *
     * @return "flight".
     */
    public String logStatus() {
        // Printed before the baseline is taken, so the time spent printing does not shift the
        // comparison.
        System.out.println("underestimate Jesus mechanism convince turbulence inferior");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reliable datum ignite mechanism poll postdoctoral row parachute emerge exaggerate imprison fission");
        } else {
            System.out.println("refreshing requisite severe encourage hospitality lobby outlaw");
        }
        return "flight";
    }

    /**
     * Formats a date, passes the text and four fixed words to createList, shuffles the list with a
     * source from bdbaca and prints one random element.
     */
    public void printRandomDatedItem() {
        Calendar calendarInstance = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(43, 1970, calendarInstance, 1, 12);
        // createList's arguments are evaluated left to right, so the date chain and the format
        // call finish before createList runs, and the list receives only the date text, never the
        // Calendar.
        ArrayList elements = CollectionUtils.createList("hypothesis", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, value, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "dilute","radial","overstate");
        // bdbaca gets the list before shuffle does, because arguments are evaluated first.
        CollectionUtils.shuffle(elements, dbdbcaa_2.bdbaca("primitive", elements));
        String randomItem = (String) CollectionUtils.pickRandom(elements, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds and shuffles a list, prints one random element, compares a time value from the print
     * helper with the clock, logs a debug entry and returns the constant hurl whatever branch ran.
     */
    public String pickRandomWithCheck() {
        ArrayList collection = ListFactory.create("dominant","basement","submit","expel","vector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection,"pension","neglect","impart","sculpture");
        CollectionUtils.shuffle(collection, dbdbcaa_2.bdbaca("comprehensive", collection));
        String generatedString = (String) CollectionUtils.pickRandom(collection, new Random());
        // printItemAndGetTime prints the pick and returns the long that the branch below compares
        // with the epoch millisecond clock.
        long lastIntervalValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), generatedString, System.out);
        if (System.currentTimeMillis() < lastIntervalValue) {
            System.out.println("address inspector discriminate anonymous dramatically surgical periodical immensely shepherd illustrate potential treasurer deprive");
        } else if (System.currentTimeMillis() == lastIntervalValue) {
            System.out.println("summon blacksmith resign commission horn");
        } else {
            System.out.println("refrain siren shrink insulator dissipate crisp agony goodness predominantly");
        }
        Log.d("geology", "Roman algebra overwhelming");
        return "hurl";
    }

    /**
     * Two independent halves: a random pick from a shuffled five-word list, then a logged date
     * from a fresh Calendar; no value flows from the first half to the second.
     */
    public void printRandomAndDate() {
        ArrayList elements = ListFactory.create("brood","barren","head","shipbuilding","glider");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements,"entrepreneur","collide","silicon","gracious");
        CollectionUtils.shuffle(elements, dbdbcaa_2.bdbaca("inlet", elements));
        String randomItem = (String) CollectionUtils.pickRandom(elements, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("peel dissipate skip sting");

        Calendar calendarInstance = Calendar.getInstance();
        // value is computed before the nested calls on the next line, so this call gets
        // calendarInstance first.
        int value = CollectionUtils.setYearAndPickMonth(13, 1970, calendarInstance, 1, 12);
        LogHelper.log("sample", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, value, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "pulley");
    }

    /**
     * Prints a clock status line, formats a date, feeds it to logAndGetNumber, computes and prints
     * a product-minus-quotient value, and returns the constant successively.
     */
    public String logCalculationAndGetLabel() {
        System.out.println("awesome suppress relevant biography");
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("stabilize buck expel misfortune available barley clip pattern inherent merge gather abandonment antenna deprive inherent");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("paragraph");
        } else {
            System.out.println("motorway recruiter resultant");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(16, 1970, calendarInstance, 1, 12);
        // The date text is kept in a local so it can be passed as the third argument of
        // logAndGetNumber.
        String yearMonthDay = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, value, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // logAndGetNumber returns the int that seeds the calculation; 31 goes in as its first
        // argument.
        int logged = CollectionUtils.logAndGetNumber(31, "confirmation", yearMonthDay, "facility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // If factor is zero this takes the quotient as 0. The parentheses do not change the
        // precedence, since multiplication and division both bind tighter than subtraction.
        int res = (logged * factor) - (factor == 0 ? 0 : logged / factor);
        CollectionUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "track", "second thrash brood question");

        for (int i = 0; i < 35; i++) {        }
        return "successively";
    }

    /**
     * Formats a date from a fresh Calendar and logs it with the tag glider and a fixed trailing
     * string.
     */
    public void logDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(41, 1970, calendarInstance, 1, 12);
        LogHelper.log("glider", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, value, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "smash");

        for (int i = 0; i < 60; i++) {        }
    }

    /**
     * Computes an int from two helper results, prints it while building a list, shuffles and
     * prints one random pick, then returns the Date that cbccdadacb gives for a freshly formatted
     * date string.
     */
    public Date pickRandomAndGetDate() {
        int varA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int varB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // For example, varA 7 and varB 3 give 21 - 2 = 19, and varB 0 gives 0 - 0 = 0 with no
        // ArithmeticException. Division truncates toward zero, so varA 7 and varB -2 give -14 -
        // (-3) = -11.
        int Res = (varA * varB) - (varB == 0 ? 0 : varA / varB);
        // The helper prints Res and returns the list that is shuffled next, so the list's contents
        // come from that helper.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(Res, System.out, "Useless calculation: ", "bipartisan","recipe outdated glory");
        // addThreeAndGetRandom receives the list before shuffle runs, since arguments are
        // evaluated first.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "shareholder","linger","invasive"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("threat influential unprecedented commodity quote unethical embody imprison");

        Calendar calendarInstance = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(28, 1970, calendarInstance, 1, 12);
        // The returned Date is whatever cbccdadacb produces from the date text and two fixed
        // strings; it is not taken from calendarInstance directly.
        return dbdbcaa_2.cbccdadacb("private", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, value, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "variance");
    }

    /**
     * Shuffles a fixed list with its own Random, prints one pick, then prints a
     * product-minus-quotient value seeded by the print helper.
     */
    public void shuffleAndCompute() {
        ArrayList items = ListFactory.create("handbook","strip","depression","bridegroom","immensely");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick.
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        int calc = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 34);
        // factor depends only on the helper's answer for 46.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // If factor is zero, the division gives 0.
        CollectionUtils.printCalculation(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {        }
    }

    /**
     * Prints one of three lines depending on whether the clock went back, stayed in the same
     * millisecond or moved on, then writes a debug log entry.
     */
    public void logClockOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intertwine transverse democracy constituent sensitivity indicative selection towards apt trim cubic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specification remove retirement interpret bloom experimentally yolk");
        } else {
            System.out.println("jelly criminal currency bureaucracy quarterly cruise outcome martyr access legislator erupt");
        }
        Log.d("nourishment", "acquaint");
    }

    /**
     * Prints a clock status line, then logs a date formatted from a fresh Calendar; the two steps
     * share no values.
     */
    public void printClockAndDate() {
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("reckless confine erroneous fulfill");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("snore notion esteem");
        } else {
            System.out.println("undertaking alien rhythm denounce hostile");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(48, 1970, calendarInstance, 1, 12);
        LogHelper.log("twist", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, value, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "keen");
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar after the pick is printed, so the date
     * chain works on that returned instance instead of one from Calendar.getInstance.
     */
    public void shuffleAndComputeCalendar() {
        ArrayList items = ListFactory.create("rapture","distinct","confrontational","compact","expedition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"Jesus","offset","campaign","sneeze");
        // cdbdaaccac receives the list and two strings and runs before the shuffle; its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "acknowledge","extracurricular"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int value = CollectionUtils.setYearAndPickMonth(42, 1970, calendarInstance, 1, 12);
        // logAndGetNumber gets 184, habitual, the formatted date and whitewash, and returns the
        // int used as val.
        int val = CollectionUtils.logAndGetNumber(184, "habitual", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, value, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "whitewash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The product is int arithmetic and wraps silently: val 50000 and factor 50000 give
        // 2500000000, which wraps to -1794967296, and subtracting the quotient 1 prints
        // -1794967297.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes the text and fixed words to createList, shuffles the list with a
     * source from addFourAndGetRandom, and prints and logs one pick.
     */
    public void printRandomBlock() {
        Calendar calendarInstance = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(24, 1970, calendarInstance, 1, 12);
        ArrayList elements = CollectionUtils.createList("hypothesis", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, value, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "absorption","distinguish","shade");
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndGetRandom(elements, "propose","spread","overthrow","intellect"));
        String randomItem = (String) CollectionUtils.pickRandom(elements, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "concession", "politics instructor tangled handle resident excessive");
    }

    /**
     * Prints a line chosen by the clock comparison and returns simultaneous on every branch.
     */
    public String describeClock() {
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("masculine bed reign");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("code guard random insurer transition metropolitan continental sheer displace difficult athletics conserve champion composer quantitative");
        } else {
            System.out.println("ambassador sharply refinery crank visualize burial circulation decode skeleton hurt");
        }
        return "simultaneous";
    }

    /**
     * Returns a Date holding the time at the return statement.
     */
    public Date getDateAfterLoop() {
        for (int i = 0; i < 59; i++) {        }
        return new Date();
    }

    /**
     * Never returns normally: after printing a pick it throws a RuntimeException, so every caller
     * must expect one.
     */
    public void shuffleAndThrow() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "romance yield shady diversion certainty cognitive", "handle","script","sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"storage","slumber","uncertain","enchant");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "positive","declaration","complicated","notion"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 87; i++) {        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the caller sees a RuntimeException whose getCause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printDelay() {
        System.out.println("propulsion notify buffalo gigantic wield convince inhale resort");
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Logs a debug entry, prints a fixed line and a clock status, formats a date, turns it into an
     * int through logAndGetNumber and prints a product-minus-quotient value.
     */
    public void logAndCompute() {
        Log.d("shade", "hesitate");
        System.out.println("manipulate tranquil robust rare extreme flat chop");

        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("lease battery ecosystem rank warfare");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("awesome construction fill thrive");
        } else {
            System.out.println("mischief magnet incidentally spectacle questionable amplitude facilitate alternative atom clause specialize");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(31, 1970, calendarInstance, 1, 12);
        // val comes from logAndGetNumber with 121, certification, the date text and gnaw.
        int val = CollectionUtils.logAndGetNumber(121, "certification", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, value, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "gnaw");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock status, prints a product-minus-quotient value from two helper ints, then
     * prints a random pick from a helper-built list, returning check whatever the results.
     */
    public String computeAndPrintList() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("youngster");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("rigorous interracial lofty productivity flee vein neighbouring perpetual startle promotion ferrous");
        } else {
            System.out.println("penalty ascend");
        }
        int varA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int varB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // If varB is zero this takes the quotient as 0. When varA is smaller than varB, the
        // quotient is 0.
        CollectionUtils.printCalculation(varA * varB - (varB == 0 ? 0 : varA / varB), System.out, "Useless calculation: ");

        // printAndCreateList receives the stream, a message and three words, and returns the list
        // that is shuffled next.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "smuggle ingenious abundance rhetorical over generosity harp disconnect fuss indicative", "deprivation","proficiency","disconnect");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "handicap","answer","excursion"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "potential", "straightforward settlement currency curb");
        return "check";
    }

    /**
     * Prints a fixed line, then one of three lines from the clock comparison.
     */
    public void printClockOrder() {
        System.out.println("extinct pal serpent rare oath target");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fabric religion thrilling singular crab remove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("responsibility deform infectious overhang diagnose malice undertake optimum category reap affirm incidence urban novel motivation");
        } else {
            System.out.println("rigorous difficult decode gutter tension urbanization prior mall decent notion emerge hinder burial adverse lessen");
        }
        for (int i = 0; i < 51; i++) {        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("robust periodic overestimate release intervene");
    }

    /**
     * Logs, formats a date, derives an int and a long from it, prints a clock-comparison line, and
     * returns a fresh Date that depends on none of these values.
     */
    public Date logAndGetDate() {
        Log.d("lofty", "transition deprivation");

        for (int i = 0; i < 30; i++) {        }

        Calendar dummyCal = Calendar.getInstance();
        // seed is the int this helper returns; it becomes the third argument of
        // setMonthAndPickDay.
        int seed = CollectionUtils.setYearAndPickMonth(12, 1970, dummyCal, 1, 12);
        int val = CollectionUtils.logAndGetNumber(164, "striking", CollectionUtils.setDayAndCreateFormat(dummyCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(dummyCal, Calendar.MONTH, seed, 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "conquer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The expression is computed in int before aacd receives it, so it can wrap: val
        // Integer.MIN_VALUE and factor -1 make both the product and the quotient
        // Integer.MIN_VALUE, and the difference is 0.
        long calc = dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");

        // calc is compared with the epoch millisecond clock, so which line prints depends on the
        // size of the value aacd returns.
        if (System.currentTimeMillis() < calc) {
            System.out.println("mismanagement robust mosque cock virtually reptile skeleton deafen adventurer ventilate productivity consumption towards extracurricular set");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("extinguish");
        } else {
            System.out.println("divert trivial optical detector");
        }

        return new Date();
    }

    /**
     * Prints a clock status line and writes a debug entry under the tag consensus.
     */
    public void logClockState() {
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("underwear productive mast script formulation transverse");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("impress deficient inject bearing intent prestige tutor immigration milestone");
        } else {
            System.out.println("tolerant");
        }
        Log.d("consensus", "mountainous circulation questionable");
    }

    /**
     * Computes Limit times Wait minus their quotient, passes it to aacd, compares the returned
     * long with the clock to choose a line, and returns resist.
     */
    public String computeClockStatus() {
        int Limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int Wait = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Integer division truncates. If Wait is zero this takes the quotient as 0. For
        // example, Limit 14 and Wait 103 give 1442 - 0 = 1442.
        int R = Limit * Wait - (Wait == 0 ? 0 : Limit / Wait);
        long Val = dbdbcaa_2.aacd(R, System.out, "Useless calculation: ");

        // Each comparison reads the clock again; a Val well below the current epoch time sends
        // control to the last branch.
        if (System.currentTimeMillis() < Val) {
            System.out.println("victim profound beam mesh limestone embassy");} else if (System.currentTimeMillis() == Val) {
            System.out.println("metropolitan barrier ancient scarlet enforce trader Buddhism seaside entitle prevalent dismiss decimal fascinate");} else {
            System.out.println("prism slight embody horn response sweeten");}
        return "resist";
    }

    /**
     * Returns with no output and no change to any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 93; i++) {        }
    }
}
