/*
 * Writes fixed phrases to standard output, debug entries to the Android log, randomly picked list
 * entries and small integer results, and five of its methods end by throwing an unchecked
 * exception. The class declares no fields, so each method keeps its state in locals, and the
 * methods can be called in any order, from static or instance context, without setup. One
 * recurring pattern reads the wall clock and compares a later reading against it to choose one of
 * three printed lines. A second builds a word list, shuffles it and prints one element, and a
 * third runs a Calendar through three nested helper calls and formats it with the pattern
 * "yyyy-MM-dd". Every String-returning method returns a literal that no computed value affects.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 打印、日志和随机列表等无实际用途的操作
public  class NoiseGenerator2 {
    /**
     * Prints one of three lines chosen by a clock comparison, then prints a value computed from
     * two dbdbcaa_2.dbdbcaa results, then throws. A caller that gets past the earlier calls
     * receives a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        // The clock is read once here, and each comparison below reads System.currentTimeMillis()
        // again. The new reading is smaller only if the wall clock is set back in between, equal
        // if both reads fall in the same millisecond, and larger otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("toxic enrollment probe pronoun flight distinguish predict flexible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("emphasize collide outperform algebra permeate contrary");
        } else {
            System.out.println("intertwine peculiar positively expect displace");
        }
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(175);
        // Integer division truncates and the product wraps on int overflow. For example, a = 6 and
        // b = 4 give 24 - 1 = 23. If b is ever 0, the division gives 0.
        int r = a * b - (b == 0 ? 0 : a / b);
        // r is handed over with System.out and a label; how it is printed is decided inside
        // CollectionUtils.printCalculation.
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. The original stays reachable through getCause(), whose
        // getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so null or an empty array works equally well. Builds a list
     * from a computed value and two words, grows it with two more calls, shuffles it and prints
     * one randomly chosen element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(73);
        int r = a * b - (b == 0 ? 0 : a / b);
        // The list returned here is the same object that the next two caabbacacc calls receive and
        // the shuffle then reorders. Its contents at shuffle time therefore depend on all three
        // calls running in this order.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "ingenuity", "magnitude");
        dbdbcaa_2.caabbacacc(items, "youngster", "entail", "submit", "currency");
        dbdbcaa_2.caabbacacc(items, "nought", "derive", "considerable", "whisper");
        // The Random for shuffling comes from a helper that is also given the list. The pick below
        // uses its own unseeded Random, so the printed element does not follow from the shuffle
        // order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fiscal", items));
        // The cast to String is checked at runtime and holds because items is declared
        // ArrayList<String>. A new StringBuilder is created for each call, so no text carries over
        // between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("flexible appoint butt locust commission redundant calculation particle");
    }

    /**
     * Writes a debug log entry, prints a line chosen by the clock comparison, logs a formatted
     * date, then prints a computed value and a closing phrase.
     */
    public void checkTimeAndLogDate() {
        Log.d("subsequently", "twilight fearlessly");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("reservation ingenuity hiss");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("yolk divert destine mysteriously hearty molecular collective classic monstrous misled Roman fission hurrah disconnect initial");
        } else {
            System.out.println("recreation readjust workpiece stray pitch induce enchant numerous oblige");
        }
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, and its result is passed into the middle call, whose
        // result is passed into the outer one. Only after all three does instance.getTime() run as
        // the format argument, so any field they change on the shared Calendar shows in the
        // string. Fields they leave alone keep the current time of day.
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes to LogHelper.logDate between two fixed labels, and nothing is
        // returned from it.
        LogHelper.logDate("sheer", format, "astronomical");
        for (int i = 0; i < 13; i++) {}
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = dbdbcaa_2.dbdbcaa(186);
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("raise identical electrode patent inherent reveal perplex");
    }

    /**
     * Logs a date built by the nested Calendar chain with three extra labels, prints a line chosen
     * by the clock comparison, then shuffles a word list and prints one element.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logDateWithExtras("prohibition", format, "snap", "discourse", "enviable affection");
        System.out.println("snap perpetual streamline hike");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("contrast illuminate perplex deprivation workload conceive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("blush gigantic");
        } else {
            System.out.println("astronomical lag transaction sideways partition unemployment utilization accurate romantic anxiety inexhaustible");
        }
        // The five words here are literals. addThreeAndCreateRandom receives the same list before
        // the shuffle, so whatever it adds is part of the shuffle and the pick.
        ArrayList<String> items = ListFactory.listOf("index", "twilight", "gust", "pursue", "indignation");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "biography", "grim", "alphabetical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs and prints fixed text, chooses a line by the clock comparison, then shuffles a
     * four-word list and prints one element before returning a constant.
     */
    public String shuffleAndPrintStatus() {
        Log.d("elimination", "excel sophisticated sweep reliable");
        System.out.println("miracle vector tangle keen fatigue available scheme promotion");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("literal prescription incline competitive sweeten royalty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("destructive dropout priority discount appropriation shrink owl boiler inspector scarlet contrary");
        } else {
            System.out.println("nightmare promotion quarterly embody certainty southwards answer");
        }
        // ddbbcbd builds the list from the four words given, and shuffle reorders it in place with
        // a fresh unseeded Random.
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tangled", "random", "watery", "bureaucracy");
        CollectionUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        // The return value is "boost" in every case, whichever branch ran and whichever item was
        // picked.
        return "boost";
    }

    /**
     * Shuffles a word list after four more words are handed to the Random helper, prints one
     * element, logs a formatted date and then throws. A caller that gets that far receives a
     * RuntimeException wrapping Exception("Failed").
     */
    public void sortPrintAndThrow() {
        ArrayList<String> strings = ListFactory.listOf("rascal", "mop", "wag", "reproduce", "notoriously");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndCreateRandom(strings, "interior", "prick", "shrub", "trench"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("bandit displacement productive payroll");
        Calendar instance = Calendar.getInstance();
        // Same nested Calendar chain as elsewhere, with 37 as the first argument. The formatted
        // string is passed straight into logDate instead of being held in a local.
        LogHelper.logDate("ineffective", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation only produces printed and logged output. The Date returned is whatever
     * cbccdadacb produces from the formatted string and its two labels.
     */
    public Date formatDate() {
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(161);
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(r, System.out, "Useless calculation: ", "chop", "inaugurate stereotype entail spoil interior");
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar is mutated by the chain before getTime() is read, so the string passed on
        // reflects those changes.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gracious", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pickle");
    }

    /**
     * Logs a debug entry and a formatted date, prints a line chosen by a time comparison, then
     * prints a fixed phrase and returns "irrelevant".
     */
    public String logAndCompareTime() {
        for (int i = 0; i < 46; i++) {}
        Log.d("infinity", "sample network cherish underestimate recipe decent ballet");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Unlike the checks that compare two System.currentTimeMillis() reads, this target is the
        // value logDateAndGetTime returns. Which line prints therefore depends on how that value
        // relates to the current clock.
        long target = CollectionUtils.logDateAndGetTime("ruthless", format, "consensus");
        if (System.currentTimeMillis() < target) {
            System.out.println("execution fake lengthen web sophisticated");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("defy fossil hostess offspring clap modulate particular illustrate");
        } else {
            System.out.println("immigrant sweetness");
        }
        System.out.println("submit dissolve overhang derive parade outcome regiment crab");
        return "irrelevant";
    }

    /**
     * With only two elements the pick yields either word. Shuffling first leaves the set the pick
     * draws from unchanged.
     */
    public void shufflePrintPair() {
        ArrayList<String> items = CollectionUtils.pairOf("nucleus", "strategy");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks a word from a shuffled pair and prints it, derives an int, runs the Calendar chain on
     * a calendar from a helper, logs it and prints a line chosen by a time comparison.
     */
    public void pickItemAndScheduleDate() {
        ArrayList<String> tangledTuple = CollectionUtils.pairOf("jury", "incredible");
        CollectionUtils.shuffle(tangledTuple, new Random());
        // nextInt(83) on the Random returned by printItemAndCreateRandom yields 0 to 82 inclusive,
        // so a is never negative. When a is 0, r is 0 whatever b is, because 0 * b - 0 / b = 0.
        int a = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tangledTuple, new Random()), System.out, "descriptive", "outside defy sociology block stalk").nextInt(83);
        int b = dbdbcaa_2.dbdbcaa(96);
        int r = a * b - (b == 0 ? 0 : a / b);
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so its
        // starting state is set there. The chain below then mutates that same object before
        // formatting it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // target is the value returned after logging, not a clock read, so the branch chosen
        // depends on that helper.
        long target = CollectionUtils.logDateAndGetTime("establish", format, "regulate");
        if (System.currentTimeMillis() < target) {
            System.out.println("storage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pattern shady frightful inquire luxurious abolition outweigh");
        } else {
            System.out.println("maid incompetent notify illiterate");
        }
    }

    /**
     * Prints a computed value, logs a date formatted from the calendar that the print helper
     * returns, writes a debug entry, prints a line chosen by the clock comparison, then prints one
     * element from a shuffled four-word list.
     */
    public void printDateAndPick() {
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(200);
        int r = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");
        // The nested chain runs on the calendar returned just above, so the helper's starting
        // state and the chain's changes together decide the logged date.
        LogHelper.logDate("theatre", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
        for (int i = 0; i < 47; i++) {}
        Log.d("hurricane", "systematic pest glorify entry irritate console classic");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("superstition wardrobe clip jog breakthrough grip couch");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("robust over commitment optical senseless intense affection initiate solidarity minimal");
        } else {
            System.out.println("treasurer torment gnaw flavour cafeteria ohm authority orient yacht pattern infinite prevailing wring ecological");
        }
        ArrayList<String> tangledTuple = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("illuminate", "character", "sheriff", "cuckoo");
        CollectionUtils.shuffle(tangledTuple, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tangledTuple, new Random()), System.out);
    }

    /**
     * Writes one debug entry under a fixed tag. The int that Log.d returns is discarded.
     */
    public void logMessage() {
        Log.d("response", "rate competitor conformity");
    }

    /**
     * Prints a fixed line, then logs a date from the nested Calendar chain together with three
     * extra labels.
     */
    public void logFormattedDate() {
        System.out.println("coordination random photography");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logDateWithExtras("incur", format, "significant", "capacitor", "interview proverb storage enrich awesome largely");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, adds words to it, shuffles
     * it, prints one element and a fixed line, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // Because the formatted date is the second of the five entries, the shuffle and pick can
        // print that date string as well as a plain word.
        ArrayList<String> strings = CollectionUtils.listOfFive("segment", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blast", "vector", "coach");
        // caabbacacc works on the same list before the shuffle, so its words take part in the
        // random pick.
        dbdbcaa_2.caabbacacc(strings, "discern", "torment", "spectrum", "prospect");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservative", strings));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("coach prolong challenge acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a word list, prints one element, chooses a line by comparing the clock
     * with a value returned by the print helper, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void sortCheckAndThrow() {
        ArrayList<String> strings = ListFactory.listOf("flight", "shrill", "bead", "doctrine", "embrace");
        dbdbcaa_2.caabbacacc(strings, "approximately", "strip", "vulnerable", "assault");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "delicate", "portable"));
        // target is whatever printItemAndGetTime returns after printing the picked item, so the
        // branch below depends on that value and not on a second clock read taken here.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("softness passport engage shot typical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bribe scarlet pamphlet compact cavity offense");
        } else {
            System.out.println("strange harness abolition legislation indoor prescription hull correctly flavour supervisor humorous spatial mansion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one element, formats and logs a date using the calendar
     * returned by the print helper, and returns "hound" regardless of what was picked.
     */
    public String sortAndLogDate() {
        ArrayList<String> strings = ListFactory.listOf("fringe", "grease", "sociology", "shell", "tangle");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "fraction", "miniature"));
        // The Calendar comes back from the helper that printed the item, and the chain below
        // mutates that object before formatting it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithExtras("prejudice", format, "morality", "architect", "sentiment carpentry infinity");
        for (int i = 0; i < 33; i++) {}
        return "hound";
    }

    public void sortAndPrintItem() {
        ArrayList<String> strings = ListFactory.listOf("flee", "graze", "ivory", "bull", "segment");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndCreateRandom(strings, "designate", "replacement", "denote"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Static and args is never read. Prints a computed value, chooses a line by a time value
     * returned from aacd, then shuffles a list, prints an element and logs a formatted date.
     */
    public static void calculateShuffleAndLogDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(165);
        int r = a * b - (b == 0 ? 0 : a / b);
        // target is the value aacd returns after printing r, so the three-way comparison depends
        // on that helper's result.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("faultless qualification analytical majesty diligence aptly eccentric circus significant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reserved chew surpass innumerable intertwine markedly prolong perpendicular tradesman knight fringe");
        } else {
            System.out.println("cartoon interview enthusiastic tedious follow bed budget irrigation laundry concert deduction indicative facilitate inflation opium");
        }
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> strings = ListFactory.listOf("regenerative", "schedule", "practice", "noted", "line");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "network", "allied"));
        // The picked item is printed through a helper that also supplies the Calendar used for the
        // date on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("undertake", format, "fiscal");
        System.out.println("mighty unified goodness inclination");
        System.out.println("exploit crucial survival melt symptom appreciable sturdy inspire surgical");
    }

    /**
     * Writes a debug entry, prints a line chosen by the clock comparison, prints a computed value
     * and returns "chronicle" in every case.
     */
    public String checkTimeAndCalculate() {
        Log.d("endanger", "neutron composite unique lack lever decline violent moss slang");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("untreated transcend distinctive premium literal splash pickle version recreation pedal formulate underfunded hostage assault");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("chew target instinctively duke subsequent soy inspire cast taper validity plump insulator");
        } else {
            System.out.println("consolidate attorney accuse startle doubtless instructor confidential vocational crew suspect pest remarkable fragile wholesome");
        }
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(94);
        // The int product wraps on overflow: a = 100000 and b = 100000 give 10^10, which wraps to
        // 1410065408, and subtracting 100000 / 100000 = 1 leaves r = 1410065407.
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        return "chronicle";
    }

    /**
     * Gets a from a helper that prints a phrase, combines it with a dbdbcaa_2.dbdbcaa result,
     * prints the value, then formats and logs a date and prints a line chosen by the returned
     * time.
     */
    public void calculateAndCheckDate() {
        int a = CollectionUtils.printAndRandomInt(110, System.out, "infinity obesity contend");
        int b = dbdbcaa_2.dbdbcaa(89);
        int r = a * b - (b == 0 ? 0 : a / b);
        // The calendar is returned by the same helper that prints r, so the date chain below
        // starts from that calendar's state.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long target = CollectionUtils.logDateAndGetTime("lofty", format, "provoke");
        if (System.currentTimeMillis() < target) {
            System.out.println("magician provision politics cubic publicize deposit flexible ambient");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("terrorist section derivation figure henceforth apartment sturdy pension valve superficial thigh tangled shortcut");
        } else {
            System.out.println("tanker rebellion allergic stress");
        }
    }

    /**
     * Prints a fixed line, then prints one of three lines chosen by comparing a clock reading with
     * a later one.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("generate pessimistic consequence abundance humanity misfortune philosophy");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("underfunded tedious humidity couch initial resign");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("symptom stabilize infinitely resume adventure ingenuity release triangular inversely track accurate standardize");
        } else {
            System.out.println("flaw overhang");
        }
    }

    /**
     * Prints a computed value, writes a debug entry, prints a line chosen by the clock comparison,
     * then logs a formatted date and prints a closing phrase.
     */
    public void logAndCheckTime() {
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(43);
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Log.d("timely", "marvel materialize economics soothe shortcut inflation drainage");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("certify virtual commend filament questionnaire");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("waver inheritance outcome fly stall essential unlimited convert currently fly ankle unpaid misery hurricane");
        } else {
            System.out.println("start");
        }
        Calendar instance = Calendar.getInstance();
        // The nested chain runs before getTime() is read, so the logged date reflects whatever the
        // setters changed on this Calendar.
        LogHelper.logDate("systematic", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "opposition");
        System.out.println("evenly formula civilian flame line humanistic ponder potentially");
    }

    /**
     * Builds a list from five strings, one of them a long phrase, shuffles it, prints one element,
     * then prints a value computed from an int returned by that print helper. Returns "awareness"
     * whatever was picked.
     */
    public String pickItemAndCalculate() {
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("windy", "strap uniformly modernize therein trim plateau indefinite modulate deliberate distinctive", "eternal", "coverage", "authorization");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("author", strings));
        // The same helper prints the picked item and returns the int used as a. The 157 is passed
        // to it unchanged.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out, 157);
        int b = dbdbcaa_2.dbdbcaa(73);
        // Computed inline instead of through r: for example a = 10 and b = 3 give 30 - 10 / 3 = 30
        // - 3 = 27 under integer division.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "awareness";
    }

    /**
     * Static and args is never read. Prints a computed value while building a two-word list,
     * shuffles it, prints one element, chooses a line by the time the print helper returns, then
     * logs a formatted date.
     */
    public static void calculateShuffleAndCompareTime(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(113);
        int r = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "intriguing", "mount");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domain", items));
        // target is the value printItemAndGetTime returns, so the comparison reflects that helper
        // and not a fresh clock read in this method.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("echo cater");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pamphlet catalogue aviation");
        } else {
            System.out.println("rooster");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sexism", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "photography");
        System.out.println("quarterly maiden reclaim perfect");
    }

    /**
     * Static and args is never read. Grows and shuffles a word list, prints one element, then
     * prints and logs a value computed from an int the print helper returns.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList<String> items = ListFactory.listOf("responsibility", "devour", "foundation", "nest", "detective");
        dbdbcaa_2.caabbacacc(items, "maturity", "slumber", "handbook", "hostility");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaccessible", items));
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 172);
        int b = dbdbcaa_2.dbdbcaa(48);
        // The guard keeps a zero b from causing division by zero: with a = 5 and b = 0 the value
        // is 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mature", "youngster rival");
        for (int i = 0; i < 96; i++) {}
        System.out.println("fabric");
    }

    /**
     * Grows and shuffles a word list and prints one element, then gets a from a printing helper
     * and prints a computed value. Returns "obscure" in every case.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("entitle", "occur", "lobby", "degrade", "through");
        dbdbcaa_2.caabbacacc(items, "gnaw", "leaflet", "jam", "streamline");
        // The list handed to bdbaca already holds the four added words, so the Random it returns
        // shuffles all of them.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fraction", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        int a = CollectionUtils.printAndRandomInt(96, System.out, "bacterium tedious");
        int b = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "obscure";
    }

    /**
     * Prints a line chosen by the clock comparison, writes a debug entry and logs a formatted
     * date, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeLogDateAndThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("retirement deprivation agreeable notorious majesty arm constant ascend qualification mysteriously monstrous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("turtle abide length shepherd attachment ethnic whitewash resign gangster bemoan pamphlet bore unlimited magnify pal");
        } else {
            System.out.println("consul action resident alert quarterly overwhelm option");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("shipment", "humanistic deficient yeast untiring symmetrical competence");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("transmission", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interconnect");
        // The throw comes after the log call, so the date entry is written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("enforce turtle peer insulate convert quantify irreversible compel assumption reimbursement");
    }

    /**
     * Prints a line chosen by the clock comparison, then prints a value computed from two
     * dbdbcaa_2.dbdbcaa results and a fixed closing phrase.
     */
    public void checkTimeAndPrintCalculation() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("kilowatt grove");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("desert supervisor ware primitive subtle");
        } else {
            System.out.println("underscore flexible arch scrap aerial set");
        }
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(73);
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("needy propagation");
    }

    /**
     * Prints one fixed word and returns a different fixed word, so the printed text and the return
     * value do not match.
     */
    public String printAndReturnWord() {
        System.out.println("religion");
        return "engage";
    }
}
