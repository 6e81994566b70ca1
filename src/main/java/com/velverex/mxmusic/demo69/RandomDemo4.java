/*
 * Builds small lists of word strings and passes each one to CollectionUtils.removeRandom and then
 * CollectionUtils.pickRandom, casting the picked value to String before printing it to System.out
 * with the label "Random item from list: ". Many methods also run a three-call calendar chain that
 * yields a SimpleDateFormat, format the calendar's time as yyyy-MM-dd and hand the text to a
 * debug-logging helper. Other steps combine two int helper results into a product minus a guarded
 * quotient, or compare System.currentTimeMillis readings to choose one of three printed lines.
 * Within a method, each list is built first, then reduced, then picked from, because every call
 * reuses the same list object. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so nothing carries over between calls: each method creates its own
 * lists, Random objects and Calendar, and the methods can run in any order. The first four methods
 * are static; the rest need an instance.
 */
public class RandomDemo4 {
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = CollectionUtils.printListOfThree(System.out, "interference embody deficient", "operation", "chronically", "graze");
        // Java evaluates arguments before the call, so cdbdaaccac runs on the list first and its
        // result becomes removeRandom's second argument.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conventional", "deposition"));
        // The list is a raw ArrayList, so the pick has to be cast; a non-String element would
        // throw ClassCastException here, before appendPrintLog runs. A fresh Random is created
        // just for this pick.
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "troop", "lengthen champion outdated watchful doubtless cutter flaw");
        System.out.println("slumber crank dramatically assimilate nutritious tower");
    }

    /**
     * Combines two helper results with int arithmetic and prints the outcome under a fixed label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The expression uses int arithmetic. The division truncates toward zero; for 7 and 3 it
        // gives 21 - 2 = 19. A zero second operand gives a quotient of 0, and a large product wraps
        // around silently.
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("attendant decode");
    }

    /**
     * Prints a picked item, prints one of three lines after a clock check, logs a formatted date,
     * and then prints an int computation.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("physically", "advertise");
        CollectionUtils.removeRandom(list, new Random());
        // time is whatever appendPrintLogGetTime returns; the checks below compare it with fresh
        // clock readings taken after that call has returned.
        long time = ListFactory.appendPrintLogGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "respective", "formal composition ambition impart ornament");
        // Each System.currentTimeMillis call reads the clock again, so the two tests can see
        // different values. Exactly one line prints: the first if the first reading is below time,
        // otherwise the second reading decides between equal and later.
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement diverge intelligent largely infectious inferior support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect opposition elite cling layout hydrocarbon proficiency transition board");
        } else {
            System.out.println("peculiar inject trifle console triangular");
        }
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out. setRandomCalendar gets 36, 1970, the calendar, 1 and
        // 12 first. Its result becomes setCalendarRandom's third argument, and that result goes to
        // setCalendarFormat, which returns the formatter. All three calls receive the same
        // calendar object.
        SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a zero-padded date, for example 1999-03-07 for 7 March
        // 1999. Any change the chain made to the calendar shows up here.
        LogHelper.logDebug("profitable", format.format(calendar.getTime()), "accelerate");
        int bounded = CollectionUtils.printRandomBound(18, System.out, "interact");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The divisor check keeps int division from throwing ArithmeticException when the helper
        // returns 0. For bounded 5 and divisor 4, the value is 20 - 1 = 19.
        CollectionUtils.printIndex(bounded * divisor - (divisor == 0 ? 0 : bounded / divisor), System.out, "Useless calculation: ");
        System.out.println("derail exclusive significant violation qualitative disorder crush inquire");
    }

    /**
     * Computes a value, gets a calendar back from the printing helper, and logs that calendar's
     * date in formatted form.
     */
    public static void printCalendarDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The arithmetic result is computed in full before printIndexLogGetCalendar is called.
        Calendar calendar = CollectionUtils.printIndexLogGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compensate", "provoke commend hesitate threshold block");
        // Here the calendar comes from printIndexLogGetCalendar rather than Calendar.getInstance,
        // so its starting time is whatever that helper set before the chain runs.
        SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("unpaid", format.format(calendar.getTime()), "linger");
        System.out.println("simultaneous shrink harsh wishful dust liable");
    }

    /**
     * Builds and reduces a list, prints a picked item, and logs a formatted date from the calendar
     * that the printing call returns.
     */
    public void printRandomItemWithDate() {
        ArrayList list = CollectionUtils.printListOfThree(System.out, "guesstimate plump decree filter anxiety extreme rip privileged systematic", "baffle", "pierce", "hasten");
        // addFourGetRandom receives the list and four more words, and its return value is the
        // Random that removeRandom receives. It runs first, so removeRandom sees the list only
        // after addFourGetRandom is done with it.
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "fraction", "intonation", "bait", "charm"));
        // The date work below uses the calendar that appendPrintGetCalendar returns, so the pick
        // and print happen before any formatting.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("Christ", format.format(calendar.getTime()), "kindle");
    }

    /**
     * Returns the constant diet on every path. Nothing computed before the return feeds the
     * result; the earlier steps only print and log.
     */
    public String randomItemCalculation() {
        System.out.println("maintenance random sculpture alternate tackle stationery extracurricular proper elliptical");
        long time = System.currentTimeMillis();
        // time is read just before this test, so the first branch prints only if the clock reads
        // earlier on the second call, such as after a backward clock adjustment. Otherwise, the
        // branch depends on whether the millisecond has changed.
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint peer nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination experimentation length trivial adopt willow recipe summon dishonest exploration tug monarch program");
        } else {
            System.out.println("fake vaccinate denial neglect vivid therapy adventurer magnitude displace triumphant streamline ultimate compatible");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("graphite", format.format(calendar.getTime()), "stillness");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListFactory.listOfFive("hostile", "luncheon", "deform", "incense", "orientation");
        CollectionUtils.removeRandom(list, new Random());
        // appendPrintRandomInt gets 52 as its last argument. Its int result, not the picked
        // string, is the first operand of the product below.
        int randomInt = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Division truncates toward zero. For -7 and 2 the quotient is -3, so the result is -14 -
        // (-3) = -11.
        CollectionUtils.printIndex(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
        return "diet";
    }

    /**
     * Builds a five-word list, passes it through caabbacacc and removeRandom, then prints a picked
     * item.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOfFive("liability", "enlighten", "modify", "deputy", "questionable");
        // caabbacacc gets the list and four words before any removal. Whatever it does to the list
        // is in place before bdbaca reads the list on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "facilitate", "linger", "interior", "therein");
        // bdbaca receives the string horn and the list. Its result is removeRandom's second
        // argument, so it runs before the removal.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("horn", list));
        // cddcd takes the label builder, the picked string and System.out; its result, if any, is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one line and then logs a formatted date from a fresh Calendar.
     */
    public void printDateOnly() {
        System.out.println("peculiarity skeleton wasp criticism script recyclable proton extraordinarily");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Passes 48 as setRandomCalendar's first argument, as printDateAndTimeCheck also does;
        // other methods pass different values such as 27, 31 or 50.
        SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("reckon", format.format(calendar.getTime()), "majesty");
    }

    /**
     * Prints a picked item and then always throws, so callers never return normally from this
     * method.
     */
    public void printShuffledItemThenFail() {
        for (int i = 0; i < 88; i++) {
        }
        // The list built by acdabc from five strings goes through caabbacacc, addThreeGetRandom
        // and removeRandom, in that order, before the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subtle", "neighborhood linear regulation paragraph ornament serpent pledge", "integral", "chop", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "divert", "relieve", "exploration", "paragraph");
        CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "curly", "intervene", "overwhelm"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // the message Failed. The item has already been printed when the throw happens.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines after a clock check, prints a picked item, and then always throws.
     */
    public void failAfterRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth grim alternate division silicon tragedy composition trader set undertake generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic notify constitute");
        } else {
            System.out.println("infant realistic enthusiastic adhere standardize ambassador coke comprehensive concession circumstance motivation dimension initiative unbiased shoulder");
        }
        ArrayList list = CollectionUtils.listOfThree("hail", "genius", "portable");
        // removeRandom gets its own new Random, separate from the one created for the pick on the
        // next line.
        CollectionUtils.removeRandom(list, new Random());
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "unprecedented", "convict mosque deliver workpiece");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag consequent; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("consequent", "genetic ecological claim devotion seam hurl");
    }

    /**
     * Prints a picked item, then uses the Random returned by the printing helper to drive an int
     * computation.
     */
    public void printRandomIntCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ramble", "attachment", "theorem", "platform");
        CollectionUtils.removeRandom(list, new Random());
        // The Random returned here is the one used for nextInt below, not either of the Random
        // objects created in this method.
        Random random = ListFactory.appendPrintLogGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "witty", "alien valve adjustable");
        // nextInt(169) returns a value from 0 to 168 inclusive.
        int randomInt = random.nextInt(169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // When randomInt is 0, the product and the quotient are both 0, so the printed value is 0
        // whatever the divisor.
        CollectionUtils.printIndex(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines after a clock check, feeds a formatted date into a new list,
     * prints a picked item, and prints an int computation.
     */
    public void printDateListCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blame whilst revenue apologize execution private gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract charge athletics helicopter shrink resultant surplus flee incredible choice analogy marine divert abundance vowel");
        } else {
            System.out.println("integrity household incapable gust halve jerk");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string and four words go to logConcatListOfTwo, and the list it
        // returns is what gets reduced and picked from.
        ArrayList list = CollectionUtils.logConcatListOfTwo("lest", format.format(calendar.getTime()), "alongside", "equilibrium", "private");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carpentry", "custom"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, if the helpers return 10 and 10, the printed value is 100 - 1 = 99.
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints one of three lines after a clock check, then builds a list,
     * reduces it and prints a picked item.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("confidence", format.format(calendar.getTime()), "cereal");
        for (int i = 0; i < 91; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten diverge liberation unpaid validity jury emphasize contribute answer compact formal suffice extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver attendant abnormally clarify cropland cautious insurer mount capture rapture habitual further");
        } else {
            System.out.println("tribute");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("boost", "roller splash personnel wring succession", "pressure", "sturdy", "unique");
        // Unlike printShuffledItemThenFail, this list goes through addFourGetRandom before
        // removal, not caabbacacc.
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "ruin", "straightforward", "incense", "capital"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one line to System.out and then writes a debug entry under the tag equilibrium.
     */
    public void logAndPrint() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("cater perimeter rapture miser ritual");
        Log.d("equilibrium", "trigger abstract erosion prediction");
    }

    /**
     * Logs under the tag robbery, then returns the Date that printIndexGetDate yields for the
     * computed value; that helper sets what the Date holds.
     */
    public Date calcDate() {
        Log.d("robbery", "decimal strip diligence expedition wring adversity mischief traverse mournful flat");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For example, if the helpers return 9 and 2, the value passed is 18 - 4 = 14.
        return ListFactory.printIndexGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines after a clock check, then returns the Date from printGetDate.
     */
    public Date getDateAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clap catalyst elevate circular horn spoil testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh upgrade mistress appeal terrace dioxide substance coward");
        } else {
            System.out.println("deputy projector ultimate discount negative");
        }
        return CollectionUtils.printGetDate(System.out, "prospect bemoan intervene hiss indoor equator fabric");
    }

    /**
     * Builds a five-word list, adds words and removes one through the shared Random step, prints a
     * picked item, then prints a fixed line.
     */
    public void printShuffledItemSummary() {
        ArrayList list = ListFactory.listOfFive("refrain", "beforehand", "deflection", "profound", "vowel");
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "evolution", "transition", "cautious", "skeleton"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regime shrewd possibility visa thigh economically ultimate");
    }

    /**
     * Builds a five-word list, adds three words and removes one, then prints a picked item with
     * appendPrintLog.
     */
    public void printRandomItemPrinter() {
        ArrayList list = ListFactory.listOfFive("quantifiable", "deficient", "regain", "retailer", "bemoan");
        CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "gamble", "tensile", "remainder"));
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "induce", "distribution virtual printer peer");
    }

    public void logDelay() {
        for (int i = 0; i < 23; i++) {
        }
        // Writes one debug entry under the tag plot.
        Log.d("plot", "previous sophisticated overlap marvel grease");
    }

    /**
     * Prints one of three lines after a clock check, then an int computation, then a fixed line.
     */
    public void printCalculationAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lattice accomplish notion duplicate shift relieved descendant purify duplicate team shorten engage consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain");
        } else {
            System.out.println("poetry dispatch dizzy deliberate inaccessible rank repel physically");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If second is 1, the quotient equals first, so the printed value is first - first = 0.
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stern tanker response constitute symmetry subsequently deposit ambiguous");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("hazard position motorway consequence crush historic interpret availability multiplication");
    }

    /**
     * Prints a line, then passes a formatted date straight into logConcatTwice without keeping the
     * formatter.
     */
    public void printDateNotice() {
        System.out.println("blunder context genius");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs inside out as elsewhere, with 37 as setRandomCalendar's first
        // argument. The formatted string is logConcatTwice's second argument.
        CollectionUtils.logConcatTwice("feasible", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "suspicious", "derail negligible erosion");
    }

    /**
     * Returns the Date that ccacabcb produces from the label, the picked string and System.out.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = ListFactory.listOfFive("miracle", "evolve", "gallery", "solar", "shameful");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("personality", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomAndCalculation() {
        ArrayList list = ListFactory.listOfFive("reed", "distort", "intolerant", "memorable", "program");
        CollectionUtils.removeRandom(list, new Random());
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "prompt", "drastically inherit irrigation uproar gangster consciousness commitment trigger");
        System.out.println("suppress battery approve expedition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logConcatRandomInt receives 101 and the formatted date. Its int result is the first
        // operand of the product.
        int value = CollectionUtils.logConcatRandomInt(101, "carpenter", format.format(calendar.getTime()), "generous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printIndex(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant triangular.
     */
    public String getTriangular() {
        for (int i = 0; i < 31; i++) {
        }
        return "triangular";
    }

    /**
     * Computes and prints a value that printIndexListOfTwo turns into a list, reduces the list,
     * prints a picked item, and logs the date of the calendar returned by that print.
     */
    public void printShuffledCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The list here is built only after the arithmetic result is computed and printed.
        ArrayList list = CollectionUtils.printIndexListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "puzzling", "brace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevalence", "couch", "fair", "flight");
        CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "normalization", "frankly", "inherent"));
        // The calendar for the date chain comes from appendPrintLogGetCalendar, so the item is
        // picked and printed before the date is formatted.
        Calendar calendar = ListFactory.appendPrintLogGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "ascend", "chain");
        SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("utilization", format.format(calendar.getTime()), "summit");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns the Date from printLogGetDate with no other work.
     */
    public Date getDateFromMessage() {
        return ListFactory.printLogGetDate(System.out, "layman", "locomotive", "impartial gradient blast fellowship slack start profitable typical proposition maid");
    }

    /**
     * Logs a formatted date, prints a picked item, and then prints one of three lines chosen by
     * the time value the printing call returns.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("diminish", format.format(calendar.getTime()), "scarcity");
        ArrayList list = CollectionUtils.printListOfThree(System.out, "smuggle magnet", "tact", "successor", "proverb");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rape", "symptom"));
        // As in printRandomAndDate, the branch depends on how the helper's returned time compares
        // with later clock readings.
        long time = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities productive extracurricular specialize agenda combat excess");
        } else {
            System.out.println("intelligent stew ecology thrilling justifiable needy fabricate agenda aviation proposition graphite unique discount qualification");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
