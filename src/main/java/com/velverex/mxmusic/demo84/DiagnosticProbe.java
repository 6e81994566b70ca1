/*
 * Runs independent probe routines that build values through CollectionUtils, ListFactory,
 * DateChecker and other helper calls, print results or fixed text to standard output, and
 * sometimes return a Date or String. There are no fields, and each method creates its own
 * Calendar, lists and Random objects, so the methods share no state and can be called in any
 * order. A recurring step computes an int as a product minus a zero-guarded quotient and hands it
 * to a printing helper. Another recurring step compares a timestamp with fresh clock readings and
 * prints one of three lines. Two methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import datecheck.DateChecker;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the default one exists and instances hold nothing.
 * runDiagnostics is the only static member, and it never reads its args array.
 */
public class DiagnosticProbe {

    public static void runDiagnostics(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments inside out, so applyYear runs first, then
        // applyMonth, then applyDayAndFormat, all on the same Calendar. cal.getTime() is read only
        // after they return, so the formatted string reflects whatever they set. If createRandom
        // returns a java.util.Random, nextInt(171) yields 0 through 170.
        int d = ListFactory.createRandom("scrap",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "artificial", "proficient",
                "outcome inspiration massacre obstacle discern set sociology contrast vigorous").nextInt(171);
        // The guard on the next statement handles any returned int, including 0, by skipping the
        // division, so this value can never cause an ArithmeticException there.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The expression is int arithmetic. For example, d = 10 and divisor = 3 give 30 - 3 = 27.
        // A large product wraps around silently, and a divisor of 0 gives a quotient of 0.
        CollectionUtils.printResult(d * divisor - (divisor == 0 ? 0 : d / divisor), System.out, "Useless calculation: ");
        System.out.println("lessen tiresome capture literary urbanization colonist");
    }
    /**
     * Returns the helper's Date as received, null included; this method adds no copy and no check.
     */
    public Date fetchDate() {
        Date dt = ListFactory.buildDate("imitation", "resent notify");
        return dt;
    }

