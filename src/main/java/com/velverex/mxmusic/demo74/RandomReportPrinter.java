/*
 * Runs a set of independent routines that write fixed text to System.out and Android debug logs,
 * built from three recurring steps. The first is an int value a*b - a/b over two helper results.
 * The second is a Calendar whose fields are set through nested CollectionUtils calls before
 * formatting. The third is a raw string list passed to shuffleList and then to
 * getRandomElementFromCollection. The class has no fields, so no state carries between calls and
 * any order of calls works. Five methods always end by throwing a RuntimeException, and several
 * return fixed strings whatever they printed.
 */
package com.velverex.mxmusic.demo74;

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
 * 随机报告打印机
 */
public class RandomReportPrinter {

    /**
     * Three steps run in order: a clock-dependent line, then a calculation whose result goes to a
     * helper that returns the Calendar used for the date string, then a list built from four
     * literals plus that formatted date, whose returned element is written after the "Random item
     * from list: " prefix.
     */
    public void printCalendarAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. The first branch runs
        // only if the wall clock is set back between reads. A first read equal to the snapshot
        // followed by a later second read falls through to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake confer whitewash subsequently exaggerate plot intensely disappearance straightforward inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment blame paper vary initiate");
        } else {
            System.out.println("softness consent pronoun overstate grasshopper interpret classify philosophy spite domestic");
        }
        // The two helper results feed the expression passed on below; for example, 6 and 4 would
        // give 6*4 - 6/4 = 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The product is evaluated in int arithmetic, so a large product wraps silently, and the
        // division truncates toward zero; a zero second value would give a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "retirement", "bypass lessen");
        // year, month and day are set on the calendar before it is formatted
        ArrayList items = CollectionUtils.listOf("distort",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary", "assemble", "oblige");
        // The same list object is passed to this helper, to shuffleList and to
        // getRandomElementFromCollection, so whatever each call does to it is seen by the later
        // calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "govern", "rectify", "extravagant", "agony");
        // The second argument of shuffleList is evaluated first, from the same list, so that
        // helper call completes before shuffleList is entered.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("volunteer", items));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, so a non-String element would raise
        // ClassCastException here. A new Random is created just for this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(items, new Random()), out);
    }

    /**
     * Gets a list from a helper given four words and runs it through shuffleList and
     * getRandomElementFromCollection. The returned element goes to printItemAndLog with two more
     * literals, and a fixed line follows. The returned Date is created as the last step, so it
     * holds the time the method finishes rather than when it started.
     */
    public Date printRandomListAndGetDate() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perfection", "subconscious", "predominantly",
                "pursue");
        // Two separate Random instances are used, one here and one for the element lookup, each
        // seeded independently by the no-argument constructor.
        CollectionUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(itemList, new Random()), out, "gramophone", "needy");
        System.out.println("illiterate generous whitewash meditate garment");
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Writes one fixed line to System.out and one debug entry tagged "orbit" to the Android log,
     * so each sink receives exactly one message.
     */
    public void printAndLogOrbit() {
        System.out.println("action indicative periodical counsel badge replacement sculpture collaborate commodity");
        Log.d("orbit", "coherent aptly isolate stall pessimistic");
    }

    /**
     * Always returns the literal "bother"; nothing executed before the return affects the value.
     */
    public String getFixedLabel() {
        for (int i = 0; i < 34; i++) {}
        return "bother";
    }

    /**
     * Runs a five-word list through shuffleList and getRandomElementFromCollection. A helper
     * receives the returned element and supplies a Calendar, whose formatted date is logged. The
     * method then takes a long from another helper and ends on a three-way clock comparison
     * against it.
     */
    public void printCalendarFromRandomItem() {
        for (int i = 0; i < 20; i++) {}
        ArrayList lst = ListFactory.createList("convention", "restrict", "attachment", "ornament", "inversely");
        // The shuffle argument is computed from the list itself before shuffleList runs.
        CollectionUtils.shuffleList(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloudy", lst));
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance(), so its
        // starting fields depend on that helper; the setter calls below modify this same object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(lst, new Random()), out);
        // Evaluation order matters here. The year setter runs first and its result feeds the month
        // setter. Only after setDayFieldAndGetFormat returns is calendar.getTime() evaluated, so
        // the formatted text reflects all three updates.
        LogHelper.logEntry("bureaucracy",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        // The long returned here is the reference for the comparisons below, and each comparison
        // reads the clock anew.
        long time = CollectionUtils.printLogAndGetTime(System.out,
                "crisp conflict interpretation inspector adaptation bureaucracy concert objective", "chestnut",
                "distortion trait precedent presentation denial laundry rectify squalor clap");
        // Returns early when the reference lies ahead of the clock; for example, a reference of
        // 1000 against a reading of 999 takes this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings subtle lengthen ventilate justifiable capability hollow");
            return;
        }
        // A second, fresh clock read equal to the reference also returns early, so only one of the
        // three messages is printed.
        if (System.currentTimeMillis() == time) {
            System.out.println("inherent");
            return;
        }
        // Reached when the first read was not before the reference and the second read differs
        // from it.
        System.out.println("wishful wasteful stress");
    }

    /**
     * Static, so it runs without an instance. It prints one clock-dependent line, then two fixed
     * lines around a debug entry tagged "verse".
     */
    public static void printStatusLog(String[] args) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("encounter format landscape intervention correlation makeup reserved wonder pickle henceforth budget refreshing");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("incentive industrious conqueror outlet");
        } else {
            System.out.println("prominent subsequently axis eternal bore");
        }
        System.out.println("substantial rooster awesome rate interior snail subtle watt detective principle");
        // The console lines and this logcat entry go to different sinks, so their relative order
        // is visible only within each sink.
        Log.d("verse", "miracle lobby requisite rigorous significant puff hurl");
        System.out.println("overload garment author hostility subsidiary dove stimulate");
    }

    /**
     * Writes a calculation, builds a list containing a formatted date, and passes it through two
     * helpers and shuffleList. It then writes the returned element and a fixed line. The method
     * always ends by throwing, so code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void runRandomPickFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // When the divisor is 0 the product is also 0, so the value passed is 0; with 10 and 3 it
        // is 30 - 3 = 27.
        CollectionUtils.printCalculation(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // Calendar.getInstance() returns a calendar at the current time in the default zone and
        // locale, which the nested setters below then change.
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = CollectionUtils.listOf("inhale",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "cafeteria", "assimilate");
        // The list gains this helper call with four more literals before the shuffle step; the
        // list reference is kept for the calls that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "considerable", "standardize", "hostess", "commonsense");
        // addThreeItemsAndGetRandom runs first because it is an argument, and its return value is
        // what shuffleList receives as its second parameter.
        CollectionUtils.shuffleList(dataList, CollectionUtils.addThreeItemsAndGetRandom(dataList, "entrepreneur", "transition", "wildlife"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(dataList, new Random()), out);
        System.out.println("architect utterly harsh");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; getCause() on the thrown
        // exception yields the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a helper given five strings, one of which contains a space. The list passes
     * through addFourItemsAndGetRandom, shuffleList and getRandomElementFromCollection, and the
     * returned element is written out.
     */
    public String shuffleAndPick() {
        ArrayList listOfStrings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("needy", "denationalize wag", "fake",
                "collide", "maple");
        // The four literals go to the helper before shuffleList is entered, because argument
        // expressions are evaluated before the call.
        CollectionUtils.shuffleList(listOfStrings, CollectionUtils.addFourItemsAndGetRandom(listOfStrings, "ventilate", "motel", "irony", "installment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(listOfStrings, new Random()), out);
        System.out.println("blaze universally deafen grip harness detain coordination box numerical");
        // The returned value is the constant "hike", independent of which element was written
        // above.
        return "hike";
    }

    /**
     * A clock-dependent line comes first, then a five-string list from a helper is passed through
     * shuffleList and getRandomElementFromCollection, and the returned element is written out.
     */
    public String printRandomItemAndReturn() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("engagement detain");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("imbalance nickel");
        } else {
            System.out.println("introduce uranium overhear reverse deliberate ideologically miniature enthusiastic wring rewarding gigantic ventilate diversion regardless");
        }
        ArrayList container = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convince", "bleak induce realistic",
                "vocabulary", "irrigation", "simultaneous");
        // The shuffle argument is derived from the same list before shuffleList runs.
        CollectionUtils.shuffleList(container, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggravate", container));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(container, new Random()), out);
        // Always returns "bacon", whatever element was written.
        return "bacon";
    }

    /**
     * Writes a clock-dependent line, logs a date formatted from a fresh Calendar, then runs a
     * five-word list through shuffleList and getRandomElementFromCollection and writes the
     * returned element.
     */
    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity thrifty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend historic dissolve intimate stitch grocery skip derail Jupiter net");
        } else {
            System.out.println("everlasting zinc induce bachelor input untrustworthy clasp memorable");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of logEntry, between two literals, and is
        // computed before logEntry is entered.
        LogHelper.logEntry("prolonged",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
        for (int i = 0; i < 23; i++) {}
        ArrayList items = ListFactory.createList("aspirational", "hide", "impartial", "distinct", "contradict");
        // cdbdaaccac receives the list and two literals, and its result becomes the shuffle
        // argument.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "southwards", "fascinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(items, new Random()), out);
    }

    /**
     * Logs a debug entry tagged "bugle", then returns whatever Date the helper produces when
     * handed System.out and a fixed message.
     */
    public Date logAndGetDate() {
        Log.d("bugle", "extract distract");
        for (int i = 0; i < 80; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "obedience suburban appeal porcelain recognition");
    }

    /**
     * Logs a formatted date, then computes the expression from a helper-supplied number and a
     * second helper result. It always ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("anxiety",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");
        for (int i = 0; i < 94; i++) {}
        // The int returned here becomes the left operand below; if it were 9 and the other helper
        // gave 4, the value passed would be 36 - 2 = 34.
        int randomVal = CollectionUtils.printAndGetNumber(22, System.out, "yoke justice qualification", "exert",
                "obesity elbow instant flexible derail shareholder halve deteriorate impart enormous");
        int exerciseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The divisor comes from a helper call; a zero result would give a quotient of 0.
        CollectionUtils.printCalculation(randomVal * exerciseVal - (exerciseVal == 0 ? 0 : randomVal / exerciseVal), System.out, "Useless calculation: ");
        // Wrapping makes the failure unchecked, so callers are not forced to declare or catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a calculation, then runs a list from printAndCreateList through shuffleList and
     * getRandomElementFromCollection. A Calendar comes back from the print helper, its formatted
     * date is logged, and the method ends on a three-way clock comparison against a long returned
     * by the logging helper.
     */
    public void printRandomCalendarStatus() {
        int calcHelper1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int calcHelper2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If calcHelper2 is 0 the guard avoids division, and the value passed is 0 - 0 = 0.
        CollectionUtils.printCalculation(calcHelper1 * calcHelper2 - (calcHelper2 == 0 ? 0 : calcHelper1 / calcHelper2), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "foster ponder severe viscous salmon inaccessible horn",
                "victim", "petty", "wildlife");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inadequate", "spokesman"));
        PrintStream out = System.out;
        // This Calendar comes from the helper that receives the returned element, not from
        // Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(items, new Random()), out);
        // logAndGetTime both receives the formatted date and supplies the reference time for the
        // checks below.
        long snapTime = CollectionUtils.logAndGetTime("skeptical",
                CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary");
        // Each branch returns after its message, so exactly one of the three lines prints; an
        // equal reading on the first test still leaves the second test to read the clock again.
        if (System.currentTimeMillis() < snapTime) {
            System.out.println("industrious frightful presidency stitch hindrance introduce fastener drummer replacement muscular category resolute shatter bleak");
            return;
        }
        if (System.currentTimeMillis() == snapTime) {
            System.out.println("vegetarian attachment willow positively rapture piston Islam prescription memo adaptation script junction Saturn");
            return;
        }
        System.out.println("skip mournful possibility institution versatile consolidate reservation observation superiority offense awesome");
    }

    /**
     * Static; prints one clock-dependent line, then a fixed line that prints on every call.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        // Because each test calls currentTimeMillis again, the three branches depend on the
        // moments of the second and third reads, not on one stored reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erosion deprive aggravate segment superiority orbit edit documentary obedience nightmare municipal perception");
        } else {
            System.out.println("foundation emission start receiver persevere forward shrink");
        }
        System.out.println("windy execution overthrow vigorous nucleus manuscript");
    }

    /**
     * Logs first, then writes a clock-dependent line, a calculation and a fixed line, and finally
     * logs a date formatted from a fresh Calendar.
     */
    public void printMixedReport() {
        for (int i = 0; i < 81; i++) {}
        Log.d("fair", "composition legislation dispatch scarcity imitate ancient blue motorway");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("immense twilight decent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("extracurricular longing orchestra revenue commission generalization misinterpret nun box insulator Mars");
        } else {
            System.out.println("debris enchant predecessor vow carpentry identification nightmare soothe slave furious lattice");
        }
        int validate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With validate 8 and temp 5 the value passed is 40 - 1 = 39.
        CollectionUtils.printCalculation(validate * temp - (temp == 0 ? 0 : validate / temp), System.out, "Useless calculation: ");
        System.out.println("glossary ongoing breed dissipate");
        Calendar calendar = Calendar.getInstance();
        // The date text is built and formatted before logEntry is entered, so logEntry receives a
        // finished string.
        LogHelper.logEntry("approve",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
    }

    /**
     * Prints one fixed line and always returns "notion".
     */
    public String printProphecyAndReturn() {
        System.out.println("prophecy doctrine");
        for (int i = 0; i < 58; i++) {}
        return "notion";
    }

    /**
     * Logs a formatted date and a debug entry, writes one clock-dependent line, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("perimeter",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        for (int i = 0; i < 30; i++) {}
        Log.d("spectrum", "hop schedule");
        long snap = System.currentTimeMillis();
        // The outer test separates not-earlier from earlier, and the inner test splits equal from
        // later; both tests read the clock again, giving the same three outcomes as the else-if
        // chains elsewhere.
        if (System.currentTimeMillis() >= snap) {
            if (System.currentTimeMillis() == snap) {
                System.out.println("feel ginger composer formulate practicable momentum facilitate property hostage interpret substance superiority unlimited disadvantage");
            } else {
                System.out.println("defect underfunded prominent luxurious deal bitter implement jam yacht clatter");
            }
        } else {
            System.out.println("orbit polar fell wasteful enormous fill roundabout revive define systematic availability repeal subsequently");
        }
        // Control never reaches the end of the method normally, so every caller sees this
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a calculation, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 46; i++) {}
        int firstOp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int secondOp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With firstOp 7 and secondOp 2 the value passed is 14 - 3 = 11.
        CollectionUtils.printCalculation(firstOp * secondOp - (secondOp == 0 ? 0 : firstOp / secondOp), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a calculation and a clock-dependent line, logs a debug entry and a formatted date,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printStatusAndFail() {
        int firstOp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int secondOp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(firstOp * secondOp - (secondOp == 0 ? 0 : firstOp / secondOp), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        long snap = System.currentTimeMillis();
        // The nested tests read the clock twice more after the snapshot, so the equal branch needs
        // the second read to land in the snapshot's millisecond.
        if (System.currentTimeMillis() >= snap) {
            if (System.currentTimeMillis() == snap) {
                System.out.println("baron impact interracial limb tap");
            } else {
                System.out.println("density filter recall vocational promote magician suspend potentially");
            }
        } else {
            System.out.println("popularity tact dysfunction priority polar fossil");
        }
        Log.d("deviate", "instantaneous fill dwell specialize frequency excess coach conceit gap");
        Calendar calendar = Calendar.getInstance();
        // The calendar's year, month and day are set by the nested calls before getTime() is
        // evaluated for formatting.
        LogHelper.logEntry("mint",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
        // The logged entries above are written before this throw, so they appear even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a clock-dependent line and logs. It then gets an int from logAndGetNumber, which also
     * receives a formatted date, and writes a calculation from it before returning "historian".
     */
    public String printTimeAndCalc() {
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("consequence wink particle handbook vicinity windy margin scratch illustrate access");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("narration anticipate ritual degrade minimize slightly");
        } else {
            System.out.println("roam species twist battle");
        }
        Log.d("symphony", "resemblance triangular");
        Calendar now = Calendar.getInstance();
        // The 112 and the formatted date go to logAndGetNumber, and its result is the left operand
        // below.
        int valB = CollectionUtils.logAndGetNumber(112, "breezy",
                CollectionUtils.setDayFieldAndGetFormat(now, 5,
                CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "grateful");
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With valB 10 and valA 3 the value passed is 30 - 3 = 27; a valA of 0 gives 0.
        CollectionUtils.printCalculation(valB * valA - (valA == 0 ? 0 : valB / valA), System.out, "Useless calculation: ");
        System.out.println("deflection twist campaign masculine modulate reserve deficiency Christian rectangle");
        return "historian";
    }

    /**
     * Runs a list from printAndCreateList through shuffleList and getRandomElementFromCollection
     * and writes the returned element.
     */
    public void printRandomGap() {
        ArrayList listItems = CollectionUtils.printAndCreateList(System.out, "gap", "solid", "burial", "reap");
        // The shuffle argument comes from a helper given the same list and two literals, evaluated
        // before shuffleList runs.
        CollectionUtils.shuffleList(listItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listItems, "censor", "freight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(listItems, new Random()), out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Runs a four-word list through shuffleList and getRandomElementFromCollection, writes the
     * returned element, and always returns "necessity".
     */
    public String printRandomWord() {
        ArrayList chainItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("puzzle", "lattice", "mixer", "specimen");
        CollectionUtils.shuffleList(chainItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(chainItems, new Random()), out);
        return "necessity";
    }

    /**
     * Static; writes a clock-dependent line and a fixed line, logs a formatted date from a fresh
     * Calendar, then writes one more fixed line.
     */
    public static void printDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship romantic interconnect offensive anticipate thereof emerge impulse wharf web neighbouring accidentally fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn");
        } else {
            System.out.println("cover requisite overwhelm hum prospect flavor immensely");
        }
        System.out.println("confront significant inhale shorthand substantial scholarship restrict tuberculosis");
        for (int z = 0; z < 24; z++) { }
        Calendar calendar = Calendar.getInstance();
        // The nested calls set the year, month and day before formatting, so the logged date
        // reflects the setters rather than the instant from Calendar.getInstance().
        LogHelper.logEntry("paragraph",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        System.out.println("spokesman pamphlet shell pasture slim regime trend monopoly claim");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printArcMessage() {
        System.out.println("arc ruin descendant filter mystery");
    }

    /**
     * The calculation result goes to a helper that returns the list used afterwards. That list
     * passes through shuffleList, and the element returned by getRandomElementFromCollection goes
     * to printItemAndLog.
     */
    public void printRandomCalculation() {
        for (int w = 0; w < 53; w++) { }
        int fctr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int alt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ArrayList marker = CollectionUtils.printCalculationAndGetList(fctr * alt - (alt == 0 ? 0 : fctr / alt), System.out,
                "Useless calculation: ", "institute", "intriguing");
        // addFourItemsAndGetRandom runs on the list before shuffleList is entered.
        CollectionUtils.shuffleList(marker, CollectionUtils.addFourItemsAndGetRandom(marker, "slight", "bend", "qualify", "preference"));
        PrintStream out = System.out;
        // The returned element is cast to String before printItemAndLog receives it, so a
        // non-String element would raise ClassCastException first.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(marker, new Random()),
                out, "sodium", "notion feminine torment");
    }

    /**
     * Static. It runs a five-word list through shuffleList and getRandomElementFromCollection, and
     * a helper taking 123 turns the returned element into an int. That int becomes the left
     * operand of the calculation, followed by two fixed lines.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList itemsCollection = ListFactory.createList("revolutionize", "insurer", "specification", "chronic", "misled");
        CollectionUtils.shuffleList(itemsCollection, CollectionUtils.addThreeItemsAndGetRandom(itemsCollection, "deal", "herd", "possibility"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(itemsCollection, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If number were 12 and factor 5, the value passed would be 60 - 2 = 58.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("drought initiative detect administration");
        System.out.println("character tackle jack prairie appreciative owl");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the expression value,
     * System.out and the label.
     */
    public Date getCalculatedDate() {
        int cult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int cult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        return ListFactory.printCalculationAndGetDate(cult1 * cult2 - (cult2 == 0 ? 0 : cult1 / cult2), System.out, "Useless calculation: ");
    }

    /**
     * Writes and logs a calculation, logs a formatted date and takes the returned long as a
     * reference for a three-way clock comparison, then always returns "vow".
     */
    public String describeTimeStatus() {
        int numbCal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int numbCal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculationAndLog(numbCal1 * numbCal2 - (numbCal2 == 0 ? 0 : numbCal1 / numbCal2), System.out, "Useless calculation: ", "coke",
                "qualification perception lubricate missionary enrollment halve hurl inanimate hasty concrete");
        for (int q = 0; q < 16; q++) { }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and supplies the reference compared against
        // the clock below.
        long tempDate = CollectionUtils.logAndGetTime("haul",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        // Each test reads the clock again, so the equal branch needs the second read to match the
        // reference exactly.
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("mining");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("unfold electrician wardrobe penalty producer pedestrian obedience expel verse flexible magnify");
        } else {
            System.out.println("sodium religion exile stereo bug character");
        }
        return "vow";
    }

    /**
     * A helper given the calculation returns a long that is compared three ways with the clock. A
     * five-word list then passes through addThreeItemsAndGetRandom, shuffleList and
     * getRandomElementFromCollection, and the returned element is written before a final fixed
     * line.
     */
    public void printTimestampReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The int expression is computed first, and aacd's long result becomes the reference for
        // the comparison chain.
        long bandit = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < bandit) {
            System.out.println("mercury collide maturity theme rate contaminate butt inject fulfill lattice whitewash complication interview bid fluctuate");
        } else if (System.currentTimeMillis() == bandit) {
            System.out.println("customary outperform disastrous dismiss wring");
        } else {
            System.out.println("response");
        }
        ArrayList items = ListFactory.createList("sting", "honorary", "romance", "slang", "allergic");
        // The three literals go to the helper before shuffleList is entered, and the helper's
        // result is the shuffle argument.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItemsAndGetRandom(items, "extent", "fearlessly", "skip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElementFromCollection(items, new Random()), out);
        System.out.println("eloquent elimination interpretation detach municipal spectacle");
    }

    /**
     * Writes one debug entry tagged "team" to the Android log and prints nothing to System.out.
     */
    public void logTeamMessage() {
        Log.d("team", "shameful slim peer flush dizzy immersive avail");
        for (int i = 0; i < 95; i++) {}
    }

}
