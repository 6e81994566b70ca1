/*
 * Runs a set of demo routines that build small string lists, shuffle them, pick one element at
 * random and hand it with a text prefix to output helpers. They also compute an integer expression
 * from two helper-supplied numbers, format a calendar as a string for logging, and compare the
 * clock with a captured or helper-returned timestamp to choose one of three console messages. The
 * class has no fields. Lists, Random instances and calendars are either local to a method or
 * returned by a helper, so the methods can be called in any order and none reads another's result.
 * Two methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表报告。
 */
public class RandomListReport {
    /**
     * Static entry point that ignores its arguments and runs one pass: a five-word list is
     * shuffled, one entry is picked and passed to a helper, and that helper's int is combined with
     * another helper value.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so reads need the explicit String cast below. That cast
        // holds only while the list contains nothing but strings.
        ArrayList list = ListFactory.create("capital", "guitar", "trifle", "bug", "distinguish");
        // Java evaluates the Random argument before shuffle runs, and that helper also receives
        // the list, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("private", list));
        // The pick uses a separate Random instance from the one that drove the shuffle.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // What the returned int means is set by the helper. Here it is only the left operand of
        // the arithmetic below.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 10);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 2 give 14 - 3 = 11. A zero value makes the division give 0.
        int uselessCalculation = number * value - (value == 0 ? 0 : number / value); // 这个计算毫无意义
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("curriculum initial sympathetic velvet extreme track ambassador simultaneously mount");
    }

    /**
     * Writes a debug log entry and a console line, then picks one of three messages from the
     * clock. The Date it returns is taken at the final new Date() call, not at the captured time.
     */
    public Date logAndGetDate() {
        Log.d("descriptive", "bid qualify gorilla");
        System.out.println("assumption pulley accelerate content precede ethnic");
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is lower only if the system
        // clock is set back between the calls. It is equal when both calls fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("forum expect prospective workload excursion monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embarrass enrich chain deem summon oyster liable erupt successor");
        } else {
            System.out.println("cornerstone manipulate biodiversity portable count nest simple citation defensive softness mistress bed");
        }
        return new Date();
    }

    public void printRandomOption() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The same truncating, wrapping arithmetic applies here.
        long time = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Here time is the long returned by aacd, not a clock reading. If aacd returned 0, for
        // example, the last branch would run for any clock set after the epoch.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness experimentation perplex windy pedal gutter remove distribution awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward subtle quench prematurely pore arm");
        } else {
            System.out.println("distortion watt fitting hurrah restructure incidence inject contention preference jam substantial prevalence interface");
        }
        ArrayList list = ListFactory.create("option", "ordinarily", "recyclable", "grant", "moor");
        // The Random that drives this shuffle comes from a helper that is given a word and the
        // list itself.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fort", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // This output helper also receives a tag and a message string, besides the prefix, item
        // and stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "electronics", "category legend excuse");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printRandomAndDate() {
        ArrayList list = ListFactory.create("experimentation", "concern", "split", "herald", "furious");
        // Note the argument order: this helper takes the list first and then two words, unlike the
        // helper used in the other methods.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "assault", "embarrass"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar used for formatting comes from this helper, not from
        // Calendar.getInstance(), so its starting fields are whatever the helper set.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates applyYear first, then applyMonth, then applyDayAndFormat, all on the same
        // calendar object. calendar.getTime() is read only after applyDayAndFormat returns, so the
        // formatted string reflects any field changes made by the three helpers.
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("obscure", dateStr, "warning");
        int thirtyOne = CollectionUtils.printAndNextInt(31, System.out, "oar");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // thirtyOne holds whatever the print helper returned, which may not be 31. If value is 0,
        // the division gives 0.
        long randomRes = dbdbcaa_2.aacd(thirtyOne * value - (value == 0 ? 0 : thirtyOne / value), System.out, "Useless calculation: ");
        // The comparison uses the long that aacd returned, so the branch taken depends on that
        // value rather than on elapsed time.
        if (System.currentTimeMillis() < randomRes) {
            System.out.println("consumption slave squeeze");
        } else if (System.currentTimeMillis() == randomRes) {
            System.out.println("responsible relieved persistence version tremendous block skyscraper incompetence fuss thermal column incredible devour shrub");
        } else {
            System.out.println("index shadowy Thanksgiving pedal eccentric");
        }
    }

    /**
     * Always returns the constant "specific". The list work, output and logging only have side
     * effects and do not affect the return value.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bid convert monarch stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze boost disservice enterprise composition");
        } else {
            System.out.println("extent liberation ambassador merciful idleness reinforce");
        }
        // Three helpers each receive this same list, two of them with four more words each. After
        // that, the shuffle works on whatever the list holds.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "detective", "infinite", "hydrocarbon", "instrumental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "affirm", "ruby", "inertia", "cripple");
        // The Random argument is computed before shuffle runs. Any elements that helper adds are
        // therefore shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "surpass", "grim", "instantaneous", "allied"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes back from the output helper, which also gets a tag and a message.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "rapidity", "regiment harp");
        // The chain runs in the same order as in the other date methods. Only the first argument
        // of applyYear differs.
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("abstract", dateStr, "milky");
        return "specific";
    }

    /**
     * The list comes from a helper given five strings, and one of them is a multi-word phrase, so
     * the picked item may hold spaces.
     */
    public void showRandomItem() {
        ArrayList list = dbdbcaa_2.acdabc("obesity", "selection concert peculiar blast reconcile shrub", "excuse", "warfare", "alongside");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("specialize", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines two helper-supplied ints and passes the result, a prefix, a tag and a message to
     * one output helper. Nothing is returned.
     */
    public void printCalculation() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Truncating integer division: for example, 9 and 4 give 36 - 2 = 34. If operand2 is 0, the
        // quotient is 0.
        int intermediateResult = operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2); // 这个计算毫无意义
        CollectionUtils.printCalculationAndLog(intermediateResult, System.out, "Useless calculation: ", "tease", "weaver prose desert flannel");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Mixes the arithmetic with list work: one computed value is passed to an output helper, then
     * a list grown by two helpers is shuffled, one item is picked, and a returned long chooses a
     * message.
     */
    public void printCalculationAndShuffle() {
        for (int i = 0; i < 46; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) = -11,
        // because -7 / 2 is -3, not -4. A zero b skips the division, which would otherwise throw
        // ArithmeticException.
        int uselessCalculationResult = a * b - (b == 0 ? 0 : a / b); // 这个计算毫无意义
        CollectionUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pursue", "profitable", "bridle", "convince");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "arouse", "chronicle", "infinitely");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "raisin", "gutter", "personnel", "manuscript"));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned long, not a clock reading, is what the three branches compare with the
        // current time.
        long result = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "applause", "plot team blacksmith settlement");
        if (System.currentTimeMillis() < result) {
            System.out.println("notorious elliptical atmosphere accidentally potential");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("defy intense persevere directory wishful figure botanical descendant dust implore promotion currency establish");
        } else {
            System.out.println("trim minimal fertilizer oyster slumber contrary proceeding constitute multiplication reed inferior assassinate desperate speculate bridle");
        }
    }

    /**
     * Returns the Date that ccacabcb produces, not one created here.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.create("mint", "confirmation", "worldly", "oxide", "junior");
        // The shuffle and the pick each use their own new Random, seeded separately.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date shuffleDateItems() {
        // The calendar starts at the current time in the default time zone and locale before the
        // helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries, so after the shuffle it can
        // itself be the picked item.
        ArrayList list = CollectionUtils.listOf("applicant", strDate, "imminent", "appreciable", "buffalo");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 43; i++) {
        }
        // The returned Date is a new instant and does not depend on the calendar or the list.
        return new Date();
    }

    /**
     * Writes a single debug entry to the Android log and has no other effect.
     */
    public void logMessage() {
        Log.d("compression", "identify election fluently Saturn commission ambient pant");
    }

    public Date logCalculationAndDate() {
        for (int i = 0; i < 56; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The product wraps on overflow. For example, a = Integer.MAX_VALUE and b = 2 give a
        // product of -2 and a quotient of 1073741823, so the result is -1073741825.
        int operationResult = a * b - (b == 0 ? 0 : a / b); // 这个计算毫无意义
        CollectionUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
        System.out.println("assumption inaccessible orient");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings passed to this helper, and its returned long
        // drives the branches below.
        long multiplicationResult = CollectionUtils.logAndGetTime("counterpart", dateStr, "manipulate", "indifferent", "municipal");
        if (System.currentTimeMillis() < multiplicationResult) {
            System.out.println("deposition line spoil stem");
        } else if (System.currentTimeMillis() == multiplicationResult) {
            System.out.println("lack vector reveal kidnap intuitive discourse prematurely theorem encourage deformation dreadful sift chaos charge vector");
        } else {
            System.out.println("throne analytical raise unstable");
        }
        // The returned Date is created fresh here and is not derived from the calendar.
        Date dateReference = new Date();
        return dateReference;
    }

    /**
     * Builds a calendar for the current time, adjusts it through the three helpers, formats it,
     * and sends the string to LogHelper. The method itself writes nothing to System.out.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("notably", dateStr, "casualty");
    }

    /**
     * Always returns "parade". The computed value goes straight to the output helper without being
     * stored.
     */
    public String reportCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For example, a = 3 and b = -2 give -6 - (-1) = -5, since 3 / -2 truncates to -1.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "parade";
    }

    public void reportCalculationStatus() {
        // The int comes from the helper called with 61, and what it holds depends on that helper.
        int thirtyOne = CollectionUtils.printAndNextInt(61, System.out, "mismanagement petty reception shady cereal flank incorporate blush anonymous");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // If value is 1, the expression is n*1 - n/1, which is 0 for any n, so aacd receives 0.
        long randomRes = dbdbcaa_2.aacd(thirtyOne * value - (value == 0 ? 0 : thirtyOne / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomRes) {
            System.out.println("shift clinic outlive submit untiring puzzle");
        } else if (System.currentTimeMillis() == randomRes) {
            System.out.println("overcharge prohibition erect");
        } else {
            System.out.println("recreation memorandum resist atmosphere intense trifle memorable isolation facility bearing association");
        }
    }

    /**
     * Runs the clock check first, then builds a list through a helper that also receives the
     * computed value, grows and shuffles it, and passes one item to an output helper.
     */
    public void checkTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trick specific orchard underwear hurl beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis ritual sneak quota abide maiden cautious maintenance qualify counsel");
        } else {
            System.out.println("species infect frail crush garlic");
        }
        final int number = CollectionUtils.printAndNextInt(100, System.out, "forecast lack ineffective quest ion algebra endure conform detail");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // When v is -1, the expression is 0 for any number: -number minus -number. This also holds
        // for Integer.MIN_VALUE, where both the product and the quotient wrap back to MIN_VALUE.
        ArrayList list = CollectionUtils.printCalculationAndList(number * v - (v == 0 ? 0 : number / v), System.out, "Useless calculation: ", "extend", "thrive recurrence flask stimulus ivory province");
        // The Random comes from a helper given the same list and four more words. Any elements it
        // adds join the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "shower", "pursuit", "suspect", "storage"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Always returns "trench". The arithmetic, clock check and date logging only produce output.
     */
    public String calculateAndLogDate() {
        int p = 68;
        // bacbbdcb receives 68 and two strings, and its int becomes the left operand below.
        int modifiedIncrementResult = dbdbcaa_2.bacbbdcb(p, "stall", "bridge inaugurate fertilizer");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If modifiedIncrementResult is 0, the printed value is 0 for any v, since 0 * v and 0 / v
        // are both 0.
        CollectionUtils.printCalculation(modifiedIncrementResult * v - (v == 0 ? 0 : modifiedIncrementResult / v), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("numerous flake straightforward orchard conservative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rational adversity disservice piston valuable promote vitamin figure sharply supervisor eloquent slit violent mature skyscraper");
        } else {
            System.out.println("notion dessert immerse slash lessen outlaw buffalo enviable tightly head");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("scaffolding", formattedDate, "respectable");
        String result = "trench";
        System.out.println("cereal barrier foster forsake lipstick");
        return result;
    }

    /**
     * Logs a debug entry, runs the clock check, then shuffles a five-word list with a Random from
     * a helper that is given three more words and the list.
     */
    public void logAndShuffle() {
        Log.d("interpret", "wasteful destine adverse doom budget membership vitamin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outperform geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose moor preach presumably diverse insulate needy hypothesis board smuggle lever flexible markedly");
        } else {
            System.out.println("comparable");
        }
        ArrayList list = ListFactory.create("magnitude", "convincing", "correlation", "publicity", "detain");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndNewRandom(list, "marshal", "certify", "prairie"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("contend");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Always returns "redefine", whatever item is picked.
     */
    public String printRandomPhrase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately extraction shame hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnet urbanization intuitive tulip");
        } else {
            System.out.println("skyscraper margin suffice brood gradient handout corrupt likeness instructor retailer freshen server curriculum visa");
        }
        // final only stops the variable being pointed at another list. The shuffle below still
        // reorders the list's contents.
        final ArrayList list = ListFactory.printAndCreate(System.out, "vulgar irony administration adjacent", "humanistic", "aggressive");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 12; i++) {
        }
        String result = "redefine";
        return result;
    }

    /**
     * Builds five words and shuffles them with a Random from a helper that also receives the list
     * and four more words. Any words it adds may be picked.
     */
    public void shuffleStrings() {
        ArrayList list = ListFactory.create("response", "pattern", "orient", "hit", "frontier");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "box", "erect", "handy", "repeal"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats the adjusted current date for LogHelper, then writes one fixed console line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("woodpecker", dateStr, "ruin");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("luminous splash fatigue odds");
    }

    /**
     * Runs the clock check, logs a debug entry, then formats a calendar that comes from the same
     * helper which receives the computed value.
     */
    public void logAndPrintDate() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("body toss stray peer dispatch");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("uproar pluck controversy delicate retirement resident house bacteria chew favor nun");
        } else {
            System.out.println("reckless subdue glamorous flock decay mock");
        }
        Log.d("split", "action cancel inanimate");
        final int number = CollectionUtils.printAndNextInt(137, System.out, "sensitivity poultry generous shade axial harbour productive eccentric");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For example, number = 137 and value = 137 give 18769 - 1 = 18768.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("manuscript", dateString, "ethnic");
    }

    /**
     * Writes a fixed line, then one of the three clock-dependent messages. It returns nothing.
     */
    public void printStatus() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("forward wholesome luncheon desert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism empirical harbour thrash concern bridle excessively vision cubic rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash versatile sight fence");
        } else {
            System.out.println("through reserve tremendous initially volunteer");
        }
    }


    /**
     * The word and phrase go to printAndGetTime, and its returned long is what the branches
     * compare with the current time.
     */
    public void printComparison() {
        String word = "novelty";
        String phrase = "privilege anode";
        long time = CollectionUtils.printAndGetTime(System.out, "bacon reckon subsidiary magnet", word, phrase);
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate countermeasure coordinate puppy simple inclination clip interracial fresh seaside assert mournful blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium overestimate provoke flatter memorandum perception symmetrical fabric historian storage confidential");
        } else {
            System.out.println("summit tasteless qualitative latitude basement hurricane noted accountable practice transmit scarlet correlate gear convey");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException. The output and list side effects happen
     * first, so a caller that catches it will already have seen them.
     */
    public void shuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "novel", "incense");
        // Two calls pass the same list with four different words each before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drought", "specification", "earnings", "tack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recurrence", "cleanliness", "crab", "enrich");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deprive", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on what the caller catches returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintFormattedDate() {
        Log.d("capable", "monarch particular potentially barley interfere");
        System.out.println("essential regime summary assassinate indignation commentator virus sham conduct");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("detective", formatted, "arrogant");
    }

    /**
     * Logs, prints a line and runs the clock check, then always throws a RuntimeException whose
     * cause has message "Failed".
     */
    public void compareAndThrow() {
        Log.d("tutor", "battery permeate");
        System.out.println("botanical hospitality dorm incidentally decline utilization forward violent cloak desperate");
        for (int i = 0; i < 94; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stray linear extracurricular decay interpret shortage ambition dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision perfect awful commence suit triumphant category track reckless optimism awful");
        } else {
            System.out.println("imminent parade decidedly deform extinction orientation seaport unbiased");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current time, read when the method returns.
     */
    public Date getNewDate() {
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * The computed value goes to a helper that returns the calendar. That calendar is then
     * adjusted, formatted and logged.
     */
    public void printFormattedCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If second is 0, the quotient is 0. The result wraps silently on int overflow.
        int abc = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(abc, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("harp", formattedDate, "prevail");
    }

    public void idleLoop() {
        for (int x = 0; x < 94; x++) {
        }
    }
}
