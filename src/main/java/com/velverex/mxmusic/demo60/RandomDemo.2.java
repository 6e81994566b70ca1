package com.velverex.mxmusic.demo60;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here runs on its own and keeps no state between calls; the class has no fields, so
 * instance and static methods behave the same way.
 */
public class RandomDemo {

    /**
     * The strArr argument is never read, so callers may pass null or an empty array.
     */
    public static void shuffleDemo(String[] strArr) {
        // This loop has no body, so its 63 passes change nothing and only take time.
        for (int i = 0; i < 63; i++) {
        }
        ArrayList listOf = ListFactory.listOf("dentist", "lest", "recall", "massacre", "boom");
        // The list is shuffled in place before an element is drawn, so the printed item depends on
        // both the shuffle source and the later Random draw.
        CollectionUtils.shuffle(listOf, CollectionUtils.randomFor(listOf, "impart", "contrary", "gnaw", "fixture"));
        // The cast to String throws ClassCastException if the drawn element is not a String,
        // because the list is a raw ArrayList and nothing checks element types.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out, "convict", "contradict recipe energize reckless clue");
        System.out.println("retard sneeze longing");
    }

    /**
     * The strArr argument is never read.
     */
    public static void calcDemo(String[] strArr) {
        ArrayList listOf = CollectionUtils.listOfTwo("dealer", "commodity");
        CollectionUtils.shuffle(listOf, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        int logInt = CollectionUtils.logInt(137, System.out, "sight fulfill spiral shrewd hose locality interact");
        // The division below throws ArithmeticException if this value is 0; with logInt 137 and
        // randomInt 4, the logged value is 137*4 - 137/4 = 548 - 34 = 514.
        int randomInt = NumberSource.randomInt(90);
        // Integer division truncates toward zero, so the subtracted part loses its remainder, and
        // a large product can overflow int without any error.
        CollectionUtils.logCalc((logInt * randomInt) - (logInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("grove formulate vow shadowy romantic contribution category redundant");
    }

    public static void timeDemo(String[] strArr) {
        int randomInt = NumberSource.randomInt(157);
        int randomInt2 = NumberSource.randomInt(82);
        // The value is computed in int and only widened to long afterwards, so an int overflow in
        // the product happens before the widening.
        long logLong = ArrayHelper.logLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // This compares the wall clock in milliseconds with a small computed number, and the clock
        // is read again on the next branch, so the two tests can see different times.
        if (System.currentTimeMillis() < logLong) {
            System.out.println("momentum fitting");
        } else if (System.currentTimeMillis() == logLong) {
            System.out.println("battery compulsory");
        } else {
            System.out.println("considerable embassy");
        }
        Log.d("applicant", "dwell makeup");
        System.out.println("filter gear hip misery");
    }

    public void timeListDemo() {
        // The clock is read once here and again in each test below. A later read is normally equal
        // or larger, so the first branch is taken only if the system clock moves backwards between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious capability hostage contribution Islam qualify abuse kidnap imbalance flexible shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private analogy hurrah fright genetic outermost");
        } else {
            System.out.println("lessen flux deliver skyscraper dominate");
        }
        ArrayList listOf = ListFactory.listOf("reap", "flavor", "patrol", "nursery", "neighborhood");
        NumberSource.addAll(listOf, "vaccinate", "accurate", "aerospace", "wield");
        // The list is shuffled only after all nine strings have been added, so the shuffle covers
        // the added items too.
        CollectionUtils.shuffle(listOf, ArrayHelper.randomFor("proceeding", listOf));
        // A new Random is created per call, so the drawn element does not repeat across calls in a
        // predictable way.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
    }

    public void calcLogDemo() {
        System.out.println("conduct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular hostess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase present garment observation potentially resort segregation infinity corrosion contaminate boiler fracture mistress fuss attendant");
        } else {
            System.out.println("initial atom suffice dispatch mustard");
        }
        int randomInt = NumberSource.randomInt(89);
        int randomInt2 = NumberSource.randomInt(53);
        // Throws ArithmeticException when randomInt2 is 0; for 10 and 3 the logged value is 30 - 3
        // = 27.
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception whose cause carries the message "Failed". The method never returns
     * normally.
     */
    public void throwDemo() {
        Log.d("utterly", "paralyze correctly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateListDemo() {
        System.out.println("induce coherent forum");
        for (int i = 0; i < 41; i++) {
        }
        int randomInt = NumberSource.randomInt(61);
        int randomInt2 = NumberSource.randomInt(13);
        // The list starts from a value derived from the calculation plus two strings. The later
        // cast to String fails if the shuffle and draw pick an element that is not a String.
        ArrayList logIntList = CollectionUtils.logIntList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "carry", "decisive");
        NumberSource.addAll(logIntList, "combination", "simplicity", "nourishment", "extent");
        NumberSource.addAll(logIntList, "surpass", "misled", "bleach", "absolutely");
        CollectionUtils.shuffle(logIntList, ArrayHelper.randomFor("crisis", logIntList));
        // The returned Date comes from printDate, not from the clock, so callers must not assume
        // it is the current time.
        return ArrayHelper.printDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(logIntList, new Random()), System.out);
    }

    public void listShuffleDemo() {
        Log.d("completion", "matter tuition transition");
        ArrayList log = ListFactory.logList(System.out, "denationalize positive institution considerable gradient rapture pirate", "slap", "elliptical");
        CollectionUtils.shuffle(log, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(log, new Random()), System.out);
    }

    public Date dateDemo() {
        int randomInt = NumberSource.randomInt(59);
        int randomInt2 = NumberSource.randomInt(180);
        long logLong = ArrayHelper.logLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logLong) {
            System.out.println("cover clutch hurricane integrate ascend humorous framework clue assault electrician jam polar");
        } else if (System.currentTimeMillis() == logLong) {
            System.out.println("team vicious weaver distinction code deny previous descent masculine tease input incidence lace");
        } else {
            System.out.println("desperate offspring aggressive strip resignation summary perimeter postulate distribution exile conservative identify silicon embroidery notion");
        }
        System.out.println("pursuit");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar instance = Calendar.getInstance();
        // Java evaluates dateFormat(...), including the nested setField and setYearMonth calls
        // that receive the same Calendar, before instance.getTime() is read. The formatted text
        // therefore shows the calendar after those calls have changed it. Reordering these calls
        // would format a different date.
        ArrayList listOf = CollectionUtils.listOf("convince", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hasty", "enforce", "trader");
        CollectionUtils.shuffle(listOf, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        // The returned Date is taken after all output is done, so it is later than any time read
        // above.
        return new Date();
    }

    public void formatDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology addict theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite partition thesis tempt exert shell scorch inheritance suspend virus incredible");
        } else {
            System.out.println("responsibility commission reluctance cautious poetry");
        }
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as above: the calendar is changed inside the nested calls before
        // getTime is read for formatting.
        LogHelper.logLine("denote", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specialize");
        System.out.println("integrity commodity");
    }

    public Date timeCompareDemo() {
        System.out.println("guesstimate quicken elemental");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timeOf receives the formatted date string, and its result is compared with the wall
        // clock in the branches below.
        long timeOf = CollectionUtils.timeOf("muse", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motorway");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("reunion collaborate tensile");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("legislation regarding");
        } else {
            System.out.println("deliberate fault fly relevant collide dissipate hide elliptical");
        }
        return new Date();
    }

    public void logDemo() {
        Log.d("solar", "intonation");
    }

    public void dateLogDemo() {
        int randomInt = NumberSource.randomInt(138);
        int randomInt2 = NumberSource.randomInt(31);
        // The Calendar comes from logCalendar and is then changed in place by the nested calls in
        // the next line before it is formatted.
        Calendar printCalendar = CollectionUtils.logCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        CollectionUtils.logMessage("sign", CollectionUtils.dateFormat(printCalendar, 5, CollectionUtils.setField(printCalendar, 2, CollectionUtils.setYearMonth(33, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "glory", "facility", "anode unfold prematurely champion hypothesis dominate garlic freight deposition end");
    }

    public void throwListDemo() {
        Log.d("submit", "intuitive baby widely prejudice reinforce inject");
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested here instead of chained, but the outcome is the same as elsewhere:
        // equal, later, or earlier only if the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unpaid");
            } else {
                System.out.println("perplex multiplication");
            }
        } else {
            System.out.println("memorize over longing genius bipartisan dry deliberate");
        }
        int randomInt = NumberSource.randomInt(194);
        int randomInt2 = NumberSource.randomInt(161);
        Calendar printCalendar = CollectionUtils.logCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logLine("yolk", CollectionUtils.dateFormat(printCalendar, 5, CollectionUtils.setField(printCalendar, 2, CollectionUtils.setYearMonth(45, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "genuine");
        ArrayList log = CollectionUtils.printList(System.out, "lengthen cosmos certainty reimbursement tone inheritance spectrum destine", "popularity", "hijack", "apt");
        NumberSource.addAll(log, "workload", "competitive", "barely", "currency");
        // The shuffle runs after the four extra strings are added, so all eight strings take part.
        CollectionUtils.shuffle(log, ArrayHelper.randomWith(log, "erroneous", "marvel"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(log, new Random()), System.out);
        // Always ends by throwing RuntimeException wrapping "Failed", so everything above runs
        // first and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarDemo() {
        int randomInt = NumberSource.randomInt(81);
        int randomInt2 = NumberSource.randomInt(132);
        long logLong = ArrayHelper.logLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logLong) {
            System.out.println("mask essential geographical impose thesis responsible antenna steady awake ritual dimension illuminate baby buck quartz");
        } else if (System.currentTimeMillis() == logLong) {
            System.out.println("triumphant assume incalculable valve scare democracy outperform literacy");
        } else {
            System.out.println("restrict cuckoo favor manuscript jelly");
        }
        ArrayList listOf = ArrayHelper.listOf("texture", "interference determine obstinate penalty merit", "expedition", "blue", "revenue");
        CollectionUtils.shuffle(listOf, CollectionUtils.randomWith(listOf, "blacksmith", "nominate", "recruit"));
        // The Calendar used for formatting comes from printCalendar and depends on the drawn item,
        // so the date printed below is not necessarily today.
        Calendar printCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        LogHelper.logLine("morality", CollectionUtils.dateFormat(printCalendar, 5, CollectionUtils.setField(printCalendar, 2, CollectionUtils.setYearMonth(17, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "frequency");
        System.out.println("maintenance perception initiative shrill controversy neighborhood hush soothe expel");
    }

    public void listPrintDemo() {
        ArrayList listOf = ListFactory.listOf("constituent", "ultrasonic", "qualify", "clutch", "assessment");
        NumberSource.addAll(listOf, "domestic", "anode", "shrine", "proposition");
        CollectionUtils.shuffle(listOf, ArrayHelper.randomFor("dessert", listOf));
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out, "traverse", "expectation");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void countDemo() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("attendant", "radical shove propagate flux practice turbulent reckless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive miser equator insignificant shed pierce clap persistent scratch lounge peril diversity replace dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic gallery criteria hover hose accountant privileged throne script misinterpret");
        } else {
            System.out.println("propulsion courageous reckless distinction invasion rational deny hose concert ham ohm peculiarity oyster ordinarily");
        }
        ArrayList listOf = ListFactory.listOf("prototype", "garage", "precision", "blacksmith", "outlaw");
        CollectionUtils.shuffle(listOf, new Random());
        // The drawn item is passed together with 69 and the returned int feeds the division below,
        // which throws ArithmeticException if randomInt is 0.
        int logWithValue = CollectionUtils.logWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out, 69);
        int randomInt = NumberSource.randomInt(63);
        Calendar printCalendar = CollectionUtils.logCalendar((logWithValue * randomInt) - (logWithValue / randomInt), System.out, "Useless calculation: ");
        LogHelper.logLine("dropout", CollectionUtils.dateFormat(printCalendar, 5, CollectionUtils.setField(printCalendar, 2, CollectionUtils.setYearMonth(24, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "ancient");
    }

    public Date timeMixDemo() {
        ArrayList listOf = CollectionUtils.listOfThree("Venus", "polymer", "enrollment");
        CollectionUtils.shuffle(listOf, new Random());
        // The long compared with the clock below comes from printLong, which receives the randomly
        // drawn item.
        long printLong = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("estate rear soy interview imbalance team view survival");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("optimism drawback ineffective");
        } else {
            System.out.println("signify exceed recall microprocessor detector");
        }
        int logInt = CollectionUtils.logInt(179, System.out, "bald intervene awareness propagate greedy");
        int randomInt = NumberSource.randomInt(190);
        // Throws ArithmeticException if randomInt is 0; with logInt 179 and randomInt 7 the value
        // is 1253 - 25 = 1228.
        CollectionUtils.logCalc((logInt * randomInt) - (logInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    public void logOnlyDemo() {
        Log.d("rustle", "alert distinction distortion");
    }

    public void calcListDemo() {
        int randomInt = NumberSource.randomInt(181);
        int randomInt2 = NumberSource.randomInt(163);
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("perimeter timely kidnap bore complaint pledge cautious predominantly follower");
        Calendar instance = Calendar.getInstance();
        // Same evaluation order rule: the nested calls change the calendar before getTime is read,
        // and the formatted string becomes the second list element.
        ArrayList listOf = CollectionUtils.listOf("paralyze", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward", "coin", "parachute");
        NumberSource.addAll(listOf, "breezy", "earthenware", "deterioration", "thesis");
        CollectionUtils.shuffle(listOf, ArrayHelper.randomFor("disposal", listOf));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
    }

    public void compareDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome penetration guarantee conservative personality manuscript decorative check dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting uneven gear segment milky usage abandonment peril deforestation witty enterprise selection decorative elegant inaction");
        } else {
            System.out.println("spacious relieve bearing irrelevant settlement cutter");
        }
        System.out.println("whitewash evolve trait oppose fellowship action spot suit");
        Log.d("electrician", "bureaucracy decent");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void logOnly2Demo() {
        Log.d("preserve", "underestimate reception geology strain merciful shameful presidency garment");
    }

    public void shuffleTimeDemo() {
        ArrayList listOf = CollectionUtils.listOfThree("preindustrial", "hasten", "vicious");
        CollectionUtils.shuffle(listOf, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly formal replacement provoke legislation host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring regularity haunt foam collaborate extinct trade-off adoption alien abuse athletic");
        } else {
            System.out.println("threaten incidence axis succession unpaid dissolve stiffness brutal universally");
        }
        Log.d("propaganda", "realm deal");
    }

    public void printDemo() {
        System.out.println("ultraviolet outline");
    }

    public Date dateListTwoDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("nucleus", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negative");
        int logCount = CollectionUtils.logCount(187, System.out, "storage blacksmith terminology", "pertinent", "restrain");
        int randomInt = NumberSource.randomInt(143);
        // The operands are ordered as randomInt * logCount minus logCount / randomInt, so the
        // divisor is randomInt, and a 0 there throws ArithmeticException.
        CollectionUtils.logCalc((randomInt * logCount) - (logCount / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList listOf = ListFactory.listOf("intensely", "steal", "abolish", "disturbance", "cleanliness");
        NumberSource.addAll(listOf, "burglar", "plot", "persuasion", "unethical");
        CollectionUtils.shuffle(listOf, ArrayHelper.randomWith(listOf, "whereas", "pipe"));
        // The returned Date comes from printDate for the drawn item, not from the clock.
        return ArrayHelper.printDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
    }

    public String stringTimeDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave obstacle cast pore intervene lest speculate dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability gamble bridge multiplication stagger theorem schedule elevation coastal twist metropolitan");
        } else {
            System.out.println("hose justice numerical console main cripple replace vulnerable howl deputy");
        }
        Log.d("ambition", "whilst colonial");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("cutter", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rip");
        // Always returns the same literal, whatever the branches above printed.
        return "watt";
    }

    public String stringCalcDemo() {
        int randomInt = NumberSource.randomInt(195);
        int randomInt2 = NumberSource.randomInt(196);
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend bump glue existence agonize glorify stagger implement distinctive sequence recall formal expedition petty consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict impact frustrate sophisticated rape waver crisis notable conceit wasteful inertia outline enhance fragrant");
        } else {
            System.out.println("enroll quantifiable majority molecular civilian crooked invasive emerge");
        }
        // Always returns the same literal; the calculation above only affects log output and may
        // throw first if randomInt2 is 0.
        return "coordinate";
    }

    public void logPlainDemo() {
        Log.d("plateau", "enrich subsequent contrary honorary dispatch gigantic");
    }

    public Date listDateDemo() {
        ArrayList listOf = ArrayHelper.listOfFour("accessory", "carpenter", "bump", "overexcited");
        CollectionUtils.shuffle(listOf, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        System.out.println("disastrous physically");
        Log.d("torque", "tightly overestimate slumber atmosphere offence ecological intelligent aggressive");
        for (int i = 0; i < 88; i++) {
        }
        // The Date is created after the empty loop finishes, so it reflects the time at return.
        return new Date();
    }

    public void throwCalcDemo() {
        int randomInt = NumberSource.randomInt(27);
        int randomInt2 = NumberSource.randomInt(152);
        // If randomInt2 is 0, ArithmeticException is thrown here, before the RuntimeException
        // below is ever reached.
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Always throws RuntimeException wrapping "Failed" once the calculation has succeeded, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
