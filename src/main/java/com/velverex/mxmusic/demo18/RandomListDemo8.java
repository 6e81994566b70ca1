/*
 * Runs a set of independent demo routines, each built from the same few steps. A routine builds a
 * small string list through ListFactory, CollectionUtils or the dbdbcaa_2 helpers, shuffles it
 * with one Random, then picks an element with a second, fresh Random and prints it. After that it
 * prints arithmetic on helper-supplied ints, compares a timestamp against the clock, or logs a
 * date built by a nested chain of CollectionUtils calendar calls. The class declares no fields, so
 * the methods share no state beyond System.out, the log output and whatever the helpers hold, and
 * they can be called in any order. Four instance methods end by throwing a RuntimeException, and
 * others return fixed strings or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo18;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state and every instance method
 * behaves the same whichever object it is called on.
 */
public class RandomListDemo8 {
    /**
     * Builds a five-item list, reorders it with the Random from randomFor, prints one element
     * picked with a separate unseeded Random, and then prints a product-minus-quotient of two
     * ints.
     */
    public static void runShuffledPickAndCalc(String[] args) {
        // Useless loop
        for (int i = 0; i < 40; i++) {}

        // List creation
        ArrayList<String> list = ListFactory.createList("retard", "aerospace", "bother", "cutter", "squash");

        // Shuffle
        Random rnd = CollectionUtils.randomFor(list, "architect", "infinity", "furnish");
        // shuffle gets the same list object that pickRandom reads next, so any reordering it makes
        // decides which index the pick lands on.
        CollectionUtils.shuffle(list, rnd);

        // Random pick using Random
        Random pickRnd = new Random();
        // The cast means pickRandom's declared result is wider than String; a non-String result
        // would throw ClassCastException here.
        String randomElement = (String) CollectionUtils.pickRandom(list, pickRnd);
        // The int this returns, with 164 as its last argument, becomes the left operand of the
        // arithmetic below.
        int length = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomElement, System.out, 164);

        // Useless calculation
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The ternary guard keeps integer division from throwing ArithmeticException when num is
        // 0. With length 9 and num 2 the value is 18 - 4 = 14; with num 0 it is 0 - 0 = 0. The
        // product is plain int arithmetic, so large operands wrap silently.
        CollectionUtils.printCalculationWith(length * num - (num == 0 ? 0 : length / num), System.out,
                "Useless calculation: ", "confer", "foster wishful discriminate ignorance switch set photoelectric discern");

