/*
 * Holds standalone routines, and most of them do one or more of three things: fill a String list,
 * reorder it and print one picked element; combine two ints as a product minus a truncated
 * quotient and print the number; or pass a Calendar through setYear, setMonth and setDayAndFormat
 * and log the "yyyy-MM-dd" text. The class has no fields, so the routines share no state and can
 * be called in any order. Any list, Calendar or Random a routine uses is created or obtained
 * inside that call. Where a helper's long result is kept, the routine compares it with the clock
 * to pick one of three fixed lines. Two routines never return normally and always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、记录并打乱示例字符串的填充方法。
 */
public class RandomListDemo7 {

    /**
     * Returns the constant "plain" every time. The loop before it has an empty body, so its eight
     * passes change nothing that the return depends on.
     */
    public String plainText() {
        for (int i = 0; i < 8; i++) {

        }
        return "plain";
    }

    /**
     * Builds a five-word list and passes it to addThreeAndRandom and shuffle. It then prints a
     * picked element through cddcd and prints one fixed line after it. The items parameter is
     * never read, so null or an empty array gives the same behaviour.
     */
    public static void printRandomItem(String[] items) {
        ArrayList<String> list = ListFactory.listOf(
                "oar",
                "impulse",
                "reverse",
                "cloak",
                "potentially"
        );

        // addThreeAndRandom is an argument, so Java runs it to completion before shuffle starts.
        // Whatever it does to list is already in place when shuffle receives the same ArrayList
        // object.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndRandom(
                        list,
                        "coincide",
                        "collide",
                        "instantaneous"
                )
        );

        // pickRandom runs only after shuffle has returned. The cast fixes the static type as
        // String for cddcd and would throw ClassCastException if the picked element were not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        // Runs after the picked item has been printed, so this line comes last in this method's
        // output unless an earlier call throws.
        System.out.println("hiss frankly manuscript stall indefinite ruthless anniversary");
    }

    /**
     * Prints one of three lines chosen by a clock comparison. It then formats a Calendar date
     * through the helper chain, logs it, and prints "largely". args is never read.
     */
    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, apart from startTime. It follows the wall clock,
        // which can be set back, so this first branch needs a backward clock step between the
        // reads. The equal branch needs the else-if's own fresh read to fall in the same
        // millisecond as startTime; anything else, including a later read that drops below
        // startTime, ends in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bloom oyster summary aerospace garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh abnormally emigrate perplex profitable significant contrary inorganic obedient cognitive deliver tuna");
        } else {
            System.out.println("experimentally slumber attendance thicken deduction split grease flame impair expect oath municipal refugee");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested chain below then works on this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with setYear's result as
        // an argument, then setDayAndFormat with setMonth's result. calendar.getTime() is
        // evaluated only after all three return, so the formatted text reflects whatever they left
        // in calendar. The "yyyy-MM-dd" pattern asks for year, month and day joined by hyphens.
        String date = CollectionUtils.setDayAndFormat(
                calendar,
                Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                38,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        );

        // The formatted date is passed as the middle of three strings, between two fixed words.
        LogHelper.logDate(
                "collaborative",
                date,
                "Catholic"
        );

        System.out.println("largely");
    }

    /**
     * Combines two dbdbcaa values and prints the result through printResultAndList, which hands
     * back the list used for the rest of the method. That list goes through caabbacacc twice and a
     * bdbaca-driven shuffle, and one item is printed. The method finally compares the clock with
     * the long from printItemAndTime. args is never read.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Integer division truncates toward zero, so 7 / 2 is 3. If second is 0, the division gives
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The result and the prefix are printed. The two extra words are handed to the helper, and
        // the ArrayList it returns is the one later steps keep changing.
        ArrayList<String> list = CollectionUtils.printResultAndList(
                result,
                System.out,
                "Useless calculation: ",
                "enroll",
                "masculine"
        );

        // Both caabbacacc calls receive the same list reference, so any change the first makes is
        // visible to the second and to the shuffle below. Swapping the calls changes the order in
        // which their four-word groups reach the helper.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "hurricane",
                "outside",
                "vehicle",
                "inhale"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "dare",
                "fixture",
                "extravagant",
                "redefine"
        );

        // bdbaca("shady", list) is evaluated before shuffle runs, so it sees the list as the two
        // caabbacacc calls left it.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "shady",
                        list
                )
        );
        // new Random() takes no seed here, so separate runs need not pick the same element even
        // when the shuffled order matches.
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The long returned here becomes the reference point for the three-way check below. Each
        // branch test makes its own currentTimeMillis read, as in the other clock checks in this
        // class.
        long time = CollectionUtils.printItemAndTime(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize incalculable drama assume dynamics religion notably glorify mirror inherent deficit particular projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect diplomatic vicious");
        } else {
            System.out.println("helicopter prescription dentist devour incorporate entail accountable reap");
        }
        // Printed after whichever branch ran, so it is always the last line of this method's
        // output.
        System.out.println("resignation trade-off deforestation chronically handicap");
    }

    /**
     * Prints two fixed lines in order and returns. args is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println(
                "straightforward hound pension accord brood disgrace unexpected"
        );
        System.out.println("chill exceptional violent stray typical bacteria cripple");

    }

    /**
     * first comes from bacbbdcb with a number and two strings, and second from dbdbcaa(45). The
     * product-minus-quotient is printed with the prefix, and a fixed line follows.
     */
    public static void printCalculation(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "commission", "inaccessible pacific garage merit outermost commerce random terminal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Example: first=9 and second=45 give 405 - 0 = 405, because 9 / 45 truncates to 0. When
        // second is 0 the whole result is 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result,
                System.out,
                "Useless calculation: ");
        System.out.println("abnormally wring snap index excess diagnose adore enchant conspicuous mute");
    }

    /**
     * Unlike the routines that call Calendar.getInstance, this one formats the Calendar that
     * printResultAndCalendar returns after printing the computed number. args is never read.
     */
    public static void printDateStatus(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "hasten", "fabrication grunt split");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Example: first=200 and second=3 give 600 - 66 = 534.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The date chain below changes and reads this returned object, so the logged date depends
        // on what that helper hands back.
        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(
                calendar,
                Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                18,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDateAndTime takes the formatted date between two fixed strings and returns the long
        // that the clock branches compare against.
        long time = CollectionUtils.logDateAndTime("emigrate", date, "sodium");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative superficial stove tangled tensile cover awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment frustrate plough competitive forthcoming");
        } else {
            System.out.println("summit suspicious foam incapable infectious practical collide endurance curb develop inherent ornament hasten electrician vine");
        }
        // Printed after the branch output, whichever branch ran.
        System.out.println("echo motive whilst switch");

    }

    /**
     * Formats and logs a date from a fresh Calendar, then runs an empty loop 88 times. It prints
     * nothing to System.out itself.
     */
    public void printDate() {
        int count = 88;
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(
                calendar,
                Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                15,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("cleanliness", date, "index");

        // The loop body is empty, so the 88 passes leave calendar, date and the log output as they
        // were.
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Builds a five-word list, shuffles it using cdbdaaccac's result, prints a picked item, and
     * formats the Calendar returned by printItemAndCalendar. It then logs that date along with
     * fixed text.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> list = ListFactory.listOf(
                "enchant",
                "salmon",
                "insurer",
                "derivation",
                "wildlife");

        // cdbdaaccac(list, ...) runs before shuffle, so any change it makes to list happens before
        // the reordering.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waitress", "lest")
        );
        // The Calendar formatted below comes from printItemAndCalendar, not from getInstance, so
        // the logged date depends on that helper's return value.
        Calendar calendar = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        String date = CollectionUtils.setDayAndFormat(
                calendar,
                Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                47,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the second of five strings. The other four are fixed text.
        CollectionUtils.logDateAndMessage(
                "skyrocket",
                date,
                "prolong",
                "expansion",
                "blunder mustard utensil");
    }

    /**
     * Formats and logs a date, runs an empty 60-pass loop, prints one of three clock-chosen lines,
     * then writes one debug log entry and one final System.out line.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(
                calendar,
                Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                47,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("obedience", date, "fertility");
        int count = 60;
        for (int i = 0; i < count; i++) {

        }
        long startTime = System.currentTimeMillis();
        // Same three-way pattern as in printTimeAndDate: a backward clock step, the same
        // millisecond, or anything else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conformity duplication deficiency hazard pickle flock trait dictator pamphlet currency split Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deduction glossary hospitality");
        } else {
            System.out.println("hurl hack deposition awake wasteful junior");
        }
        // Log.d writes a debug-priority entry under the tag "oval" to the Android log, separately
        // from the System.out lines around it.
        Log.d("oval", "violent propel designate extraction prospect frame deposition decree");
        System.out.println("blunder enforce execution municipal attorney impress impulse rhythm trader");
    }

    /**
     * Combines dbdbcaa(64) and dbdbcaa(189), prints the result through printResultAndCalendar, and
     * formats the Calendar it returns. The date is logged between two fixed words.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);

        // Example: first=64 and second=189 would give 12096 - 0 = 12096, since 64 / 189 truncates
        // to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(
                calendar,
                Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                39,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("impress", date, "bazaar");
    }

    /**
     * Formats and logs a date, draws a number from the object logDateAndRandom returns, and prints
     * the product-minus-quotient of that number and a dbdbcaa value. It then prints a picked item
     * from a freshly shuffled list.
     */
    public void printRandomNumberAndItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(
                calendar,
                Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                11,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // If logDateAndRandom returns a java.util.Random, nextInt(136) yields a value from 0 to
        // 135 inclusive. The log call happens before the number is drawn.
        int number = ListFactory.logDateAndRandom("responsive", date, "revenue", "offence", "confirmation").nextInt(136);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // If factor is 0, number / factor gives 0. If number is 0, the result
        // is 0 for any nonzero factor.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // printAndCreateList prints the first string and returns the list used below.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "evaporate unfold extract empirical approach fierce", "rectify", "decimal");

        // Here the shuffle gets a plain new Random, so no extra words pass through a helper before
        // reordering.
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(146) and dbdbcaa(100), and nothing else.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Example: first=250 and second=100 give 25000 - 2 = 24998. The line breaks do not change
        // precedence: * and / bind before -, and the parentheses group the ternary.
        int result = first
                * second
                - (second == 0 ? 0 : first
                / second);
        CollectionUtils.printResult(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed number, runs an empty 74-pass loop, and prints one clock-chosen line. It
     * then shuffles a five-word list using cdbdaaccac's result and hands a picked item to
     * printItemAndLog with two fixed strings.
     */
    public void printCalculationAndItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);

        int result = first * second
                - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );
        int count = 74;
        for (int i = 0; i < count; i++) {

        }
        // Same three-way clock check as elsewhere. The empty loop above runs first, but it reads
        // no clock value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen diversity suspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful ordinarily fluently membership invoice gesture");
        } else {
            System.out.println("longing flask disillusion dispensable convincing energize fowl interact milestone sardine artificial scrap incur");
        }

        ArrayList<String> list = ListFactory.listOf(
                "beforehand",
                "glossary",
                "legislator",
                "evolve",
                "expansion");

        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "earthenware", "visualize")
        );
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The picked item, the prefix builder and System.out go in first, followed by two fixed
        // strings.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "sheer",
                "impart normalization construction elevate quicken quantitative hazardous evaluate report magnetism");
    }

    /**
     * Builds a list through acdabc, passes it through addThreeAndRandom and shuffle, and prints a
     * picked item and fixed lines. It returns a new Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "rational",
                "agenda questionable alternatively penalty affiliation forthcoming",
                "fatigue",
                "finite",
                "confrontational"
        );

        CollectionUtils.shuffle(
                list,
                CollectionUtils.addThreeAndRandom(
                        list,
                        "projector",
                        "extinct",
                        "cloak"
                )
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        list,
                        new Random()
                ),
                System.out
        );
        System.out.println("astronomical lattice distinction authorities priority compression abstract literal merit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confess terminal integrity overcharge check denial mourn flame rap reveal nought photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ample bachelor unqualified collaborative enroll refrain activate wield unbiased forum reserve disengagement intertwine embody");
        } else {
            System.out.println("embarrass electrode notably accumulate liability conspicuous log");
        }
        // new Date() holds the instant this line runs, so the returned value is independent of the
        // list, the picked item and the branch taken.
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a computed number, runs an empty 40-pass loop, and formats a
     * date. That date goes to logDateAndList, whose list is extended, shuffled and sampled. The
     * method then returns a fixed string.
     */
    public String printListWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper wrinkle composite feel basin nought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter democracy identical postdoctoral");
        } else {
            System.out.println("fence unemployment hazard perspective mosque decode clarify");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed number, System.out and the prefix are followed by two fixed strings.
        CollectionUtils.printResultAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "glory",
                "species botanical composite schedule vector idleness qualitative collaborate disturbance sociology");

        int count = 40;
        for (int i = 0; i < count; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(
                calendar,
                Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                21,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logDateAndList receives the formatted date between fixed words and returns the list that
        // the next four calls all act on.
        ArrayList<String> list = CollectionUtils.logDateAndList(
                "deficient",
                date,
                "terrace",
                "alert",
                "clause"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "late",
                "priority",
                "sophisticated",
                "designate"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "accurate",
                "relay",
                "polar",
                "terrify"
        );
        // bdbaca sees the list after both caabbacacc calls, because those calls finish first.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "concession",
                        list
                )
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        // Returns the same constant on every call, whatever was picked or logged.
        return "scholarship";
    }

    /**
     * Fills and extends a list, shuffles it, prints a picked item, and formats and logs the
     * Calendar that printItemAndCalendar returns. After an empty 51-pass loop it prints a computed
     * number through aacd and chooses a clock line from the long aacd returns.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = ListFactory.listOf(
                "proposition",
                "supersonic",
                "exile",
                "rigor",
                "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "executive",
                "formula",
                "interface",
                "frantic");
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "derivation",
                        "fence"));
        Calendar calendar = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        list,
                        new Random()),
                System.out
        );
        // The date string is built inline as logDate's second argument, so setYear, setMonth,
        // setDayAndFormat and getTime all run before logDate is entered.
        LogHelper.logDate("ballet", CollectionUtils.setDayAndFormat(
                calendar,
                Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                28,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        for (int i = 0; i < 51; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Example: first=107 and second=28 would give 2996 - 3 = 2993.
        int result = first
                * second
                - (second == 0 ? 0 : first
                / second);
        // aacd receives the computed number and the prefix, and returns the long compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                result,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway radiator shorten clap vein fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly wrinkle ice alternatively acquaintance distinctive cafeteria presidency");
        } else {
            System.out.println("scratch");
        }

    }

    /**
     * Gets a list from printAndList, extends it, shuffles it, and prints a picked item. It then
     * formats and logs the Calendar from printItemAndCalendar, runs an empty 69-pass loop, and
     * prints one clock-chosen line.
     */
    public void printListAndDate() {
        ArrayList<String> list = CollectionUtils.printAndList(
                System.out,
                "ignorance incidentally incompatibility clatter question gossip wasteful qualification nourishment instinctively",
                "evaluate",
                "alphabetical",
                "offspring"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vein", "currency", "dramatically", "leakage");
        // cdbdaaccac is evaluated on the list caabbacacc has just worked on, before shuffle
        // receives both.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predominantly", "notoriously"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndFormat(
                calendar,
                Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYear(
                                25,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("completion", date, "unprecedented");
        int count = 69;
        for (int i = 0; i < count; i++) {

        }
        // startTime is taken only after the loop, so the comparison measures nothing done before
        // it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retard stride identical prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suit exploit adjacent adversity gramophone theft predominantly sorrowful mixer cropland intrinsic awake");
        } else {
            System.out.println("countermeasure timely handicap overturn muse fascinate deny ingredient");
        }
    }

    /**
     * Builds, extends, shuffles and samples a list in four calls. Each call gets the same
     * ArrayList, so the printed item is drawn from the list as the earlier calls left it.
     */
    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("henceforth", "notify", "athletic", "Roman", "refine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gossip", "legislation", "jug", "standardize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnify", "randomly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * @return date
     */
    public Date computeTimeDifference() {
        // Prints a clock-chosen line and then returns whatever printResultAndDate gives back for
        // the computed number.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational consult refugee unprecedented superiority designate entrepreneur injustice adventurer indiscriminately widely spherical extraction identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism dolphin edit generate literary integral jeopardize overseas blunder preserve extracurricular maturity");
        } else {
            System.out.println("ideally radiant discern neutron gangster initiative intervene property proficiency jury collide circulation calculus");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The product-minus-quotient is computed inline as the first argument, and the helper's
        // Date is returned with no further change.
        return ListFactory.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the chain, logs the date, prints one line, and writes one
     * debug log entry under the tag "provoke".
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("transition", date, "regiment");
        System.out.println("novel declaration impartial pattern sensor longing evaluation coach");
        Log.d("provoke", "bribe proficiency impart bump forward flatter agenda subsidy roam");
    }

    /**
     * Logs, formats a date, fills and shuffles a list, prints an item, computes and prints a
     * number, and prints a clock-chosen line. It then always throws.
     */
    public void printListWithExceptionAndDate() {
        Log.d("vine", "tap wishful authority tension");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("footpath", date, "monk");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "stability stairway hit testimony immense previous accord embroidery", "breakthrough", "provoke", "underwear");
        // addFourAndRandom receives the list before shuffle does, so any words it adds are part of
        // the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "lounge", "parachute", "sneak", "justice"));
        // The int returned by printItemAndRandomInt becomes first, so the calculation depends on a
        // call made after the item is printed.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Nested form of the three-way check: the outer test reads the clock once, and only if
        // that read is not below time does a second read decide between equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("profound");
            } else {
                System.out.println("sift inspiration positively lest currency hack prick");
            }
        } else {
            System.out.println("beetle burial context exotic opium polar destine novel prediction");
        }
        // The method never returns normally. It always throws a RuntimeException whose cause is an
        // Exception with message "Failed", and the wrapping lets the checked exception leave
        // without a throws clause. All output above has already happened when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number through printResultLogAndTime and uses its long for a three-way
     * clock check. It then extends, shuffles and samples a five-word list and prints a closing
     * line.
     */
    public void printTimeStatusAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The number, the prefix and two fixed strings go in, and the returned long is the
        // reference point for the branches.
        long time = ListFactory.printResultLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "view", "turbulence drift recommendation rewarding enviable sting foundation spherical");
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl synthesis scheme vector interpretation mess analytical nut trade-off trim bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin survival discourse possession peculiarity suppress crisis cozy server unemployment legend");
        } else {
            System.out.println("barely consistent defy meditate craft shuttle ware warrant shuttle promotion legislation");
        }
        ArrayList<String> list = ListFactory.listOf("deduction", "second", "affiliation", "intervene", "confer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "smart", "main", "nut", "unrealistic");
        // bdbaca takes the fixed word first and the list second, the reverse of the argument order
        // cdbdaaccac uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sofa", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rigorous therapy gravel observe reveal marginal");
    }

    /**
     * Shuffles a five-word list using bdbaca's result and passes a picked item with two fixed
     * strings to printItemAndLog.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.listOf("obesity", "suspect", "initiative", "criticism", "portable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "dismiss", "patent instantaneous pulley");
    }

    /**
     * Shuffles a fixed list with a plain Random, prints a picked item, and prints one line chosen
     * against printItemAndTime's long. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printRandomItemWithFailure() {
        ArrayList<String> list = ListFactory.listOf("evenly", "calibration", "assimilate", "dominate", "mount");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("indoor");
            } else {
                System.out.println("idealism unpaid");
            }
        } else {
            System.out.println("axis hijack emission undertaking ginger cuckoo hasten dropout slightly magnet ohm shadowy prominent perplex");
        }
        // Nothing after this point can run normally: callers always receive the RuntimeException,
        // with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty three-pass loop and prints a clock-chosen line. It then builds, extends,
     * shuffles and samples a list, and combines the int from printItemAndRandomInt with
     * dbdbcaa(26).
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolate authorization previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic accidentally");
        } else {
            System.out.println("sanitation producer merit inversely trench count memorable ashore piston insignificant steady");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("virus", "collide sequence puzzle notion deflection analytical", "applicant", "suspect", "dry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suffice", "ecological", "geometrical", "slim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evolve", "mechanics"));
        // Unlike the direct pickRandom calls, the picked item here feeds a helper whose int result
        // enters the calculation on the next lines.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a number through aacd, prints a line chosen against aacd's long, and
     * then builds, extends, shuffles and samples a list.
     */
    public void printRandomListWithCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "superiority", "fringe interpretation solo eligible");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigration versatile segregation sweeten symptom flannel fixture");
        } else {
            System.out.println("expectation distort humanistic restrain attachment detached idleness oblige stuff overall");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "pitch shrine sexism visualize outline adhere pasture irrational", "expedition", "craft", "rinse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hinder", "allegedly", "rigid", "acknowledge");
        // addThreeAndRandom runs after caabbacacc, so it receives the already extended list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "illuminate", "perception", "pineapple"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * @return manifest
     */
    public String printReportAndDate() {
        // printAndRandomInt prints the fixed text and returns the int used as first. A zero from
        // dbdbcaa(97) leaves only the product, which is then 0.
        int first = CollectionUtils.printAndRandomInt(30, System.out, "exclusive disappear");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The computed number, the prefix and two words go in, and the returned list is extended,
        // shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "relevant", "epidemic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robust", "interfere", "spatial", "miniature");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "blueprint", "disengagement", "attorney", "hurl"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tone notion instantaneous crucial dispensable engage sham premium deliver capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely tower optimistic radical cancel sanitation hike horn minor empirical imprison theory interpret govern manifest");
        } else {
            System.out.println("documentary bed capacitor steady cultivate impart welfare server metropolitan preside doubtless");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inline as the second of five strings passed to
        // logDateAndMessage. The method then returns the fixed string "manifest" whatever was
        // logged.
        CollectionUtils.logDateAndMessage("keen", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive", "spice", "pantry incidence wind cast testify ineffective ancient bed");
        return "manifest";
    }

    /**
     * Formats a date inline and passes it to logDateAndMessageList, which returns the list to
     * shuffle and sample. The item is printed, a line is chosen against the returned long, and a
     * closing line follows.
     */
    public void printRandomItemReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndMessageList("dioxide", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure", "radical", "influence enterprise telex generate vessel feasibility");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "bid", "replacement", "refreshing"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("curb reflect enclosure roller reproduce confirmation sweetness authorities spectrum clasp largely attendant biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike usage cloak solid ethnic fade denote missionary shrank");
        } else {
            System.out.println("competitive torment Jupiter finite");
        }
        System.out.println("workpiece interaction stiffness impose convey ample courtesy pierce hypothesis compensate");
    }

    /**
     * Runs an empty five-pass loop, then prints exactly one of three lines chosen by two fresh
     * clock reads compared with startTime.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 5; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare expedition harsh erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb presumably cutter combination competitor destine energize Thanksgiving");
        } else {
            System.out.println("eloquence feel prediction detach stroll support hasten liability stem");
        }
    }
}
