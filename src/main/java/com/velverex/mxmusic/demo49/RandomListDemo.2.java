package com.velverex.mxmusic.demo49;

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
 * Every method here writes to System.out, and some also write to android.util.Log. Most results
 * are printed and then discarded. Methods that return a value return whatever the last helper call
 * produced.
 */
public class RandomListDemo {
    public static void demoTimeAndList(String[] strArr) {
        // The clock is read once here and again in each branch test. The "less than" branch runs
        // only if the wall clock was set backwards between reads. The "equal" branch runs when
        // both reads fall in the same millisecond.
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. A later test can therefore see a different time
        // than an earlier one, so the three branches are not tied to a single moment.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("deputy fragrant sanitation exposition roam rhythm");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ultrasonic aggressive collide");
        } else {
            System.out.println("wink competence crush rash wade slightly");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The innermost call runs first, then setMonth, then setDayAndFormat. All three receive
        // the same Calendar, so the order of the calls decides which field values are in place
        // when getTime() is read. The numbers 1, 2 and 5 passed beside the Calendar match the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In the pattern, "MM"
        // is month and "dd" is day of month; lowercase "mm" would give minutes instead.
        LogHelper.logDate("stitch", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "array");
        // The list is a raw ArrayList. The casts to String further down throw ClassCastException
        // if any element is not a String.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "bewilder optimism row provision simplicity", "promotion", "expel", "decent");
        // Java evaluates arguments left to right, so the Random passed to shuffle is built after
        // the list exists. Any elements that call adds are in place before the shuffle starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", arrayList));
        PrintStream printStream = System.out;
        // A new Random is created for the pick, separate from the one used for the shuffle. The
        // two sequences are unrelated.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 57);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The arithmetic is int. number * divisor wraps silently on overflow, and number / divisor
        // truncates toward zero, so 7 and 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        CollectionUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect other than counting i up to 27.
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("circular");
    }

