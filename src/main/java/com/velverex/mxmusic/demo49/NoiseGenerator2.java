package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print and log filler output; the empty loops and
 * timestamp comparisons are intentional.
 */
public class NoiseGenerator2 {
    public static void printDateSummary(String[] args) {
        int first = NumberSource.valueFor(29);
        int second = NumberSource.valueFor(117);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. The
        // product wraps silently on int overflow before it is widened to the
        // long parameter.
        long result = ArrayHelper.printResultAndTime((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // Each branch reads the clock again rather than reusing one reading. The "less than"
        // branch can run only if result lies ahead of the wall clock, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < result) {
            System.out.println("occur exclusive alleviate maintenance sting fluently intent sensible vocational prairie shrill gap difficult");
        } else {
            // Equality holds only when this second clock read falls in the same millisecond as
            // result. Otherwise the last branch runs.
            if (System.currentTimeMillis() == result) {
                System.out.println("questionnaire regenerative meditate strife convince nourishment lighter prominent wildfire stiffness");
            } else {
                System.out.println("delicate trick sculpture parade urgent tangled eject relay industrious section jelly");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Java evaluates the receiver before the argument, so setYear, then setMonth, then
        // setDayAndFormat all run on this calendar before calendar.getTime() is read. The
        // formatted date therefore reflects every change those calls make, and moving getTime()
        // ahead of the chain would format the unmodified instant.
        LogHelper.log("summary", CollectionUtils.setDayAndFormat(calendar,
            5,
            CollectionUtils.setMonth(calendar,
                2,
                CollectionUtils.setYear(37, 1970, calendar, 1, 12),
                28,
                1),
                pattern).format(calendar.getTime()),
                "singular");

        // The loop body is empty and has no side effects, so it gives no reliable delay. The
        // runtime may remove it entirely.
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("dentist stew threshold obedient gorilla overwhelm duplicate fearlessly disengagement");
        
        Log.d("construction", "deviate hindrance inheritance arrogant indifferent outermost terrorist");
        System.out.println("cropland");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("counselor", "suburban resolute between strip shrug incapable twist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nourishment persevere withdraw pave oyster wrestle genetic publicity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("throne urgent dove accountant portable complaint pant puff over normalization resume fragrant contrast hook");
            } else {
                System.out.println("reinforce overthrow");
            }
        }
        for (int i = 0; i < 31; i++) {
        }
        // This is a raw ArrayList, so the element type is not checked at compile time.
        ArrayList list = CollectionUtils.listOfThree
                ("particular", "brand", "guitar");

        // The list is shuffled with one Random, and the item is then picked with a second,
        // independent Random.
        CollectionUtils.shuffle(list,
                new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("overseas");
    }

    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo
                ("biochemistry", "extraordinarily");
        CollectionUtils.shuffle(list,
                new Random());

        // The value returned here is compared to the clock below in the same way as in
        // printDateSummary.
        long result = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("privilege symptom instantaneous diligence deafen confer equator fringe pneumatic");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("trick yield projector");
            } else {
                System.out.println("slumber vital scheme dwell legend species psychology volunteer presidency customary mercury");
            }
        }
        int first = NumberSource.valueFor(92);
        
        int second = NumberSource.valueFor(53);
        
        // Integer division truncates, and second == 0 would give a quotient of 0. The product
        // can overflow int without any error.
        CollectionUtils.printResult
                ((first * second) - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: "
                );
        System.out.println("assault principle custom");
    }

    public static void logNoise(String[] args) {
        Log.d("hound", "incredible hull");
        System.out.println("conventional disadvantage virtually religion rival clause infinitely intermediate");
    }

