/*
 * Holds routines that each run a fixed sequence of console prints, Android debug log calls,
 * calendar formatting, list shuffling and integer arithmetic, handing most values straight to
 * helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. A frequent chain
 * passes one Calendar through randomInRange, setCalendarField and dateFormatFor, then formats its
 * time as yyyy-MM-dd text. Another builds a word list, shuffles it with swapElements, picks one
 * element with a fresh Random and writes it after a prefix. The class has no fields, so calls
 * share no instance state and may run in any order. Eight methods have no normal return and end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields, so every instance behaves alike and its methods can run on any instance in any
 * order; the two static methods need no instance at all.
 */
public class NoiseRoutines {
    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then
     * finishes by throwing; it has no normal return.
     */
    public void failAfterStatusCheck() {
        // Each test below reads the clock afresh. The less-than branch runs only if the wall clock
        // is set back in between, the equal branch when both reads fall in the same millisecond,
        // and otherwise the last branch prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frightful unexpected fierce perfect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dolphin suit ethnic certify therein cultivate solid");
        } else {
            System.out.println("flaw figure hinge fly spice appendix optimism combination intake allied");
        }
        // Throwing a checked Exception and catching it at once wraps it in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag shift, then a console line, and returns the same constant
     * word on every call.
     */
    public String logAndReturnText() {
        Log.d("shift", "tackle generosity restrain composer tribute eyewitness apartment perish hitherto");
        System.out.println("mop uniformly");
        return "acutely";
    }

    /**
     * Prints a branch line against a bound from CollectionUtils, combines two dbdbcaa results,
     * formats and logs a date, then finishes by throwing.
     */
    public void failAfterDelayCheck() {
        // The bound comes from logAndGetBound rather than the clock, so which branch prints
        // depends on how that returned long compares with the current millisecond count.
        long threshold = CollectionUtils.logAndGetBound(System.out, "ballet memorize motel induce strait range metallic endow pierce exclamation", "warfare", "obscurity perception explicit metropolitan scratch specialize overflow flush collapse appendix");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hydraulic lace charter puzzling revenue calorie predominantly foster scarlet propose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Islam incapable pumpkin");
        } else {
            System.out.println("delicate frontier fort wade");
        }
        // Both operands come from dbdbcaa with fixed arguments and meet only in the formula below.
        int calcData = dbdbcaa_2.dbdbcaa(109);
        int calcDataB = dbdbcaa_2.dbdbcaa(71);
        // This uses integer arithmetic: the division truncates toward zero, and the multiplication
        // wraps silently on int overflow. For example, 10 and 3 give 30 - 3 = 27. A zero divisor
        // gives a quotient of 0.
        int result = calcData * calcDataB - (calcDataB == 0 ? 0 : calcData / calcDataB);
        // The result goes to logAndCreateCalendar with System.out and a label, and the Calendar it
        // returns is the one the next line formats.
        Calendar calendar = CollectionUtils.logAndCreateCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomInRange, then setCalendarField, then
        // dateFormatFor, and only then calendar.getTime(), so the text handed to logDate reflects
        // any change those calls make to the shared calendar.
        LogHelper.logDate("ankle", CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        // Ends like failAfterStatusCheck, with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.logAndCreateDate builds from a value derived from a
     * randomly picked word and a formatted calendar.
     */
    public Date pickRandomDateAfterPrint() {
        System.out.println("turtle obligation torment reed panic");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tedious competitive cruise unlock jog simultaneously metropolitan reign neglect crank linear grasshopper worship commend modification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("champion cigar bait urgent alignment qualitative bruise follow pierce inanimate fiscal tension prolong correlation");
        } else {
            System.out.println("philosopher stern embarrass conservation sector otherwise strife eligible theft subconscious position");
        }
        // Five words seed the list; caabbacacc then receives the same list object with four more
        // words before it is shuffled and sampled.
        ArrayList<Object> items = ListFactory.createList("frail", "smuggle", "index", "pal", "intervene");
        dbdbcaa_2.caabbacacc(items, "rival", "portray", "snobbish", "stalk");
        // The shuffle uses the Random from bdbaca, while the pick below uses a fresh new Random,
        // so shuffle and pick draw from separate generators.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reject", items);
        CollectionUtils.swapElements(items, random);
        PrintStream out = System.out;
        // The cast holds only while every element is a String; any other element makes it throw
        // ClassCastException.
        String itemStr = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        // The prefix, picked word and stream go to logAndPickCalendar, and the Calendar it returns
        // drives the date chain on the next line.
        Calendar calendar = ListFactory.logAndPickCalendar(sb, itemStr, out);
        // computeDateValue receives a fixed number, two words and the formatted yyyy-MM-dd text;
        // its int is the left operand below.
        int dateVal = CollectionUtils.computeDateValue(111, "board", CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
        int part1 = dbdbcaa_2.dbdbcaa(167);
        // The same truncating, wrapping integer formula is used here. A zero part1 gives a quotient
        // of 0.
        int result = dateVal * part1 - (part1 == 0 ? 0 : dateVal / part1);
        // The returned Date is whatever logAndCreateDate yields for the result, not the calendar
        // formatted above.
        return ListFactory.logAndCreateDate(result, System.out, "Useless calculation: ", "develop", "slit summon disadvantage compliment cigar twilight integrity correspondence competent");
    }

    /**
     * Formats a calendar of the current moment through the usual chain, logs the text, and returns
     * a constant word.
     */
    public String logDateAndCompute() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("mechanics", dateStr, "extent");
        return "freight";
    }

