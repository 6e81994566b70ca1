package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;
import utils.CollectionUtils;
import utils.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method runs a fixed sequence of helper calls that print, log, shuffle or pick
 * values. The methods share no fields, so they can be called in any order and from separate
 * instances without affecting each other.
 */
public class FillerTasks {

    public Date getSignupDate() {
        // The loop body is empty, so this step changes no state. It can be removed without
        // altering what the method prints or returns.
        for (int i = 0; i < 61; i++) {}
        int first = CollectionUtils.printAndGetNumber(10, System.out, "gap incredible fission symmetrical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The expression is evaluated in int arithmetic before the call. For example, first = 10
        // and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates. If
        // second is 0, an ArithmeticException is thrown here, before the helper runs. Large
        // products wrap around silently instead of failing.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "capacitor", "specification");
        // The list is passed both to the call that builds the Random and to the shuffle. Anything
        // that call does to the list therefore happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automate", list));
        PrintStream out = System.out;
        // The cast to String relies on the picked element being a String. If the list holds
        // another type, a ClassCastException is raised here.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cite",
                "proficient bald alien cement vital observe oxidize practicable");
    }

    public void protectedDateGetter() {
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier reading is taken first, so this later reading can be smaller only if the
        // system clock is moved backwards in between. The equal branch runs when both readings
        // fall in the same millisecond, and the last branch covers any later millisecond. Which
        // message prints therefore depends on timing, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore frail coastal philosophy predominantly propose infectious prolong resolute fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary ridiculous");
        } else {
            System.out.println("interpret");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exertion", "unethical", "assessment",
                "axial");
        // The shuffle uses a fresh Random, and the pick below uses another fresh Random. The two
        // are not tied together, so the printed item varies from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void getDefaultTimestamp() {
        for (int i = 0; i < 68; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "certify",
                "competence courtesy rigid questionable overseas");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The same first * second - first / second rule applies here. A zero second throws
        // ArithmeticException before the call. The returned value is then compared against the
        // current time below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        // Whether the message printed here is the "before", "same" or "after" one depends on how
        // the returned value relates to the wall clock at this moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator clatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless");
        } else {
            System.out.println("grant revenue");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "awkward grateful calculus tuition largely ferry transmission", "annually", "deficient", "accuse");
        // The Random passed to the shuffle is produced after the extra words go to the helper
        // together with the list. Keep these two steps in this order if the call is split up.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "matter", "discourage", "ignore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // Random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        long time = CollectionUtils.logAndGetTime("longitude",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
        // The formatted date carries no time of day. Any comparison against the current time in
        // milliseconds therefore depends on how the helper turns that text back into a value.
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor novel windmill analogue scout reckless facilitate recommend priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge intent dissolve monopolize whisker neutrality inflation");
        } else {
            System.out.println("accountant irritate manual");
        }
        ArrayList list = ListFactory.createList("offence", "exert", "density", "reproduction", "deprivation");
        // This call receives the list before the shuffle, so anything it does to the list is
        // included in the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelm", "phenomenon", "shabby", "undocumented");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jeopardize", "endurance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always returns the same string. The logged date differs per call because the
     * calendar fields are set from the helper chain each time.
     */
    public String logDateAndDescribe() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("confidence",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss");
        System.out.println("yoke Catholic lawn gender harsh suppress chain thereof flavor echo");
        return "dilute";
    }

    /**
     * This method never returns normally. After its printing and logging it always ends by
     * throwing a RuntimeException. Callers must catch it or let it propagate.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("persevere",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flock");
        // This is the same three-way split as elsewhere, written with the "at or after" case
        // tested first. "Before" prints only when the computed time is later than now.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("barely");
            } else {
                System.out.println("responsible");
            }
        } else {
            System.out.println("urgent identical peacock bitter consultation");
        }
        Log.d("delegate", "ultimate inversely");
        int first = CollectionUtils.printAndGetNumber(166, System.out, "grin feasible infectious interpret standardize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and immediately wrapped, so the method needs no
            // throws clause. The cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper call at the end. The timing comparison before it
     * only affects what is printed.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent warrant solar morality counsel scarlet flame flask end flavor nun cereal representative obscure");
        } else {
            System.out.println("tile economics squalor domestic vulnerable conserve");
        }
        return ListFactory.logAndGetDate("principle", "gravel");
    }

    public void logCalculationAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "laundry expect", "legislation", "feasible",
                "earthenware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hatch", "reel", "rare", "colonial");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "blouse", "sincerity", "server"));
        PrintStream out = System.out;
        // The calendar returned here is the one whose year, month and day are overwritten by the
        // nested calls below. The logged date is therefore based on that calendar, not on a fresh
        // instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("lobbyist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        for (int i = 0; i < 63; i++) {}
        Log.d("mature", "overestimate frequency panic porcelain message house closet mismanagement discount cheat");
    }

    public void pickRandomSelection() {
        Log.d("proverb", "roundabout steak");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "vocation episode fragile heater grasshopper fabricate resident tile transition", "Christian",
                "massacre", "wink");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "species", "underestimate", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCalendar() {
        ArrayList list = ListFactory.createList("erroneous", "incline", "identification", "streamline", "retailer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grind", "property"));
        PrintStream out = System.out;
        // The picked item is printed before the number is returned, and that number becomes the
        // first operand of the calculation below.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "modernize", "fixture clinic fade");
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("intriguing",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ham");
        System.out.println("hypothesis descendant suppress nightmare prospective rigorous battery transmit polarity");
    }

    public void logCalendarComparison() {
        Log.d("accommodate", "attachment excessively recurrence depression mortality start scout");
        int first = CollectionUtils.printAndGetNumber(120, System.out,
                "precede thigh stew uproar slack systematically vigorous hydraulic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Both operands are computed before this call, so a zero second throws before any calendar
        // is produced.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The calendar from the previous step is modified in place by the year, month and day
        // setters before it is formatted.
        long time = CollectionUtils.logAndGetTime("combat",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially shoulder blush orchard incense anode motel premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly scrap disengagement");
        } else {
            System.out.println("deliberate applause finite visa overcharge damn position applause leaflet hip");
        }
        for (int i = 0; i < 4; i++) {}
    }

    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype orchard dismay preserve preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren fragrant thereafter admiration");
        } else {
            System.out.println("conversion discrimination lattice bipartisan tolerant rascal contention negligible collapse boost");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before the number is returned. That number then feeds the
        // int calculation, with the same truncating division and wraparound rules.
        int first = CollectionUtils.logAndGetNumber(63, "competent",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offset");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printAndCompute() {
        System.out.println("charge typical oppose horn notorious stiff");
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(97, "crisis",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pave");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Log.d("dimension", "commodity extreme flavour reproduce censor");
        return "pipe";
    }

    public void buildListAndCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "affiliate", "elliptical optimism hover porcelain entertainment");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "overexcited", "slave", "stillness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flee sardine evil promotion deficient abolish present philosophy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("extinction",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectangle");
    }

    public void shuffleAndCompare() {
        ArrayList list = ListFactory.createList("urgent", "exotic", "disengagement", "positively", "predominant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inhale", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("preference agony paradox identical illuminate sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal harness fuss stability handgun defensive dare enforce reptile consequence questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence smuggle");
        } else {
            System.out.println("disposal derail manuscript budget thrilling beetle serpent oxide conventional encourage fiscal quota");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("accurate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw");
    }

    /**
     * Like the other throwing methods, this one prints the picked item first and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void computePickAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "groundless", "navigate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breezy", "discount", "jack", "bureaucracy");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "glory", "occupation", "eloquence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndGetDate() {
        System.out.println("administration sift deliberate applaud shipwreck litter margin");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics threat intense vocabulary perpetual nucleus cafeteria embody psychology prematurely enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality manuscript astronomical telex flee enormous alert convention respectable");
        } else {
            System.out.println("plateau Christ primitive sympathetic finely contrary sturdy fascinate drummer robust similarity");
        }
        // The returned Date is taken after the timing comparison, so it can be a few milliseconds
        // later than the readings used above.
        return new Date();
    }

    public void pickAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Log.d("deliver", "reimbursement implore consolidate convention between undertaking junior");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "category banquet rooster valve", "elliptical",
                "distinct", "shell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocation", "elevate", "upgrade", "category");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scrap", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch here returns early. The final message prints only when the computed time is
        // strictly earlier than the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence peril roller extend smart adjacent violation lease subscript evolution inflation dorm dynamics demonstration wasp");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subtle inasmuch sector frustrate vocabulary intervene vegetarian pickle auxiliary");
            return;
        }
        System.out.println("randomly");
    }

    public String computeAndDescribe() {
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "admiration", "bewilder untie enrollment clamp bug collapse basin spherical reproduction");
        return "filament";
    }

    public Date pickRandomDateFromList() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list starts with the formatted date string followed by the other words. Later calls
        // add more entries before the shuffle, so the picked item may or may not be the date.
        ArrayList list = CollectionUtils.logAndCreateList("ultrasonic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spark", "misinterpret", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "likelihood", "trait", "correctly");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "latent", "imbalance", "otherwise"));
        PrintStream out = System.out;
        // The returned Date is produced from the picked item by the helper. A non-String element
        // would fail at the cast before that call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date getListDate() {
        return ListFactory.printAndGetDate(System.out, "grasshopper editorial evaluation trolley", "bias",
                "resort longing diminish hamper fake");
    }

    public Date computeCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant conservation ramble toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script schedule ignorance overhear outlive roundabout lathe suitcase diverse");
        } else {
            System.out.println("evaluate regardless agenda marsh scorch pants overseas sophisticated");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The calendar produced from the calculation result is overwritten by the setters before
        // formatting. The Date returned depends on the helper's handling of that text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("decay",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery vitamin excess porcelain steady zinc romance grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling advantageous instant");
        } else {
            System.out.println("massive thigh torpedo eliminate sample reap plump");
        }
        ArrayList list = ListFactory.createList("boast", "arrogant", "absorption", "rational", "interactive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mount", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException, after its timing message and the
     * extra line have been printed.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListFactory.createList("consequent", "cancel", "inference", "extraction", "stove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outcome", "embassy"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "predict", "platform precede vocational");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("validity");
            } else {
                System.out.println("prevalent selection helicopter reflective winding");
            }
        } else {
            System.out.println("troublesome dominate convince interference fascinate anxiety dust compartment affiliation proposition");
        }
        System.out.println("jail pertinent comedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws at the end. Everything before it, including two rounds of
     * additions to the list, still runs and prints first.
     */
    public void compareAndThrow() {
        System.out.println("threshold calculus row abuse roundabout proverb mention adversely silicon");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sequence illuminate stone initiative hydrocarbon modernize pant filter orient indicate instinctively");
            } else {
                System.out.println("commonsense terrify pant conserve propulsion question precedent economics panic decent crucial revenue butt attendance");
            }
        } else {
            System.out.println("instinctively fresh prudent footpath ethnic latent wasteful denote displace cater plea influence retirement");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "govern", "initiate");
        // Both calls add to the same list in sequence before the shuffle, so the pick draws from
        // the combined contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarcity", "spokesman", "mute", "edit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pantry", "mighty", "lease", "concession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hamper", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "parachute",
                "defect solar architect relevant dome ideologically striking utilization forecast resent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPick() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListFactory.createList("rhythm", "disproportionately", "shabby", "enrollment", "distortion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void computeAndCheckTime() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "activate", "cylinder realm extinct");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListFactory.createList("solid", "fertility", "quote", "existence", "pessimist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "inclination", "stalk", "agony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "soy", "quench"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("crank defensive undermine rational straightforward skeptical comply alphabetical manifest contrast");
        long currentTimeMillis = System.currentTimeMillis();
        // Both early returns skip the final message. It prints only when the second clock reading
        // is in a later millisecond than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move kidnap dignity geometrical handbook inevitable consensus hydraulic obscure hug excel urgent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery division popularity harsh constant clamp sheer assimilate framework conceit inheritance intent turtle applicant softness");
            return;
        }
        System.out.println("introduce watery applause interpret perpetual prospective variance wildlife net slit ultraviolet signal");
    }

    public void logAndPickRandom() {
        Log.d("salute", "sweetness promotion confine displace dimension ramble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder evaluation literacy claim fringe bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert mighty approve");
        } else {
            System.out.println("deem thrash witty");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("continental", "warning", "ideally",
                "offensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * This method always returns the same string. The printed and logged values differ between
     * calls because of the random shuffle, pick and date.
     */
    public String shuffleAndCalendar() {
        ArrayList list = ListFactory.createList("rigor", "counsel", "notably", "ineffective", "doubtless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mature nickname classic schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque neglect productive cross commerce thoughtless ruling ambient adoption decline steady");
        } else {
            System.out.println("gutter battery");
        }
        Log.d("cancel", "arm disillusion sheer Saturn particular slang mechanism watery bloom");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("completion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remarkable");
        return "cruise";
    }

    /**
     * This method never completes normally. The picked item is printed first, then a
     * RuntimeException wrapping "Failed" is always thrown.
     */
    public void pickAndThrowError() {
        ArrayList list = ListFactory.createList("sculpture", "mansion", "tribute", "randomly", "pause");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "hide", "mortgage", "disadvantage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
