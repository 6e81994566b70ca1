/*
 * Groups independent demo routines. Each one takes one of a few fixed paths. Some build a list of
 * strings, pass it to helper calls, shuffle it and hand one element picked with a new Random to a
 * print helper. Some build an int from two helper-returned ints, guarding the division against a
 * zero divisor. Some read the clock twice and print one of three lines. Some run a Calendar
 * through a chain of nested helper calls, then format and log its date. The class has no fields
 * and the methods share no state, because every list, Random and Calendar is obtained inside the
 * call that uses it, so they can run in any order; three of them always finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表程序 12 - 展示列表随机化与操作
 */
public class RandomListDemo12 {
    /**
     * Takes the Calendar returned by the print helper after the pick and reuses that same object
     * in the setter chain and in getTime, so the logged date reflects whatever the chain did to
     * the calendar the helper handed back.
     */
    public static void pickRandomAndLogDate(String[] args) {
        Log.d("presume", "experimentation conception undertake memorize");
        // The list comes back from the helper and is passed to caabbacacc before any shuffling, so
        // that call always sees the list in the order the helper built it.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "interface blunder marginal",
                "deposition", "horn", "clip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dividend", "jeopardize", "faultless",
                "collective");
        // Java evaluates the second argument before shuffle starts, and that argument also
        // receives the list, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("private", list));
        // The pick draws from its own newly created, unseeded Random, separate from whatever
        // source the shuffle used, so the chosen element differs between runs.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
        // Arguments are evaluated innermost first, so setRandomValueAndNext runs before
        // setValueAndCreateFormat, and its result feeds setValueAndNextRandom, whose result feeds
        // setValueAndCreateFormat. Because the receiver of format is evaluated before its
        // argument, calendar.getTime() runs only after that whole chain returns, so the formatted
        // date sees every change the chain made to calendar.
        LogHelper.log("composer", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomValueAndNext(34, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        for (int i = 0; i < 77; i++) {
            // 空循环
        }
        System.out.println("intelligent quantity address membership thermal lessen");
    }

    /**
     * Runs two stages that pass nothing between them. First a computed value goes to aacd and its
     * returned long is checked against the clock. Then a fresh Calendar is formatted and logged.
     */
    public static void reportTimeAndDate(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24,
                "battery", "temptation positive gorgeous proximately incompatibility gamble plague " +
                        "displace");
        // The divisor below is second. If it is 0, first / second gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The expression is computed entirely in int arithmetic, so a product above
        // Integer.MAX_VALUE wraps around before aacd receives it. Integer division truncates
        // toward zero: first 7 and second 3 give 21 - 2 = 19, while first -7 and second 2 give -14
        // - (-3) = -11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        // Each test calls currentTimeMillis separately, so the two conditions can see different
        // clock readings. The last branch runs when the first reading is not below time and the
        // second reading differs from it.
        if (System.currentTimeMillis() < time) {
            System.out.println("producer hydrocarbon preindustrial tropical therapy agitation " +
                    "merchandise");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("infect pierce popularity array embarrass trigger segment " +
                        "watchful incompetent denounce courageous distinguish perpetual");
            } else {
                System.out.println("implement patrol disproportionately input cubic regulation " +
                        "bizarre sniff materialize landmark approve counsel gap untreated motel");
            }
        }
        System.out.println("groundless guarantee chestnut");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this method starts from now and not from any date an earlier
        // method produced.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("replacement",
                CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomValueAndNext(18, 1970, calendar,
                                        Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "illiterate");
        System.out.println("missionary illiterate");
    }

    /**
     * now is captured and then compared against later readings of the same wall clock. The "less
     * than" branch runs only if the system clock is set back between the reads. Equality holds
     * when both reads fall in the same millisecond. Otherwise the third message prints.
     */
    public static void compareTimeAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excuse trade-off");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("thorough");
            } else {
                System.out.println("end primitive token seasick vulgar resident glossary organic");
            }
        }
        System.out.println("inaugurate membership mortality");
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        System.out.println("herald notwithstanding orbit romantic shower calorie overwhelming " +
                "hurrah location woodpecker");
    }

    /**
     * Builds a list in which one element is a date string derived from a fresh Calendar. That
     * string can therefore be the item the pick returns.
     */
    public static void pickRandomDatedItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics convention sample jean fence monster furious magnet " +
                    "insulate integrate raisin erupt discount");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stagger conscientious rustle previous cubic windy steady " +
                        "erupt indoor utterly workshop hike receipt tough trace");
            } else {
                System.out.println("rebellion hamper summary metallic signify orientation consent " +
                        "recruit thorough interaction throne evolution distinct deal");
            }
        }
        // A new Calendar is created right before the list, so the chain below starts from the
        // current moment.
        Calendar calendar = Calendar.getInstance();
        // createList's arguments are evaluated left to right, so the whole calendar chain and the
        // format call run after "groundless" is evaluated and before "stroll". The resulting date
        // string is passed as the second element.
        ArrayList<String> list = CollectionUtils.createList("groundless", CollectionUtils.setValueAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomValueAndNext(32, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll", "check", "compensate");
        // Receives the list, including the date string, before the shuffle on the next statement.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stereotype", "plead",
                "institution", "baby");
        // cdbdaaccac is given the list and two strings, and it runs to completion before shuffle
        // reorders anything.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apparent",
                "physically"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
        System.out.println("shot evaporate");
    }

    /**
     * The helper-produced first and second values are combined only once, and the result goes
     * straight to printResult without being kept.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {
            // 空循环
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The two operands come from separate dbdbcaa calls. For example, if they returned 9 and
        // 4, the value printed would be 36 - 2 = 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If second is 0, the division gives 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("odds detail exclusive forthcoming interact jerk odds stockbroker salmon");
        System.out.println("segregation accidentally");
    }

    /**
     * Log.d writes a debug-priority entry to the Android log under the given tag, while println
     * goes to standard output, so the two messages land in different places.
     */
    public static void logMessage(String[] args) {
        Log.d("institution", "dolphin");
        System.out.println("mitten launch notwithstanding hop bridge simplicity");
    }

    /**
     * Creates the list from five literals, then passes it through addFourAndCreateRandom before
     * the shuffle. The element is picked only after both steps.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = ListFactory.createList("agreeable", "shortcut", "footpath",
                "indiscriminately", "reserved");
        // The list is passed both as shuffle's target and inside the argument that supplies the
        // Random, and the argument finishes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fatigue", "alphabetical",
                "formerly", "subordinate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
        int i = 0;
        while (i < 70) {
            i++;
            // 空循环
        }
        // Uses an else-if chain, so exactly one of the three messages prints for each call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordination complexity unique intervene tack reveal opponent adore " +
                    "compression descent analytical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underscore lease awesome flavour skeleton bruise genius");
        } else {
            System.out.println("ideally presentation lessen nourish southwards stockbroker literacy " +
                    "favor");
        }
    }

    /**
     * The returned Date comes only from printAndGetDate, which is given System.out and a literal.
     * The calculation and the clock comparison above affect only what is printed, not what is
     * returned.
     */
    public Date computeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        // time is the long that aacd returned for the computed value. It is compared here with two
        // separate clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("cape miracle successor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("slim oval assert carpentry consolidate dweller corrupt " +
                        "ornament overestimate expertise decimal jam clatter");
            } else {
                System.out.println("submerge precede inaugurate smart criminal massacre slack " +
                        "intelligent correlation");
            }
        }
        for (int i = 0; i < 76; i++) {
            // 空循环
        }
        return CollectionUtils.printAndGetDate(System.out, "sturdy prominent axial vocabulary fitness " +
                "telex ramble pierce exert");
    }

    /**
     * Each branch that prints returns at once, so only one of the three messages appears. The
     * final println is reached only when neither earlier test matched.
     */
    public void compareTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scratch qualify");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("conceit underestimate intake obstinate transcend courtesy soar " +
                    "colonist obstacle");
            return;
        }
        // Reached when the first reading was not below now and the second reading differs from
        // now, normally because at least a millisecond has passed.
        System.out.println("emphasize slack simultaneously dispensable notable adaptation walnut " +
                "replace zinc purchase manuscript");
    }

    /**
     * The calculation with its clock check and the date logging share no values. The Calendar is
     * created only after the comparison has printed its line.
     */
    public void calcAndPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect notoriously construction slim kidney clutch unbiased " +
                    "fragrant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("peacock hardy");
            } else {
                System.out.println("domestic bloom view bearing");
            }
        }
        System.out.println("purchase intertwine trace facility muscular perception calculation " +
                "diplomatic uneven entrepreneur");
        // The fresh calendar is handed to the nested chain below. Its state after the chain is
        // what getTime reads.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("unprecedented",
                CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomValueAndNext(20, 1970, calendar,
                                        Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "irrigation");
    }

    /**
     * Logs a date from its own Calendar before the list exists. No value flows from the date stage
     * into the list stage.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prior",
                CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomValueAndNext(38, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mournful");
        // printAndCreateList receives System.out first and then the four strings, and the list it
        // returns is the one shuffled and picked from.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "dysfunction conception overwhelm regiment", "bipartisan", "inflation", "controversy");
        // The list is shuffled only after cdbdaaccac has been given it along with two literals.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "dismay", "coastal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
    }

    /**
     * Starts from the Calendar that printAndGetCalendar returns rather than from
     * Calendar.getInstance. The nested chain then acts on that calendar, and its formatted date
     * becomes the second list argument.
     */
    public void pickFromCalendarList() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "registration watery choice " +
                "expenditure bazaar subscription snob sequence excursion cubic", "presentation",
                "simple instinctively usage detach notwithstanding maid longitude pessimistic");
        ArrayList<String> list = CollectionUtils.createList("profitable", CollectionUtils.setValueAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndNextRandom(calendar,
                        Calendar.MONTH, CollectionUtils.setRandomValueAndNext(29, 1970,
                                calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()),
                "rigor", "carpentry", "publicize");
        // caabbacacc runs before addThreeAndCreateRandom, so the list reaches the shuffle only
        // after passing through both calls in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rally", "mob", "harsh",
                "shareholder");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "undermine",
                "turtle", "criminal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
    }

    /**
     * The calculation is printed and its value discarded. The date list that follows is built from
     * a new Calendar and does not depend on it.
     */
    public void calcAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("indicate flee violate hasten aspirational recurrence");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("lack", CollectionUtils.setValueAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndNextRandom(calendar,
                        Calendar.MONTH, CollectionUtils.setRandomValueAndNext(40, 1970,
                                calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()),
                "ferrous", "snail", "rational");
        // addThreeAndCreateRandom receives the list holding the date string and produces the
        // Random that shuffle then uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "embody",
                "justifiable", "reciprocal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
    }

    /**
     * Sends the computed value to printResultAndLog together with a tag and a message. Nothing is
     * returned or stored afterwards.
     */
    public void printCalculationWithLabels() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printResultAndLog((first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "tropical",
                "compelling seaport practicable minimize infectious outlaw steady rinse");
        int i = 0;
        while (i < 33) {
            i++;
            // 空循环
        }
    }

    /**
     * Always returns the same literal whatever is printed. Because string literals are interned,
     * every call returns the identical String instance.
     */
    public String printAndReturnWord() {
        System.out.println("needle rustle cognitive available mop");
        return "greedy";
    }

    /**
     * The list is shuffled and an element picked before any arithmetic. The calculation's first
     * operand is the int that printItemAndRandomInt returns after receiving that picked element.
     */
    public void shuffleAndCalculate() {
        Log.d("therapy", "revive crisis intelligent sophisticated snap incompetent scout tension " +
                "sandwich engagement");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "streamline coastal " +
                        "commission skyscraper spokesman ambassador hull stress slit episode",
                "deterioration", "enroll");
        // A fresh unseeded Random is used here, so the shuffled order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        int first = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out, 69
        );
        // Only the second operand comes from dbdbcaa. The first was produced by the print helper
        // on the previous statement.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        // The date stage runs last and uses a calendar created here, independent of the list and
        // the calculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hydraulic",
                CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomValueAndNext(18, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "location");
    }

    /**
     * Prints one of three lines from the clock comparison, then logs a formatted date from a new
     * Calendar. The two stages share no values.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("avail minor tension reluctance comprehend goodness whereas track " +
                    "clue rhetorical steak exertion foundation exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy interview plump producer demonstration hesitate handicap " +
                    "grease faultless widen sensor rectangle collide advertise vulnerable");
        } else {
            System.out.println("damn orchestra carpenter discern complaint linger deem empirical " +
                    "sniff");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("coverage",
                CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomValueAndNext(33, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "elaborately");
    }

    /**
     * Builds a list of five literals, shuffles it using a Random supplied by cdbdaaccac, and
     * passes the picked element with a tag and message to printItemAndLog.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListFactory.createList("squalor", "peacock", "steal", "widespread",
                "undertake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extent",
                "filament"));
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out,
                "define",
                "lack elite combustion soothe vowel liability notable reception beetle"
        );
        for (int i = 0; i < 56; i++) {
            // 空循环
        }
    }

    /**
     * The longest chain in the file: the list is shuffled, an element is picked, a Calendar is
     * obtained through the print helper, its formatted date feeds logAndRandomInt, and the
     * resulting int becomes first. The returned Date still comes only from printAndGetDate, which
     * gets System.out and a literal.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList<String> list = ListFactory.createList("trivial", "counsel", "bead", "rigor", "response");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prosperity", "utterly",
                "resident", "commission");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "theatre", "bruise"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
        // logAndRandomInt receives 130, a tag, the formatted date and another literal. Its int
        // result is the first operand of the expression below.
        int first = CollectionUtils.logAndRandomInt(130, "gossip",
                CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomValueAndNext(29, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "destination");
        // Paired with first only in the guarded expression, so a 0 from dbdbcaa makes the
        // subtracted quotient 0 instead of throwing.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist reliable extend overload solid quota overlap");
        } else {
            System.out.println("champion flux stainless undertake neutron crew");
        }
        return CollectionUtils.printAndGetDate(System.out, "indifferent optimistic");
    }

    /**
     * The list comes from ddbbcbd, and the long compared with the clock is whatever
     * printItemAndGetTime returns for the picked element.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prevalence",
                "trader", "aggressive", "overthrow");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation controversy outlaw provoke grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel magnify procedure");
        } else {
            System.out.println("breakthrough impress meditate plough incorporate imitation minimize " +
                    "wonder outside orchard geology");
        }
    }

    /**
     * Prints a computed value and a word, then always ends by throwing, so this method never
     * returns normally.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("collective");
        for (int i = 0; i < 88; i++) {
            // 空循环
        }
        // The checked Exception is caught and wrapped at once. Callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is returned by printResultAndGetCalendar, which receives the guarded
     * expression. That calendar then goes through the nested chain before the unconditional throw.
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 47; i++) {
            // 空循环
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((first * second) -
                (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("awful",
                CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomValueAndNext(40, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "initial");
        // Both the try block and the catch block end by throwing, so any statement added after
        // this try would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list, then derives first from printAndRandomInt, which gets 47,
     * System.out and three strings. The pick and the calculation pass no value between them.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = CollectionUtils.createListOfTwo("suit", "gallery");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
        int first = CollectionUtils.printAndRandomInt(47, System.out, "extraordinarily pants decline " +
                "deliberate outlive", "negotiate", "morality rebellion thrive sign opposition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse latitude hum counsel cozy polymer wink stall latitude " +
                    "abandonment insignificant erupt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("promotion rash");
            } else {
                System.out.println("exposition provoke dimension convincing implement cloudy " +
                        "commonwealth intriguing evaporate compel position exclamation extreme");
            }
        }
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
    }

    /**
     * Picks an element, gets a Calendar from the print helper, formats its date into
     * logAndGetTime, and compares the returned long with the clock. The Log.d entry is written
     * before the unconditional throw, so it appears even though the call fails.
     */
    public void pickAndCheckDate() {
        ArrayList<String> list = CollectionUtils.createListOfTwo("sneak", "luncheon");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
        long time = CollectionUtils.logAndGetTime("eligible",
                CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomValueAndNext(14, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "honorary");
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis whereby handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory extinguish vice memorize action identify particular " +
                    "grateful denationalize suburban sexism");
        } else {
            System.out.println("preset printer collide straightforward receipt vision biochemistry " +
                    "conform rebuke");
        }
        Log.d("neighborhood", "equivalent");
        // Wrapping the checked Exception in a RuntimeException lets the failure escape without a
        // throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared with the clock comes from printAndGetTime. The returned Date comes from
     * ccacabcb, which receives the element picked from the freshly shuffled five-item list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 66; i++) {
            // 空循环
        }
        long time = CollectionUtils.printAndGetTime(
                System.out,
                "plough neutron cross endorsement pasture collaborate",
                "fiscal",
                "intercourse intervene perish alongside diverse quarterly acquaintance"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("option presentation eliminate revive disappear scaffolding segment " +
                    "flame maiden documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("platform tease tropic infectious sentiment abundance pattern nice " +
                    "perfection steak metallic temptation surpass pledge");
        } else {
            System.out.println("dealer undecided");
        }
        ArrayList<String> list = ListFactory.createList("agitation", "randomly", "decent",
                "commodity", "matter");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
    }

    /**
     * Prints a calculation and one clock-comparison line first. The returned Date comes from
     * printItemAndGetDate, which receives the element picked from the shuffled three-item list
     * plus two literals.
     */
    public Date calcAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("troublesome available scandal");
        int i = 0;
        while (i < 25) {
            i++;
            // 空循环
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handy reverse undecided permanent proficiency adversely bend " +
                    "assimilate shatter indicate dioxide authorization incompatibility grave " +
                    "framework");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fort calibration overestimate surgical conscientious regiment distinct " +
                    "majesty dimension");
        } else {
            System.out.println("orchard commonwealth pineapple motel flask");
        }
        // createListOfThree builds the list from three literals, and a new Random shuffles it
        // before the pick.
        ArrayList<String> list = CollectionUtils.createListOfThree("coordination", "seaport", "migration");
        CollectionUtils.shuffle(list, new Random());
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out,
                "hostile",
                "basement fearlessly fore flask"
        );
    }

    /**
     * Orders the list only by shuffling it. The Random for that shuffle comes from
     * addThreeAndCreateRandom after it has been given the list and three strings.
     */
    public void sortAndPickItem() {
        ArrayList<String> list = ListFactory.createList("intervene", "ritual", "resolute", "filament",
                "automate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
                "freshen", "gear", "limestone"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
    }

    /**
     * Logs the guarded calculation first. It then builds a list, passes it to caabbacacc and
     * addFourAndCreateRandom in that order, shuffles it and prints one element.
     */
    public void calcAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResultAndLog((first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "rapture", "fake clatter penalty irony persevere " +
                        "earthenware");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "devotion stitch " +
                        "subsidiary stray neighbouring inescapable", "repel", "superstition", "carpentry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elite", "boom", "attendant",
                "diminish");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "electrode", "soothe",
                "carry", "fearless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out
        );
    }

    /**
     * Writes a debug entry and then logs a date formatted from a new Calendar that has passed
     * through the setter chain.
     */
    public void logAndPrintDate() {
        Log.d("snob", "denationalize sensible receipt windy exceptional nickname");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ambition",
                CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomValueAndNext(38, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "elevate");
    }

    /**
     * The returned Date comes from printResultAndGetDate. A 0 divisor gives a quotient of 0.
     */
    public Date reportDateAndCalc() {
        // The two clock readings after now decide which of the three lines prints. The returned
        // Date does not depend on which one it is.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cross correlate destiny rascal ambitious incalculable wind cozy " +
                    "coach skeptical initiative Automatically worship");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("symphony murmur colonial property solidarity irritate");
            } else {
                System.out.println("adopt identical worship pattern");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("eliminate",
                CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomValueAndNext(28, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adventure");
        System.out.println("situated disadvantage straightforward presidency lodging extend " +
                "framework robust urban context");
        for (int i = 0; i < 42; i++) {
            // 空循环
        }
        // The operands are read only after the date has been logged. printResultAndGetDate
        // receives just the guarded expression, System.out and three literals, so the calendar
        // above never reaches the returned Date.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        return ListFactory.printResultAndGetDate((first * second) -
                (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shot", "inhale mistress");
    }
}
