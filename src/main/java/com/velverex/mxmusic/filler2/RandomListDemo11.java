/*
 * Builds small word lists, shuffles them, picks one element and prints it after a prefix; formats
 * calendars through a nested helper chain; and prints integer results of the form p * q - p / q.
 * The class holds no fields, so its methods share no state and can run in any order. Many methods
 * read the wall clock twice and print one of three lines depending on how the second read compares
 * with a reference value. Five methods end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed", so their callers must handle it.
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

/**
 * Declares no fields and no explicit constructor, so one default instance can serve every instance
 * method without carrying anything between calls.
 */
public class RandomListDemo11 {

    /**
     * Formats a date taken from the current calendar and hands the string to
     * LogHelper.logDateWithTag. Returns nothing, so its only effects are those of the helper
     * calls.
     */
    public void stampDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these calls inside out and left to right. setRandomDate runs first on
        // calendar, its result feeds addDateField, and that result feeds buildDateFormat along
        // with the pattern "yyyy-MM-dd". Only after all three return is calendar.getTime() read,
        // so the instant that gets formatted is whatever those calls left in calendar.
        String formatted = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.addDateField(calendar, 2, CollectionUtils.setRandomDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateWithTag("refine", formatted, "emphasize");
    }

    /**
     * Runs a calculation, a shuffle-and-pick over a word list, a date round trip and a clock
     * comparison. Every path that reaches the end throws, so this method never returns normally.
     */
    public void throwAfterListStamp() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Integer division by y gives 0 if y is 0. x * y wraps silently on int
        // overflow and does not throw.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculation gets the int, the stream and a label. With x = 9 and y = 4, the result
        // is 36 - 2 = 34, because 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // createListPrinted takes the stream before the words and returns a raw ArrayList.
        // Elements therefore come back as Object and need the String cast below.
        ArrayList input = CollectionUtils.createListPrinted(System.out, "whisker", "influential", "expansion", "compelling");
        // caabbacacc receives this same list object, plus four more words, before bdbaca is handed
        // it. Anything it does to the list is therefore seen by the Random factory and by the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(input, "reflective", "pumpkin", "indispensable", "mention");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conception", input);
        CollectionUtils.shuffle(input, random);
        // The pick uses its own new Random, not the one used for the shuffle. The cast throws
        // ClassCastException if the chosen element is not a String.
        String picked = (String) CollectionUtils.pickRandom(input, new Random());
        PrintStream out = System.out;
        // printRandomCalendar takes the prefix builder, the picked word and the stream. It returns
        // the Calendar that the date chain below mutates and formats, so the date comes from that
        // instance rather than from a fresh Calendar.getInstance().
        Calendar calendar2 = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), picked, out);

        String dateStr = CollectionUtils.buildDateFormat(calendar2, 5,
                CollectionUtils.addDateField(calendar2, 2, CollectionUtils.setRandomDate(47, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // stampAndTime receives the date string between four tags, and its long result becomes the
        // reference compared with the wall clock.
        long targetMillis = CollectionUtils.stampAndTime("indispensable", dateStr, "rigorous", "responsive", "index qualify");

        // The clock is read once for the >= test and again for the == test, so the two reads can
        // differ. The three lines cover later-than, equal-to and earlier-than targetMillis.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("locomotive petty bacon rhetorical privilege fierce stuff magnify practicable terrify scrap crew regarding divert");
            } else {
                System.out.println("forge optimum applaud organic likeness mention");
            }
        } else {
            System.out.println("vigorous number publicize poetry specification threshold anniversary");
        }

        // Reached only after all output is printed. The wrapped Exception is the cause, so a
        // caller catching RuntimeException can reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a four-item list and one of three clock lines, formats and stamps
     * a date, then prints a closing line.
     */
    public static void pickRandomFromGeneratedList(String[] args) {
        // The first argument becomes a single list element even though it contains spaces.
        ArrayList items = CollectionUtils.createListPrinted(System.out,
                "momentum imminent vine intonation circus unexpected beforehand awful", "generate", "head", "flame");
        // bdbaca is given the list just built, and the Random it returns drives only the shuffle.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", items);
        CollectionUtils.shuffle(items, rand);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // cddcd takes the place of printRandomCalendar in this method, and nothing it returns is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 59; i++) { }

        long now = System.currentTimeMillis();
        // now is read before each comparison reads the clock again. On a clock that does not step
        // back, the first branch is skipped, and which of the other two runs depends on whether a
        // millisecond boundary passed between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality grin stubborn petition Venus allegedly threaten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("random kinetic fury courteous dictator refinery");
        } else {
            System.out.println("deepen");
        }

        Calendar today = Calendar.getInstance();
        // Uses the same inside-out chain as the other date steps, on a fresh calendar but with 14
        // as the first argument to setRandomDate.
        String seedStr = CollectionUtils.buildDateFormat(today, 5,
                CollectionUtils.addDateField(today, 2, CollectionUtils.setRandomDate(14, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // stampDateWithTags consumes the date string, and its result, if any, is discarded.
        CollectionUtils.stampDateWithTags("distract", seedStr, "banker", "persist", "carpentry block hypothesis destiny");

        System.out.println("enforce transcend flight cancel forum affirm ideally cooperative cognitive skyrocket");
    }

    /**
     * Prints a calculation from two helper ints, a clock line and a random pick from five words,
     * then passes a formatted date to stampDateWithTags.
     */
    public void printCalcAndStamp() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With a = 12 and b = 5, diff is 60 - 2 = 58. When b is 0, the division is skipped and
        // diff is 12 * 0 - 0 = 0. a * b can wrap on int overflow.
        int diff = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("nominate misery dispatch qualify ignore misery hit champion");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spherical supersonic commitment shipwreck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiarity neighborhood invasive prejudice commitment immensely addict number");
        } else {
            System.out.println("hostile confirmation random potentially scheme way bloom troublesome consul sight eject cross");
        }

        ArrayList items = ListFactory.createList("conventional", "transform", "intercourse", "alphabetical", "proficiency");
        // Both the shuffle and the pick below use separately created generators, so neither step
        // reuses the other's random sequence.
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        // stampDay is whatever printRandomCalendar returns, and the chain below mutates and
        // formats that same instance.
        Calendar stampDay = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), selected, out);
        String stampStr = CollectionUtils.buildDateFormat(stampDay, 5,
                CollectionUtils.addDateField(stampDay, 2, CollectionUtils.setRandomDate(43, 1970, stampDay, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stampDay.getTime());
        CollectionUtils.stampDateWithTags("lofty", stampStr, "anybody", "occupation", "abolition");
    }

    /**
     * Prints one calculation with two extra tags, then returns the constant "prophet", which does
     * not depend on the calculation.
     */
    public String calcReturnProphet() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With x = 100 and y = 3, result is 300 - 33 = 267. A zero y takes the 0 branch instead of
        // dividing.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalcWithTags(result, System.out, "Useless calculation: ", "steady", "therein rectangle prematurely counsel target promote");
        return "prophet";
    }

    /**
     * Picks one of three words, formats a date from the calendar the printing step returns,
     * compares a derived time with the clock, prints a second calculation and then throws.
     */
    public void throwAfterTimeCalc() {
        ArrayList selectionList = CollectionUtils.createList("probe", "occupation", "doom");
        CollectionUtils.shuffle(selectionList, new Random());
        String choice = (String) CollectionUtils.pickRandom(selectionList, new Random());
        PrintStream out = System.out;
        Calendar calendarPick = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), choice, out);
        String markerDate = CollectionUtils.buildDateFormat(calendarPick, 5,
                CollectionUtils.addDateField(calendarPick, 2, CollectionUtils.setRandomDate(10, 1970, calendarPick, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarPick.getTime());
        // timeFromDate receives the formatted string between two tags, and its long is the
        // reference in the comparisons below.
        long when = CollectionUtils.timeFromDate("practicable", markerDate, "desolate");

        if (System.currentTimeMillis() < when) {
            System.out.println("radical forecast");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("recommendation rally vitamin impress yacht barometer wag chestnut obedience dessert shrug position earthenware worldwide clarify");
        } else {
            System.out.println("whisker schedule thorough observe convict premium membership assert");
        }

        for (int i = 0; i < 72; i++) { }

        // printCalcInt receives 101, the stream and a label, and its int result, not 101 itself,
        // becomes the left operand a.
        int a = CollectionUtils.printCalcInt(101, System.out, "stone agony stuff");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Division by b gives 0 when b is 0, and a * b wraps on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Like the other throwing methods, it fails only after every print and stamp above has
        // taken effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Stamps a date from the current calendar and prints one clock line before throwing. The
     * stamp's effect is not undone by the throw.
     */
    public void stampDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.addDateField(calendar, 2, CollectionUtils.setRandomDate(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // stampDateWithTags gets the date between four tags, and its result is not kept.
        CollectionUtils.stampDateWithTags("formulation", dateStr, "milestone", "complexity", "body perpetual");

        for (int i = 0; i < 57; i++) { }

        // The reference is taken before both comparisons read the clock again, so only the equal
        // and later branches are expected unless the clock steps back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("editorial sturdy");
        } else {
            System.out.println("embarrass municipal empirical spectacle symmetrical poll foster");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, builds a list around a formatted date, shuffles it and prints a pick,
     * prints a clock line, then prints a calculation and a closing line.
     */
    public static void logRandomPickAndCalc(String[] args) {
        // Log.d writes the message at debug priority under the tag "adoption".
        Log.d("adoption", "triangular rare clamp renewable faculty profitable utterly elevate persevere");

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.addDateField(calendar, 2, CollectionUtils.setRandomDate(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the arguments to createListWithTag, so the date chain must
        // run before the list is built.
        ArrayList descList = CollectionUtils.createListWithTag("apt", dateStr, "bribe", "closet", "submerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(descList, "prudent", "seaside", "evaluation", "standardize");
        // createRandom takes the list and four words, and the Random it returns is used only for
        // the shuffle.
        Random rand = CollectionUtils.createRandom(descList, "offspring", "routine", "procedure", "reject");
        CollectionUtils.shuffle(descList, rand);

        // The raw list's element is cast to String, so a non-String element here would throw
        // ClassCastException.
        String topItem = (String) CollectionUtils.pickRandom(descList, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), topItem, ps);

        for (int i = 0; i < 75; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript majesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap statistics crank clap offset shrink stroll");
        } else {
            System.out.println("fraction achieve");
        }

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52), d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With c = 20 and d = 6, tot is 120 - 3 = 117. A zero d yields c * 0 - 0 = 0.
        int tot = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printCalculation(tot, System.out, "Useless calculation: ");
        System.out.println("elliptical assert magnify gallery successively inclination cropland energize");
    }

    /**
     * Picks from three words and gets an int back from the printing call, feeds a calculation on
     * it into aacd, compares aacd's long with the clock, then formats and logs a date.
     */
    public static void pickRandomAndStampDate(String[] args) {
        ArrayList options = CollectionUtils.createList("solid", "stimulus", "simultaneous");
        CollectionUtils.shuffle(options, new Random());
        String choice = (String) CollectionUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        // printRandomWithCode takes 57 as well as the prefix, word and stream, and returns the int
        // score used as the left operand below.
        int score = CollectionUtils.printRandomWithCode(new StringBuilder("Random item from list: "), choice, out, 57);
        // With score = 10 and q = 3, aacd receives 30 - 3 = 27.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // score * q wraps on int overflow, and score / q gives 0 if q is 0. The
        // long result returned by aacd is then compared with the wall-clock time below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * q - (q == 0 ? 0 : score / q), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("emerge garment overestimate entitle idealism intertwine");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("commodity script crush endure illustrate faultless bazaar mob bearing consequent steal preference choice colonial");
        } else {
            System.out.println("royalty quota construction consult slack commodity maid affiliation nickname agitation");
        }

        Calendar calendar2 = Calendar.getInstance();
        // num only supplies the first argument to setRandomDate, and changing it affects nothing
        // else.
        int num = 27;
        String dateToStamp = CollectionUtils.buildDateFormat(calendar2, 5,
                CollectionUtils.addDateField(calendar2, 2, CollectionUtils.setRandomDate(num, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // LogHelper.logDateWithTag gets the date between two tags.
        LogHelper.logDateWithTag("magnet", dateToStamp, "mint");

        for (int i = 0; i < 83; i++) { }
        System.out.println("density renewable");
        System.out.println("descent deafen immigrant ramble propagation flexible towards");
    }

    /**
     * Logs a debug entry, builds a list around a formatted date, shuffles it and prints a pick,
     * compares the returned time with the clock, prints a line and throws.
     */
    public void throwAfterRandomFence() {
        for (int i = 0; i < 58; i++) { }
        Log.d("garlic", "installment interfere");

        Calendar nowCal = Calendar.getInstance();
        String presetStr = CollectionUtils.buildDateFormat(nowCal, 5,
                CollectionUtils.addDateField(nowCal, 2, CollectionUtils.setRandomDate(50, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        // The list depends on presetStr, so the date chain has to run first.
        ArrayList inputPool = CollectionUtils.createListWithTag("intriguing", presetStr, "species", "infinitely", "box");
        // caabbacacc works on inputPool before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputPool, "registration", "modesty", "ineffective", "ornament");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turtle", inputPool);
        CollectionUtils.shuffle(inputPool, r);
        String choice = (String) CollectionUtils.pickRandom(inputPool, new Random());
        PrintStream out = System.out;
        // printAndTimeMillis prints the pick after the prefix and returns the long that the
        // comparisons below use as their reference.
        long tm = CollectionUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), choice, out);

        // The two clock reads are separate, so the == test uses a later read than the >= test.
        if (System.currentTimeMillis() >= tm) {
            if (System.currentTimeMillis() == tm) {
                System.out.println("replacement regiment");
            } else {
                System.out.println("bride genius");
            }
        } else {
            System.out.println("appropriate murmur particular haunt corruption embassy pursue oblige coefficient guilt doctrine");
        }

        System.out.println("fence calculation");
        // Thrown after "fence calculation" is printed, with the same
        // RuntimeException-wrapping-Exception shape as the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from five words, then one of three lines chosen by comparing the clock
     * with the long that the printing call returned. Nothing is returned.
     */
    public void printRandomBranchReturn() {
        ArrayList items = ListFactory.createList("expedition", "bid", "descendant", "terrace", "likelihood");
        CollectionUtils.shuffle(items, new Random());
        String sel = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream o = System.out;
        // mark is the reference for every comparison below.
        long mark = CollectionUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), sel, o);

        if (System.currentTimeMillis() < mark) {
            System.out.println("deem passport hinge numerous");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dissipate capture appoint exert trivial mask senseless competent irrelevant severe shadowy fertilizer");
        } else {
            System.out.println("diverse formal keen retard dispatch oppose systematically");
        }
    }

    /**
     * Prints a clock line, formats a date, passes it to calcWithTag, and prints a calculation from
     * that int and a helper int.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("prescribe");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ideology");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snob destination breakfast");
        } else {
            System.out.println("code sheer monopoly prescription competent release notion testify temptation latent hover signal");
        }

        Calendar cal = Calendar.getInstance();
        // This calendar is mutated by the chain before getTime() is read.
        String fmt = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDateField(cal, 2, CollectionUtils.setRandomDate(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // calcWithTag receives 184 and the formatted date between two tags, and its int becomes
        // the left operand of the calculation.
        int result = CollectionUtils.calcWithTag(184, "fly", fmt, "module");
        // With result = 50 and factor = 7, the printed value is 350 - 7 = 343.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Both result and factor come from calls, and dividing by factor gives 0 when it is 0.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, prints a pick, formats a date from the
     * returned calendar and logs it.
     */
    public void shuffleAndStampCalendar() {
        ArrayList items = ListFactory.createList("plain", "untie", "basement", "sofa", "accord");
        // cdbdaaccac receives the list and two words, and its Random is used only for the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "immerse", "derive");
        CollectionUtils.shuffle(items, rnd);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        // dayCal comes from the printing call, and the chain below mutates and formats it.
        Calendar dayCal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), selected, ps);

        String markStr = CollectionUtils.buildDateFormat(dayCal, 5,
                CollectionUtils.addDateField(dayCal, 2, CollectionUtils.setRandomDate(24, 1970, dayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dayCal.getTime());
        LogHelper.logDateWithTag("aspect", markStr, "insufficient");

        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Prints a clock line, derives a list from a calculation, prints a random pick from it, then
     * formats and logs a date.
     */
    public void printTimeBranchAndStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bend philosophy reception succession loosely decorative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("survival");
        } else {
            System.out.println("extend radical particle commodity prejudice slash snap minimal scarcity principally periodical distortion nap");
        }

        // calculation + list selection
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "transaction", "exaggerate momentum interview ingredient odds extravagant");
        // x comes from bacbbdcb, which receives 36 and two strings, so x is not 36 itself.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With x = 12 and y = 5, calc is 60 - 2 = 58. A zero y gives 0.
        int calc = x * y - (y == 0 ? 0 : x / y);
        // createListFromCalc takes the calculated value, the stream, a label and two words, so the
        // list is built by a helper that also sees calc.
        ArrayList tempList = CollectionUtils.createListFromCalc(calc, System.out, "Useless calculation: ", "void", "wield");
        // bdbaca is an argument to shuffle, so it is called with tempList before the shuffle
        // starts.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("melody", tempList));
        String pick = (String) CollectionUtils.pickRandom(tempList, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out2);

        for (int i = 0; i < 18; i++) { }

        Calendar cal = Calendar.getInstance();
        // n only supplies setRandomDate's first argument.
        int n = 20;
        String mark = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDateField(cal, 2, CollectionUtils.setRandomDate(n, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateWithTag("landscape", mark, "erosion");
    }

    /**
     * Builds a list through acdabc and caabbacacc, prints a random pick and gets a score back,
     * prints a calculation on that score, then prints a clock line and a closing line.
     */
    public void printCalcTimeStatus() {
        // acdabc returns the raw list that every later step in this method works on.
        ArrayList arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("analytical", "transaction peel", "between", "mock", "erupt");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "validation", "wag", "raise", "plump");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", arr);
        CollectionUtils.shuffle(arr, r);

        String pick = (String) CollectionUtils.pickRandom(arr, new Random());
        PrintStream po = System.out;
        // printRandomWithCode takes 80 here, and its int result becomes A.
        int score = CollectionUtils.printRandomWithCode(new StringBuilder("Random item from list: "), pick, po, 80);

        // junk calculation
        int A = score, B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With A = 15 and B = 4, mis is 60 - 3 = 57. B = 0 gives 0.
        int mis = A * B - (B == 0 ? 0 : A / B);
        CollectionUtils.printCalculation(mis, System.out, "Useless calculation: ");

        for (int z = 0; z < 72; z++) {
            // do nothing
        }

        // time status
        long now = System.currentTimeMillis();
        // The second and third clock reads can straddle a millisecond, which decides between the
        // last two branches.
        if (System.currentTimeMillis() < now) {
            System.out.println("peel enrollment ideological inheritance whoever exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous pasture robust glider conquer");
        } else {
            System.out.println("lack significant sheer artificial steady orient drastic bachelor conservative dare confidential comprehend dispensable catalogue");
        }
        System.out.println("particle correlation exemplify hinge pronoun debris significant specification censor");
    }

    /**
     * Prints a clock line, picks from five words, formats and logs a date from the returned
     * calendar, prints a calculation, then throws.
     */
    public void throwAfterCalc() {
        long now = System.currentTimeMillis();
        // The outer test reads the clock once, and the inner equality test reads it again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("reef accrue shabby triangular flat deduction dare tranquil strategy haul circular numerous shorthand");
            } else {
                System.out.println("luminous dimension inertia identical web observe grunt dolphin pierce platform");
            }
        } else {
            System.out.println("convincing proceeding liability authorities formulate quantitative decimal dimension conventional grind cafeteria bed scholarship convert");
        }

        ArrayList items = ListFactory.createList("compatible", "wag", "lattice", "monarch", "bribe");
        CollectionUtils.shuffle(items, new Random());
        String c = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        // dayCal is the instance the date chain below mutates.
        Calendar dayCal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), c, ps);

        String facts = CollectionUtils.buildDateFormat(dayCal, 5,
                CollectionUtils.addDateField(dayCal, 2, CollectionUtils.setRandomDate(39, 1970, dayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dayCal.getTime());
        LogHelper.logDateWithTag("snobbish", facts, "tack");

        // printCalcInt gets 100 and a label, and its int, not 100, is mm.
        int mm = CollectionUtils.printCalcInt(100, System.out, "negotiation petition poetry");
        int nn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With mm = 8 and nn = 3, calcOut is 24 - 2 = 22. nn = 0 gives 0.
        int calcOut = mm * nn - (nn == 0 ? 0 : mm / nn);
        CollectionUtils.printCalculation(calcOut, System.out, "Useless calculation: ");

        // Every path that reaches here throws, after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from four items, then one of three lines by comparing the clock with
     * the printing call's long.
     */
    public void printRandomTimeBranch() {
        // The first argument is a single element that contains spaces.
        ArrayList data = CollectionUtils.createListPrinted(System.out, "plague productivity splash paradise", "stall", "trim", "compartment");
        CollectionUtils.shuffle(data, new Random());
        String r = (String) CollectionUtils.pickRandom(data, new Random());
        PrintStream pr = System.out;
        long chk = CollectionUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), r, pr);

        if (System.currentTimeMillis() < chk) {
            System.out.println("reinforce postulate proficiency suspect portion glue spot");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("fitting fresh sensible majority enrich shoulder Heaven infant spectacle overhear legislation publicize doctrine");
        } else {
            System.out.println("randomly linear overwhelm accomplish orchestra flask foundation cater moderately author stabilize");
        }

        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Formats a date, builds and shuffles a list around it, picks an element and returns the Date
     * produced from that pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String fixedDate = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.addDateField(calendar, 2, CollectionUtils.setRandomDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createListWithTag("repeal", fixedDate, "adore", "imitate", "diversion");
        // createRandomFor takes the list and three words, and its Random drives the shuffle only.
        Random eaglesRandom = CollectionUtils.createRandomFor(list, "memorize", "litter", "fair");
        CollectionUtils.shuffle(list, eaglesRandom);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The return value comes from ccacabcb, given the prefix, the picked word and the stream,
        // so it depends on the pick and on nothing computed separately.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, printStream);
    }

    /**
     * Prints a calculation built from printCalcInt's result and a helper int, then prints a
     * closing line.
     */
    public static void printCalcAndReturn(String[] args) {
        int v1 = 136;
        // printCalcInt gets 136, and its int becomes the left operand.
        int calcRes = CollectionUtils.printCalcInt(v1, System.out, "cereal eliminate");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // calcRes * v2 wraps on int overflow. calcRes / v2 gives 0 if v2 is 0.
        int calcFin = calcRes * v2 - (v2 == 0 ? 0 : calcRes / v2);
        // With calcRes = 40 and v2 = 6, the printed value is 240 - 6 = 234.
        PrintStream out = System.out;
        int n = calcFin;
        CollectionUtils.printCalculation(n, out, "Useless calculation: ");
        System.out.println("hostile fake overstate liberation bound customary reserve magnify");
    }

    /**
     * Prints a calculation, formats a date from a fresh calendar and returns the Date that
     * cbccdadacb builds from that string and two tags.
     */
    public Date calcAndStampDate() {
        int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With c1 = 10 and c2 = 3, result is 30 - 3 = 27. A zero c2 gives 0.
        int result = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
        PrintStream out = System.out;
        int toPrint = result;
        CollectionUtils.printCalculation(toPrint, out, "Useless calculation: ");
        for (int dsi = 0; dsi < 10; dsi++) {
        }
        Calendar cal = Calendar.getInstance();
        String dsExpr = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDateField(cal, 2, CollectionUtils.setRandomDate(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes only from the formatted string and the two tags.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("indifferent", dsExpr, "questionnaire");
    }

    /**
     * Reads the clock three times and prints one line. The first branch runs only if the clock
     * steps back between reads.
     */
    public void printTimeBranchReturn() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("outnumber trolley chill humidity hack counselor complaint priority disadvantage epidemic modification Mars conceit numerical");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("burial automate indulge");
        } else {
            System.out.println("spectacle emission evolution");
        }
    }

    /**
     * Logs a debug entry, logs a formatted date, compares a derived long with the clock, and
     * returns a fresh Date.
     */
    public Date logCalcReturnNow() {
        Log.d("pave", "advantageous kidnap exceptional reliable frontier pious unexpected");

        Calendar cal = Calendar.getInstance();
        String tag = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDateField(cal, 2, CollectionUtils.setRandomDate(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateWithTag("municipal", tag, "litter");
        for (int k = 0; k < 25; k++) { }

        int strata = 51;
        // printCalcInt gets 51, and its int is the left operand of the expression passed to aacd.
        int total = CollectionUtils.printCalcInt(strata, System.out, "action leakage over patrol");
        int ribbon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With total = 20 and ribbon = 6, aacd receives 120 - 3 = 117, and its long becomes the
        // reference.
        long milestone = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * ribbon - (ribbon == 0 ? 0 : total / ribbon), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milestone) {
            System.out.println("deepen");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("irritate expel kindle dorm");
        } else {
            System.out.println("stammer dim value disastrous option regenerative optimum hamper proposition check plain");
        }

        // The returned Date holds the time at this line and is independent of tag, milestone and
        // every value above.
        return new Date();
    }

    /**
     * Formats a date and turns it into a reference time for a clock line, then prints a
     * calculation and a closing line.
     */
    public static void printCalcTimeDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.addDateField(calendar, 2, CollectionUtils.setRandomDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromDate gets the date between two tags, and its long is the reference.
        long when = CollectionUtils.timeFromDate("compelling", dateStr, "survival");
        if (System.currentTimeMillis() < when) {
            System.out.println("majority seaport sympathetic circulation scout sequence gorilla adjustable allergic enormous snap procedure dreadful perfection incapable");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("assemble makeup threshold whereby");
        } else {
            System.out.println("vault incidence");
        }

        int a = 132;
        int cc = CollectionUtils.printCalcInt(a, System.out, "incentive legislation yacht confine association follower");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With cc = 9 and b = 2, e is 18 - 4 = 14. b = 0 gives 0.
        int e = cc * b - (b == 0 ? 0 : cc / b);
        PrintStream outC = System.out;
        CollectionUtils.printCalculation(e, outC, "Useless calculation: ");
        for (int i56 = 0; i56 < 56; i56++) {
        }

        System.out.println("flask sift marvel");
    }

    /**
     * Shuffles a two-word list, prints a pick and gets an int back, feeds a calculation on it into
     * aacd, and compares aacd's long with the clock.
     */
    public void printRandomCompareAndReturn() {
        // createPair yields two elements, so the shuffle can only produce one of two orders.
        ArrayList zz = CollectionUtils.createPair("guitar", "hypothesis");
        CollectionUtils.shuffle(zz, new Random());
        String zp = (String) CollectionUtils.pickRandom(zz, new Random());

        PrintStream cer = System.out;
        // printRandomWithCode takes 118 here.
        int code = CollectionUtils.printRandomWithCode(new StringBuilder("Random item from list: "), zp, cer, 118);

        int ff = code, gg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With ff = 30 and gg = 4, hh is 120 - 7 = 113.
        int hh = ff * gg - (gg == 0 ? 0 : ff / gg);
        // code comes from printRandomWithCode, and gg is the divisor here; a zero gg gives a
        // quotient of 0.
        long ln = androidx.constraintlayout.core.dbdbcaa_2.aacd(hh, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ln) {
            System.out.println("accrue geology trifle moderately twist distribution suit forge ruin pulley dismay");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("constituent");
        } else {
            System.out.println("acknowledge material expectation tragedy arch absolutely oblige whisker");
        }
    }

    /**
     * Prints a clock line and a fixed sentence, computes a value, gets a Calendar back from
     * printing it, formats that calendar and returns a Date built from the string.
     */
    public Date calcTimeDate() {
        long refT = System.currentTimeMillis();
        if (System.currentTimeMillis() < refT) {
            System.out.println("persevere assert hitherto massacre detector");
        } else if (System.currentTimeMillis() == refT) {
            System.out.println("theorem intertwine lipstick sweeten");
        } else {
            System.out.println("lease battle");
        }

        String intro = "diligence grateful freshen fabric junior violation degradation enrollment romantic trace";
        System.out.println(intro);
        for (int x = 0; x < 95; x++) {
        }

        int a = 47;
        // c is an int derived from a, and it is used with b below. c / b gives 0 if b is 0.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(a, "catalyst", "revenue");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With c = 14 and b = 5, d is 70 - 2 = 68.
        int d = c * b - (b == 0 ? 0 : c / b);
        // printCalcCalendar returns the Calendar that the chain below mutates and formats.
        Calendar cal = CollectionUtils.printCalcCalendar(d, System.out, "Useless calculation: ");

        String fmted = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDateField(cal, 2, CollectionUtils.setRandomDate(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date depends only on fmted and two tags.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pragmatic", fmted, "flank");
    }

    /**
     * Prints a calculation and a clock line, prints a pick from four words, logs a formatted date,
     * and returns the constant "collaborate".
     */
    public String computeAndPickRandomString() {
        int side = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125), maximum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With side = 7 and maximum = 3, total is 21 - 2 = 19. maximum = 0 gives 0.
        int total = side * maximum - (maximum == 0 ? 0 : side / maximum);
        long mane = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mane) {
            System.out.println("emerge coordinate pacific conceit distinction reception wasteful incline certify compact salute");
        } else if (System.currentTimeMillis() == mane) {
            System.out.println("collective strain denial scarlet enclosure diminish ally fabricate premium quantifiable ruin disgrace composite rally");
        } else {
            System.out.println("crab");
        }

        // ddbbcbd returns the raw list of four words that is shuffled below.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "deem",
                "violation",
                "cartridge",
                "prosperity"
        );
        CollectionUtils.shuffle(strings, new Random());
        String sel = (String) CollectionUtils.pickRandom(strings, new Random());

        PrintStream outStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                sel,
                outStream
        );

        System.out.println("flavour decree optimum calibration welfare");

        for (int xk = 0; xk < 58; xk++) {
        }

        Calendar cal = Calendar.getInstance();
        String marker = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDateField(cal, 2, CollectionUtils.setRandomDate(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateWithTag("faction", marker, "worship");

        // The return value is constant and does not depend on any step above.
        return "collaborate";
    }

    /**
     * Logs a debug entry and a formatted date, prints a pick from a printed list, then prints a
     * clock line and a closing line.
     */
    public static void logStampAndPickRandom(String[] args) {
        Log.d("resultant", "grind testify convert eliminate perish election variation deliberate Automatically ruin");

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.addDateField(calendar, 2, CollectionUtils.setRandomDate(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateWithTag("trifle", dateStr, "hostess");

        // createPrintedList takes the stream before the words. The first word is one element with
        // spaces.
        ArrayList items = ListFactory.createPrintedList(System.out, "branch occupation stitch", "spread", "incidence");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // mark is the long returned by the printing call and serves as the reference for the
        // comparisons.
        long mark = CollectionUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < mark) {
            System.out.println("filament henceforth propose float capture formerly grasshopper basin comply bewilder pacific");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("constant");
        } else {
            System.out.println("appreciative ally brace corrupt recommend windy souvenir hit apt cartoon");
        }
        System.out.println("atmosphere mob energize feasibility particle coin assault shatter");
    }

    /**
     * Formats a date and turns it into a reference time for a clock line, then prints a pick from
     * four words.
     */
    public void stampTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.addDateField(calendar, 2, CollectionUtils.setRandomDate(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // when comes from timeFromDate, given the date between two tags.
        long when = CollectionUtils.timeFromDate("release", dateStr, "lawsuit");

        if (System.currentTimeMillis() < when) {
            System.out.println("jewellery commend tackle float ramble neutron publicize significant underlying visit marshal signify");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("pertinent");
        } else {
            System.out.println("apologize species implement breezy milky rewarding elaborately likeness sensation addict refugee treasurer refinery fitting needy");
        }

        // ddbbcbd builds the raw list that the shuffle and pick use.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("decidedly", "impart", "formidable",
                "notwithstanding");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Writes one debug log entry under the tag "visa".
     */
    public void logAndSpin() {
        Log.d("visa", "interfere obscurity outlaw accomplish inherent respectable kilowatt preside");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Logs a debug entry, prints a clock line against aacd's long, and returns the Date that
     * cbccdadacb builds from a freshly formatted date.
     */
    public Date calcAndParseDate() {
        for (int i = 0; i < 77; i++) { }
        Log.d("shortage", "rooster unexpected");

        // printCalcInt gets 122 and a label, and its int is base.
        int base = CollectionUtils.printCalcInt(122, System.out,
                "absorption trick adjustable incense gap filament stiffness flight");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With base = 11 and factor = 4, aacd receives 44 - 2 = 42.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("knight witty console");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("puzzling box");
        } else {
            System.out.println("sift competence negotiate derail commonwealth marginal message instantaneous initially exposition arc courageous interference tradesman thrash");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDateField(cal, 2, CollectionUtils.setRandomDate(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date depends only on dateStr and the two tags.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("snore", dateStr, "encounter");
    }

}
