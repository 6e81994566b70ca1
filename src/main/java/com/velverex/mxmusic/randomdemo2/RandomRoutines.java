/*
 * Holds a set of public routines that each chain calls into CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes, writing text to System.out and, in some of them, to the
 * Android debug log. The routines share no fields, so each call builds its own lists, Random
 * instances and Calendar, and none of them relies on another having run first. A recurring step
 * draws two ints and combines them as first * second minus first / second, with a guard for a zero
 * divisor. That value goes to a helper that prints it and may hand back a list, a long or a Date.
 * Seven routines end by throwing a RuntimeException on every call, so callers of those must expect
 * it.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no state and only the default constructor, so any instance behaves like any other
 * and the methods can be called in any order or from separate instances.
 */
public class RandomRoutines {
    // Pick a random item
    public String pickRandomFromCalculatedList() {
        for (int i = 0; i < 3 + 22; i++) {
        }
        int first = CollectionUtils.printAndRandomInt(14, System.out, "offensive fuss inaction gleam nursery undocumented outcome aerial fence noted");
        // first and second feed the expression below; for example, first 7 and second 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19, because integer division truncates.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The product can overflow int and wrap around. The division gives 0 if second is 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hail", "flaw");
        // A fresh, unseeded Random is passed to shuffle, so the order differs from run to run and
        // cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        // pickRandom gets a second, independent Random, and its result is cast to String, so a
        // non-String element in this raw list would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "enrich";
    }

    // Date Random item
    public Date pickRandomItemDate() {
        int first = CollectionUtils.printAndRandomInt(66, System.out, "markedly preset simultaneous dolphin rebuke harsh program exile integrity basin");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The list starts from the combined value and the two words given here, before caabbacacc
        // adds its own arguments.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ass", "signify");
        // Whatever caabbacacc does to the list happens before addThreeAndRandom and the shuffle
        // see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drainage", "serpent", "cropland", "formulation");
        String firstWord = "cleanliness";
        String secondWord = "cumulative";
        String thirdWord = "violate";
        // Java evaluates arguments first, so addThreeAndRandom runs with the list and the three
        // words before shuffle starts, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, firstWord, secondWord, thirdWord));
        // The Date returned comes straight from ccacabcb, given the prefix builder, the picked
        // item and System.out; no calendar in this method feeds it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // Compare current time and pick a random item
    public void logTimeCompareAndPickRandom() {
        // Each comparison reads the clock again. The first branch is reached only if the system
        // clock moves backwards after start was taken, the second only when the read falls in the
        // same millisecond, and the last otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bald decline jungle conspicuous conventional");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurl abide recipe compliment range dismiss session merit log acquaint overflow");
        } else {
            System.out.println("peer answer disengagement dignity subsequently oar slide facilitate");
        }
        // ddbbcbd receives the four words directly and yields the raw ArrayList that is shuffled
        // and picked from below; no calculation goes into it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enrich", "pal", "ion", "justified");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // Format a random date and pick a random item
    public Date logDateFromCalendar() {
        // The debug line under tag "sensible" is written before the calendar is created or
        // changed.
        Log.d("sensible", "clarity amusement decree array extinguish chew cluster destination");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so each call starts from now before the setters change it.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. Only after that is calendar.getTime() read, so the string
        // reflects every change made to this calendar, in the pattern of a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five elements, so it can be the item that
        // pickRandom returns later.
        ArrayList list = CollectionUtils.listOfFive("capacitor", date, "equator", "commend", "athletic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wardrobe", "inaugurate", "suppress", "bleak");
        String firstWord = "troublesome";
        String secondWord = "uniformly";
        // cdbdaaccac gets the list and both words and supplies the Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, firstWord, secondWord));
        // The Date returned is whatever ccacabcb builds from the prefix and the picked item, not
        // the calendar above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // Format and make it fail
    public void reportDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Same nested setter order as in logDateFromCalendar. Only the first argument to
        // setYearPickMonth differs, so the year step here can land on a different date.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the two tag words, so it is the only value in this
        // log call that depends on the calendar.
        LogHelper.log("domestic", date, "rinse");
        System.out.println("crush trace notorious access legislation ready adjustable exert waver encourage");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally; callers get a RuntimeException whose cause carries the message "Failed", after
        // the log and print above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get the current time and compare it with a formatted date
    public void compareTimeWithDate() {
        System.out.println("disappearance barley lobby");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, so changes made by earlier calls to other routines never
        // carry over.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the formatted date and several words and returns the long that the
        // branches below compare with the clock.
        long time = CollectionUtils.logAndGetTime("badge", date, "subsequently", "reed", "tempting surgical unified recruiter expectation what engage axial introduce trade-off");
        // Which message prints depends on whether that long is ahead of, equal to or behind the
        // current time in milliseconds, and each comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion turtle hug tropical coherent position vital urbanization threat representative radial atom reinforce sector spatial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection pal fluently frontier injustice counselor propulsion genetic sting compact");
        } else {
            System.out.println("rip Buddhism");
        }
    }

    //log calculate to a date
    public Date computeRandomDate() {
        // The debug line and the print below come before any list is built, so they appear even if
        // a later helper throws.
        Log.d("controversy", "disposal tile manipulate smash consultation soothe responsible criteria abolish");
        for (int i = 0; i < 0 + 11; i++) {
        }
        System.out.println("quantity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glorify poll support formidable telex systematic trait whereas choice fitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw pest category priority symmetrical manuscript spectrum dust net");
        } else {
            System.out.println("correlate erroneous");
        }
        // listOf yields a raw list of five fixed words; neither the time check above nor the
        // combined value goes into it.
        ArrayList list = ListFactory.listOf("cover", "fabrication", "prevail", "automate", "questionnaire");
        String firstWord = "sew";
        String secondWord = "compatible";
        // cdbdaaccac receives the list and both words before shuffle starts, and the Random it
        // returns decides the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, firstWord, secondWord));
        // printItemAndRandomInt prints the picked item and returns an int, called with 163, which
        // becomes first; the item itself goes no further than that call.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic as above. The result may wrap, and it takes the quotient as 0 if
        // second is 0.
        Date result = ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Date is returned exactly as printCalculationAndDate produced it from the combined
        // value.
        return result;
    }

