/*
 * Runs a set of independent routines that print fixed messages to System.out or the Android log,
 * log a date text built from a Calendar, shuffle a small word list and print one random pick, or
 * pass an integer product-minus-quotient to a helper. No fields are declared, so the methods share
 * no state and can be called in any order. Each date step nests its helper calls, and each list
 * step shuffles before it picks. Six methods always end by throwing a RuntimeException. The
 * value-returning methods return a fixed string, a new Date or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

public class RandomListDemo15 {
    public static void printDateSummary(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from System.currentTimeMillis and the first is taken before the test.
        // The test reads the clock again, so the equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs when time has moved on. The first branch runs
        // only if the wall clock is set back between the reads. The else-if reads the clock a
        // third time, so its comparison can see a different value than the first test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold transverse mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial trait diagnose value calibration cognitive clinic rate tangled dimension restrict blacksmith ware hose citation");
        } else {
            System.out.println("frankly divine indiscriminately roller unfold reluctance sophisticated pedestrian exceed illustrate vegetarian ready resist");
        }
        // The expression below uses integer division by second. If dbdbcaa returns 0 here, the
        // quotient is 0.
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(18);
        // The zero check keeps Java integer division from throwing ArithmeticException. For
        // example, first 7 and second 2 give 14 - 3 = 11. The multiplication is plain int
        // arithmetic, so a large product wraps silently instead of failing. The Calendar this call
        // returns is the one the next line formats.
        Calendar calendar1 = CollectionUtils.calculateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vigour", "atmosphere rapidity");
        // Java evaluates this chain inside out: randomField, then adjustDate, then formatDateFor,
        // and then format on its result. The format receiver is evaluated before its argument, so
        // calendar1.getTime() is read last. If any inner call alters calendar1, that change is
        // already in place when the time is formatted. The same calendar1 reaches all three
        // helpers.
        LogHelper.logDate("possession", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(46, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "contention");
        System.out.println("standardize destiny hostess complement instructor baron authorization slang");
    }

    public static void pickFromWordList(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // The list is shuffled before the pick. The pick draws from a separate new Random, so one
        // item is chosen from the shuffled order.
        ArrayList arrayList = ListFactory.createList("exclusive", "specification", "cutter", "sequence", "overseas");
        CollectionUtils.shuffleList(arrayList, new Random());
        // The cast needs the picked element to be a String. The list is a raw ArrayList, so any
        // other element type would throw ClassCastException here, not at insertion.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("notable flexible rape pacific rapidity collective atmosphere endure rhetorical");
        System.out.println("deposit dominate");
    }

    public static void logStatusMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze rustle crisis troublesome spread noted transition complication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize sniff promotion assassinate detain sting administration furnish aviation");
        } else {
            System.out.println("inexhaustible emerge pursuit classify relay visa inlet album");
        }
        // Writes a debug-level entry under tag "dweller" to logcat, separate from the System.out
        // lines before and after it.
        Log.d("dweller", "physically inclination optimism wasp wholesome executive justified");
        System.out.println("unstable soften");
    }

    public void reportCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested helpers then work on that fresh calendar in the same inside-out order as in
        // printDateSummary.
        LogHelper.logDate("reconcile", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(28, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "vulnerable");
        int count = CollectionUtils.countItems(42, System.out, "irrigation deficiency imperative count ripple decline optimum rear surplus");
        // With count 5 and number 3, the value passed on is 15 - 1 = 14. The wraparound rule for a
        // large product also applies here.
        int number = dbdbcaa_2.dbdbcaa(78);
        // This divides by number. A zero from dbdbcaa gives a quotient of 0.
        CollectionUtils.logCalculation(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
    }

    public void pickAndCompare() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList arrayList = CollectionUtils.listWithOutput(System.out, "substance fierce excessively compelling dizzy persuasion guesstimate emphasize pursue", "numerous", "dealer", "abandonment");
        // The Random used for shuffling comes from a helper that receives the list itself and
        // three words. The shuffle order therefore depends on what that helper returns.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.randomFrom(arrayList, "summon", "way", "coverage"));
        // logItemTime returns a long that the branches below compare against fresh clock reads.
        // Each condition reads the clock anew, so the two tests may compare time against different
        // readings.
        long time = ListFactory.logItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "intake", "identical");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive subsidy inevitable idealism symptom hesitate everlasting metallic upgrade sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dramatically detached reverse predict");
        } else {
            System.out.println("windmill salmon category resign legalize entrepreneurship summit burner identify radical clip raise precedent testimony");
        }
    }

    /**
     * The date is logged as a side effect. The method returns "glorify" whatever the date or
     * helpers produce.
     */
    public String logDateGlorify() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate("mountainous", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(36, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "calorie");
        return "glorify";
    }

    public String printCalculationAndPick() {
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date text is one argument to pickIndex, so this line runs the same nested
        // date chain before pickIndex itself.
        int index = CollectionUtils.pickIndex(166, "comedy", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(33, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "drastic");
        int number = dbdbcaa_2.dbdbcaa(127);
        // The same zero guard applies here. For example, index 9 and number 4 give 36 - 2 = 34.
        CollectionUtils.logCalculation(index * number - (number == 0 ? 0 : index / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList arrayList = CollectionUtils.listOf("quantify", "uninformed");
        CollectionUtils.shuffleList(arrayList, new Random());
        // The list holds two words, so the pick is one of those two unless listOf returns
        // something else.
        CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "duplication", "prescription incense shadowy spread conserve relieve supersonic consult quantifiable");
        return "cripple";
    }

    public void idleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public String buildListReport() {
        // count comes from a helper that takes 56 and two strings. Its value feeds the calculation
        // two lines down.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "missionary", "architect accuse dynamo subdue dignity confess");
        int number = dbdbcaa_2.dbdbcaa(172);
        // calcList receives count * number - count / number. A zero number gives a quotient of 0,
        // and the product may wrap if it is large.
        ArrayList arrayList = CollectionUtils.calcList(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ", "illuminate", "stimulus");
        // This call runs on the list before the shuffle. Whatever it does to the list's contents
        // is shuffled and can be picked next.
        dbdbcaa_2.caabbacacc(arrayList, "imminent", "avail", "mountainous", "muscular");
        // The shuffle source is a Random built by a helper from the list and four words.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.randomFromList(arrayList, "introduce", "materialize", "wedge", "vocation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("outcome yield chaos installment awesome whilst");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // A second, independent step: a fresh Calendar and the usual nested date chain. Nothing
        // from the list steps above feeds into it.
        LogHelper.logDate("charge", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(37, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "prosperity");
        return "perception";
    }

    public void printTimedMessage() {
        Calendar calendar1 = Calendar.getInstance();
        // The date text is built first and passed to buildList among the word arguments. The list
        // is therefore created only after the whole date chain has run.
        ArrayList arrayList = CollectionUtils.buildList("certify", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(31, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "excessive", "fixture", "trader");
        dbdbcaa_2.caabbacacc(arrayList, "witty", "extract", "precede", "mention");
        // The Random for the shuffle comes from a helper that takes the list and two words.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "snob", "whale"));
        CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "spite", "fell incredible overtake hug");
        System.out.println("seaside regain detain violation bleak outsource aid agonize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Heaven grunt chill premium imprison ashore dentist signify snap heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize shady ultraviolet alert bankrupt convince perimeter acknowledge uranium alert");
        } else {
            System.out.println("transition seaport monopoly magnify spacious summary patrol predecessor lease tanker rooster principle verse mechanism");
        }
    }

    public void failWithDate() {
        Calendar calendar1 = Calendar.getInstance();
        // The date is logged before the throw, so every call writes this entry even though the
        // method never returns normally.
        LogHelper.logDate("velvet", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(15, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "incalculable");
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException. Because
            // of this, the method needs no throws clause, and callers get the unchecked wrapper
            // with "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndNextInt() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList arrayList = ListFactory.createList("fatigue", "untiring", "offense", "move", "transition");
        dbdbcaa_2.caabbacacc(arrayList, "clarify", "alien", "basin", "subscript");
        // The Random for shuffling comes from a helper given a word and the list.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", arrayList));
        // logItemRandom logs the picked item and returns a Random. nextInt(119) on it yields a
        // value from 0 to 118 inclusive.
        int nextInt = ListFactory.logItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "burglar", "formulate enterprise compensate").nextInt(119);
        int number = dbdbcaa_2.dbdbcaa(60);
        // With nextInt 10 and number 4, the value logged is 40 - 2 = 38. A zero number leaves 0 -
        // 0 = 0.
        CollectionUtils.logCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        return "distort";
    }

    public void logDateReport() {
        // The logcat entry is written before the clock check and the date step, so it appears
        // first for each call.
        Log.d("footnote", "immigrant restrict scandal propeller");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell flaw breakthrough straightforward edit glorify transition infant longitude shower decimal resident metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral identify irritate hypothesis sophisticated quota");
        } else {
            System.out.println("crew electrician questionnaire significant irrigation intriguing interference heater shrill athletic shrank utilization complement");
        }
        System.out.println("attachment baron aviation capital engagement");
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate("isolate", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(24, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "specialize");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void logBriefDate() {
        System.out.println("analogy realm appreciative through viewpoint integrity appreciable govern sofa germ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date text goes to logFour along with four other strings, not to
        // LogHelper.logDate as in the other date steps.
        CollectionUtils.logFour("moist", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(48, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "photography", "liberation", "overload grunt knight cosmos wedge synthesis competent");
    }

    public void failAfterDate() {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter backup rhythm stalk persuasion periodic politics permeate alignment format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy bother intense");
        } else {
            System.out.println("perpetual coward mechanism spokesman thoughtless stainless statistics ginger liable alongside");
        }
        // count comes from countFromInput given 169, System.out and three strings.
        int count = CollectionUtils.countFromInput(169, System.out, "thrash phenomenon terrorist resignation intake", "drift", "indicate");
        int number = dbdbcaa_2.dbdbcaa(104);
        // Unlike most date steps, calendar1 here is built from the calculated value, not from
        // Calendar.getInstance(). The date chain below therefore starts from whatever Calendar
        // this helper returns.
        Calendar calendar1 = CollectionUtils.buildCalendarFromCalc(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
        LogHelper.logDate("deliberate", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(46, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "maid");
        try {
            // Always throws after the clock check, count, calculation and date log have all run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(49);
        // For example, first 6 and second 3 give 18 - 2 = 16 before logCalculationTwo receives it.
        CollectionUtils.logCalculationTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formal", "extreme representative halve vow difficult follower");
    }

    public Date buildRandomDate() {
        ArrayList arrayList = CollectionUtils.listFromStrings("thesis", "abandonment", "coefficient");
        CollectionUtils.shuffleList(arrayList, new Random());
        // logItemDate prints the pick and returns a long. The branches compare that long to fresh
        // clock reads in the same way as pickAndCompare.
        long time = CollectionUtils.logItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate stew sponsor permanent transition reed stall applaud entrepreneurship tempt satellite feel dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation minority roller gutter overseas");
        } else {
            System.out.println("poultry view bankrupt correlation stockbroker prematurely novel surplus collaborate");
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(20);
        // The returned Date is whatever calcDate builds from the product-minus-quotient value. A
        // zero second makes that value 0.
        return ListFactory.calcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date buildEnergizeDate() {
        Calendar calendar1 = Calendar.getInstance();
        // The date chain runs first. Its text is then passed with two words to a helper whose
        // return value becomes this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("energize", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(26, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "bull");
    }

    public String shuffleAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic endanger kidney untreated shrill deficit odds endurance dine sheer remove biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate interpret correspondence velvet signal");
        } else {
            System.out.println("editorial thereof notion bamboo metallic honorary pasture provoke polar cautious chronically");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The nested date chain finishes before buildList is called, because its text is one of
        // buildList's arguments.
        ArrayList arrayList = CollectionUtils.buildList("isolation", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(26, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "wield", "fearless", "dictator");
        dbdbcaa_2.caabbacacc(arrayList, "incalculable", "mechanism", "branch", "passport");
        // The shuffle uses a Random from a helper given the list and three words.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.randomFrom(arrayList, "bureaucracy", "flaw", "signify"));
        CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "receptionist", "rash");
        for (int i = 0; i < 65; i++) {
        }
        return "category";
    }

    public void failAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune");
        } else {
            System.out.println("shrug nominate enterprise provoke duke statistics");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList arrayList = ListFactory.createList("collaborate", "initial", "scholarship", "exceed", "misery");
        // Runs on the five-word list before the shuffle, so its effect on the list is included in
        // the shuffled order.
        dbdbcaa_2.caabbacacc(arrayList, "balcony", "concrete", "competent", "intense");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "overseas", "exploration"));
        CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "intertwine", "affiliation persist quench radial challenge periodic kilowatt");
        try {
            // Always throws after the pick is logged. The preceding output happens on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTodayDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate("neutrality", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(44, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "trifle");
    }

    public String buildWordList() {
        ArrayList arrayList = ListFactory.createList("velocity", "bleak", "illuminate", "decorative", "Christ");
        // The Random for the shuffle is built by a helper from the list and two words. The pick
        // below still uses its own new Random.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "disastrous", "bleach"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        // Returns "particular" regardless of which word was picked.
        return "particular";
    }

    public void failAfterCalculation() {
        int count = CollectionUtils.countItems(12, System.out, "tap certainty");
        int number = dbdbcaa_2.dbdbcaa(113);
        // With count 8 and number 3, the value passed is 24 - 2 = 22. A large product wraps as
        // int.
        CollectionUtils.logCalculationTwo(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ", "procedure", "refrain wildlife arise endorsement dioxide limp hide adopt untrustworthy");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // The date log runs after the calculation and before the throw, so both entries are
        // written on each call.
        LogHelper.logDate("cuckoo", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(14, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "authorities");
        try {
            // Always throws, so no caller receives a normal return from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSummary() {
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(192);
        // The list size or content passed on depends on first * second - first / second. A zero
        // second gives a quotient of 0.
        ArrayList arrayList = CollectionUtils.calcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrink", "resident");
        // Runs on the list that calcList built before the shuffle and pick, so its effect carries
        // into the pick.
        dbdbcaa_2.caabbacacc(arrayList, "vice", "periodic", "personality", "insulator");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "rival", "drawback"));
        // The cast requires the chosen element to be a String, including any element that calcList
        // or the call above put in the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void printDateAndPick() {
        Calendar calendar1 = Calendar.getInstance();
        // The date is logged before the list steps. The two parts are independent and share no
        // values.
        LogHelper.logDate("discourse", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(41, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "enclosure");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList arrayList = CollectionUtils.listOf("ohm", "serpent");
        CollectionUtils.shuffleList(arrayList, new Random());
        // The pick comes from a two-word list shuffled by a new Random.
        CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "extract", "nourishment complaint drastic spiral alignment alert sheriff ethnic present");
    }

    public void printGreeting() {
        System.out.println("strap moss bridge hymn exceptional spatial");
    }

    public void failAfterLog() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The calculation is logged first. For example, first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("robust column stray qualify perimeter wring");
        for (int i = 0; i < 25; i++) {
        }
        // Debug log under tag "deem". It follows the println and precedes the date step.
        Log.d("deem", "embroidery");
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate("threshold", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(39, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "notwithstanding");
        try {
            // Always throws, after the calculation, messages and date log have all been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndNow() {
        Calendar calendar1 = Calendar.getInstance();
        // The logged date text is derived from calendar1. The Date returned at the end does not
        // reuse calendar1.
        LogHelper.logDate("veil", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(17, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "realistic");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil sheriff fitness sofa burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute overlap immerse theory press energize carry streamline lipstick exemplify retailer publicize resemblance sign proposition");
        } else {
            System.out.println("guard hamper indulge pitch thrive appendix flaw drastic hover");
        }
        // new Date() captures the time when this line runs, after the logging and clock check, not
        // the time calendar1 held.
        return new Date();
    }

    public void failAfterPick() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The calculated value is logged before the list steps and does not feed into them.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.listWithOutput(System.out, "discrimination", "scarlet", "exclamation", "hull");
        dbdbcaa_2.caabbacacc(arrayList, "vicious", "thorough", "novel", "compact");
        // The shuffle uses a Random that a helper builds from the list and three words.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.randomFrom(arrayList, "kilowatt", "infinity", "submerge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate("reluctance", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(45, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "bid");
        try {
            // Always throws after the pick and date are logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildMixedReport() {
        int count = CollectionUtils.countItems(177, System.out, "tickle");
        int number = dbdbcaa_2.dbdbcaa(95);
        // calendar1 comes from the calculation helper, not the current time, so the date chain
        // starts from that Calendar.
        Calendar calendar1 = CollectionUtils.buildCalendarFromCalc(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
        // timeFromText receives the formatted date text and returns a long. The branches below
        // compare that long with fresh clock reads.
        long time = CollectionUtils.timeFromText("gradient", CollectionUtils.formatDateFor(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar1, Calendar.MONTH, CollectionUtils.randomField(16, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "allergic");
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide magnify lathe theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank marsh degeneration conquer bridge olive trolley battle influence landmark boiler jewellery");
        } else {
            System.out.println("notorious craft deem log team competitive basement");
        }
        ArrayList arrayList = ListFactory.createList("overseas", "towards", "mechanism", "disposal", "handy");
        dbdbcaa_2.caabbacacc(arrayList, "diminish", "rewarding", "incidence", "legislation");
        // The shuffle Random comes from a helper given the list and two words. The pick then uses
        // a new Random.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "innovation", "penalty"));
        CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "arm", "cherish");
        // Returns "tradesman" regardless of the date, calculation or pick.
        return "tradesman";
    }

}
