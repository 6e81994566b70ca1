/*
 * Prints fixed messages to standard output, writes Android debug log entries, shuffles small
 * string lists and prints one randomly picked entry, prints an int expression built from helper
 * results, and formats dates through a chain of calendar helpers. The class has no fields, so the
 * methods share no state and can be called in any order; a method that needs a Random, Calendar or
 * list makes its own. Four methods always end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally. The methods that return a value give either a fixed
 * label string or a Date that comes from a helper or from the clock.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so every instance behaves the same and the static and
 * instance methods need no setup before use.
 */
public class DiagnosticsRunner {
    /**
     * Runs a loop of 52 iterations whose body is empty and returns; it reads no arguments and
     * changes no state.
     */
    public void waitBrief() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Same shape as waitBrief, with 60 iterations and no other effect.
     */
    public void waitLong() {
        for (int i = 0; i < 60; i++) {
        }
    }

    public void waitSmall() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void waitTiny() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The word goes to System.out, not to the Android log, and is printed before the 85-iteration
     * loop runs.
     */
    public void printSurplusNotice() {
        System.out.println("surplus");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The returned Date comes entirely from the last helper call; the shuffled word and the time
     * check above only decide what gets printed first.
     */
    public Date createLocomotiveDate() {
        ArrayList items = CollectionUtils.listOfThree("embarrass", "shuttle", "imperative");
        // The shuffle and the pick below each use a new Random, so the chosen word is not
        // reproducible between calls.
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper prints the picked word with the prefix and returns a long; that long is used
        // only to choose one of the three messages below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each test reads the clock again, so the less-than and equal checks can see different
        // millisecond values; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob index expel collective");
        } else {
            System.out.println("conqueror derive devotion carry suspicious density pedal miracle suicide authorization index trade-off garment entry");
        }
        for (int i = 0; i < 48; i++) {
        }
        // The nested helpers run innermost first, applyYear, then applyMonth on its result, then
        // applyDayAndFormat, and each receives this same calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression before its argument, so calendar.getTime() runs
        // after the helper chain and the formatted text reflects the calendar as the helpers left
        // it.
        return dbdbcaa_2.cbccdadacb("locomotive", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
    }

    /**
     * Prints a calculation result, then one of three messages chosen by comparing the clock with
     * the long the print helper returns, then a closing line.
     */
    public void checkTimeStamp() {
        for (int i = 0; i < 57; i++) {
        }
        // Both operands come from the same helper called with different int arguments; they are
        // used only in the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The arithmetic uses int, so the product can overflow silently. The division truncates
        // toward zero, so with first 7 and second 2 the value is 14 - 3 = 11. If second is 0, the
        // division gives 0.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive execution cement check abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient compression exclusive bride correlation");
        } else {
            System.out.println("astonishment strip release novelty election massacre quantitative overlook rare resort box constant");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("worldly sew succession");
    }

    /**
     * The args parameter is never read; the method writes one debug entry under the tag consult
     * and one line to standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("consult", "constant detain robbery perception unstable axial presidency");
        System.out.println("authority strike incline primitive slide echo pineapple occurrence");
    }

    /**
     * The args parameter is never read; the method prints a calculation, shuffles a list built by
     * the helper and prints one random entry.
     */
    public static void printListShuffle(String[] args) {
        Log.d("coverage", "originate exotic urbanization lobby consumption persist");
        System.out.println("prejudice");
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The calculation result, the prefix and two extra words are handed to the helper, and the
        // list it returns is the one shuffled below.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "datum", "thermal");
        // extendForRandom is evaluated before shuffle starts, so anything it does to items is done
        // before shuffling, and its return value is the Random used for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.extendForRandom(items, "assessment", "intellect", "romance", "extinguish"));
        // The raw ArrayList gives no compile-time type check, so the cast relies on the picked
        // element being a String and would throw ClassCastException otherwise.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("studio alien signify yacht fabric relevant");
    }

    /**
     * Prints a calculation, one time-based message and a fixed line, then always throws, so
     * callers must expect a RuntimeException from every call.
     */
    public void failAfterReport() {
        // value comes from the helper given the number 80 and two strings; it is used only in the
        // expression below.
        int value = dbdbcaa_2.bacbbdcb(80, "literal", "watt hamper institute merchandise judicial diminish sentiment inherent magnitude energize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Same int arithmetic as the other calculations. A factor of 0 makes value / factor give 0.
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful obstacle outline immense resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend concession rectangle slide degeneration assault gear");
        } else {
            System.out.println("migration unlock civilian");
        }
        System.out.println("decorative ethnic allied practical");
        for (int i = 0; i < 62; i++) {
        }
        // The exception is thrown and caught in the same block, so the catch always runs; callers
        // receive an unchecked RuntimeException whose cause carries the message Failed, after all
        // the output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string shortcut; the list, the pick and the calculation affect only
     * what is printed.
     */
    public String describeShortcut() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "commitment publicity obedient fatal unqualified", "dependant", "customary", "biodiversity");
        // appendForRandom runs before the shuffle, so any change it makes to items is in place
        // first, and its return value is the Random source for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendForRandom(items, "stubborn", "ramble", "necessity"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // nextInt(164) gives a value from 0 to 163 inclusive, drawn from the Random that the print
        // helper returns after printing the picked item.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "botanical", "outdated crooked").nextInt(164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With randomValue 100 and factor 7, the expression is 700 - 14 = 686; with randomValue 0
        // it is 0 for any factor.
        long time = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming pant squalor breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse amend shorthand sympathetic intrinsic ion endorsement cast");
        } else {
            System.out.println("extract exemplify consultation reside insulate projector");
        }
        return "shortcut";
    }

    /**
     * Always returns the fixed string intimate; the four words only supply the item that is
     * printed.
     */
    public String pickIntimateLabel() {
        ArrayList items = dbdbcaa_2.ddbbcbd("pants", "junction", "allegedly", "monetary");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation enclosure surpass virtually arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure threat divert cable ongoing revolutionize");
        } else {
            System.out.println("incapable legislation willow");
        }
        return "intimate";
    }

    /**
     * The helper receives a fixed tag and message, and its Date is returned as is, with no check
     * or adjustment here.
     */
    public Date createMigrationDate() {
        return ListFactory.logAndCreateDate("migration", "singular motorway scrap whoever nourish thrifty endanger rigorous jail");
    }

    /**
     * Prints a picked item, a calculation and a time-based message, logs a formatted date, then
     * always throws a wrapped exception.
     */
    public void failAfterTimeCheck() {
        ArrayList items = CollectionUtils.listOfTwo("welfare", "battle");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper receives the picked item and the bound 102, and its int result is used in the
        // expression below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent observation integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glossary compelling germ vehicle legislation redundant collaborate denounce");
        } else {
            System.out.println("merciful streamline outside");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logEntries together with fixed words; the same
        // evaluation order as the other date chains applies, so getTime runs after the helpers
        // have adjusted the calendar.
        CollectionUtils.logEntries("liberation", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory", "streamline", "through skyscraper");
        // Every call ends here with a RuntimeException whose cause is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a time-based message, then builds a five-word list that includes a
     * formatted date and prints one random entry from it.
     */
    public void printPuffList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fore overlook bias prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination donor harbour predecessor flame hinge fighter doctrine deal");
        } else {
            System.out.println("unfold render");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the five list entries, so after shuffling it may be
        // the item printed below.
        ArrayList items = CollectionUtils.listOfFive("puff", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize", "vice", "misery");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 87; i++) {
        }
        // The debug entry is written last, after the 87-iteration loop has finished.
        Log.d("cancel", "documentary whereas baby");
    }

    /**
     * Returns the helper's Date directly; the tag and message are fixed.
     */
    public Date createInitiateDate() {
        return ListFactory.logAndCreateDate("initiate", "coffin convert wardrobe mystery discipline");
    }

    /**
     * The args parameter is never read; the method prints a calculation and a message chosen by
     * the clock, logs a formatted date and ends with a debug entry and a printed line.
     */
    public static void reportTimeOrder(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("undertake");
        // start is read just before the tests, so normally the equal or greater branch runs; the
        // less-than branch is reached only if the system clock is set back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embarrass wag steal printer denationalize sniff slack introduce observe flaw gossip shareholder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foam encounter hurl illuminate defensive association perish generalize conduct garage validity fascinate morality propulsion linger");
        } else {
            System.out.println("paradise guesstimate slim dismiss interview previous antenna outlaw mansion reckon dispatch promotion recognition wedge");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logValue between the tag and the word recall; getTime
        // runs after the helper chain has finished with the calendar.
        LogHelper.logValue("slide", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("hearty", "relieve view");
        System.out.println("domain disillusion conformity kindle reef");
    }

    /**
     * Returns the current moment taken at the end of the method, not the formatted date computed
     * along the way.
     */
    public Date buildCurrentDate() {
        System.out.println("echo soar warrant");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and a word, and its long decides
        // which of the three messages is printed.
        long time = CollectionUtils.logAndGetTime("obstacle", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate standardize proximately complicated offence fuss inherit memorandum convert thoughtless agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap dividend adore");
        } else {
            System.out.println("symptom contribute");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With first 10 and second 3 the value passed is 30 - 3 = 27, printed with the prefix and
        // logged with the two strings.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "poetry", "coherent antenna suit shorthand diversion trim foster interconnect crisp commission");
        for (int i = 0; i < 20; i++) {
        }
        // The Date is created after all output has been written, so it is slightly later than any
        // time read above.
        return new Date();
    }

    /**
     * Prints a message chosen by comparing two clock reads, then returns the Date produced by the
     * helper with fixed arguments.
     */
    public Date createAuthorDate() {
        System.out.println("triangular petty justified cradle aviation bachelor interact bemoan");
        // Compared right away with a second clock read, so the first branch is reached only if the
        // clock moves backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forecast qualification availability deficient fixture irritate overhear dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound induce can significant awake incalculable reed");
        } else {
            System.out.println("mining");
        }
        return ListFactory.logAndCreateDate("author", "exclusive likelihood twist indicative controversy conversion champion dessert severe mount");
    }

    /**
     * Prints a calculation and a clock-based message, then logs a date formatted from a freshly
     * obtained calendar.
     */
    public void printDateAndTimes() {
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("uninformed opponent astronomy firmness quote cautious terminal");
        // The later read is normally equal to or greater than start, so the message printed
        // depends mainly on whether the millisecond has changed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant orchestra theme cooperative intrinsic index");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scrap coherent shipwreck criminal exploit dispatch plateau treasurer glory move comedy reed inexhaustible");
        } else {
            System.out.println("prevention");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("formal", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content");
    }

    /**
     * Prints a clock-based message, builds a list containing a formatted date, lets two helpers
     * work on it, prints a random entry and then a calculation.
     */
    public void printMagnifyList() {
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impress contamination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burner reactor consequent scaffolding confess injustice specification jelly correlate");
        } else {
            System.out.println("settlement reside sexism chronic awake drawback earnings velvet");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("magnify", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal", "experimentation", "surgical");
        // caabbacacc is given the list and four more words before the shuffle, so whatever it does
        // to items happens before the shuffle's Random source is built from them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "locust", "virtual", "viewpoint", "entrepreneur");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("sculpture", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The bound 177 is handed to the helper together with the picked item, and the returned
        // int feeds the expression below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With value 50 and factor 3 the logged value is 150 - 16 = 134, because the int division
        // drops the fraction.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "ambiguous", "genius crank position relieved assessment conserve literally commence");
    }

    /**
     * Shuffles a five-word list, prints one random entry, then logs a date formatted from a new
     * calendar.
     */
    public void printShuffledList() {
        ArrayList items = ListFactory.listOf("eradicate", "derive", "novel", "purchase", "dividend");
        // appendForRandom is evaluated before shuffle runs, so its effect on items and the Random
        // it returns both apply to this shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendForRandom(items, "wholesome", "head", "composer"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("nun", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
    }

    /**
     * The args parameter is never read; the method prints a picked word and a calculation, then
     * logs a formatted date between two printed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbcbd("owe", "phenomenon", "tempt", "bald");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // nextInt(143) gives a value from 0 to 142 inclusive, so the product below stays small
        // unless factor is large.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "productivity", "frontier successor velvet ingenuity switch confidential herd politics velvet").nextInt(143);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("fragile fabrication peacock nose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("modernize", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        System.out.println("neutrality diplomatic deteriorate emerge option crab embrace costume recyclable concrete");
    }

    /**
     * Builds a list through the printing helper, shuffles it with a Random built from the list and
     * two words, and prints one entry.
     */
    public void printShuffledItem() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "heater municipal extraction", "drainage", "rooster", "underwear");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "embody", "coin"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs the formatted date through a helper that returns a long, then prints one of three
     * messages chosen by comparing that long with the clock.
     */
    public void compareTimeToNow() {
        Log.d("stalk", "owe");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("cheat", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
        if (System.currentTimeMillis() < time) {
            System.out.println("edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama comprehend regenerative hostility howl squeeze inflation pedal shrink");
        } else {
            System.out.println("specialize move tough prudent manuscript troublesome");
        }
    }

    /**
     * The Calendar comes from the calculation helper rather than from Calendar.getInstance, so the
     * date chain works on whatever calendar that helper returns.
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValue("purchase", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
    }

    /**
     * Writes one fixed debug entry under the tag instructor and has no other effect.
     */
    public void logGraphiteNote() {
        Log.d("instructor", "graphite hypothesis basement segment fulfill descent footpath maintenance sovereign");
    }

    /**
     * Formats a date from a new calendar through the same helper chain and logs it between the tag
     * wrinkle and the word aspect.
     */
    public void logWrinkleDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("wrinkle", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
    }

    /**
     * Logs a formatted date, runs a 66-iteration loop, then always throws, so the logged line is
     * the last output before the RuntimeException.
     */
    public void logReactorDate() {
        System.out.println("junction intuitive literacy projector spectacle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("facilitate", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and the word obscure, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void failObscure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With first 12 and second 5 the value printed is 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("obscure");
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