    //Generate and format calculated date
    public void reportDateWithCalc() {
        int first = CollectionUtils.printAndRandomInt(67, System.out, "reveal soar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // aacd gets the combined int, System.out and a label, and returns the long that the
        // branches below compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate subtle kilowatt deem deny conquer kinetic bleach obedience superb metropolitan disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure overlap prevention petition offer incorporate correspondence bamboo operation colonial deposit");
        } else {
            System.out.println("assemble hum combustion assume fragile hesitate suppress");
        }

        // The calendar is built only after the time check, so the formatted date has no effect on
        // which message printed.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is only logged, and the method returns nothing.
        LogHelper.log("annually", date, "dolphin");
    }

    //Make a calculation and then fail
    public void runCalcAndFail() {
        // bacbbdcb supplies first from 43 and two strings, in place of the CollectionUtils helpers
        // used elsewhere.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "charge", "significant choice shuttle slightly comparable fixture contrary raise orient");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Integer division by second gives 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This print runs only if printCalculation returned normally.
        System.out.println("atom furious harness urgent phenomenon");
        for (int i = 0; i < 0 + 25; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets a method with no throws clause
        // fail on every call; the printed calculation is the only lasting output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Calculate with some operations and return an value
    public String calculateAndReturnText() {
        // Both operands come from dbdbcaa with different arguments; for example, first 40 and
        // second 60 give 40 * 60 - 40 / 60 = 2400 - 0 = 2400.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned text is fixed, so the printed result never changes what the caller gets.
        return "expansion";
    }

    // Log a formatted date and return default text
    public String logTimeAndReturn() {
        Log.d("replace", "flight defect throne genuine province");
        Calendar calendar = Calendar.getInstance();
        // The nested setters run innermost first, and calendar.getTime() is read only after all
        // three have changed the calendar.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logging the date happens before the time check, so it is recorded even when the clock
        // branches print nothing unusual.
        LogHelper.log("justice", date, "incidentally");
        for (int i = 0; i < 23 + 71; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literacy cartoon pumpkin sexism maple sophisticated plain ballet hasty ambiguous inspector curb incompetence porcelain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flatter tug extent conservative bound pants tuna nourishment peril outnumber disillusion");
        } else {
            System.out.println("obstacle deformation mysteriously plastic reverse elbow nourish thorough genius species flee contend amend offense vital");
        }
        // Returns "intervene" whichever time branch ran.
        return "intervene";
    }

    // Format a newly created calendar date return
    public Date formatCalendarDate() {
        Log.d("bridegroom", "whereby firmness restrict");
        Calendar calendar = Calendar.getInstance();
        // The calendar is used only to make the date string; the method never returns the calendar
        // itself.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb gets the formatted string between two words, and its Date is returned
        // unchanged, so the setters affect the result only through that string.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("outlet", date, "uproar");
        return result;
    }

    // Pick a random item from a calculated list and log
    public void pickRandomListItem() {
        // Both ints come from dbdbcaa; for example, first 150 and second 2 give 300 - 75 = 225.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "silicon", "restructure");
        // caabbacacc receives the list built from the combined value plus "silicon" and
        // "restructure", and runs before the three words are handed to addThreeAndRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calorie", "overflow", "deduction", "blast");
        String firstWord = "approximately";
        String secondWord = "solid";
        String thirdWord = "fixture";
        // addThreeAndRandom gets the list and the three words first, and its Random then orders
        // the list for pickRandom.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, firstWord, secondWord, thirdWord));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The print and debug line come after the pick, so they appear only if the cast to String
        // in the previous call succeeded.
        System.out.println("tone endow puff dysfunction fright influence probe signal vitamin implement");
        Log.d("vein", "awful violation vigorous dweller grave adjacent coward guilt lounge");
    }

    // Log a message and then cause a failure
    public void logAndFail() {
        // The debug line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("permeate", "enclosure weave slash descendant accommodate intervene shabby follower amateur");
        try {
            // Catching the Exception and rethrowing it wrapped keeps the method free of a throws
            // clause while still failing on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Report a formatted date return
    public String reportDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearPickMonth matches logTimeAndReturn, and each routine builds
        // its own calendar.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("squeeze", date, "tutor");
        // Returns "finance" no matter what date was logged.
        return "finance";
    }

    //Compare and get the current time
    public void compareCurrentTime() {
        // With three separate clock reads, the second comparison can see a later time than the
        // first, so these branches tell apart clock moves between reads rather than any fixed
        // instant.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extend gust outcome finite periodic devour abbreviation straightforward precede drastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prestige subsidy develop poultry slave irrational subscript seaside radial optical incense fixture");
        } else {
            System.out.println("youngster endure monstrous delicate administration exaggerate analogue flat intrinsic costume expect stabilize");
        }
        for (int i = 0; i < 0 + 3; i++) {
        }
    }

    //Start a nested set of computations and then fail
    public void runNestedChecksAndFail() {
        // The divisor second comes from dbdbcaa(81); if it is 0 the quotient term is skipped, as
        // noted below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Same arithmetic as above. Overflow wraps silently, and a zero second gives a quotient of
        // 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "web", "literally");
        // caabbacacc runs on the list before addFourAndRandom, so the shuffle sees the list after
        // both of them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "henceforth", "tremendous", "garlic", "distinction");
        String firstWord = "sight";
        String secondWord = "deterioration";
        String thirdWord = "collide";
        String fourthWord = "bitterness";
        // addFourAndRandom receives the list and all four words and returns the Random that orders
        // the list before the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, firstWord, secondWord, thirdWord, fourthWord));

        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date below starts from whatever state that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The setters then change that calendar in order, year, month and day, and the string is
        // formatted afterwards.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("contradict", date, "adventure");
        System.out.println("incalculable indefinite intake suppress snack intertwine prism");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern tropic miniature section");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priceless thermal partition genius expenditure hospitality");
        } else {
            System.out.println("fascinate particular filament heater irrigation currently precede arise descent");
        }
        // Every log and print above runs before this throw, so the output appears even though the
        // caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Format a random date, draw a random number, print a calculation, then fail
    public void rollRandomAndFail() {
        for (int i = 0; i < 11 - 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built before any random draw and is passed to logAndRandom.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(182) is called on what logAndRandom returns; if that object is a
        // java.util.Random, first falls between 0 and 181 inclusive.
        int first = ListFactory.logAndRandom("clatter", date, "pamphlet", "eliminate",
                "privileged sensor nutritious snore defensive upgrade detective legend hover fracture").nextInt(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same wrapping as the other failing routines: the RuntimeException carries a cause with
        // the message "Failed", and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print status, compare current time, compute values, create a list, and shuffle it
    public void printTimeAndPick() {
        // This print comes before the time check, so it appears first in the output.
        System.out.println("appeal assessment humidity registration tanker alleviate correlation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipbuilding specialist jug waver withdraw cater commodity ponder deterioration ethnic clarify applicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pilgrim outermost unlock");
        } else {
            System.out.println("deem");
        }
        for (int i = 0; i < 9 + 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The list starts from the combined value and the words "realistic" and "lease".
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "realistic", "lease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gather", "granite", "accrue", "tranquil");
        // bdbaca takes the word first and the list second, the reverse of the other shuffle-source
        // helpers, and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triangular", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // Format a random date, shuffle items and return value
    public String shuffleListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "privileged";
        // logAndRandomInt gets a bound, the tag and the formatted date, so the date is logged
        // before first exists.
        int first = CollectionUtils.logAndRandomInt(65, tag, date, "comply");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // aacd turns the combined value into the long that the branches below compare with the
        // clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accommodate steak charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady main overestimate shrink malicious homely propeller distinguish noted array");
        } else {
            System.out.println("switch optimum induce collective murmur budget cautious bleach veto nickname therein immense productive flavor sincerity");
        }
        // This list is built only from fixed words; neither the date nor the combined value goes
        // into it.
        ArrayList list = ListFactory.listOf("dealer", "dove", "corruption", "earthenware", "paralyse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "abnormally", "malicious", "diminish");
        String firstWord = "tuition";
        String secondWord = "soar";
        // cdbdaaccac receives the list after caabbacacc has handled it, and returns the Random for
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, firstWord, secondWord));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("henceforth producer branch estate carpenter impart generate immense forthcoming genuine");
        for (int i = 0; i < 50 - 12; i++) {
        }
        // Returns "bearing" regardless of the picked item or the time branch.
        return "bearing";
    }

    // Create a list, shuffle it, pick a random item, print a calculation and fail
    public void shuffleCalculateAndFail() {
        ArrayList list = ListFactory.listOf("furnish", "slave", "uphold", "footpath", "simultaneous");
        // The list is shuffled and picked from before any date or calculation, so the picked item
        // cannot depend on them.
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52 + 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "start";
        // first comes from logAndRandomInt with bound argument 174, after the date is formatted.
        int first = CollectionUtils.logAndRandomInt(174, tag, date, "dwell");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // This runs after the date log, so a divide-by-zero here gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrank", "infect costume analytical inaction vein distort");
        System.out.println("conspicuous randomly nursery arise coach tropical input unpaid buck interface");
        try {
            // printCalculationAndLog and the print above both run before this throw, so their
            // output is kept when the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Start with a time check and branch accordingly
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incorporate correspondence ventilate breezy body preset pledge tension deserve striking microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blast hymn spread moor script granite derail multitude lobbyist");
        } else {
            System.out.println("repel melody tuition frequency private infinite paralyse instructor hit cancel paradox");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is rebuilt after the time check, so the branches above do not depend on it.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "gutter";
        int first = CollectionUtils.logAndRandomInt(91, tag, date, "collapse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // printCalculationAndLog gets the combined value plus two strings; its result, if any, is
        // not used.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "correlation", "rhythm conceive resume");
        // printAndList gets System.out, a phrase and three words, and the list it returns is the
        // one shuffled and picked from; no calculation value goes into it.
        ArrayList list = CollectionUtils.printAndList(System.out, "generalize leaflet grave", "graphite", "layout", "multiplication");
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // Compare current time and return a text value
    public String compareTimeReturn() {
        // Only the printed message depends on the clock; the return value does not.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ritual adversely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interconnect leaflet recyclable Saturn summon");
        } else {
            System.out.println("capital steak oppose accurate salmon magnetism decay comply undertaking replacement consumption");
        }
        // Returns "hostile" in all three branches.
        return "hostile";
    }

    // Log a formatted date and then shuffle a list
    public void logDateAndShuffle() {
        Log.d("popularity", "fuss alien hum convention corrosion territory faculty");
        Calendar calendar = Calendar.getInstance();
        // Same setter order as the other routines, with its own year argument; the date is logged
        // before any list exists.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("devour", date, "decorative");
        // printAndList builds the list from the three words after the phrase, so the logged date
        // is not among the items.
        ArrayList list = CollectionUtils.printAndList(System.out, "flexible suspicious negative conserve available recall track tension battery slim", "impart", "superstition", "shrill");
        String firstWord = "interpret";
        String secondWord = "flock";
        String thirdWord = "amend";
        String fourthWord = "botanical";
        // addFourAndRandom gets the list and the four words before shuffle runs, and supplies its
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, firstWord, secondWord, thirdWord, fourthWord));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // Pick a date string format and log it print final text
    public void pickCalendarItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The list holds the combined value's output plus "applaud" and "panic".
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "applaud", "panic");
        // bdbaca gets "marvel" and the list, word first, and returns the Random that orders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marvel", list));

        // The calendar comes from printItemAndCalendar, which is also given the picked item, so
        // the date below starts from what that helper returns, not from now.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The setters then change that calendar, and the string is formatted only after all three
        // have run.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("insulate", date, "commence");

        for (int i = 0; i < 0 + 11; i++) {
        }
        System.out.println("apartment");

        // This debug line is the last step, so it is written only if every call above returned
        // normally.
        Log.d("ingenuity", "battery magnify principally define");
    }

