/*
 * Builds small lists of words, shuffles them, prints one randomly picked element to standard
 * output, writes Android debug log lines, combines two integers as a*b - a/b and prints the
 * result, and formats calendar times through a chain of helper calls. The class has no fields, so
 * methods share no state here and need no call order; each one makes its own lists, Random and
 * Calendar instances. Several methods compare a value with System.currentTimeMillis() to choose
 * one of three messages. Some end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import helper.NoteLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same. Any shared
 * state between calls can only come from the static helpers these methods invoke.
 */
public class RandomListDemo3 {

    /**
     * Static entry point that never reads args. It shuffles a five-word list with a Random from
     * addThreeAndCreateRandom, prints a picked element through cddcd, then prints two fixed lines.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 11; i++) {
        }

        // createList returns a raw ArrayList, so elements come back as Object. That is why the
        // pick below needs a String cast, which would throw ClassCastException on a non-String
        // element.
        ArrayList list = ListFactory.createList("paper", "roam", "arouse", "blame", "prolong");
        // Java evaluates arguments left to right before the call. addThreeAndCreateRandom
        // therefore runs on list, and on anything it changes there, before shuffle reorders the
        // list with the Random it returned.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "appreciable", "inexhaustible", "hinge"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the shuffle's generator, so the pick does
        // not continue that generator's sequence. A new StringBuilder is made for each call, so no
        // prefix text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("personnel elimination appeal wedge conceit");
        System.out.println("rash");
    }

    /**
     * Logs a debug line, then turns printAndGetNumber's result and dbdbcaa(100) into one printed
     * integer. It then prints one of three clock messages and finally shuffles a second list and
     * prints one picked element.
     */
    public void runRandomListDemo() {
        Log.d("paragraph", "fringe veto mature forge shipment dropout singular payroll");

        // Only the return value feeds the calculation. The 73 is an argument, and number is
        // whatever printAndGetNumber gives back for it.
        int number = CollectionUtils.printAndGetNumber(73, System.out, "peacock wildfire diligence pluck harbour regenerative declaration rapture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Integer arithmetic: a divisor of zero gives a quotient of 0, and a large product wraps
        // silently. For number 73 and divisor 4 the value is 73*4 - 73/4 = 292 - 18 = 274.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int iLoopIndex = 0; iLoopIndex < 11; iLoopIndex++) {
        }

        // The first branch runs only if the wall clock steps backward between reads, for example
        // after a system time change. The else-if reads the clock a third time, so the tie message
        // needs that read to land in the same millisecond as this one; otherwise the last message
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent proximately clinic flight steady complaint attorney jack composer consolidate wield interact ignorance hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz pause traverse scout compression diverge");
        } else {
            System.out.println("cosmic shrub theatre abnormally cultivate linger novel presumably");
        }

