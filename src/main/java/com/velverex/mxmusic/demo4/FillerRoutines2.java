package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to standard output or the Android log and returns a value that callers can
 * rely on only as documented per method.
 */
public class FillerRoutines2 {
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        // The last term uses integer division, so a zero from this call as divisor gives a quotient
        // of 0; the product wraps silently on int overflow.
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(10 * 10 + 1);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        // 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH; the month field is zero-based,
        // so January is 0.
        int monthField = 2;
        int dayField = 5;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int randomValue = CollectionUtils.randomDateField(13, baseYear, calendar, minValue, maxValue);
        // A 28-day upper bound fits every month, February included, so no day value spills into
        // the next month.
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField, randomValue, maxDay, minDay);
        // The pattern yields strings like "1970-01-05": four-digit year, two-digit month and
        // two-digit day.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        // This formats the calendar instance, not the adjusted one, so the printed date depends on
        // how the helper calls change it.
        String formatted = format.format(calendar.getTime());
        CollectionUtils.printLabeledValues("curriculum", formatted, "property", "dilute", "fro attendance ally vein");
        System.out.println("youngster awful");
    }

    /**
     * Prints one element, picked at random from a shuffled five-word list; the output differs
     * between runs because both generators are unseeded.
     */
    public void printRandomItem() {
        String paralyse = "paralyse";
        String inadequate = "inadequate";
        String everlasting = "everlasting";
        String pedestrian = "pedestrian";
        String monster = "monster";
        ArrayList list = ListFactory.createList(paralyse, inadequate, everlasting, pedestrian, monster);
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        // A second, independent generator does the pick, so the shuffle order does not decide
        // which item comes out.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, printStream);
        for (int i = 0; i < 63; i++) {

        }
        String message = "geometrical pressure representative shorten defy comply";
        System.out.println(message);
    }

    /**
     * Returns whatever ListFactory.buildDate builds from the picked item; the date string can be
     * one of the list entries.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String evolve = "evolve";
        int monthField = 2;
        int dayField = 5;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 24;
        int randomValue = CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue);
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField, randomValue, maxDay, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String wade = "wade";
        String watt = "watt";
        String roundabout = "roundabout";
        // The formatted date is the second element, so it takes part in the shuffle and the pick
        // like the plain words.
        ArrayList list = CollectionUtils.buildList(evolve, formatted, wade, watt, roundabout);
        String herd = "herd";
        String rhythm = "rhythm";
        String facility = "facility";
        String battery = "battery";
        dbdbcaa_2.caabbacacc(list, herd, rhythm, facility, battery);
        String botanical = "botanical";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(botanical, list);
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String catalogue = "catalogue";
        String tail = "discern violation vigour qualitative adore";
        Date date = ListFactory.buildDate(builder, item, printStream, catalogue, tail);
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed"; callers must handle it.
     */
    public void throwWrappedError() {
        PrintStream printStream = System.out;
        String message = "baffle flatter dioxide glue branch aggravate rap";
        printStream.println(message);
        for (int i = 0; i < 58; i++) {

        }
        String resident = "resident";
        // The same word appears twice, so it has twice the chance of being picked.
        String residentAgain = "resident";
        String relay = "relay";
        String hypothesis = "hypothesis";
        String vigorous = "vigorous";
        ArrayList list = ListFactory.createList(resident, residentAgain, relay, hypothesis, vigorous);
        String consolidate = "consolidate";
        String epidemic = "epidemic";
        String shrub = "shrub";
        String household = "household";
        dbdbcaa_2.caabbacacc(list, consolidate, epidemic, shrub, household);
        String representation = "representation";
        String decent = "decent";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, representation, decent);
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String label = "message";
        String tail = "move mention plead compact";
        CollectionUtils.printPrefixedWithTail(builder, item, out, label, tail);
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.printAndReturnDate, which also receives the
     * computed int and the label.
     */
    public Date computeShiftedDate() {
        String message = "ivory wade dare intellect versatile dynamics discourage miniature banker temptation";
        PrintStream printStream = System.out;

        printStream.println(message);
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int dayField = 5;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 33;
        int randomValue = CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue);
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField, randomValue, maxDay, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String lipstick = "lipstick";
        String oxide = "oxide";
        int first = CollectionUtils.computeIntField(53, lipstick, formatted, oxide);
        int bound = 39;
        int second = dbdbcaa_2.dbdbcaa(bound);
        // Integer arithmetic: for example first 7 and second 3 give 21 - 2 = 19; a second of zero
        // gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        Date date = ListFactory.printAndReturnDate(result, System.out, label);
        return date;
    }

    /**
     * Combines two bounded values and hands the result to ListFactory.printAndBuildDate, which
     * produces the returned Date.
     */
    public Date computeDateOffset() {
        int firstBound = 173;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 89;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String dynamics = "dynamics";
        String tail = "nominate deflection snob cite shrill launch pant blame cling flux";
        Date date = ListFactory.printAndBuildDate(result, System.out, label, dynamics, tail);
        return date;
    }

    /**
     * Starts from a calendar built from the computed int rather than from the current time.
     */
    public Date getFormattedShiftDate() {
        int firstBound = 29;
        int first = CollectionUtils.printAndReturnInt(firstBound, System.out, "immerse invasion recipe flux reel embroidery bound eloquent");
        int secondBound = 72;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String turbulent = "turbulent";
        String tail = "singular late";
        Calendar calendar = CollectionUtils.printAndBuildCalendar(result, System.out, label, turbulent, tail);
        int dayField = 5;
        int monthField = 2;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 44;
        int minDay = 1;
        // The 28 here is the same day bound that the other methods pass as maxDay.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField, CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), 28, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String undertaking = "undertaking";
        String applicable = "applicable";
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(undertaking, formatted, applicable);
        return date;
    }

    /**
     * Prints messages depending on how the current time compares with a parsed date, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFail() {
        ArrayList list = CollectionUtils.createListWithOut(System.out, "telex harsh goddess windmill recall resignation", "presumably", "permanent", "badge");
        String impose = "impose";
        String aptly = "aptly";
        String spacious = "spacious";
        String beetle = "beetle";
        dbdbcaa_2.caabbacacc(list, impose, aptly, spacious, beetle);
        String veto = "veto";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(veto, list);
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, printStream);
        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int dayField = 5;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 24;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField, CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), 28, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String deforestation = "deforestation";
        String accelerate = "accelerate";
        String adjacent = "adjacent";
        String tail = "platform Mars portion foundation addict apparent";
        long millis = CollectionUtils.parseTimeMillis(deforestation, formatted, accelerate, adjacent, tail);
        // Each currentTimeMillis call reads the clock again, so the equality check can disagree
        // with the comparison above it.
        if (System.currentTimeMillis() >= millis) {
            boolean same = System.currentTimeMillis() == millis;
            if (same) {
                String message = "inexhaustible bleak dessert bleak unrealistic";
                System.out.println(message);
            } else {
                String message = "litter generate roam valve contrast";
                System.out.println(message);
            }
        } else {
            String message = "oblige cosmos";
            System.out.println(message);
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is sent to the log through LogHelper, not to standard output.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 46;
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField,
                CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), maxDay, minDay);
        format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String faction = "faction";
        String sting = "sting";
        LogHelper.logMessage(faction, formatted, sting);
        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Always returns the same constant string after one debug log entry.
     */
    public String logGreeting() {
        String message = "intimate indifferent transcend groundless forthcoming practicable thrive";

        Log.d("sneeze", message);
        String result = "collaborate";

        return result;
    }

    /**
     * The first branch runs only if the wall clock moves backwards between the two reads; the
     * second only if both reads fall in the same millisecond.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which may be adjusted, so "earlier than
        // start" is possible.
        if (System.currentTimeMillis() < start) {
            String message = "telex deliberate comedy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "bump invasion mercury hip";
            System.out.println(message);
        } else {
            String message = "merciful automate ecology";
            System.out.println(message);
        }
        int firstBound = 96;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 89;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        for (int i = 0; i < 37; i++) {

        }
        String correlation = "correlation";
        // The return value does not depend on the computation above.
        return correlation;
    }

    /**
     * Always returns the same constant string; the random pick and date affect only what is
     * printed.
     */
    public String pickListItemLabel() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "intervene fault luncheon clash whale even excessively moor dropout roam terrorist potential";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "cautious landmark";
            System.out.println(message);
        } else {
            String message = "stationery calculation gamble formulation challenge quench commerce prolong";
            System.out.println(message);
        }
        String amateur = "amateur";
        String dismiss = "dismiss";
        String gossip = "gossip";
        String genuine = "genuine";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(amateur, dismiss, gossip, genuine);
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        int count = 198;
        // The count argument is passed through to the helper, and its return value becomes the
        // first operand.
        int first = CollectionUtils.printAndReturnIntWithCount(builder, item, printStream, count);
        int bound = 46;
        int second = dbdbcaa_2.dbdbcaa(bound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        for (int i = 0; i < 11; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String favor = "favor";
        int monthField = 2;
        int dayField = 5;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 42;
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField,
                CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), maxDay, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String opposition = "opposition";
        String pessimist = "pessimist";
        String tail = "intervention dine chestnut quarterly puff radical stainless responsibility entitle";
        CollectionUtils.printLabeledValues(favor, formatted, opposition, pessimist, tail);
        String slave = "slave";
        return slave;
    }

    /**
     * Returns a Date built from the formatted string; the calendar starts from the computed int
     * rather than from now.
     */
    public Date buildDateFromList() {
        String message = "token designate waitress reckless consensus inaugurate conventional";

        Log.d("bruise", message);
        for (int i = 0; i < 35; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "deprive encounter confrontational";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "watery widely stray convert pessimist plead dismiss habitual massive interact whoever";
            System.out.println(text);
        } else {
            String text = "expectation grocery polymer paradise lubricate precedent herd";
            System.out.println(text);
        }
        String diagnose = "diagnose";
        String descent = "descent";
        String remainder = "remainder";
        // Three-element list; each entry has a one-in-three chance of being picked, if the pick is
        // uniform.
        ArrayList list = CollectionUtils.buildShortList(diagnose, descent, remainder);
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        int count = 61;
        int first = CollectionUtils.printAndReturnIntWithCount(builder, item, printStream, count);
        int bound = 23;
        int second = dbdbcaa_2.dbdbcaa(bound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        Calendar calendar = CollectionUtils.calculateCalendar(result, System.out, label);
        int dayField = 5;
        int monthField = 2;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 26;
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField, CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), maxDay, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String courtesy = "courtesy";
        String species = "species";
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(courtesy, formatted, species);
        return date;
    }

    /**
     * Builds the list from the printed calculation, so its contents depend on the two bounded
     * values.
     */
    public Date selectRandomItemDate() {
        int firstBound = 84;
        int first = CollectionUtils.printAndReturnInt(firstBound, System.out, "aviation tuna grave equator discern");
        int secondBound = 74;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String thigh = "thigh";
        String applause = "applause";
        ArrayList list = CollectionUtils.printAndBuildList(result, System.out, label, thigh, applause);
        String inherent = "inherent";
        // The generator comes from a helper that also receives the list, so the shuffle may depend
        // on list contents.
        Random random = CollectionUtils.newRandomFor(list, inherent, "landmark", "consequent", "elevate");
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String vigorous = "vigorous";
        String straightforward = "straightforward";
        Date date = ListFactory.buildDate(builder, item, printStream, vigorous, straightforward);
        return date;
    }

    /**
     * Runs the date step, the calculation, the clock check and the random pick in that order; each
     * step writes to standard output.
     */
    public void printTimeReport() {

        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int dayField = 5;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 32;
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField,
                CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), maxDay, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String expel = "expel";
        String institution = "institution";
        int firstBound = 106;
        int first = CollectionUtils.computeIntField(firstBound, expel, formatted, institution);
        int secondBound = 13;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String bacon = "bacon";
        String tail = "offspring reservation chew offensive multitude hostility dare provoke submit";
        CollectionUtils.printCalculationTail(result, System.out, label, bacon, tail);
        for (int i = 0; i < 63; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "emission perception supervisor snobbish replacement contribution";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "probe stray conceive melt obedient affirm literal shame exclusive wasteful nightmare";
            System.out.println(message);
        } else {
            String message = "penetration opponent institute aggravate mournful melody";
            System.out.println(message);
        }
        String fatigue = "fatigue";
        String vector = "vector";
        String endless = "endless";
        String fore = "fore";
        String tuition = "tuition";
        ArrayList list = ListFactory.createList(fatigue, vector, endless, fore, tuition);
        String mention = "mention";
        String disservice = "disservice";
        String correlation = "correlation";
        String transmission = "transmission";
        dbdbcaa_2.caabbacacc(list, mention, disservice, correlation, transmission);
        String underrepresented = "underrepresented";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(underrepresented, list);
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, printStream);
    }

    /**
     * Output only; the formatted date feeds the first operand through computeIntField.
     */
    public void printCalculation() {
        String message = "hazardous partition colonist algebra hover slim";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 37;
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField,
                CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), maxDay, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String terrify = "terrify";
        String muse = "muse";
        int firstBound = 119;
        int first = CollectionUtils.computeIntField(firstBound, terrify, formatted, muse);
        int secondBound = 147;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
    }

    /**
     * Prints the random pick, then the calculation, then a message chosen by the clock check.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int dayField = 5;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 19;
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField,
                CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), maxDay, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String denationalize = "denationalize";
        String facilitate = "facilitate";
        String recall = "recall";
        String symphony = "symphony";
        ArrayList list = CollectionUtils.buildList(denationalize, formatted, facilitate, recall, symphony);
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        int count = 45;

        int first = CollectionUtils.printAndReturnIntWithCount(builder, item, printStream, count);
        int bound = 28;
        int second = dbdbcaa_2.dbdbcaa(bound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        for (int i = 0; i < 48; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "track";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "client administration encourage makeup regiment ultimate mobility reservation";
            System.out.println(message);
        } else {
            String message = "pacific botanical hydrocarbon sharply inversely velocity outcome athletics wade pitch";
            System.out.println(message);
        }
        String closing = "workshop radiator";
        System.out.println(closing);
    }

    /**
     * Always returns the same constant string regardless of the printed output.
     */
    public String reportStatus() {
        int firstBound = 190;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 28;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String robust = "robust";
        String tail = "currency hip numerous consult";
        CollectionUtils.printCalculationTail(result, System.out, label, robust, tail);
        for (int i = 0; i < 72; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "available wonder exploit subconscious";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "indispensable feel plough ascend cooperative tap address subconscious";
            System.out.println(message);
        } else {
            String message = "blouse insistent proper pertinent reliable Mars propagation decline ponder stress gnaw intimate";
            System.out.println(message);
        }
        String closing = "tanker likelihood similarity conceive treasurer deem counterpart endless";
        System.out.println(closing);
        String alien = "alien";
        return alien;
    }

    /**
     * The outer else branch runs only if the clock goes backwards; after printing, the method
     * always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                String message = "pulley generate compartment absolutely count";
                System.out.println(message);
            } else {
                String message = "overwhelm";
                System.out.println(message);
            }
        } else {
            String message = "passport priority initial longing dentist banker bazaar inherent persecute renewable irritate romantic peel";
            System.out.println(message);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time, taken after all the printing, not a value derived
     * from the calculation.
     */
    public Date currentDate() {
        String message = "metropolitan annually complement certification authority";
        Log.d("detail", message);
        int firstBound = 55;
        int first = CollectionUtils.printAndReturnInt(firstBound, System.out, "reinforce strait perpetual mountainous bait");
        int secondBound = 80;
        int second = dbdbcaa_2.dbdbcaa(secondBound);

        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        for (int i = 0; i < 94; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "tasteless modify rapture ecology sensible hesitate pest eternal regardless diagnose confirmation junction collide diminish";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "strip toss recyclable erosion harp nursery entail plump";
            System.out.println(text);
        } else {
            String text = "consultation siren rally trick leaflet sponsor infectious";
            System.out.println(text);
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same date-then-calculate sequence as printCalculation, with a different seed and bound.
     */
    public void printCalorieCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int dayField = 5;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 41;
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField,
                CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), maxDay, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String combination = "combination";
        String calorie = "calorie";
        int first = CollectionUtils.computeIntField(55, combination, formatted, calorie);
        int bound = 90;
        int second = dbdbcaa_2.dbdbcaa(bound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        String message = "desert capacity pause applicant monarch extraction obesity endanger subtle manifest";
        System.out.println(message);
    }

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalc() {
        int firstBound = 119;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 83;
        int second = dbdbcaa_2.dbdbcaa(secondBound);

        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation with a tail, then a fixed message; it returns nothing.
     */
    public void printMessage() {
        int firstBound = 180;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 106;
        int second = dbdbcaa_2.dbdbcaa(secondBound);

        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String glory = "glory";
        String tail = "fellowship solo admiration";
        CollectionUtils.printCalculationTail(result, System.out, label, glory, tail);
        String message = "underestimate skyrocket occurrence";
        System.out.println(message);
    }

    /**
     * Compares now with the millisecond value parsed from the formatted date and prints one of
     * three messages; the return value is constant.
     */
    public String checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int dayField = 5;
        int baseYear = 1970;

        int minValue = 1;
        int maxValue = 12;

        int seed = 25;
        int maxDay = 28;
        int minDay = 1;

        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField, CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), maxDay, minDay);
        String pattern = "yyyy-MM-dd";

        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String interconnect = "interconnect";
        String cozy = "cozy";
        long millis = CollectionUtils.parseDateMillis(interconnect, formatted, cozy);
        // The date string has no time part, so on the same day the parsed value is normally
        // already in the past.
        if (System.currentTimeMillis() < millis) {
            String message = "intrinsic appropriation rattle traverse";
            System.out.println(message);
        } else if (System.currentTimeMillis() == millis) {
            String message = "mining";
            System.out.println(message);
        } else {
            String message = "specification formula mob ecosystem raisin politics axis pant industrious faultless abuse fresh contribution";
            System.out.println(message);
        }
        String closing = "collapse guard degeneration hike tough dissolve layman adverse substance furnish";
        System.out.println(closing);

        for (int i = 0; i < 95; i++) {

        }

        String tag = "thrilling";
        String logMessage = "misinterpret radical representation numerical outline prohibition";

        Log.d(tag, logMessage);

        String ingenious = "ingenious";

        return ingenious;
    }

    /**
     * Nested call form of the same sequence: randomDateField, then adjustCalendar, then
     * shiftedFormat, evaluated innermost first.
     */
    public String logDateAndCompute() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int baseYear = 1970;
        int minValue = 1;

        int maxValue = 12;
        int seed = 32;
        int maxDay = 28;
        int minDay = 1;
        format = CollectionUtils.shiftedFormat(calendar, dayField,
                CollectionUtils.adjustCalendar(calendar, monthField,
                        CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), maxDay, minDay),
                pattern);
        String formatted = format.format(calendar.getTime());
        String productivity = "productivity";
        String murmur = "murmur";
        LogHelper.logMessage(productivity, formatted, murmur);

        for (int i = 0; i < 55; i++) {

        }

        long start = System.currentTimeMillis();
        // Assigned only on the non-backwards branch and read only there.
        boolean same;
        if (System.currentTimeMillis() < start) {
            String message = "cite willow hinge";
            System.out.println(message);
        } else {
            same = System.currentTimeMillis() == start;
            if (same) {
                String message = "preindustrial";
                System.out.println(message);
            } else {
                String message = "mitten destructive curb insight prestige";
                System.out.println(message);
            }
        }

        int firstBound = 71;
        int first = dbdbcaa_2.dbdbcaa(firstBound);

        int secondBound = 139;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - (second == 0 ? 0 : first / second);

        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        String unexpected = "unexpected";

        return unexpected;
    }

    /**
     * Always returns the same constant string; the picked item is only printed.
     */
    public String shuffleAndPrint() {


        String convince = "convince";
        String magnetism = "magnetism";
        String ridiculous = "ridiculous";
        String monster = "monster";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(convince, magnetism, ridiculous, monster);
        Random random = new Random();

        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, printStream);
        String prescription = "prescription";

        return prescription;
    }

    public void printNextIntResult() {
        for (int i = 0; i < 46; i++) {

        }
        String consensus = "consensus";
        String lodging = "lodging";
        String lessen = "lessen";
        String prolonged = "prolonged";
        String olive = "olive";
        ArrayList list = ListFactory.createList(consensus, lodging, lessen, prolonged, olive);
        String stimulate = "stimulate";
        String combat = "combat";
        String commitment = "commitment";
        String indiscriminately = "indiscriminately";
        Random random = CollectionUtils.newRandomFor(list, stimulate, combat, commitment, indiscriminately);
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String ruthless = "ruthless";
        String yoke = "yoke";
        // The first operand is drawn from this generator, so it lies in 0 to 69.
        Random seeded = ListFactory.seededRandomFrom(builder, item, printStream, ruthless, yoke);
        int firstBound = 70;
        int first = seeded.nextInt(firstBound);
        int secondBound = 102;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        String message = "constitute offset mysteriously stillness";
        System.out.println(message);
    }

    /**
     * The shuffle uses a helper-built generator; the pick uses a fresh unseeded one.
     */
    public void printRandomIndex() {
        String chill = "chill";
        String treasurer = "treasurer";
        String detail = "detail";
        String limestone = "limestone";
        String detective = "detective";
        ArrayList list = ListFactory.createList(chill, treasurer, detail, limestone, detective);
        String ignite = "ignite";
        String turbulence = "turbulence";
        String tape = "tape";
        Random random = CollectionUtils.seededRandom(list, ignite, turbulence, tape);
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        int count = 10;
        int first = CollectionUtils.printAndReturnIntWithCount(builder, item, printStream, count);
        int bound = 53;
        int second = dbdbcaa_2.dbdbcaa(bound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
    }

    /**
     * Four more words are passed with the list before the generator is built from it.
     */
    public void shuffleAndReport() {
        String dismay = "dismay";
        String undertaking = "undertaking";
        String shrewd = "shrewd";
        String remove = "remove";
        String oath = "oath";
        ArrayList list = ListFactory.createList(dismay, undertaking, shrewd, remove, oath);
        String immigrant = "immigrant";
        String handy = "handy";
        String motel = "motel";
        String influential = "influential";
        dbdbcaa_2.caabbacacc(list, immigrant, handy, motel, influential);
        String massacre = "massacre";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(massacre, list);
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        int count = 86;
        int first = CollectionUtils.printAndReturnIntWithCount(builder, item, printStream, count);
        int bound = 37;
        int second = dbdbcaa_2.dbdbcaa(bound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        String message = "meditate";
        System.out.println(message);
    }

    /**
     * The millisecond value to compare against comes from the computed int, so the branch taken
     * depends on both bounded values.
     */
    public void checkElapsedAndLog() {
        String dimension = "dimension";
        String tail = "initial refugee fastener puff lengthen";
        int firstBound = 148;
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(firstBound, dimension, tail);
        int secondBound = 47;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        // Each comparison below reads the clock again.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, label);
        if (System.currentTimeMillis() < millis) {
            String message = "sheriff uneven principally fluently competence tutor strive recognition shabby";
            System.out.println(message);
        } else if (System.currentTimeMillis() == millis) {
            String message = "producer interracial";
            System.out.println(message);
        } else {
            String message = "novel extinction tickle predominantly sincerity conspicuous optical locomotive versatile what";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String threshold = "threshold";
        int monthField = 2;
        int dayField = 5;
        int baseYear = 1970;
        int minValue = 1;
        int maxValue = 12;
        int seed = 41;
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, monthField,
                CollectionUtils.randomDateField(seed, baseYear, calendar, minValue, maxValue), maxDay, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.shiftedFormat(calendar, dayField, adjusted, pattern);
        String formatted = format.format(calendar.getTime());
        String peer = "peer";
        LogHelper.logMessage(threshold, formatted, peer);

        for (int i = 0; i < 24; i++) {

        }
    }
}
