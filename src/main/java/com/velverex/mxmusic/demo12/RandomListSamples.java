/*
 * Runs self-contained sequences of console and Android log output built from fixed word lists,
 * random numbers, calendar dates and wall-clock readings. The class has no fields, so each method
 * builds its own lists, Random instances and Calendar objects, and the methods can be called in
 * any order. One recurring path builds a String list through ListFactory or CollectionUtils and
 * passes it to CollectionUtils.shuffle and pickRandomItem. The picked item then goes to a helper
 * together with a "Random item from list: " StringBuilder and System.out. Another path combines
 * two ints as a*b minus a/b, guarded against a zero divisor, and feeds the result or the current
 * Calendar through boundedValue, clampField and formatterFor to produce a yyyy-MM-dd string. Many
 * methods end with a three-way comparison between a timestamp and System.currentTimeMillis that
 * prints one of three fixed lines.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used; the two static methods that
 * take a String array need no instance.
 */
public class RandomListSamples {
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void pickItemAndCompare() {
        // The list starts with five fixed words; the next call receives the same list object and
        // four more words.
        ArrayList<String> list = ListFactory.listOf5("gramophone", "awake", "sensible", "bribe", "tackle");
        dbdbcaa_2.caabbacacc(list, "spice", "smuggle", "romance", "preach");
        // The Random passed to shuffle is produced by calling cdbdaaccac with the list, so that
        // call runs first and sees the list in its pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kindle", "instantaneous"));

        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the StringBuilder, then pickRandomItem
        // with a new unseeded Random, then the stream. The cast throws ClassCastException if the
        // returned element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }

        // The two ints are combined as randA*randB minus randA/randB; with randA = 10 and randB =
        // 4 the result is 40 - 2 = 38.
        int randA = dbdbcaa_2.dbdbcaa(161);
        int randB = dbdbcaa_2.dbdbcaa(179);
        // The zero guard avoids the ArithmeticException that int division by zero throws. The long
        // that aacd returns serves as the millisecond target for the comparison below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests can see different instants; the middle
        // branch runs only if the second reading equals targetTime to the millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("soar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clip quartz deform pledge thoughtless shameful hardy merchandise prestige inland balcony barely");
        } else {
            System.out.println("hazard excursion quantity faultless troublesome descent denote lighter elevate elevation invasive pedal uniformly set gust");
        }
    }

    public void shuffleAndLogDate() {
        // Four entries, the second being a single long phrase; the list is not extended before
        // shuffling.
        ArrayList<String> list = ListFactory.listOf4("significant", "customary hail junior adjustable battle randomly branch margin relieve", "triangular", "pave");
        // A new unseeded Random is used here, so the shuffle order differs from run to run.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The Calendar is read from innermost to outermost call: boundedValue, then clampField
        // with its result, then formatterFor. Only after formatterFor returns is getTime read,
        // because Java evaluates the receiver before the argument, so any change these helpers
        // make to the Calendar is reflected in the formatted date.
        String dateStr = CollectionUtils.formatterFor(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.boundedValue(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The formatted date travels as the middle argument, between two fixed words.
        LogHelper.logMessage("whisker", dateStr, "outside");

        System.out.println("target beam memorize beetle obligation practicable alternative version weaver");
        // The stored reading is compared with a fresh one. The first branch runs only if the wall
        // clock moves backward between the two reads, for example when the system time is reset.
        // The second runs when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh eliminate aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view tasteless resolute astronomical alien integrity");
        } else {
            System.out.println("plastic romance exclusive version disastrous");
        }
    }

    /**
     * Returns the Date that ListFactory.logCalcDate builds from the arithmetic result at the end;
     * the list work before it only produces output.
     */
    public Date pickRandomCalculatedDate() {
        ArrayList<String> list = ListFactory.listOf5("interactive", "feasibility", "denounce", "outermost", "producer");
        // bdbaca receives a fixed word and the list, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banquet", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("impose dealer weave reflective scandal evaporate extinguish conservative");
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same two-read clock check as the other methods: backward clock, same
        // millisecond, or normal forward progress.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation unbiased vital merit equator elimination tuberculosis cancel reliable postulate applaud end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format proficiency reactor calculation disappearance shade soar maintenance budget primitive evenly suffice aspect");
        } else {
            System.out.println("input evolve hazard confidential bleak");
        }

        // With randX = 9 and randY = 9 the value passed on is 81 - 1 = 80; with randY = 0 it is 0
        // - 0 = 0.
        int randX = dbdbcaa_2.dbdbcaa(170);
        int randY = dbdbcaa_2.dbdbcaa(129);
        // The last two fixed strings go to logCalcDate along with the stream and label, and its
        // Date becomes this method's return value.
        return ListFactory.logCalcDate(randX * randY - (randY == 0 ? 0 : randX / randY), System.out, "Useless calculation: ", "salute", "petition widen miniature ham commission constituent");
    }

    public void logCalculatedDate() {
        // This prints first, before any random value is drawn.
        System.out.println("tragedy jealousy battery");
        for (int i = 0; i < 73; i++) {
        }

        int randA = dbdbcaa_2.dbdbcaa(55);
        int randB = dbdbcaa_2.dbdbcaa(164);
        // Integer "/" truncates toward zero. With randA = 7 and randB = 3, the expression is 21 -
        // 2 = 19. If randB were 0 the division would give 0.
        Calendar calendar = CollectionUtils.logDaysToCalendar(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by logDaysToCalendar rather than
        // Calendar.getInstance, so the logged date follows from the arithmetic result.
        String format = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.boundedValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Only the formatted string is logged; the Calendar itself is not kept.
        LogHelper.logMessage("proverb", format, "straightforward");
    }

    /**
     * Always returns the constant "analytical"; the date and list work only produces output.
     */
    public String logTodayThenPickItem() {
        // The clock check runs before the date is formatted, so its printed line always comes
        // first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious flatter comprehend circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor reverse");
        } else {
            System.out.println("vector");
        }

        Calendar instance = Calendar.getInstance();
        // The order is the same as elsewhere: boundedValue, clampField, formatterFor, then getTime
        // on the current Calendar.
        String format = CollectionUtils.formatterFor(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.boundedValue(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logMessage("disservice", format, "deliver");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> list = ListFactory.listOf5("character", "exile", "acknowledge", "expenditure", "subtle");
        // The list receives four more words before the Random for the shuffle is obtained.
        dbdbcaa_2.caabbacacc(list, "shrub", "porcelain", "mend", "dove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "temptation", "doubtless"));

        PrintStream out = System.out;
        // The item is kept in a local because logItemWith also takes two extra fixed strings after
        // the stream.
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        CollectionUtils.logItemWith(new StringBuilder("Random item from list: "), randomItem, out, "directory", "contaminate astonishment dispatch doom domain stationery inertia");

        System.out.println("bazaar martyr smash thereof minimal disastrous extent enormous induce");
        return "analytical";
    }

    /**
     * The int from logIntFor feeds the final calculation in place of a second random draw.
     */
    public void logSummaryCalc() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list = ListFactory.listOf5("prestige", "resident", "mercury", "recyclable", "summit");
        // randomOf is given the list and four words, and the Random it returns orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "underestimate", "siren", "survival", "redundant"));

        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // logIntFor receives the label, the picked item, the stream and the fixed 18, and returns
        // the first operand of the calculation below.
        int logInt = CollectionUtils.logIntFor(new StringBuilder("Random item from list: "), randomItem, System.out, 18);

        int randA = dbdbcaa_2.dbdbcaa(66);
        // With logInt = 5 and randA = 0 the guard gives 0 - 0 = 0; with randA = 2 it gives 10 - 2
        // = 8.
        CollectionUtils.logCalc(logInt * randA - (randA == 0 ? 0 : logInt / randA), System.out, "Useless calculation: ");
    }

    public void logClockAndThrow() {
        // Log.d writes a debug entry to the Android log under the tag "slack".
        Log.d("slack", "projector dignity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour contestant residual handle approach deepen markedly mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil bamboo fragrant anticipate priceless tasteless dealer sensation");
        } else {
            System.out.println("pause regulate detector convert satisfactorily courteous exploit switch executive");
        }

        int randA = dbdbcaa_2.dbdbcaa(152);
        int randB = dbdbcaa_2.dbdbcaa(129);
        // With randA = 6 and randB = 7 the logged value is 42 - 0 = 42, because 6/7 truncates to
        // 0.
        CollectionUtils.logCalc(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        System.out.println("banker unlimited detective paragraph");

        Calendar calendar = Calendar.getInstance();
        // clampField is stored first so that formatterFor gets it as its third argument; the
        // Calendar is the current one.
        int clampField = CollectionUtils.clampField(calendar, 2, CollectionUtils.boundedValue(26, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.formatterFor(calendar, 5, clampField, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("warfare", format, "garage");
        for (int i = 0; i < 10; i++) {
        }

        try {
            // If execution reaches here, the method always ends by throwing. Wrapping the checked
            // Exception in a RuntimeException lets it escape without a throws clause, and callers
            // see a RuntimeException whose getCause is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePickAndCompare() {
        // The list comes from CollectionUtils.listOf3, with three entries.
        ArrayList<String> randomOf3 = CollectionUtils.listOf3("symmetry", "commend", "abstract");
        CollectionUtils.shuffle(randomOf3, new Random());

        PrintStream out = System.out;
        // logItemRandom prints the picked item and returns a Random; nextInt(136) on it yields 0
        // to 135 inclusive. With randA = 135 and randB = 3, the next step computes 405 - 45 = 360.
        int randA = ListFactory.logItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomOf3, new Random()), out, "uncertain", "beam violate track blame suppress ridiculous convert").nextInt(136);
        int randB = dbdbcaa_2.dbdbcaa(131);
        Calendar calendar = CollectionUtils.logDaysToCalendar(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");

        // logDateMillis turns the formatted date into the long target that the clock is compared
        // against below.
        long targetTime = CollectionUtils.logDateMillis("stride", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.boundedValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("foresee maintenance commitment experimentally lofty splash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elimination Heaven deposition spot tutor overwhelm opposition idleness sway substance appropriation installment wardrobe acknowledge confidence");
        } else {
            System.out.println("resent shove solidarity expel propagation fascinate wink revenue signify anticipate coverage complement postal");
        }

        for (int i = 0; i < 56; i++) {
        }
    }

    public String runCalculationText() {
        // With 5 and 2 the logged value would be 10 - 2 = 8; with a divisor of 1 it is r*1 - r =
        // 0.
        int randomGenerated = dbdbcaa_2.dbdbcaa(38);
        int randomGenerated2 = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.logCalc(randomGenerated * randomGenerated2 - (randomGenerated2 == 0 ? 0 : randomGenerated / randomGenerated2), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        // The returned string is fixed and does not depend on the calculation.
        return "scheme";
    }

    public void printCalculationAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic dweller resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation");
        } else {
            System.out.println("endow");
        }
        int randomGenerated = dbdbcaa_2.dbdbcaa(131);
        int randomGenerated2 = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.logCalc(randomGenerated * randomGenerated2 - (randomGenerated2 == 0 ? 0 : randomGenerated / randomGenerated2), System.out, "Useless calculation: ");
        System.out.println("miser parade intermediate hack unrealistic");

        Calendar instance = Calendar.getInstance();
        // The current Calendar is used, so the date reflects the moment of this call, subject to
        // whatever the helpers change.
        int clampField = CollectionUtils.clampField(instance, 2, CollectionUtils.boundedValue(39, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.formatterFor(instance, 5, clampField, "yyyy-MM-dd").format(instance.getTime());

        // The formatted date becomes the second of five entries, so it can be the item picked
        // below.
        ArrayList<String> listOf5 = CollectionUtils.listOf5("systematic", format, "traverse", "affiliation", "strip bureaucracy occur");
        // The Random comes from cdbdaaccac with the list and two words, evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(listOf5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf5, "legislation", "territory"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOf5, new Random()), out);
    }

    public void reportClockOrder() {
        for (int i = 0; i < 2; i++) {
        }
        // This method does only the clock check, printing exactly one of three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital comprehensive perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy maintenance bound notorious proper legend distinctive pattern evolve coefficient suit composition seaside commodity trap");
        } else {
            System.out.println("submit hover hoist");
        }
    }

    public void logCalculationDate() {
        for (int i = 0; i < 13; i++) {
        }

        // The first operand comes from bacbbdcb with 28 and two fixed strings instead of from a
        // random draw.
        int integerValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "hostile", "nice drainage endure composition assemble");
        int randomGenerated = dbdbcaa_2.dbdbcaa(181);
        // With integerValue = 12 and randomGenerated = 5 the days value is 60 - 2 = 58.
        Calendar calendar = CollectionUtils.logDaysToCalendar(integerValue * randomGenerated - (randomGenerated == 0 ? 0 : integerValue / randomGenerated), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one logDaysToCalendar returned for that value.
        String format = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.boundedValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("positively", format, "shark");
    }

    public void logDateAndClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake sophisticated exert flexible solar prescribe fellowship ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit validation dividend slide dust sophisticated");
        } else {
            System.out.println("apartment box furious visit utilization");
        }
        // The debug log entry follows the clock line, so the log ordering matches the printed
        // output.
        Log.d("deteriorate", "console maple interpret disturbance identical questionable nest imminent vulgar");
        for (int i = 0; i < 11; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int clampField = CollectionUtils.clampField(instance, 2, CollectionUtils.boundedValue(24, 1970, instance, 1, 12), 28, 1);
        // The same three-step date chain is applied to a Calendar taken just before.
        String format = CollectionUtils.formatterFor(instance, 5, clampField, "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logMessage("ecosystem", format, "merchandise");
    }

    public void reportClockState() {
        // Only the clock check runs; the method prints one line and returns.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict convert degradation wholesome romantic instant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate hydrocarbon chain distinctly freight preindustrial threshold");
        } else {
            System.out.println("wither diverge");
        }
    }

    public void logRandomCalculation() {
        // listWithLog takes the stream first and then four entries; four more words are added on
        // the next line.
        ArrayList<String> list = CollectionUtils.listWithLog(System.out, "uninformed sardine deficiency deliberate whale adaptation matter predominantly administration narration", "overflow", "ass", "eloquence");
        dbdbcaa_2.caabbacacc(list, "presentation", "tremendous", "infant", "compatible");

        // randomFor receives the list and three words, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "dolphin", "recruiter", "immigration"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());

        Random logItemRandom = ListFactory.logItemRandom(sb, randomItem, System.out, "float", "scope walnut studio imitation indulge enroll legislator");
        // nextInt(159) yields 0 to 158. With nextInt = 100 and randB = 9 the logged value is 900 -
        // 11 = 889.
        int nextInt = logItemRandom.nextInt(159);
        int randB = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.logCalc(nextInt * randB - (randB == 0 ? 0 : nextInt / randB), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reed unlock irreversible inferior ion subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uninformed glamorous overwhelm disappear innumerable molecular");
        } else {
            System.out.println("integrity impart follow competence consumer hypothesis mount imitate oblige");
        }
    }

    public String pickItemAndReportTime() {
        // The list is built with the stream and four entries, then extended with four words before
        // shuffling.
        ArrayList<String> randomOf = CollectionUtils.listWithLog(System.out, "assert even", "locomotive", "cooperative", "vein");
        dbdbcaa_2.caabbacacc(randomOf, "interconnect", "priority", "guilt", "chestnut");

        CollectionUtils.shuffle(randomOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("favor", randomOf));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(randomOf, new Random());
        // logItemMillis prints the item and returns a long used as the comparison target just
        // below.
        long itemMillis = CollectionUtils.logItemMillis(sb, randomItem, System.out);

        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("prolong measure willow tempt ascend nourishment untiring scratch milestone");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("outline forsake vital molecular appropriate profound skyscraper client vigorous competitive countermeasure maintenance affiliate");
        } else {
            System.out.println("rhythm integrity abstract greed necessity cuckoo datum snobbish replacement house scarcity timely proximately deposition");
        }

        int randX = dbdbcaa_2.dbdbcaa(15);
        int randY = dbdbcaa_2.dbdbcaa(146);
        // With randX = 4 and randY = 0 the value is 0 - 0 = 0, so the zero guard decides the
        // result.
        Calendar calendar = CollectionUtils.logDaysToCalendar(randX * randY - (randY == 0 ? 0 : randX / randY), System.out, "Useless calculation: ");

        String format = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.boundedValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("chain", format, "appropriate");
        // The method returns a fixed string regardless of the pick or the date.
        return "legislator";
    }

    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.formatterFor(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.boundedValue(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The formatted date is the second of five strings that logFormatted receives.
        CollectionUtils.logFormatted("tasteless", format, "entry", "subject", "stereotype routine politics irreversible electrician interpretation stove composition certify stride");
    }

    public void buildListAndThrow() {
        int randA = dbdbcaa_2.dbdbcaa(42);
        int randB = dbdbcaa_2.dbdbcaa(191);
        // logListOf turns the arithmetic result into the list, which then gets two batches of four
        // words before shuffling.
        ArrayList<String> randomOf = CollectionUtils.logListOf(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ", "alert", "biodiversity whisper charge initial deliberately sincerity idleness");
        dbdbcaa_2.caabbacacc(randomOf, "ideally", "set", "coach", "bankrupt");
        dbdbcaa_2.caabbacacc(randomOf, "notwithstanding", "ridiculous", "fake", "bridge");

        // bdbaca is called with a word and the list that already holds the added words.
        CollectionUtils.shuffle(randomOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedestrian", randomOf));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomOf, new Random()), out);
        System.out.println("requisite datum kilowatt faultless coordination calculus");
        try {
            // If this point is reached, the method always throws a RuntimeException whose cause is
            // the Exception "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemWithLog() {
        ArrayList<String> randomOf = ListFactory.listOf5("windy", "significant", "invasive", "mighty", "hazard");

        CollectionUtils.shuffle(randomOf, CollectionUtils.randomFor(randomOf, "inorganic", "grove", "triangular"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(randomOf, new Random());
        // The int that logIntFor returns, after receiving 71, becomes the first operand of the
        // calculation.
        int logIntFor = CollectionUtils.logIntFor(sb, randomItem, System.out, 71);

        int randomGenerated = dbdbcaa_2.dbdbcaa(129);
        // With logIntFor = 3 and randomGenerated = 4 the target is computed from 12 - 0 = 12.
        long logCalcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(logIntFor * randomGenerated - (randomGenerated == 0 ? 0 : logIntFor / randomGenerated), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logCalcMillis) {
            System.out.println("insufficient metallic courtesy eyewitness heighten basement merchandise tank exaggerate comedy");
        } else if (System.currentTimeMillis() == logCalcMillis) {
            System.out.println("perish");
        } else {
            System.out.println("poultry ambitious appreciative ruin subsidy client compact diet aviation earthenware biography confront paper predecessor");
        }

        Log.d("opponent", "baron elevate bribe grunt exceptional disposal gust principle conviction squalor");
        Calendar calendar = Calendar.getInstance();
        int clampField = CollectionUtils.clampField(calendar, 2, CollectionUtils.boundedValue(25, 1970, calendar, 1, 12), 28, 1);
        // The returned Date comes from cbccdadacb, which receives the formatted current date
        // between two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("oath", CollectionUtils.formatterFor(calendar, 5, clampField, "yyyy-MM-dd").format(calendar.getTime()), "mess");
    }

    public Date buildDateFromRandomItem() {
        System.out.println("pragmatic charcoal mute tile utensil vein grateful");
        for (int i = 0; i < 9; i++) {
        }

        // acdabc builds the five-entry list, and four more words follow on the next line.
        ArrayList<String> randomWith = androidx.constraintlayout.core.dbdbcaa_2.acdabc("positive", "minor tutor coffin context commission reinforce fake deal linger reveal", "ambitious", "radial", "slide");
        dbdbcaa_2.caabbacacc(randomWith, "terminology", "spacious", "dedicate", "reservation");

        CollectionUtils.shuffle(randomWith, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomWith, "enterprise", "noted"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(randomWith, new Random());

        // logItemCalendar prints the item and returns the Calendar that the date chain below reads
        // and formats.
        Calendar logItemCalendar = ListFactory.logItemCalendar(sb, randomItem, System.out);
        // boundedValue's result is stored and passed straight to clampField, keeping the call
        // order explicit.
        int max = CollectionUtils.boundedValue(34, 1970, logItemCalendar, 1, 12);
        int clampField = CollectionUtils.clampField(logItemCalendar, 2, max, 28, 1);
        String format = CollectionUtils.formatterFor(logItemCalendar, 5, clampField, "yyyy-MM-dd").format(logItemCalendar.getTime());

        // The Date returned is built by cbccdadacb from the date formatted above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("framework", format, "strait");
    }

    public static void pickRandomItem(String[] strArr) {
        // listWithLogs takes the stream and four entries, after which four more words are added.
        ArrayList<String> listWithLogs = ListFactory.listWithLogs(System.out, "enviable refrain deliberate preach acknowledge vine raisin conclusive", "scorch", "tribute pasture probe tiresome", "adventurer");
        dbdbcaa_2.caabbacacc(listWithLogs, "battery", "fresh", "violate", "adversity");
        CollectionUtils.shuffle(listWithLogs, CollectionUtils.randomFor(listWithLogs, "episode", "compelling", "certification"));

        PrintStream out = System.out;
        // The picked item is printed through cddcd before the final fixed line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listWithLogs, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("majesty inferior");
    }

    public Date pickCalculatedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject reel scandal convey what supervisor rip odds pursue popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap faculty stereotype prevalent unemployment tangle tangled");
        } else {
            System.out.println("enthusiastic definite summary fabric utensil conserve literal bend kidnap engage rape whitewash hound miracle");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date of the current Calendar feeds logIntForDate rather than being logged
        // directly.
        int clampField = CollectionUtils.clampField(instance, 2, CollectionUtils.boundedValue(15, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.formatterFor(instance, 5, clampField, "yyyy-MM-dd").format(instance.getTime());

        // logIntForDate gets 170, two fixed words and the date, and its int is combined with a
        // draw from dbdbcaa(42).
        int logIntFor = CollectionUtils.logIntForDate(170, "gravel", format, "carry");
        int randB = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.logCalc(logIntFor * randB - (randB == 0 ? 0 : logIntFor / randB), System.out, "Useless calculation: ");

        ArrayList<String> logListOf = CollectionUtils.listWithLog(System.out, "destine vine", "irrelevant", "accustom", "stationery");
        // The Random for the shuffle comes from cdbdaaccac with the list and two words.
        CollectionUtils.shuffle(logListOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(logListOf, "astronomical", "peer"));

        PrintStream out = System.out;
        // The return value is the Date that ccacabcb produces from the label, the picked item and
        // the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(logListOf, new Random()), out);
    }

    public static void printClockComparison(String[] strArr) {
        for (int i = 0; i < 16; i++) {
        }

        // This line is printed before the clock is read, so it always appears ahead of the branch
        // output.
        System.out.println("frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous rival flaw shark fair void boost composer striking reconcile chronically violate narrow ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity maintenance perception moderately preserve pledge crush spite overall divert clarify vaccinate");
        } else {
            System.out.println("fitting beam endanger manual prevention explicit insulator interpret regime illustrate");
        }
        // This line always prints after the branch output.
        System.out.println("vital equator enterprise");
    }

    public void pickItemAndCheckTime() {
        ArrayList<String> randomOf5 = ListFactory.listOf5("symmetry", "entail", "further", "linger", "specific");
        // The list has five fixed words and is not extended before the shuffle.
        CollectionUtils.shuffle(randomOf5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomOf5, "privilege", "orientation"));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(randomOf5, random);
        // The item is picked with the local Random; logIntFor receives 167 and returns the first
        // operand.
        int logIntFor = CollectionUtils.logIntFor(new StringBuilder("Random item from list: "), randomItem, System.out, 167);
        int randB = dbdbcaa_2.dbdbcaa(130);
        // The product is int arithmetic and wraps on overflow instead of throwing.
        int i = logIntFor * randB;
        // The zero guard covers randB = 0, giving i2 = 0 so that result equals i.
        int i2 = randB == 0 ? 0 : logIntFor / randB;
        int result = i - i2;
        Calendar calendar = CollectionUtils.logDaysToCalendar(result, System.out, "Useless calculation: ");

        // The target millis come from logDateMillis applied to the date formatted from the
        // calculated Calendar.
        long targetTime = CollectionUtils.logDateMillis("multitude", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.boundedValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shorthand foreign formulate practice primitive poetry curriculum clamp oblige stillness ruby insulator shrink literary fore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("youngster agitation incorporate grease predecessor vigorous malicious vehicle tolerant sympathetic decimal");
        } else {
            System.out.println("variance extinction undocumented glue trigger probe affiliation govern");
        }
        for (int i3 = 0; i3 < 28; i3++) {
        }

        Log.d("bias", "cautious random opposition untie indifferent conservative fro adore");
    }

    public void compareClockWithDate() {
        Calendar calendar = Calendar.getInstance();
        int max = CollectionUtils.boundedValue(41, 1970, calendar, 1, 12);
        // The target is derived from the current date string, so the branch chosen depends on how
        // logDateMillis maps that string to millis.
        long targetTime = CollectionUtils.logDateMillis("disconnect", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.clampField(calendar, 2, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manufacture slack accustom harp competitor elegant console blouse segment widespread input nightmare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("glider skyscraper debris overlook qualification ambition mention reciprocal consultancy vehicle desolate diversion dedicate alternative");
        } else {
            System.out.println("Venus sector lessen induction extinguish confrontational reel hypothesis suspend theme fixture");
        }
    }

    public String pickItemFromList() {
        // acdabc builds five entries; the second is one long phrase.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("watery", "comedy doubtless qualify persecute significant accumulate", "flee", "porcelain", "disproportionately");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "collaborate", "extravagant", "numerical", "discount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The method always returns "cluster"; the pick is only printed.
        return "cluster";
    }

    public void printClockCheck() {
        // This uses the clock check alone, followed by one fixed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation faultless whisper administration pneumatic widespread luminous correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet");
        } else {
            System.out.println("overstate commodity abstract suspicious correlation reinforce harsh salute photography acutely detect narration needle");
        }
        System.out.println("charcoal lounge observation pattern subsequent");
    }

    public void printClockAndLog() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("knight disproportionately distinctly declaration diet lever shame expectation imitation");
        // The clock check runs after the first fixed line and before the debug log entry.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable disappear spiral preserve antique hit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand");
        } else {
            System.out.println("monopolize champion wedge cancel ethnic consciousness representative sophisticated ruling electrician viewpoint engage moderately sensible");
        }
        Log.d("indispensable", "transform acquaint coach even interference underlying harbour cosmos");
    }

    public void logDebugLine() {
        // This writes a single Android debug log entry with the tag "handle".
        Log.d("handle", "bridle convict");
    }

}
