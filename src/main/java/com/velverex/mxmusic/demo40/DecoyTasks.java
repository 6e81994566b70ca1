/*
 * Holds independent routines that write fixed text to standard output or to the Android debug log.
 * Some also build a short string list, shuffle it and print one random element, and a few end by
 * throwing. Many routines get two ints from helper calls, combine them as first * second minus
 * first / second with a guard against a zero divisor, and pass the result to a printing helper.
 * Several then use a helper's long result as a threshold against the wall clock. Date-based
 * routines push one Calendar through a nested chain of CollectionUtils calls and format its time
 * with the pattern yyyy-MM-dd before logging. The class declares no fields, so it keeps no state
 * of its own between calls and its methods need no particular call order.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: every method only prints, logs or computes throwaway values.
 */
public class DecoyTasks {
    /**
     * Writes a single fixed line to standard output and has no other effect.
     */
    public void printNotice() {
        System.out.println("elevate overload occupation controversy integrity axis barley cosmic contribute");
    }

    /**
     * Prints one computed int through CollectionUtils.printCalculation. The first operand comes
     * from a helper given a number and two strings, and the second from a helper given one number.
     */
    public void printCalculation() {
        for (int size = 0; size < 14; size++) {

        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "tackle", "whereby youngster principle stiffness derive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // This is int arithmetic. first * second wraps silently on overflow, and first / second
        // truncates toward zero and gives 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand is whatever CollectionUtils.printAndGetNumber returns for 103 after it
     * receives System.out and its text. The value then feeds the same guarded expression as in the
     * other calculation routines.
     */
    public void pickRandomPair() {
        int first = CollectionUtils.printAndGetNumber(103, System.out, "flask virtual incentive extracurricular");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Worked example of the expression: first 7 and second 3 give 21 - 2 = 19, while second 0
        // gives 7 * 0 - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int size = 0; size < 60; size++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ultimate", "pessimist", "line", "conservation");
        // Shuffling changes only the positions of the elements, not which ones can be picked. Each
        // of the two calls below gets its own newly built Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a list holding any other type would throw
        // ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Starts from five fixed words. addItemsForShuffle receives the list and four more words, and
     * Java evaluates that call fully before shuffle starts. Its return value fills the second
     * argument of shuffle, the slot that other routines fill with new Random().
     */
    public static void pickRandomItem(String[] strArr) {
        ArrayList list = ListFactory.listOf("courtesy", "wither", "ass", "mistress", "minimize");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForShuffle(list, "hook", "hound", "senseless", "conception"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("combustion integrity commence rate knight peacock");
    }

    /**
     * Uses the helper's long result as a threshold in the same units as System.currentTimeMillis.
     * It prints one of three lines depending on whether the clock is before, at or past that
     * threshold.
     */
    public void checkTimeAgainstCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. Example: with threshold 1000, a first read of 999 prints the first line;
        // reads of 1001 and then 1001 print the last line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notable senseless gutter lattice brood dreadful predict quicken");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wrinkle brilliant minor platform mistress recruit prolong row unlock indoor value");
        } else {
            System.out.println("equivalent pirate alphabetical lipstick gravel memorandum odds ultrasonic stubborn neighbouring undertake extra");
        }
    }

    /**
     * Captures the clock once and then compares fresh readings against it. A reading in the same
     * millisecond selects the middle line and any later one the last line. The first line prints
     * only if the system clock steps backwards between reads.
     */
    public static void printTimeComparison(String[] strArr) {
        for (int size = 0; size < 73; size++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant typical expectation frequency sophisticated infinite flaw exemplify humidity nose decline cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug badge resemblance");
        } else {
            System.out.println("devotion penalty");
        }
        System.out.println("vigour bump explicit surgical thermal severity");
    }

    /**
     * Returns the Date produced by ccacabcb after it receives the builder, the randomly picked
     * element and System.out.
     */
    public Date pickRandomAsDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat, all on the same Calendar. instance.getTime() is read only after
        // these calls, so the formatted string reflects whatever they set on the calendar. The
        // calendar starts from the current time in the default zone, as Calendar.getInstance
        // gives.
        ArrayList list = CollectionUtils.logDateAndCreateList("bitterness", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "superstition", "hurl", "fixture");
        // bdbaca receives the same list object before the shuffle begins. Its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luminous", list));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Follows the same threshold pattern as checkTimeAgainstCalc, with 170 and 27 as the helper
     * inputs.
     */
    public void checkAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("summit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sample inspire ritual malicious champion");
        } else {
            System.out.println("replacement entry intensely migrate cooperative code presumably");
        }
        // The debug entry under tag filter is written whichever of the three lines printed above.
        Log.d("filter", "cosmos defensive mount glamorous lag enlighten stride notwithstanding utensil");
        for (int size = 0; size < 58; size++) {

        }
    }