    // Pick a random item, compare times and return a date
    public Date pickRandomItemDateTime() {
        ArrayList list = ListFactory.listOf("flock", "wharf", "turtle", "tackle", "gesture");
        String firstWord = "infinity";
        String secondWord = "seaside";
        String thirdWord = "battle";
        // addThreeAndRandom runs with the list and the three words before shuffle, and its Random
        // decides the order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, firstWord, secondWord, thirdWord));

        // printItemAndRandomInt prints the picked item and returns first from the bound argument
        // 159.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // aacd yields the long compared with the clock below; for example, first 100 and second 9
        // give 900 - 11 = 889.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil solidarity fertilizer symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify legalize currency haunt maintenance oppose");
        } else {
            System.out.println("mournful follower intellect migrate stiff expectation modification fright confidence flask transcend terminal garlic radiator vehicle");
        }
        // The returned Date comes from logAndDate with two fixed words, so nothing computed above
        // changes the return value.
        Date randomItem = ListFactory.logAndDate("institution", "volunteer");
        return randomItem;
    }

    // Compare times and log a formatted date
    public String checkTimeAndLogDate() {
        // The time check runs before the calendar is built, so the date cannot affect which
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underrepresented maintenance pragmatic blunder segment veto minor popularity linger notoriously delegate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proper avail lounge lobby fresh attendant ally reap unique sensible absorption cover whilst");
        } else {
            System.out.println("hijack shatter immigrant");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between "track" and "exploit", but it does not shape the returned
        // text.
        LogHelper.log("track", date, "exploit");
        System.out.println("survival electrode");
        for (int i = 0; i < 81; i++) {
        }
        // Returns "gleam" whatever date was logged.
        return "gleam";
    }

    // Make a calculation and return a text result
    public String calcAndReturnText() {
        // bacbbdcb supplies first from 42 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "rapture", "tightly innovation late optimism threshold hack persistent can plead");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, first 42 and second 5 give 210 - 8 = 202; only the print shows it, and
        // "resolute" is returned either way.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "resolute";
    }

    // Shuffle and print a list then fail
    public void shuffleAndFailList() {
        // listOfThree yields a raw list of the three words, which are the only items pickRandom
        // can return.
        ArrayList list = CollectionUtils.listOfThree("release", "integrity", "immensely");
        CollectionUtils.shuffle(list, new Random());

        // The picked item goes to cddcd before the throw, so it is printed even though the method
        // fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88 - 23; i++) {
        }
        try {
            // The checked Exception is wrapped at once, so callers receive a RuntimeException with
            // a cause whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print current time and compare
    public void printCompareTime() {
        // This print comes before the clock reads, so it always appears first, whichever branch
        // runs.
        System.out.println("perpetual receiver fracture lessen petition");
        long start = System.currentTimeMillis();
        // Each branch re-reads the clock, so only a backwards clock change reaches the first
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert interior prohibition skyrocket assume suburban inspiration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assassinate garage chronic compel mount imprison ambition constituent");
        } else {
            System.out.println("existence");
        }
        for (int i = 0; i < 26; i++) {
        }
    }
}
