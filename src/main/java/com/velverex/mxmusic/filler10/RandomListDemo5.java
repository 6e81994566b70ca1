/*
 * Runs a set of independent routines, each a short chain of helper calls. The routines build small
 * string lists, shuffle them and print one randomly picked item. They also print the integer value
 * first * second minus first / second for two helper-supplied ints, write Android debug log
 * entries, and make a yyyy-MM-dd-pattern string from a Calendar that several helpers adjust in
 * turn. The class has no fields, so the methods share no state and need no call order; each
 * creates its own lists, Random objects and Calendar. Many branches compare a saved clock reading
 * with a fresh one to choose which line to print, and pickAndThrow and throwAfterReport never
 * return normally.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, two calls on one instance behave like calls on two instances, and the static
 * methods need no instance at all.
 */
public class RandomListDemo5 {

    /**
     * Takes first from bacbbdcb with 80 and two strings and second from dbdbcaa with 101, then
     * prints the combined value under the label Useless calculation: on standard output.
     */
    public void calculateFromRandom() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "compact",
                "script badge fell courteous curb");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic: if second is 0, first / second gives 0. first * second wraps silently
        // on int overflow. Example: first 7,
        // second 2 gives 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a random word from a three-item list, prints one line chosen by timing, then ends by
     * throwing, so every caller must catch RuntimeException or let it propagate.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 75; i++) {
        }

        // The list is a raw ArrayList, so the String cast on the picked item below is checked only
        // at run time and would fail with ClassCastException on any non-String element.
        ArrayList list = CollectionUtils.listOfThree(
                "baron",
                "strait",
                "fitting"
        );
        // A new Random is made for each call, so the order can differ between runs; the pick below
        // uses a second, separately seeded Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is created, pickRandom chooses the item,
        // and only then does printItemAndGetTime print; the long it returns is the reference time
        // for the branch below.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again. With printedAt 1000, a reading of 1000 prints the
        // first inner line and a later reading such as 1004 prints the second; the outer else runs
        // only if the wall clock was set back below 1000. The inner test takes its own reading, so
        // the outer test can see 1000 and the inner one 1001.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("perception neutron coffin alternative");
            } else {
                System.out.println("ambient hasty intertwine exert unemployment courtesy baby drastically destructive mosque sheer receipt directory approximately");
            }
        } else {
            System.out.println("scrap contrast certainty privileged token projector activate bacon sincerity suffice authorities");
        }

        // Throws a checked Exception with message Failed and rewraps it as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause; callers see a
        // RuntimeException whose getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a random word from a four-item list, then returns a Date for the
     * moment of return rather than the clock value read at the start.
     */
    public Date pickAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way choice between the saved reading and a new one. The new reading is normally
        // equal or later; the less-than branch needs the system clock to move backwards between
        // the two reads, as after a time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console thoughtless contribution overcharge mercury neutrality undertake notwithstanding likelihood duplicate descent flake mask resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit psychology");
        } else {
            System.out.println("what dominant");
        }
        // The items come from ddbbcbd called with four strings, and the result is shuffled and
        // used as the pick source like the factory lists in other methods.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "marine",
                "panic",
                "bipartisan",
                "allied"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing is done by cddcd; its return value, if it has one, is not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        // new Date() captures the time at this line, after all printing has finished.
        return new Date();
    }

    /**
     * Example: if dbdbcaa returns 12 and then 5, the printed value is 12 * 5 - 12 / 5 = 60 - 2 =
     * 58, because int division drops the fraction.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The product is computed in 32-bit int before the subtraction: 50000 * 50000 gives
        // -1794967296 instead of 2500000000, and the printed value carries that.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Pure delegation: the returned Date, including whether it can be null, depends entirely on
     * ListFactory.logAndGetDate with the two given strings.
     */
    public Date getNotedDate() {
        return ListFactory.logAndGetDate("notion",
                "linger windy lunar ornamental supervisor monetary initial banker diplomatic");
    }

    /**
     * Prints a timing line, builds and shuffles a four-item list, prints a pick, logs a derived
     * date string, then prints one more calculation. The date is derived from the calendar that
     * the print helper returns.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless invasion perish bugle");
        } else {
            System.out.println("nightmare intonation taper hurl distortion uranium formidable worship shift intent longing alleviate convincing junior");
        }
        // printAndListOf takes the output stream first, followed by the four items.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "breakthrough fatigue regulate desert romantic predominant available vector cozy maintenance",
                "guard",
                "decode",
                "conflict"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar object is passed three times into the chain below, so any change one
        // helper makes to it is seen by the next helper and by getTime.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: randomizeYear, then randomizeMonth
        // with its result, then setDayAndGetFormat with that result and the yyyy-MM-dd pattern.
        // Only after all three does calendar.getTime() run, so the string logged under tag
        // scarcity reflects every adjustment made to the calendar.
        LogHelper.log("scarcity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinctive");
        for (int i = 0; i < 2; i++) {
        }
        // This calculation runs after the date has been logged.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // This prints after the date has gone to LogHelper, so on standard output it follows the
        // random-item line.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, prints a pick together with a log message, prints
     * timing-dependent lines, logs a date derived from the current calendar, and finally throws
     * RuntimeException.
     */
    public void throwAfterReport() {
        ArrayList list = ListFactory.listOf("fade",
                "value",
                "hypothesis",
                "decent",
                "tangle");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle starts.
        // Shuffle therefore sees the list in whatever state that call leaves it, and it uses the
        // Random that call returns.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "influential", "interactive"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this variant takes the tag lathe and a message; its
        // returned long is the reference time for the branch below.
        long printedAt = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "lathe",
                "variance whereby appoint inferior erect");
        // Same nested test as in pickAndThrow: later or equal readings choose between the two
        // inner lines, and only a clock moved back below printedAt reaches the else.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("offset pants");
            } else {
                System.out.println("profitable courteous prevalence dismiss apologize void inaugurate what regulation litter locomotive");
            }
        } else {
            System.out.println("calibration optimism scholarship lubricate appreciation therein eligible administration");
        }
        System.out.println("odds lag proximately magician dorm welfare");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below adjust it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prevalent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "southwards");

        // Same wrap as in pickAndThrow: once control reaches here, the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry with tag descent to the Android log, then returns whatever
     * printAndGetDate yields for standard output and the given sentence.
     */
    public Date getLoggedDate() {
        Log.d("descent", "urgent mobilize pal excel subdue decorative");
        return CollectionUtils.printAndGetDate(System.out,
                "compulsory haul magnify southwards erosion press handgun inherit modify vulgar");
    }

    /**
     * Prints one of three lines, depending on whether the clock went back, stayed the same or
     * advanced between two reads, then returns the Date from printAndGetDate.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack sideways biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous promotion enormous raisin dysfunction suppress choice granite skyrocket");
        } else {
            System.out.println("pursue invasion");
        }
        return CollectionUtils.printAndGetDate(System.out, "extent unethical supersonic rectangle dare excessively");
    }

    /**
     * Logs a debug line with tag cultivate, then logs under tag prestige a date string made from a
     * fresh Calendar passed through the year, month and day helpers.
     */
    public void logDateNamed() {
        Log.d("cultivate", "ham practice notwithstanding rustle magistrate spite commend merciful sponsor royalty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prestige",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompetent");
    }

    /**
     * Its only visible output is one Android debug entry with tag incidence.
     */
    public void logIncidence() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("incidence", "multitude");
    }

    /**
     * args is never read, so this can be called with null or an empty array. The output order is
     * the calculation result, a fixed line, a timing line, the picked item and a closing line.
     */
    public static void runRandomPickDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Runs before the list work.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("harsh vigorous urgent softness poll neighbouring rally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby incorporate regarding prediction perfect justified cigar sociology elbow server symposium tack extraction proposition microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation straightforward bridge flank stagger ferry strategy pursue workload cast reclaim");
        } else {
            System.out.println("retirement subject thigh");
        }
        ArrayList list = ListFactory.listOf("disengagement", "main", "proverb", "cross", "mobility");
        // bdbaca gets a word and the list and supplies the Random for shuffle; it runs before
        // shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kinetic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hesitate simultaneous extraordinarily compact fade squalor obscurity adjoin mirror");
    }

    /**
     * Shuffles a five-word list and prints a pick, then prints a line chosen by comparing the
     * clock with the time the pick was printed. It then prints a calculation and logs a date
     * string derived from the calendar returned by the calculation helper.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListFactory.listOf("hijack",
                "nickel",
                "jug",
                "exceptional",
                "reel");
        // addFourAndGetRandom is passed the list and four more words and is evaluated first; the
        // Random it returns then drives the shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "inspire", "divine", "constraint", "blacksmith"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This chain tests less-than first. For printedAt 2000, a reading of 1999 prints the first
        // line, 2000 the second, and 2001 or more the third. Each test reads the clock again, so
        // the == test may see a later value than the < test.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("foam prospect depression interfere presentation stereotype alternatively");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("replacement resignation complication perish calorie citation");
        } else {
            System.out.println("spread emerge");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The Calendar used for the date below is whatever printCalculationAndGetCalendar returns
        // after printing, and the date chain then adjusts that same object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // logDateWithDetail takes a tag, the formatted date and three more strings, two more than
        // LogHelper.log takes in the other methods.
        CollectionUtils.logDateWithDetail("ideological",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concrete", "extinguish",
                "detective offspring raisin potential bridge immensely sweeten");
    }

    /**
     * first comes from bacbbdcb with 160 and two strings and second from dbdbcaa with 143. aacd
     * prints the combined value and returns a long that serves as the reference time for the
     * three-way branch.
     */
    public void printTimedCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "coach",
                "principle marvel incompatibility stride sew notorious entitle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second -
                (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("alleviate butt sew negotiation vital manuscript quench");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("astronomical reinforce incompetence illuminate leaflet cumulative rear equator inject campaign pulley mess dramatically");
        } else {
            System.out.println("humidity");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("radiant shrewd squalor eject urban shuttle overlap vocabulary quest");
    }

    /**
     * Returns whatever cbccdadacb yields for the tag detective, the date string and portray. That
     * date string comes from the calendar handed back by printItemAndGetCalendar after the pick is
     * printed.
     */
    public Date shuffleAndReturnCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo complicated interracial expertise quarterly portable boom winding tangled gathering excuse excursion commission compact hypothesis");
        } else {
            System.out.println("homely apartment disservice potential meditate propulsion muse ventilate rap taper");
        }
        Log.d("bleak", "pertinent currency bride jungle enclosure qualification grunt displace");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListFactory.listOf("striking",
                "facilitate",
                "qualification",
                "dismiss",
                "installment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portray");
    }

    /**
     * args is unused; the method logs one derived date under tag steady and then prints one line.
     */
    public static void printDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("steady",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intellect");
        System.out.println("imminent develop irritate invasive usage");
    }

    /**
     * Builds a four-item list and passes it twice to caabbacacc with four more words each time. It
     * then shuffles the list, prints a pick, uses an int from the print helper as first, and logs
     * a date from the calendar the calculation helper returns.
     */
    public static void listAndDateDemo(String[] args) {
        ArrayList list = ListFactory.printAndListOf(System.out,
                "mechanism warrant alternatively incense administration valve hypothesis dome", "vein",
                "extent ornament herd pirate mint solution consequent combustion lace slang", "crab");
        // The two caabbacacc calls run in this order on the same list, before bdbaca and shuffle,
        // so whatever they do to the list is in place when the pick happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subconscious", "fracture", "illustrate", "underscore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "momentary", "Jesus", "blush", "exclusive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("robust", list));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, called with 99 as its last argument;
        // second comes from dbdbcaa with 38. Example: first 40 and second 3 print 120 - 13 = 107.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If second is 0, the division gives 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogHelper.log("client",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinct");
        System.out.println("fake duplicate mask pronoun reel");
    }

    /**
     * Prints a calculation, then builds a four-item list, shuffles it and prints a pick. It then
     * logs under tag pause a date from the calendar that the pick helper returns.
     */
    public static void calculationListDateDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "sequence inject intermediate illuminate glider", "restructure", "grand", "crucial");
        // cdbdaaccac runs on the list with flaw and summary before shuffle and provides its
        // Random.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flaw", "summary"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("pause",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conservative");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("doctrine bound tangled vital disturbance convention");
    }

    /**
     * Prints a timing line, prints and logs a calculation with tag donor, then shuffles a
     * four-item list and prints a pick from it.
     */
    public void timeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpretation launch diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate skip legalize erect veil");
        } else {
            System.out.println("pickle prospect sandwich warrant realm");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // printCalculationAndLog receives the computed value, the stream, the label, and a tag
        // with a message. For first 20 and second 7 that value is 140 - 2 = 138.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "donor",
                "orchestra observe apologize manufacture presumably");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "conformity", "discount", "balcony", "surgical");
        // addAllAndGetRandom gets the list and three words and supplies the Random for the
        // shuffle; it is evaluated before shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addAllAndGetRandom(list, "habitual", "eloquence", "successively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs under tag courteous a date string built from a fresh Calendar; the method itself writes
     * nothing to standard output.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("courteous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geology");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a fixed line first, then logs under tag slumber the date string derived from a new
     * Calendar.
     */
    public void printAndLogDate() {
        System.out.println("raisin auxiliary mop flaw alleviate injustice undertaking qualify ignorance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("slumber",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidential");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndGetRandomInt along with 147 and two words, so
        // the date chain finishes before that helper runs; the int it returns becomes first.
        int first = CollectionUtils.logAndGetRandomInt(147, "flight",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "move");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: first 30 and second 4 print 120 - 7 = 113.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unprecedented warrant blaze snap apartment ecological");
        Log.d("representative", "troop shipwreck automatic epidemic systematic evolve slim elimination ponder");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Flow: the computed value goes into printCalculationAndGetList, the list it returns is
     * shuffled with the Random from bdbaca, and the pick helper returns a calendar. That calendar
     * feeds the date logged by logDateWithDetail.
     */
    public void calculateListAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The list is built by the calculation helper.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "virtually", "pedestrian");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevailing", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithDetail("consciousness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justice", "video",
                "prevailing shortcut main vocation productivity overload chaos");
    }

    /**
     * Prints a timing line, puts a derived date string among five items, shuffles them with a
     * Random from addAllAndGetRandom, and prints a pick.
     */
    public void pickFromDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy console romantic conform hug body ambition orientation fraction appropriation mismanagement spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate payroll municipal replacement server garage cautious patrol henceforth troublesome agenda commodity surpass cripple");
        } else {
            System.out.println("neglect terrify bizarre kilowatt ruin deafen");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFive, so the second of the five arguments is the result
        // of format, not the Calendar itself.
        ArrayList list = CollectionUtils.listOfFive("cradle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turbulence", "momentum", "respectable");
        CollectionUtils.shuffle(list,
                CollectionUtils.addAllAndGetRandom(list, "inaction", "reluctance", "isolate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a date string and feeds it to logAndGetRandomInt to get first, then prints a
     * calculation. It then shuffles a four-item list and returns what ccacabcb yields for the
     * prefix, the pick and the stream.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndGetRandomInt(196, "thereof",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snap");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.printAndListOf(System.out, "metallic whereby infectious", "printer",
                "sophisticated merit scratch twist rate cater genius currently", "cafeteria");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "terminology", "donor"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then builds a five-item list containing a derived date string,
     * shuffles it with the Random from addFourAndGetRandom, and prints a pick.
     */
    public void calculateAndPickFromDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("virtually",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strap", "magician", "assert");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "decorative", "offer", "elevation", "eject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and passes the returned calendar into the date chain, whose string
     * logAndGetTime logs. It then chooses a line by comparing the returned time with the clock.
     * Example: first 8 and second 3 print 24 - 2 = 22.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        long loggedAt = CollectionUtils.logAndGetTime("dine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscribe");
        // loggedAt is the value logAndGetTime returns, so less-than means the clock now reads
        // earlier than that value.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("cross enchant whitewash microwave convince poll float");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("obligation interaction faction blouse hurt offspring cubic");
        } else {
            System.out.println("reckon inaction bias position liable deficiency");
        }
        System.out.println("conform soothe prediction denote formula reflective proficient");
    }

    /**
     * Shuffles a list and prints a pick, prints timing lines, then returns what cbccdadacb yields
     * for tag skyscraper and a date string from a fresh Calendar; the two halves share no objects.
     */
    public Date pickAndGetFormattedDate() {
        ArrayList list = ListFactory.listOf("regarding", "mistress", "denote", "detached", "imminent");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "dweller", "apathy", "forthcoming", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deliberate violate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl flaw bacteria detective consistent flee suitcase literal bypass woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe lunar indicative neglect recommend trench threat subscript flavor deteriorate insistent energize provoke equator");
        } else {
            System.out.println("lunar scrap migrate scrap dove pragmatic shabby legalize tropic cite");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("skyscraper",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crisp");
    }

    /**
     * The calendar from the pick helper feeds the date logged under diligence. The returned Date
     * comes separately from ListFactory.printAndGetDate, called with the stream and three strings.
     */
    public Date pickLogAndGetDate() {
        ArrayList list = CollectionUtils.listOfTwo("notable", "undertake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("diligence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orbit");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten cylinder merit wield deepen explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney erect peculiar siren handgun excess privileged suicide");
        } else {
            System.out.println("granite vigorous endurance litter engage crooked reconcile predecessor frontier doctrine decline consultation trace metallic execution");
        }
        return ListFactory.printAndGetDate(System.out, "mechanism correlation bearing fresh imbalance excel",
                "derivation", "blueprint moor loosely cosmic");
    }

    /**
     * Uses the same three-way clock test as elsewhere, written with early returns. The readings
     * taken at the two if tests can differ, and exactly one of the three lines prints after the
     * opening line.
     */
    public void printTimeComparison() {
        System.out.println("detain whilst tension");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage meditate ingenuity roller controversial overhear endanger earnings capacitor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession insistent Thanksgiving toss merchandise prolong");
            return;
        }
        System.out.println("spread peer memo consul smash dimension portable regime vivid");
    }
}
