/*
 * Runs a set of independent demo routines, each a fixed chain of calls into CollectionUtils,
 * ListFactory, LogHelper and other helper classes, with output going to System.out or the Android
 * log. Several patterns repeat. A list of string literals is passed to CollectionUtils.shuffle
 * with some Random, and the value from pickRandom is handed to a printing helper with a "Random
 * item from list: " prefix. Two helper-supplied ints are combined as a*b minus a/b with a
 * zero-divisor guard and printed. One Calendar is threaded through setRandomYear, setRandomMonth
 * and setRandomDayAndFormat before its time is formatted, and a long is compared with
 * System.currentTimeMillis to print one of three fixed lines. The class declares no fields, so its
 * methods share no state through it and can be called in any order.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so one MiscDemo object serves for every call and any
 * two instances behave alike.
 */
public class MiscDemo {
    /**
     * Shuffles a five-word list and prints one picked word through printItemReturningInt, whose
     * int feeds the printed arithmetic. It then compares the long from printAndGetTime with the
     * clock and prints fixed lines.
     */
    public static void demoRandomItemAndCompare(String[] args) {
        ArrayList<String> words = ListFactory.listOf(
                "sight", "deposit", "collective", "criminal", "suitcase"
        );
        // The object given to shuffle comes from newRandom, which receives the same list it will
        // be used on, so the list must be built before this statement runs.
        CollectionUtils.shuffle(words, CollectionUtils.newRandom(
                words, "collaborate", "figure", "custom"
        ));

        // Arguments run left to right: the StringBuilder is created, then pickRandom runs with a
        // fresh default-seeded Random, so the choice varies between runs. The cast is needed
        // because pickRandom's declared result is not String. Only the returned int, not the word,
        // is used later.
        int itemNumber = CollectionUtils.printItemReturningInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                System.out, 200
        );

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, itemNumber 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 makes the
        // division give 0.
        CollectionUtils.printCalculation(
                itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor),
                System.out,
                "Useless calculation: "
        );

        // The long returned by printAndGetTime is the only input to the three-way comparison that
        // follows.
        long threshold = CollectionUtils.printAndGetTime(System.out, "fringe", "dominant", "filament vein hurl perplex closet mesh");
        // The first line prints only if the threshold lies ahead of the wall clock. Because the
        // else-if reads the clock again, a threshold equal to this first read can still fall
        // through to the last branch if the millisecond ticks in between.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("category publicize intolerant reinforce turbulent neutrality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("split slit intuitive cutter regulation qualify float reside vaccinate surgical");
        } else {
            System.out.println("construction dismay hospitality neighbouring pirate tutor profitable extinguish popularity migrate forge");
        }

        for (int i = 0; i < 75; i++) {

        }
        System.out.println("proficient");
    }


    /**
     * Computes an int with numberForDate from a formatted date string built on the current
     * Calendar, then prints the arithmetic on it and a fixed line.
     */
    public static void showFormattedDate(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so each call of this method starts from now.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat all receive the same Calendar, and calendar.getTime() is read for
        // format only after they return, so the string reflects whatever they changed on it. Each
        // call's return value is a direct argument to the next outer call.
        int number = CollectionUtils.numberForDate(15, "principle",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mixer");

        // The int product can overflow and wrap, and a divisor of 0 makes the division give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, number -7 and divisor 2 give -14 minus -3, since the division truncates
        // toward zero rather than flooring to -4, for a result of -11.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");


        System.out.println("hesitate overestimate complaint sign Jesus sham terminology");

    }

    /**
     * The list comes from printAndListOf, which is given System.out and three strings. It is
     * shuffled with a fresh Random, and the word picked from it goes to printItemReturningInt,
     * whose int drives the printed arithmetic.
     */
    public static void demoRandomItemShuffle(String[] args) {
        ArrayList<String> words = ListFactory.printAndListOf(System.out,
                "grateful thicken underscore melt salmon", "extravagant", "outlet");
        CollectionUtils.shuffle(words, new Random());
        int itemNumber = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, 69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // printCalculationWithExtras takes the same value, stream and prefix as printCalculation,
        // plus two more strings. For itemNumber 10 and divisor -3, -30 minus -3 gives -27.
        CollectionUtils.printCalculationWithExtras(
                itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor),
                System.out,
                "Useless calculation: ", "butt", "initiative undocumented mask pacific bend opium prejudice affirm");
        System.out.println("sensible start tower veil abandonment propagate");

    }

    public void logTimeComparison() {
        long fixedPoint = System.currentTimeMillis();
        // fixedPoint is read before both checks, so the first branch prints only if the wall clock
        // is set back between the reads. The middle branch prints when the third read still equals
        // fixedPoint, and otherwise the last one does.
        if (System.currentTimeMillis() < fixedPoint) {
            System.out.println("sympathetic promotion shrink ornamental snap");
        } else if (System.currentTimeMillis() == fixedPoint) {
            System.out.println("horn position marshal drastic cropland resolute courageous");
        } else {
            System.out.println("gorgeous isolate sentiment vital dedicate");
        }
        System.out.println("vitamin beforehand nucleus platform");
    }

    /**
     * Shuffles a five-word list with the object returned by cdbdaaccac, prints a picked word via
     * printItemReturningTime and compares that call's long with the clock. It then returns the
     * Date that cbccdadacb builds from a formatted date string.
     */
    public Date pickRandomWordDate() {
        ArrayList<String> terms = ListFactory.listOf(
                "adopt", "presumably", "polar", "bother", "hasten"
        );
        CollectionUtils.shuffle(
                terms,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        terms, "conform", "diminish"
                ));

        // printItemReturningTime returns the long that decides which of the three lines below is
        // printed.
        long timestamp = CollectionUtils.printItemReturningTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vice leakage consistent subsidy undertaking hum couch steady grant fascinate conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabrication");
        } else {
            System.out.println("atmosphere global prevalence number roller lofty skeptical texture admiration slightly");
        }

        for (int i = 0; i < 64; i++) {

        }
        // Log.d writes at debug priority under the tag "flavour" to the Android log, not to
        // System.out, so this line does not appear among the printed ones.
        Log.d("flavour", "inescapable beam");
        System.out.println("length heighten");

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from its three strings. The middle
        // string is the formatted Calendar, produced in the same innermost-first order as in
        // showFormattedDate.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("parachute",
                CollectionUtils.setRandomDayAndFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "irritate");
    }

    /**
     * first and second come from separate calls. Their product is computed in int and can wrap;
     * second == 0 gives a quotient of 0.
     */
    public Date calcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // calendarAfterPrint supplies the Calendar that the date chain below both changes and
        // formats, so here the starting point is not Calendar.getInstance. For first 9 and second
        // 4, 36 minus 2 gives 34.
        Calendar calendar = CollectionUtils.calendarAfterPrint(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deterioration",
                CollectionUtils.setRandomDayAndFormat(
                        calendar, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reliable");
    }

    /**
     * Builds a list from createWordList, passes it through two caabbacacc calls and shuffle, and
     * prints one picked word via cddcd. It returns the constant "consumption" whatever word was
     * picked.
     */
    public String printRandomWord() {
        for (int i = 0; i < 55; i++) {
            // Empty loop
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, so the whole date chain runs before
        // createWordList is called.
        ArrayList<String> words = CollectionUtils.createWordList("maintenance",
                CollectionUtils.setRandomDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar
                                , Calendar.MONTH
                                , CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "embroidery", "satisfaction",
                "souvenir infectious pantry trick battery schedule bamboo theft parachute");
        // Both caabbacacc calls receive the same list object and run before shuffle, so the list
        // is in its final state when shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                words,
                "unrealistic", "category", "fitting", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                words,
                "banker", "bother", "justified", "shell");

        CollectionUtils.shuffle(
                words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        words, "endless", "anybody"
                ));
        // cddcd receives the prefix, the picked word and System.out. Any result it has is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(
                        words, new Random()),
                System.out);
        return "consumption";
    }

    /**
     * The Date returned is whatever ccacabcb produces from the prefix, a word picked from the
     * shuffled list and System.out. No Calendar code runs in this method.
     */
    public Date pickRandomDate() {
        ArrayList<String> terms = ListFactory.listOf(
                "predict", "whisker", "olive", "sardine", "indicative"
        );
        CollectionUtils.shuffle(
                terms,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        terms, "deposit", "capacitance"
                ));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()),
                System.out);
    }

    /**
     * Logs, builds a list with makeWordList from a formatted date and three words, shuffles it
     * with bdbaca's result, and prints a pick. It then compares clock reads and returns a new
     * Date.
     */
    public Date logAndReturnNow() {
        Log.d("shift", "sham slap waggon report grocery serpent melt anonymous influence cancel");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.makeWordList("gorilla",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "matter", "network", "extra");
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "bacteria", words)
        );
        // The printed word comes from a list that already contains the formatted date string among
        // its inputs to makeWordList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        words,
                        new Random()
                ), System.out);
        System.out.println("underrepresented urbanization infinitely alien gown abide squeeze usage vow");
        for (int i = 0; i < 26; i++) {

        }
        long startTime = System.currentTimeMillis();
        // The first branch prints only if the wall clock moves backwards between the reads of
        // startTime and this comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment abstract sexism promotion retard divert attachment firmness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist constituent melt amusement subconscious tile");
        } else {
            System.out.println("currency notably sofa previous impartial sham overestimate obscurity");
        }
        // new Date() captures the time after every print and log above. It is unrelated to the
        // Calendar built earlier in this method.
        return new Date();
    }

    /**
     * Logs a formatted date through LogHelper.logDate, prints lines and compares clock reads. It
     * then returns the Date from ccacabcb for a word picked from a shuffled three-word list.
     */
    public Date showRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted string as its middle argument, and the Calendar is not
        // used again after this call.
        LogHelper.logDate("quota",
                CollectionUtils.setRandomDayAndFormat(calendar
                        , Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar,
                                Calendar.MONTH
                                , CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12)
                                , 28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "slightly");
        for (int i = 0; i < 75; i++) {

        }
        Log.d("devour", "skip consul terminology graze contribution vary");
        System.out.println("fission orient positive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valve walnut collaborate material grin critical grocery neutrality industrious blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cock justice composite irrational quicken kilowatt endorsement");
        } else {
            System.out.println("exotic municipal propaganda robust");
        }

        ArrayList<String> words = CollectionUtils.wordList(
                "aviation", "barely", "conservative"
        );
        // Two separate Random objects are involved: this one is used by shuffle, and the one
        // created below is used by pickRandom.
        CollectionUtils.shuffle(
                words,
                new Random()
        );
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(
                        "Random item from list: "),
                (String) CollectionUtils.pickRandom(words,
                        new Random()),
                System.out);
    }

    /**
     * number comes from bacbbdcb. The product is in int and can wrap, and divisor 0 gives a
     * quotient of 0.
     */
    public Date calcUsefulDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "portray",
                "clamp metallurgy lofty pamphlet illuminate unstable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The returned Date comes from printCalculationAndGetDate after it receives the arithmetic
        // result. For number 6 and divisor 6, 36 minus 1 gives 35.
        return ListFactory.printCalculationAndGetDate(
                number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Turns the arithmetic result into a word list with printCalculationAndList, grows it with
     * caabbacacc, shuffles it and prints a pick. It returns a Date from printAndGetDate, which is
     * given no value derived from the list.
     */
    public Date getShuffledListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For first 12 and second 5, 60 minus 2 gives 58. The int product can wrap, and a second
        // of 0 gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "conventional", "memo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                items,
                "whoever", "ineffective", "float", "banker");
        // seededRandom is handed the list after caabbacacc has run on it, so it receives the list
        // in that state along with four strings.
        CollectionUtils.shuffle(
                items,
                CollectionUtils.seededRandom(
                        items, "prevalent", "proficiency", "sculpture", "hinge"
                ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items,
                        new Random()),
                System.out);
        for (int i = 0; i < 3; i++) {

        }
        // The returned Date depends only on System.out and the literal passed here, not on
        // anything computed earlier in the method.
        return CollectionUtils.printAndGetDate(System.out,
                "wrestle impart sequence");
    }

    /**
     * Its only effect is one debug line under the tag "objective" in the Android log. Nothing is
     * printed to System.out.
     */
    public void logObjective() {
        Log.d("objective", "resign proposition indulge explicit charcoal hostile vivid undertake ultimate");
    }

    /**
     * Prints the arithmetic on two helper-supplied ints and returns "cigar" whatever they were.
     * For first -4 and second 3, -12 minus -1 gives -11.
     */
    public String printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

        return "cigar";
    }

    // Compares current time to pointless values, prints messages
    public void compareTimeStamps() {
        for (int i = 0; i < 20; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // aacd receives the arithmetic result, System.out and the prefix, and its long becomes the
        // threshold below. For first 100000 and second 100000, the product 10,000,000,000 exceeds
        // int range and wraps to 1,410,065,408, so the result is 1,410,065,407.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // A threshold in the past selects the last branch and one in the future selects the first.
        // Equality is tested against a fresh clock read, not the one used here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertility disadvantage battery peacock adjustable stimulus branch inspire trivial designate dynamics restructure furious gamble inaugurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("matter reciprocal consistent transcend tackle aggravate inland shell superb");
        } else {
            System.out.println("currency cherish propulsion occur laundry literary tensile code bump complexity vice wedge enrich");
        }

        System.out.println("forsake robust capital agenda prematurely erroneous sensor");

    }

    /**
     * Compares clock reads and logs twice, once directly and once through LogHelper.logDate with a
     * formatted date. It returns "basement", so the date string is not handed back to the caller.
     */
    public String logAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw qualification scout consultation henceforth subtle dominate rash miniature salmon replacement perish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferry consensus infant tank outweigh underestimate anonymous curb");
        } else {
            System.out.println("stillness threshold calibration expel what elbow habitual violent stimulus");
        }

        Log.d("utilization", "eyewitness");
        for (int i = 0; i < 48; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date chain starts from the Calendar made just above and runs innermost first before
        // the string reaches logDate.
        LogHelper.logDate("ambassador",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fearlessly");
        return "basement";
    }

    /**
     * number comes from printAndGetInt. The expression wraps on int overflow, and divisor 0 gives a
     * quotient of 0.
     */
    public void printCalcAndCompare() {
        int number = CollectionUtils.printAndGetInt(11, System.out,
                "distinguish welfare confidential render ignorance obscurity steal chronically tape");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For number 20 and divisor 7, 140 minus 2 gives 138.
        CollectionUtils.printCalculation(
                number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        long startTime = System.currentTimeMillis();
        // Only the ordering of clock reads decides the branch. startTime is read immediately
        // before, so the middle or last line is the usual outcome unless the wall clock is set
        // back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify illuminate applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery flavor symptom inclination conduct reimbursement portray ample adopt provoke specialize confirmation transition");
        } else {
            System.out.println("pedal revenue elaborately move fill pineapple counterpart main bizarre banker negative peacock drainage applause ornament");
        }
        Log.d("expel", "trader latent platform deal crucial");
    }

    /**
     * Collects words with printAndCollect, shuffles them with seededRandom's result and prints a
     * pick. The Calendar from that print step is then adjusted, formatted and logged, and the
     * method returns "expect".
     */
    public String pickRandomListWord() {
        ArrayList<String> words = ListFactory.printAndCollect(System.out,
                "nice nickel residual tasteless",
                "stabilize", "destine damn discount expedition maintenance intent periodic tile network", "hypothesis");
        CollectionUtils.shuffle(
                words, CollectionUtils.seededRandom(
                        words, "approve", "verse", "mute", "engagement"
                )
        );
        // The Calendar that the date chain works on comes from printItemReturningCalendar, so its
        // starting value depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemReturningCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        LogHelper.logDate("diversion",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "remainder");
        return "expect";
    }

    /**
     * Logs a formatted date, compares a derived long with the clock and prints a word from a
     * shuffled list, then ends by throwing.
     */
    public void logOnly() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shipment",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stockbroker");
        for (int i = 0; i < 39; i++) {

        }
        // The result of bacbbdcb feeds the int expression below, which can wrap. divisor 0 gives a
        // quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "domestic",
                "radiant disengagement composition biography perpetual lobbyist mosque");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // aacd returns the long that selects which of the three lines below is printed.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward generous bacterium dine nap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle conversion coincide installment bound blacksmith");
        } else {
            System.out.println("unlimited category skyscraper Thanksgiving interconnect negligible negotiation lobby limb block consequence");
        }

        // The list here is built by ddbbcbd from four strings and is then shuffled with a fresh
        // Random.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("geology"
                , "considerable", "courtesy", "deteriorate");
        CollectionUtils.shuffle(
                words,
                new Random()
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(
                        words, new Random()),
                System.out);

        // The try block always throws and the catch wraps that Exception in a RuntimeException, so
        // this method does not return normally. Callers receive an unchecked exception whose cause
        // carries the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one debug line under the tag "appreciative" in the Android log.
     */
    public void checkAndLogAppreciation() {
        Log.d("appreciative", "cling campaign obesity fury stress foresee");

    }

    /**
     * Logs a formatted date, prints lines chosen by a clock comparison, then prints arithmetic on
     * the int from bacbbdcb and a helper-supplied divisor.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reveal",
                CollectionUtils.setRandomDayAndFormat(calendar
                        , Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH
                                , CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cooperative");
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("token diligence currency transmission");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flat pose slack impress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime laundry rebellion hound");
        } else {
            System.out.println("limestone prolong incorporate subject");
        }

        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69,
                "monster", "ideology roller prescribe harness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For number 15 and divisor 4, 60 minus 3 gives 57. The int product can wrap, and a
        // divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out
                , "Useless calculation: ");
    }

    public void printDuplicateCalc() {
        // printAndGetInt both prints to System.out and returns the int used in the arithmetic
        // below.
        int number = CollectionUtils.printAndGetInt(153, System.out,
                "grove abandonment bull complaint excel scare reconcile contribute trait peer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For number -9 and divisor -2, 18 minus 4 gives 14, since -9 / -2 truncates 4.5 to 4.
        CollectionUtils.printCalculationWithExtras(
                number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out,
                "Useless calculation: ",
                "enrollment", "handgun distinctive clause expel hesitate consciousness");
        for (int i = 0; i < 83; i++) {

        }
    }

    // Prints a fixed message, random word from a random list, and returns a fixed word
    public String printRandomChoice() {
        System.out.println("scare desolate cropland streamline expect depression mobility persevere applaud filter");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> range = CollectionUtils.makeWordList("transition",
                CollectionUtils.setRandomDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH
                        , CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "integrity", "occupation", "magician");
        // caabbacacc runs on the list before shuffle, so its effect on the list is in place when
        // the word is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                range,
                "desert", "quench", "tackle", "deviate");
        CollectionUtils.shuffle(
                range,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        range, "lest", "abolition"
                ));
        // The long from printItemReturningTime is the threshold for the comparison below, which
        // has no effect on the returned value.
        long timestamp = CollectionUtils.printItemReturningTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        range, new Random()),
                System.out);


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate further baby check prevail contrary commitment occurrence frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment coward balcony duplication gigantic collaborate constituent endanger democracy storage bead rival dare");
        } else {
            System.out.println("poll justice persuasion workpiece opposition practicable");
        }
        // The method returns "expect" whichever branch printed and whatever word was picked.
        return "expect";

    }

    public void formatRandomDate() {
        ArrayList<String> karaoke = ListFactory.listOf(
                "membership", "curb", "feasibility", "spokesman", "commodity"
        );

        CollectionUtils.shuffle(
                karaoke,
                new Random()
        );
        // The Calendar from printItemWithExtrasReturningCalendar, not from Calendar.getInstance,
        // is the one that the date chain below adjusts and formats for logDate.
        Calendar calendar = ListFactory.printItemWithExtrasReturningCalendar(
                new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(
                        karaoke, new Random()),
                System.out, "haul", "tremendous routine thigh mustard");

        LogHelper.logDate("simultaneously",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar,
                                Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gravel");
    }

    /**
     * Builds a list with acdabc, shuffles it with bdbaca's result and prints a pick through cddcd.
     * It returns "bacterium" regardless of the pick.
     */
    public String shuffleRandomList() {
        ArrayList<String> sojourn = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "testimony", "triangular largely", "election", "compelling", "irrelevant"
        );
        CollectionUtils.shuffle(sojourn,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "inanimate", sojourn
                ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(
                        sojourn, new Random()),
                System.out);
        return "bacterium";
    }

    // Logs a message, prints another, prints a useless calculation result
    public void logAndPrintCalc() {
        Log.d("owl", "proton indifferent house");
        System.out.println("turbulence modesty suit");
        for (int i = 0; i < 61; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For first 1 and second 0, the product is 0 and the guard skips the division, so 0 minus
        // 0 prints 0.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

    }

    public void printDate() {
        System.out.println("reunion bizarre polymer peer pantry straightforward");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first on the Calendar made just above, and only the
        // formatted string reaches logDate.
        LogHelper.logDate("shed",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "distribution");
    }

    /**
     * Runs the numberForDate path as showFormattedDate does, prints the arithmetic and a
     * clock-chosen line, then prints a word from a shuffled five-word list.
     */
    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberForDate(50, "ballet",
                CollectionUtils.setRandomDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For number 11 and divisor 3, 33 minus 3 gives 30.
        CollectionUtils.printCalculation(
                number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out,
                "Useless calculation: ");
        System.out.println("accountable linger institution simulate novel gossip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify press Roman productive");
        } else {
            System.out.println("fake blast rank compel censor");
        }
        ArrayList<String> words = ListFactory.listOf(
                "designate", "amplitude", "edit", "head", "equator"
        );
        CollectionUtils.shuffle(
                words,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(
                        words, new Random()),
                System.out);
        for (int i = 0; i < 58; i++) {

        }
    }

    public void printTimeMessages() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is the long from timeFromDate, which receives the formatted date string
        // among four other strings. Only that long decides which line is printed.
        long timestamp = CollectionUtils.timeFromDate("fulfill", CollectionUtils.setRandomDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12),
                                28, 1)
                        , "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "periodic", "integral",
                "vowel depression compliment excess reflect contamination capital");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yearn inadequate forum subsequently groundless attachment granite deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elite bourgeois filter disappear scope entertainment uncertain vulnerable predominantly reign crush collaborate commence porcelain");
        } else {
            System.out.println("unrealistic paralyze aggravate ingredient conscientious precedent therein hollow");
        }


        System.out.println("practice linger yoke lobby superb snore trait");
        for (int i = 0; i < 60; i++) {

        }
    }

    public void printSequence() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // calendarAfterCalculation's Calendar, held in carrot, is changed by the date chain and
        // then read by carrot.getTime() for formatting. For first 7 and second -7, -49 minus -1
        // gives -48.
        Calendar carrot = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "target", "propose");
        LogHelper.logDate("capture",
                CollectionUtils.setRandomDayAndFormat(carrot,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(carrot,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(19, 1970, carrot, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(carrot.getTime()),
                "superiority");
        System.out.println("postulate consolidate duke develop prematurely bankrupt petition insulate");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this comparison, so the first branch runs only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant bother muscular automatic vine restrict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comply chronically disservice sweetness tiresome undertaking frequency");
        } else {
            System.out.println("bushel tackle illusion accessory");
        }
    }
}
