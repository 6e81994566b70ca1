/*
 * Sets the activity's content to a single layout in onCreate, and otherwise holds independent
 * methods that print fixed text, write debug log lines, build and shuffle string lists, format
 * calendar dates and compute an int from two helper-supplied numbers. The class has no fields and
 * no method calls another, so there is no shared state and no required call order. Every method
 * works by chaining calls into helpers in util, helpers and two different classes that are both
 * named dbdbcaa_2. Many methods branch on how a fresh clock reading compares with an earlier one,
 * and several always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.app.Activity;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import com.velverex.mxmusic.R;

// Activity that only displays its layout; the other methods run throwaway computations and logging.
public class SampleActivity extends Activity {

    /**
     * Static, so it runs without an activity instance: it prints one of three lines depending on
     * the clock, prints a computed value, then builds, shuffles and samples a two-item list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so a later reading is compared with startTime:
        // equal means the millisecond has not ticked yet, greater means it has, and less happens
        // only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presume echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus bribe bewilder");
        } else {
            System.out.println("literary destructive retail southwards diagnose slavery");
        }
        // Example for the calculation below: with first 7 and second 3 the printed value is 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        int first = dbdbcaa_2.bacbbdcb(108, "squeeze", "datum conservative triangular urge nominate mast follower instantaneous merciful location");
        // This dbdbcaa_2 is written fully qualified because the imported androidx dbdbcaa_2, used
        // unqualified on the line above, has the same simple name; the two are separate classes.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The division gives 0 if second is 0. The product is plain int
        // arithmetic and wraps silently on overflow.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thereafter earnings untreated wharf rigor interfere inquire");
        for (int i = 0; i < 20; i++) {
        }
        // The list is a raw ArrayList, so nothing checks element types until the (String) cast on
        // the pick below.
        java.util.ArrayList list = util.CollectionUtils.createPairList("expectation", "what");
        // A new unseeded Random is made here, so the shuffled order can differ on every call.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // The pick uses a second, independent Random. The cast requires the chosen element to be a
        // String, or a ClassCastException is thrown before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("fellowship agitation geology noted anticipate flaw filter composition");
    }

    /**
     * Static; it writes two console lines with one debug log entry between them.
     */
    public static void logMessages(String[] args) {
        System.out.println("lessen agreeable plough respectable correspondence distribution documentary");
        for (int i = 0; i < 76; i++) {
        }
        // Log.d writes at debug level under the tag "replacement", which is the tag to filter on
        // in logcat.
        android.util.Log.d("replacement", "acknowledge subscript portable definite second fitting tolerant clamp");
        System.out.println("encounter console fowl client");
    }

    /**
     * Static; it computes a value, makes a list from it, passes that list to a dbdbcaa_2 helper,
     * then shuffles the list and prints one random element.
     */
    public static void buildAndShuffleList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // second is obtained on the line above; if it is 0, first / second gives 0.
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "essential", "definite");
        // Runs after the list is created and before the shuffle, so anything this call does to the
        // list happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperial", "inland", "unethical", "excess");
        // Java evaluates the Random argument before shuffle starts, so cdbdaaccac sees the list in
        // its unshuffled order.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "motel", "reproduce"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("strange tackle burden continental gathering");
    }

    /**
     * Prints a clock-dependent line, logs, formats a date, derives first from that date string and
     * prints the calculation; the returned string is always the literal "infectious".
     */
    public java.lang.String checkDateAndCompute() {
        for (int i = 0; i < 31; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortage guilt paradox tightly commonplace instinctively untrustworthy diminish motel practice second colonial fearlessly obedience underwear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classify inaccessible interact legislator expedition resign attribute wag");
        } else {
            System.out.println("alleviate constituent");
        }
        android.util.Log.d("sophisticated", "therapy coincide");
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale; the helpers below receive it and may change its fields.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The innermost call runs first: pickYearAndMonth's result feeds setFieldAndPickDay for
        // MONTH, and that result feeds setFieldAndCreateFormat for DAY_OF_MONTH with the pattern
        // "yyyy-MM-dd". The formatter is obtained before calendar.getTime() is evaluated, so the
        // formatted date includes any field changes the helpers made to the calendar.
        java.lang.String date = util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the other methods, first here comes from the date string built above, so its
        // value can change with the calendar state.
        int first = util.CollectionUtils.computeFromDate(69, "plea", date, "plastic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * The returned string is always "fly"; the only other effect is the printed calculation.
     */
    public java.lang.String calculateProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Takes the quotient as 0 when second is 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "fly";
    }

    /**
     * Builds a five-item list with a formatted date as its second element, passes it to a helper,
     * shuffles it, prints a random item and then prints a calculation that starts from a number
     * returned by the print helper.
     */
    public void printRandomDateItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs while the arguments are evaluated, so the calendar is modified
        // before createFiveItemList is called.
        java.util.ArrayList list = util.CollectionUtils.createFiveItemList("certification", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "stockbroker", "jeopardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legislator", "species", "indicative", "quarterly");
        // addItemsAndCreateRandom runs on the list before shuffle begins, so any elements it adds
        // are included in the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndCreateRandom(list, "cooperative", "vaccinate", "subordinate"));
        // printItemAndGetNumber both prints the picked item and returns the int used as first; 194
        // is passed to it as is.
        int first = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Takes the quotient as 0 when second is 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under the tag "fixture", then prints a message and a calculation whose
     * first operand comes from the message helper.
     */
    public void logDateAndCompute() {
        for (int i = 0; i < 13; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("fixture", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");
        // The helper prints the message and returns the int used as first; 62 is passed to it
        // unchanged.
        int first = util.CollectionUtils.printMessageAndGetNumber(62, System.out, "elevate consolidate minimize dishonest overexcited specialize striking");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after logging, printing and a date log, it always ends by throwing a
     * RuntimeException, so callers must be ready to catch it.
     */
    public void failAfterLogging() {
        android.util.Log.d("offense", "prejudice hurl category");
        System.out.println("expansion optimism fearlessly attribute extraordinarily assumption");
        long startTime = System.currentTimeMillis();
        // The same three clock cases as elsewhere, written as nested ifs: the outer test splits
        // off the case where the clock moved back, and the inner test separates equal readings
        // from later ones.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obedient prospect unbiased retard overwhelming footpath jealousy ignite bypass linger vocational granite capital formidable sturdy");
            } else
                System.out.println("administration domestic promotion confidential schedule aviation explicit jelly grasp literacy");
        } else
            System.out.println("agony bald amend suspicious integrate mansion shipbuilding");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is modified by the helper chain before the date is formatted and logged,
        // and the log call finishes before the throw below.
        LogHelper.logDate("stone", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. RuntimeException(Throwable) sets its message to the cause's toString, which is
        // "java.lang.Exception: Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, compares the current time with a long derived from a formatted date,
     * prints one of three lines and returns the current time.
     */
    public java.util.Date createTimestamp() {
        android.util.Log.d("restrict", "polymer abolish applause");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // getTimeForDate turns the formatted date string, with its two extra strings, into the
        // long that the branches compare with System.currentTimeMillis().
        long time = util.CollectionUtils.getTimeForDate("distinctive", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation thresh legislation tempt sodium leakage indicative turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence scratch sham branch");
        } else {
            System.out.println("infectious tulip wasp vary");
        }
        // The returned Date is a fresh current-time value; it does not hold the computed time.
        return new java.util.Date();
    }

    /**
     * Shuffles and samples a three-item list, builds a calculation from the printed item's number
     * and compares the current time with the long that aacd returns.
     */
    public java.util.Date shuffleAndTimestamp() {
        java.util.ArrayList list = util.CollectionUtils.createTripleList("nut", "specialize", "achieve");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // 133 is passed to printItemAndGetNumber, whose int result becomes first.
        int first = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // time is the long returned by this helper for the computed value.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the comparison against time can differ between the
        // two checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution detach tutor physically fuss complexity triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter distract underfunded");
        } else {
            System.out.println("rank premium");
        }
        // As in createTimestamp, the result is a new current Date, not the computed time.
        return new java.util.Date();
    }

    /**
     * Only compares the current time with a long derived from a formatted date and prints one of
     * three lines; nothing is returned.
     */
    public void checkDateWindow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long time = util.CollectionUtils.getTimeForDate("soothe", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpenter excessively reconcile smart commence cozy vegetarian uninformed longitude consent fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely fluctuate shrug way boast grove log modesty revive dispensable pluck humanistic compromise symptom");
        } else {
            System.out.println("pilgrim readjust substance flee cutter instrumental sham second counselor punch drama theory purify drought interaction");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("piston acquaintance");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbcbd, shuffles it, prints and logs a random item, prints
     * a clock-dependent line and ends with a calculation.
     */
    public void shuffleListAndCompute() {
        java.util.ArrayList list = dbdbcaa_2.ddbbcbd("contaminate", "excess", "severity", "diet");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // printItemAndLog gets both the picked item and a tag and message pair; the pick happens
        // while the arguments are evaluated, before the helper runs.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "concession", "smart cuckoo apathy treasurer admiration define forge");
        System.out.println("predict exploit coach virtual");
        long startTime = System.currentTimeMillis();
        // This clock check runs after the list work, so the time spent there can make the later
        // branch more likely.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arch irrelevant capture filter consolidate invasion forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("telex resolute destine milestone troop conflict elliptical optimistic withdraw dominant dishonest rebellion commend");
        } else
            System.out.println("input access cluster displacement merchandise");
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Takes the quotient as 0 when second is 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result seeds the list. The list is passed to a dbdbcaa_2 helper, then
     * shuffled, and the calendar used for the logged date comes from printing a random item, not
     * from Calendar.getInstance.
     */
    public void buildCalendarFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // first / second is evaluated before the list helper runs.
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wade", "derive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "definite", "contaminate", "thrifty", "countermeasure");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndCreateRandom(list, "elimination", "team", "puppy"));
        // The calendar comes from the print helper, and the date chain below modifies and formats
        // that same object.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        LogHelper.logDate("code", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a wrapped RuntimeException.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("footpath tanker");
            } else
                System.out.println("assumption evaluate scan tangle furious wrestle idealism");
        } else
            System.out.println("mismanagement regularity amateur stubborn variation consequent snap lubricate");
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date under "erupt", then prints a line and
     * writes a debug log under "yield".
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat exceptional perfection metallic radial notably conflict collide nightmare stability debris capable soy fossil drama");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital hip neutrality monetary consul");
        } else {
            System.out.println("lessen perpendicular simple motel enterprise mournful constant interaction electronics locust stimulate tackle lack resign");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("erupt", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        System.out.println("pedal headquarters hostile net prosperity prediction shortage irrational badge");
        android.util.Log.d("yield", "romantic datum notwithstanding misfortune reserved virtual overcharge row chain refugee");
    }

    /**
     * Example: with first 5 and second 0 the ternary gives 0, so the value is 5 * 0 - 0 = 0 and no
     * ArithmeticException is thrown.
     */
    public void calculateSample() {
        int first = dbdbcaa_2.bacbbdcb(12, "boost", "distinguish suitcase certainty pitch validity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Takes the quotient as 0 when second is 0 and wraps on int overflow.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Example of wrapping: with first and second both 50000, the product 2500000000 wraps to
     * -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then the calculation, then one closing line.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic tutor character stiff response luxurious tradesman personality tutor comedy workpiece harp coincide stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bronze soar headquarters float thresh wedge");
        } else {
            System.out.println("exceed late kidnap yacht humanistic ingredient preach erect integrate apt uninformed");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("extinguish dweller");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws a SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yzraecb28_activity_ysrlfj9);
    }

    /**
     * Logs a formatted date, builds a list while printing a message, shuffles with a Random from
     * dbdbcaa_2, prints a random item and always returns "sentiment".
     */
    public java.lang.String shuffleAndPrintList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("immersive", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        java.util.ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "propulsion goddess stroll resignation attribute diminish", "initially", "modulate", "compulsory");
        // cdbdaaccac gets the list and two strings before the shuffle starts, so any change it
        // makes is shuffled too.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "miniature", "alternatively"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return "sentiment";
    }

    /**
     * Computes a value, gets a calendar from the calculation helper, logs that calendar's
     * formatted date, then always throws a wrapped RuntimeException.
     */
    public void calculateDateAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // This helper both prints the calculation and returns the calendar that the date chain on
        // the next line modifies.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("govern", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation, passes it twice to a dbdbcaa_2 helper, shuffles it,
     * prints a random item and compares the current time with the long that the print helper
     * returns; it always returns "pregnant".
     */
    public java.lang.String shuffleAndCompareList() {
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sensor", "vigour");
        // The two helper calls run in order on the same list, each with its own four strings,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infant", "interior", "deem", "initiative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "windmill", "administration", "bruise", "curb");
        // bdbaca gets the list and a string and supplies the Random used for the shuffle, so it
        // runs before any element moves.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("warfare", list));
        // The print helper returns the long that the following clock tests compare against.
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bull mature agreeable horn episode stitch extreme wink rebuke seasick cross symphony coherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant towards threaten outline idleness baby monopoly abandonment slim enchant coastal awesome dine");
        } else {
            System.out.println("diminish inaction prioritize sharply terminology garment banquet flock bizarre");
        }
        return "pregnant";
    }

    /**
     * Builds a five-item list with a formatted date inside, passes it to a helper, shuffles it,
     * prints and logs one item, then prints a calculation seeded by a message helper.
     */
    public void buildDateListAndCompute() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = util.CollectionUtils.createFiveItemList("extinct", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate", "specification", "consul");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimistic", "consumer", "end", "launch");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "kinetic", "reptile"));
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "cartoon", "confront perish regardless authorization pitch");
        // 187 is passed to the helper that prints the message, and the int it returns becomes
        // first.
        int first = util.CollectionUtils.printMessageAndGetNumber(187, System.out, "figure late prestige memo dizzy inclination battle fluently unprecedented bureaucracy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs a date, builds and shuffles a five-item list, prints an item, prints a clock-dependent
     * line, then always throws a wrapped RuntimeException.
     */
    public void printDateAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("robust", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        System.out.println("competitor distinctive");
        for (int i = 0; i < 27; i++) {
        }
        java.util.ArrayList list = util.ListFactory.createList("suburban", "exertion", "rare", "tile", "elimination");
        // addFourItemsAndCreateRandom runs on the list with four strings before the shuffle, and
        // its Random decides the order.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourItemsAndCreateRandom(list, "dominate", "underline", "compact", "approach"));
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // Nested form of the three-way clock test, here against the long returned by the print
        // helper rather than a fresh start time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("anticipate howl offensive mirror decay");
            } else
                System.out.println("initial reluctance obstinate prescribe tape prick bait reef tightly");
        } else
            System.out.println("replace recipe descent colonial clue slumber");
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-item list, prints a closing line
     * and always returns "script".
     */
    public java.lang.String shuffleAndPrintItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manipulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide handout severity tension overlap diplomatic blue warfare modulate whisker carpentry reign obedient reckless");
        } else {
            System.out.println("coach material unintentionally curly expenditure chaos misled idleness cater conservative windmill makeup");
        }
        java.util.ArrayList list = util.ListFactory.createList("flexible", "pattern", "qualify", "fill", "scandal");
        // bdbaca receives the list before shuffle runs and supplies its Random.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stillness", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("crooked detective hearty incidentally turbulent mischief opponent photography precede persevere");
        return "script";
    }

    /**
     * Computes a value, gets a calendar from a helper that prints and logs it, logs that
     * calendar's formatted date and always returns "stabilize".
     */
    public java.lang.String calculateAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The helper receives the value, the stream, the prefix and a tag and message pair, and
        // returns the calendar that the next line modifies and formats.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "introduce", "mount composer fearlessly adore sophisticated junction outcome acquaint appreciation");
        LogHelper.logDate("confront", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        System.out.println("consult grunt tuition remarkable skeptical skyrocket");
        return "stabilize";
    }

    /**
     * Compares the current time with a date-derived long, then builds a list from a calculation,
     * passes it to a helper, shuffles it, prints an item and always returns "barren".
     */
    public java.lang.String compareTimeAndBuildList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date is built from a calendar taken from getInstance and changed by the helper
        // chain, then turned into a long by getTimeForDate.
        long time = util.CollectionUtils.getTimeForDate("preside", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular innumerable limestone locality literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial prevalence satellite ferrous");
        } else {
            System.out.println("charter urban summon hack client alternatively strife herald inspiration hijack endurance");
        }
        System.out.println("ballet");
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Takes the quotient as 0 when second is 0.
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "respectable", "garage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vine", "yearn", "question", "garlic");
        // addItemsAndCreateRandom acts on the list before shuffle starts.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndCreateRandom(list, "diversity", "productivity", "vigour"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return "barren";
    }

    /**
     * Prints the calculation, then a line, then writes a debug log under the tag "conventional".
     */
    public void calculateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("materialize suitcase ginger promote amusement evaporate doom psychology skip module");
        for (int i = 0; i < 69; i++) {
        }
        android.util.Log.d("conventional", "bait closet orient inclination grip amplitude remarkable vocation prolonged");
    }

    /**
     * Builds a list from a calculation, passes it twice to a helper, shuffles it, gets a calendar
     * while printing an item and compares the current time with a long derived from that
     * calendar's formatted date.
     */
    public void shuffleAndCheckDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // This variant also receives a tag and message pair along with the two starting items.
        java.util.ArrayList list = util.CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "possession", "stuff lobby isolation interpretation blaze propagate quota generalize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "significant", "nursery", "blast", "pilgrim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wring", "blouse", "royalty", "appropriate");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndCreateRandom(list, "outsource", "overestimate", "overlook"));
        // The calendar returned here is the one the date chain on the next line modifies and
        // formats.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // The time compared below therefore depends on both the calendar from the print helper and
        // the changes the chain makes to it.
        long time = util.CollectionUtils.getTimeForDate("majesty", util.CollectionUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setFieldAndPickDay(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        if (System.currentTimeMillis() < time) {
            System.out.println("server cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket extraction reveal define");
        } else {
            System.out.println("limestone");
        }
    }

    /**
     * Builds a five-item list, passes it to a helper, shuffles it, derives first from the printed
     * item, computes a long through aacd and prints lines based on how the clock compares with it.
     */
    public void shuffleAndCompareValue() {
        java.util.ArrayList list = util.ListFactory.createList("baffle", "refreshing", "plastic", "compact", "ally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cultivate", "compact", "appreciation", "inherent");
        // cdbdaaccac sees the list after the helper call above and before the shuffle.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "interpret", "footnote"));
        int first = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // aacd prints the calculation and returns the long that the following tests compare with
        // the current time; with second 0 the quotient term is 0.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The else branch has no braces, so only the single "purify" line belongs to it, and the
        // closing print always runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous equilibrium collaborative economically coach skeptical hurrah worldly cavity imperial intervention provoke punch transmit bazaar");
        } else
            System.out.println("purify");
        System.out.println("colonial specification muscular temptation pants detach");
    }
}
