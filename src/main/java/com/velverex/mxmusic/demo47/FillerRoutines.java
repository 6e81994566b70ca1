/*
 * Runs independent routines that print fixed text to standard output, write Android debug and
 * helper log entries, shuffle small string lists, compute integer expressions and build date
 * strings. Most routines repeat a few patterns. One builds a list, shuffles it, then prints one
 * randomly picked entry. Another passes a single Calendar through three chained CollectionUtils
 * steps and formats it as yyyy-MM-dd for logging. A third compares a captured timestamp with later
 * clock reads to choose one of three messages. The class has no fields, so no state is shared
 * between calls, and four of the methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and compare throwaway values.
public class FillerRoutines {
    /**
     * Static routine that builds a four-word list through dbdbcaa_2.ddbbcbd, shuffles it and
     * prints a random entry. The Calendar that printItemAndGetCalendar returns then goes through
     * the date steps, and its formatted text is logged through LogHelper.
     */
    public static void runRandomListDemo(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("tedious", "dentist", "locomotive", "toxic");
        CollectionUtils.shuffle(list, new Random());
        // The cast to String relies on pickRandom returning one of the list's strings. The pick
        // uses its own new Random, separate from the one used for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested arguments inside out. setYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat, which returns
        // the formatter. The same calendar object is handed to each step, so the later format call
        // sees whatever the three steps leave in it.
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("precede", format.format(calendar.getTime()), "trap");
        // The loop has an empty body and changes no state, so it produces no output.
        for (int i = 0; i < 83; ++i) {}
        System.out.println("reliable");
    }

    /**
     * Combines two dbdbcaa values into one printed and logged number, prints a random entry from a
     * shuffled three-item list, then prints one of three messages chosen by clock reads.
     */
    public void runCalculationAndTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // This is int arithmetic, and first / second truncates toward zero. For example, 45 and
        // 133 would give 45 * 133 - 0 = 5985. A second value of 0 gives a quotient of 0, and large
        // products wrap around silently.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stockbroker", "violent longitude sexism filth simplicity fair formidable");
        // printAndCreateList prints before it returns the list, so its output appears ahead of the
        // random pick printed below.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "dolphin specification Mars infect rooster windy haul excessively diverse", "distort", "footpath");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 51; ++i) {}
        // Three clock reads are involved. The first branch runs only if the clock moved backwards
        // after startTime was taken. Each else-if test reads the clock again, so with startTime
        // 1000, a second read of 1000 and a third read of 1001, neither the < test nor the == test
        // holds, and the last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regularity robust enviable testimony harness bull intercourse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich board allied appeal shrill extent spot blue bacteria aptly network overstate consumer measure");
        } else {
            System.out.println("consul immerse disposal raise vocation");
        }
    }

    /**
     * Prints a random entry from a shuffled five-word list and one clock-chosen message, then
     * formats a date from the current calendar and logs it with extra detail strings.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> list = ListFactory.listOf("objective", "ascend", "extraordinarily", "magnet", "bazaar");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 9; ++i) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immense confine breakthrough observe outlaw milestone custom seaside shame puff slack margin similarity unbiased");
        } else {
            System.out.println("framework activate");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chained steps below adjust it before formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logWithDetails("presentation", format.format(calendar.getTime()), "pragmatic", "sew", "adoption symptom alphabetical possibility");
    }

    /**
     * Writes a fixed debug line, then formats a date from the current calendar through the three
     * chained steps and logs the result through LogHelper.
     */
    public void logDateTask() {
        Log.d("wildfire", "terrify wildfire executive strategy excess dishonest producer printer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("kidnap", format.format(calendar.getTime()), "disappear");
    }

    /**
     * Shuffles a five-word list and prints one random entry. The Random used for the shuffle comes
     * from dbdbcaa_2.cdbdaaccac, which receives the list itself along with two words.
     */
    public void pickRandomItemFromShuffled() {
        ArrayList<String> list = ListFactory.listOf("thorough", "undertake", "fresh", "dysfunction", "kidney");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "poetry", "postal"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; ++i) {}
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb produces from the formatted text of a calendar
     * passed through the three date steps.
     */
    public Date getScheduledDate() {
        Log.d("figure", "suspend concession magistrate monopoly metropolitan steak succession symphony");
        Calendar calendar = Calendar.getInstance();
        // The formatter expression is evaluated before calendar.getTime(), so the time read
        // already reflects all three steps. Reading the time into a variable before the steps run
        // would format the unadjusted calendar.
        return dbdbcaa_2.cbccdadacb("tropical", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Writes one debug line and one printed line, then logs the formatted result of the three date
     * steps under a fixed tag.
     */
    public void logAndScheduleDate() {
        Log.d("gracious", "judicial burden handout elevate");
        System.out.println("wardrobe assessment ideally whereas breakthrough");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("crucial", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    /**
     * Builds a Random from a logged date string, uses it to compute and print a number, then
     * prints a random entry from a shuffled list.
     */
    public void runRandomNumberDemo() {
        System.out.println("snobbish cling facilitate generous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndCreateRandom receives the formatted date and fixed words and returns the Random
        // used on the next line.
        Random random = ListFactory.logAndCreateRandom("input", format.format(calendar.getTime()), "crab", "spite", "analytical summon adopt reptile");
        // nextInt(177) returns a value from 0 to 176 inclusive, never 177 itself.
        int value = random.nextInt(177);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With a value of 0 the result is 0 * divisor - 0 = 0. With a value of 10 and a divisor of
        // 133, it is 1330 - 0 = 1330.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; ++i) {}
        ArrayList<String> list = ListFactory.listOf("hound", "outsource", "influential", "adoption", "instinctively");
        // caabbacacc receives the list before the shuffle, so anything it does to the list affects
        // which entry can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vigour", "taper", "float", "signal");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "overlook", "pregnant"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random entry and takes the Calendar that printItemAndGetCalendar returns, then logs
     * that calendar's formatted date before the clock-based message.
     */
    public void scheduleRandomItemDate() {
        ArrayList<String> list = ListFactory.listOf("expedition", "shed", "productivity", "sequence", "pedestrian");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.logWithDetails("badge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle", "detach", "disproportionately");
        for (int i = 0; i < 29; ++i) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("action campaign quicken episode prospect vehicle endanger prematurely sensitivity valuable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge outweigh overhear bugle suppress clinic bruise embody imperial ventilate suffice violation");
        } else {
            System.out.println("concern notion");
        }
    }

    /**
     * Writes a debug line and returns the same constant label on every call.
     */
    public String getLabel() {
        Log.d("initiative", "sweep certainty penalty annually torpedo appoint");
        for (int i = 0; i < 95; ++i) {}
        return "violent";
    }

    /**
     * Logs a formatted date and receives a timestamp back, then chooses a message by comparing
     * that timestamp with the clock before printing a computed number.
     */
    public void compareTimeWithDate() {
        Log.d("peril", "suit beforehand grease inaugurate sophisticated stabilize integral");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionUtils.logAndGetTime("pessimistic", format.format(calendar.getTime()), "watt");
        // The branch depends on where the returned time lies relative to now: ahead of it, inside
        // the same millisecond, or behind it. Because each test reads the clock separately, the ==
        // test uses a later read than the < test.
        if (System.currentTimeMillis() < time) {
            System.out.println("lest combustion striking replace electronics pickle hydraulic confirmation stain capacitance clip handout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness undocumented postulate prophet ideologically publicize compelling rhetorical line prevailing oblige cast tempting subsequent");
        } else {
            System.out.println("diagnose tedious summon shadowy submit detector royalty tragedy competence dissipate chronically stagger witty alien");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Values of 111 and 97 would give 111 * 97 - 111 / 97 = 10767 - 1 = 10766.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen message followed by a final line that prints whichever branch ran.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjacent clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlive");
        } else {
            System.out.println("longitude over yeast sew faultless recommendation linger plateau interior line shabby");
        }
        System.out.println("transform shepherd pal consent");
    }

    /**
     * Prints a computed number, then builds a list from fixed words and a formatted date, and
     * prints a random entry after the list passes through caabbacacc and a shuffle.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Values of 56 and 85 would give 4760 - 0 = 4760, because the integer quotient 56 / 85 is
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // createList receives the formatted date string among its fixed words, so the date text is
        // produced before the list exists.
        ArrayList<String> list = CollectionUtils.createList("ion", format.format(calendar.getTime()), "dealer", "trade", "awesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summit", "fission", "periodical", "immersive");
        // The shuffle's Random comes from createRandom, which receives the list after caabbacacc
        // has handled it.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "excel", "monopoly", "boiler"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("herald miser literally intrinsic log prematurely rapidity reel");
    }

    /**
     * Returns the Date that printAndCreateDate produces after printing its text.
     */
    public Date createDateWithPrint() {
        for (int i = 0; i < 51; ++i) {}
        return CollectionUtils.printAndCreateDate(System.out, "virtually grip");
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds at the moment of
     * construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 93; ++i) {}
        return new Date();
    }

    /**
     * Prints a clock-chosen message, computes and prints a number from a value picked through
     * logAndPickNumber, then prints a random entry from a list that dbdbcaa_2 builds and seeds.
     */
    public void runListWithCounter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glory unemployment jury basement exemplify commission agitation quote stride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative polar disservice wring tedious champion activate momentary");
        } else {
            System.out.println("heighten amateur appropriate ordinarily curriculum perspective graphite shipment check team margin frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndPickNumber receives the bound 97 and the formatted date. The result feeds the int
        // arithmetic below, where division by a zero divisor would give a quotient of 0.
        int value = CollectionUtils.logAndPickNumber(97, "composition", format.format(calendar.getTime()), "program");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; ++i) {}
        ArrayList<String> list = dbdbcaa_2.acdabc("hostile", "refine sheer descent surgical capacitor makeup overturn stairway deliberate alleviate", "postdoctoral", "accommodate", "genetic");
        // dbdbcaa_2.bdbaca receives the list and supplies the Random for its shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("skeptical", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen message, picks a list entry, prints a computed number, formats and
     * logs a date, and returns a constant string once every step completes.
     */
    public String runCalendarListTask() {
        for (int i = 0; i < 9; ++i) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosopher negotiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank");
        } else {
            System.out.println("denationalize spatial vault instructor cooperative");
        }
        ArrayList<String> list = ListFactory.listOf("bribe", "puppy", "perspective", "economics", "equivalent");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "vitamin", "majesty", "cast"));
        // printItemAndPickNumber prints the picked entry and returns the int used as value. It
        // receives 30 as its last argument.
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, and the date steps below adjust that returned calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("uniformly", format.format(calendar.getTime()), "bewilder");
        return "pattern";
    }

    /**
     * Prints a fixed line and returns the same constant string on every call.
     */
    public String getStatusText() {
        System.out.println("situated genetic conduct expel dome inevitable salute");
        for (int i = 0; i < 63; ++i) {}
        return "persistence";
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-chosen message, then prints a random
     * entry from a list shuffled with a Random from createRandomFrom.
     */
    public void logScheduledTask() {
        for (int i = 0; i < 23; ++i) {}
        Log.d("outcome", "Roman branch auxiliary aviation bypass intervene frustrate whitewash");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("cosmic", format.format(calendar.getTime()), "trolley");
        System.out.println("gravel election domestic significant deafen memo hollow scandal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease gust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickel whisper legislator circus rewarding adverse idleness immerse");
        } else {
            System.out.println("miracle identical beam irrigation freight piston");
        }
        ArrayList<String> list = ListFactory.listOf("vary", "specialist", "reconcile", "immigration", "peer");
        // createRandomFrom receives the list and four words and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "emerge", "nominate", "concession", "revolutionize"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs a computed number and a clock-chosen message, then ends every call that gets
     * this far by throwing a RuntimeException.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Values of 75 and 121 would give 9075 - 0 = 9075.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bull", "expenditure counterpart");
        for (int i = 0; i < 89; ++i) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("box collide resume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade lubricate craft frantic elliptical cavity pipe pension presidency property discern geographical composition");
        } else {
            System.out.println("rape marginal sensation stereotype herald quarterly notable ritual reunion muscular boiler vigour carpentry harness compact");
        }
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive the
        // RuntimeException, and its getCause() holds the exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from fixed words and a formatted date, passes it through caabbacacc, shuffles
     * it with a Random from createRandom and prints one random entry.
     */
    public void shuffleAndPrintMirrorList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.createList("wildlife", format.format(calendar.getTime()), "mob", "catalyst", "misfortune");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mirror", "romance", "fabrication", "contaminate");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "pave", "rare", "reconcile"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, then prints and logs a computed number
     * before ending in the wrapped exception below.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elite ultrasonic circulation clarity terrorist profitable relay fury intellect arch bridge genetic pneumatic cross");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ass proposition installment wind firmness");
        } else {
            System.out.println("snail exceed");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("furious", format.format(calendar.getTime()), "hostile");
        for (int i = 0; i < 94; ++i) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Values of 119 and 45 would give 5355 - 2 = 5353, because the integer quotient 119 / 45
        // is 2.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prose", "gather grove receipt assemble substantial dove");
        System.out.println("wasp console scratch vegetarian salute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry and compares the time it returns with the clock, prints a computed
     * number, then logs a formatted date. It returns the Date that printAndGetDate produces.
     */
    public Date runRandomDateTask() {
        ArrayList<String> list = ListFactory.listOf("adverse", "grip", "indiscriminately", "needle", "turbulence");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen publicity wholesome question regulation length preset ramble interconnect sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible ambiguous roam magnify unfold");
        } else {
            System.out.println("trap intense directory marginal pledge track occur destiny inhale leaflet suitcase");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Values of 179 and 52 would give 9308 - 3 = 9305. The calendar formatted below is the one
        // this call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("hose", format.format(calendar.getTime()), "signify");
        return ListFactory.printAndGetDate(System.out, "simultaneously mop mingle address lathe consequence", "extract", "capital baffle uphold compact pragmatic quantitative tranquil harness");
    }

    /**
     * Prints a computed number through a call that also builds the list, then passes the list to
     * caabbacacc, shuffles it and prints a pick. It then logs a formatted date and uses the
     * returned time to choose a message.
     */
    public String runListAndLog() {
        for (int i = 0; i < 68; ++i) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Values of 49 and 147 would give 7203 - 0 = 7203. The list this call returns is the one
        // handled by the next lines.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "displacement", "slight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspicious", "pursue", "disservice", "rank");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "spacious", "elbow"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionUtils.logAndGetTime("majority", format.format(calendar.getTime()), "tropic");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor positively insistent compel provoke competent eradicate halve proton stew crush accrue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable buffalo mingle inhale specialist sophisticated obligation shareholder intermediate faction subsequently handy mercury literally");
        } else {
            System.out.println("waver value outcome underlying postal oblige barren present box propaganda mint toxic exert membership garage");
        }
        Log.d("propaganda", "magnify confirmation");
        return "scaffolding";
    }

    /**
     * Prints a fixed line and one clock-chosen message, then returns the same constant string on
     * every call.
     */
    public String printTimeStatus() {
        System.out.println("contend currency shuttle survival producer extinguish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blacksmith practical fragrant transform comprehend compact stairway renewable charm overexcited freshen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip Buddhism commodity");
        } else {
            System.out.println("receiver value throne cosmos provision hostile");
        }
        return "evolution";
    }

    /**
     * Picks a number from a logged date, prints a computed number, then prints and logs a random
     * entry from a list passed through caabbacacc and shuffled. The method ends in the wrapped
     * exception.
     */
    public void runSponsorTaskAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndPickNumber receives 45 and the formatted date, and its result becomes the value in
        // the expression below.
        int value = CollectionUtils.logAndPickNumber(45, "straightforward", format.format(calendar.getTime()), "script");
        // The divisor comes from dbdbcaa. A zero result would give a quotient of 0 here.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; ++i) {}
        ArrayList<String> list = ListFactory.listOf("undertake", "expenditure", "eloquent", "hurl", "eliminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensible", "threshold", "visualize", "significant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("occupation", list));
        // printItemAndLog prints the picked entry with the prefix and also receives a tag and a
        // message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "sponsor", "fatigue crisis judicial presentation antenna economically");
        System.out.println("volunteer repeal literacy exclamation orchard resign vitamin");
        // Every call that reaches this point leaves through the RuntimeException, which wraps the
        // exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a computed number and gets a calendar back, builds a list that includes a
     * formatted date, then compares the time returned for a random pick with the clock before
     * throwing.
     */
    public void comparePickedTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Values of 109 and 175 would give 19075 - 0 = 19075. The calendar returned here is the
        // one the date steps adjust on the next line.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "troop", "comedy capital fell offspring");
        ArrayList<String> list = CollectionUtils.createList("dissolve", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait", "dominate", "capital");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetTime prints the pick and returns the long compared with the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plead wrinkle calculation gown miniature reservation clarify mustard suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption defy ingredient elaborately confine reel inaction");
        } else {
            System.out.println("line immense aptly rigor milky legislation fake hoist notable counselor");
        }
        System.out.println("consistent");
        // As in the other throwing routines, the checked Exception becomes the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a number from a logged date and prints a computed number through a call that also
     * returns a list. That list passes through caabbacacc, is shuffled and has one entry printed,
     * and the method then returns a constant string.
     */
    public String runRevenueListTask() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.logAndPickNumber(114, "revenue", format.format(calendar.getTime()), "intake");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "cereal", "probe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "registration", "flexible", "shatter", "versatile");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "visit", "symmetry", "chronic"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 42; ++i) {}
        return "justice";
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a random entry, then formats
     * the returned calendar through the date steps and logs it.
     */
    public void runListDateTask() {
        ArrayList<String> list = ListFactory.listOf("exert", "personnel", "construction", "superiority", "stray");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "otherwise", "incidence"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("olive", format.format(calendar.getTime()), "spite");
    }

    /**
     * Prints a computed number, takes a calendar from printAndGetCalendar and logs its formatted
     * date, then compares the returned time with the clock to choose a message.
     */
    public void printScheduledCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Values of 191 and 177 would give 33807 - 1 = 33806.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; ++i) {}
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "battery aptly", "subscribe", "reunion");
        // logAndGetTime receives the formatted date and returns the time compared in the three-way
        // branch below.
        long time = CollectionUtils.logAndGetTime("accommodate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit spectacle cheat manipulate orientation coach triumphant outlaw tank magnetism economics");
        } else {
            System.out.println("pasture");
        }
    }
}
