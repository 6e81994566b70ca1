package com.velverex.mxmusic.filler;

import datelog.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks13 {

    /**
     * Static entry point with an args parameter that is never read. It samples the clock, takes a
     * date from the CollectionUtils helpers, formats it and logs it.
     */
    public static void runDateReport(String[] args) {
        long currentDate = System.currentTimeMillis();

        // The clock is read again here rather than reusing currentDate. This branch runs only if
        // the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("wind unbiased");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("nest section dare deliberate track identify");
        } else {
            System.out.println("simple combustion private");
        }
        // The loop body is empty, so it has no observable effect beyond spending iterations.
        for (int idx = 0; idx < 83; idx++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(42, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(calendar, Calendar.MONTH, month, 28, 1);

        // SimpleDateFormat is not thread-safe, so a fresh instance is built per call instead of
        // being shared.
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(calendar.getTime());
        CollectionUtils.logMessage("generate", dateText, "workshop", "banker", "strange overtake desperate scarcity reel penalty pessimistic");
        System.out.println("tedious toss coincide illuminate fragrant difficult erroneous applicable urge tack");
    }

    /**
     * Prints one of three fixed lines depending on how two back-to-back clock reads compare. After
     * that it always prints the closing line.
     */
    public static void printClockStatus(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("random windmill obstinate justifiable predict foreign notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation radiant conceive circulation lever skyscraper distract contribution interact");
        } else {
            System.out.println("fragile microprocessor jug");
        }
        System.out.println("solidarity reception scent cubic widen fascinate hull occupation enclosure");
    }

    /**
     * The shuffle uses the Random returned by the helper, while the pick uses a separate new
     * Random. The chosen item therefore does not depend only on the first generator.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> items = ListFactory.createList("notably", "accurate", "sandwich", "antique", "denounce");
        Random rand = CollectionUtils.newRandomFor(items, "cavity", "fatal", "yeast", "toss");
        CollectionUtils.shuffleList(items, rand);
        Random rand2 = new Random();
        // The cast assumes every list element is a String; any other element type throws
        // ClassCastException here.
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        Calendar calendar = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        int month = CollectionUtils.randomInRange(20, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        long dueTime = CollectionUtils.parseDateMillis("oxidize", sdf.format(calendar.getTime()), "vein");

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("disorder masculine regime poultry sensible redundant clutch momentary unlock tasteless contrary");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("frame provoke pasture grease locality reckless frame inclination snob");
        } else {
            System.out.println("overlook prolong kidnap weaver personality unemployment identify instantaneous forge subtle approve cosmic cancel");
        }

        for (int idx = 0; idx < 34; idx++) {
            // Do nothing
        }
        int ialpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int ibeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // int multiplication wraps silently on overflow. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and yields a negative value.
        int offset = ialpha * ibeta;
        // Integer division truncates toward zero, so when ialpha < ibeta in magnitude the quotient
        // is 0. A zero ibeta gives a quotient of 0.
        int target = ibeta == 0 ? 0 : ialpha / ibeta;
        // Worked example: ialpha = 7 and ibeta = 3 give offset 21 and target 2, so shift is 19.
        int shift = offset - target;
        int result = shift;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("nun undertake beforehand ferry elemental timely");
    }

    /**
     * Instance method that reads no fields. It logs a shuffled pick and compares the returned
     * millis with the current clock.
     */
    public void printListItemAndLog() {
        ArrayList<String> items = ListFactory.createList("diverge", "inspiration", "presidency", "distort", "symposium");
        Random rand = CollectionUtils.randomForList(items, "oxidize", "periodical", "immersive");
        CollectionUtils.shuffleList(items, rand);
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        long dueTime = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), chosen, System.out);

        String logTag = "metropolitan";

        // dueTime comes from the logging helper. Each comparison reads the clock afresh, so the
        // three branches can see different "now" values.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("boost grip chronicle");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("lest alternative eloquence lease prominent flexible oval owl");
        } else {
            System.out.println("multiplication accuse mosque vary");
        }
        // android.util.Log.d writes at debug level under logTag.
        android.util.Log.d(logTag, "symmetrical ginger valuable inland portion plump thereafter compression");
        System.out.println("analogy individual console evolve texture geology prophet");
    }

    /**
     * Empty loop first, then one shuffle and one random pick that is printed once.
     */
    public void printRandomItemFromShuffledList() {
        for (int idx = 0; idx < 54; idx++) {
            // Do nothing
        }
        // Print random element once
        ArrayList<String> items = ListFactory.createList("undertaking", "simultaneous", "deduction", "access", "snobbish");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "coefficient", "enclosure");
        CollectionUtils.shuffleList(items, rand);
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns whatever the final helper call produces. The date built earlier is only logged,
     * never returned.
     */
    public Date pickRandomItemAsDate() {
        Calendar calendar = CollectionUtils.printCalendar(System.out, "flee specification catalogue support", "carpenter", "stabilize affection stuff geology");

        int month = CollectionUtils.randomInRange(38, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(calendar.getTime());
        DateLogger.logDateString("toss", dateText, "reside");
        // The empty loop has no observable effect.
        for (int idx = 0; idx < 21; idx++) {
            // Do nothing
        }
        ArrayList<String> items = ListFactory.createList("illuminate", "urgent", "disarm", "accessory", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extend", "heighten", "pierce", "combustion");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reign", "ethnic");
        CollectionUtils.shuffleList(items, rand);
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The number derived from dateText feeds the arithmetic, and the result seeds the list that is
     * then shuffled and picked from.
     */
    public void showCalculatedListItem() {
        Calendar calendar = CollectionUtils.printCalendar(System.out, "glue correspondence bazaar geology beforehand contrast regarding champion imprison beam", "accidentally", "inaction persuasion pasture bachelor spread version bump chain fastener");

        int month = CollectionUtils.randomInRange(17, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(calendar.getTime());
        int ibeta = CollectionUtils.intFromText(186, "flank", dateText, "authorization");
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // As in the other methods, the product can wrap on overflow, and the division gives 0 if
        // idx is 0.
        int offset = ibeta * idx;
        int target = idx == 0 ? 0 : ibeta / idx;
        int shift = offset - target;
        int result = shift;
        ArrayList<String> items = CollectionUtils.newListFromCalculation(result, System.out, "Useless calculation: ", "flavor", "layman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "individual", "oblige", "substantial", "liable");
        Random rand = CollectionUtils.randomForList(items, "organic", "suspicious", "antique");
        CollectionUtils.shuffleList(items, rand);
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Always returns the constant "confidence". The loop and log line do not affect the result.
     */
    public String describeStatus() {
        for (int idx = 0; idx < 73; idx++) {
            // Do nothing
        }
        String logTag = "interface";
        android.util.Log.d(logTag, "smash feminine assessment representation");
        return "confidence";
    }

    /**
     * The arithmetic result is passed to the helper that builds the list, so the list contents can
     * depend on it.
     */
    public void printListItemFromCalculation() {
        int ialpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int ibeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int offset = ialpha * ibeta;
        int target = ibeta == 0 ? 0 : ialpha / ibeta;
        int shift = offset - target;
        int result = shift;
        ArrayList<String> items = CollectionUtils.newListFromCalculation(result, System.out, "Useless calculation: ", "shrug", "second");
        Random rand = CollectionUtils.newRandomFor(items, "cancel", "trend", "vivid", "perpendicular");
        CollectionUtils.shuffleList(items, rand);
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The shuffle generator comes from bdbaca, with the label passed before the list, unlike the
     * other helpers.
     */
    public void compareRandomItemTime() {
        ArrayList<String> items = ListFactory.createList("pierce", "hijack", "equation", "statistics", "editorial");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cluster", items);
        CollectionUtils.shuffleList(items, rand);
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        long dueTime = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), chosen, System.out);

        // targetTime is a plain copy of dueTime. Both are primitive longs, so later changes to one
        // would not affect the other.
        long targetTime = dueTime;

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sophisticated panic agenda denationalize allied nutritious considerable denounce proceeding disproportionately slack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impulse questionable tension imperial operation frustrate drift terminal visualize");
        } else {
            System.out.println("algebra destructive orient commonsense plague affiliate frequency genetic custom");
        }
        int ialpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int ibeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int offset = ialpha * ibeta;
        int target = ibeta == 0 ? 0 : ialpha / ibeta;
        int shift = offset - target;
        int result = shift;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then always ends by throwing. This method never
     * returns normally.
     */
    public void failWithException() {
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int target = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Operator precedence gives offset * target minus offset / target. For example, 9 and 4
        // give 36 - 2 = 34.
        int shift = offset * target - (target == 0 ? 0 : offset / target);
        int result = shift;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("mature complexity incompetence hijack relieved probe pattern mosque foster");

        for (int idx = 0; idx < 30; idx++) {
            // Do nothing
        }
        // Trigger failure and rethrow
        try {
            // A checked Exception is thrown and immediately wrapped in a RuntimeException. Callers
            // therefore see an unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the log and print steps, so it can be later than the
     * captured date value.
     */
    public Date currentDateAfterLog() {
        String tag = "inferior";
        android.util.Log.d(tag, "engagement content hydraulic");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("shipwreck stammer agenda client thrash oyster contaminate spoil minimal manuscript curriculum ankle polar charter treasurer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("foam");
        } else {
            System.out.println("main ultimate console mining eliminate administration division");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed", after an
     * empty loop.
     */
    public void throwFailure() {
        for (int idx = 0; idx < 94; idx++) {
            // Do nothing
        }
        // Trigger failure and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDurationAndNow() {
        int ialpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int ibeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int offset = ialpha * ibeta;
        int target = ibeta == 0 ? 0 : ialpha / ibeta;
        int shift = offset - target;
        int result = shift;
        // millis is whatever the helper returns after printing the result. The comparison below
        // treats it as an epoch time.
        long millis = ListFactory.printCalculationTime(result, System.out, "Useless calculation: ", "sophisticated", "property primitive testify");

        if (System.currentTimeMillis() < millis) {
            System.out.println("circumstance membership rectify clue coin difficult excuse value feel restrict");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lessen incompetence reinforce accurate cradle");
        } else {
            System.out.println("microscopic affiliation association oyster imperial frightful tension owl vessel distinguish institute entrepreneur mortality affiliation");
        }
        System.out.println("confrontational concession objective grocery geographical infinity integrity compulsory steady terminal");

        for (int idx = 0; idx < 8; idx++) {
            // Do nothing
        }
        // A fresh Date is taken at return time, independent of millis.
        Date current = new Date();
        return current;
    }

    /**
     * The helper's return value t is compared with the clock before an unrelated date is formatted
     * and logged.
     */
    public void logScheduledCalendarEvent() {
        int ialpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int ibeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int offset = ialpha * ibeta;
        int target = ibeta == 0 ? 0 : ialpha / ibeta;
        int shift = offset - target;
        int result = shift;
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("uncertain severe predict complaint unlock disproportionately end spice twilight");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dominate vivid literally second pumpkin basin");
        } else {
            System.out.println("maple cylinder location mining underrepresented utilization gown appreciable smash");
        }
        // Task: log formatted date
        Calendar calendar = Calendar.getInstance();
        // The same randomInRange, setCalendarParts and createDateFormat sequence appears in many
        // methods. The order matters because each step mutates the shared calendar before
        // formatting.
        int month = CollectionUtils.randomInRange(49, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(calendar.getTime());
        DateLogger.logDateString("nice", dateText, "novel");

        for (int idx = 0; idx < 86; idx++) {
            // Do nothing
        }
        String tag = "currently";
        android.util.Log.d(tag, "gossip settlement bitter puff corrupt hit shrug evolution outlive");
    }

    /**
     * The returned Date comes from the printDate helper, not from new Date().
     */
    public Date shuffleAndReturnDate() {
        for (int idx = 0; idx < 36; idx++) {
            // Do nothing
        }
        ArrayList<String> items = ListFactory.createList("tape", "optimistic", "initiate", "length", "wring");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", items);
        CollectionUtils.shuffleList(items, rand);
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        return CollectionUtils.printDate(System.out, "qualify");
    }

    /**
     * The parsed targetTime only selects which line to print. The method always returns the time
     * at its end.
     */
    public Date compareDateWithRandomWindow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(41, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(calendar.getTime());
        long targetTime = CollectionUtils.parseDateMillisList("assumption", dateText, "wildfire", "patent", "theorem radial immense obscure whisker decay remarkable rhythm kidnap humidity");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("traverse soy eligible aspirational elevate gap psychology hymn tangled fluctuate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accuse considerable value nursery drift tensile whereby battery compensate strange perfect presume");
        } else {
            System.out.println("imbalance manual mischief hose correlation host promote oar superficial quantity inspire pursue");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Here the calendar is named now, but after the helper calls it no longer holds the current
     * time.
     */
    public void printCalculationResult() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(12, 1970, now, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(now, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(now.getTime());
        int ialpha = CollectionUtils.intFromText(13, "profitable", dateText, "diet");
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Worked example: ialpha = 20 and idx = 6 give 120 - 3 = 117. The division gives 0 if idx
        // is 0.
        int value = ialpha * idx - (idx == 0 ? 0 : ialpha / idx);
        // Log calculation result
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        System.out.println("undertake refugee shameful");
    }

    public void printCalculation() {
        // Task: log calculated value
        int ialpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int ibeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The name idx holds the computed value, not an index.
        int idx = ialpha * ibeta - (ibeta == 0 ? 0 : ialpha / ibeta);
        CollectionUtils.printResult(idx, System.out, "Useless calculation: ");
    }

    /**
     * After printing the picked item, this method always throws. Nothing after the try block is
     * reachable.
     */
    public void printShuffledItemThenThrow() {
        // Task: shuffle list and pick item
        ArrayList<String> items = CollectionUtils.newListFromPrint(System.out, "gap locomotive dominant", "frustrate", "profound", "peculiarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unlock", "alongside", "bride", "vision");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "boiler", "generalize");
        CollectionUtils.shuffleList(items, rand);
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndCompareTime() {
        for (int idx = 0; idx < 13; idx++) {
            // Do nothing
        }
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int target = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int shift = offset * target - (target == 0 ? 0 : offset / target);
        int result = shift;
        // Task: shuffle list and pick item
        ArrayList<String> items = CollectionUtils.newListFromCalculation(result, System.out, "Useless calculation: ", "shortage", "sofa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "distinct", "fake", "fragile", "insulate");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin", items);
        CollectionUtils.shuffleList(items, rand);
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("merit accountant fulfill stagger monster temptation propel propagation legalize");
        // Captured after the shuffle and print, so the comparison below measures only the gap
        // between adjacent clock reads.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commodity extend mechanism influential calibration construction appreciation cumulative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exclamation pledge evil inasmuch refugee discourse team guilt possibility tasteless overestimate indoor");
        } else {
            System.out.println("reckless calculus disastrous");
        }
        Date now = new Date();
        return now;
    }

    /**
     * The value returned by printIntResult starts a chain of arithmetic whose result becomes the
     * seed input for the list builder.
     */
    public void logPickedItemAndSchedule() {
        int result = CollectionUtils.printIntResult(58, System.out, "penalty aid sample", "subconscious", "mint circumstance filter grateful reside formulation administration launch magistrate terrorist");
        int ibeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int shift = result * ibeta;
        int idx = ibeta == 0 ? 0 : result / ibeta;
        int offset = shift - idx;
        int cpos = offset;
        // Task: shuffle list and pick item
        ArrayList<String> carray = CollectionUtils.newListFromCalculation(cpos, System.out, "Useless calculation: ", "trade", "strive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carray, "payroll", "champion", "migration", "soothe");
        Random rand = CollectionUtils.newRandomFor(carray, "cling", "roller", "abuse", "prevalent");
        CollectionUtils.shuffleList(carray, rand);
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(carray, rand2);
        long when = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < when) {
            System.out.println("attribute");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("smash impair marvel interact foster diplomatic jean tank descendant neutron");
        } else {
            System.out.println("slide dedicate thrilling range criteria");
        }
        // Task: log formatted date
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(44, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(calendar.getTime());
        DateLogger.logDateString("inescapable", dateText, "denationalize");
    }

    /**
     * Always returns "formal". The computed value is printed only.
     */
    public String computeRandomCalculation() {
        Calendar base = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(37, 1970, base, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(base, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(base, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(base.getTime());
        Random fitem = ListFactory.createRandom("gust", dateText, "monopoly", "obstacle", "conflict homogeneous grind potential Islam");
        // nextInt(106) yields 0 to 105 inclusive. With alpha1 = 0, both the product and the
        // quotient are 0.
        int alpha1 = fitem.nextInt(106);
        int bravo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int idx = alpha1 * bravo;
        int idx2 = bravo == 0 ? 0 : alpha1 / bravo;
        int output = idx;

        // Worked example: alpha1 = 10 and bravo = 3 give idx 30 and idx2 3, so 27 is printed.
        int valueToPrint = output - idx2;
        CollectionUtils.printResult(valueToPrint, System.out, "Useless calculation: ");
        return "formal";
    }

    public void logClockStatus() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("guitar code extravagant initial redundant deliberate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("evaporate stove applaud descriptive prospective even abide hitherto inspector geographical jerk threat southwards moss modernize");
        } else {
            System.out.println("submit arm");
        }
        for (int idx = 0; idx < 79; idx++) {
            // Do nothing
        }
        String tag = "tact";
        android.util.Log.d(tag, "specimen pessimistic grasp marvel tulip extend");
    }

    /**
     * Always returns "descent" after printing the computed value.
     */
    public String computeCalculationLabel() {
        for (int idx = 0; idx < 98; idx++) {
            // Do nothing
        }
        // Task: log calculated value
        int ialpha = CollectionUtils.printIntValue(199, System.out, "lunar profound enrich constitute virtual devour oblige deepen");
        int ibeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int offset = ialpha * ibeta;
        int target = ibeta == 0 ? 0 : ialpha / ibeta;
        int shift = offset - target;
        int result = shift;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "descent";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("attachment", "concert", "forthcoming", "cozy");
        // An anonymous new Random is used for the shuffle, so it cannot be reproduced or reseeded
        // by the caller.
        CollectionUtils.shuffleList(items, new Random());
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        // 127 is passed through to logItemInt, and its int result becomes the left operand of the
        // arithmetic.
        int number = CollectionUtils.logItemInt(new StringBuilder("Random item from list: "), chosen, System.out, 127);
        int ialpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int offset = number * ialpha;
        int target = ialpha == 0 ? 0 : number / ialpha;
        int shift = offset - target;
        int result = shift;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("pessimist plea infect aid submit");
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("ingenuity illusion invasive constrain attendant reception module romantic necessity exert overhear");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("wade evenly wring generosity spectacle marsh phenomenon responsive specialize");
        } else {
            System.out.println("deficient decorative vessel refine volunteer enterprise originate guitar");
        }

        for (int idx = 0; idx < 98; idx++) {
            // Do nothing
        }
        String tag = "accountant";
        android.util.Log.d(tag, "sensible");
    }

    /**
     * Compares a parsed date with the clock, prints a picked item, and then always throws a
     * RuntimeException.
     */
    public void printTimeStatusAndPick() {
        System.out.println("transmit mature dare dispatch");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(36, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(calendar.getTime());
        long date = CollectionUtils.parseDateMillisList("essential", dateText, "chill", "antenna", "hull");

        if (System.currentTimeMillis() < date) {
            System.out.println("contestant intimate chill prevail elite detective observe through perception trend");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("proper ruin accumulate classify notwithstanding correspondence unfold reactor");
        } else {
            System.out.println("currency bound cosmic audience");
        }
        // Task: shuffle list and pick item
        ArrayList<String> items = ListFactory.createList("flame", "thrash", "capable", "realm", "crab");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radical", items);
        CollectionUtils.shuffleList(items, rand);
        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted text.
     */
    public Date scheduleDateForDisplay() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(18, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("diverse", dateText, "bribe");
    }

    public void logAndScheduleDate() {
        String tag = "locust";
        android.util.Log.d(tag, "motorway infant religion sign");
        System.out.println("mend dispatch remarkable handicap marine abolish subscript");
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("prophet literal pledge disservice colonial mature");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("notion hypothesis democracy timely virus stiff gap");
        } else {
            System.out.println("elbow ritual rhetorical pal neighborhood elevate qualitative triangular weaver reptile program lessen conformity sight section");
        }
        // Task: log formatted date
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(31, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(calendar.getTime());
        DateLogger.logDateString("ultimate", dateText, "cloak");
        // The explicit return is redundant in a void method.
        return;
    }

    /**
     * Formats the adjusted calendar as yyyy-MM-dd and hands the text to DateLogger.
     */
    public void scheduleDateCheck() {
        // Task: log formatted date
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(10, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setCalendarParts(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateText = sdf.format(calendar.getTime());
        DateLogger.logDateString("hurrah", dateText, "welfare");
        return;
    }

}