    public void checkTimeOrder() {
        int tick = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "host", "denounce exposition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Worked case: tick = 7 and divisor = 0 give 0 - 0 = 0, because the guard replaces the
        // quotient with 0 before subtracting.
        CollectionUtils.printResult(tick * divisor - (divisor == 0 ? 0 : tick / divisor), System.out, "Useless calculation: ");
        System.out.println("difficult adore incur whisper skeleton");
        long tsA = System.currentTimeMillis();
        // Each test reads the clock again, so tsA is compared with two later readings, not one.
        // The first branch runs only if the wall clock moved backwards after tsA was taken, for
        // example after a clock adjustment. The == test can hold when the reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < tsA) {
            System.out.println("oblige commitment chronically wardrobe deposition sweetness token initial");
        } else {
            // Reached only when the earlier reading was not below tsA. This newer reading may
            // still be below tsA if the clock stepped back in between, and then the last branch
            // prints.
            if (System.currentTimeMillis() == tsA) {
                System.out.println("whoever coherent peculiarity promote excursion qualification intonation spherical bemoan interracial largely breezy instantaneous");
            } else {
                System.out.println("wrestle fence guesstimate excess dolphin unintentionally cavity prudent insufficient species embarrass");
            }
        }
    }

    public void logRandomPick() {
        // The loop has an empty body and touches no state, so it has no observable effect.
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The three helpers chain on the one Calendar in the same inner-to-outer order as in
        // runDiagnostics. Only the year argument differs between these call sites (48 here, 40
        // there).
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long cutoff = CollectionUtils.timestampFor("administration", formattedDate, "diplomatic");
        // Unlike the back-to-back clock checks, cutoff comes from a helper fed with a date string,
        // so any branch can occur. A cutoff one hour ahead of now prints the first line, and one
        // in the past prints the last.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("vocation replacement inclination ponder responsive inasmuch propel deterioration elevate periodic recyclable");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("descent harmonious foreign cater");
            } else {
                System.out.println("romantic ecosystem outperform void hijack perish desolate annually overwhelming destructive");
            }
        }
        ArrayList options = ListFactory.collectWords("transform", "charcoal enterprise alternatively bed democracy", "smash", "reconcile");
        // The shuffle uses one Random and the pick uses a separate new Random, so the chosen
        // element does not depend on the shuffle's seed.
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // options is a raw ArrayList, so the String cast is checked only at run time. It throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        System.out.println("tanker sympathetic vulgar equation liability compact specialist violent brilliant outermost");
    }

    public Date createSampleDate() {
        for (int i = 0; i < 62; i++) {}
        // Passes System.out to the helper first, so any printing it does happens before the Date
        // comes back and is returned unchanged.
        Date dt = ListFactory.printAndGetDate(System.out, "intelligent entry", "neglect", "correlate clamp forsake spectacle introduce hostile jury harness neighborhood");
        return dt;
    }

    public void compareRandomTimestamp() {
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("uninformed", "perception", "ventilate", "handgun");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // tsB is whatever long printItemAndGetTime returns after printing the picked item. The
        // three-way comparison below treats it as a millisecond timestamp.
        long tsB = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < tsB) {
            System.out.println("splash");
        } else {
            if (System.currentTimeMillis() == tsB) {
                System.out.println("integrity cultivate bull");
            } else {
                System.out.println("underscore reef simple");
            }
        }
        int offset = CollectionUtils.printAndGetNumber(47, System.out, "incidence prevalence phenomenon address prosperity doom");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Worked case: offset = 47 and divisor = 5 give 235 - 9 = 226. Integer division drops the
        // remainder of 47 / 5.
        CollectionUtils.printResult(offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns "scope" on every path. The shuffled pick only goes to cddcd and never affects the
     * return value.
     */
    public String shuffleAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("personnel gravel dessert propulsion block induce allergic strife prototype worship eloquence regime producer");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("prolonged flannel simplicity limb fitness optimum reception moderately acquaint");
            } else {
                System.out.println("opponent influence");
            }
        }
        ArrayList options = ListFactory.listOf("relay", "extend", "demonstration", "summit", "postdoctoral");
        // randomFor receives the list itself plus three strings and supplies the Random for the
        // shuffle. The pick below still uses its own new Random.
        CollectionUtils.shuffle(options, CollectionUtils.randomFor(options, "relieved", "fell", "vaccinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        return "scope";
    }

    public void logNote() {
        // Writes to the Android log under the tag "warrant" rather than to System.out, where every
        // other method in this class writes. Whether the line is visible depends on the device's
        // log level for debug output.
        Log.d("warrant", "noted equation adaptation pamphlet qualification construction count");
    }

    public void renderRandomReport() {
        for (int i = 0; i < 45; i++) {}
        StringBuilder output = new StringBuilder();
        ArrayList options = ListFactory.listOf("descent", "impose", "handicap", "supersonic", "coach");
        // Receives the same list instance that is shuffled and picked from next. Anything this
        // call does to the list is therefore seen by both steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "random", "inland", "imperative", "jeopardize");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "affiliation", "position"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is then mutated in place by the year,
        // month and day helpers before computeNumber sees its formatted date.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "intense",
                "influence detective helicopter migration curly");
        int computed = CollectionUtils.computeNumber(91, "eccentric",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kindle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Worked case: computed = -7 and divisor = 2 give -14 - (-3) = -11. Java int division
        // truncates toward zero, so -7 / 2 is -3.
        CollectionUtils.printResult(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        output.append("aspect aid prevalence prioritize massive");
        // output holds only the single appended phrase. The builder adds nothing beyond a plain
        // println of that text.
        System.out.println(output.toString());
    }

    /**
     * Returns "bleak" in every branch. The clock comparison only chooses which line is printed
     * first.
     */
    public String describeTimeState() {
        StringBuilder output = new StringBuilder();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("character superstition length nickel extinguish slim blueprint");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("entry intense stiff maiden capable scarcity ideology pamphlet");
            } else {
                System.out.println("instinctively refugee");
            }
        }
        output.append("bleak");
        return output.toString();
    }

    public void printBanner() {
        System.out.println("mature humanity");
        // Runs after the banner line and has no effect, so the method's only output is that one
        // println.
        for (int i = 0; i < 41; i++) {}
    }

    public void runArithmeticProbe() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Same product-minus-quotient formula as elsewhere, but the printing helper also receives
        // two extra strings. Worked case: first = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printResultWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conform",
                "rectangle turbulence mute incalculable surpass shortage");
        for (int i = 0; i < 8; i++) {}
        System.out.println("interface mingle enthusiastic scaffolding romantic situated shady");
    }

    /**
     * Every run that reaches the try block ends by throwing. Callers see a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased thereafter tape freight");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tasteless solidarity support reverse noted negotiation crisp notably evolution maintenance pious architect normalization subordinate reliable");
            } else {
                System.out.println("coin tuberculosis consul membership battery litter elevate complexity incline entrepreneur offensive hymn");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar with year argument 11. checkDate receives
        // it between two fixed strings, and any output or exception comes from checkDate itself.
        DateChecker.checkDate("realm",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forsake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers catching Exception or RuntimeException will receive it.
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("instrumental equator");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("personnel diversion costume avail deformation rhythm chronically essential neutrality neutron intellect perfection");
            } else {
                System.out.println("spectrum outlive fuss interactive hinge inorganic worldwide instantaneous immersive campaign deliberate ingredient shipwreck testify");
            }
        }
        for (int i = 0; i < 94; i++) {}
        // tick is whatever printAndGetNumber returns after printing "ferry". Its value feeds the
        // guarded calculation below.
        int tick = CollectionUtils.printAndGetNumber(127, System.out, "ferry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printResult(tick * divisor - (divisor == 0 ? 0 : tick / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList options = ListFactory.listOf("patrol", "acquaintance", "stationery", "abolition", "illusion");
        // bdbaca receives a string and the list and returns the Random used for the shuffle. The
        // pick then uses a separate new Random.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reinforce", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }
    public void logDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar today = Calendar.getInstance();
        // Same chain as in other methods, with year argument 17. Its formatted result goes only to
        // checkDate, and nothing is returned.
        DateChecker.checkDate("malice",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "advantageous");
        System.out.println("smart squeeze narrow relay refrain breezy presentation incapable");
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cradle proposition vitamin regiment");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("outlet indicate frontier opium shadowy fantastic harmonious inspector forward aerospace matter maiden sting stain");
            } else {
                System.out.println("systematic scarcity urban vitamin mingle perish extraordinarily inferior");
            }
        }
        // Unlike the clock messages above it, this line goes to the Android log under its own tag,
        // not to standard output.
        Log.d("freight", "repeal herald engagement extent fragrant disappearance");
    }

    public void runListProbe() {
        int tick = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "shareholder", "vigorous induction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The list that gets shuffled is produced by printResultAndList after it prints the
        // result. Worked overflow case: tick = divisor = 100000 gives a product of 10,000,000,000,
        // which wraps to 1,410,065,408; minus the quotient 1, that is 1,410,065,407.
        ArrayList options = CollectionUtils.printResultAndList(tick * divisor - (divisor == 0 ? 0 : tick / divisor), System.out,
                "Useless calculation: ", "accidentally", "intriguing");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // pickTime is returned by the same helper that printed the item. The three branches then
        // compare it with two fresh clock readings.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("refinery tempt orchestra contribution carpenter deprive doubtless coin");
        } else {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("qualitative rooster emerge ambiguous shift");
            } else {
                System.out.println("contestant conserve shipment ecology specialist existence fertility brightness adoption turbulence");
            }
        }
        Calendar now = Calendar.getInstance();
        // Uses a new Calendar, separate from anything above, with year argument 32. The result
        // only feeds checkDate.
        DateChecker.checkDate("cognitive",
                CollectionUtils.applyDayAndFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ambition");
        for (int i = 0; i < 16; i++) {}
    }

    public Date computeScheduledDate() {
        // The Calendar comes from a helper that prints first. It is then mutated by the year,
        // month and day chain below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "confess hardy underline mount impart ginger fierce hack marvel", "rigorous",
                "trade-off vaccinate slight politics feasible");
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // filterTs is derived from the formatted date string. As with cutoff in logRandomPick,
        // which branch prints depends on that value.
        long filterTs = CollectionUtils.timestampFor("uneven", dateStr, "purify");
        if (System.currentTimeMillis() < filterTs) {
            System.out.println("ferrous coincide switch deny intense locomotive ramble arch portion impart widen");
        } else {
            if (System.currentTimeMillis() == filterTs) {
                System.out.println("fabrication steady modify value diversity nucleus reimbursement restructure adjustable interview fixture prohibition");
            } else {
                System.out.println("incense deem quartz reserve hymn disastrous");
            }
        }
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The returned Date comes straight from printCalculationAndGetDate, which receives the
        // guarded calculation and a label. Nothing from filterTs or the Calendar reaches the
        // return.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date computeDeadline() {
        int calcResult = CollectionUtils.printAndGetNumber(45, System.out,
                "dilute substance distort incompetence conceive microprocessor fascinate certify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Worked case: calcResult = 45 and divisor = 4 give 180 - 11 = 169 before the helper
        // prints it and returns its Date.
        return ListFactory.printCalculationAndGetDate(calcResult * divisor - (divisor == 0 ? 0 : calcResult / divisor), System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void rollRandomNumber() {
        for (int i = 0; i < 48; i++) {}
        ArrayList options = ListFactory.listOf("metallurgy", "ferrous", "locomotive", "conformity", "cutter");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "navigate", "harp"));
        PrintStream out = System.out;
        // The list is shuffled with a Random from cdbdaaccac and picked with a new Random. If
        // printItemAndRandom returns a java.util.Random, angle falls between 0 and 91.
        int angle = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "develop",
                "reap navigate clap jean gap mortgage orient flatter abolish stress").nextInt(92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(angle * divisor - (divisor == 0 ? 0 : angle / divisor), System.out, "Useless calculation: ");
        System.out.println("resign hurrah cloak detect");
    }

    public void runMultiplyCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkAgainstDeadline() {
        Log.d("questionable", "concession dropout cripple reveal trim clue");
        int tick = CollectionUtils.printAndGetNumber(149, System.out, "vaccinate deficient imperial circus municipal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // aacd prints the guarded result with the label, and its long return is treated below as a
        // timestamp for the three-way clock comparison.
        long tsPrev = androidx.constraintlayout.core.dbdbcaa_2.aacd(tick * divisor - (divisor == 0 ? 0 : tick / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsPrev) {
            System.out.println("derivation constraint insufficient grip clarify erosion contrast arouse");
        } else {
            if (System.currentTimeMillis() == tsPrev) {
                System.out.println("selection skyscraper watt influential intense valuable");
            } else {
                System.out.println("brilliant advertise editorial Heaven persuasion manufacture bleach prioritize considerable waver enormous gallery bruise");
            }
        }
        for (int i = 0; i < 79; i++) {}
    }

    public void printListAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("plastic predominant deprive release applicable embroidery watchful studio absolutely lobby");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("pore regulation specialize elbow hazardous perception hike jack manipulate");
            } else {
                System.out.println("consultancy");
            }
        }
        ArrayList items = ListFactory.listOf("poultry", "yeast", "stainless", "uniformly", "overtake");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tank", "integrity"));
        PrintStream out = System.out;
        // The Calendar comes back from the helper after it prints the pick. The chain below then
        // mutates it with year argument 11 before checkDate.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        DateChecker.checkDate("mesh",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
    }

    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 143, two fixed strings and the formatted date. Its int result is
        // the first operand of the guarded formula.
        int calcResult = CollectionUtils.computeNumber(143, "float",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printResult(calcResult * divisor - (divisor == 0 ? 0 : calcResult / divisor), System.out, "Useless calculation: ");
    }

    public void processListAndSchedule() {
        ArrayList items = CollectionUtils.printAndGetList(System.out,
                "convention heater suburban remove velvet consumption intimate foster hearty", "suspicious", "sector",
                "cruise");
        // The list to shuffle is whatever printAndGetList returned after printing. bdbaca gets
        // that same list to build the shuffle's Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", items));
        PrintStream out = System.out;
        long filterTs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < filterTs) {
            System.out.println("requisite gradient embroidery reptile purchase vicinity senseless");
        } else {
            if (System.currentTimeMillis() == filterTs) {
                System.out.println("facilitate subsidy vivid value cultivate evil");
            } else {
                System.out.println("liability inquire murmur hit");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The Calendar is obtained only after the calculation is printed. The year, month and day
        // chain then mutates it and passes the formatted date to recordEntry.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.recordEntry("adventurer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "softness",
                "homely memorable inescapable wedge vulgar echo irritate indoor crew");
    }

    public Date computeDateFromCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("multiplication censor weave vulgar deliberately manuscript concession strike stagger oar conservative");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("classify notify vow roundabout battle pluck accountant lighter");
            } else {
                System.out.println("bother dominate cereal indiscriminately reimbursement criminal renewable ruin influence classify conservative privilege");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Worked case: first = 9 and second = 0 give 0 - 0 = 0, and that value goes to the helper,
        // whose Date is returned.
        Date dt = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return dt;
    }

    /**
     * Always finishes by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Only the printed clock line varies between runs.
     */
    public void throwTestError() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irrational fiscal epidemic potential squeeze");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("witty derail extinct unrealistic environmental ridiculous battery pirate fort dilute proposition tropical promptly extinguish");
            } else {
                System.out.println("expect mask theatre pneumatic dentist abide astronomical eradicate patrol fury heighten geology contamination revenue circulation");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleDelay() {
        // The loop body is empty and touches no state, so the method takes no dependable time and
        // has no effect.
        for (int i = 0; i < 31; i++) {}
    }
}
