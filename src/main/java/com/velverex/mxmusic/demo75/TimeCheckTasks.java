/*
 * Groups independent instance methods that print to System.out or android.util.Log, built from
 * three recurring steps: building a Calendar through a nested chain of CollectionUtils calls and
 * formatting it, comparing a timestamp against fresh System.currentTimeMillis() readings, and
 * shuffling a string list before drawing one element. The class declares no fields, so methods
 * share no state and may be called in any order; each call makes its own Calendar, Random and
 * list. Integer results come from a*b minus a/b, with a guard that skips the division when the
 * divisor is zero. Three methods end by throwing a RuntimeException on every call that reaches
 * that point.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeCheckTasks {

    /**
     * Builds a three-word list, shuffles it, draws one word and prints it, then feeds the int that
     * printItemAndRandomInt returns for the bound 51 into the product-minus-quotient formula.
     */
    public void pickRandomListItem() {
        ArrayList<String> items = CollectionUtils.listOfThree("presentation", "coherent", "bachelor");

        // The no-argument Random constructor picks its own seed, so the shuffled order is not
        // fixed across runs.
        CollectionUtils.shuffle(items, new Random());

        String item = (String) CollectionUtils.randomElement(items, new Random());
        int value6 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 51);

        // Nothing here limits the returned int, so the formula below can see zero or negative
        // factors; a negative divisor still truncates toward zero, as in 7 / -2 = -3.
        int factor7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero; for value6 = 5 and factor7 = 3 the result is 15 - 1 = 14. A factor
        // of 0 gives a quotient of 0.
        int useless8 = (value6 * factor7) - (factor7 == 0 ? 0 : value6 / factor7);
        CollectionUtils.printCalculation(useless8, System.out, "Useless calculation: ");

        System.out.println("martyr");
        Log.d("diagnose", "neighborhood integrity smuggle modulate flee");
    }

    /**
     * Returns the constant "influence" on every normal return; the formatted date only becomes one
     * of the five list entries that may be drawn and printed.
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: the result of setYearAndPickMonth becomes an
        // argument of setMonthAndPickDay, whose result becomes an argument of
        // setDayAndCreateFormat. All three receive the same Calendar object, so any field they set
        // is visible when the date is read on the next line.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the whole chain has returned, so the string reflects every
        // change the chain made to the calendar.
        String dateStr = dateFormat.format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.createList("nickel", dateStr, "ecological", "layman", "house");

        // Java evaluates all arguments before calling shuffle, so bdbaca receives the same list
        // first and anything it does to that list happens before the shuffle; its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("narrow", items));
        String item = (String) CollectionUtils.randomElement(items, new Random());
        int value6 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 19);

        int factor8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For value6 = 4 and factor8 = 9 this gives 36 - 0 = 36, because 4 / 9 truncates to 0.
        int useless9 = (value6 * factor8) - (factor8 == 0 ? 0 : value6 / factor8);
        CollectionUtils.printCalculation(useless9, System.out, "Useless calculation: ");
        System.out.println("accelerate pierce");
        return "influence";
    }

    /**
     * Prints one of three lines depending on how now compares with a timestamp derived from a
     * formatted date, then returns the constant "motorway".
     */
    public String compareDeadline() {
        Log.d("fabric", "bleak finite confess ingenious stabilize mask colonial obscure fatigue");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // The formatted date is passed between two literal words; the returned long is the only
        // value the clock comparison below uses.
        long useless7 = CollectionUtils.computeTimestamp("hydrocarbon", dateStr, "margin");

        // Each condition reads the clock again, so the second test sees a later instant than the
        // first. When the first reading is not below useless7, the equality branch runs only if
        // the second reading lands exactly on it; any other reading falls to the final else.
        if (System.currentTimeMillis() < useless7) {
            System.out.println("frantic deficiency");
        } else if (System.currentTimeMillis() == useless7) {
            System.out.println("reject immensely");
        } else {
            System.out.println("expenditure chaos engagement tightly");
        }

        System.out.println("clamp subordinate");
        // The loop body is empty, so it changes no state; only i counts to 52 and goes out of
        // scope.
        for (int i = 0; i < 52; i++) {
        }
        return "motorway";
    }

    /**
     * Compares one currentTimeMillis reading with another taken just after. That is wall-clock
     * time, which can be set back, so the first branch runs only if the clock moved backward
     * between the reads; two reads within the same millisecond take the second branch, and any
     * forward step takes the third.
     */
    public void checkClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("confine compensate hardship bruise endanger aspirational sensible virtual critical nightmare impress distortion murmur empirical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("assumption lessen empirical urge counterpart maiden unlimited sophisticated adverse");
        } else {
            System.out.println("endorsement hypothesis hurrah tremendous soothe invasive hazardous refrain visualize vessel alleviate hurl");
        }
    }

    /**
     * Prints a line, runs the same two-reading clock check as checkClock, then prints a computed
     * value with two extra strings.
     */
    public void reportTimeDrift() {
        System.out.println("exceed boast steak sturdy desert unstable way stride junction");
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("bruise fluently coach tropical hasten");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("fragrant lace");
        } else {
            System.out.println("sponsor reserve dome gratitude ultimate adversely designate variation");
        }

        int factor7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int factor8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With factor7 = 7 and factor8 = 20 this gives 140 - 0 = 140, since 7 / 20 truncates to 0;
        // a zero factor8 gives a quotient of 0.
        int useless8 = (factor7 * factor8) - (factor8 == 0 ? 0 : factor7 / factor8);
        // Unlike printCalculation elsewhere, this variant also receives two trailing strings
        // alongside the value and prefix.
        CollectionUtils.printCalculationWithExtras(useless8, System.out, "Useless calculation: ", "confront", "magnify ion producer explicit suburban absorption cover");
    }

    /**
     * Same two-reading clock comparison as checkClock, with its own three messages and no further
     * work.
     */
    public void checkClockEarly() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hydraulic regulation memorize reimbursement forward distinctly nose");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("offspring generosity provoke interfere aggressive quote roam coffin sardine conduct discriminate unrealistic");
        } else {
            System.out.println("inertia viscous constraint inspector formidable practice");
        }
    }

    /**
     * Returns "awesome" on every normal return. The calendar it formats is the one
     * printCalculationAndGetCalendar hands back, not a fresh Calendar.getInstance().
     */
    public String logCalendarDate() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For factor1 = 12 and factor2 = 5 this gives 60 - 2 = 58, since 12 / 5 truncates to 2.
        int useless2 = (factor1 * factor2) - (factor2 == 0 ? 0 : factor1 / factor2);
        Calendar myCalendar = CollectionUtils.printCalculationAndGetCalendar(useless2, System.out, "Useless calculation: ");

        // Copies the reference only, so the chain below changes the same object that myCalendar
        // names.
        Calendar calendar = myCalendar;
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = dateFormat.format(calendar.getTime());
        LogHelper.logDate("entitle", dateStr4, "harsh");
        String result3 = "awesome";
        return result3;
    }

    /**
     * Derives a checkpoint from a randomly picked int and a second factor, prints which side of it
     * the clock is on, and returns the constant "vessel".
     */
    public String computeDeadlineStatus() {
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dueDate = dateFormat.format(calendar.getTime());

        // The bound 108 and the formatted due date go to pickRandomInt together with two literal
        // words; its result is the first factor below.
        int factor6 = CollectionUtils.pickRandomInt(108, "grind", dueDate, "lack");
        int factor7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // factor6 comes from a random pick, so useless7 differs per call; a zero factor7 would give
        // a quotient of 0.
        int useless7 = (factor6 * factor7) - (factor7 == 0 ? 0 : factor6 / factor7);
        // The printed value is passed to aacd, and the long it returns becomes the checkpoint for
        // the three-way clock comparison.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless7, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("prophet apparent spite prairie degradation fence coastal irrational dim novelty");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("category quarterly uncertain minimal restructure porcelain discrimination cartridge introduce orient veto snail controversy fatal");
        } else {
            System.out.println("surpass violent eccentric fill winding initially lace scheme hug dishonest compelling jam initial bushel likeness");
        }
        System.out.println("flee utensil allied magistrate pamphlet");
        return "vessel";
    }

    /**
     * Logs a formatted date first, then runs an empty 53-step loop and the two-reading clock
     * check, so the date log always comes before any clock message.
     */
    public void logDateAndStatus() {
        Calendar clockInstance6 = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(clockInstance6, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(clockInstance6, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, clockInstance6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dueDateStr7 = dateFormat.format(clockInstance6.getTime());
        LogHelper.logDate("location", dueDateStr7, "violent");

        for (int i = 0; i < 53; i++) {
        }

        long expectedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTs) {
            System.out.println("motorway privilege recommend engage relevant console practice unlock wedge champion shot duplicate");
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println("hospitality reproduction guilt serpent");
        } else {
            System.out.println("pickle choice influential respective cubic agenda massive ankle");
        }

        System.out.println("responsibility reckless");
    }

    /**
     * Runs the two-reading clock check, prints a word drawn from a shuffled five-word list, and
     * returns the constant "bore".
     */
    public String selectRandomWord() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("accrue garment prophecy goddess conduct incompetent seam addict");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("likelihood offensive category flannel platform jury consensus immigrant needle deformation motorway severity slumber");
        } else {
            System.out.println("dome conserve evaporate merchandise watt conform elbow devotion interpret scorch");
        }

        ArrayList<String> words = ListFactory.listOf("spot", "delicate", "alert", "incidence", "untreated");

        CollectionUtils.shuffle(words, new Random());
        String word = (String) CollectionUtils.randomElement(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);

        String result2 = "bore";
        return result2;
    }

    /**
     * Logs and prints, compares the clock with a timestamp derived from a formatted date, then
     * builds a list from a computed value, passes it to caabbacacc with four more words, shuffles
     * it and prints one drawn entry.
     */
    public void buildShuffledList() {
        Log.d("integrity", "track crab contaminate");

        System.out.println("novel grocery priceless dismiss jack blouse crucial campaign recreation");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // As in compareDeadline, the timestamp comes from the formatted date between two literal
        // words, and each branch test reads the clock anew.
        long checkpoint = CollectionUtils.computeTimestamp("deduction", dateStr, "earnings");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("release nutritious inject Christ responsive elevation acquaintance innovation nickel confirmation inlet debris astronomy");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("incompetence sodium");
        } else {
            System.out.println("transition jungle cloudy unified subsequently suitcase");
        }

        int factor3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int factor4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Negative factors are possible: for factor3 = -6 and factor4 = 4 this gives -24 - (-1) =
        // -23, because -6 / 4 truncates toward zero to -1.
        int useless5 = (factor3 * factor4) - (factor4 == 0 ? 0 : factor3 / factor4);
        ArrayList<String> items =
                CollectionUtils.printCalculationAndCreateList(useless5, System.out, "Useless calculation: ", "consult", "dominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grasp", "filament", "untrustworthy", "rate");

        // cdbdaaccac is evaluated as an argument, so it receives the list before shuffle begins;
        // any change it makes to the list is what gets shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "immersive", "campaign"));
        String item7 = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item7, System.out);
    }

    /**
     * Runs the clock check, prints a value built from a printed random int, counts through an
     * empty loop, then logs and formats a date.
     */
    public void logDateAndSequence() {
        long clockInstance2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockInstance2) {
            System.out.println("torque impose rash coordinate fluently complaint numerical refrain wield flank mint invasion insulator coffin");
        } else if (System.currentTimeMillis() == clockInstance2) {
            System.out.println("gigantic excess duke eternal outcome cooperative block propagate");
        } else {
            System.out.println("lobbyist");
        }

        int factor1 = CollectionUtils.printMessageAndRandomInt(100, System.out, "tropic romantic quest facility outcome action thoughtless");
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // If printMessageAndRandomInt returns 0, the product and the quotient are both 0, so 0 is
        // printed whatever factor2 is.
        int useless3 = (factor1 * factor2) - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalculation(useless3, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        Log.d("sequence", "prototype mechanism notable denounce graphite shed garage");

        Calendar schedule4 = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(schedule4, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(schedule4, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, schedule4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String reportDate5 = dateFormat.format(schedule4.getTime());
        LogHelper.logDate("silicon", reportDate5, "custom");
    }

    /**
     * Prints a computed value and the clock comparison, then returns the Date that ccacabcb yields
     * for the prefix, a drawn word and System.out.
     */
    public Date pickDateFromList() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fromDate = dateFormat.format(calendarInstance.getTime());

        int deadline = CollectionUtils.pickRandomInt(71, "readjust", fromDate, "turbulence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For deadline = 70 and factor = 3 this gives 210 - 23 = 187, since 70 / 3 truncates to
        // 23.
        int useless7 = (deadline * factor) - (factor == 0 ? 0 : deadline / factor);

        CollectionUtils.printCalculation(useless7, System.out, "Useless calculation: ");
        System.out.println("shrink sorrowful disastrous elegant preserve confidential detach instantaneous jog");

        for (int i = 0; i < 26; i++) {
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("complement decorative unqualified bypass flame sheer mention");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("survival bridge depression settlement limb appoint crew");
        } else {
            System.out.println("reckon snack negative insurer vector conflict herald comparable");
        }

        ArrayList<String> items = ListFactory.listOf("justice", "breed", "appropriate", "needy", "furnish");

        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.randomElement(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Compares the clock with the long that aacd returns for a computed value, then logs, prints,
     * formats a date and logs it, ending with an empty 73-step loop.
     */
    public void checkTimeAndLog() {
        int factor6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int factor7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int useless7 = (factor6 * factor7) - (factor7 == 0 ? 0 : factor6 / factor7);
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("capable stillness virtually largely mountainous earnings sincerity doom arouse govern");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("foresee imitation systematically decisive battle audience astronomy bump");
        } else {
            System.out.println("insight");
        }

        Log.d("steak", "portion invasive leakage postal gamble invasion scaffolding stroll");

        System.out.println("adventurer insulate evenly ultimate oar association lag blunder end");

        Calendar clockInstance2 = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(clockInstance2, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(clockInstance2, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, clockInstance2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String ackDate3 = dateFormat.format(clockInstance2.getTime());
        LogHelper.logDate("slack", ackDate3, "motive");

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Runs the clock check, builds a five-entry list that includes the formatted date, passes it
     * with four words to caabbacacc, then shuffles it and prints one drawn entry.
     */
    public void printShuffledList() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sincerity integrity inertia plain neighbouring substantial foreign move unique marine scorch");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("strife absolutely masculine thresh mixer stitch multitude prairie resent profitable");
        } else {
            System.out.println("pitch fellowship");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.buildList("shot", dateStr, "subsequently", "hide", "recommend exceed spokesman derivation subsidiary seasick majority rival");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inference", "profound", "tensile", "clamp");

        // addItemsAndCreateRandom runs with the list and three words before shuffle starts,
        // because Java evaluates every argument before the call; its returned Random is what
        // shuffle receives.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "hostage", "petty", "fringe"));
        String item = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("indefinite fertility");
    }

    /**
     * Same calendar chain as elsewhere, but format is called directly on the returned formatter
     * instead of storing it in a local.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("evaluate", dateStr, "infinite");
    }

    public void doNothing() {
    }

    /**
     * Prints a drawn word via printItemAndGetCalendar, formats the Calendar that call returns,
     * then builds a Random from the formatted date and four words to produce the first factor.
     */
    public void pickRandomCalendar() {
        ArrayList<String> items3 =
                CollectionUtils.listOfThree("transition", "presidency", "shed");

        CollectionUtils.shuffle(items3, new Random());

        String item4 = (String) CollectionUtils.randomElement(items3, new Random());

        Calendar calendar5 =
                ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item4, System.out);

        SimpleDateFormat simpleDateFormat6 = CollectionUtils.setDayAndCreateFormat(calendar5, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar5, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String string7 = simpleDateFormat6.format(calendar5.getTime());

        // The formatted date is one of five string arguments; the Random it returns supplies only
        // the single nextInt draw below.
        Random random8 = ListFactory.createRandom("charm", string7, "affection", "overflow", "remainder edit diagnose abandonment receiver wither studio");

        int useless9 = random8.nextInt(47);
        int factor10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);

        // useless9 lies in 0..46 because nextInt(47) excludes its bound; when it is 0 the whole
        // value is 0 regardless of factor10.
        int value11 = (useless9 * factor10) - (factor10 == 0 ? 0 : useless9 / factor10);
        CollectionUtils.printCalculation(value11, System.out, "Useless calculation: ");

        System.out.println("replacement hijack modify competent troop drummer");
    }

    /**
     * Prints a computed value and a line, counts through an empty loop, then always throws, so it
     * never returns normally.
     */
    public void throwAfterCalc() {
        int count3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "consumer", "reunion waver");
        int factor4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        // For count3 = 10 and factor4 = -3 this gives -30 - (-3) = -27, as 10 / -3 truncates to
        // -3.
        int offset5 = (count3 * factor4) - (factor4 == 0 ? 0 : count3 / factor4);
        CollectionUtils.printCalculation(offset5, System.out, "Useless calculation: ");
        System.out.println("section beam simple");

        for (int i = 0; i < 28; i++) {
        }

        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison as checkClock, but the first two branches return early, so the
     * last line prints only when the later reading is greater than nowMillis.
     */
    public void checkClockReturn() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("regulation peer replace bewilder acquaint gutter pertinent interpret");
            return;
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("confine caution mop enchant confidential circulation thereof");
            return;
        }
        System.out.println("fascinate gear perception bitterness soar deposition pantry snap");
    }

    /**
     * The loop body is empty; the method changes no state and returns after 41 iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a computed value, counts through an empty loop and runs the clock check before
     * building its result.
     */
    public Date checkClockAndGetDate() {
        int plan1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int variant2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int mapping3 = (plan1 * variant2) - (variant2 == 0 ? 0 : plan1 / variant2);
        CollectionUtils.printCalculation(mapping3, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        long baseline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline5) {
            System.out.println("flat qualify attendant");
        } else if (System.currentTimeMillis() == baseline5) {
            System.out.println("homely refugee category diagnose");
        } else {
            System.out.println("historic monk bride motivation indispensable dissolve graphite inherent casualty invasive admiration");
        }
        // The Date is created at return time, so it reflects the clock after all the printing
        // above, not the instant the method was entered.
        return new Date();
    }

    /**
     * Prints, counts, derives a checkpoint through aacd for the three-way clock test, then formats
     * a date and returns the Date that cbccdadacb gives for a literal, that date string and
     * another literal.
     */
    public Date deadlineCheck() {
        System.out.println("flee prevailing anticipate luminous mismanagement access");

        for (int i = 0; i < 86; i++) {
        }

        // The bound 70 goes to bacbbdcb with two strings; its int is the first factor of the
        // formula below.
        int ordinal3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "coffin", "consistent practical transaction yearn violent prudent deprive implore");
        int delta4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

        int label5 = (ordinal3 * delta4) - (delta4 == 0 ? 0 : ordinal3 / delta4);
        long nowts6 = androidx.constraintlayout.core.dbdbcaa_2.aacd(label5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowts6) {
            System.out.println("detail biodiversity retail inquire analogue perish unlimited zinc liberation extraction decode qualify devotion virtually");
        } else if (System.currentTimeMillis() == nowts6) {
            System.out.println("deposit erupt resident awful occur drift mall anniversary impair tack interaction");
        } else {
            System.out.println("board deterioration agenda reign grunt usage soar settlement randomly experimentally rigid bamboo cropland miser");
        }

        Calendar clockInstance7 = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(clockInstance7, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(clockInstance7, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, clockInstance7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String schedule8 = dateFormat.format(clockInstance7.getTime());
        String patternResult = "strait";

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(patternResult, schedule8, "awareness");
    }

    /**
     * Static, so it runs without an instance; it prints, logs at debug level, counts through an
     * empty 64-step loop and prints again.
     */
    public static void runDemo(String[] args) {
        System.out.println("justifiable ultimate");
        Log.d("deem", "invasion scholarship evolution ultimate receipt furnish stall exploration hostility material");
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        System.out.println("ideally");
    }

    /**
     * The list is handed to addItemsAndCreateRandom with three more words before shuffle runs,
     * then one entry is drawn with a separate Random and printed.
     */
    public void printRandomWord() {
        ArrayList<String> words = ListFactory.listOf("waggon", "demonstration", "reveal", "inspire", "wring");

        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "destination", "texture", "counterpart"));
        String word = (String) CollectionUtils.randomElement(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);

        System.out.println("photoelectric erupt switch emerge bald");
    }

    /**
     * Logs a formatted date and prints a computed value before the unconditional throw, so both
     * outputs appear on every call that reaches the try block.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String moduleStr_1 = dateFormat.format(calendar.getTime());
        LogHelper.logDate("motivation", moduleStr_1, "client");

        int retry2 = CollectionUtils.printMessageAndRandomInt(155, System.out,
                "ingenuity retailer identical underscore personnel popularity overall inasmuch pasture");
        int padding3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int modulus4 = (retry2 * padding3) - (padding3 == 0 ? 0 : retry2 / padding3);
        CollectionUtils.printCalculation(modulus4, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely: the returned Date is whatever printAndCreateDate produces after
     * receiving System.out and the message.
     */
    public Date currentDate() {
        return CollectionUtils.printAndCreateDate(System.out, "publicize deteriorate distinctly constitute gown category momentary inspiration tiresome");
    }

    /**
     * Runs the clock check and a debug log, then draws from a shuffled list built by
     * printAndCreateList and feeds the int for bound 44 into the formula.
     */
    public void checkClockAndPickItem() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("scent specific integral ethnic anode mint complication verse priority");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("couch defect privilege seaside dissipate track overwhelm exploration awake formulation previous prematurely refreshing");
        } else {
            System.out.println("overwhelming distract spokesman Roman mountainous distract perfect");
        }

        Log.d("decree", "motive exemplify personnel induction");

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "competence preside track constitute bald emigrate", "domain", "pedal", "deteriorate");

        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.randomElement(items, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 44);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For value = 3 and factor = 3 this gives 9 - 1 = 8.
        int useless = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Delegates entirely to ListFactory.createDate with two literal strings.
     */
    public Date buildDate() {
        return ListFactory.createDate("equation", "plead cancel suspend currency overlap kidnap induction brand ion");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed", so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("tulip interfere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