        ArrayList list2 = ListFactory.createList("vital", "frankly", "coherent", "cancel", "faction");
        // An unseeded Random gives a different order on each run, so the printed item is not
        // reproducible.
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Uses the same three-way clock check as runRandomListDemo, then writes a debug log line and a
     * fixed message. The branch output always comes before the log line.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse sweep household regenerative tack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration facilitate instant maturity emerge donor approximately commend historic suicide");
        } else {
            System.out.println("entitle linear lounge prudent intimate grave inspector scarlet equation shrewd territory");
        }
        Log.d("calibration", "shepherd stockbroker");
        System.out.println("destination contrary preset craft constraint toss grip comply counterpart");
    }

    /**
     * Picks and prints an item, gets a Calendar from the same helper call, runs that Calendar
     * through the date-setter chain, formats it and passes it to recordEntry. It finishes by
     * throwing, so no caller ever sees a normal return.
     */
    public void formatDateAndFail() {
        ArrayList list = ListFactory.createList("mature", "discipline", "disservice", "interview", "scholarship");
        // bdbaca receives list before shuffle starts, so anything it does to the list happens
        // before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mourn", list));

        PrintStream out = System.out;
        // The Calendar returned here is the object the setter chain below mutates and then
        // formats. The printed item and this Calendar come from one call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Innermost first: setYearAndNextMonth(30, 1970, calendar, 1, 12) runs, its result goes to
        // setMonthAndNextDay, and that result goes to setDayAndCreateFormat, all on the same
        // calendar. The receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after all three setters have run.
        CollectionUtils.recordEntry("prophet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specification", "expenditure",
                "stroll occupation linger sponsor exaggerate bug solar mountainous muse subscript");
        System.out.println("vary hollow summit antenna utilization monopoly cautious blush taper");
        // The throw is unconditional and the catch wraps it. The method always ends with a
        // RuntimeException whose cause is an Exception with message "Failed", and the println
        // above is the last step that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under tag "specialist". The loop that follows has an empty body.
     */
    public void logSpecialistNote() {
        Log.d("specialist", "nominate formidable");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Chains several steps: a calculation prints and yields a Calendar, the Calendar is formatted,
     * and the date string joins a word list that is shuffled. A picked item is printed with a
     * returned timestamp, and that timestamp selects one of three messages.
     */
    public void reportTimeRelativeToCalendar() {
        for (int demoIndex = 0; demoIndex < 11; demoIndex++) {
        }

        // Both operands come from the same call with different arguments. If second is zero, the
        // division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // printCalculationAndGetCalendar both prints first*second - first/second and supplies the
        // Calendar that the setter chain below mutates.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is one of the listed entries, so the item printed later can be the date
        // string itself.
        ArrayList logList = CollectionUtils.buildList("simultaneous", formattedDate, "formerly", "wishful", "gap");
        CollectionUtils.shuffle(logList, CollectionUtils.addFourAndCreateRandom(logList, "resident", "persuasion", "sheer", "diet"));

        PrintStream out = System.out;
        // printedTime is the long that printItemAndGetTime returns. The early-return checks below
        // measure it against epoch milliseconds.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(logList, new Random()), out);

        // Early returns make exactly one message print. "ripple" prints only when the first read
        // is not below printedTime and the second read differs from it.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("nose ideally scrap lofty conduct noted dismiss conceit");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("intuitive indoor tangle follower duplicate conformity");
            return;
        }
        System.out.println("ripple");
    }

    /**
     * The Date returned comes only from printCalculationAndGetDate at the end. Everything before
     * it (shuffle, pick, date formatting, logNote, println) runs only for its side effects.
     */
    public Date computeDateSummary() {
        ArrayList list = ListFactory.createList("miniature", "dynamo", "delicate", "quicken", "heater");
        // cdbdaaccac gets list and two words before the shuffle, and its returned Random drives
        // that shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crash", "makeup"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logNote between the fixed words "decisive" and "donor".
        NoteLogger.logNote("decisive", formattedDate, "donor");
        System.out.println("enlighten diversion observation baron formulation neighbouring attendant format missionary frame");

        for (int i4 = 0; i4 < 41; i4++) {
        }

        // Integer division truncates. For n = 95 and k = 7 the formula below gives 665 - 13 = 652.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "facilitate", "grind branch underestimate distract microscopic transition fabric shrank modernize obedient");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // The returned Date is whatever printCalculationAndGetDate produces from n*k - n/k. If k is
        // zero, the quotient is 0.
        return ListFactory.printCalculationAndGetDate(n * k - (k == 0 ? 0 : n / k), System.out, "Useless calculation: ");
    }

    public void printIntrinsicNote() {
        System.out.println("incur intrinsic");
    }

    /**
     * Prints one of three messages chosen by the clock check. It returns "jug" on every path,
     * whichever branch ran.
     */
    public String timeStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence donor vary chill endless drastically enhance composition capacitor specification");
        } else {
            System.out.println("frightful detective debris loosely indicate grand postal practical warfare");
        }
        for (int iLoopIndex = 0; iLoopIndex < 99; iLoopIndex++) {
        }
        return "jug";
    }

    /**
     * Prints and logs, shuffles and picks with printItemAndGetNumber, combines that number with
     * dbdbcaa(98), and passes the result to aacd. aacd's long then chooses one of three messages,
     * and the method always ends by throwing.
     */
    public void randomListAndFail() {
        System.out.println("deprivation bound siren incline shot locality likelihood evenly overlap");
        Log.d("enclosure", "landmark premium owe vigorous eligible installment faction surplus");
        for (int iLoopIndex = 0; iLoopIndex < 99; iLoopIndex++) {
        }
        ArrayList list = ListFactory.createList("immigration", "misfortune", "constituent", "dessert", "administration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 73);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The comparison below is against epoch milliseconds. Which message prints therefore
        // depends on where aacd's return falls relative to the current wall-clock time.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("chain theme commitment documentary induction editorial nightmare coincide scarcity widen inferior");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("skyscraper workshop similarity defy scent ponder");
        } else {
            System.out.println("soothe graze shipbuilding conventional deafen mechanics segregation thrifty reproduction footnote");
        }
        // The throw here is unconditional, so the three-way message above is the last output
        // before a RuntimeException with cause message "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale. The
     * setter chain with 16 then adjusts it before formatting. The return is the fixed "plough",
     * not the logged date.
     */
    public String logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String datetime = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        NoteLogger.logNote("vicious", datetime, "eccentric");
        return "plough";
    }

    /**
     * recordEntryAndGetTime records the formatted date with fixed words, and its long return picks
     * the message below. After that, a separate list is extended, shuffled and picked from.
     */
    public void compareDeadlineAndShuffle() {
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = CollectionUtils.recordEntryAndGetTime("woodpecker", dateStr, "arise", "reel", "token sweetness contrary predict virgin");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("controversy snore priceless straightforward henceforth");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resignation claim infant diplomatic linger merge dolphin exotic ideological");
        } else {
            System.out.println("option attendance shepherd cafeteria lofty bewilder");
        }

        ArrayList list = ListFactory.createList("combustion", "warrant", "intent", "incorporate", "jeopardize");
        // caabbacacc gets the same list instance before the shuffle. Any change it makes is part
        // of what is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endurance", "tradesman", "overlap", "phenomenon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arise", "notwithstanding"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the calendar through the setter chain with 33 and passes the string to recordEntry.
     * The empty loop after it does nothing.
     */
    public void logDateDisplay() {
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.recordEntry("annually", dateStr, "slash", "genius",
                "duplicate deficient overwhelming sanitation fierce narration house monster bugle bizarre");

        for (int iLoopIndex = 0; iLoopIndex < 9; iLoopIndex++) {
        }
    }

    /**
     * logNote runs before the unconditional throw, so the note is logged even though the call
     * always ends in a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        NoteLogger.logNote("mirror", dateStr, "brilliant");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "arc" whenever it returns. Along the way it uses recordAndGetTime's long for the
     * three-way message, prints a picked item with printItemAndGetNumber(…, 159), and prints a
     * calculation through printCalculationWithExtras.
     */
    public String pickAndReportTime() {
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeMillis = CollectionUtils.recordAndGetTime("refinery", dateStr, "feminine");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("elbow mend");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("quest watery nutritious conflict favor glorify");
        } else {
            System.out.println("roundabout");
        }

        ArrayList list = ListFactory.createList("utterly", "incidentally", "pitch", "puppy", "Jupiter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "implement", "underrepresented"));

        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 159);

        // itemNumber comes from the pick helper and divisor from dbdbcaa(112). Both are plain int,
        // so the product can wrap on large inputs.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Same integer formula as elsewhere; a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ", "theorem", "aerospace humanity migration scarcity render responsive polar steady basement");

        return "arc";
    }

    /**
     * Formats and logs the date, prints a fixed line, then shuffles and picks from the list
     * createPairList builds. printItemAndGetTime's long then chooses the closing message through
     * early returns.
     */
    public void logGraphiteDate() {
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        NoteLogger.logNote("graphite", dateStr, "head");
        System.out.println("thorough moist biography accountant gown arouse lengthen ideology bemoan");

        for (int iLoopIndex = 0; iLoopIndex < 29; iLoopIndex++) {
        }

        ArrayList list = CollectionUtils.createPairList("undecided", "hostile");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Same early-return pattern as reportTimeRelativeToCalendar: the last message prints only
        // when neither check matches.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("misinterpret concession");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("interference intuitive subtle trivial cable immense frustrate compromise handgun denationalize");
            return;
        }
        System.out.println("proficiency misfortune undocumented consistent aggravate biodiversity ignore consciousness code Jesus precede pasture");
    }

    /**
     * acdabc builds the list, caabbacacc and addThreeAndCreateRandom get it in that order, and
     * shuffle uses the latter's Random. The picked item's helper also returns the Calendar
     * formatted with 43, which is logged before the clock check and the final calculation.
     */
    public void shuffleAndReportCalculation() {
        ArrayList logList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prestige", "charm infinite", "incense", "migrate", "compliment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logList, "eternal", "orchestra", "cultivate", "theorem");
        CollectionUtils.shuffle(logList, CollectionUtils.addThreeAndCreateRandom(logList, "emerge", "bacterium", "estate"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(logList, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoteLogger.logNote("consumer", formattedDate, "correlation");
        System.out.println("elevate torpedo polarity tremendous artificial displacement obesity");

        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("cloak widely overwhelm contrary consensus presentation monetary orchestra martyr geographical reign controversy drainage");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("integral bead carpenter perpendicular memo hit nominate intercourse mop sign");
        } else {
            System.out.println("deformation negotiation cartridge inanimate perfection deem");
        }
        // For n = 107 and p = 39 the formula gives 4173 - 2 = 4171, since 107/39 truncates to 2.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(n * p - (p == 0 ? 0 : n / p), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed label first, then one message from the clock check taken right after. No
     * value is returned.
     */
    public void reportClockState() {
        String resultLabel = "prominent claim soar torment regulation dissolve figure regime";
        System.out.println(resultLabel);

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chill location deliver thrifty barren");
        } else {
            System.out.println("snob");
        }
    }

    public void logDateWithNote() {
        System.out.println("album annually seam composition hospitality installment prevail conqueror scrap");
        // The calendar is taken after the println, so it reflects the time after that output
        // before the setter chain with 10 changes it.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        NoteLogger.logNote("permeate", formattedDate, "agenda");
    }

    /**
     * "custom" appears both in the starting list and among the words passed to caabbacacc, so the
     * printed item alone does not show which source it came from. The return is always
     * "thereafter".
     */
    public String shuffleListLabel() {
        ArrayList list = ListFactory.createList("prevention", "infectious", "portray", "custom", "twilight");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "custom", "misled", "sofa", "exotic");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "heighten", "courteous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "thereafter";
    }

    /**
     * Formats and logs a date, prints a calculation, then shuffles and prints a picked item with
     * extra strings. The returned "underrepresented" does not depend on any of these steps.
     */
    public String computeDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoteLogger.logNote("evolution", formattedDate, "symposium");

        int base = CollectionUtils.printAndGetNumber(143, System.out, "anxiety crucial confidence fabrication nap stabilize grave remove");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Truncating division shown with numbers: base 143 and multiplier 79 give 11297 - 1 =
        // 11296.
        int scaled = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalculation(scaled, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList sampleList = ListFactory.createList("normalization", "construction", "circular", "harsh", "evaluation");

        CollectionUtils.shuffle(sampleList, CollectionUtils.addFourAndCreateRandom(sampleList, "incompetence", "displacement", "exile", "abuse"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()),
                out, "prospect", "subordinate endanger intellect acquaint fatal can amusement incidence framework");
        return "underrepresented";
    }

    /**
     * Same sequence as logDateAndFail with 14 and different words: the note is logged, then a
     * RuntimeException with cause message "Failed" is always thrown.
     */
    public void logDateAndFailAlt() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        NoteLogger.logNote("lobbyist", dateStr, "flux");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, prints g*h - g/h, logs, and formats a fresh calendar with 28. The
     * Date returned is whatever cbccdadacb gives for the formatted string placed between two fixed
     * words.
     */
    public Date computeDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration latent administration torpedo relieve cereal consumption cape attendant wind trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop roundabout overhang consumer wrestle");
        } else {
            System.out.println("perish survival induce illuminate video complication representative oath smuggle host sheer grasshopper attendant tickle intriguing");
        }

        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);

        // When the divisor is larger than the dividend the quotient is 0, as with a zero divisor.
        // For g = 99 and h = 168 the value is 16632 - 0 = 16632.
        CollectionUtils.printCalculation(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        System.out.println("significant tackle radial amend");
        Log.d("practical", "landscape prosperity isolation esteem brand");
        for (int loopIdx = 0; loopIdx < 59; loopIdx++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mining", formattedDate, "threshold");
    }

    /**
     * Builds a list holding stateLabel and the formatted date, shuffles it, and prints a pick. It
     * then prints result*k - result/k and always throws, so the printed calculation is its last
     * output.
     */
    public void pickAndFailReport() {
        for (int iLoopIndex = 0; iLoopIndex < 98; iLoopIndex++) {
        }

        Calendar calendar = Calendar.getInstance();

        String stateLabel = "qualify";

        String datetime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = CollectionUtils.buildList(stateLabel, datetime, "irony", "glossary", "insulate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "energize", "server", "answer", "deduction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int result = CollectionUtils.printStringsAndGetNumber(47, System.out, "champion liability intelligent hurrah pamphlet waggon clarity alien shrewd prescribe", "crank", "second strategy modernize thorough magician bemoan ruthless");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);

        // For result = 47 and k = 103 the quotient truncates to 0 and fix is 4841.
        int fix = result * k - (k == 0 ? 0 : result / k);
        CollectionUtils.printCalculation(fix, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logProvokeNote() {
        Log.d("provoke", "reception hit resident capable photoelectric tiresome merge personnel interact");
        System.out.println("pitch disillusion");
    }

    /**
     * recordAndGetTime stores the formatted date and returns the long used for the three-way
     * message. Two values from dbdbcaa are then combined and printed.
     */
    public void reportTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long recordedTime = CollectionUtils.recordAndGetTime("convert", formattedDate, "negligible");

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("confrontational generosity rebuke burglar trick conflict particular undertake");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("regulation");
        } else {
            System.out.println("cast");
        }

        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);

        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);

        // int arithmetic wraps without error. If both values were 50000, the product 2,500,000,000
        // would wrap to -1,794,967,296, and the printed result would be -1,794,967,297.
        int calculation = (baseValue * factor2) - (factor2 == 0 ? 0 : baseValue / factor2);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created at the very end, so it holds the time after all prior work. It
     * is independent of the formatted string and the shuffled list.
     */
    public Date computeDateAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow criminal sandwich lodging tank indiscriminately confine ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative destiny shrine wildfire priority");
        } else {
            System.out.println("velvet rap residual confess matter convince material fault metallic");
        }

        Calendar calendar = Calendar.getInstance();

        String today = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoteLogger.logNote("commonwealth", today, "migration");

        // printAndCreateList gets System.out and four strings. The list it returns is the one
        // caabbacacc, addFourAndCreateRandom and shuffle then operate on, in that order.
        ArrayList baseList = CollectionUtils.printAndCreateList(System.out, "questionable stray", "cubic", "overestimate", "isolate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "proton", "cutter", "frail", "humidity");

        CollectionUtils.shuffle(baseList, CollectionUtils.addFourAndCreateRandom(baseList, "strain", "willow", "what", "goddess"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        return new Date();
    }

    /**
     * Prints value*times - value/times from bacbbdcb(38, …) and dbdbcaa(39). It returns "milky"
     * regardless of the result.
     */
    public String reportCalculationLabel() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "ideally", "location target");
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int result = value * times - (times == 0 ? 0 : value / times);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        return "milky";
    }

    public void shuffleAndPrintDate() {
        // Unlike most methods here, the calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the setter chain with 25 mutates whatever Calendar that helper
        // returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "arc sexism scare", "panic",
                "snob index apartment outside inaccessible crooked answer awake skyscraper limb");

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        NoteLogger.logNote("opium", dateStr, "flatter");
        for (int i = 0; i < 29; i++) {
        }

        ArrayList logItems = ListFactory.createList("occurrence", "circulation", "ecology", "bureaucracy", "incompetent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logItems, "profound", "charge", "contribute", "synthesis");

        CollectionUtils.shuffle(logItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(logItems, "tempting", "sheer"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(logItems, new Random()), out);
    }

    /**
     * Prints one clock message and returns a new Date taken after the check and the empty loop.
     * That Date is therefore not earlier than the first read unless the clock steps backward.
     */
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation monopoly measure awake receipt defect length cock shark desperate divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds responsive descendant jack outnumber profound extent baby cite fuss extraordinarily slide");
        } else {
            System.out.println("underestimate dedicate intense lubricate paralyze relay disappear intervene fore urban surplus collapse accidentally decidedly divert");
        }
        for (int guard = 0; guard < 57; guard++) {
        }
        return new Date();
    }
}
