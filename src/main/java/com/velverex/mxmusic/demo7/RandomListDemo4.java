/*
 * Prints and logs randomized text with helper classes. Many methods build a list of strings,
 * shuffle it, pick one element at random and pass it, with a StringBuilder holding a fixed prefix,
 * to a helper that also receives System.out. Many methods also combine two random ints into one
 * number, or format a date from a Calendar that a chain of three helper calls changes. The class
 * has no fields, so its methods share no state and can run in any order; each list, Random and
 * Calendar a method uses is obtained during that call. Several methods pick one of three messages
 * by comparing a timestamp with fresh clock readings, and several always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no constructor, so it has only the implicit no-argument one, and a caller needs just
 * new RandomListDemo4() before using the instance methods.
 */
public class RandomListDemo4 {

    /**
     * Runs three output steps in a fixed order: one debug entry to the Android log under a tag,
     * then two lines on standard output. It returns nothing and reads no input.
     */
    public static void printStatusMessages(final String[] args) {

        for (int i = 0; i < 46; i++) {}

        Log.d("persistent", "equilibrium brightness sensible contend dweller block transition");
        System.out.println("metallurgy identification observation shame");
        System.out.println("perpendicular speculate sway confirmation brood undertake pregnant precede genius memorize");
    }

    /**
     * Follows the basic list sequence: five literal words go to ListFactory.createList, the list
     * passes through NumberSource.addItems and ArrayHelper.addAndCreateRandom, and then it is
     * shuffled, sampled once and printed, ending with a fixed line.
     */
    public static void printRandomListItem(final String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element types; a non-String
        // element would only show up at the String cast when it is picked.
        ArrayList items = ListFactory.createList("ballet", "module", "leaflet", "entail", "correlate");
        NumberSource.addItems(items, "abolition", "cling", "skip", "responsibility");
        // Java evaluates shuffle's second argument before shuffle runs, so whatever
        // addAndCreateRandom does to items is finished before the shuffle, and the Random it
        // returns is the one the shuffle uses.
        CollectionUtils.shuffle(items, ArrayHelper.addAndCreateRandom(items, "revenue", "forge"));
        StringBuilder output = new StringBuilder();
        // The prefix goes into the builder before the helper call, and the selection is passed as
        // a separate argument rather than appended here.
        output.append("Random item from list: ");
        // A fresh unseeded Random drives the pick, separate from the one the shuffle used. The
        // cast throws ClassCastException if the chosen element is not a String.
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printSelectionWithTags(output, selection, System.out, "graze", "insulate");
        System.out.println("manifest handicap lodging flexible minimal remove");
    }