    /**
     * Mixes a formatted date string into a word list, shuffles it, prints a random pick, prints a
     * clock-branch line, and returns a Date from createDateWithStrings.
     */
    public Date pickRandomItemAndCreateDate() {
        // The loop body is empty, so it changes no state and only spends iterations.
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date text is the second of five entries, so it can be the entry that gets
        // picked and printed.
        ArrayList<String> items = CollectionUtils.createListFromValues("vigorous", dateStr, "fore", "ambient", "hazardous");
        CollectionUtils.swapElements(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // logAndGetTime gets the prefix, the pick and the stream, and returns the long that the
        // three-way test compares with fresh clock reads.
        long timeVal = CollectionUtils.logAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("execution oyster robbery rectangle crisis availability texture pantry sculpture gesture prism ignite lag misinterpret");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("fresh");
        } else {
            System.out.println("coefficient peer consequent ponder slang restrain lodging flexible promotion lodging ambient economics simplicity");
        }
        // Only two constant words are passed in here; none of the list, pick or calendar values
        // above reach the returned Date.
        return ListFactory.createDateWithStrings("portray", "composer introduce contrary flavour miniature skyrocket");
    }

    /**
     * Builds a logged list, shuffles it, prints a random pick, formats the calendar that
     * logAndPickCalendar returns, and compares the clock with a long derived from that text.
     */
    public void printDelayedStatusList() {
        // createListLogged receives System.out with the four words, so any output it writes goes
        // to standard output before the shuffle.
        ArrayList<Object> items = CollectionUtils.createListLogged(
                System.out,
                "shrill contention quantity wedge novelty sensible signal rapidity",
                "intellect",
                "charge",
                "municipal"
        );

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorize", items);
        CollectionUtils.swapElements(items, random);

        // Same String cast as elsewhere; a non-String element in the list makes it throw
        // ClassCastException.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar returned here, not a fresh getInstance, is the one passed through the chain
        // and formatted below.
        Calendar calendar = ListFactory.logAndPickCalendar(sb, randomItem, out);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                Calendar.DATE,
                CollectionUtils.setCalendarField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomInRange(26, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(calendar.getTime());
        // getTimeFromDate turns the formatted text and two words into the long used as the bound
        // in the three-way test.
        long timeVal = CollectionUtils.getTimeFromDate("likeness", dateStr, "turtle");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("seaport elegant prolong destructive facilitate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("leaflet election strain banker infect thereafter stiff outlaw");
        } else {
            System.out.println("intelligent spiral");
        }
    }

    /**
     * Logs a debug entry, folds a formatted date into an int via computeDateValue, prints a
     * combined total, and returns a Date of the moment of return.
     */
    public Date computeDateAfterDelay() {
        Log.d("conqueror", "enthusiastic gamble laundry grand wrench");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int dateVal = CollectionUtils.computeDateValue(19, "endless", dateStr, "undecided");
        // Truncation toward zero shows with negatives: a dateVal of -7 and a mulBase of 2 give -14
        // - (-3) = -11, not -14 - (-4).
        int mulBase = dbdbcaa_2.dbdbcaa(121);
        // A zero mulBase gives a quotient of 0.
        int total = dateVal * mulBase - (mulBase == 0 ? 0 : dateVal / mulBase);
        CollectionUtils.logCalculation(total, System.out, "Useless calculation: ");

        // The empty loop touches neither total nor the Date returned below.
        for (int i = 0; i < 42; i++) {
            // empty loop
        }
        // The returned Date is taken fresh at return and owes nothing to the calendar or total
        // above.
        return new Date();
    }


    /**
     * Formats a calendar, turns the text into a long with getTimeFromDate, prints the branch line
     * for how the clock compares, then writes one debug entry and one console line.
     */
    public void printDelayedStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long threshold = CollectionUtils.getTimeFromDate("filter", dateStr, "wind");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adhere dreadful expectation identical wrestle competitor visa hazard sentiment extinct lobby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bug lounge rape alignment expenditure");
        } else {
            System.out.println("weave reunion perspective architect capacitor maturity outlive superficial threshold cripple vigorous remove variance neglect adventurer");
        }
        Log.d("drama", "prominent hum panic");
        System.out.println("retirement intelligent acquaintance ultrasonic smash crew wedge minimize maturity");
    }

    /**
     * Prints a clock-branch line, shuffles and samples a word list, formats and logs the calendar
     * that logAndPickCalendar returns, and returns a Date of the current moment.
     */
    public Date pickRandomDateWithLog() {
        Log.d("mixer", "mobilize insight rival sequence philosophy divert");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gesture magnetism whitewash persecute chaos anybody");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compartment inaction insurer cavity visa hiss divine grand coincide preside");
        } else {
            System.out.println("bed nickname nightmare rigid visit turtle cautious mechanism modernize competence illuminate lodging sensible");
        }

        ArrayList<Object> items = ListFactory.createList("witty", "cling", "pragmatic", "moor", "magician");
        // Here the shuffle generator comes from randomIndexOf, which receives the list and three
        // extra words.
        Random random = CollectionUtils.randomIndexOf(items, "exert", "cropland", "campaign");
        CollectionUtils.swapElements(items, random);

        // The pick uses its own new Random, separate from the generator that drove the shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.logAndPickCalendar(sb, randomItem, out);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("slight", dateStr, "concern");

        System.out.println("novel likeness abstract considerable bearing overload transmit disgrace markedly incidentally");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }


    /**
     * Prints the combined value of two dbdbcaa results with tags, then formats and logs a date
     * from a fresh calendar.
     */
    public void printCalcAndLogDate() {
        int calcBase = dbdbcaa_2.dbdbcaa(141);
        int calcMul = dbdbcaa_2.dbdbcaa(185);
        // For example, 7 and 2 give 14 - 3 = 11. A zero calcMul gives a quotient of 0.
        int result = calcBase * calcMul - (calcMul == 0 ? 0 : calcBase / calcMul);
        // logCalculationWithTags receives the result, the stream, a label and two tag words, in
        // that order.
        CollectionUtils.logCalculationWithTags(result, System.out, "Useless calculation: ", "cubic", "inland receptionist demonstration obstinate coffin");
        System.out.println("nun inaction");

        for (int i = 0; i < 5; i++) {
            // Loop does nothing, just iterates.
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("objective", dateStr, "array");
    }


    /**
     * Builds a word list holding a formatted date, shuffles it, prints a random pick via cddcd,
     * prints a clock-branch line, and returns a Date of the current moment.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Here the chain is split into named steps, which shows its order plainly: the YEAR-range
        // value first, then the MONTH step that takes it, then the DATE step that yields the
        // format.
        int randomYear = CollectionUtils.randomInRange(31, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.createListFromValues("incline", dateStr, "alert", "innumerable", "can");
        // caabbacacc receives the same list object before bdbaca and the shuffle, so it runs on
        // the list first.
        dbdbcaa_2.caabbacacc(items, "ethnic", "worship", "division", "faultless");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decisive", items);
        CollectionUtils.swapElements(items, random);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the prefix builder, the picked entry and System.out, the same triple the
        // logging helpers take elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 90; i++) {
            // Empty loop
        }
        System.out.println("geographical virtual");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("herald consistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enormous bend way barometer storage notable axis blame worship absorption");
        } else {
            System.out.println("proximately scent resign evolve");
        }

        return new Date();
    }


    /**
     * Picks a word from a shuffled list, formats the calendar that logAndPickCalendar returns, and
     * prints a tagged value combining computeDateValue with a dbdbcaa result.
     */
    public void printRandomCalcResult() {
        ArrayList<Object> items = ListFactory.createList("bachelor", "turbulent", "appeal", "tuberculosis", "coordinate");
        dbdbcaa_2.caabbacacc(items, "orchard", "hurricane", "accommodate", "notwithstanding");
        // Both caabbacacc and cdbdaaccac receive the same list object, and caabbacacc runs first.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cautious", "dissolve");
        CollectionUtils.swapElements(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.logAndPickCalendar(sb, randomItem, out);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                Calendar.DATE,
                CollectionUtils.setCalendarField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomInRange(32, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(calendar.getTime());
        int dateVal = CollectionUtils.computeDateValue(179, "waggon", dateStr, "resign");
        int calcBase = dbdbcaa_2.dbdbcaa(125);
        // Same truncating formula: a dateVal of 9 and a calcBase of 4 give 36 - 2 = 34.
        int result = dateVal * calcBase - (calcBase == 0 ? 0 : dateVal / calcBase);
        CollectionUtils.logCalculationWithTags(result, System.out, "Useless calculation: ", "calculus", "wasp unique denial discriminate questionable boom apparent chop lodging");
    }

    /**
     * Prints one of three lines from two clock readings and returns nothing.
     */
    public void printCompareAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accelerate preserve enlighten rebuke radiant tulip coach beam fake assassinate gown");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currency dynamics dentist sway notwithstanding grateful roundabout");
        } else {
            System.out.println("species detach withdraw assassinate incompetence");
        }
    }

    /**
     * Formats and logs a date from a logged calendar, then finishes by throwing.
     */
    public void failAfterLogDate() {
        // The calendar comes from logAndGetCalendar, which also receives System.out and three
        // words, rather than from getInstance.
        Calendar calendar = CollectionUtils.logAndGetCalendar(System.out, "intensely epidemic", "attachment", "client opium");
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("routine", dateStr, "gorilla");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then formats a fresh calendar and passes the text to logDate between
     * two fixed words.
     */
    public void logDateOnlyWithLog() {
        Log.d("whilst", "eccentric bitter confer romantic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("precede", dateStr, "sweeten");
    }

    /**
     * Logs a date, prints a computed value, a clock-branch line and a random pick, then finishes
     * by throwing; every output happens before the throw.
     */
    public void failAfterCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("suitcase", dateStr, "bushel");
        // logAndGetCount receives 14, the stream and a phrase, and its int becomes the left
        // operand below.
        int calcData = CollectionUtils.logAndGetCount(14, System.out, "brutal ready cripple simplicity ambassador");
        int calcDataB = dbdbcaa_2.dbdbcaa(144);
        // A calcData of 0 gives 0 whatever calcDataB is, since both the product and the quotient
        // are then 0.
        int result = calcData * calcDataB - (calcDataB == 0 ? 0 : calcData / calcDataB);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chronicle lattice ham clause rash pantry quicken arch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resume statistics report script");
        } else {
            System.out.println("commonwealth shell validity bruise correlation grin wasteful practice hull");
        }

        ArrayList<Object> items = ListFactory.createList("subordinate", "framework", "pursuit", "circular", "cozy");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scare", items);
        CollectionUtils.swapElements(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);

        // Ends with the same wrapped Failed exception as the other failAfter methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the same constant word on every call.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("couch", dateStr, "tickle");
        return "pension";
    }

    /**
     * Logs a formatted date, then prints a value combining a bacbbdcb result with a dbdbcaa
     * result, and a closing line.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("automate", dateStr, "ware");

        for (int i = 0; i < 68; i++) {
        }
        String noiseStr = "indoor";
        String acutely = "harmonious develop adversely redundant poll yeast initiative tease practicable layout";
        // A zero calcDataB below gives a quotient of 0.
        int calcData = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, noiseStr, acutely);
        int calcDataB = dbdbcaa_2.dbdbcaa(84);
        // A negative divisor also truncates toward zero: 7 and -2 give -14 - (-3) = -11.
        int result = calcData * calcDataB - (calcDataB == 0 ? 0 : calcData / calcDataB);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("interpret awesome thorough chew");
    }

    /**
     * Prints a clock-branch line, then feeds a computed value to logCalcAndCreateList and prints a
     * random pick from the list it returns.
     */
    public void printTimeComparison() {
        System.out.println("eloquence diagnose religion immensely lounge magnetism");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vegetarian ignorance guitar abstract");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("desperate conservation wrestle module");
        } else {
            System.out.println("productivity overwhelming whisper conflict versatile pension spectacle extent");
        }
        int calcData = dbdbcaa_2.dbdbcaa(191);
        int calcDataB = dbdbcaa_2.dbdbcaa(116);
        int result = calcData * calcDataB - (calcDataB == 0 ? 0 : calcData / calcDataB);
        // The list sampled below is whatever logCalcAndCreateList returns for the result and two
        // words.
        ArrayList<Object> items = CollectionUtils.logCalcAndCreateList(result, System.out, "Useless calculation: ", "exploit", "reactor");
        // randomIndexFrom receives the list plus four words and yields the generator for the
        // shuffle.
        Random random = CollectionUtils.randomIndexFrom(items, "commence", "astonishment", "wield", "theft");
        CollectionUtils.swapElements(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, System.out);
    }

    /**
     * Prints a clock-branch line and a fixed line, builds a Random with createRandom, prints a
     * value, then finishes by throwing.
     */
    public void failAfterRandomCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thrifty interact undocumented prevention pasture sneak pause responsibility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unified retail responsive hound nourishment jealousy press");
        } else {
            System.out.println("theatre attendant mourn thereafter magician");
        }
        System.out.println("invoice hover flaw luminous jerk surpass overload accrue compelling stereo");
        Calendar calendar = Calendar.getInstance();
        int randomYear = CollectionUtils.randomInRange(31, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date text is one of five strings passed to createRandom, whose Random
        // supplies maxRand.
        Random random = ListFactory.createRandom("graze", dateStr, "porcelain", "glue", "outsource gutter");
        // nextInt(131) returns a value from 0 through 130 inclusive, so maxRand is never negative.
        int maxRand = random.nextInt(131);
        int bonus = dbdbcaa_2.dbdbcaa(143);
        // With maxRand 130 and bonus 4 the value is 520 - 32 = 488; a maxRand of 0 always gives 0.
        int totalVal = maxRand * bonus - (bonus == 0 ? 0 : maxRand / bonus);
        CollectionUtils.logCalculation(totalVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled list made by acdabc, formats the calendar returned for that
     * pick, prints a computed value, then finishes by throwing.
     */
    public void failAfterCalendarPick() {
        ArrayList<Object> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("derail", "trap", "overload", "absolutely", "trace");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonial", items);
        CollectionUtils.swapElements(items, random);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logAndPickCalendar(sb, picked, out);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int dateVal = CollectionUtils.computeDateValue(164, "ingredient", dateStr, "hum");
        int randomFactor = dbdbcaa_2.dbdbcaa(107);
        int finalResult = dateVal * randomFactor - (randomFactor == 0 ? 0 : dateVal / randomFactor);
        CollectionUtils.logCalculation(finalResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a random pick and a clock-branch line, logs a formatted date, then
     * finishes by throwing.
     */
    public void failAfterDateCheck() {
        int calcData = CollectionUtils.logAndGetCount(13, System.out, "souvenir outnumber deny");
        int calcDataB = dbdbcaa_2.dbdbcaa(96);
        int result = calcData * calcDataB - (calcDataB == 0 ? 0 : calcData / calcDataB);
        ArrayList<Object> items = CollectionUtils.logCalcAndCreateList(result, System.out, "Useless calculation: ", "fowl", "ice");
        // The list comes from logCalcAndCreateList, and randomIndexOf receives it with three words
        // to yield the shuffle generator.
        Random random = CollectionUtils.randomIndexOf(items, "conflict", "meditate", "float");
        CollectionUtils.swapElements(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timeVal = CollectionUtils.logAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("explicit solution elevation session crucial sight enviable diverse excess");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("division usage universally debris reunion apt classify deputy resign");
        } else {
            System.out.println("streamline linear");
        }

        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("prevention", dateStr, "sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line and a random pick from a list built by acdabc and passed through
     * caabbacacc, then prints a value from two dbdbcaa results.
     */
    public void printTimeStatusAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endanger radiator further jog");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("survival detective irritate simultaneous format number nutritious registration politics rhetorical dignity melt");
        } else {
            System.out.println("widen denationalize noted strike balcony persist gramophone bamboo renewable");
        }
        // The second entry is a multi-word phrase, so a pick can print a whole phrase rather than
        // one word.
        ArrayList<Object> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("advertise", "pest shortage noted bias bleak puff coefficient poetry", "interpret", "client", "global");
        dbdbcaa_2.caabbacacc(items, "vulnerable", "retard", "coherent", "bridge");
        Random random = CollectionUtils.randomIndexOf(items, "dolphin", "proficiency", "urge");
        CollectionUtils.swapElements(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, System.out);
        for (int i = 0; i < 6; i++) {
        }
        int calcBase = dbdbcaa_2.dbdbcaa(92);
        int calcMul = dbdbcaa_2.dbdbcaa(10);
        // A zero calcMul gives a quotient of 0; with 10 and 3 the result would be 27.
        int result = calcBase * calcMul - (calcMul == 0 ? 0 : calcBase / calcMul);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one console line and then one debug log entry.
     */
    public void printBridgeMessage() {
        System.out.println("persuasion bridge shabby");
        Log.d("descent", "tape conclusive fake");
    }

    /**
     * Prints a random pick via logAndGetInt, which also returns an int, and prints a tagged value
     * built from that int.
     */
    public void printRandomItemCalc() {
        ArrayList<Object> items = ListFactory.createList("laundry", "opposition", "assault", "novel", "impart");
        dbdbcaa_2.caabbacacc(items, "expel", "turtle", "cherish", "veil");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "critical", "anxiety");
        CollectionUtils.swapElements(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // logAndGetInt receives the prefix, the picked word, System.out and 23, and its int is the
        // left operand below.
        int selectedOffset = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 23);
        int multiplier = dbdbcaa_2.dbdbcaa(96);
        // For example, 23 and 5 give 115 - 4 = 111.
        int result = selectedOffset * multiplier - (multiplier == 0 ? 0 : selectedOffset / multiplier);
        CollectionUtils.logCalculationWithTags(result, System.out, "Useless calculation: ", "overwhelming", "predominant drawback insulator metallurgy remainder");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("hostile spacious");
    }

    /**
     * Static, so it runs without an instance; prints a computed value via aacd, a clock-branch
     * line, a debug entry and a closing line.
     */
    public static void printCalcAndTimeStatus(String[] args) {
        int calcData = dbdbcaa_2.dbdbcaa(48);
        int calcDataB = dbdbcaa_2.dbdbcaa(71);
        int result = calcData * calcDataB - (calcDataB == 0 ? 0 : calcData / calcDataB);
        // aacd receives the result and returns the long bound for the three-way test, so which
        // line prints depends on how that value compares with the clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("turbulence inertia transition adoption administration agonize stationery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neutrality exposition uncertain intriguing interact freshen smart consultancy uneven nourish expel clatter editorial length elliptical");
        } else {
            System.out.println("extend interview windmill lofty shepherd indifferent tasteless decisive pest oppose Mars bribe session jury");
        }
        Log.d("executive", "ware contrast derail harp underlying view witty proposition formulation turtle");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("sector glider incline bead leaflet evaporate geographical faction");
    }

    /**
     * Static; logs a formatted date, prints a tagged random pick from a logged list, and prints a
     * computed value.
     */
    public static void logDateAndPickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("exert", dateStr, "handgun");
        ArrayList<Object> items = CollectionUtils.createListLogged(System.out, "inquire", "sheer", "exertion", "partition");
        dbdbcaa_2.caabbacacc(items, "howl", "appreciative", "author", "deal");
        Random random = CollectionUtils.randomIndexOf(items, "erroneous", "adhere", "preside");
        CollectionUtils.swapElements(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // logPickedItemWithTags receives the prefix, the picked word, the stream and two tag
        // words.
        CollectionUtils.logPickedItemWithTags(sb, randomItem, out, "parachute", "collide fringe consumer stray immense satellite awesome");
        for (int i = 0; i < 28; i++) {
        }
        int calcData = dbdbcaa_2.dbdbcaa(36);
        int calcDataB = dbdbcaa_2.dbdbcaa(54);
        int result = calcData * calcDataB - (calcDataB == 0 ? 0 : calcData / calcDataB);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("poll");
    }

    /**
     * Prints a computed value, then prints a random pick from the list that logCalcAndCreateList
     * returns for it.
     */
    public void printRandomItemFromCalc() {
        int calcData = dbdbcaa_2.dbdbcaa(62);
        int calcDataB = dbdbcaa_2.dbdbcaa(117);
        int result = calcData * calcDataB - (calcDataB == 0 ? 0 : calcData / calcDataB);
        ArrayList<Object> items = CollectionUtils.logCalcAndCreateList(result, System.out, "Useless calculation: ", "geology", "symptom");
        Random random = CollectionUtils.randomIndexFrom(items, "stew", "alternative", "excess", "illuminate");
        CollectionUtils.swapElements(items, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("fresh");
    }

    /**
     * Logs a debug entry, turns a formatted date into an int, feeds the combined value into a
     * list, prints a random pick from it, then finishes by throwing.
     */
    public void failAfterRandomItem() {
        Log.d("persuasion", "disorder persecute spatial nominate branch grasp");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int dateVal = CollectionUtils.computeDateValue(39, "materialize", dateStr, "censor");
        int randomFactor = dbdbcaa_2.dbdbcaa(101);
        // A zero randomFactor gives a quotient of 0.
        int result = dateVal * randomFactor - (randomFactor == 0 ? 0 : dateVal / randomFactor);
        // The list holds whatever logCalcAndCreateList returns; caabbacacc and then bdbaca receive
        // it before the shuffle.
        ArrayList<Object> items = CollectionUtils.logCalcAndCreateList(result, System.out, "Useless calculation: ", "expenditure", "instantaneous");
        dbdbcaa_2.caabbacacc(items, "satellite", "undertake", "worship", "ridiculous");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composer", items);
        CollectionUtils.swapElements(items, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // As in the other failAfter methods, callers get a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