    public static void buildDateList(String[] args) {
        System.out.println("modification layman track divert illuminate slightly recognition");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The dated entry is formatted before listOfFive runs, so the list holds a String snapshot
        // of the calendar at that moment.
        ArrayList list =
            CollectionUtils.listOfFive("availability",
            CollectionUtils.setDayAndFormat(calendar,
                5,
                CollectionUtils.setMonth(calendar,
                    2,
                    CollectionUtils.setYear(17, 1970, calendar, 1, 12),
                    28,
                    1),
                    pattern).format(calendar.getTime()),
                    "infect",
                    "predict",
                    "veil");
        // Items are added after the list is built, so they are included in the later shuffle and
        // pick.
        NumberSource.addItems(list,
            "possession",
            "jewellery",
            "deformation",
            "hostage");
        // The Random argument is evaluated before shuffle runs, so the four extra items are
        // already in the list when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list,
            "southwards",
            "lack",
            "suspicious",
            "material"));
        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String, or ClassCastException is thrown.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list,
                new Random()),
                printStream,
                37);

        int value = NumberSource.valueFor(196);
        
        // Integer division truncates, and value == 0 would give a quotient of 0. count *
        // value can wrap on overflow.
        CollectionUtils.printResult(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");
        System.out.println("modernize undertake");
    }

    public static void shuffleAndPrint(String[] args) {
        // The list holds five entries, so pickRandom has a non-empty list to draw from unless the
        // shuffle removes entries.
        ArrayList list = ListFactory.newList
            ("ready", "preside", "ashore", "countermeasure",
            "predict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
                printStream,
                "second",
                "cosmos magnify romance shame humidity");
        for (int i = 0; i < 90; i++) {
        }
        // The clock is read once here and again in each comparison. Which message prints depends
        // on whether the later reads land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("partition yeast modesty degradation sincerity awesome worship cheat immersive scare wrinkle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("suitcase scan reel engage velocity infinitely check");
            } else {
                System.out.println("definite toss what action section ingenious precede allergic compel signal submerge tuberculosis questionnaire");
            }
        }
        System.out.println("analogue bridge coffin sophisticated propose accidentally compartment visualize invasion");
        System.out.println("inadequate domestic Mars appropriation convert suppress fabricate versatile imprison executive");
    }

    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // As elsewhere, the whole setYear, setMonth and setDayAndFormat chain mutates the calendar
        // before getTime() is evaluated as the format argument.
        CollectionUtils.logEntries("sheriff",
            CollectionUtils.setDayAndFormat(calendar,
                5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28,
                        1),
                        pattern).format(calendar.getTime()),
                "diagnose",
                       "fertility", "martyr kit owe");
        System.out.println("confidential clip stiffness hinge forecast obedience isolation toxic");
    }

    /**
     * This method never completes normally. Every call ends by throwing RuntimeException.
     */
    public void throwFailure() {
        // The list is shuffled and an item is printed before the throw, so that output always
        // appears before the exception.
        ArrayList list = ArrayHelper.listOfFour
                ("mischief", "decimal",
                    "hull", "couch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore see
        // an unchecked RuntimeException whose cause carries the message "Failed", with no throws
        // clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the same literal. Everything before the return affects only output
     * and logging.
     */
    public String buildLabel() {
        Log.d("pulley", "vein perpendicular gratitude sneeze");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novel intrinsic recreation flexible nickel wishful campaign disorder clasp establish hurrah geology intervene convert garment");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("main philosopher mall nice superficial surgical proximately winding compulsory strip imitate skeleton faction printer presentation");
            } else {
                System.out.println("exile violent discern");
            }
        }
        // count feeds the arithmetic below. If value were 0, count / value would give 0.
        int count = CollectionUtils.printAndCount(172, System.out, "derail conception end practicable stew reign sophisticated");
        int value = NumberSource.valueFor(68);
        
        CollectionUtils.printResult(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");
        return "fighter";
    }

    /**
     * The calculation is printed first, and then the method always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAfterCalculation() {
        int first = NumberSource.valueFor(69);
        
        int second = NumberSource.valueFor(131);
        
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance methods in this class read no fields, so any instance behaves the same.
     */
    public void logDateOverlap() {
        Log.d("towards", "complexity bacteria donor position charm generate vary executive penalty");
        System.out.println("prolonged oblige property lever empirical");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The calendar is mutated by the nested calls before getTime() is read for formatting.
        LogHelper.log("endless", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28,
                        1), pattern).format(calendar.getTime()), "overlap");
    }

    public void logCuckooDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        CollectionUtils.logEntries("cuckoo",
            CollectionUtils.setDayAndFormat(calendar,
                5,
                CollectionUtils.setMonth(calendar,
                    2,
                    CollectionUtils.setYear(26, 1970, calendar, 1, 12),
                    28,
                    1),
                    pattern).format(calendar.getTime()),
                    "illuminate",
                    "initiate",
                    "adjustable distribution shell craft");
        System.out.println("gallery curriculum bridge publicity inaugurate fixture brilliant malice brand simultaneous");
    }

    public void printComparison() {
        // result is compared against fresh clock reads. Only the branch matching the current
        // millisecond relation to result runs.
        long result = CollectionUtils.printAndTime(System.out,
            "obscure unpaid literacy",
            "move",
            "flexible motive");
        if (System.currentTimeMillis() < result) {
            System.out.println("adoption oxide devotion desert");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("extravagant exclusive strain majority episode lack message desolate intermediate ambient validity consumer");
            } else {
                System.out.println("cartoon wardrobe possession impose personality inaction");
            }
        }
    }

    public void compareWithLobby() {
        Log.d("popularity", "finely wind lounge predominantly defect linear");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The formatted date string is produced before logAndTime runs, and its returned long is
        // then compared with the clock.
        long result = CollectionUtils.logAndTime("lobby",
            CollectionUtils.setDayAndFormat(calendar,
                5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar,
                        1, 12),
                        28,
                    1),
                    pattern).format(calendar.getTime()),
                    "embody");
        if (System.currentTimeMillis() < result) {
            System.out.println("ready purchase primitive puppy shrank category overestimate scratch lawsuit severity impart");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("conventional wind bemoan crooked jealousy adverse constituent approximately athletic deviate bleach aerial suspicious");
            } else {
                System.out.println("aspect tough parade property wrench outsource convert distort cling resignation dysfunction blush frustrate");
            }
        }
        // second == 0 would make first / second give 0. The int product may
        // wrap.
        int first = NumberSource.valueFor(39);
        
        int second = NumberSource.valueFor(167);
        
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printSortedItem() {
        // count and value combine as count * value - count / value in int arithmetic. Division
        // truncates, and the product may overflow.
        int count = ArrayHelper.countFor(93, "axis", "ancient");
        int value = NumberSource.valueFor(89);
        
        ArrayList list = CollectionUtils.printResultAndList
                (count * value - (value == 0 ? 0 : count / value), System.out,
                "Useless calculation: ", "legislation", "cautious");
        // addThreeAndRandom is evaluated as an argument before shuffle, so its additions to list
        // precede the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list,
            "scrap",
            "Catholic",
            "barely"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
        printStream);
    }

    public void printStaggerItem() {
        Log.d("siren", "inflation sovereign elimination hazard rewarding");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListFactory.newList("concern",
            "enrollment", "echo", "fault",
            "dominate");
        // addAndRandom receives the list and runs before shuffle, so anything it adds is shuffled
        // too.
        CollectionUtils.shuffle(list,
            ArrayHelper.addAndRandom("stagger",
                list));

        // The cast fails with ClassCastException if a non-String element is picked.
        long result = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list,
                new Random()),
                System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("absorption kilowatt momentum approximately tolerant formulate skyscraper shatter brutal tact disorder ecology subsequently commerce");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("grease amplitude adversely promote fowl resist thereafter ramble submit");
            } else {
                System.out.println("authority gleam residual");
            }
        }
    }

    public void printCurrencyItem() {
        ArrayList list = ListFactory.newList("ingenuity", "pronoun", "clutch", "indulge",
                "instantaneous");
        // The three extra items go into the list before shuffling because argument evaluation
        // precedes the call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list,
            "antenna",
            "currency",
            "profound"));
        PrintStream printStream = System.out;
        int count = CollectionUtils.printItemAndCount
                (new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                    new Random()),
                    printStream,
                    132);
        // value is the divisor below, so a 0 would give a quotient of 0.
        int value = NumberSource.valueFor(36);
        
        CollectionUtils.printResult(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing. It wraps a checked Exception in a
     * RuntimeException.
     */
    public void throwAfterDoubleCalculation() {
        int first = NumberSource.valueFor(115);
        
        int second = NumberSource.valueFor(152);
        
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement, so it reflects the time after all the
     * preceding work, not the calendar logged above.
     */
    public Date reportUnpaidDate() {
        Log.d("shove", "interactive fastener intolerant shipment hush remove essential reserved proposition");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The nested calls update the calendar before getTime() is evaluated for format.
        LogHelper.log("unpaid", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar,
                        1, 12), 28,
                    1), pattern).format(
            calendar.getTime()),
            "therein");
        for (int i = 0; i < 92; i++) {
        }
        int first = NumberSource.valueFor(33);
        
        int second = NumberSource.valueFor(15);
        
        // Same truncating int division and unchecked overflow as the other calculations.
        CollectionUtils.printResult
                ((
                        first * second) - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: ");
        System.out.println("resign dominate enhance melt quicken Catholic conventional tightly");
        // A single captured time is compared with two later clock reads. The "less than" branch
        // needs the wall clock to have moved backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical thrive distinguish extent vulnerable overhang inaugurate subsequently acquaintance bitterness tiresome burglar insistent derivation religion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dolphin microprocessor outsource hush destine divine");
            } else {
                System.out.println("pumpkin approach estate yacht vital");
            }
        }
        return new Date();
    }

    public void printCalculation() {
        int first = NumberSource.valueFor(69);
        
        int second = NumberSource.valueFor(145);
        
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "
                );
    }

    /**
     * The return value is always the same literal, whatever is logged or printed earlier.
     */
    public String formatPositively() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carry claim beam reimbursement set cozy insufficient pessimist indulge");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("eloquent currency originate hike mystery initiative extraction sight replace mechanism");
            } else {
                System.out.println("assessment ritual forsake shuttle outcome");
            }
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The formatted date is computed before logAndCount runs, and the count it returns feeds
        // the calculation below.
        int count = CollectionUtils.logAndCount(90, "overlap",
            CollectionUtils.setDayAndFormat(calendar,
                5,
                CollectionUtils.setMonth(calendar,
                    2,
                    CollectionUtils.setYear(44, 1970, calendar, 1, 12),
                        28,
                        1),
                        pattern).format(calendar.getTime()),
                "positively");
        int value = NumberSource.valueFor(144);
        // The list returned after printing the result is extended, shuffled and then sampled.
        ArrayList list = CollectionUtils.printResultAndList(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ", "engage", "particle");
        NumberSource.addItems(list, "bureaucracy", "frail", "slight", "arm");
        // The three items are added while the Random argument is evaluated, before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list,
            "dictator",
            "orient",
            "entitle"));
        PrintStream printStream = System.out;
        // The picked element must be a String, or the cast throws.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
                printStream,
                "steak",
                "outlaw reside diligence soften pledge mast workpiece interpret paragraph");
        return "inhale";
    }

    public void printRevolutionItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("panic testify prominent emission uproar shortage quarterly prolonged visualize awareness mechanics persistent"
            );
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fade overflow sensor radiant standardize frustrate");
            } else {
                System.out.println("doubtless devotion appreciation late prevalence bed prose");
            }
        }
        ArrayList list = CollectionUtils.listOfTwo("revolutionize",
            "overall");
        // The shuffle and the pick use separate Random instances.
        CollectionUtils.shuffle(list
            , new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            printStream);
    }

    /**
     * The returned Date comes from printItemAndDate, after the list has been extended, shuffled
     * and sampled.
     */
    public Date pickDateItem() {
        ArrayList list = CollectionUtils.printAndList(System.out, "resignation deficient incidentally addict",
                "Thanksgiving", "underrepresented",
                "gesture");
        NumberSource.addItems(list,
            "periodical",
            "interior",
            "confidential",
            "thesis");
        // Four items are added during argument evaluation, so they take part in the shuffle.
        CollectionUtils.shuffle(list,
            CollectionUtils.addFourAndRandom(list,
                "attendant",
                "surplus",
                "waggon",
                "conformity")
                );
        PrintStream printStream = System.out;
        return ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            printStream);
    }

    public void printErroneousCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battery govern relieve ohm finely footnote compelling religion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("commodity coordinate radical");
            } else {
                System.out.println("grave erect species metallurgy house wonder commitment dividend shareholder transmit dishonest marginal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The calendar chain runs, and getTime() is read, before logAndCount is invoked.
        int count = CollectionUtils.logAndCount(155,
            "erroneous",
            CollectionUtils.setDayAndFormat(calendar,
                5,
                CollectionUtils.setMonth(calendar,
                    2,
                    CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), "magnetism");
        int value = NumberSource.valueFor(86);
        
        CollectionUtils.printResult(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");
        // The empty loop at the end has no observable effect.
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * This delegates entirely to ListFactory.logAndDate and returns its Date unchanged.
     */
    public Date createPerceptionDate() {
        return ListFactory.logAndDate("perception", "deliberate electrode flush confidential leaflet degradation submerge brood descent recommend");
    }

    public void printReluctance() {
        int first = NumberSource.valueFor(69);
        
        int second = NumberSource.valueFor(18);
        
        // 69 and 18 are fed through NumberSource. The int result is then printed, and the returned
        // long is compared with the clock.
        long result = ArrayHelper.printResultAndTime((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("postdoctoral smuggle unemployment freshen");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("mysteriously extend mourn cock forecast particular thorough solution");
            } else {
                System.out.println("reluctance locality diversion ritual shrub");
            }
        }
    }

    public void reportMolecularDate() {
        System.out.println("scope appropriation oxidize");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListFactory.newList
                ("detail", "illuminate", "merit", "Jupiter",
                "diligence");
        CollectionUtils.shuffle(list,
            CollectionUtils.addFourAndRandom
                    (list, "literacy", "convince", "arouse",
                "linear")
                );

        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,
                new Random()), printStream, 92);
        int value = NumberSource.valueFor(57);
        
        // The calendar returned here is the one mutated and formatted next, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultAndCalendar(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");
        // setYear, setMonth and setDayAndFormat all modify this calendar before getTime() is read
        // for formatting.
        LogHelper.log("molecular", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12),
                    28,
                    1),
                
                    "yyyy-MM-dd").format(calendar.getTime()), "ass");
    }

    public void printVisaItem() {
        System.out.println("visa");
        for (int i = 0; i < 3; i++) {
        }
        // The list is extended twice, by addItems and by addTwoAndRandom, before the shuffle. All
        // of those additions are therefore shuffled.
        ArrayList list = ArrayHelper.collectItems("leaflet", "constitute intense convention royalty liable quota industrious initial", "novel", "executive",
            "mercury");
        NumberSource.addItems(list, "obscurity", "duplicate",
                "respective", "paragraph");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndRandom(list,
            "offence",
                    "fro"));
        PrintStream printStream = System.out;
        // The calendar used below comes from this call, so the later date chain mutates that
        // instance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);


        // The whole date chain is evaluated before logAndTime, and the returned long drives the
        // clock comparison.
        long result = CollectionUtils.logAndTime("considerable",
            CollectionUtils.setDayAndFormat(calendar,
                5,
                CollectionUtils.setMonth(calendar,
                    2,
                    CollectionUtils.setYear(18, 1970, calendar, 1, 12),
                    28,
                    1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                    "conformity");
        if (System.currentTimeMillis() < result) {
            System.out.println("set coward ethnic irrigation prevention gracious alien brood balcony subscribe allergic intonation standardize");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("jean extinct lubricate sexism lace");
            } else {
                System.out.println("contention publicize encounter beforehand violate alert optimism");
            }
        }
    }

    public void reportProfoundDate() {
        for (int i = 0; i < 76; i++) {
        }
        // If value is 0, count / value gives 0, and count * value can wrap.
        int count = CollectionUtils.printAndCount(187, System.out, "previous breakthrough pickle flannel array custom arch");
        int value = NumberSource.valueFor(166);
        
        // The calendar returned here is mutated by the nested calls that follow.
        Calendar calendar = CollectionUtils.printResultAndCalendar(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");
        LogHelper.log("profound", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12),
                28,
                1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
    }

    /**
     * The calendar is mutated by the chain and formatted before dateAfterLog runs. The Date
     * returned is whatever dateAfterLog yields.
     */
    public Date createRecyclableDate() {
        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.dateAfterLog("recyclable", CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28,
                1), "yyyy-MM-dd").format(calendar.getTime()),
                    "merchandise");
    }
}