    /**
     * Runs the list, pick and calculation steps, then always throws once the try block is reached.
     * Callers therefore never get a normal return, but the printing and logging before the throw
     * has already happened.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in pickRandomAsDate, here with 33 as the first argument to
        // setYearAndPickMonth. It runs on a fresh Calendar local to this call.
        ArrayList list = CollectionUtils.logDateAndCreateList("ambassador", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resume", "outlet", "notwithstanding");
        // caabbacacc gets the list and four more words before the shuffle, so whatever it does to
        // the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collective", "consultation", "charm", "enrich");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "species", "hesitate"));
        PrintStream printStream = System.out;
        // The randomly picked string, System.out and 97 go to printItemAndGetNumber, and its int
        // result becomes the first operand of the calculation.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. getCause() on the thrown object returns the inner exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison and a date log, then always returns the constant string
     * bazaar, whatever branch was taken.
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose mining sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody rank embassy gown embody vocabulary derive");
        } else {
            System.out.println("gratitude stagger endanger gallery robust miser slim sophisticated dissolve divert whitewash reckon decent astronomy");
        }
        Calendar instance = Calendar.getInstance();
        // LogHelper.logDate gets a tag word, the yyyy-MM-dd string and a trailing word. The date
        // string is built on a fresh local Calendar through the same nested chain as elsewhere,
        // with 45 as the first argument.
        LogHelper.logDate("shadowy", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lawn");
        return "bazaar";
    }

    /**
     * Takes its threshold from the long that printItemAndGetTime returns after it receives the
     * picked item and System.out. It returns the constant pasture.
     */
    public String pickRandomAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("magnify", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elemental", "waggon", "receiver");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "presumably", "drainage"));
        PrintStream printStream = System.out;
        // pickRandom uses a new Random, separate from the one used when cdbdaaccac's result served
        // the shuffle.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("viewpoint corruption testify partition comprehend nap chronic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reciprocal gramophone recommendation hover ideological reckon industrious courteous subtle kinetic inevitable ignore value");
        } else {
            System.out.println("nought radical propulsion");
        }
        System.out.println("straightforward amusement criminal");
        for (int size = 0; size < 16; size++) {

        }
        return "pasture";
    }

    /**
     * Writes a debug log entry and a printed line first, then does the clock comparison and a date
     * log. It returns the constant oar.
     */
    public String logAndReport() {
        Log.d("margin", "undertaking skip cautious whilst receptionist subject torment situated consequence");
        System.out.println("embassy profitable endure regime operation reservation assassinate outside");
        for (int size = 0; size < 76; size++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track construction fragrant support format dissipate mournful clatter harbour athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team drown spectacle modernize blast nose realistic undertake nought sneeze fluently tropical recruit gather");
        } else {
            System.out.println("curb siren incorporate");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain starts from 32 here. The formatted string is computed after all nested
        // calls have run on the same Calendar.
        LogHelper.logDate("election", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barren");
        return "oar";
    }

    /**
     * Returns a new Date taken at the end, after the branch, so it records the moment of return,
     * not the threshold or the time of the comparison.
     */
    public Date checkDurationAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // ListFactory.printCalculationAndGetTime receives the computed int, System.out, the label
        // and two extra strings. Its long result is the threshold.
        long threshold = ListFactory.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flee", "penetration persistent press Thanksgiving rapidity handout distribution");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("guarantee insulator trade-off margin legislator towards conformity bald stairway longitude uniformly intonation diagnose shrank confirmation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislation proficient tackle promotion nucleus");
        } else {
            System.out.println("abnormally narration photography conceit threshold exaggerate hearty implore kidnap exert modulate earnings mask sodium engage");
        }
        return new Date();
    }

    /**
     * Prints one line, then writes a debug log entry under tag blame. The loop between them only
     * advances a local counter.
     */
    public void printAndLogNoise() {
        System.out.println("calculation sweetness applause");
        int i = 0;
        while (i < 30) {
            i++;
        }
        Log.d("blame", "correlation rustle schedule corruption geometrical detain audience presidency ruling");
    }

    /**
     * Combines a clock comparison, a random pick from a list passed through three helper calls,
     * and a date log, in that order.
     */
    public void pickRandomAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract elaborately regardless integrate materialize tackle mourn terminology kit surplus terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous");
        } else {
            System.out.println("infinite quantity predecessor tradesman tension subdue margin turtle elemental generosity simultaneous recommend underlying representative lofty");
        }
        // acdabc is given five strings, and the second holds a whole phrase with spaces.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("urban", "entitle tragedy engage cite modulate promotion simple priceless jelly latitude", "precede", "support", "rigor");
        // illuminate is passed twice. An ArrayList keeps duplicates, so if both copies are added,
        // that word has twice the chance of being picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "release", "illuminate", "illuminate", "entail");
        // addItemsForShuffle receives the list and four words before the shuffle starts. Its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForShuffle(list, "acquaintance", "merchandise", "champion", "resist"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("endow outdated granite scaffolding discipline");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("incorporate", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strike");
    }

    /**
     * Prints according to the clock test, then builds a dated list, extends it, shuffles it and
     * prints a random element, and finally writes a debug log entry under tag theorem.
     */
    public void printAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical allergic soar electrode severity scorch bronze episode accomplish physically location analogy hide extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant unfold accelerate tack collective trade-off");
        } else {
            System.out.println("schedule proper video mint initiative productivity citation freight correlate");
        }
        System.out.println("album hum maid milestone intriguing uninformed predominantly");
        Calendar instance = Calendar.getInstance();
        // Same nested date chain, starting from 21, on a Calendar local to this call.
        ArrayList list = CollectionUtils.logDateAndCreateList("magnify", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disconnect", "imitate", "estate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambiguous", "inescapable", "hospitality", "zinc");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingredient", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 59) {
            i++;
        }
        Log.d("theorem", "attachment undertaking snore bearing");
    }

    /**
     * Here the calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
     * so the date chain starts from whatever calendar that helper returned. The long that
     * logDateAndGetTime returns becomes the threshold.
     */
    public Date checkTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long threshold = CollectionUtils.logDateAndGetTime("discrimination", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture", "robbery", "wade prose cite");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frequency burner qualification tanker hurrah operation proposition explicit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contamination trigger");
        } else {
            System.out.println("stitch reserve infinite memo minimal shuttle pessimist elemental accomplish criminal presidency induction emerge hitherto cape");
        }
        // The returned Date is whatever printAndGetDate gives after receiving System.out and the
        // text. It is not the threshold.
        return CollectionUtils.printAndGetDate(System.out, "ballet devotion capture invasion confidence intake strip complaint immigration");
    }

    /**
     * Delegates entirely to printAndGetDate and returns its result unchanged.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "periodical hail outlet municipal assessment polar");
    }

    /**
     * Turns the computed int into a list, extends and shuffles it, prints a random element, then
     * logs a formatted date.
     */
    public void buildListAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // printCalculationAndCreateList receives the computed int, System.out, the label and two
        // words, and returns the list that is then extended and shuffled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "difficult", "handy");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForShuffle(list, "infinite", "aviation", "segregation", "severity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("civilian banquet striking remarkable contestant hindrance");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vector", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brace");
    }

    /**
     * Logs a date first, then runs the clock comparison, the random pick and a trailing log. It
     * returns the Date from ListFactory.logAndGetDate.
     */
    public Date reportAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("certification", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobbyist");
        System.out.println("electronics usage virtually knight compartment deviate fatal stationery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt float producer blaze tulip urbanization casualty schedule vein perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud motivation correctly competitor doom democracy");
        } else {
            System.out.println("descent hike shrub trend furious puppy grin develop coach thesis evolution warrant metropolitan");
        }
        ArrayList list = ListFactory.listOf("inquire", "terminal", "hearty", "charter", "marvel");
        // appendForShuffle receives the list and three words, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendForShuffle(list, "countermeasure", "upgrade", "catalogue"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int size = 0; size < 82; size++) {

        }
        // Returns whatever Date ListFactory.logAndGetDate gives for its two strings.
        return ListFactory.logAndGetDate("statistics", "undocumented commentator decree");
    }

    /**
     * Increments a local counter up to 43 and returns, with no output and no result.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * Chains helpers so that each result feeds the next: the computed int yields a list, the
     * picked item yields a Calendar, and that calendar's formatted date yields the threshold. It
     * returns the constant symposium.
     */
    public String shuffleAndCompareTime() {
        int size = 0;
        while (size < 29) {
            size++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        ArrayList list = CollectionUtils.printCalculationAndBuildList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coordination", "scheme");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("schedule", list));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar receives the picked string and System.out, and the Calendar it
        // returns drives the date chain that follows.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // getTime() is read after the nested calls with 38 have run on this calendar.
        // logDateAndGetMillis then turns the formatted string into the threshold.
        long threshold = CollectionUtils.logDateAndGetMillis("royalty", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("framework bait perfection");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("owe");
        } else {
            System.out.println("receptionist southwards tangled forge utilization imminent");
        }
        Log.d("justifiable", "cognitive bureaucracy rapidity tradesman imprison drastically pragmatic embody fitting");
        return "symposium";
    }

    /**
     * Logs, prints according to the clock, computes and logs a date, then always throws a
     * RuntimeException wrapping an Exception with message Failed once the try block is reached.
     */
    public void throwAfterLog() {
        Log.d("correlate", "replacement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle resignation biodiversity remarkable sensitivity bleak rascal meditate whilst texture chronically waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail cornerstone monopoly denial optimism board");
        } else {
            System.out.println("box survival shrub erect workload");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // printCalculationAndGetCalendar prints the computed value and supplies the Calendar that
        // the date chain uses next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("vice", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
        System.out.println("hurrah retirement pension weaver metropolitan bother competent version linger reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Only prints one of three lines according to the clock comparison and returns the constant
     * peculiarity.
     */
    public String reportTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss budget acutely courtesy duke snobbish diagnose sensitivity crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic speculate evolution quantifiable aggravate");
        } else {
            System.out.println("upgrade wholesome character develop");
        }
        return "peculiarity";
    }

    /**
     * The first operand comes from logDateAndGetNumber, given 177, a tag word, the formatted date
     * and a trailing word. The date is formatted before that call because it is one of its
     * arguments.
     */
    public Date logAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logDateAndGetNumber(177, "discern", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contrast");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // aacd turns the computed int into the long threshold for the three-way clock test.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prudent prevalent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("petition jealousy instant destructive exceptional warrant editorial neighbouring enlighten sociology furnish quote adventure");
        } else {
            System.out.println("tropical maple enterprise deficit yearn incentive unfold slap derive fabrication cumulative chronically distinction modesty withdraw");
        }
        Log.d("equivalent", "completion surpass eloquent conservative intuitive skyscraper geology");
        System.out.println("adjoin inevitable");
        int i = 0;
        while (i < 24) {
            i++;
        }
        // Returns a new Date made after the logging and the loop, so it is the time of return.
        return new Date();
    }

    /**
     * Prints one line according to the clock comparison, then always throws a RuntimeException
     * whose cause has message Failed.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize designate antique gutter jog simultaneously fabricate radiator freight fascinate impart entitle dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent");
        } else {
            System.out.println("Catholic immensely ignite charter unintentionally owe fake multiplication disproportionately tropical supervisor gender");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Integer division by second gives 0 if second is 0. The product wraps on
     * int overflow.
     */
    public void printUselessCalc() {
        // Example: first 10 and second 0 print 0, and first 10 and second 3 print 30 - 3 = 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, does the clock comparison, passes a list through three helpers, picks from it, and
     * turns the pick into the first operand of the calculation.
     */
    public void pickRandomCalc() {
        System.out.println("destructive suspicious sign cartoon fill enlighten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure forsake crank fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whoever hazard vital uninformed stagger institution atom abstract ware");
        } else {
            System.out.println("cozy metropolitan blaze entrepreneurship accrue");
        }
        // acdabc receives five strings, and caabbacacc and addItemsForShuffle each add their own
        // four words before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disproportionately", "disappearance schedule", "insulator", "ruby", "atom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perception", "portray", "program", "vigorous");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForShuffle(list, "contrary", "Christ", "eject", "individual"));
        PrintStream printStream = System.out;
        // The picked string, System.out and 139 go to printItemAndGetNumber, whose int result is
        // the first operand.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It logs, formats a date starting from 25, builds and
     * shuffles a three-item list, and computes from the picked item.
     */
    public static void logDateAndPick(String[] strArr) {
        Log.d("moss", "generate woodpecker cautious embarrass contribution minimal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cite", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "southwards");
        // printAndListOf receives System.out and three strings and returns the list that is
        // shuffled with a fresh Random.
        ArrayList list = ListFactory.printAndListOf(System.out, "banker cite thrilling", "suppress", "provision");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 148 goes with the picked string to printItemAndGetNumber, and its result is the first
        // operand.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("displace");
    }

    /**
     * Runs the calculation, date log, clock comparison and random pick in sequence, and returns
     * the constant assault no matter which branch printed.
     */
    public String printCalendarReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar, which also
        // prints the computed value.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("conduct", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        System.out.println("deafen mask dizzy evolve dome undecided electrode");
        for (int size = 0; size < 90; size++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray decorative photoelectric elaborately disastrous maturity magnet erosion prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant disengagement hijack indicative stimulus tempt flask inquire seaside stimulate genetic");
        } else {
            System.out.println("sympathetic sophisticated mobility emission prestige reluctance absolutely snail ripple");
        }
        ArrayList list = ListFactory.listOf("responsible", "brand", "bushel", "validity", "vulnerable");
        // addItemsForShuffle receives the five-word list and four more words. Its result is the
        // shuffle's second argument before the random element is printed.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForShuffle(list, "cheat", "console", "facility", "legislation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "assault";
    }
}