    /**
     * Runs the list pick and print, then a three-way clock comparison, then builds a date string
     * from a new Calendar and passes it between two tag strings to LogHelper.log.
     */
    public static void printRandomItemAndDate(final String[] args) {
        ArrayList items = ListFactory.createList("exile", "yoke", "numerical", "courteous", "enrollment");
        // Here addItemsAndCreateRandom takes the list and four words, and its returned Random
        // drives the shuffle. Like the other creators, it runs before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "underlying", "equator", "introduce", "portray"));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printSelection(output, selection, System.out);
        System.out.println("replace reproduction mechanism embrace compression");
        // dateValue is read once, and each condition below reads the clock again. A later reading
        // that is smaller needs the wall clock to have been set back. An equal reading means the
        // == test ran in the same millisecond. Otherwise the third message prints. The < and ==
        // tests make separate reads, so they can see different times.
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("notoriously declaration between tradesman instantaneous");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("evolve optimistic jerk permanent occurrence");
        } else {
            System.out.println("subscript tough sensitivity pierce bleak shuttle console persistence resignation coffin substance");
        }
        // Calendar.getInstance() starts calObj at the current time in the default time zone and
        // locale, before the helper chain below changes it.
        Calendar calObj = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYear runs first, its result is an argument to
        // setFieldAndPickRandom, and that result is an argument to setFieldAndCreateFormat.
        // calObj.getTime() is evaluated only after all three return, so the formatted text shows
        // every change they made to calObj. The pattern yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(20, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.log("consciousness", dateString, "ripple");
        System.out.println("periodical erupt drown drastically slash network");
    }

    /**
     * The date string built here becomes one of the list's elements. So the date chain has to run
     * before buildList, and the random pick can return either a word or that date. The picked
     * element then supplies the int used in the calculation.
     */
    public static void printRandomItemWithCalculation(final String[] args) {

        Log.d("workshop", "notwithstanding postal extraction appreciation interact prescription");
        // Chooses one of three messages by the same clock-reading comparison used elsewhere.
        // Nothing computed in the branches is used later.
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("decidedly straightforward datum curb simplicity barely equivalent moor calibration unbiased surpass ornamental");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("lathe oath biography submit numerical diminish historic reception circus blouse brightness reactor postdoctoral resident");
        } else {
            System.out.println("detective merchandise bait simulate radical");
        }
        Calendar calObj = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(30, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // dateString is the second of the five initial elements, so moving this line above the
        // date chain would not compile, because dateString would not exist yet.
        ArrayList items = CollectionUtils.buildList("bewilder", dateString, "pronoun", "halve", "electronics");
        NumberSource.addItems(items, "correctly", "tulip", "circumstance", "trade");
        CollectionUtils.shuffle(items, ArrayHelper.addAndCreateRandom(items, "possibility", "manual"));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        // The int returned by printSelectionAndGetInt, which also receives 144, becomes value in
        // the formula below, so the printed result depends on which element was picked.
        int value = CollectionUtils.printSelectionAndGetInt(output, selection, System.out, 144);
        int factor = NumberSource.randomUpTo(128);
        // Integer division truncates toward zero, and int multiplication wraps on overflow. If
        // factor is 0, value / factor gives 0. Example: value 10, factor 3
        // gives 30 - 3 = 27.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        System.out.println("sneeze fly erosion martyr reflective attendant theory merchandise");
    }

    /**
     * Always returns the literal "conflict" when it completes. None of the random steps change the
     * return value, but any exception thrown by a helper propagates, since nothing here catches
     * it.
     */
    public String computeConflict() {
        // printAndGetInt receives 24, the output stream and three strings, and its int result
        // becomes value for the calculation.
        int value = CollectionUtils.printAndGetInt(24, System.out, "unified essential perpetual victim incidentally trap position paradise buck alert", "abuse", "trade poultry mourn controversial Christian sew");
        int factor = NumberSource.randomUpTo(39);
        // The calculation result goes to printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the date chain below changes and formats. Here calObj does not come
        // from Calendar.getInstance().
        Calendar calObj = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(43, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // buildList receives the formatted date as its second element, as in the other methods
        // that put a date into the list.
        ArrayList items = CollectionUtils.buildList("recall", dateString, "certainty", "widen", "boast");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "whitewash", "pneumatic", "uphold", "latent"));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printSelection(output, selection, System.out);

        for (int i = 0; i < 97; i++) {}

        return "conflict";
    }

    /**
     * Prints a clock-dependent message, then samples a five-word list extended by one more word,
     * and finally prints a calculation based on the picked element.
     */
    public void printRandomCalculation() {

        Log.d("assemble", "carry convince motorway neutron orient permeate");
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("insistent replacement outermost endorsement yearn ritual outcome wildfire resultant unbiased");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("degeneration sensor");
        } else {
            System.out.println("walnut cloak destine certainty nourishment theorem hitherto alert ham inaugurate");
        }

        for (int i = 0; i < 61; i++) {}

        ArrayList items = ListFactory.createList("agenda", "flush", "peculiar", "destination", "trade-off");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of
        // addAndCreateRandom's order. Check this order when switching between the two.
        CollectionUtils.shuffle(items, ArrayHelper.addOneAndCreateRandom("radiator", items));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        // Here the number passed alongside the selection is 32, and the int returned becomes
        // value.
        int value = CollectionUtils.printSelectionAndGetInt(output, selection, System.out, 32);
        int factor = NumberSource.randomUpTo(70);
        // The factor == 0 guard avoids an ArithmeticException from integer division by zero.
        // Example: value 9, factor 4 gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate, built from the last
     * calculation. The date string, clock comparison and list pick earlier in the method are not
     * passed to that call.
     */
    public Date calculateDate() {

        Calendar calObj = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(25, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // dateValue here is the long that logAndGetTime returns, not a clock reading, so the
        // branch taken depends on that value. For example, a time later than now selects the first
        // message.
        long dateValue = CollectionUtils.logAndGetTime("tranquil", dateString, "affection");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("feasible comply morality extreme stain duplicate recommend colonist enthusiastic finance authorization regime persist embarrass pressure");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("decline conduct stammer bleak elimination");
        } else {
            System.out.println("pitch pant pattern optimism ultimate abstract outermost trivial quench margin harmonious");
        }
        ArrayList items = ListFactory.createList("interpret", "markedly", "commitment", "spacious", "cradle");
        NumberSource.addItems(items, "shorthand", "treasurer", "jelly", "questionnaire");
        // A single extra word goes in through addOneAndCreateRandom after addItems has already
        // added four more to the five literals.
        CollectionUtils.shuffle(items, ArrayHelper.addOneAndCreateRandom("regulation", items));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printSelection(output, selection, System.out);

        for (int i = 0; i < 24; i++) {}

        // Both operands come from NumberSource.randomUpTo. Example: value 5, factor 10 gives 50 -
        // 0 = 50, since 5 / 10 truncates to 0.
        int value = NumberSource.randomUpTo(181);
        int factor = NumberSource.randomUpTo(196);
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug-level entry to the Android log and does nothing else.
     */
    public void logDiagnostic() {
        Log.d("nutritious", "outlaw arrogant carpenter domestic snap diverge plague romantic");
    }

    /**
     * Passes a random calculation into printCalculationAndGetCalendar, runs the date chain on the
     * Calendar it returns, and hands the resulting string, along with four other strings, to
     * logMessages.
     */
    public void printDatedCalculation() {
        int value = NumberSource.randomUpTo(185);
        int factor = NumberSource.randomUpTo(114);
        // Example: value 12, factor 12 gives 144 - 1 = 143.
        Calendar calObj = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(39, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        CollectionUtils.logMessages("puzzling", dateString, "mischief", "tranquil", "divert trick");
    }

    /**
     * Runs a list pick, a time comparison and a calculation, then always throws. All output from
     * the earlier steps appears before the exception, and the method never returns normally.
     */
    public void runFailingCheck() {
        Calendar calObj = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(18, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // The list opens with five elements, one of them the formatted date, and addItems plus
        // addItemsAndCreateRandom each add four more words before the shuffle.
        ArrayList items = CollectionUtils.buildList("practical", dateString, "persistence", "confrontational", "hull");
        NumberSource.addItems(items, "reclaim", "hazard", "pasture", "receiver");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "twist", "certainty", "simultaneous", "extinct"));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        // printSelectionAndGetTime returns the long that the comparison below tests against fresh
        // clock readings.
        long dateValue = CollectionUtils.printSelectionAndGetTime(output, selection, System.out);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("monopolize dimension permanent elite consultancy comedy tribute physically mortality doubtless siren champion bald");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("cereal array pasture symphony author crooked obscurity detective exploration neutrality assemble outside respective");
        } else {
            System.out.println("console distinguish distract woodpecker adore flame");
        }
        // printAndGetValue receives 80, the stream and one string, and its result becomes value.
        int value = CollectionUtils.printAndGetValue(80, System.out, "forthcoming");
        int factor = NumberSource.randomUpTo(23);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch RuntimeException, and getCause() returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a calculation and a fixed line, then always throws a
     * RuntimeException, so it has no normal return path.
     */
    public void throwAfterCheck() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("complicated sweetness");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("paralyse");
        } else {
            System.out.println("dolphin ingredient conflict lest strike workpiece stray inaugurate disgrace muse rape gender subconscious permanent controversy");
        }
        // Example: value 3, factor 1 gives 3 - 3 = 0. With factor 1 the result is 0 for any value,
        // since value * 1 equals value / 1.
        int value = NumberSource.randomUpTo(59);
        int factor = NumberSource.randomUpTo(44);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("gutter accurate nourishment martyr");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a calculation. It then formats a date from the Calendar
     * that the calculation helper returns, logs it through LogHelper, and finishes with an Android
     * debug entry.
     */
    public void printTimedCalculation() {
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("commitment propagate consent fuss dismay fossil stimulus bacon");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("perish accommodate induce");
        } else {
            System.out.println("skyrocket complication gutter headquarters suspect nice hop contrast slack whisker suspend abolition inaugurate interference");
        }

        // Example: value 1, factor 5 gives 5 - 0 = 5, because 1 / 5 truncates to 0.
        int value = NumberSource.randomUpTo(60);
        int factor = NumberSource.randomUpTo(35);
        Calendar calObj = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(30, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // The date string goes in as the middle argument, between two fixed tag strings.
        LogHelper.log("minimize", dateString, "ambition");

        for (int i = 0; i < 89; i++) {}

        Log.d("persistent", "guard marine paralyse deprive carpenter composition certify");
    }

    /**
     * Samples a list built and printed by ListFactory, then feeds a calculation into a Calendar
     * whose formatted date is logged.
     */
    public void printRandomDateMessage() {
        // The initial elements come from printAndCreateList, which receives System.out and four
        // strings, so what the list holds at first is decided by that helper.
        ArrayList items = ListFactory.printAndCreateList(System.out, "curb environmental catalogue discern recipe pamphlet glider fury alphabetical commend", "further", "diverge trend infant scrap constant", "rape");
        // addThreeAndCreateRandom takes the list and exactly three words, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "impact", "successor", "commonwealth"));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printSelection(output, selection, System.out);

        for (int i = 0; i < 19; i++) {}

        int value = NumberSource.randomUpTo(97);
        int factor = NumberSource.randomUpTo(41);
        // The Calendar formatted below comes from this calculation helper rather than
        // Calendar.getInstance().
        Calendar calObj = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(38, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.log("commodity", dateString, "proper");
    }

    /**
     * Builds a date from a new Calendar and logs it with four other strings first, then prints a
     * calculation. The date plays no part in the calculation.
     */
    public void printDateAndCalculation() {
        Calendar calObj = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(50, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        CollectionUtils.logMessages("zinc", dateString, "hum", "lest", "fitting dust competitive crash axis");
        // printAndGetValue receives 101 and one string, and returns the int used as value.
        int value = CollectionUtils.printAndGetValue(101, System.out, "representative throne jungle");
        int factor = NumberSource.randomUpTo(160);
        // Example: value 20, factor 6 gives 120 - 3 = 117.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

    }

    /**
     * Returns new Date(), taken at the end of the method, so the result is the time of return. The
     * Calendar, the date string and the picked word are not passed into the returned object.
     */
    public Date pickRandomDate() {
        // printAndGetCalendar receives the stream and three strings and supplies the Calendar that
        // the date chain changes.
        Calendar calObj = CollectionUtils.printAndGetCalendar(System.out, "propel mustard sheriff reed prism hasten impact elite", "scout", "polar adversely luncheon outside incidence decidedly section");
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(11, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        long dateValue = CollectionUtils.logAndGetTime("intolerant", dateString, "directory");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("promotion champion objective constrain pessimist influence aerospace obscurity datum");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("apathy ivory gear excessively sting minimal legislation significant grind finance plough shuttle spiral flux");
        } else {
            System.out.println("diversion identification transcend incidentally wrestle viscous possession");
        }
        ArrayList items = ListFactory.createList("overestimate", "intimate", "wrinkle", "moist", "suspicious");
        // The shuffle gets a plain new Random(), so no helper call adds to the list between its
        // creation and the shuffle.
        CollectionUtils.shuffle(items, new Random());
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printSelection(output, selection, System.out);

        for (int i = 0; i < 60; i++) {}

        return new Date();
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a date built from a new Calendar,
     * and prints a calculation whose value comes from that logging call.
     */
    public void printSolidarityMessage() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("plateau extinction vary threaten reed quarterly miniature peril hostile notwithstanding variation debris goodness oblige rap");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("suicide fuss shove diverse proposition handbook impose");
        } else {
            System.out.println("unprecedented jerk coach crew expenditure rascal horn seaport formal neighborhood extinguish pension");
        }

        for (int i = 0; i < 10; i++) {}

        System.out.println("solidarity consensus");
        Calendar calObj = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(13, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // logAndGetInt receives 179, two tags and the date string, and returns the int used as
        // value, so the date work must come before the calculation.
        int value = CollectionUtils.logAndGetInt(179, "late", dateString, "simulate");
        int factor = NumberSource.randomUpTo(142);
        // printCalculationWithTags takes the result and label plus two extra strings. Example:
        // value 4, factor 2 gives 8 - 2 = 6.
        CollectionUtils.printCalculationWithTags(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "directory", "confidential advantageous estate rigorous");
    }

    /**
     * Builds a Calendar from a calculation, logs the formatted date to get a time for the
     * three-way comparison, and then samples a printed list.
     */
    public void printShuffledItem() {

        for (int i = 0; i < 92; i++) {}

        int value = NumberSource.randomUpTo(37);
        int factor = NumberSource.randomUpTo(127);
        Calendar calObj = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(41, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // The time compared below is whatever logAndGetTime returns for this date string, not a
        // clock reading taken here.
        long dateValue = CollectionUtils.logAndGetTime("individual", dateString, "eradicate");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("optimistic miser");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("practical simultaneously hurt sensation degrade battery criteria bewilder oxidize awful");
        } else {
            System.out.println("dominate vein");
        }
        // printAndBuildList receives the stream and four strings, and its returned list is
        // shuffled with an unseeded Random.
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "formula conservative", "compel", "liable", "approach");
        CollectionUtils.shuffle(items, new Random());
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printSelection(output, selection, System.out);
    }

    /**
     * Picks a word, formats a date from the Calendar returned while printing it, logs that date
     * with four strings, and then always throws.
     */
    public void throwAfterRandomDate() {
        // The list comes from ArrayHelper.createList with four words, a different factory from
        // ListFactory.createList used elsewhere.
        ArrayList items = ArrayHelper.createList("violation", "unstable", "overestimate", "exotic");
        CollectionUtils.shuffle(items, new Random());
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetCalendar receives the prefix builder, the selection and the stream, and
        // returns the Calendar the chain below changes.
        Calendar calObj = ListFactory.printItemAndGetCalendar(output, selection, System.out);
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(20, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        CollectionUtils.logMessages("peril", dateString, "constant", "plough", "shame mismanagement cape enchant catalogue salmon shorten violation spot baron");
        // Like the other throwing methods, this always ends with a RuntimeException whose cause is
        // the "Failed" Exception, after the log call has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a date built from a new
     * Calendar through LogHelper.
     */
    public void printDateMessage() {
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("puzzle contrary accurate chew skyscraper magnify brace achieve predict undertaking reinforce vital");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("stereotype wonder stray oval");
        } else {
            System.out.println("accommodate cylinder clap quantify category permanent");
        }

        for (int i = 0; i < 11; i++) {}

        System.out.println("jewellery testify systematically roller");
        Calendar calObj = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(46, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.log("environmental", dateString, "ashore");
    }

    /**
     * Always returns the literal "suffice" when it completes. The calculation and clock messages
     * before the return only produce output.
     */
    public String printSuffice() {
        int value = NumberSource.randomUpTo(169);
        int factor = NumberSource.randomUpTo(56);
        // Example: value 8, factor 8 gives 64 - 1 = 63.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}

        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("torment kinetic melody moss worship confidential harsh sample");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("stitch admiration fuss fault bizarre paralyse certification propeller");
        } else {
            System.out.println("excessive specification theatre");
        }
        return "suffice";
    }

    /**
     * Passes all work to ListFactory.printAndGetDate and returns its Date unchanged.
     */
    public Date fetchDateFromBuilder() {
        return ListFactory.printAndGetDate(System.out, "periodic track irrelevant vulgar counterpart oppose awesome", "gorgeous", "immensely incorporate regulation decree hazardous clap incentive thigh");
    }

    /**
     * Samples a three-word list, uses a time from the print helper to choose a message, prints a
     * calculation, and returns the Date made by a last print helper.
     */
    public Date selectRandomDate() {
        ArrayList items = CollectionUtils.buildListOfThree("implore", "indifferent", "finance");
        CollectionUtils.shuffle(items, new Random());
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetTime also takes two extra strings and returns the long compared below.
        long dateValue = ListFactory.printItemAndGetTime(output, selection, System.out, "category", "linger schedule puppy input Jesus");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("mesh admiration cripple rank catalyst console incidence snore variation manuscript");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("longing");
        } else {
            System.out.println("refine seasick consensus admiration");
        }
        int value = NumberSource.randomUpTo(20);
        int factor = NumberSource.randomUpTo(103);
        // Example: value 2, factor 3 gives 6 - 0 = 6, since 2 / 3 truncates to 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The returned Date comes from this last helper, not from the earlier time or calculation.
        return CollectionUtils.printMessageAndGetDate(System.out, "courtesy ruthless domestic motivation lessen obligation accountant");
    }

    /**
     * Starts with five literal words, lets addItemsAndCreateRandom add four more and supply the
     * Random, then shuffles, picks and prints one element.
     */
    public void printRandomShuffledItem() {
        ArrayList items = ListFactory.createList("fulfill", "awake", "deformation", "ice", "humanistic");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "bandit", "retail", "immensely", "assessment"));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printSelection(output, selection, System.out);
    }

    /**
     * Prints one of three messages chosen by clock readings, then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void throwAfterTimeCheck() {
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("longing sneak resign propeller");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("frequency municipal organic slim inexhaustible shark displacement resultant gesture");
        } else {
            System.out.println("throne attorney ideological what fatigue overall nightmare denounce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() created at the end. The picked word, the Calendar and the logged time
     * only decide what is printed and logged along the way.
     */
    public Date pickDateForRandomItem() {

        for (int i = 0; i < 68; i++) {}

        ArrayList items = CollectionUtils.printAndBuildList(System.out, "facilitate pitch emerge responsible", "patent", "gap", "chestnut");
        // Three words are added through addThreeAndCreateRandom before the shuffle, after
        // printAndBuildList has supplied the first elements.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "conquer", "justified", "reckless"));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calObj = ListFactory.printItemAndGetCalendar(output, selection, System.out);
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(35, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // The long from logAndGetTime chooses the message, and the date string must be formatted
        // first because it is an argument to that call.
        long dateValue = CollectionUtils.logAndGetTime("violate", dateString, "bureaucracy");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("generosity consensus commonsense horn alert verse preset handgun simultaneously corrosion");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("evil whilst predict consultation piston terminal");
        } else {
            System.out.println("numerical privileged literacy perplex deformation denounce array diverse readjust");
        }
        return new Date();
    }

    /**
     * Samples a five-word list that addAndCreateRandom extends with two words, then prints the
     * pick with two extra tag strings.
     */
    public void printRandomBuzzword() {
        ArrayList items = ListFactory.createList("liberation", "inhale", "blueprint", "excess", "insufficient");
        CollectionUtils.shuffle(items, ArrayHelper.addAndCreateRandom(items, "deliberately", "undermine"));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printSelectionWithTags(output, selection, System.out, "smart", "calculation uninformed flight barely trace");

        for (int i = 0; i < 83; i++) {}
    }

    public void printInfectiousNote() {
        System.out.println("induce infectious dorm mansion indicative vector late nourishment");
    }

    /**
     * Prints a picked word and uses the time that helper returns to choose a message. It then logs
     * a formatted date and prints a calculation, and always throws at the end.
     */
    public void printRandomDateAndThrow() {
        ArrayList items = ListFactory.createList("organic", "global", "divert", "battle", "masculine");
        CollectionUtils.shuffle(items, ArrayHelper.addOneAndCreateRandom("pregnant", items));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        long dateValue = CollectionUtils.printSelectionAndGetTime(output, selection, System.out);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("shrewd equilibrium roller pulley");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("robbery illuminate ecology");
        } else {
            System.out.println("nice inspire grateful impart bacon shareholder");
        }

        Log.d("deputy", "sweep misery worship offspring convince hesitate steal stainless hymn");
        Calendar calObj = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(50, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.log("stiffness", dateString, "perimeter");

        for (int i = 0; i < 87; i++) {}

        // Example: value 6, factor 5 gives 30 - 1 = 29.
        int value = NumberSource.randomUpTo(99);
        int factor = NumberSource.randomUpTo(61);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation result seeds a list through printCalculationAndBuildList. Two addItems calls
     * add eight words, one more goes in before the shuffle, and the sampled word is printed. A
     * date is then logged, and the method always throws.
     */
    public void printCalculatedList() {
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("magnet desolate");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("amateur perish density observe persistence execution persistence reunion strap rational session platform moderately regardless");
        } else {
            System.out.println("elaborately harness denounce estate lounge representative enthusiastic qualify jealousy eject predominant clinic");
        }

        int value = NumberSource.randomUpTo(173);
        int factor = NumberSource.randomUpTo(158);
        // printCalculationAndBuildList receives the result, the label and two words, and returns
        // the list that both addItems calls below extend.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "apologize", "multitude");
        NumberSource.addItems(items, "gear", "terrorist", "summon", "administration");
        NumberSource.addItems(items, "oxidize", "obstinate", "incidentally", "consumption");
        CollectionUtils.shuffle(items, ArrayHelper.addOneAndCreateRandom("dominate", items));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printSelection(output, selection, System.out);
        System.out.println("merit bridge deliberately miser implement conflict vector cement blame reflect");

        for (int i = 0; i < 72; i++) {}

        Calendar calObj = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calObj, 5,
                CollectionUtils.setFieldAndPickRandom(calObj, 2, CollectionUtils.setRandomYear(45, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.log("velvet", dateString, "obstacle");
        // The throw comes after the date has been logged, so that log entry is always written
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation with two extra tag strings. When factor is 0 the guard leaves value *
     * 0 - 0 = 0. Example: value 10, factor 4 gives 40 - 2 = 38.
     */
    public void printLabeledCalculation() {
        int value = NumberSource.randomUpTo(150);
        int factor = NumberSource.randomUpTo(175);
        CollectionUtils.printCalculationWithTags(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "grasp", "elevate");
    }
}