        // Final print
        System.out.println("devour interior enthusiastic");
    }
    /**
     * Prints a random element, prints one of three lines depending on how a helper-returned long
     * compares with the clock, then logs a date derived from the Calendar that
     * printCalculationCalendar returns.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        // List creation
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "apathy baby battle magician goddess hymn",
                "opponent",
                "segregation",
                "reveal"
        );

        // Shuffle
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "desert", "phenomenon");
        // The Random comes from cdbdaaccac, which receives the list itself, so it is built before
        // the list is reordered.
        CollectionUtils.shuffle(list, rnd);

        // Random pick
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is the reference value for the three-way clock comparison that
        // follows.
        long value = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomElement, System.out);

        // Time check
        if (System.currentTimeMillis() < value) {
            // Runs only when the clock, read at this test, is still earlier than value, meaning
            // value lies in the future.
            System.out.println("seam nominate govern microscopic press complexity pants curriculum diversion bamboo misled");
        } else if (System.currentTimeMillis() == value) {
            // The else-if reads the clock a second time, so this branch needs that second reading
            // to equal value to the exact millisecond.
            System.out.println("shrink conventional momentary automate marvel contend basement forum shadowy");
        } else {
            // Taken whenever neither test held, for example when value is 0 or any other past
            // time.
            System.out.println("virtual agonize monopoly mitten drummer significant compatible gutter");
        }

        // Useless calculation
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The result is used as a divisor below. A return of 0 makes the expression give 0.
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The logging chain below reads this returned Calendar, not a fresh
        // Calendar.getInstance(), and passes the same instance to computeValue, adjustDate,
        // dateFormat and getTime. Java evaluates those calls innermost first, so any field the
        // helpers change shows up in the formatted date.
        java.util.Calendar calendar = CollectionUtils.printCalculationCalendar(
                num * intValue - (intValue == 0 ? 0 : num / intValue),
                System.out,
                "Useless calculation: ",
                "backup",
                "pursuit intolerant measure institution discount momentum persuasion youngster blacksmith grand"
        );

        // Logging
        LogHelper.logDate("reactor",
                CollectionUtils.dateFormat(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(
                                calendar,
                                java.util.Calendar.MONTH,
                                CollectionUtils.computeValue(
                                        19,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dessert"
        );

        // Final print
        System.out.println("nominate desert consistent inherent recipe reckon");
    }
    /**
     * Shuffles with a plain new Random, prints a picked element through cddcd, then prints one of
     * three lines according to a millisecond value from printAndGetMillis.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        // List creation
        ArrayList<String> list = ListFactory.createList("tower", "stress", "infectious", "mercury", "nun");

        // Shuffle
        Random rnd = new Random();
        // Because this Random is unseeded, the shuffle order differs from run to run.
        CollectionUtils.shuffle(list, rnd);

        // Random pick
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // Receives the same prefix builder, element and stream that other methods pass to the
        // print-and-return helpers; no value is taken from it here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);

        // Millis value
        long value = CollectionUtils.printAndGetMillis(System.out, "consul", "lubricate", "baby correctly youngster preside spacious");

        // Time check
        if (System.currentTimeMillis() < value) {
            // Reached only when the value from printAndGetMillis is later than the clock reading
            // made at this test.
            System.out.println("poll cock qualify team excel ultraviolet stride implore assert assert summary suspicious");
        } else if (System.currentTimeMillis() == value) {
            // Needs the second clock reading to equal the value exactly; otherwise control falls
            // through to the last branch.
            System.out.println("refinery anniversary inspiration rational hiss conserve");
        } else {
            System.out.println("leaflet");
        }

        // Final print
        System.out.println("emerge delegate persecute choice monopolize pattern property diverse terrorist");
    }
    /**
     * Goes through the full list, shuffle, pick, time-check and calculation sequence, so all of
     * its output is written first. Every run that reaches the try block then ends with a
     * RuntimeException, and callers must catch it or be aborted themselves.
     */
    public void failAfterRandomPick() {
        // List creation and random element setup
        ArrayList<String> list = ListFactory.printAndCreateList(
                System.out,
                "bugle", "prestige",
                "liberation identify urbanization ancient echo reconcile bloom realistic deputy recipe",
                "regulation"
        );
        // Called on the list before the Random is built and before the shuffle, so whatever it
        // does to the list is in place when ordering is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "shuttle",
                "exclusive",
                "fabric",
                "wink"
        );
        // The second call with four different strings comes after the first, and both finish
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "unstable",
                "isolate",
                "randomly",
                "report"
        );
        // Built from the list after both caabbacacc calls, so it sees the list in that state.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grease", "division");
        CollectionUtils.shuffle(list, rnd);

        // Random pick
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is compared against the clock in the branches below.
        long value = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomElement, System.out);

        // Time check
        if (System.currentTimeMillis() < value) {
            System.out.println("pursue substance fort evenly qualify assemble fade reliable legalize untie");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("subsequently vehicle yoke testify location resist defy fake");
        } else {
            System.out.println("respective quench hydrocarbon peculiarity instantaneous pal destine nightmare stitch recreation quota adjoin infect follower");
        }

        // Useless calculation
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // This value is the divisor in the next line. Zero would give a quotient of 0.
        int intVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The ternary guard avoids division by zero when intVal is 0, and num * intVal can wrap on
        // int overflow.
        CollectionUtils.printCalculation(num * intVal - (intVal == 0 ? 0 : num / intVal), System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 75; i++) {}

        // Intentional failure
        try {
            // The checked Exception is caught at once and rethrown wrapped as unchecked, so the
            // method needs no throws clause. The thrown RuntimeException has the Exception with
            // message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller can reach it through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, prints one of three lines by comparing two clock readings, then logs a
     * formatted date built from the current Calendar.
     */
    public void printTimeAndDate() {
        // Initial message
        System.out.println("sting capable environmental undertaking manual motive fragrant disposal");

        // Time check
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again here, so this is usually false; it holds
        // only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == now) {
            // True when both readings fall in the same millisecond, which is the common case on a
            // fast path.
            System.out.println("subsidiary bribe distinguish ponder enterprise target retail overwhelming serpent stockbroker");
        } else {
            // Taken when the clock has advanced at least one millisecond since now was read.
            System.out.println("defy");
        }

        // Date logging
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: computeValue(42, 1970, calendar,
        // YEAR, 12), then adjustDate with that result, 28 and 1, then dateFormat with the pattern.
        // calendar.getTime() runs only after dateFormat returns, because a receiver is evaluated
        // before its arguments. The one Calendar is shared, so any field the helpers set appears
        // in the logged date.
        LogHelper.logDate(
                "vitamin",
                CollectionUtils.dateFormat(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(
                                calendar,
                                java.util.Calendar.MONTH,
                                CollectionUtils.computeValue(42, 1970, calendar, java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "slumber"
        );
    }
    /**
     * Writes an Android debug log entry, derives an int from a formatted date through
     * calcAndReturnInt, and prints arithmetic on that int.
     */
    public void logDateAndCalc() {
        // Initial log
        android.util.Log.d("fertility", "erect desert lever deserve pronoun");

        // Date calculation
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string reaches calcAndReturnInt only after computeValue, adjustDate and
        // dateFormat have run in that order against the same calendar.
        int dateValue = CollectionUtils.calcAndReturnInt(
                166,
                "displace",
                CollectionUtils.dateFormat(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(
                                calendar,
                                java.util.Calendar.MONTH,
                                CollectionUtils.computeValue(29, 1970, calendar, java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "authorization"
        );

        // Useless calculation
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With dateValue 10 and num 4 the result is 40 - 2 = 38. A num of 0 would give a quotient
        // of 0.
        CollectionUtils.printCalculation(dateValue * num - (num == 0 ? 0 : dateValue / num), System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 19; i++) {}
    }
    /**
     * Builds a list whose second element is a formatted date, extends it, shuffles and picks from
     * it, then prints a clock-comparison line. It returns the fixed string permeate whatever was
     * picked.
     */
    public String buildDateListPick() {
        // Useless loop
        for (int i = 0; i < 91; i++) {}

        // Initial message
        System.out.println("mobilize pose charcoal wring shareholder retail sheer declaration foreign cater");

        // Date retrieval
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The pattern yyyy-MM-dd is passed to dateFormat, and the result's format() turns the
        // calendar's time into the string placed in the list.
        String dateStr = CollectionUtils.dateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        java.util.Calendar.MONTH,
                        CollectionUtils.computeValue(37, 1970, calendar, java.util.Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // List creation
        ArrayList<String> list = CollectionUtils.createList("bead", dateStr, "psychology", "industrious", "composition");
        // Runs after createList and before randomOf, so the Random is built from the list after
        // this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relevant", "unstable", "satisfaction", "fracture");

        // Shuffle
        Random rnd = CollectionUtils.randomOf(list, "analytical", "excess", "slightly", "irony");
        // The Random comes from randomOf, fed the list and four strings, so it is created after
        // the list reaches its final contents.
        CollectionUtils.shuffle(list, rnd);

        // Random pick
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked element and the prefix go to printAndReturnLong, and its long is compared
        // with the clock below.
        long timestamp = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Time check
        if (System.currentTimeMillis() < timestamp) {
            // Runs only if the helper's long is later than the current time.
            System.out.println("carpenter infinite spot");
        } else if (System.currentTimeMillis() == timestamp) {
            // The second clock read must equal the long exactly for this line to print.
            System.out.println("utensil excessive awesome doubtless spacious");
        } else {
            // Every other case, including any long at or before the earlier readings, lands here.
            System.out.println("turtle nightmare preserve crisp habitual");
        }

        // Final return
        return "permeate";
    }
    /**
     * Prints a picked element, turns an int from printAndReturnInt into a Calendar through
     * printCalculationToCalendar, logs a date from that Calendar, and returns the fixed string
     * theatre.
     */
    public String pickAndFormatDate() {
        // List creation
        ArrayList<String> list = ListFactory.printAndCreateList(
                System.out,
                "reel alternatively impartial burner counterpart stuff accumulate contrast inject",
                "reconcile",
                "formula fantastic distinctly mob denial chop",
                "alert"
        );

        // Shuffle
        Random rnd = CollectionUtils.randomFor(list, "peel", "embrace", "ambitious");
        // randomFor gets the same list that is then shuffled, so the Random is built from the
        // pre-shuffle order.
        CollectionUtils.shuffle(list, rnd);

        // Random pick
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // This call passes 169 as its last argument, and its int result becomes value in the
        // expression below.
        int value = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomElement, System.out, 169);

        // Useless calculation
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With value 5 and num 3 the printed figure is 15 - 1 = 14, and num 0 gives 0 through the
        // guard. The returned Calendar, not the current time, is what the logging chain formats.
        java.util.Calendar calendar = CollectionUtils.printCalculationToCalendar(
                value * num - (num == 0 ? 0 : value / num),
                System.out,
                "Useless calculation: "
        );

        // Logging
        LogHelper.logDate(
                "thoughtless",
                CollectionUtils.dateFormat(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(
                                calendar,
                                java.util.Calendar.MONTH,
                                CollectionUtils.computeValue(10, 1970, calendar, java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "symposium"
        );

        // Useless loop
        for (int i = 0; i < 16; i++) {}

        // Final return
        return "theatre";
    }
    /**
     * Formats the current date, builds a Random from it and four strings, draws an index, prints
     * arithmetic on it and returns stove.
     */
    public String randomIndexFromDate() {
        // Date retrieval
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        java.util.Calendar.MONTH,
                        CollectionUtils.computeValue(37, 1970, calendar, java.util.Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Random index pick
        Random rnd = ListFactory.randomWithStrings(
                "incur",
                dateStr,
                "outcome",
                "hiss",
                "microwave"
        );
        // nextInt(79) yields 0 to 78 inclusive, so randomIndex is never negative.
        int randomIndex = rnd.nextInt(79);

        // Useless calculation
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With randomIndex 78 and num 5 the printed figure is 390 - 15 = 375, and a num of 0
        // leaves only the product term, 0.
        CollectionUtils.printCalculation(
                randomIndex * num - (num == 0 ? 0 : randomIndex / num),
                System.out,
                "Useless calculation: "
        );

        // Final return
        return "stove";
    }
    /**
     * Prints, runs a clock comparison, logs a formatted date, and then every run that gets this
     * far throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        // Initial message
        System.out.println("evolution");

        // Useless loop
        for (int i = 0; i < 28; i++) {}

        // Time check
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backward between the read into now and this read.
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless markedly worship inadequate interior individual disorder interface acquaintance routine slavery operation prolong prioritize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pluck tremendous spark significant slight whisker subscription aggressive inhale scarcity deliberate wholesome respective");
        } else {
            System.out.println("tasteless astonishment gear idealism motive engage junior utilization");
        }

        // Date logging
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The log entry is written before the throw below, so it appears even though the method
        // fails.
        LogHelper.logDate(
                "correlation",
                CollectionUtils.dateFormat(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(
                                calendar,
                                java.util.Calendar.MONTH,
                                CollectionUtils.computeValue(12, 1970, calendar, java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "preserve"
        );

        // Intentional exception throw
        try {
            // The checked Exception becomes the cause of the thrown RuntimeException, so callers
            // see an unchecked failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one formatted date computed from the current Calendar and returns nothing.
     */
    public void logCurrentDate() {
        // A fresh Calendar per call, so the chain below may change it freely without affecting
        // other methods.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Arguments resolve innermost first, computeValue(13, ...) then adjustDate then
        // dateFormat, and getTime is read from the calendar after all three have run.
        LogHelper.logDate(
                "overestimate",
                CollectionUtils.dateFormat(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(
                                calendar,
                                java.util.Calendar.MONTH,
                                CollectionUtils.computeValue(
                                        13,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "coverage"
        );
    }
    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("replacement gangster portion formerly apparent disproportionately dismay intermediate dessert");
    }
    /**
     * Prints a picked element, derives an int from a formatted date, and returns the Date that
     * printCalculationDate builds from arithmetic on that int.
     */
    public java.util.Date randomDateFromList() {
        // List creation and random element pick
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "cradle", "innumerable", "convert", "anxiety"
        );
        // Both the shuffle and the pick use their own unseeded Random, so neither result repeats
        // predictably across runs.
        CollectionUtils.shuffle(list, new Random());
        // The picked element is only printed; it does not feed the Date this method returns.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Gets the prefix builder, element and stream; nothing is taken from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomItem, System.out
        );

        // Initial message
        System.out.println("fence fabric tutor transform hound");

        // Date report
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string given to calcAndReturnInt is built by the chain computeValue(28, ...),
        // adjustDate and dateFormat on this calendar, in that order.
        int dateValue = CollectionUtils.calcAndReturnInt(
                48,
                "noted",
                CollectionUtils.dateFormat(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(
                                calendar,
                                java.util.Calendar.MONTH,
                                CollectionUtils.computeValue(
                                        28,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fracture"
        );

        // Useless calculation with date return
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The returned Date comes entirely from this helper. Zero from the call above would give a
        // quotient of 0.
        return ListFactory.printCalculationDate(
                dateValue * num - (num == 0 ? 0 : dateValue / num),
                System.out,
                "Useless calculation: ",
                "enchant",
                "accelerate"
        );
    }
    /**
     * Prints one of three lines from two clock readings and returns the Date that printAndGetDate
     * yields after printing its message.
     */
    public java.util.Date timeCheckAndGetDate() {
        // Time check
        long now = System.currentTimeMillis();
        // The second reading is normally at or after now, so this line prints only if the clock
        // was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("access rape further");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin sculpture sight dweller advertise ecosystem establish whitewash ingenuity duke lipstick obscure completion foam");
        } else {
            System.out.println("dioxide web ingenuity homely valuable economically claim mischief diplomatic parade dilute");
        }

        // Print message and get date
        java.util.Date date = CollectionUtils.printAndGetDate(
                System.out,
                "satellite burial inaction equivalent specimen provision sniff"
        );
        // Returns the helper's Date as it came, including null if the helper returns null.
        return date;
    }
    /**
     * Puts a formatted date into a five-item list, shuffles it, and prints a randomly picked
     * element.
     */
    public void pickRandomDateItem() {
        // Date generation for list
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This string becomes the list's second element, so the printed pick is sometimes the
        // formatted date.
        String dateString = CollectionUtils.dateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        java.util.Calendar.MONTH,
                        CollectionUtils.computeValue(39, 1970, calendar, java.util.Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // List creation
        ArrayList<String> list = CollectionUtils.createList(
                "confirmation",
                dateString,
                "particular",
                "precede",
                "confrontational"
        );

        // Shuffle
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commentator", "manuscript");
        // cdbdaaccac receives the list before shuffling, so the Random exists before any
        // reordering.
        CollectionUtils.shuffle(list, rnd);

        // Random pick and print
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // Gets the prefix builder, the picked element and System.out; nothing is taken from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomElement,
                System.out
        );

        // Useless loop
        for (int i = 0; i < 27; i++) {}
    }
    /**
     * Shuffles and picks from a list made by createPairList, prints it, prints a clock-comparison
     * line and arithmetic on two ints, and returns optimum.
     */
    public String pickRandomPrintCalc() {
        // List creation
        ArrayList<String> list = CollectionUtils.createPairList("conqueror", "substantial");
        // The unseeded Random is used only for the shuffle; the pick gets its own new Random.
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);

        // Random pick
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomElement, System.out
        );

        // Logging
        System.out.println("quicken scout virtual overstate contamination intake serpent collide tangled concession");

        // Useless loop
        for (int i = 0; i < 10; i++) {}

        // Time check
        long now = System.currentTimeMillis();
        // Fires only when the second clock read is earlier than now, which requires a backward
        // clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("repel anode diverge metallurgy promotion snob provoke evaluation beetle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture suitcase earthenware sexism virus compatible virtual suspect democracy");
        } else {
            System.out.println("optimum apartment number indicative paper density counterpart surpass prevalent tutor");
        }

        // Useless calculation and print
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // This is the divisor in the next expression. If it is 0, the quotient is 0.
        int intVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With num 10 and intVal 3 the printed figure is 30 - 3 = 27; a large product wraps in
        // int.
        CollectionUtils.printCalculationWith(
                num * intVal - (intVal == 0 ? 0 : num / intVal),
                System.out,
                "Useless calculation: ",
                "shorten",
                "metropolitan format crisp skeleton exemplify inspector discrimination"
        );
        // The return value is fixed and does not depend on the picked element or the arithmetic.
        return "optimum";
    }
    /**
     * Builds a list from the output of a calculation, extends and shuffles it, turns a random
     * element into a Calendar, logs a date from it and returns triangular. The list is shuffled,
     * not sorted.
     */
    public String pickSortedCalendarItem() {
        // List creation and calculation
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // intVal is the divisor in the next expression, and the ternary keeps a 0 from throwing
        // ArithmeticException.
        int intVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With num 7 and intVal 2 the figure passed in is 14 - 3 = 11. The ArrayList returned here
        // is the list every later step uses.
        ArrayList<String> list = CollectionUtils.printCalculationList(
                num * intVal - (intVal == 0 ? 0 : num / intVal),
                System.out,
                "Useless calculation: ",
                "maiden",
                "tensile"
        );
        // Runs before randomFor builds the shuffle's Random, so that Random sees the list after
        // this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sardine", "pension", "gear", "nutritious");

        // Shuffle
        Random rnd = CollectionUtils.randomFor(list, "category", "revenue", "matter");
        // Reorders the list in the shared object, so the pick on the next step reads the shuffled
        // order.
        CollectionUtils.shuffle(list, rnd);

        // Random pick and calendar
        String dateStr = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar here comes from the printed element, not from Calendar.getInstance(), and
        // the logging chain below formats this instance.
        java.util.Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "), dateStr, System.out
        );

        // Logging
        LogHelper.logDate(
                "subordinate",
                CollectionUtils.dateFormat(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(
                                calendar,
                                java.util.Calendar.MONTH,
                                CollectionUtils.computeValue(
                                        49,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "uphold"
        );
        // Printed after the log entry, so it follows the date in the output order.
        System.out.println("plague cloak stammer backup cripple concert memorize solidarity decisive slave");

        // Useless loop
        for (int i = 0; i < 74; i++) {}
        // Fixed result, independent of the picked element and of the logged date.
        return "triangular";
    }
    /**
     * Adds a formatted date to a five-item list, shuffles and picks from it, prints the pick, and
     * returns persistence.
     */
    public String pickRandomDateString() {
        // Date retrieval for list
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Built before the list exists, because createList takes it as an argument.
        String dateString = CollectionUtils.dateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        java.util.Calendar.MONTH,
                        CollectionUtils.computeValue(28, 1970, calendar, java.util.Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // List creation
        ArrayList<String> list = CollectionUtils.createList(
                "bitterness", dateString, "yolk", "astonishment", "deduction"
        );

        // Shuffle
        Random rnd = CollectionUtils.randomOf(list, "bandit", "overhang", "cafeteria", "obligation");
        // randomOf is given the list and four strings before this shuffle runs.
        CollectionUtils.shuffle(list, rnd);

        // Random pick and print
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The pick is only printed and does not affect the returned string.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomItem, System.out
        );
        // Returned whatever element was picked.
        return "persistence";
    }
    /**
     * Prints and builds a list, extends and shuffles it, picks an element, and prints arithmetic
     * on the int returned along with the pick.
     */
    public void printAndCalcList() {
        // List creation
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "bleach roam stairway",
                "critical",
                "illuminate",
                "notwithstanding"
        );
        // Changes come before cdbdaaccac builds the Random, so that Random sees the list in its
        // extended form.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emerge", "spacious", "awake", "hail");

        // Shuffle
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "addict", "prescribe");
        // Same list object as the pick below, so the pick reads the shuffled order.
        CollectionUtils.shuffle(list, rnd);

        // Random pick and calculation
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Passes 81 as the last argument, and the returned int is the left operand of the
        // calculation.
        int value = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 81);

        // Useless calculation
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With value 12 and num 5 the printed figure is 60 - 2 = 58, and num 0 yields 0 through
        // the guard.
        CollectionUtils.printCalculationWith(
                value * num - (num == 0 ? 0 : value / num), System.out, "Useless calculation: ", "perfection",
                "layman artificial cigar approximately receipt fury rebuke curriculum sturdy"
        );
    }
    /**
     * Prints one of three clock-comparison lines and then, every time, throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        // Time check
        long now = System.currentTimeMillis();
        // The comparison uses a second clock read, so this branch needs the clock to have gone
        // back since now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated romantic obstinate cigar campaign spot property consumption anniversary whitewash wade contradict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward permanent trivial deposit greedy manifest spiral chill");
        } else {
            System.out.println("residual ingenious");
        }

        // Useless loop
        for (int i = 0; i < 35; i++) {}

        // Intentional failure
        try {
            // Nothing after the try can run: the catch rethrows, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and then one of three lines according to two successive clock readings.
     */
    public void printTimeStatus() {
        // Initial message
        System.out.println("bull incidentally impulse obedience tuberculosis incalculable plot bitterness melt");

        // Useless loop
        for (int i = 0; i < 40; i++) {}

        // Time check
        long now = System.currentTimeMillis();
        // Usually false, since the second reading is at or after the first unless the clock was
        // adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic dynamo craft propose stagger intonation sight detector mask firmness marginal follow enhance format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherit axis destination seam server cornerstone");
        } else {
            System.out.println("crush combat tangled slit repeal spherical inaccessible gallery");
        }
    }
    /**
     * Logs a single formatted date from a fresh Calendar.
     */
    public void logTodayStamp() {
        // A new Calendar each call, so changes made by the helpers below do not leak into other
        // methods.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // computeValue(43, ...) runs first, adjustDate second and dateFormat third, and getTime
        // reads the calendar only after all of them.
        LogHelper.logDate(
                "unlock",
                CollectionUtils.dateFormat(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(
                                calendar,
                                java.util.Calendar.MONTH,
                                CollectionUtils.computeValue(
                                        43,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "evil"
        );
    }
    /**
     * Writes an Android debug log entry, then prints one of three lines according to two
     * successive clock readings.
     */
    public void logTimeStatus() {
        // Initial log
        android.util.Log.d("strap", "head accurate amusement couch scaffolding");

        // Time check
        long now = System.currentTimeMillis();
        // True only if the clock reads earlier now than when now was stored.
        if (System.currentTimeMillis() < now) {
            System.out.println("welfare auxiliary indispensable chronicle striking validity hurt massive adaptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("layout lobby judicial flush bronze recurrence exert impress vow marsh skyrocket");
        } else {
            System.out.println("way float implement tension subsequently pause liberation adversity landscape humanistic whale integrate persistence");
        }
    }
    /**
     * Prints a clock-comparison line, shuffles a five-item list with a Random from bdbaca, prints
     * a randomly picked element, and returns decode. The list is shuffled, not sorted.
     */
    public String sortThenPickRandom() {
        // Time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy banker particular telex merit dome slight intonation prose burden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allegedly legend botanical eloquent confidence rattle snore apathy integrity documentary cloak shameful stubborn");
        } else {
            System.out.println("harness historic roundabout portion release civilian");
        }

        // List creation
        ArrayList<String> list = ListFactory.createList(
                "therein", "desert", "transaction", "inherent", "intervention"
        );

        // Shuffle
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mismanagement", list);
        // bdbaca takes the string first and the list second, unlike cdbdaaccac; the Random it
        // returns drives this shuffle.
        CollectionUtils.shuffle(list, rnd);

        // Random pick and print
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // The pick is printed but not returned; the method's result stays fixed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomElement, System.out
        );
        // Returned on every normal completion.
        return "decode";
    }
    /**
     * Extends and shuffles a list, turns a picked element into a Calendar, logs a date from it,
     * prints a clock-comparison line, and then every run that gets this far throws a
     * RuntimeException.
     */
    public void pickRandomThenFail() {
        // List creation
        ArrayList<String> list = ListFactory.createList(
                "infinite", "stride", "authorities", "sheriff", "counterpart"
        );
        // Applied before bdbaca, so the Random is built from the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "session", "strategy", "coverage", "injustice");

        // Shuffle
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", list);
        // The Random from bdbaca("bureaucracy", list) orders the list that pickRandom reads next.
        CollectionUtils.shuffle(list, rnd);

        // Random pick and calendar
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // The logging chain formats this Calendar, derived from the printed element, rather than
        // the current time.
        java.util.Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "), randomElement, System.out
        );

        // Logging
        LogHelper.logDate(
                "bother",
                CollectionUtils.dateFormat(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(
                                calendar,
                                java.util.Calendar.MONTH,
                                CollectionUtils.computeValue(
                                        42,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "anybody"
        );

        // Time check
        long value = CollectionUtils.printAndGetMillis(
                System.out,
                "cosmos primitive audience",
                "blaze",
                "Heaven discipline overhear recreation check foundation transition sophisticated currency intervene"
        );
        // value comes from printAndGetMillis; this branch prints only when it is later than the
        // current clock reading.
        if (System.currentTimeMillis() < value) {
            System.out.println("seasick confer pose justified irrigation brutal through procedure solo rigorous overflow expectation pursue stray");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("deduction");
        } else {
            System.out.println("ashore blame executive transform destructive promotion prestige satisfactorily coordination");
        }

        // Useless loop
        for (int i = 0; i < 69; i++) {}

        // Intentional failure
        try {
            // Thrown after all output and logging above, so those side effects remain even though
            // the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a product-minus-quotient of two ints and returns the fixed string assault.
     */
    public String calculateAndReturn() {
        // With num 6 and intVal 4 the printed value is 24 - 1 = 23. An intVal of 0 gives a quotient
        // of 0.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int intVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The ternary guard lets a 0 divisor pass without ArithmeticException, and the product may
        // wrap on int overflow.
        CollectionUtils.printCalculation(
                num * intVal - (intVal == 0 ? 0 : num / intVal),
                System.out,
                "Useless calculation: "
        );
        // The returned string does not depend on the printed figure.
        return "assault";
    }
    /**
     * Prints arithmetic on two ints and returns the Date that printCalculationDate builds from it.
     */
    public java.util.Date calculateDateResult() {
        // Calculation
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int intVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With num 9 and intVal 4 the figure passed is 36 - 2 = 34, and a 0 divisor yields only
        // the product term.
        java.util.Date resultDate = ListFactory.printCalculationDate(
                num * intVal - (intVal == 0 ? 0 : num / intVal),
                System.out,
                "Useless calculation: ",
                "denote",
                "extinction tease fracture institute stone"
        );
        // Returned unchanged, including null if the helper returns null.
        return resultDate;
    }
    /**
     * Puts a formatted date into a list, shuffles and picks from it, prints a clock-comparison
     * line from the helper's long, and writes an Android debug entry.
     */
    public void pickRandomLogged() {
        // Initial message
        System.out.println("liability emerge grateful distort reap bewilder harp slightly fore stitch");

        // Date retrieval for list
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Becomes the list's second element, so it is one of the five candidates for the pick.
        String dateString = CollectionUtils.dateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(
                        calendar,
                        java.util.Calendar.MONTH,
                        CollectionUtils.computeValue(37, 1970, calendar, java.util.Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // List creation
        ArrayList<String> list = CollectionUtils.createList(
                "enrollment", dateString, "intonation", "tradesman", "threaten"
        );

        // Shuffle
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", list);
        // bdbaca gets the list before shuffling, so its Random exists before any reordering.
        CollectionUtils.shuffle(list, rnd);

        // Random pick and time check
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned for the printed pick is what the three branches below compare against
        // the clock.
        long timestamp = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomElement, System.out);
        // The else-if makes a second clock read, so the branches test two separate readings
        // against timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pave incorporate drummer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trap");
        } else {
            System.out.println("hydrocarbon orchard raise parade shove reconcile");
        }

        // Logging
        android.util.Log.d("transition", "needle conqueror dropout");

        // Useless loop
        for (int i = 0; i < 68; i++) {}
    }
    /**
     * Picks an element from a three-item list, prints it through printAndRandom, draws an int from
     * the Random that helper returns, and prints arithmetic on it.
     */
    public void randomNextIntFromList() {
        // createStringList gets three strings, and the shuffle and pick below work on the list it
        // returns.
        ArrayList<String> list = CollectionUtils.createStringList("resignation", "worship", "ideology");
        Random rnd = new Random();
        // Shuffle and pick use separate unseeded Random objects.
        CollectionUtils.shuffle(list, rnd);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Random used for randomInt comes from this helper, not from the shuffle's Random.
        Random randomGen = ListFactory.printAndRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "expenditure",
                "intelligent plague observe immense dispensable"
        );
        // nextInt(103) yields 0 to 102 inclusive; a result of 0 makes the product and the quotient
        // both 0.
        int randomInt = randomGen.nextInt(103);
        // This becomes the divisor below. A return of 0 would give a quotient of 0.
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With randomInt 50 and secondRandom 7 the printed figure is 350 - 7 = 343.
        CollectionUtils.printCalculation(
                randomInt * secondRandom - (secondRandom == 0 ? 0 : randomInt / secondRandom),
                System.out,
                "Useless calculation: "
        );
        // The empty loop body has no effect on output.
        for (int i = 0; i < 14; i++) {
        }
    }
    /**
     * Returns after a 98-pass loop with an empty body, producing no output and changing no state.
     */
    public void runIdleLoop() {
        // Useless loop
        for (int i = 0; i < 98; i++) {
        }
    }
}
