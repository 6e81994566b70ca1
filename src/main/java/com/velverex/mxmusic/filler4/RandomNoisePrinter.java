/*
 * Prints fixed phrases to standard output and to the Android debug log through a set of public
 * methods that each combine the same few steps in a different order. A typical method reads the
 * clock twice and prints one of three phrases depending on how the readings compare. It also
 * builds an ArrayList of words, shuffles it, and prints the element that randomItem returns. Many
 * methods also combine two ints as a*b minus a/b and pass the result to a printing helper, and
 * several set Calendar fields and format the time as yyyy-MM-dd for logging. The class has no
 * fields, so calls share no state and may come in any order, and six methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves alike. The three static methods
 * take a String[] parameter but never read it.
 */
public class RandomNoisePrinter {
    /**
     * Counts from 0 to 29 and returns. shuffleAndThrow calls it between its calculation step and
     * its date step.
     */
    public void idleWait() {
        for (int idx = 0; idx < 30; idx++) {
        }
    }

    /**
     * Counts from 0 to 30 and returns. It has no arguments and touches no state.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 31; idx++) {
        }
    }

    /**
     * Logs one debug line, prints a clock-dependent phrase, prints a shuffled list pick and a
     * formatted date, then prints the a*b minus a/b result built from a logged seed.
     */
    public void logAndPrintSequence() {
        // Android's Log.d writes this message at debug level under the tag mourn.
        Log.d("mourn", "govern feminine premium vehicle misled propagation stainless");
        // now is read before the comparison below, so a later reading is normally equal or
        // greater. currentTimeMillis follows wall-clock time, so the first branch runs only when
        // the system clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("blush minimize appendix abstract schedule constitute anybody prejudice irrelevant monopoly scent quantify");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("tangle portion ignite portion magnify identification vitamin stray applaud bridegroom paragraph");
        } else {
            java.lang.System.out.println("owl");
        }
        String word1 = "fore";
        String word2 = "humanity";
        String word3 = "particle";
        String word4 = "irrelevant";
        String word5 = "commend";
        // The list is a raw ArrayList, so the element taken from it below needs a cast to String.
        ArrayList list = ListFactory.listOf(word1, word2, word3, word4, word5);
        String extra1 = "thrash";
        String extra2 = "resume";
        // Java evaluates arguments left to right before calling shuffle. cdbdaaccac therefore
        // runs, with the list and two more words, before the shuffle starts, and any change it
        // makes to the list is already in place when shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, extra1, extra2));
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        // randomItem gets its own new Random, separate from the one that drove the shuffle. The
        // cast throws ClassCastException if the returned element is not a String.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // cddcd receives the prefix in a StringBuilder, the chosen item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        java.lang.System.out.println("inherent snob primitive modernize fuss attachment resemblance worship monarch descent");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        String tag = "reimbursement";
        String suffix = "battle";
        // The expression is evaluated from the inside out. pickCalendarValue(47, 1970, calendar,
        // 1, 12) runs first, and its result becomes the third argument of adjustCalendarValue for
        // MONTH. That result is then the value passed to setFieldAndGetFormat for DAY_OF_MONTH.
        // The receiver of format is evaluated before its argument, so calendar.getTime() sees
        // every field those helpers set.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // seed is the int that logAndNextInt returns after it receives the bound 114, the tag, the
        // date text and the suffix.
        int seed = CollectionUtils.logAndNextInt(114, tag, formattedDate, suffix);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For seed 7 and divisor 3 the result is 21 - 2 = 19. A divisor of 0 gives a quotient
        // of 0.
        int result = (seed * divisor) - (divisor == 0 ? 0 : seed / divisor);
        // printResult gets the result, the output stream and the label that goes in front of it.
        CollectionUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal exotic, whatever the calculation prints.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 3; i++) {
        }
        // Both operands come from the same helper, called with different int arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The same formula as elsewhere. For first 10 and second 4 the result is 40 - 2 = 38, and a
        // second of 0 gives a quotient of 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        return "exotic";
    }

    /**
     * Prints the a*b minus a/b result through aacd, then chooses a phrase by comparing the clock
     * with the long that aacd returns.
     */
    public void printMessageByTimeCheck() {
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // An example with negatives shows truncation toward zero: first -7 and second 2 give -14 -
        // (-3) = -11.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The branches below depend only on this returned long. A value ahead of the clock selects
        // the first phrase, and a past value selects the last.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("influential confirmation untreated currency soy box justice multiplication obstinate indiscriminately engage enclosure");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("affiliation miracle grip mobilize hardy finance longing desperate overflow");
        } else {
            java.lang.System.out.println("intelligent abuse interfere junction instantaneous suspicious profitable bridge slash straightforward overstate entry individual achieve supersonic");
        }
    }

    /**
     * Prints and logs a calculated result, prints a phrase, then logs a formatted date under the
     * tag lobby.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // An overflow case: first 65536 and second 65536 give a product of 2^32, which wraps to 0,
        // and a quotient of 1, so the result is -1.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // printResultAndLog takes the same result, stream and label as printResult, plus two more
        // strings.
        CollectionUtils.printResultAndLog(result, java.lang.System.out, "Useless calculation: ", "portray", "prevention instrumental feasibility repel suspend vocabulary support");
        java.lang.System.out.println("quicken shove divert dividend dessert");
        Calendar calendar = Calendar.getInstance();
        String tag = "lobby";
        // This uses the same nested date expression as the other methods, except that
        // pickCalendarValue gets 49 as its first argument.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "circulation";
        LogHelper.log(tag, formattedDate, suffix);
    }

    /**
     * Prints one calculated result followed by a fixed phrase.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // When first is smaller than second the quotient truncates to 0. For example, first 1 and
        // second 5 give 5 - 0 = 5.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("erosion resolute compact deprive slavery orchard slide program prediction");
    }

    /**
     * Prints a result, a clock-dependent phrase, a shuffled list pick and a logged date, then
     * returns the literal frequency.
     */
    public String printShuffledAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Integer.MIN_VALUE times -1 wraps back to MIN_VALUE, and Java's int division MIN_VALUE /
        // -1 also yields MIN_VALUE without an exception. That pair therefore gives a result of 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("carry bleak specification concert periodical expansion");
        long now = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("burden convincing veil enrich");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("merit detective species convert limb");
        } else {
            java.lang.System.out.println("lever inspector clip");
        }
        // The five literals are Strings, so the cast of the picked item holds as long as later
        // steps add only Strings.
        ArrayList list = ListFactory.listOf("underestimate", "sincerity", "accord", "qualify", "fake");
        String extra1 = "impart";
        String extra2 = "domestic";
        String extra3 = "redundant";
        // addAndGetRandom runs with the list and three words before shuffle starts. The Random it
        // returns is what orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, extra1, extra2, extra3));
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "circulation";
        // The pickCalendarValue argument here is 18. Every other step matches the date expression
        // used elsewhere.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "unique";
        LogHelper.log(tag, formattedDate, suffix);
        // The returned label is a constant and does not depend on anything printed above.
        return "frequency";
    }

    /**
     * Prints one line and then never returns normally. Callers always get a RuntimeException whose
     * getCause() is the Exception with the message Failed.
     */
    public void throwAfterPrinting() {
        java.lang.System.out.println("battle diagnose coherent spokesman conqueror divert");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked one, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent phrase and a calculation from a logged random index, then prints a
     * list pick and always throws a wrapped Exception.
     */
    public void printRandomIndexAndThrow() {
        long now = System.currentTimeMillis();
        // The nested test uses two more clock reads. If the first read is at or after now but the
        // second has moved on, the middle phrase controversy dispatch is printed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("consul scope disastrous forge systematically puzzle perfect");
            } else {
                System.out.println("controversy dispatch");
            }
        } else {
            System.out.println("grunt impair executive normalization predominantly gear evaluation");
        }
        System.out.println("procedure flexible tough seaside hose banquet formidable synthesis");
        Calendar calendar = Calendar.getInstance();
        // The Random is whatever logAndCreateRandom returns after it receives fossil, the
        // formatted date and three more words. It is used only for the index below.
        Random random = ListFactory.logAndCreateRandom("fossil", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely", "substance", "potentially");
        // nextInt(88) yields 0 to 87 inclusive. A randomIndex of 0 gives a result of 0 whatever the
        // divisor.
        int randomIndex = random.nextInt(88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // An example: a randomIndex of 87 and a divisor of 10 give 870 - 8 = 862.
        int result = (randomIndex * divisor) - (divisor == 0 ? 0 : randomIndex / divisor);
        // The list returned here is what the steps below extend and shuffle. It is passed the
        // result, the stream, the label and two words.
        ArrayList list = CollectionUtils.printResultAndListOf(result, java.lang.System.out, "Useless calculation: ", "blame", "surplus");
        String extra1 = "pessimist";
        String extra2 = "magnet";
        String extra3 = "expel";
        String extra4 = "arouse";
        // caabbacacc receives the list and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        String shuffleWord1 = "wrench";
        String shuffleWord2 = "shady";
        // The Random from cdbdaaccac is created after the four-word call above, so it sees the
        // list as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, shuffleWord1, shuffleWord2));
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        // Reached only after the pick is printed, so the output above appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three words, a calculation from an index drawn with a helper-made Random,
     * and a phrase chosen against a logged time.
     */
    public void pickRandomAndCheckDate() {
        ArrayList list = CollectionUtils.listOfThree("transmit", "shipbuilding", "radial");
        // The shuffle and the pick below use two separate new Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndCreateRandom receives the prefix, the picked item and System.out, and the
        // Random it returns supplies the index.
        Random random = ListFactory.printItemAndCreateRandom(new StringBuilder(prefix), item, out, "sift", "stray figure owe exploit assault");
        // nextInt(56) yields 0 to 55 inclusive.
        int randomIndex = random.nextInt(56);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // For example, a randomIndex of 55 and a divisor of 4 give 220 - 13 = 207.
        int result = (randomIndex * divisor) - (divisor == 0 ? 0 : randomIndex / divisor);
        CollectionUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "forum";
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "superb";
        // The phrase chosen below depends on how this returned long compares with fresh clock
        // reads.
        long time = CollectionUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate presentation elaborately amusement obedient exile province marshal defy vivid rustle margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opium refine closet esteem");
        } else {
            System.out.println("decay vitamin flock");
        }
    }

    /**
     * Prints a clock-dependent phrase, then returns the Date that printAndGetDate gives after it
     * receives System.out and a fixed sentence.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("between bump margin essential hasty confrontational workpiece contrast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unexpected sneak beetle offspring fake");
        } else {
            System.out.println("counterpart stagger appropriation");
        }
        String s = "bureaucracy Saturn province intervene";
        return CollectionUtils.printAndGetDate(java.lang.System.out, s);
    }

    /**
     * Prints a phrase and a calculation, logs a date, then builds a printed four-word list, adds
     * to it, shuffles it and prints a pick.
     */
    public void printMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("context breakthrough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preserve embody overcharge delicate arch derail eliminate undecided peculiarity");
        } else {
            System.out.println("dishonest dine threshold cover deflection");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "soothe";
        // pickCalendarValue gets 29 as its first argument here.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "underestimate";
        LogHelper.log(tag, formattedDate, suffix);
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, first 9 and second -4 give -36 - (-2) = -34, because the quotient truncates
        // toward zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        String word1 = "illuminate";
        String word2 = "section";
        String word3 = "raise";
        String word4 = "lessen";
        // printAndListOf takes the stream first, then the four words, and returns the list used
        // below.
        ArrayList list = CollectionUtils.printAndListOf(java.lang.System.out, word1, word2, word3, word4);
        String extra1 = "portion";
        String extra2 = "snob";
        String extra3 = "reconcile";
        String extra4 = "deterioration";
        // caabbacacc runs before addAndGetRandom, so both calls act on the list in that order,
        // ahead of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        String shuffleWord1 = "evaporate";
        String shuffleWord2 = "rare";
        String shuffleWord3 = "irrigation";
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, shuffleWord1, shuffleWord2, shuffleWord3));
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        // The element is cast to String. Every value this method passes into the list is a String
        // literal.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Logs a formatted date, then returns the Date from logAndGetDate. The formatted string goes
     * only to LogHelper.log and does not affect the return value.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "modification";
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "battle";
        LogHelper.log(tag, formattedDate, suffix);
        for (int i = 0; i < 91; i++) {
        }
        String category = "category";
        String message = "prey preach corruption preside affiliate plot";
        // The category and the message are passed to logAndGetDate, and its return value is handed
        // straight back to the caller.
        return ListFactory.logAndGetDate(category, message);
    }

    /**
     * Prints phrases, builds a five-word list, extends and shuffles it, prints a pick and always
     * throws a wrapped Exception.
     */
    public void printShuffledListAndThrow() {
        java.lang.System.out.println("extinguish dioxide remarkable deficit grasp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("lease whereas fault intertwine void");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("relevant spherical incorporate circular thereof clap ice hostility innumerable incidentally");
        } else {
            java.lang.System.out.println("retail realm initially offset expertise peer harbour drift fake potentially perpetual telex whereby hostile");
        }
        for (int i = 0; i < 83; i++) {
        }
        String word1 = "character";
        String word2 = "automatic propel bridge";
        String word3 = "repel";
        String word4 = "desert";
        String word5 = "recall";
        // acdabc receives five Strings, one of which contains spaces, and returns the ArrayList
        // used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(word1, word2, word3, word4, word5);
        String extra1 = "overtake";
        String extra2 = "spiral";
        String extra3 = "eliminate";
        String extra4 = "entertainment";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        String shuffleWord1 = "probe";
        String shuffleWord2 = "isolation";
        // Java evaluates cdbdaaccac before shuffle runs, and it sees the list after the caabbacacc
        // call above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, shuffleWord1, shuffleWord2));
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        // Always throws after the pick is printed, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation based on a printed seed, prints a pick from a shuffled five-word list,
     * and returns the literal coefficient.
     */
    public String shuffleAndReturnLabel() {
        // printAndNextInt receives 146, System.out and a sentence, and its int becomes seed.
        int seed = CollectionUtils.printAndNextInt(146, java.lang.System.out, "margin frail prescription wasp breezy diet chronically sneak recreation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // seed of 0 gives a result of 0 for any divisor, because both the product and the quotient
        // are 0.
        int result = (seed * divisor) - (divisor == 0 ? 0 : seed / divisor);
        CollectionUtils.printResultAndLog(result, java.lang.System.out, "Useless calculation: ", "bachelor", "soothe empirical mourn hostess scorch invasion recommendation cherish");
        for (int i = 0; i < 78; i++) {
        }
        String word1 = "abuse";
        String word2 = "skeleton";
        String word3 = "generous";
        String word4 = "elbow";
        String word5 = "collaborate";
        ArrayList list = ListFactory.listOf(word1, word2, word3, word4, word5);
        Random random = new Random();
        // This Random orders the shuffle only. The pick below uses another new instance.
        CollectionUtils.shuffle(list, random);
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        return "coefficient";
    }

    /**
     * Formats a date, hands it to logFiveAndGetTime with the tag and three words, and prints the
     * phrase chosen by comparing the clock with the returned long.
     */
    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String tag = "slap";
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String word1 = "ass";
        String word2 = "typical";
        String word3 = "entrepreneurship shoulder pacific presumably glorify bourgeois";
        // The five arguments are passed in order: the tag, the date text, then the three words.
        long time = CollectionUtils.logFiveAndGetTime(tag, formattedDate, word1, word2, word3);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("straightforward frighten claim antenna cater yearn");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("plot mechanics harp mount destine");
        } else {
            java.lang.System.out.println("rate criticism consequent ware hack plastic peer recruit");
        }
    }

    /**
     * Builds a list whose elements include the tag and the formatted date, prints a pick from it,
     * prints a calculation and always throws a wrapped Exception.
     */
    public void shuffleAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        String tag = "obscurity";
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String word1 = "perplex";
        String word2 = "perpendicular";
        String word3 = "chain";
        // The formatted date string is one of the five elements, so the printed pick may be that
        // date text.
        ArrayList list = CollectionUtils.listOfFive(tag, formattedDate, word1, word2, word3);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        // printAndNextInt gets 170 here, and its result is the seed for the formula below.
        int seed = CollectionUtils.printAndNextInt(170, java.lang.System.out, "qualify disappearance isolation howl prioritize spot nought implore stimulate genuine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result = (seed * divisor) - (divisor == 0 ? 0 : seed / divisor);
        CollectionUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        // Reached after the calculation is printed, so the exception never hides the output above
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a pick, prints a calculation, calls idleWait, logs a date,
     * prints a phrase and always throws a wrapped Exception.
     */
    public void shuffleAndThrow() {
        String word1 = "dare";
        String word2 = "cling weave unpaid allied barrier ally";
        String word3 = "hinge";
        String word4 = "badge";
        String word5 = "squalor";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(word1, word2, word3, word4, word5);
        String extra1 = "hide";
        String extra2 = "obstinate";
        String extra3 = "industrious";
        String extra4 = "metallurgy";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        // addAllAndGetRandom receives the list and four words. Its Random then orders the shuffle
        // on the next line.
        Random random = CollectionUtils.addAllAndGetRandom(list, "density", "coordinate", "glory", "adoption");
        CollectionUtils.shuffle(list, random);
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndNextInt receives the prefix, the item, the stream and 80, and returns the
        // seed.
        int seed = CollectionUtils.printItemAndNextInt(new StringBuilder(prefix), item, out, 80);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // This splits the formula into steps. The product wraps on int overflow, and the quotient
        // is computed only when the divisor is non-zero.
        int product = seed * divisor;
        int quotient = divisor == 0 ? 0 : seed / divisor;
        int result = product - quotient;
        CollectionUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        idleWait();
        Calendar calendar = Calendar.getInstance();
        String tag = "lever";
        // This is the same nested date call written in steps. dayValue holds adjustCalendarValue's
        // result, which is computed from pickCalendarValue(22, ...) before DAY_OF_MONTH is set.
        int dayValue = CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(22, 1970, calendar, 1, 12), 28, 1);
        // setFieldAndGetFormat runs before calendar.getTime(), so the formatted date includes the
        // field it sets.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "intensely";
        LogHelper.log(tag, formattedDate, suffix);
        String message = "Christian infectious extent split";
        java.lang.System.out.println(message);
        // The checked Exception with the message Failed is rethrown as its cause, so the method
        // never returns normally.
        try {
            String reason = "Failed";
            throw new java.lang.Exception(reason);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints the item picked from a shuffled list of three words.
     */
    public void shuffleAndPrintItem() {
        String word1 = "displace";
        String word2 = "fro";
        String word3 = "collective";
        ArrayList list = CollectionUtils.listOfThree(word1, word2, word3);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Static, and args is never read. It prints a calculation through aacd, then prints a phrase
     * chosen against the returned long, then prints a final line.
     */
    public static void printElapsedTimeCheck(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, java.lang.System.out, "Useless calculation: ");
        // This is a fresh clock read compared with the returned long, not with a timestamp taken
        // by this method.
        if (java.lang.System.currentTimeMillis() < time) {
            String message = "rip tanker stammer refugee snap annually exert summit similarity privilege";
            java.lang.System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("sway attribute deliver underestimate puzzling particular");
        } else {
            java.lang.System.out.println("criteria diversion reactor possession");
        }
        for (int i = 0; i < 11; i++) {
        }
        java.lang.System.out.println("suitcase makeup contrary");
    }

    /**
     * Prints a phrase and a calculation, then uses the calendar that helper returns to format a
     * date and build, extend, shuffle and pick from a list.
     */
    public void printCalendarShuffledList() {
        java.lang.System.out.println("merit artificial awesome");
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The calendar here comes from printResultAndGetCalendar rather than Calendar.getInstance,
        // and the date below is formatted from it.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, java.lang.System.out, "Useless calculation: ", "urban", "mournful smash");
        String tag = "barometer";
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String word1 = "transverse";
        String word2 = "distract";
        String word3 = "sweetness";
        // The tag and the formatted date are list elements alongside three words.
        ArrayList list = CollectionUtils.listOfFive(tag, formattedDate, word1, word2, word3);
        String extra1 = "miser";
        String extra2 = "pants";
        String extra3 = "winding";
        String extra4 = "harbour";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        String shuffleWord1 = "navigate";
        String shuffleWord2 = "trend";
        // cdbdaaccac runs after caabbacacc, so the Random it returns is built after the list has
        // been extended.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, shuffleWord1, shuffleWord2));
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints a pick from a shuffled two-word list, then prints and logs a calculation from a
     * printed seed.
     */
    public void printShuffledRandomPick() {
        ArrayList list = CollectionUtils.listOfTwo("tone", "jeopardize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        // With only two elements, the printed item is one of tone or jeopardize, since nothing
        // else is added to this list.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        int seed = CollectionUtils.printAndNextInt(52, java.lang.System.out, "lengthen notoriously");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For example, a seed of 3 and a divisor of 3 give 9 - 1 = 8.
        int result = (seed * divisor) - (divisor == 0 ? 0 : seed / divisor);
        CollectionUtils.printResultAndLog(result, java.lang.System.out, "Useless calculation: ", "frequency", "confess");
    }

    /**
     * Static, and args is never read. It logs a formatted date, prints a pick from a shuffled
     * five-word list, then prints a phrase chosen against the long from printItemAndGetTime.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "collide";
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "cluster";
        LogHelper.log(tag, formattedDate, suffix);
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bore", "distinctly board rigor patent confess tutor regiment", "hypothesis", "refine", "theatre");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndGetTime receives the prefix, the item and the stream, and the long it
        // returns drives the branch below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overall victim desolate melt extinguish experimentation precedent pious subconscious destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph inlet postdoctoral uninformed insurer reimbursement handgun uneven electrician mesh mess distortion");
        } else {
            System.out.println("cautious decay suburban ambient fulfill algebra conserve");
        }
        System.out.println("flame minor");
        System.out.println("forge fixture extreme");
    }

    /**
     * Static, and args is never read. It prints a calculation through printResultAndListOf,
     * extends and shuffles the returned list, prints a pick and prints a phrase.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printResultAndListOf(result, java.lang.System.out, "Useless calculation: ", "reflect", "allegedly");
        // The four words are passed before the shuffle Random is created on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compliment", "strife", "unintentionally", "hike");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "moist", "rally"));
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        System.out.println("controversy boom consumer innovation physically whitewash mistress stroll");
    }

    /**
     * Logs a formatted date, prints a phrase chosen against the long from logAndGetTime, and
     * returns new Date(), which is the time at return and not the formatted date.
     */
    public Date getDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String tag = "strip";
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "witty";
        long time = CollectionUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant mournful Buddhism dedicate fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness drown arouse prestige alongside waver spite bearing endorsement");
        } else {
            System.out.println("network");
        }
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log line, prints a clock-dependent phrase, then prints one calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("interpretation", "admiration slavery mercury offense rebellion contradict main lounge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic flee deliberate unpaid presume location summary operation pulley row deviate elbow possibility");
        } else {
            System.out.println("buck vault elbow extraction honorary initiative line accrue slang fabric historic elevate generate virtually");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, first 69 and second 15 give 1035 - 4 = 1031.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints a phrase chosen by nested clock reads and a fixed word, then
     * always throws a wrapped Exception.
     */
    public void logAndThrow() {
        Log.d("analogue", "granite phenomenon surpass overturn tulip robust nice notwithstanding move");
        long now = System.currentTimeMillis();
        // Three clock reads are involved: now, the one tested here, and the one tested for
        // equality inside.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("justified microprocessor deduction");
            } else {
                System.out.println("track worship diagnose incidentally steady sheriff currency");
            }
        } else {
            System.out.println("prominent periodical assault ecological");
        }
        System.out.println("whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, draws an index from a helper-made Random, prints a calculation through
     * printResultAndListOf, shuffles that list, prints a pick and prints a closing phrase.
     */
    public void printTimeCheckAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification beam pierce check hack");
        } else {
            System.out.println("deficient mount possession drastically gown greed nun successor prohibition ecological neighborhood recipe");
        }
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.logAndCreateRandom("clinic", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn", "potential", "calibration virtual");
        // nextInt(67) yields 0 to 66 inclusive, so the index is never negative.
        int randomIndex = random.nextInt(67);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // For example, a randomIndex of 66 and a divisor of 5 give 330 - 13 = 317.
        int result = (randomIndex * divisor) - (divisor == 0 ? 0 : randomIndex / divisor);
        ArrayList list = CollectionUtils.printResultAndListOf(result, java.lang.System.out, "Useless calculation: ", "correlate", "regulation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        System.out.println("dynamics replacement longing receipt ingredient tutor detach scandal");
    }

    /**
     * Prints and builds a four-word list, shuffles it with the Random from cdbdaaccac, and prints
     * a pick.
     */
    public void printAndShuffleList() {
        ArrayList list = CollectionUtils.printAndListOf(java.lang.System.out, "approach charm shatter attachment propeller", "extent", "severe", "quota");
        // The list is passed to cdbdaaccac with two words before shuffle receives the Random it
        // returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hatch", "unfold"));
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }
}
