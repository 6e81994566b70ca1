/*
 * Runs a set of independent console and log routines that print fixed messages, compute small
 * integer results and build date strings, passing values through helpers in CollectionUtils,
 * ListFactory, ArrayHelper, NumberSource and LogHelper. The class has no fields, so methods share
 * no state and can be called in any order. The recurring steps are a three-way comparison of
 * System.currentTimeMillis against a reference time, a product minus a guarded quotient of two
 * ints, a string list that is shuffled before one element is picked and printed, and a Calendar
 * passed through year, month and day helpers and then formatted. Three methods end by throwing a
 * RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method's effects are its console lines, its Android log entries and
 * whatever the helpers it calls do; the static methods need no instance, while the rest are called
 * on one.
 */
public class DiagnosticTasks {
    public static void printCalculationReport(String[] args) {
        // The stamp is taken once, and each condition below reads the clock again, so every later
        // read is compared against this earlier value.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // clock was set back between the stamp and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("format mesh gramophone hurricane ample minimal ridiculous acknowledge chain");
        } else {
            // This is a fresh clock call, separate from the one above, so a tick between the two
            // reads sends control to the last branch even when the first read still matched the
            // stamp.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("environmental detain vaccinate Christian champion");
            } else {
                System.out.println("reliable procedure mask seam");
            }
        }
        // The two values are drawn by separate calls, and the second one becomes the divisor in
        // the expression below.
        int first = NumberSource.nextValue(190);
        int second = NumberSource.nextValue(139);

        // Integer division by second gives 0 if second is 0, and the product wraps silently on int
        // overflow, e.g. 50000 * 50000 does not fit in an int.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("substantial rival incredible geometrical brightness oval");
        System.out.println("dictator gnaw irritate mast workshop indiscriminately mount impart");
    }

    /**
     * Performs only the three-way clock check, so exactly one of its three messages prints before
     * the closing line, which prints on every path.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe bridle shameful boiler minor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("extend");
            } else {
                System.out.println("exemplify");
            }
        }
        System.out.println("shipwreck density retail overwhelm hijack reverse contaminate range gap");
    }

    public static void runTimedCalculation(String[] args) {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        int first = NumberSource.nextValue(85);
        int second = NumberSource.nextValue(139);

        // Worked example: first 7 and second 2 give 14 minus 3, so 11; integer division truncates
        // toward zero, so first -7 and second 2 give -14 minus -3, so -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // The reference time here comes from printAndGetTime, which also prints through
        // System.out, rather than from a local stamp.
        long time = CollectionUtils.printAndGetTime(System.out, "revenue flame alleviate applicable lawn over crash", "simple", "offense alert partition perception leaflet redundant commence unique awful souvenir");
        // Because the reference comes from the helper, this first branch runs whenever the
        // returned time lies later than the current clock, not only when the clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("quote undertaking masculine pursuit attorney portable correlation colonist optimism sift deficiency cafeteria spacious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("penetration");
            } else {
                System.out.println("moss fort gown documentary dividend maintenance habitual sensible prolonged");
            }
        }

        System.out.println("assault inexhaustible scarcity bridegroom stiffness");
    }

    public static void logDateComparison(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();

        // The nested calls run inside out: applyYear first, its result goes to applyMonth, and
        // that result to applyDayAndGetFormat, whose returned object's format method then receives
        // calendar.getTime(). Java evaluates the receiver before the argument, so getTime is read
        // only after all three helpers have run and reflects any change they made to the calendar.
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // stampTime receives the formatted date between two fixed strings, and its long return
        // value is the reference for the comparison below.
        long time = CollectionUtils.stampTime("stew", date, "sweep");
        if (System.currentTimeMillis() < time) {
            System.out.println("capability historic dropout apt scaffolding gratitude bachelor shabby grove vitamin humanity intensely certify frame");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("panic bait craft position banker adaptation integrity divine garlic intuitive budget expedition commend awkward");
            } else {
                System.out.println("ideologically reclaim vocabulary headquarters flask resign widen abide decisive encounter fellowship irrigation distortion");
            }
        }

        int first = NumberSource.nextValue(168);
        int second = NumberSource.nextValue(133);

        int result = first * second - (second == 0 ? 0 : first / second);
        // printValueWith takes the same result, stream and label as printValue plus two extra
        // strings.
        CollectionUtils.printValueWith(result, System.out, "Useless calculation: ", "workload", "hop");

        System.out.println("persuasion miracle irrelevant interpret unlimited sensible propagate");
        System.out.println("conflict adverse");
    }

    /**
     * If NumberSource.nextValue can return 0, this method takes the quotient as 0.
     */
    public void logCalculation() {
        int first = NumberSource.nextValue(52);
        int second = NumberSource.nextValue(77);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
            // no-op
        }

        String tag = "cock";
        String msg = "set pious feasible peer deliberate metallic theatre slavery substantial";
        // Log.d writes a debug-level entry to the Android log under the given tag, after the
        // console line printed by printValue.
        Log.d(tag, msg);
    }

    public void printRandomItem() {
        String a = "appropriate";
        String b = "stiff";
        String c = "pave";

        // listOfThree returns a raw ArrayList, so its elements are read back as Object and must be
        // cast.
        ArrayList items = CollectionUtils.listOfThree(a, b, c);
        // A new Random is built for the shuffle, so the resulting order is not reproducible across
        // calls.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one passed to shuffle; the cast to
        // String throws ClassCastException if the picked element is not a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant "slide" whatever the calculation yields; the result is only printed.
     */
    public String computeReport() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        String op = "proposition";
        String msg = "outdated tease prevail ivory resign signify humanity battle";
        // The picked value becomes the dividend below, so a zero here yields result 0; a zero
        // divisor also gives a quotient of 0.
        int picked = ArrayHelper.pickInt(110, op, msg);

        // This value is the divisor, so the guard in the next expression depends on it and not on
        // the picked value.
        int value = NumberSource.nextValue(118);

        int result = picked * value - (value == 0 ? 0 : picked / value);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("contaminate catalogue");

        return "slide";
    }


    /**
     * Follows the same date and clock steps as logDateComparison with 21 passed to applyYear, then
     * computes from a printed pick and returns the constant "muscular".
     */
    public String reportDateAndCalculation() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.stampTime("unique", date, "appeal");

        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy dominate overwhelming overlap bearing defect interconnect guard incentive satisfactorily intimate inferior hearty network");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ideology agony diverse presume lobbyist mountainous notably presentation merchandise incredible perplex comparable everlasting earnings insignificant");
            } else {
                System.out.println("challenge reed qualify thrilling qualification bride paralyse track profound designate magician nose");
            }
        }

        String op = "affiliation";
        // printAndPickInt prints to the stream and returns the int that serves as the dividend
        // below.
        int picked = CollectionUtils.printAndPickInt(35, System.out, op);

        int value = NumberSource.nextValue(120);

        int result = picked * value - (value == 0 ? 0 : picked / value);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        return "muscular";
    }

    /**
     * Whatever printAndGetDate returns, including null, reaches the caller unchanged, since no
     * check follows the call.
     */
    public Date buildStatusDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atmosphere suitcase indifferent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reverse countermeasure soy overturn legend incline spark signify outdated grove whoever vocation jack");
            } else {
                System.out.println("modernize");
            }
        }
        String message = "attendance aviation proposition scent postal overtake";
        return CollectionUtils.printAndGetDate(System.out, message);
    }

    public void logMessage() {
        String tag = "uphold";
        String msg = "position mention stuff scope soothe competence isolation";
        // Only this single debug log entry is written; nothing goes to System.out.
        Log.d(tag, msg);
    }

    public void showRandomDateCheck() {
        // listOf gives a raw list of five strings that the following calls modify in place.
        ArrayList items = ListFactory.listOf("press", "expertise", "generosity", "reef", "fill");
        // Arguments are evaluated left to right before shuffle starts, so addAndGetRandom runs
        // against the list first; if it adds an element, that element is included in the shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("net", items));

        PrintStream out = System.out;

        // printItemAndGetCalendar prints the label and the picked item to out and returns the
        // Calendar that the date chain then works on, so the date here depends on that helper
        // rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.log receives the formatted date between two fixed strings.
        LogHelper.log("torque", date, "press");

        // The reference time comes from printAndGetTime, so which of the three messages prints
        // depends on that returned value.
        long time = CollectionUtils.printAndGetTime(System.out, "compatible hasten compartment", "herd", "brace orchestra prolong tank barren uneven wade");

        if (System.currentTimeMillis() < time) {
            System.out.println("contrast literary insignificant sift vice");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("receipt fiscal");
            } else {
                System.out.println("sneak prevail vessel oblige outweigh abnormally magnify carpenter charm");
            }
        }
    }

    public Date getCurrentFormattedDate() {
        for (int i = 0; i < 21; i++) {
            // no-op
        }

        // This debug entry is written before the calendar is created, so it appears in the log
        // ahead of any output from the date helpers.
        Log.d("confrontational", "expertise workload bleach strip amusement dealer mournful spite");

        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The method never parses the formatted text itself; the returned Date is whatever
        // logAndGetDate produces from the string it receives.
        return ArrayHelper.logAndGetDate("frontier", date, "regime");
    }

    public String printShuffledReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("royalty shipbuilding repeal tremendous pierce electronics gleam perspective");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("marshal elite");
            } else {
                System.out.println("hostility intervention hover steal");
            }
        }

        ArrayList items = ListFactory.listOf("blunder", "forsake", "privileged", "hospitality", "raise");
        // The list begins with five strings; addItems receives four more before the shuffle, so if
        // it appends them, the shuffle and the pick cover nine entries.
        NumberSource.addItems(items, "metropolitan", "harp", "anxiety", "superiority");
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("biodiversity", items));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 76; i++) {
            // no-op
        }

        int first = NumberSource.nextValue(192);
        int second = NumberSource.nextValue(23);

        int result = first * second - (second == 0 ? 0 : first / second);
        // printValueAndGetCalendar prints the result and returns the Calendar that the year, month
        // and day helpers then work on.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("quest", date, "pal");
        System.out.println("attendant denationalize metropolitan judicial suburban endorsement algebra cylinder hasten");
        // The constant "accurate" is returned regardless of the date or the calculation above.
        return "accurate";
    }


    public void printPickedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom veil capability courageous resume illuminate casualty aid bourgeois reluctance applicant ecological particular charter");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("aviation transverse suicide affiliate emission shower axis");
            } else {
                System.out.println("pluck");
            }
        }
        String message = "possibility cornerstone incorporate penalty";
        // The printed message is passed to the helper along with 156, and the returned int is the
        // dividend.
        int picked = CollectionUtils.printAndPickInt(156, System.out, message);

        int value = NumberSource.nextValue(32);

        // If NumberSource.nextValue(32) returns 0, this line takes the quotient as 0.
        int result = picked * value - (value == 0 ? 0 : picked / value);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void calculateReport() {
        String word = "hitherto";
        // The int from pickInt is the dividend, and the NumberSource value below is the divisor.
        int picked = ArrayHelper.pickInt(81, word, "whoever");

        int value = NumberSource.nextValue(96);

        int result = picked * value - (value == 0 ? 0 : picked / value);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printStatusMessages() {
        // This line prints before the stamp is taken, so it always comes first, ahead of the
        // branch output.
        System.out.println("correctly carry applause symmetrical expel appreciable fabrication paper marvel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ramble contrast available way decode waitress inquire institution Islam proceeding ambassador");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("schedule convey religion achieve senseless transverse literacy opium compact further Catholic exemplify paper weaver");
            } else {
                System.out.println("workshop vault frustrate stroll unfold fore exaggerate inaugurate windmill tolerant enterprise shade");
            }
        }

        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    public Date pickRandomDate() {
        ArrayList items = ListFactory.listOf("formerly", "exertion", "lease", "tulip", "trivial");
        // addPairAndGetRandom receives the list and two strings and is evaluated before shuffle
        // runs, so any element it adds is shuffled along with the original five.
        CollectionUtils.shuffle(items, ArrayHelper.addPairAndGetRandom(items, "melody", "occupation"));

        PrintStream out = System.out;

        // printItemAndPickInt prints the label and the picked item, then returns the int that
        // becomes the dividend; the picked string itself is not used again.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 144);
        int value = NumberSource.nextValue(136);

        // The expression is evaluated before the call, so a zero value gives a quotient of 0.
        return ListFactory.printValueAndGetDate(picked * value - (value == 0 ? 0 : picked / value), System.out, "Useless calculation: ");
    }

    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();

        // Here 13 goes to applyYear, where the other methods pass different first arguments with
        // the same remaining arguments.
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The result of stampTime alone decides which of the three messages below prints.
        long time = CollectionUtils.stampTime("bemoan", date, "monk");
        if (System.currentTimeMillis() < time) {
            System.out.println("detail recipe foster verse defect applicant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outweigh transmit eccentric whereas deforestation through nutritious rebellion advantageous courtesy legend germ");
            } else {
                System.out.println("dispatch token");
            }
        }
    }

    public void calculateProduct() {
        int first = NumberSource.nextValue(111);
        int second = NumberSource.nextValue(158);

        // Worked example: first 12 and second 5 give 60 minus 2, so 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with message "Failed", so
     * callers must expect it; the console output and the LogHelper entry have already been written
     * when it is thrown.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 15; i++) {
            // no-op
        }

        String a = "attendant";
        String b = "incidence expansion conclusive inaccessible intermediate battery what elite";
        String c = "limp";
        String d = "domestic";

        // listOfFour builds the four-element raw list that is shuffled and picked from below.
        ArrayList items = ListFactory.listOfFour(a, b, c, d);
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("terrify", date, "enterprise");
        // RuntimeException is unchecked, so no throws clause is needed; getCause on the thrown
        // exception returns the wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateEvent() {
        String tag = "competitor";
        String msg = "gravel gather relieved missionary hinder";
        // The debug entry is written before the date is built, so it precedes the LogHelper
        // output.
        Log.d(tag, msg);

        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("rhetorical", date, "residual");
    }

    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is placed in the list below, so the random pick can return the date
        // text itself.
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.listOfFive("panic", date, "mismanagement", "primitive", "wade");
        // "primitive" is already in the list, so if addItemsAndGetRandom appends its four strings,
        // the value appears twice; shuffle and pick then treat the two copies as separate entries,
        // doubling that value's chance of being picked.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "marine", "revolutionize", "exploit", "primitive"));

        PrintStream out = System.out;

        // The helper receives the picked string and 73 and returns the dividend for the next
        // calculation.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 73);
        int value = NumberSource.nextValue(124);

        int result = picked * value - (value == 0 ? 0 : picked / value);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("brace freight circumstance retard nightmare latent bitterness ideological");
    }

    public void computeDateValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor enormous invasive acknowledge nest whale prohibition shortcut sneak furious superstition muse");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drama sofa appropriate array reside maturity reunion");
            } else {
                System.out.println("anonymous replacement formidable greedy");
            }
        }

        for (int i = 0; i < 53; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String word = "gathering";

        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndPickInt receives 121, the word and the formatted date, and the int it returns is
        // the dividend.
        int picked = CollectionUtils.logAndPickInt(121, word, date, "anniversary");

        int value = NumberSource.nextValue(48);

        int result = picked * value - (value == 0 ? 0 : picked / value);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void compareRandomTime() {
        ArrayList items = ListFactory.listOf("energetic", "lawn", "slang", "oppose", "assemble");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "fitting", "reverse", "facilitate", "anxiety"));

        PrintStream out = System.out;

        // printItemAndGetTime prints the picked item and returns the reference time that the
        // three-way branch compares with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vital soar clash");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("literal");
            } else {
                System.out.println("evenly fulfill exert worship anode undertake roundabout monopoly conventional ventilate uninformed neutrality");
            }
        }
    }

    public void runAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert destine axial pessimistic appreciative constituent establish locust economically cavity adjacent negative prejudice tangled");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("enormous contend breed reckless resolute motel strap regulate bushel entry blush");
            } else {
                System.out.println("souvenir deliberate bridge grave pursuit deserve");
            }
        }

        int first = NumberSource.nextValue(113);
        int second = NumberSource.nextValue(30);

        int result = first * second - (second == 0 ? 0 : first / second);
        // The list that gets shuffled is the one printValueAndListOf returns after printing the
        // result, so its starting contents are set by that helper.
        ArrayList items = CollectionUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "report", "float");

        CollectionUtils.shuffle(items, ArrayHelper.addPairAndGetRandom(items, "shell", "convey"));

        PrintStream out = System.out;

        // A ClassCastException arises here if the helpers placed any non-String element in the
        // list and it is picked.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("alien compromise litter fore athletic release fiscal nursery universally");

        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("diminish", date, "essential");
        // This throw ends every call that reaches it, after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeRandomNumber() {
        for (int i = 0; i < 76; i++) {
            // no-op loop
        }

        System.out.println("chaos excess mirror unified windy sight private");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight inherent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thresh content shepherd qualification raisin house");
            } else {
                System.out.println("distinguish consciousness resume upgrade innumerable capable monster fighter rascal flaw deposition denounce fierce restrict cylinder");
            }
        }

        ArrayList items = ListFactory.listOf("body", "accidentally", "weave", "opium", "offensive");
        String key = "theatre";
        String anchor = "qualification";

        CollectionUtils.shuffle(items, ArrayHelper.addPairAndGetRandom(items, key, anchor));

        PrintStream out = System.out;

        // The Random used below is the one printItemAndGetRandom returns after printing the picked
        // item, not the Random passed to pickRandom.
        Random rand = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "optimism", "resist interfere even vocational romantic");

        // Random.nextInt(170) yields a value from 0 to 169 inclusive; for example, 169 with
        // baseNum 4 gives 676 minus 42, so 634.
        int randomInt = rand.nextInt(170);
        int baseNum = NumberSource.nextValue(145);

        // Only baseNum is a divisor here; a zero from NumberSource.nextValue(145) gives a quotient
        // of 0.
        int result = randomInt * baseNum - (baseNum == 0 ? 0 : randomInt / baseNum);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void checkDateListFail() {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.stampTime("incompetent", date, "integral");

        if (System.currentTimeMillis() < time) {
            System.out.println("inferior fabrication garlic lipstick strike virus pants geology undocumented reclaim breed liability solution undertake");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gorilla physically thrifty otherwise convert prejudice resignation nickel resent confer initiative tickle");
            } else {
                System.out.println("excess universally extraordinarily bead markedly utensil stain utensil thrash decisive");
            }
        }

        ArrayList items = ListFactory.listOf("virgin", "skip", "badge", "calculation", "representative");
        String first = "closet";
        String second = "initial";

        // addItems receives four more strings and addPairAndGetRandom two, so if both append, the
        // shuffle covers eleven entries.
        NumberSource.addItems(items, first, second, "evolution", "monopoly");
        String key = "edit";
        String anchor = "stew";

        CollectionUtils.shuffle(items, ArrayHelper.addPairAndGetRandom(items, key, anchor));

        PrintStream out = System.out;

        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 70);
        int value = NumberSource.nextValue(129);

        int result = picked * value - (value == 0 ? 0 : picked / value);
        // printValueWith prints the result along with two extra strings just before the method
        // throws.
        CollectionUtils.printValueWith(result, System.out, "Useless calculation: ", "pasture", "redundant preside eternal");

        // Callers see the same RuntimeException wrapping Exception("Failed") as in the other
        // throwing methods, after all output above.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showShuffledDate() {
        ArrayList items = ListFactory.listOf("expenditure", "plump", "multitude", "prioritize", "registration");
        String key = "offence";
        String anchor = "pedestrian";

        CollectionUtils.shuffle(items, ArrayHelper.addPairAndGetRandom(items, key, anchor));

        PrintStream out = System.out;

        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int k = 0; k < 36; k++) {
            // no-op
        }

        int first = NumberSource.nextValue(139);
        int second = NumberSource.nextValue(176);

        int result = first * second - (second == 0 ? 0 : first / second);

        // The Calendar the date chain works on comes from printValueAndGetCalendar, which also
        // prints the result.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("oval", date, "impart");
        System.out.println("shoulder segment");
        // The final debug entry follows the console line, so in the Android log it comes after the
        // LogHelper entry written above.
        Log.d("noted", "inhale athletic locomotive thereof invoice explicit orientation constrain jean inherit");
    }

    public void checkDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // stampTime receives the date between two fixed strings, and its return value is compared
        // twice with fresh clock reads.
        long time = CollectionUtils.stampTime("steak", date, "shrink");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion assume incline deficiency chronic lattice wholesome late magnet plough bazaar cock hide impulse bias");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("crab gorilla");
            } else {
                System.out.println("visa invasive cling view");
            }
        }

        for (int i = 0; i < 27; i++) {
            // no-op
        }

        String word = "reproduction";
        // pickInt receives 179 and two strings, and its int is the dividend for the calculation
        // below.
        int picked = ArrayHelper.pickInt(179, word, "studio");

        int value = NumberSource.nextValue(161);

        int result = picked * value - (value == 0 ? 0 : picked / value);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("contaminate refrain tropical ion reckon");
    }

    /**
     * Runs an empty loop 20 times and returns; it prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
}
