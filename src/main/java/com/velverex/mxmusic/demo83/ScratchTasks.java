/*
 * A set of independent routines that print fixed phrases to standard output and the Android debug
 * log, and pass values through helpers in CollectionUtils, NumberSource, ArrayHelper, ListFactory
 * and LogHelper. Many of them combine two random ints as a * b - a / b, with a zero divisor
 * guarded, and hand the result to a helper. Some shuffle a list of string literals and print one
 * picked item. Some push a Calendar through a year, month and day chain and format it as
 * yyyy-MM-dd for logging, and some branch on whether the clock has moved past a stored time. The
 * class has no fields, so no state is shared and the methods may run in any order, though three of
 * them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.util.NumberSource;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its own locals and on what the helpers return, so two
 * calls never affect each other through this class.
 */
public class ScratchTasks {
    public static void printPhrases(String[] args) {
        for (int j = 0; j < 50; j++) {
        }
        System.out.println("hypothesis amplitude controversial");
        System.out.println("multiplication scent circulation untrustworthy entrepreneur isolate mount panic predecessor regarding");
    }

    /**
     * The args array is not read; output order is the helper's calculation print, then one debug
     * entry under the confirmation tag, then two lines on standard output.
     */
    public static void logCalculationAndPrint(String[] args) {
        int a = NumberSource.randomInt(152);
        int b = NumberSource.randomInt(60);
        // Integer division truncates toward zero. The a / b term is taken as 0 when b is 0, and a
        // * b can overflow int silently. For example, a = 10 and b = 3 give 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 35; j++) {
        }
        Log.d("confirmation", "spokesman bipartisan skyscraper softness sample lofty desperate senseless");
        System.out.println("shipwreck wedge");
        System.out.println("optimistic extinct evolve straightforward disillusion");
    }

    /**
     * Data flows one way here: list, then helper-supplied Random, then shuffle, then pick, then a
     * Calendar from the print helper, then the date chain and a log entry, then an independent
     * calculation and clock test.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListFactory.listOf("flannel", "shorthand", "postdoctoral", "disarm", "outermost");
        // The list is passed to this call before the shuffle starts, so the shuffle and the pick
        // both see whatever the call left in items.
        Random random = CollectionUtils.appendAndGetRandom(items, "dwell", "hesitate", "remove");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one that shuffled the list; the cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Java evaluates arguments left to right and inside out, so randomizeYear runs first, its
        // result feeds randomizeMonth, that result feeds randomizeDayAndFormat, and only then is
        // calendar.getTime() read for format; the logged text therefore reflects every change the
        // three calls made to the shared calendar.
        LogHelper.log("marine",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pirate");
        for (int j = 0; j < 66; j++) {
        }
        int a = NumberSource.randomInt(137);
        int b = NumberSource.randomInt(116);
        // The same formula as elsewhere: the a / b term is 0 when b is 0 and whenever a
        // < b.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out2 = System.out;
        long time = ArrayHelper.printCalculationAndGetTime(result, out2, "Useless calculation: ");
        // Each test reads the clock again, so the equality branch compares a later reading than
        // the first test did: with time = 1000, a first read of 1000 fails the less-than test, and
        // a second read of 1001 sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("territory overestimate junior spark quantitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate");
        } else {
            System.out.println("indulge irritate descriptive sham");
        }
    }

    /**
     * The returned value is the literal reckless whatever the list, the pick or the clock do, so
     * callers learn nothing about the picked item from it.
     */
    public String logRandomItem() {
        ArrayList items = ListFactory.listOf("bacon", "cartoon", "persecute", "expect", "crooked");
        // The argument is evaluated before shuffle runs, so the two extra words reach items first
        // and then take part in both the shuffle and the pick.
        CollectionUtils.shuffle(items, ArrayHelper.appendPairAndGetRandom(items, "porcelain", "puff"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 96; j++) {
        }
        // The first operand comes from a helper that also prints the given phrase, so that output
        // appears before the calculation line.
        int a = CollectionUtils.printAndRandomInt(131, System.out, "trap widespread imbalance convention orbit");
        int b = NumberSource.randomInt(69);
        // If a is 0 the result is 0 for any b, because both a * b and a / b vanish.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out2 = System.out;
        long time = ArrayHelper.printCalculationAndGetTime(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive regulation fright subsidiary glossary domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent abstract expenditure blouse incredible printer aspect publicity bride shorten monetary awkward metropolitan");
        } else {
            System.out.println("badge");
        }
        return "reckless";
    }

    /**
     * Calendar.getInstance gives a calendar set to the current moment in the default time zone and
     * locale; the chain below may move it, but the returned Date does not depend on it.
     */
    public Date logCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("author",
                CollectionUtils.randomizeDayAndFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "sponsor");
        System.out.println("precision dare forge institution dignity rapture can accidentally deliberately roller");
        // The stored reading is taken just before the tests, so the first branch can run only if
        // the system clock is set back between reads; otherwise the second or third branch runs,
        // depending on whether a millisecond passes.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("malicious initiate ascend aspect stiff violent vine steady narrow vegetarian freight seasick memorable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pressure cape principle particle testify wharf sweep frustrate fury splash shower");
        } else {
            System.out.println("telex cape lawn");
        }
        // A fresh Date for the moment of return, unrelated to the calendar that was formatted and
        // logged above.
        return new Date();
    }

    /**
     * Never returns normally: it prints and logs through the helpers, then ends in the try block's
     * exception.
     */
    public void failWithRandomItem() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "fission boom", "butt", "hydrocarbon incur check");
        // The formatted date is built first and becomes one of the entries passed to
        // logEntriesAndPickInt, whose int is the first operand of the calculation.
        int a = CollectionUtils.logEntriesAndPickInt(53, "immense",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "framework");
        int b = NumberSource.randomInt(126);
        // The expression is evaluated before the call.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "reckless", "stereo");
        // The four words go in through the call that returns the Random, so they are in items
        // before the shuffle and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndGetRandom(items, "howl", "politics", "infectious", "constituent"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The try block throws on every run, so the catch runs every time and rethrows; callers
        // receive a RuntimeException whose cause is an Exception with message Failed, after all of
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step consumes the previous result: the calculation yields the list, the list grows by
     * four and then three words and is shuffled, the pick yields a Calendar, and that Calendar is
     * formatted and logged under intent.
     */
    public void sendDateForList() {
        int a = ArrayHelper.logPairAndPickInt(158, "formula", "administration forthcoming");
        int b = NumberSource.randomInt(51);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "barometer", "inherent");
        // The four words are added before the shuffle, so the list that is shuffled holds them
        // plus whatever the creating and appending helpers put in.
        NumberSource.addItems(items, "disadvantage", "extract", "limp", "complement");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "algebra", "frequency", "brand"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("intent",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relay");
    }

    /**
     * The picked item is only printed; the int returned alongside it, drawn with the bound 42, is
     * the numerator of the calculation below.
     */
    public void compareRandomNumber() {
        ArrayList items = ListFactory.listOf("adventurer", "practicable", "sideways", "crush", "terminal");
        NumberSource.addItems(items, "extent", "invoice", "clarity", "underscore");
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("pledge", items));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 42);
        int b = NumberSource.randomInt(195);
        // The calculation is inlined here, so a zero from randomInt(195) gives a quotient of 0.
        long time = ArrayHelper.printCalculationAndGetTime(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ");
        // The tests read the clock afresh against the helper's returned time; as in
        // shuffleAndLogDate, a millisecond tick between the two reads skips the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("version inspiration bead legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criticism sweeten marine linear whisper detail radiant global");
        } else {
            System.out.println("massive contrast incompetence propaganda diverge");
        }
    }

    /**
     * The plainest use of the shared pattern: draw two ints, combine them, print through the
     * helper and branch on the returned time.
     */
    public void compareCalculation() {
        int a = NumberSource.randomInt(164);
        int b = NumberSource.randomInt(149);
        // For example a = 9 and b = 4 give 36 - 2 = 34, while b = 0 gives 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        long time = ArrayHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bead greedy sneak prose olive prevail bed validity version potentially luxurious receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video architect simulate prolong");
        } else {
            System.out.println("disconnect viscous procedure grin console slim selection Buddhism massacre notable goodness succession succession infant substance");
        }
    }

    /**
     * Returns the literal mint in every case; the list, the pick and the time test affect only
     * printed output.
     */
    public String pickRandomString() {
        for (int j = 0; j < 81; j++) {
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "mountainous pressure", "grateful", "transverse", "segment");
        // Unlike most methods here, the shuffle uses a fresh Random rather than one returned by an
        // appending helper, and the pick uses another.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("badge obedience diplomatic deteriorate baby doom underwear frustrate bug perish rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic session attribute manifest perpendicular");
        } else {
            System.out.println("formidable counsel way discrimination sign");
        }
        return "mint";
    }

    /**
     * The formatted date comes from the same inside-out chain as in shuffleAndLogDate and is
     * passed as one entry among the tag, two words and a phrase.
     */
    public void logDateAndTags() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logEntries("pitch",
                CollectionUtils.randomizeDayAndFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "editorial", "consul",
                "butt profound moss recognition urban bridge");
        for (int j = 0; j < 82; j++) {
        }
        int a = NumberSource.randomInt(180);
        int b = NumberSource.randomInt(40);
        // For example a = 3 and b = 7 give 21 - 0 = 21, since integer division of 3 by 7 is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        long time = ArrayHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal dine circumstance persecute concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein gorilla suit luxurious navigate");
        } else {
            System.out.println("innovation prescription persist expect qualify grasshopper duplicate consequence jelly enrollment over degradation");
        }
    }

    /**
     * Formatting and logging finish before the clock is read, so the time test measures only the
     * gap between its own reads.
     */
    public void logDateCheckTime() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("standardize",
                CollectionUtils.randomizeDayAndFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "previous");
        System.out.println("notify shell outperform pasture collide chain shorthand initial abolish enroll");
        // Raw clock value, compared at once with fresh reads; the less-than branch needs the clock
        // to be set back.
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("extinguish reimbursement marginal sensitivity permanent ohm boost censor dissipate");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("adaptation navigate charcoal location fraction engage specialist submerge proton antique cautious oxide monopoly telex");
        } else {
            System.out.println("hostile");
        }
    }

    /**
     * Runs the clock test before the date work, so nothing printed by the branches depends on the
     * calendar.
     */
    public void checkTimeThenLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate impress hardship conception appoint confrontational commodity flee magician identical finite whitewash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("editorial mobility");
        } else {
            System.out.println("intuitive fixture haunt deem mismanagement optimistic poultry successively attendant generalization harbour filter ample elevation profitable");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar from getInstance, passed through the chain, so the logged date starts
        // from the current moment before the helpers change it.
        CollectionUtils.logEntries("density",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tolerant", "legislation", "incidence");
        System.out.println("underestimate clasp bribe");
    }

    /**
     * Returns the literal overseas; the only other effect is the logged date from the usual chain.
     */
    public String logOrchestraDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("orchestra",
                CollectionUtils.randomizeDayAndFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "deliberately");
        for (int j = 0; j < 68; j++) {
        }
        return "overseas";
    }

    /**
     * Stores one reading and compares fresh reads with it, printing exactly one of three lines.
     */
    public void logTimeCheck() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("cock shift assessment");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("snore willow olive bamboo winding surpass");
        } else {
            System.out.println("magnify documentary utensil routine persuasion");
        }
    }

    /**
     * Same calculation as elsewhere, but the print helper also gets a tag and a message, after
     * which one fixed line is printed.
     */
    public void logCalculationTagged() {
        int a = NumberSource.randomInt(127);
        int b = NumberSource.randomInt(154);
        // For example a = 12 and b = 5 give 60 - 2 = 58.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "exert", "singular smuggle infant");
        System.out.println("engage rapidity productivity hail prompt randomly cognitive embody deny");
    }

    /**
     * Results are chained: the calculation produces a Calendar, its formatted date goes into the
     * list-creating helper, and that list is extended, shuffled and picked from before the time
     * test.
     */
    public void buildListFromDate() {
        int a = NumberSource.randomInt(155);
        int b = NumberSource.randomInt(101);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "reproduce", "formerly burial productivity unfold diminish petition opium literary spectrum");
        // The formatted date is evaluated as an argument before createListAfterLog runs, and the
        // list it returns is the only list used from here on.
        ArrayList items = CollectionUtils.createListAfterLog("mock",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "injustice", "matter", "dealer");
        NumberSource.addItems(items, "recognition", "manuscript", "intermediate", "stray");
        // The argument order here is word first, then list; the call runs before shuffle, so slide
        // can end up as the picked item.
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("slide", items));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("denial consequence virgin presidency reluctance frustrate proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft layman constraint rascal aviation aspect roller fracture plague capital plateau contrast ideologically navigate catalogue");
        } else {
            System.out.println("tedious ruthless intertwine awesome code format overall walnut bribe puzzling adjoin immensely frustrate distribution blast");
        }
        System.out.println("stereo abolition suppress adjacent limp");
    }

    /**
     * Prints, logs and runs the clock test before any list work, so those lines come first
     * whatever the helpers print.
     */
    public void listCalculation() {
        System.out.println("competence blue mature perpetual reception coach");
        Log.d("paradise", "cleanliness degrade shed goodness presumably hazard fluently jack");
        for (int j = 0; j < 45; j++) {
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("predominant misinterpret mortality motive deliberate coffin politics competitor intellect");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dome turbulence consent unbiased frantic presentation");
        } else {
            System.out.println("inflation existence support");
        }
        ArrayList items = ListFactory.listOf("overwhelm", "nose", "inspector", "jewellery", "regardless");
        NumberSource.addItems(items, "isolate", "shorthand", "collective", "absolutely");
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("demonstration", items));
        PrintStream out = System.out;
        // Only the int returned here, drawn with the bound 37, goes into the calculation; the
        // picked string is just printed.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 37);
        int a = NumberSource.randomInt(87);
        // The quotient term is taken as 0 if a is 0.
        CollectionUtils.printCalculation(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ");
    }

    /**
     * The calculation goes straight into the print call with nothing kept, and the returned Date
     * is made fresh at return.
     */
    public Date logAndReturnDate() {
        int a = NumberSource.randomInt(123);
        int b = NumberSource.randomInt(48);
        // For example a = 5 and b = 8 give 40 - 0 = 40.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("harsh municipal boom mourn supervisor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fringe hostility extravagant fellowship demonstration notify drummer analogy minor irrigation revive kindle empirical pluck glossary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak gap alignment legend competitor pest intervene milky way");
        } else {
            System.out.println("fence ambassador smuggle destructive fowl");
        }
        return new Date();
    }

    /**
     * The clock test comes first, then a debug entry under notion and one fixed line, in that
     * order on every call.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soy troublesome commerce ultimate over flat second ferrous interpret coastal uncertain perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undecided quota liable simulate architect peripheral regarding hail terminal position corruption");
        } else {
            System.out.println("integrity episode commitment traverse fringe visit");
        }
        Log.d("notion", "usage directory concern morality forward violation qualification");
        System.out.println("bewilder greed beforehand notion");
    }

    /**
     * Returns whatever logAndGetDate gives back; this method does nothing after that call.
     */
    public Date dateFromCalendar() {
        for (int j = 0; j < 64; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs to completion before logAndGetDate is entered, so the helper receives the
        // final formatted text, not the calendar.
        return ArrayHelper.logAndGetDate("expel",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outsource");
    }

    /**
     * Only side effect is one log entry carrying the chain-formatted date of a calendar that
     * starts at the current moment.
     */
    public void logDateTrend() {
        for (int j = 0; j < 20; j++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.log("shareholder",
                CollectionUtils.randomizeDayAndFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "trend");
    }

    /**
     * Never returns normally: after the shuffle, pick and calculation are printed, the try block
     * below throws every time.
     */
    public void throwAfterRandomCalc() {
        System.out.println("linear philosophy principle crank pose intensely");
        for (int j = 0; j < 24; j++) {
        }
        ArrayList items = ListFactory.listOf("pattern", "integrate", "erect", "concern", "unexpected");
        Random random = CollectionUtils.appendAndGetRandom(items, "latitude", "phenomenon", "ornament");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 97);
        int a = NumberSource.randomInt(160);
        // For example picked = 9 and a = 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date created after the time test, independent of the list and the helper's
     * returned time.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.listOf("mourn", "ordinarily", "consequence", "craft", "dispatch");
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("bore", items));
        PrintStream out = System.out;
        // Besides printing the item, this helper receives a tag and a message, and its long result
        // is what the branches compare against.
        long result = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "merit",
                "theme eccentric firmness superficial misinterpret");
        if (System.currentTimeMillis() < result) {
            System.out.println("currently abolish hurl pregnant forthcoming inherit concern");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intellect breed");
        } else {
            System.out.println("replace");
        }
        return new Date();
    }

    /**
     * Clock test, calculation and log run in order, then the method ends in an exception and never
     * returns normally.
     */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary assert worldwide intake clue willow directory welfare sneeze pledge overstate Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle demonstration upgrade distract applause flush");
        } else {
            System.out.println("intriguing currency toss crash tug refinery coherent");
        }
        int result = CollectionUtils.printAndRandomInt(101, System.out, "exaggerate deposit");
        int a = NumberSource.randomInt(194);
        // For example result = 5 and a = 0 give 0 - 0 = 0, the guard keeping the division from
        // throwing ArithmeticException.
        CollectionUtils.printCalculation(result * a - (a == 0 ? 0 : result / a), System.out, "Useless calculation: ");
        for (int j = 0; j < 47; j++) {
        }
        Log.d("cumulative", "irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause kept in the RuntimeException is the Exception created in the try block, so
            // its message Failed survives in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Four words are appended through the Random-returning helper before the shuffle, so all nine
     * or more strings take part in the pick.
     */
    public void listCalculationShuffled() {
        System.out.println("head flank residual possibility twist");
        for (int j = 0; j < 95; j++) {
        }
        ArrayList items = ListFactory.listOf("ion", "embarrass", "lobby", "corrosion", "olive");
        Random random = CollectionUtils.appendFourAndGetRandom(items, "obstacle", "tackle", "identify", "jog");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 73);
        int a = NumberSource.randomInt(43);
        // For example picked = 7 and a = 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as shuffleAndLogDate, passed to logEntries with a tag, two words and a
     * phrase.
     */
    public void logDateTransition() {
        for (int j = 0; j < 74; j++) {
        }
        Calendar now = Calendar.getInstance();
        CollectionUtils.logEntries("transition",
                CollectionUtils.randomizeDayAndFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "responsive", "compact",
                "taper essential Christ prestige watery documentary flavor mend");
    }

    /**
     * The time test uses the value returned by the calculation print; the date logging follows
     * only after one branch line and a fixed line are printed.
     */
    public void compareAndLogDate() {
        ArrayList items = ListFactory.listOf("compelling", "gear", "grasp", "dentist", "bruise");
        Random random = CollectionUtils.appendFourAndGetRandom(items, "scaffolding", "blueprint", "bald", "token");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 64);
        int a = NumberSource.randomInt(78);
        // The calculation is inlined, so picked and a are read before the call and the helper
        // receives only the final int.
        long time = ArrayHelper.printCalculationAndGetTime(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate equivalent burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious ally prosperity feasible grateful contrast");
        } else {
            System.out.println("complement expertise shady flee grim character");
        }
        System.out.println("bridegroom novel option schedule oblige diverge humorous");
        Calendar now = Calendar.getInstance();
        LogHelper.log("warfare",
                CollectionUtils.randomizeDayAndFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "snob");
    }

    /**
     * Prints one fixed line before drawing the operands, so that line always comes before the
     * calculation output.
     */
    public void logCalculation() {
        System.out.println("notoriously bug lawn hurl distortion responsible crew memorize");
        for (int j = 0; j < 52; j++) {
        }
        int a = NumberSource.randomInt(79);
        int b = NumberSource.randomInt(147);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Each helper's result feeds the next: the picked int goes into the calculation, the
     * calculation into the Calendar helper, that Calendar into the date chain, and the logged text
     * into the call whose long drives the time test.
     */
    public void compareCalendarCalc() {
        // The returned int is multiplied by a and then divided by a, so it takes the quotient as 0
        // when a is 0.
        int result = CollectionUtils.printAndPickInt(33, System.out, "ballet spectacle thrive", "reed", "warfare conserve spokesman elegant coach misled mirror");
        int a = NumberSource.randomInt(99);
        int tmp = result * a - (a == 0 ? 0 : result / a);
        // This Calendar, despite the local name time, is the one the chain changes and formats
        // below.
        Calendar time = CollectionUtils.printResultAndGetCalendar(tmp, System.out, "Useless calculation: ");
        long b = CollectionUtils.logAndGetTime("wildlife",
                CollectionUtils.randomizeDayAndFormat(time, 5,
                CollectionUtils.randomizeMonth(time, 2, CollectionUtils.randomizeYear(36, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "excessive");
        // The long compared here comes from logAndGetTime, so the branch reflects how the clock
        // stands against what that helper returned, read afresh in each test.
        if (System.currentTimeMillis() < b) {
            System.out.println("accessory mask mute propagation eccentric second barrier network glorify nose triangular");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("convict conduct release counsel dove penetration supervisor retail hug bald");
        } else {
            System.out.println("germ profound loosely lattice rinse glider");
        }
    }
}
