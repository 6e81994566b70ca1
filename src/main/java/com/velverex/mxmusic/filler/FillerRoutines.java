package com.velverex.mxmusic.filler;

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
 * Every method prints to System.out or logs, and several end by always throwing. None of them
 * reads instance state, so the instance methods behave like the static ones.
 */
public class FillerRoutines {

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf("stimulate", "validation", "nickel", "counsel", "outcome");
        // The list is shuffled in place before a random element is picked. The element picked
        // depends on both the shuffle and the second Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "terminal", "monstrous", "rectangle"));
        PrintStream printStream = System.out;
        // The picked element is cast to String. A non-String element in the list would throw
        // ClassCastException here, before anything is printed.
        long timestamp = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The clock is read again after timestamp was taken. Which message prints depends on
        // whether the wall clock ticked in between, so output can differ from run to run.
        if (System.currentTimeMillis() < timestamp) {
            // This branch runs only if the wall clock stepped backwards between the two reads, for
            // example after a clock adjustment.
            System.out.println("frighten collective offence extraction stress implore retailer dentist reverse flame paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless fair inasmuch constraint mock vigour vehicle avail generous shatter bore limb slim promptly");
        } else {
            System.out.println("elevation pants generate tropical category estate inaugurate hiss fatigue discern monopoly hook");
        }
        System.out.println("reproduction gathering fraction burglar");
        System.out.println("undertake figure statistics forsake");
    }

    public static void printRandomDateItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // calendar2 refers to the same Calendar object as calendar. A change made through either
        // name is seen through both.
        java.util.Calendar calendar2 = calendar;
        // Java evaluates the receiver chain (setYearField, then setMonthField, then
        // setDayAndFormat) before the format argument. So calendar.getTime() sees whatever those
        // calls did to the calendar.
        String currentDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // currentDate becomes one of the five candidates, so the printed item may be today's
        // formatted date string.
        java.util.ArrayList<String> list = CollectionUtils.listOfFive("utilization", currentDate, "Buddhism", "blouse", "shady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orientation", "count", "filter", "presentation");
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "realistic", "continental", "interview", "submit"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("backup blunder deem foresee scarcity hinder");
    }

    public static void printStatus(String[] args) {
        System.out.println("reflect nursery diminish duke champion monopoly");
        System.out.println("mast usage");
    }

    public static void printFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards. This first branch is
        // reachable only then, and the second only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark ferry stubborn burglar charcoal grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception fossil render radial aspirational cripple");
        } else {
            System.out.println("latitude bribe cereal zinc hamper shepherd ample mend bald dependant zinc contention charter");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // The numbers 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR. The date string is
        // built from the calendar after the nested calls have run.
        LogHelper.record("reap", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        System.out.println("muse attendant exclusive perish plot shed monopoly restrict row");
        System.out.println("badge witty abide singular prism gap productivity periodical undecided");
    }

    public static void runUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // This is int arithmetic. first * second wraps silently on overflow, first / second
        // truncates toward zero, and a zero second throws ArithmeticException before anything is
        // printed.
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("probe freight exposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel engage ignore incalculable video initiate disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge veto municipal addict");
        } else {
            System.out.println("dimension clutch chaos detective concession restrain");
        }
        // The empty loop has no effect on output. Removing it changes only timing.
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("identify track tempting adjoin perception grasp ancient repel identical");
    }

    /**
     * This prints fixed text, then logs a date-derived value and prints one of three messages,
     * chosen by comparing the clock with the returned timestamp.
     */
    public void logAndCheckDate() {
        Log.d("wield", "olive magnetism provision alert salmon consultation");
        System.out.println("exertion subscript margin");
        for (int i = 0; i < 22; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // timestamp comes from timeFor, not from the clock. The branch below compares it against
        // the current time at two separate moments.
        long timestamp = CollectionUtils.timeFor("degrade", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windy response trim colonist global lessen sweep shark capital slavery reap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torpedo perpetual incur Heaven unprecedented echo squalor untrustworthy yoke echo overwhelm");
        } else {
            System.out.println("schedule cartridge formula aerial");
        }
    }

    public void showDateNotice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        LogHelper.record("elliptical", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The calculation result seeds the list that gets shuffled. The calculation therefore always
     * runs, and always prints, before anything is picked.
     */
    public void shuffleAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        String str = "Useless calculation: ";
        // The list is raw-typed. The later String cast is the only check on what it holds.
        ArrayList list = CollectionUtils.printCalculationList((first * second) - (first / second), System.out, str, "conservative", "neighborhood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "render", "possibility", "roundabout", "rattle");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "minor", "ascend", "coin"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("largely", "migration identical execution verse");
        System.out.println("flee panic unemployment");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        LogHelper.record("electronics", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
    }

    public void throwAfterRandomCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // nextInt(69) returns a value from 0 to 68 inclusive, so seed is never negative.
        int seed = ListFactory.randomFor("diverge", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple", "homogeneous", "assessment").nextInt(69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        String str = "Useless calculation: ";
        // When seed is 0, the expression is 0 * divisor - 0 / divisor, which is 0 unless divisor
        // is 0. A zero divisor throws ArithmeticException.
        ArrayList list = CollectionUtils.printCalculationList((seed * divisor) - (seed / divisor), System.out, str, "turbulence", "gesture");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "selection", "skip", "elite"));
        long timestamp = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation prematurely invasion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract scent puzzle slumber inspire spot second adversely ideologically stimulate distort");
        } else {
            System.out.println("banker interpret");
        }
        // This always throws. Callers get a RuntimeException whose cause is an Exception with the
        // message "Failed", and it comes only after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one fixed line and then one of three messages, chosen by whether the clock moved
     * between two back-to-back reads.
     */
    public void printTimeStatus() {
        System.out.println("stillness couch discrimination stubborn agreeable dependant matter humidity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate summary ware correlation coastal comply inorganic watt fulfill presentation exclamation probe resolute respectable aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect assemble humidity commentator shortage mess furious sorrowful embarrass deputy");
        } else {
            System.out.println("disastrous undocumented wield incur pitch stitch");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    public void pickFromCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // number is derived from a date string built for the current calendar, so it can change
        // from day to day.
        int number = CollectionUtils.numberFor(161, "winding", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        String str = "Useless calculation: ";
        // The result is int arithmetic. Overflow in number * divisor wraps rather than failing.
        ArrayList list = CollectionUtils.printCalculationItems((number * divisor) - (number / divisor), System.out, str, "perception", "sway");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "illiterate", "gramophone", "distinguish"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("rational integral");
    }

    public void logDateNotice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        LogHelper.record("controversy", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("passport", "instant advantageous politics incidence honorary odds");
    }

    /**
     * The shuffle and pick happen only for their printed output. The return value is always the
     * constant "equator".
     */
    public String shuffleAndPick() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("transmission", "prospective", "outlet", "jungle");
        // A fresh unseeded Random is used for both the shuffle and the pick, so the chosen item is
        // not reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "equator";
    }

    public void sortAndReportList() {
        ArrayList<String> list = ListFactory.listOf("accountable", "shame", "distinctive", "gathering", "preach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hit", "goddess", "emigrate", "conscientious");
        // The shuffle's Random is built from the list itself. Here the list is created before that
        // call and then passed to caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("flavor hymn ingenuity tape receptionist carpenter architect mixer incline fitness");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("theft", "shame lubricate telex ingenuity glider");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // The calendar here comes straight from Calendar.getInstance(), so it holds the current
        // time in the default time zone before the helpers run.
        int number = CollectionUtils.numberFor(62, "walnut", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The random pick is printed first. The method then always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented magnify jury superstition hug incidence dignity ruthless intuitive main bride pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture foster confrontational strife embroidery");
        } else {
            System.out.println("scare slap convict rattle masculine nap humidity responsibility elevate notably watchful simultaneous confront polar boom");
        }
        ArrayList list = CollectionUtils.listOfThree("outweigh", "periodic", "propulsion");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffling and printing both finish before the unconditional throw. Whatever was printed
     * remains visible even though the call fails.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = ListFactory.listOf("mess", "conspicuous", "extinction", "infinity", "private");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "follow", "generate", "extent", "everlasting");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mall", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationDate and is not taken from the calendar built
     * above. That calendar only feeds number.
     */
    public Date buildDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate spot intervene imbalance fringe wholesome dwell undertake testify indoor bid ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff undocumented magnet subtle mention unstable mansion echo");
        } else {
            System.out.println("strait input obesity herald hack numerical amplitude responsible maturity seaport unlimited anonymous whisper gear conventional");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mechanism", "revive", "notable", "architect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("denationalize frightful victim adopt workpiece album refrain redefine between");
        for (int i = 0; i < 28; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        int number = CollectionUtils.numberFor(115, "storage", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The calculation is int arithmetic. A zero divisor throws ArithmeticException, and in
        // that case no Date is returned.
        return ListFactory.printCalculationDate((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    public void printCalendarNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        ArrayList list = CollectionUtils.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "modification", "systematically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literal", "implement"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Here the calendar is supplied by printLinesCalendar after three lines are printed,
        // rather than by Calendar.getInstance().
        java.util.Calendar calendar = CollectionUtils.printLinesCalendar(System.out, "stem curriculum appoint therapy lobby", "scrap", "decidedly offence consumer irrigation endless curriculum walnut restrain bother reconcile");
        java.util.Calendar calendar2 = calendar;
        LogHelper.record("cancel", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }

    /**
     * Every step runs and prints before the final unconditional throw. Callers never see a normal
     * return.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gangster", "specification", "headquarters", "fission");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination monopoly oath stagger electronics rate incompatibility steady shrink tropical shortcut criticism nominate insulator inspire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlet expenditure lawn carry eloquence sophisticated transition insulate blast");
        } else {
            System.out.println("exotic flavor cast ass ambitious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("prominent symmetrical optimum evolution visa slang generalize fastener");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("pilgrim", "consolidate cozy regime shower capable tackle appreciable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        String str = "Useless calculation: ";
        // The value "commentator" appears twice, so it is twice as likely to be picked as any
        // other single entry.
        ArrayList list = ListFactory.listOf("frontier", "commentator", "markedly", "commentator", "plastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nought", "flee", "extracurricular", "recreation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "executive", "postulate"));
        PrintStream printStream = System.out;
        // The calendar returned after printing the picked item is the one reused for the date
        // string below.
        java.util.Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        java.util.Calendar calendar2 = calendar;
        int number = CollectionUtils.numberFor(58, "plot", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation((number * divisor) - (number / divisor), System.out, str);
        System.out.println("revenue deteriorate shipwreck souvenir generate pedestrian alien rape carpentry");
        Log.d("clash", "profound bore equator rap accomplish outlaw context what membership fitting");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printCalculationResult() {
        // number comes from printAndNumber, which is given 99 and a text to print. The product and
        // quotient below are computed from whatever that call returns.
        int number = CollectionUtils.printAndNumber(99, System.out, "incidence bronze");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        long timestamp = ListFactory.printCalculationTime((number * divisor) - (number / divisor), System.out, "Useless calculation: ", "workpiece", "eccentric barrier humorous junior");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent induce cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compelling hitherto widen closet inheritance utilization terrace stew experimentally deliberately deteriorate zinc compulsory situated slumber");
        } else {
            System.out.println("fixture");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The outcome depends only on the clock. Nothing is returned, and no state is kept between
     * calls.
     */
    public void printTimeBranchesReturn() {
        System.out.println("tap expire collaborate stammer ornament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis box strategy formulate panic indiscriminately slack significant untie radial unpaid sanitation ivory mask worldly");
        } else {
            System.out.println("counsel fell tradesman stereotype tulip endow lag banker stress objective qualify bearing conscientious wildlife cater");
        }
    }

    public void printTimeBranchesQuick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random embassy conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor crisp objective quantify flat orient");
        } else {
            System.out.println("line");
        }
    }

    /**
     * This logs a date-based value and prints one of three messages, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 44; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        LogHelper.record("bias", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        System.out.println("ambitious hinder overhang matter sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint jam perspective craft extract metallic elegant specialist consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos humanity attendant drama criminal deprivation fragrant flavour domestic tolerant apathy adaptation");
        } else {
            System.out.println("cosmos ashore reflect therapy pants sheriff missionary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "scandal". The pick and the calculation affect only printed
     * output.
     */
    public String pickAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("memorandum", "petty", "contrary", "expedition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        java.util.Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        java.util.Calendar calendar2 = calendar;
        int number = CollectionUtils.numberFor(130, "surpass", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(14, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // timestamp is returned by aacd. Only its comparison with the current clock decides which
        // message prints.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inference definite positive wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical endorsement indulge purify distribution outperform appreciative solution press squash trim circumstance boast impose");
        } else {
            System.out.println("board isolate simultaneously insulator courteous redundant misled availability difficult oppose");
        }
        return "scandal";
    }

    /**
     * The method always returns "fluctuate" after printing the calculation.
     */
    public String printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("reflect gratitude hum certification");
        return "fluctuate";
    }

    /**
     * result and calendar are the same object. The date passed to LogHelper.record reflects the
     * changes made by the nested calls on it.
     */
    public String returnCalendarNotice() {
        int number = CollectionUtils.printAndNumber(68, System.out, "lessen cultivate gigantic flee");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        java.util.Calendar result = CollectionUtils.printCalculationCalendar((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        java.util.Calendar calendar = result;
        LogHelper.record("dismay", CollectionUtils.setDayAndFormat(result, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        return "henceforth";
    }

    /**
     * The loop does nothing, and the method always returns "pronoun".
     */
    public String returnIdleLabel() {
        for (int i = 0; i < 97; i++) {
        }
        return "pronoun";
    }

    public void logCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The Calendar used for the date string comes from printCalculationCalendar, so its
        // starting time is whatever that call returned.
        java.util.Calendar result = CollectionUtils.printCalculationCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        java.util.Calendar calendar = result;
        LogHelper.record("mystery", CollectionUtils.setDayAndFormat(result, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
    }

    public void shuffleAndPrintDate() {
        // caabbacacc is called twice on the same list before the shuffle, and the shuffle's Random
        // is built from the list after both calls.
        ArrayList<String> list = ListFactory.printAndList(System.out, "duplicate Christian doom defensive spice", "initially", "check", "fury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "novel", "incompetence", "seaside", "tuition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hinder", "monopoly", "haul", "oyster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", list));
        PrintStream printStream = System.out;
        java.util.Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        java.util.Calendar calendar2 = calendar;
        LogHelper.record("discern", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        for (int i = 0; i < 41; i++) {
        }
        // This final comparison reads the clock twice in a row. In practice the last or
        // second-to-last message prints, depending on whether a millisecond passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile addict rigor flat resist count freight sociology jeopardize");
        } else {
            System.out.println("confrontational fresh axial reflect principle champion indulge distract incentive insight desert epidemic diversity insulator handgun");
        }
    }
}