    /**
     * The argument array is never read, and the method only prints.
     */
    public static void printTimeCheck(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ideological stability polarity vigorous shade");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("wildfire formulation essential practical");
        } else {
            System.out.println("hoist");
        }
        System.out.println("momentary declaration restrict instantaneous");
    }

    /**
     * The argument array is never read.
     */
    public static void listDemo(String[] strArr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Both operands come from separate calls and are fixed before the expression is evaluated.
        // A second value of 0 makes the division throw ArithmeticException. As an example, 5 and 3
        // give 15 - 1 = 14.
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "fringe association", "nice", "athletics", "capacity");
        // The shuffle reorders the list in place. The item picked afterwards comes from a second
        // Random, so the shuffle order does not decide the pick on its own.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("whilst");
    }

    /**
     * The Calendar starts at the current time in the default time zone. The formatted date depends
     * on the field changes made by the nested calls below.
     */
    public void printDate() {
        // The loop is empty and only counts to 97.
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("consciousness", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "questionable", "dove", "yield alien refinery sweetness summary develop");
        System.out.println("tone stone anxiety footpath designate pedal grunt");
    }

    public void printCalc() {
        // The returned int is used as the left operand below, so its sign and size decide whether
        // the product overflows.
        int number = CollectionUtils.printAndNextInt(160, System.out, "virgin inasmuch vital abnormally assessment indispensable category breezy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    public void listAndTime() {
        System.out.println("irrelevant magnetism partition execution aspirational incentive depression vision composition");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList arrayList = CollectionUtils.createList("mingle", "turbulence", "inspiration");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The returned long is compared with fresh clock reads below. Which branch runs depends on
        // what that value holds relative to the current time.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong hardship philosophy ornament peculiarity underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming historian popularity miser");
        } else {
            System.out.println("tackle hardy utensil indicate");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is fully built before logDateAndNextInt runs, because Java evaluates all
        // arguments first.
        int number = CollectionUtils.logDateAndNextInt(62, "wonder", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "drawback");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    public void calcDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndNextInt(100, "duplication", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "imprison");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    public void logAndList() {
        Log.d("crucial", "martyr subordinate conversion overexcited prior");
        for (int i = 0; i < 94; i++) {
        }
        // The list comes from ListFactory rather than CollectionUtils. Only its raw ArrayList type
        // is relied on here.
        ArrayList arrayList = ListFactory.createList("royalty", "exclusive", "waggon", "rooster", "strait");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * The returned Date is whatever printCalculationAndDate gives back. The arithmetic result only
     * feeds that call.
     */
    public Date calcReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // A second value of 0 throws ArithmeticException here, before any Date is produced.
        return ListFactory.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date listLogReturn() {
        ArrayList arrayList = ListFactory.createList("legalize", "undertaking", "agony", "inheritance", "section");
        // The elements passed here are added to the same list object. They are in place before the
        // shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "gesture", "reckless", "injustice", "coward");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("household", arrayList));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate persistence sorrowful philosopher");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate cancel bridle foresee marine adjustable allied trader anticipate slim evaporate nutritious");
        } else {
            System.out.println("hymn formulate");
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("hoist", "hardship leakage refrain ice coordinate furnish regulate compromise strip snob");
        // The method's return value is decided here alone. The list work above does not feed into
        // it.
        return CollectionUtils.printAndDate(System.out, "forsake consumption notion supersonic degrade");
    }

    public void calcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void dateCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        // The long returned here is compared with fresh clock reads right after, so the branch
        // taken depends on that value.
        long time = CollectionUtils.logDateAndTime("session", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine ginger incalculable annually shatter panic clue trace lighter needle mast refugee ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch fulfill reckless vocational");
        } else {
            System.out.println("frail pirate lunar earnings democracy intervention eradicate qualification occur equation deprive markedly theorem render");
        }
        // The result is only used as the left operand of the arithmetic below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "apparent", "propulsion astronomy cartridge feasible periodic strive principally marshal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void logListDemo() {
        Log.d("tribute", "narrow generalize motorway");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("sheer suburban deficiency terrify handout cloak hurt decisive");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("gratitude mint testimony uninformed squalor reckless compression tackle");
        } else {
            System.out.println("cherish petty classify complement constrain ivory elbow slack bed nickname entitle spark representation");
        }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("offensive", "reside", "injustice", "notify");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("revenue Saturn body twilight prioritize");
    }

    /**
     * This method always ends by throwing RuntimeException. The logging above still happens first.
     */
    public void calendarThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The Calendar returned here is the one that receives the field changes on the next line.
        // No Calendar.getInstance() is used in this method.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("seasick", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        // The checked Exception is thrown and caught at once, then wrapped. Callers see only an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException after printing.
     */
    public void checkThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "regardless", "suspect granite rapidity virus gramophone lubricate");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("defect urbanization deficient rigid hesitate successor satisfaction bride");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // This nests the same three cases the other methods use. ">=" covers "equal" and "later",
        // and the inner test reads the clock yet again.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("hack uproar");
            } else {
                System.out.println("ware tutor hug usage excursion stimulus novelty");
            }
        } else {
            System.out.println("gap donor mingle visualize antenna insufficient evaluate spoil resident ascend elevation awake");
        }
        // The throw is unconditional, so nothing can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcReturnDate2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        return ListFactory.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException, with the "Failed" exception as its cause.
     */
    public void logThrow() {
        Log.d("incapable", "noted politics overthrow jungle shipbuilding furious misfortune jerk spoil shipment");
        System.out.println("manufacture household flatter shrub consequent underestimate incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeListDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("rip testimony");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("soften");
        } else {
            System.out.println("vocation access idleness stone");
        }
        Log.d("monstrous", "gender fringe postulate abolition watt craft mosque identical variance");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("accidentally", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "tightly");
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "cafeteria", "availability", "incidence", "ventilate");
        // addItemsAndRandom receives the same list, so any items it adds are already there when
        // the shuffle runs.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndRandom(arrayList, "convert", "industrious", "category"));
        PrintStream printStream = System.out;
        // The returned Date comes from this final call. The random item is only passed in to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    public Date listDate() {
        System.out.println("predecessor slap fertilizer eject");
        for (int i = 0; i < 58; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("malicious resist");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("elegant jam blame adjoin stone");
        } else {
            System.out.println("vigorous difficult commonsense universally considerable denationalize exertion reproduction cognitive");
        }
        // The list holds just two items, so the shuffle yields one of only two orders.
        ArrayList arrayList = CollectionUtils.createPair("jack", "variation");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    public void dateList() {
        System.out.println("undermine");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("representative", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "hymn");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList arrayList = ListFactory.createList("hypothesis", "abbreviation", "geology", "nucleus", "Venus");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, "accidentally", "bachelor");
    }

    public void listSortDemo() {
        System.out.println("sculpture dome wrinkle");
        Calendar calendarInstance = Calendar.getInstance();
        // The list returned here then has two more groups added before the shuffle. Every added
        // item must be a String, or the cast after randomItem fails.
        ArrayList arrayList = CollectionUtils.logDateAndList("outline", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "grip", "baby", "foundation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "proximately", "excuse", "utterly", "preindustrial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "worship", "psychology", "butt", "signify");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("esteem", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("lipstick", "dorm drama portable enroll flannel gamble alleviate comprehensive");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("submerge scarlet alongside calculus domestic hull plateau triangular spacious indicative mobility mobilize");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("reed adhere denationalize reluctance prism hostage intensely monstrous prosperity whale");
        } else {
            System.out.println("tropical shipment throne complication unqualified consistent dome fearless glider album action");
        }
    }

    public void longCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The calculation result goes to aacd, and the long it returns drives the clock comparison
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal sculpture surpass minority launch crooked recall distortion irrigation scaffolding monopoly");
        } else {
            System.out.println("perception outsource printer economics agony endure Christian recruit");
        }
    }

    public void calcOnly2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException after printing the calculation.
     */
    public void calcThrow() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "ventilate", "deficient harp prudent trifle principally storage hack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("emphasize peer tough roundabout urban shift deem sway majesty");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("suspend paper awful complement pilgrim");
        } else {
            System.out.println("inaccessible dove confrontational realistic milestone warfare");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void listCalendar() {
        ArrayList arrayList = ListFactory.createList("caution", "household", "magnify", "undertake", "modernize");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar returns the Calendar that the next line changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.logDate("initiative", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
    }

    public void listCalcTime() {
        ArrayList arrayList = CollectionUtils.createList("expectation", "transition", "sway");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The number printItemAndNextInt returns becomes the left operand, so both its sign and
        // its size shape the result.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse cater layman pave diverse formulate currency overestimate private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly snap vice correspondence proverb regiment prophet recognition");
        } else {
            System.out.println("identify urbanization hardy detach evolve deficient tension jam mute frame composer hoist forward shrank terminal");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("resignation respectable critical reimbursement divert uranium");
    }

    public void listShuffle() {
        ArrayList arrayList = ListFactory.createList("inevitable", "manual", "trader", "analytical", "quantify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "regulation", "peacock", "mast", "metallurgy");
        // The list passed here is the same one being shuffled, so any items the call adds are
        // shuffled too.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "wring", "indulge"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("maple follow untrustworthy eliminate vocation foresee yoke inexhaustible");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("stray deprive irrigation satisfaction overtake abstract network hurricane cubic confidential principle vicinity glossary");
        } else {
            System.out.println("custom miniature what");
        }
        Calendar calendarInstance = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("utilization", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "jam", "qualification", "haunt composition charter catalyst mortality haul scent");
    }

    /**
     * This method always throws RuntimeException once the calculation has been printed and logged.
     */
    public void calcThrow2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "mechanics", "compromise applause virtual receptionist indulge evaluation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal "subordinate". The list and arithmetic work only
     * produce output.
     */
    public String listString() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "domain deafen coordinate fade wade sift lawsuit", "certainty", "Saturn", "outcome");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndRandom(arrayList, "latitude", "sharply", "ass"));
        PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A divisor of 0 throws ArithmeticException here, so the literal would never be returned.
        CollectionUtils.printCalculationAndLog((number * divisor) - (number / divisor), System.out, "Useless calculation: ", "unintentionally", "panic goddess ambitious exemplify nutritious attribute humanity entrepreneurship automatic faultless");
        return "subordinate";
    }
}
