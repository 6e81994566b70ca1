/*
 * Runs a set of independent routines that each chain calls into helper classes. Integer results
 * from helpers go through a multiply-and-divide expression that is guarded against division by
 * zero. A Calendar is passed through year, month and day helpers before its time is formatted.
 * Lists are built, shuffled and sampled with fresh java.util.Random objects, and the picked item
 * is cast to String. Several routines print one of three fixed lines by comparing a long with the
 * wall clock, and the class has no fields, so routines share no state and can be called in any
 * order. Three routines end by throwing a RuntimeException that wraps a checked Exception, so a
 * caller continues past them only if it catches it.
 */
package com.velverex.mxmusic.demo29;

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
 * Holds no fields, so every method works only on locals, constants and whatever the helper calls
 * return or change. Two methods are static and take an args array; the rest are instance methods
 * that read nothing from the instance.
 */
public class SampleTasks {
    /**
     * Builds a formatted date string and turns it into an int through valueFromDate. It runs the
     * guarded arithmetic on that int and hands the result to aacd to get a long threshold. It then
     * prints one line chosen by comparing the threshold with the clock, followed by two fixed
     * lines. The args array is not read.
     */
    public static void printTimeCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: prepareYear, then prepareMonth with its
        // result, then prepareDayFormat, all on the same Calendar. Only after that is
        // instance.getTime() read as the argument to format, so the string reflects any change
        // those three calls make to the calendar.
        int value = CollectionUtils.valueFromDate(191, "antique",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "athletic");
        // The expression value * factor - value / factor uses int arithmetic. The product can
        // overflow and wrap, the division truncates toward zero, and a factor of zero makes the
        // division give 0. For example, value 10 and factor 3 give 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The long returned here is used only as the threshold in the three-way clock comparison
        // below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The if and the else-if each call System.currentTimeMillis() separately. If the clock
        // passes the threshold between the two reads, neither test matches and the else branch
        // runs. For example, with a threshold of 1000, a first read of 999 prints "harsh". A first
        // read of 1000 followed by a second read of 1001 reaches the final branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paradox embody pursue");
        } else {
            System.out.println("embroidery module basin thermal needle overload opposition resent hurl denounce summon support initial check");
        }
        // These two lines print on every path, whichever comparison branch ran.
        System.out.println("reckless slap supervisor subscribe misled helicopter necessity misery");
        System.out.println("warrant accrue echo presidency romance alternatively");
    }

    /**
     * Takes two ints from dbdbcaa and passes their guarded combination to
     * printCalculationWithExtras. It then formats a date from a fresh Calendar and passes the
     * string to LogHelper.logDate before a final fixed print. The args array is not read.
     */
    public static void runFormattedSequence(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Here 'second' is the divisor in first / second, so if it is zero this call takes the
        // quotient as 0.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "location",
                "representative impart descendant startle compliment");
        // The body breaks on its first pass before any update, so the loop ends after one
        // iteration with i still 0, whatever the bound is.
        for (int i = 0; i < 0x5F; ) {
            if (true) {
                break;
            }
        }
        // A new Calendar starts at the current time in the default time zone, so the date helpers
        // below work on a separate object from any earlier calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("economically",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        System.out.println("plot eternal disillusion dorm henceforth overwhelm lack indulge lipstick fastener");
    }

    /**
     * The counting loop runs first and affects nothing after it. A five-string list from acdabc is
     * then shuffled and one item is picked. The int that printItemThenInt returns for that item
     * feeds the guarded arithmetic.
     */
    public void pickRandomItem() {
        int i = 0;
        while (i < 0x63) {
            i++;
        }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bleach", "finely marginal arch criteria",
                "refrain", "impress", "decidedly");
        // The Random passed to shuffle comes from a call that also receives the same list. Because
        // arguments are evaluated before shuffle starts, any change cdbdaaccac makes to the list
        // is already in place when the shuffle runs.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "transition", "neutron"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for shuffling. Its result
        // is cast to String, so a non-String element would raise ClassCastException here.
        int value = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out, 67);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Integer division truncates toward zero, including for negatives. For example, value 7
        // and factor -2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("sophisticated");
    }

    /**
     * Compares the clock with itself, prints one of three lines, then takes an int from
     * printThenInt into the guarded arithmetic. It then builds a date-derived list, shuffles it,
     * and passes a randomly picked item to cddcd.
     */
    public void pickRandomItemWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is below the saved one only if the
        // system clock is set back between the calls. The equal branch runs when both reads fall
        // in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution ideology tiresome absorption furnish ideally transition");
        } else {
            System.out.println("thrash");
        }
        int value = CollectionUtils.printThenInt(191, System.out, "exceptional");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If value * factor exceeds the int range it wraps silently. For example, 100000 * 100000
        // becomes 1410065408, and subtracting 100000 / 100000 = 1 gives 1410065407.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 0x3C) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listFromDate("pneumatic",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "count", "steal", "banker");
        // extendAndRandom receives the list before shuffle runs, so whatever it does to the list
        // happens first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "Automatically", "latitude", "tangled", "fluctuate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * After the three-way clock print, the routine takes nextInt(23) from what randomFromDate
     * returns for a formatted date. It uses that number in the guarded arithmetic to obtain a
     * list, then shuffles the list and passes one randomly picked item to cddcd.
     */
    public void pickRandomFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate furious offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone requisite identification approve finite tuition deem shoulder ideological desperate intermediate");
        } else {
            System.out.println("finance insignificant expertise agonize wade branch drastic carpentry opposition expel descent finite exaggerate flaw degradation");
        }
        Calendar instance = Calendar.getInstance();
        // The date string comes from the same prepareYear, prepareMonth and prepareDayFormat chain
        // used elsewhere, here with 23 as the first argument of prepareYear.
        int nextInt = ListFactory.randomFromDate("unfold",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feminine", "gather",
                "responsible postal criteria capacitance jug worldwide finance qualify conceit tower").nextInt(23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The list is whatever printCalculationThenList returns for the computed int and the two
        // strings. Shuffling and picking below work on that object.
        ArrayList arrayList = CollectionUtils.printCalculationThenList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ", "pierce", "viscous");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "closet", "inevitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Builds a date-derived list, passes it to caabbacacc with four strings, then shuffles it
     * using a Random from extendAndRandom. It picks one item and gets a long threshold from
     * printItemThenTime. After the clock comparison, a fixed print and a debug log, it always
     * throws.
     */
    public void failWithLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.listFromDate("trader",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "therein", "alleviate", "box");
        // This call gets the list before the shuffle line, so any items it adds are included in
        // the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "flaw", "limb", "imperial", "uniformly");
        CollectionUtils.shuffle(arrayList, CollectionUtils.extendAndRandom(arrayList, "prosperity", "velocity", "microwave", "reel"));
        PrintStream out = System.out;
        // The picked item and the StringBuilder prefix go to printItemThenTime. The long it
        // returns is only compared with the clock below.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tropical lessen industrious program privilege rectangle ignite lathe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mournful contention craft erupt wasteful duplicate derivation warning prejudice flaw malice abandonment soar");
        } else {
            System.out.println("royalty generalization whisker lathe merit neighbouring assessment symmetry clap opposition character clip frontier idleness");
        }
        // Breaks on the first pass, so i never advances and the bound has no effect.
        for (int i = 0; i < 6; ) {
            if (true) {
                break;
            }
        }

        System.out.println("attendance enroll displacement mansion threshold report scholarship expire dry brood");
        // Log.d writes a debug-priority entry with the first argument as tag and the second as
        // message.
        Log.d("complaint", "attendant generalization advertise expenditure virtual capable enrich lighter");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // every print and log above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most routines, the Calendar here is returned by printCalculationThenCalendar rather
     * than taken from Calendar.getInstance. The formatted date therefore depends on that object's
     * state when the chain runs. The resulting threshold picks one of three prints, and a
     * five-item list is then extended, shuffled and sampled.
     */
    public void pickWithDateAndCalendar() {
        int value = CollectionUtils.printThenInt(91, System.out,
                "overwhelm tiresome corrosion appropriation ascend perimeter barely decidedly energize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "platform",
                "contestant intervene cherish aerospace poultry spread legalize defy script");
        // timeFromDate turns the formatted string and the two labels into the long compared with
        // the clock below.
        long threshold = CollectionUtils.timeFromDate("suburban",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exposition underlying peculiarity inland forge compensate censor intellect bead client excuse shame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("counsel representative whoever henceforth proton turbulent preference commitment morality hack range mock");
        } else {
            System.out.println("tuition desert tension descriptive soothe extinguish duplicate personnel beam quantify quantity vitamin");
        }
        ArrayList list = ListFactory.listOfFive("imminent", "forsake", "correlation", "suburban", "commonwealth");
        // Runs between list creation and the shuffle, so whatever caabbacacc does to the list
        // comes before cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bitter", "consensus", "preset", "team");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commentator", "haunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-string list, uses the long from printItemThenTime for a
     * three-way clock print, and runs the guarded arithmetic on an int from printThenInt. It then
     * returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infectious",
                "theme influential fracture incompatibility", "irrigation", "testify", "attorney");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "concession", "brilliant"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persistent awful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("orient dust intelligent mast champion clarity dealer");
        } else {
            System.out.println("correlate suitcase literary inland");
        }
        int value = CollectionUtils.printThenInt(103, System.out,
                "scarcity enroll needle embarrass destructive strife mop postdoctoral accommodate prejudice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 0x2D; ) {
            if (true) {
                break;
            }
        }
        // The Date is created at this point, after every print above, so it holds the time at
        // return rather than the time the method started.
        return new Date();
    }

    /**
     * Prints a fixed line, makes a three-way clock print, and computes a list from two dbdbcaa
     * values. It then shuffles the list with the Random from bdbaca and passes a randomly picked
     * item to cddcd.
     */
    public void pickFromShuffledList() {
        System.out.println("otherwise suppress brand adore winding practical photoelectric");
        for (int i = 0; i < 0x1D; ) {
            if (true) {
                break;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun cafeteria replacement stillness integral mount demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize nightmare mournful coin personnel jog");
        } else {
            System.out.println("vary capable jewellery blast tone ineffective antique distinctive thoughtless lobbyist battery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList arrayList = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "oval", "mortgage");
        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac. It is still
        // evaluated before shuffle starts, so its effect on the list comes first.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frail", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Returns exactly the Date that printThenDate gives for System.out and the three strings, with
     * no change.
     */
    public Date getDate() {
        Date date = ListFactory.printThenDate(System.out, "outnumber", "nice", "complication position lessen alien");
        return date;
    }

    /**
     * Makes a three-way clock print and derives an int from a formatted date. The guarded
     * arithmetic yields a list from printCalculationThenNewList, which then goes through
     * caabbacacc and addThreeAndRandom before the shuffle and random pick. A final fixed line
     * prints last.
     */
    public void reportAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess bleak underline privileged activate peril environmental motivation vegetarian simultaneous lack biodiversity elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction collaborate");
        } else {
            System.out.println("earthenware shorten imperial mosque cross counterpart choice studio astonishment vowel attorney index correlation jungle excess");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.valueFromDate(79, "frustrate",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The list comes from printCalculationThenNewList rather than printCalculationThenList.
        // Everything after this line works on the object returned here.
        ArrayList arrayList = CollectionUtils.printCalculationThenNewList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "propeller", "equilibrium probe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "tiresome", "permanent", "shadowy", "existence");
        // addThreeAndRandom receives the list before shuffle runs, so the shuffle and pick cover
        // whatever the list holds after that call.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "massacre", "workload", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        System.out.println("inaugurate");
    }

    /**
     * Formats a date from a fresh Calendar for LogHelper.logDate, runs a counting loop with no
     * outside effect, then writes one debug log entry.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("discount",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perimeter");
        int i = 0;
        while (i < 15) {
            i++;
        }

        Log.d("subscript", "maintenance bitterness");
    }

    /**
     * Makes a three-way clock print and shuffles a three-string list with a plain new Random. It
     * picks one item and gets a Calendar back from printItemThenCalendar. That Calendar feeds the
     * date chain for valueFromDate, and the int result goes through the guarded arithmetic.
     */
    public void pickWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation kit legislator whale warning wrench net mixer can relay household overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter spacious puppy surgical peripheral royalty affiliate");
        } else {
            System.out.println("debris urge consciousness incorporate yolk justice burglar adopt reel threaten decent shipwreck enlighten stammer");
        }
        ArrayList arrayList = CollectionUtils.listOf("sofa", "humanistic", "realistic");
        // This shuffle uses a plain new Random, so nothing else touches the list between creation
        // and the pick.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        // The Calendar here is the one returned for the picked item, so the date string depends on
        // that object rather than on a fresh instance.
        int value = CollectionUtils.valueFromDate(24, "prairie",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("representative fuss recipe lobbyist");
    }

    /**
     * Logs first, then uses a date-derived threshold to choose one of three prints. It runs the
     * guarded arithmetic on two dbdbcaa values, prints a fixed line and counts a local loop. It
     * always ends by throwing.
     */
    public void throwFailure() {
        Log.d("infinitely", "maturity bureaucracy physically appendix");
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timeFromDate("peer",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("host frantic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prospect coverage neighbouring discourage console grave whilst framework shady maintenance warning emerge assumption accelerate enroll");
        } else {
            System.out.println("geometrical execution threshold piston influence sew stillness herd misled athletics");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("momentary affirm porcelain encourage facility theft offense campaign insulate");
        int i = 0;
        while (i < 85) {
            i++;
        }

        // Wrapping the checked Exception lets the method throw without declaring it. Every
        // statement above runs before callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values through the guarded arithmetic and gets a long threshold from
     * aacd for a three-way clock print. It then logs, passes through a loop that breaks at once,
     * and prints a fixed line.
     */
    public void logAndCountLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Here second is the divisor. With first 9 and second 4, the value passed is 36 - 2 = 34.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sector overseas fatigue grasshopper sociology novel ramble summit bitter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trace establish spatial boast theft persuasion disorder combination intellect blue");
        } else {
            System.out.println("practicable slash affection avail commission submerge monopoly bump expel correlate extend wade executive fault sardine");
        }
        Log.d("literally", "cancel continental");
        for (int i = 0; i < 0x53; ) {
            if (true) {
                break;
            }
        }

        System.out.println("persevere beforehand");
    }

    /**
     * Passes one formatted date string and two labels to LogHelper.logDate, with 17 as the first
     * argument of prepareYear.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fabricate",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strip");
    }

    /**
     * Writes one debug log entry. The loop after it breaks on its first pass, so i stays 0.
     */
    public void logLoop() {
        Log.d("reactor", "flatter consent procedure hack web");
        for (int i = 0; i < 0x63; ) {
            if (true) {
                break;
            }
        }
    }

    /**
     * Runs the guarded arithmetic on two dbdbcaa values and prints a fixed line. It then formats a
     * date from a fresh Calendar for LogHelper.logDate.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("modify awesome pantry profound notwithstanding fatal gap commitment offence attendant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stray",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "haul");
    }

    /**
     * Makes a three-way clock print and gets a Calendar from printThenCalendar for a computed int.
     * That Calendar is formatted and logged, and a list from printThenList is extended, shuffled
     * and sampled. The picked item goes to printItemThenLog with two extra strings.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription possession practice anode perimeter nest dominate virtual over modify cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge legislation undecided sovereign character craft energize territory liability way stone publicity shed");
        } else {
            System.out.println("invoice extravagant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = CollectionUtils.printThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar formatted here is the one printThenCalendar returned, so this date depends
        // on that call's result.
        LogHelper.logDate("deposit",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
        ArrayList arrayList = CollectionUtils.printThenList(System.out, "trade whilst penalty contrast simultaneously flee", "evolve",
                "comedy", "directory");
        // extendAndRandom runs on the list before shuffle, so the shuffle and the pick below cover
        // whatever it leaves in the list.
        CollectionUtils.shuffle(arrayList, CollectionUtils.extendAndRandom(arrayList, "arise", "malice", "bend", "keen"));
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()),
                out, "constitute", "quest opponent debris fastener scandal ambient");
    }

    /**
     * Builds a threshold from a formatted date and four strings, then prints one of three lines by
     * clock comparison. The returned string is the same constant on every branch.
     */
    public String getDepositLabel() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timeFromStrings("budget",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify", "likeness",
                "urge burglar deserve flat lobbyist preindustrial religion");
        // The branch chosen here decides only which line prints; it has no effect on the return
        // value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("greed impact potential ion fill victim minimal cartridge cozy shatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intensely narrow Jesus manufacture monopoly deliberate");
        } else {
            System.out.println("wrinkle suburban shark resume propaganda windy latent invoice govern interact input flatter earnings sociology determine");
        }
        return "deposit";
    }

    /**
     * Logs and takes an int from printThenInt into the guarded arithmetic to get a list. The list
     * goes through caabbacacc twice and is shuffled with a Random from bdbaca before one item is
     * picked.
     */
    public void pickFromShuffledListWithCount() {
        Log.d("incalculable", "difficult dysfunction motel worship solution");
        int value = CollectionUtils.printThenInt(183, System.out, "character pore margin operation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ArrayList arrayList = CollectionUtils.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "suppress", "extreme");
        // Two caabbacacc calls run in sequence with different strings, and both finish before
        // bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "wind", "humidity", "resort", "absorption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "antique", "equivalent", "network", "adopt");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grand", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Shuffles and samples a three-string list, uses a long from printThenTime for a three-way
     * clock print, and runs the guarded arithmetic. It always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void shuffleAndCompare() {
        ArrayList arrayList = CollectionUtils.listOf("rooster", "eyewitness", "fighter");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 0x5B; ) {
            if (true) {
                break;
            }
        }

        long threshold = CollectionUtils.printThenTime(System.out, "outlet impose", "slight", "pose transmission woodpecker tribute");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("artificial scandal obscure ice allegedly quantitative erroneous pragmatic magnetism priceless barren trap irritate wring compromise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("publicize marsh mast incompatibility complicated decree perfection inclination undertaking vegetarian disarm bloom wind tuna observe");
        } else {
            System.out.println("tack cosmos clutch diverge pattern Automatically strategy column outperform longing vehicle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With first 5 and second 0, the guard gives 0 for the quotient, so the value passed is 0
        // - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guarded arithmetic on two dbdbcaa values and passes through a loop that breaks at
     * once. It then extends a five-item list, shuffles it and passes one random pick to cddcd.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 0x53; ) {
            if (true) {
                break;
            }
        }

        ArrayList list = ListFactory.listOfFive("insistent", "cleanliness", "constitute", "embarrass", "segregation");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "fulfill", "orchestra", "proximately", "spacious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a four-string list from ddbbcbd and gets an int from bacbbdcb for the
     * guarded arithmetic. The resulting Calendar from printThenCalendar is formatted for
     * LogHelper.logDate. After a fixed print, the method returns a constant string.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("equator", "thresh", "responsive", "random");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This loop has an increment, but the break runs before it is ever reached, so the body
        // executes once.
        for (int i = 0; i < 0xB; i++) {
            if (true) {
                break;
            }
        }

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "construction",
                "overhang accuse humanity vital earnings justified");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The Calendar that printThenCalendar returns is formatted below, not a fresh instance.
        Calendar calendar = CollectionUtils.printThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("bridge",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        System.out.println("reflective fury intriguing massive dedicate facility");
        return "transform";
    }

    /**
     * Builds a list from a formatted date with newListFromDate, passes it through caabbacacc, and
     * shuffles it with a Random from bdbaca. The int that printItemThenInt returns for a random
     * pick then goes through the guarded arithmetic.
     */
    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.newListFromDate("emerge",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chop", "accessory", "essential graze uncertain environmental replacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "formerly", "summit", "ambient", "introduce");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superstition", arrayList));
        PrintStream out = System.out;
        // 192 is passed along with the picked item, and the int returned is the value used in the
        // arithmetic below.
        int value = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Counts a local loop to its bound, then prints one fixed word and writes one debug entry.
     */
    public void logCubic() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        System.out.println("cubic");
        Log.d("miser", "insistent branch reel nought discrimination controversy peacock revolutionize hardship");
    }

    /**
     * Logs, makes a three-way clock print and runs the guarded arithmetic on two dbdbcaa values.
     * It then returns a constant string whatever the branches did.
     */
    public String logComparison() {
        Log.d("perish", "nice suppress contaminate distract rattle tickle attribute ambient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful compact comparable pedestrian restrain fuss crucial brightness rebuke muscular shorthand popularity substantial maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper filter convert unified contestant pneumatic evenly supervisor pacific accurate vocation");
        } else {
            System.out.println("terrify proposition abnormally breakthrough cripple recommendation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "comedy";
    }

    /**
     * Formats a date for LogHelper.logDate and counts a local loop. It computes a list through the
     * guarded arithmetic, passes it through caabbacacc and shuffles it. It returns the Date that
     * ccacabcb gives for a randomly picked item.
     */
    public Date pickWithDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("succession",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomical");
        int i = 0;
        while (i < 0x5E) {
            i++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        ArrayList arrayList = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "proficiency", "hasten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "radical", "hip", "normalization", "administration");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", arrayList));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces for the prefix, the picked item and
        // System.out. The method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Shuffles a five-item list with a Random from bdbaca, which receives the list first, then
     * passes one random pick to cddcd.
     */
    public void shufflePrint() {
        ArrayList list = ListFactory.listOfFive("noted", "relieve", "incapable", "vision", "breakfast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("token", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only increments a local counter up to the bound and returns. It reads and changes nothing
     * outside the method.
     */
    public void spinWait() {
        int i = 0;
        while (i < 0x12) {
            i++;
        }
    }
}
