package com.velverex.mxmusic.filler;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose only effects are console and log output and calls into helper classes.
 */
public class FillerRoutines21 {

    public static void printRandomWord(String[] args) {
        long startTime2 = System.currentTimeMillis();
        // The first reading is taken just before this comparison, so "less than" is reached only
        // if the system clock is set back between the two calls. Equality holds when both reads
        // fall in the same millisecond, and any later tick takes the last branch.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("legend grim faction");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("plump");
        } else {
            System.out.println("snob particular vessel astronomy adaptation burner diet warrant disorder challenge paper calculus");
        }
        // Shuffling and then picking uses two separate Random instances, so the printed item does
        // not depend on the shuffle order.
        ArrayList options1 = ListFactory.listOfFive("fort", "tackle", "smuggle", "cancel", "pension");
        CollectionUtils.shuffle(options1, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the list would raise
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options1, new Random()), out);
        System.out.println("olive hound dismiss craft diplomatic waggon");
    }

    /**
     * Prints two fixed lines. The loop between them has an empty body and so changes nothing
     * between the two prints.
     */
    public static void printFiller(String[] args) {
        System.out.println("overstate outnumber morality aviation collide uphold identical");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("renewable irrational widen plea rational rip poke reside obesity miniature");
    }

    /**
     * The steps run in order: a clock branch, a word pick, a numeric line, then a dated log entry.
     */
    public static void reportRandomWordAndDate(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        long startTime3 = System.currentTimeMillis();
        // Same clock check as elsewhere in this class: the first branch needs the clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("seam mend prism conservative strait subtle");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("ivory vaccinate hearty submerge density ripple crew alleviate nap");
        } else {
            System.out.println("ion discipline snail studio tightly");
        }
        ArrayList words = CollectionUtils.listOfTwo("modernize", "coward");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The 104 goes to the helper together with the picked word. Its returned int is the left
        // operand of the expression below.
        int itemNumber = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The product and quotient are plain int arithmetic: the product wraps on overflow and the
        // division truncates toward zero. With itemNumber 7 and factor 3 this gives 21 - 2 = 19. A
        // factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");
        System.out.println("negotiation degrade fossil");
        // getInstance uses the default time zone and locale and starts at the current moment.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear runs, then applyMonth, then
        // applyDayAndFormatter. getTime is read only after all three have run, so the formatted
        // date reflects every change they made to the same calendar.
        LogHelper.logDate("counsel",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        System.out.println("formulate whisper flavor destructive");
    }

    public static void logCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // collectStrings receives the formatted date between its fixed strings, in the order
        // written.
        CollectionUtils.collectStrings("ferry",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant", "rigid",
                "discriminate Roman excursion skeleton skeptical wharf edit");
        for (int iIndex = 0; iIndex < 23; iIndex++) {
        }
        System.out.println("uranium");
        System.out.println("diversion champion humidity profound persecute haunt");
    }

    /**
     * Prints a clock-dependent line and one randomly picked word, then returns whatever Date
     * printItemThenDate produces.
     */
    public Date fetchRandomDate() {
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("misinterpret subsequent dim steal undertake transcend leaflet resultant predecessor");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("subsequently vocation plateau successor architect hatch conspicuous merciful");
        } else {
            System.out.println("accelerate synthesis sculpture maintenance payroll accuse");
        }
        ArrayList options8 = ListFactory.listOfFive("flux", "extravagant", "handy", "snob", "stubborn");
        // The shuffle source comes from a helper that is given the list itself. That Random is
        // separate from the one used for picking.
        CollectionUtils.shuffle(options8, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options8, "cock", "attachment"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options8, new Random()), out, "shrewd", "apologize recipe category frustrate net");
    }

    public void printStatusAndLogDate() {
        long timestampSafety10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSafety10) {
            System.out.println("satisfaction between evolution historian echo oblige fence censor extracurricular suppress clause");
        } else if (System.currentTimeMillis() == timestampSafety10) {
            System.out.println("capacitor filter completion baffle arouse");
        } else {
            System.out.println("log");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tradesman",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        for (int iIndex = 0; iIndex < 3; iIndex++) {
        }
        System.out.println("toss attorney chestnut overflow penalty mature");
        Log.d("vigorous", "practicable stain relieve snap");
    }

    /**
     * This method always ends by throwing RuntimeException, whatever the deadline comparison
     * printed. Callers must handle that exception or it propagates.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.deadlineFor("fair",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        // The deadline is compared in epoch milliseconds against two separate clock reads. The
        // outer and inner tests can therefore see different times, and the "equal" line prints
        // only if the second read still matches.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("whilst revive panic indifferent hike position dismay occur incredible wasp");
            } else {
                System.out.println("inherent drummer cuckoo yolk discern eject");
            }
        } else {
            System.out.println("apologize resent paper resign ponder optimistic");
        }
        // Throws a checked Exception and wraps it, so the unchecked RuntimeException carries the
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then always throws RuntimeException after the date entry is written. Nothing after the
     * call site runs.
     */
    public void logAndFail() {
        Log.d("transition", "fringe complement harness acknowledge kinetic gorilla fabricate");
        for (int iIndex = 0; iIndex < 23; iIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proverb",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculatedDate() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("flavor", "mount satellite hack drawback");
        long timestampSafety7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSafety7) {
            System.out.println("assessment concrete subsidy engagement reed edit ingenious helicopter fore hurricane");
        } else if (System.currentTimeMillis() == timestampSafety7) {
            System.out.println("distract spokesman justifiable faultless pedestrian");
        } else {
            System.out.println("pluck outperform outweigh microscopic desert echo perfection aerospace forward");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The returned calendar, not a fresh instance, carries the date written to the log below.
        Calendar calendarInstance = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("burglar",
                CollectionUtils.applyDayAndFormatter(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "potentially");
    }

    /**
     * Always returns the constant "clutch", whatever the calculation printed.
     */
    public String printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "clutch";
    }

    public void printCalculationWithCheck() {
        ArrayList words = CollectionUtils.listOfTwo("legalize", "urbanization");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 40);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The int result of the expression is widened to long. The returned threshold is then
        // treated as epoch milliseconds below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out,
                "Useless calculation: ");
        // Each early return skips the final print. Only a clock read past the threshold reaches
        // it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fiscal bribe annually ancient prairie systematically uninformed luxurious frantic private");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("attachment normalization nun indifferent biography incorporate bull detain merge tempting manual intelligent");
            return;
        }
        System.out.println("intervene glamorous watt");
    }

    /**
     * Logs the adjusted date before the word list is built. The returned Date comes from the final
     * helper, not from this calendar.
     */
    public Date pickWordAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("support",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        ArrayList words = CollectionUtils.printThenListOf(System.out, "fitting replacement compensate", "printer", "ideology", "tact");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "moderately", "board"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "overall",
                "utensil tutor compact fly elemental enthusiastic location");
    }

    public void printTimeStatus() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("sofa define engage");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("novel fighter cloak alien outline harbour defy requisite visualize carpentry torque convert repel integrity successively");
        } else {
            System.out.println("mention gravel rhetorical hitherto intolerant satisfactorily chronically appreciative imitation capital elegant basement obesity");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("freshen");
        Log.d("extract", "unintentionally explicit rip");
    }

    public void shuffleAndPrintWords() {
        ArrayList words = ListFactory.listOfFive("novel", "olive", "budget", "crew", "spacious");
        // The helper receives the list before the shuffle, so anything it adds or changes takes
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "infect", "woodpecker", "interconnect", "appropriation");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scrap", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException after printing.
     */
    public void checkAndFail() {
        long timestampSafety3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSafety3) {
            System.out.println("aspirational numerical witty");
        } else if (System.currentTimeMillis() == timestampSafety3) {
            System.out.println("smuggle studio utilization overhear cropland inquire category velocity soothe stray integrate membership");
        } else {
            System.out.println("dweller battle");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("hinder harbour subconscious bias length prolonged cement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndLogWordList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList words = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deliberate", "memorable");
        // Both helper calls run on the same list before the shuffle. Their order is preserved,
        // though the shuffle then reorders all entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "immersive", "deform", "balcony", "typical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "refinery", "tensile", "harp", "bureaucracy");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolonged", words));
        PrintStream out = System.out;
        // The calendar returned with the picked word is the one adjusted and logged below.
        Calendar calendarInstance = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("longitude",
                CollectionUtils.applyDayAndFormatter(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "urge");
        System.out.println("metallurgy scarcity");
        Log.d("perfection",
                "breakfast emission deteriorate framework stalk paragraph repel conservative religion migrate");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "elimination". The value exists only as the printed output.
     */
    public String printWordCalculation() {
        ArrayList words = CollectionUtils.listOfThree("designate", "astronomical", "descendant");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");
        return "elimination";
    }

    public void logDateAndCalculate() {
        Calendar calendarInstance0 = Calendar.getInstance();
        LogHelper.logDate("invoice",
                CollectionUtils.applyDayAndFormatter(calendarInstance0, 5,
                CollectionUtils.applyMonth(calendarInstance0, 2, CollectionUtils.applyYear(23, 1970, calendarInstance0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance0.getTime()), "gutter");
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final helper, given the formatted string built from this
     * calendar.
     */
    public Date pickWordAndCalendarDate() {
        long startTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeX) {
            System.out.println("generate classify hostage kinetic radical difficult windy gear desperate");
        } else if (System.currentTimeMillis() == startTimeX) {
            System.out.println("shot indefinite olive sweeten nightmare undermine exceed grateful minority religion abandonment");
        } else {
            System.out.println("marshal plague threat terminal");
        }
        ArrayList words = ListFactory.listOfFive("obesity", "unstable", "squeeze", "torment", "recruiter");
        CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "axis", "sign", "subscribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("explicit",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
    }

    /**
     * Prints a clock-dependent line and a picked word, then always throws RuntimeException.
     */
    public void printStatusAndFail() {
        System.out.println("enclosure");
        long startTime6 = System.currentTimeMillis();
        // Written as >= first and == inside. The outer else can run only if the clock goes
        // backwards between the reads.
        if (System.currentTimeMillis() >= startTime6) {
            if (System.currentTimeMillis() == startTime6) {
                System.out.println("dust authorities marvel suit");
            } else {
                System.out.println("eyewitness subordinate optical mischief filter missionary confrontational vector novelty salute strange disappearance abnormally monopoly");
            }
        } else {
            System.out.println("twilight acknowledge faculty objective pause dramatically erect allegedly momentum henceforth circus cross deprive");
        }
        ArrayList words = ListFactory.listOfFive("instrumental", "arch", "yield", "migrate", "erosion");
        CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "caution", "overthrow", "materialize"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "longing", "fracture exceptional grave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        ArrayList words = ListFactory.printThenListOf(System.out, "terminology exposition minor", "election",
                "inject snore controversy energetic flee pious pamphlet glamorous shadowy isolation", "clarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "legislation", "hose", "estate", "attachment");
        CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "yacht", "stew", "gather"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printDeadlineStatus() {
        // printThenNumber prints the text and returns the int used as the left operand below. Here
        // 65 is passed in.
        int printed = CollectionUtils.printThenNumber(65, System.out, "kinetic hazard intense handbook initial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        long deadline = CollectionUtils.deadlineFor("subscript",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        // Three-way comparison against the derived deadline. Each branch reads the clock again, so
        // the "equal" case needs the same millisecond on both reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consequence frontier scarlet circulation injustice maturity battery criticism coffin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anonymous sector dominate drastic abstract");
        } else {
            System.out.println("rip widely genuine");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList words = ListFactory.listOfFive("alien", "annually", "lessen", "render", "stiffness");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The early returns below mean "erupt calibration" prints only when the clock has advanced
     * between reads.
     */
    public void printCalculationAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("number overall plead barley theme accord junction");
        long startTime52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime52) {
            System.out.println("subordinate prudent appreciable residual flask inherent champion fragile controversy bribe ambition rhetorical grin");
            return;
        }
        if (System.currentTimeMillis() == startTime52) {
            System.out.println("receipt Buddhism practical likeness consultation suppress spite plateau soy admiration confrontational smart subsidy");
            return;
        }
        System.out.println("erupt calibration");
    }

    /**
     * Always throws RuntimeException after printing the picked word.
     */
    public void printWordsAndFail() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lobby",
                "dividend extreme limestone irrigation discourage hardship", "hypothesis", "quantity", "ferry");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWordList() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("irritate",
                "pertinent hostile permeate correlation", "elite", "pertinent", "vehicle");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "rally", "uranium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printWordDateLog() {
        for (int i = 0; i < 97; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude undocumented garage plain underlying");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive alongside pious pirate situated extreme idleness pregnant scandal pose");
        } else {
            System.out.println("conformity snack bizarre");
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridle",
                "sandwich subscription inherent navigate", "foreign", "shareholder", "composite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "impartial", "quench", "sweetness", "successively");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "detain", "ventilate"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("drama",
                CollectionUtils.applyDayAndFormatter(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "instinctively");
    }

    public void logCalculatedDateEntry() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        Calendar calendarInstance = CollectionUtils.printCalculationThenCalendarWithNotes(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cable", "nourishment scandal diversity slavery");
        LogHelper.logDate("experimentally",
                CollectionUtils.applyDayAndFormatter(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "capital");
    }

    /**
     * Always returns "alien" after the dated log entry is written.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar c = CollectionUtils.printThenCalendar(System.out, "way cloudy option", "badge",
                "heighten physically reserve correspondence slumber specification barometer typical tough bald");
        LogHelper.logDate("code",
                CollectionUtils.applyDayAndFormatter(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "enhance");
        return "alien";
    }
}
