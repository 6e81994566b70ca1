/*
 * Runs fixed sequences of side effects: literal lines printed to System.out, debug entries sent
 * through Log.d, and dates built by passing a Calendar through prepareCalendar, adjustCalendar and
 * dateFormatFor and then logged with LogHelper.logWithDate. Many methods also build a list, pass
 * it to shuffle and print one element chosen by pickRandom, or print an int derived from two
 * values with a guard against division by zero. The class has no fields, so the Calendar, list and
 * Random objects a method uses are local to that call, and this class keeps nothing between calls.
 * Some methods always end by throwing a RuntimeException, while others return a Date or a fixed
 * string.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so this class carries no state from one call to the next. The instance methods
 * can be called on an instance made with the default constructor, while logCancelDate and
 * logJungleDate are static.
 */
public class PlaceholderTasks {

    public static void logCancelDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out. prepareCalendar runs first and its result goes to
        // adjustCalendar, then dateFormatFor is called. Only after it returns is
        // calendar.getTime() evaluated, so the formatted text reflects whatever those calls did to
        // the one shared calendar instance. The string lands between the tag cancel and the word
        // incorporate in the logWithDate call.
        LogHelper.logWithDate("cancel",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        for (int i = 0; i < 3; i++) {}
        System.out.println("immigration periodic bend presumably skeptical tasteless identical stereo phenomenon");
    }

    /**
     * Repeats the date chain of logCancelDate, with 25 in place of 29 as the first prepareCalendar
     * argument. The same chain is copied into many methods below, so a change to its arguments or
     * pattern has to be made in each copy.
     */
    public static void logJungleDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("jungle",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        for (int i = 0; i < 61; i++) {}
        System.out.println("thesis emphasize");
    }

    public void compareTimeAndLogArch() {
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and again in each condition, so the two tests see
        // separate readings. Example: startTime is 1000, the first check reads 1000 (not less) and
        // the second check reads 1001 (not equal), so the else branch runs even though the first
        // read matched. The first branch needs the wall clock to be set back between reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination apparent silicon indoor elaborately maintenance privilege hurt quantifiable reflective promotion impulse diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hail reunion torque burial wag imperial ponder brightness regime jerk exaggerate grand trade handy urbanization");
        } else {
            System.out.println("remarkable confidence fluctuate generalization fighter arise");
        }
        // Runs after whichever branch printed, so each call emits one branch line, this debug
        // entry under the tag arch, and one more printed line.
        Log.d("arch", "testimony emerge personality identification tact algebra descent");
        System.out.println("reckon discount awake haul vital set fitting resign coke kinetic");
    }

    public Date checkCurrentTimeAndGetDate() {
        Log.d("applaud", "constrain vocation impose enroll");
        long startTime = System.currentTimeMillis();
        // Uses the same three-way clock test as compareTimeAndLogArch, after the debug entry under
        // applaud has been written.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss complaint uneven report uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spark outperform Jesus adventurer adventure sham liability earnings inadequate");
        } else {
            System.out.println("hook terrify notable erupt check consensus");
        }
        // The Date is built after the comparisons, so it holds a reading no earlier than startTime
        // unless the system clock was set back in between.
        return new Date();
    }

    public void printRandomHollowItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hollow", "instantaneous anode prey distract",
                "withdraw", "metallurgy", "detector");
        // appendWithRandom is evaluated before shuffle starts and receives the same list object.
        // Its return value fills shuffle's second argument, the slot that other methods here fill
        // with new Random().
        CollectionUtils.shuffle(list, CollectionUtils.appendWithRandom(list, "beetle", "visualize", "proper"));
        PrintStream out = System.out;
        // pickRandom reads the list only after shuffle returns, and it gets its own new Random.
        // The (String) cast expects the chosen element to be a String. Any other type throws
        // ClassCastException here, before cddcd receives the prefix builder, the item and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("propulsion intolerant frontier nap slavery bacterium");
    }

    public void logIrreversibleAndCalculate() {
        Log.d("irreversible", "prediction reproduce outnumber counsel frustrate concession team banquet reed");
        System.out.println("feasibility collaborative prompt baffle divine instructor nice glory ice");
        long startTimeMsFormatted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMsFormatted) {
            System.out.println("vivid untrustworthy dimension hurricane wedge ecological");
        } else if (System.currentTimeMillis() == startTimeMsFormatted) {
            System.out.println("martyr negotiation");
        } else {
            System.out.println("genetic marginal woodpecker ecological gigantic subsidy numerous printer discount softness response cherish mount");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 33 as the first prepareCalendar argument. It runs only after the
        // clock test has printed its line, and its result is logged under the tag violent.
        LogHelper.logWithDate("violent",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        for (int i = 0; i < 69; i++) {}
        // first is evaluated before second, so the two dbdbcaa calls with 74 and 77 always happen
        // in that order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Integer division truncates toward zero. For first 7 and second 2 the value is 14 - 3 =
        // 11. If second is 0, the quotient is 0. A large
        // product wraps around silently in int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomAuthorItem() {
        long reportStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStartTime) {
            System.out.println("resign imperial unrealistic proceeding mock obstinate");
        } else if (System.currentTimeMillis() == reportStartTime) {
            System.out.println("deem contrary counselor feel administration ideologically standardize imprison");
        } else {
            System.out.println("formal adjoin assault curly instant noted datum sheriff message litter tribute endow indifferent variance bother");
        }
        ArrayList list = CollectionUtils.listOf("author", "distort");
        // shuffle and pickRandom each get their own new Random, so the order shuffle produces and
        // the choice pickRandom makes are driven by two separately created generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleExtentListReport() {
        for (int i = 0; i < 27; i++) {}
        long reportStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStartTime) {
            System.out.println("hamper leaflet destine evaporate Roman");
        } else if (System.currentTimeMillis() == reportStartTime) {
            System.out.println("helicopter dealer dweller vice algebra");
        } else {
            System.out.println("municipal cumulative unique addict interior abide");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 46 as the first prepareCalendar argument, is computed
        // completely before listOfFive is entered. It reaches listOfFive as its second argument,
        // between extent and steady.
        ArrayList list = CollectionUtils.listOfFive("extent",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "flame", "kilowatt");
        // caabbacacc and, on the next line, cdbdaaccac both receive this same list object before
        // shuffle runs, so pickRandom sees the list as those calls leave it. cdbdaaccac is
        // evaluated first, as shuffle's second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rap", "bypass", "orient", "pluck");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "novelty", "prevalent"));
        PrintStream out = System.out;
        // pickRandom runs before printItemThenNumber. The int that printItemThenNumber returns,
        // with 105 as its last argument, becomes first for the expression below.
        int first = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Same truncating int expression as elsewhere. It takes the quotient as 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The return value is the literal strike on every call that completes, independent of
        // anything computed above.
        return "strike";
    }

    /**
     * Performs no arithmetic despite its name. It logs a date under nest with 37 as the first
     * prepareCalendar argument, runs the clock test, and ends with a debug entry under pitch.
     */
    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("nest",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        for (int i = 0; i < 84; i++) {}
        long dateReportThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateReportThreshold) {
            System.out.println("publicize tensile bull hospitality privilege");
        } else if (System.currentTimeMillis() == dateReportThreshold) {
            System.out.println("reserve distinction gleam troublesome administration hinder ingenuity regime unlimited capacitor defensive");
        } else {
            System.out.println("literally validity alongside charcoal wither ohm prescribe end predict assessment");
        }
        Log.d("pitch", "haul");
    }

    public void logDeficientMessage() {
        Log.d("deficient", "constituent wharf");
    }

    public void printRandomFloatItem() {
        long reportStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStartTime) {
            System.out.println("insight Christ installment net");
        } else if (System.currentTimeMillis() == reportStartTime) {
            System.out.println("set jail sheriff genuine hide waver stammer");
        } else {
            System.out.println("extend prevailing oblige Thanksgiving overwhelm subscript atmosphere incredible");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNumber gets 26, the tag coordinate, the formatted date built with 17, and the
        // word subsequently. The int it returns becomes first.
        int first = CollectionUtils.logDateAndNumber(26, "coordinate",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // printCalculationWith takes the same expression, stream and label as printCalculation,
        // plus two more strings. Example: first 10 and second 3 give 30 - 3 = 27.
        CollectionUtils.printCalculationWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outlaw",
                "complement hypothesis");
        for (int i = 0; i < 87; i++) {}
        // The five words go to ListFactory.create. The resulting list reaches shuffle with only a
        // new Random, unlike the hollow and urgent variants, which pass the list through more
        // calls first.
        ArrayList list = ListFactory.create("float", "entrepreneur", "alternate", "ecosystem", "patrol");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleUrgentList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("urgent",
                "resolute orbit potential hitherto float appreciation", "assumption", "raisin", "claim");
        // The list from acdabc is passed in turn to caabbacacc, appendWithRandom and shuffle,
        // always as the same object, so any change one of them makes is visible to the next and to
        // pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frontier", "persistent", "immense", "shatter");
        CollectionUtils.shuffle(list, CollectionUtils.appendWithRandom(list, "instantaneous", "adjustable", "approximately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("incentive dynamo reconcile combat ass bump burden shareholder infect");
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, under momentum, after the chosen item and the plain line have
        // been printed. It uses 17 as the first prepareCalendar argument.
        LogHelper.logWithDate("momentum",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
    }

    public void throwDiminishAfterList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Example with a negative first operand: first -9 and second 4 give -36 - (-2) = -34,
        // because int division truncates toward zero rather than rounding down.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diminish",
                "willow undecided majesty mask potentially slang preach", "verse", "quantifiable", "mitten");
        CollectionUtils.shuffle(list, CollectionUtils.appendWithRandom(list, "deny", "craft", "spacious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call that gets here ends by throwing a RuntimeException whose cause is an
        // Exception with message Failed. Wrapping it in an unchecked type means the method needs
        // no throws clause. The calculation and the printed item come before this point, so their
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the int expression built from two dbdbcaa results. It takes the quotient as 0 if
     * the second is 0.
     */
    public void printUselessCalculation2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Overflow example: first 50000 and second 50000 give a product of 2,500,000,000. That
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting the quotient 1
        // prints -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void reportDelicateDate() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Only the date chain runs here, with 38 as the first prepareCalendar argument, and it is
        // logged under delicate with cruise.
        LogHelper.logWithDate("delicate",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
    }

    public void throwDeficitAfterList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculationWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whereby",
                "sheriff enviable abandonment subject program Islam");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.create("deficit", "materialize", "expenditure", "seaside", "liability");
        // appendFourWithRandom takes four words where appendWithRandom takes three. It is
        // evaluated before shuffle, and its result fills shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "herald", "residual", "replace", "yoke"));
        PrintStream out = System.out;
        // Here the calendar for the date chain is the value printItemAndCalendar returns, not
        // Calendar.getInstance(), so the logged date depends on that object. If it were null,
        // calendar.getTime() would throw NullPointerException at the latest.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("chaos",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        // The method never returns normally. After the date is logged it throws a RuntimeException
        // wrapping an Exception with message Failed, so callers must be prepared for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHoseAndCalculate() {
        Log.d("hose", "generate ascend infinitely pasture");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("axis",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        for (int i = 0; i < 2; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Zero case: with first 8 and second 0 the guard yields 8 * 0 - 0 = 0. Without the guard,
        // int division by zero would throw ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fore qualification");
    }

    public void printRandomBlazeItem() {
        System.out.println("beforehand realm herald entitle end utilization bacterium incompatibility density splash");
        Calendar calendar = Calendar.getInstance();
        // logAndRandom gets the blaze tag, the date built with 32 and three more strings.
        // nextInt(79) is called on the object it returns, and that int stands in for first in the
        // expression below.
        int randomValue = ListFactory.logAndRandom("blaze",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery", "province",
                "gallery anxiety author prophecy budget deviate raise tribute").nextInt(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // printCalculationAndList takes the expression, the stream, the label and two words, and
        // returns the list that is then shuffled and sampled. This method's list therefore comes
        // from that call rather than from a list factory.
        ArrayList list = CollectionUtils.printCalculationAndList(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ", "monstrous", "blouse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "royalty", "athletics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    public Date checkShorthandTimeAndGetDate() {
        Log.d("extend", "discourse pursue testify spread frighten mess Heaven disappear epidemic rectify");
        System.out.println("fuss banker completion strife reap gorgeous");
        Calendar calendar = Calendar.getInstance();
        // The comparison baseline here is the long returned by logDateAndTime, not a fresh clock
        // read, so the branch chosen depends on that value. If it were 5 ms ahead of the clock,
        // the first branch would print.
        long timestamp = CollectionUtils.logDateAndTime("shorthand",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition promotion imprison edit precedent ignore inertia vaccinate merciful monstrous avail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anonymous ascend slim reject datum territory prick distinguish trigger universally leaflet payroll prolong");
        } else {
            System.out.println("seaside expenditure");
        }
        // A new Date is returned regardless of which branch printed.
        return new Date();
    }

    public void printTransitionCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The literal 16 appears both as logDateAndNumber's first argument and as
        // prepareCalendar's first argument. They are separate values, so editing one leaves the
        // other unchanged.
        int first = CollectionUtils.logDateAndNumber(16, "transition",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void throwImbalanceError() {
        System.out.println("imbalance capture frustrate legislation");
        // After the single printed line, every call throws a RuntimeException wrapping an
        // Exception with message Failed; there is no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePerilListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable fiscal typical aggressive limb nose repel interact rip streamline validation sympathetic underrepresented situated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conform inherit poke gangster hoist urban sway whoever assume idealism overhang awesome fair ambient Catholic");
        } else {
            System.out.println("fabricate unprecedented");
        }
        // ddbbcbd builds the list from four words, and the list then goes to shuffle with a new
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("peril", "blush", "furious", "negotiate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the prefix, the picked item, System.out and two extra
        // strings. The Calendar it returns feeds the date chain below, which is built with 45 and
        // logged under confine.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "circulation",
                "household agreeable symptom nominate atom circular consent hook snack counsel");
        LogHelper.logWithDate("confine",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        for (int i = 0; i < 61; i++) {}
    }

    public void printDoveMessage() {
        System.out.println("dove neutron surpass");
    }

    public void logIndefiniteAndCompare() {
        Log.d("indefinite", "fragrant commission dorm");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("classic attendant quarterly aerial seaport prototype dust rally widespread representative spot manuscript scout quantifiable");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("postdoctoral elegant");
        } else {
            System.out.println("diagnose mixer");
        }
    }

    public Date reportImmenselyAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // aacd receives the expression, System.out and the label. Its long result replaces the
        // fresh clock read as the baseline for the three-way test below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp cartoon density pressure romantic warrant collaborate analogy rational tropic sharply soy expedition contestant aggravate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable surgical photography indiscriminately legend consensus weave baby ingenious symptom collide expect waitress texture");
        } else {
            System.out.println("cozy germ dispensable author multiplication nun conform fertility bacterium");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("immensely",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        for (int i = 0; i < 2; i++) {}
        // The returned Date comes from ListFactory.logAndDate, unlike the other Date-returning
        // methods here, which return new Date().
        return ListFactory.logAndDate("disarm", "panic recognition temptation");
    }

    public void shuffleFormerlyList() {
        Log.d("formerly", "calculus utterly");
        long intervalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMillis) {
            System.out.println("henceforth");
        } else if (System.currentTimeMillis() == intervalMillis) {
            System.out.println("ethnic abide ignite alternate");
        } else {
            System.out.println("drastic maiden shuttle diligence productive fixture owl engagement preset extra");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The list is created by printCalculationAndList with fringe and coffin. It then passes
        // through caabbacacc and cdbdaaccac before shuffle, as in shuffleExtentListReport.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fringe", "coffin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cast", "skyscraper", "competence", "justice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expansion", "wholesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sideways pumpkin peel prescribe");
        for (int i = 0; i < 39; i++) {}
    }

    public void shuffleBridgeListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location row nice spice questionnaire penalty thigh attachment hum track material Jesus representative contrary routine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency whale scheme matter motel positively server dispatch duplicate bald");
        } else {
            System.out.println("encounter fitness tower introduce pasture correlate confrontational propeller equator commitment tension");
        }
        ArrayList list = ListFactory.create("bridge", "merit", "quantifiable", "motivation", "furious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "develop", "systematic", "fell", "cater");
        // bdbaca takes the word reed before the list, the reverse of cdbdaaccac's parameter order.
        // Its result fills shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reed", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("illustrate",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        System.out.println("taper trade prominent difficult specialist memorize dilute arch probe legalize");
        for (int i = 0; i < 8; i++) {}
        // Every call ends with a RuntimeException whose cause carries the message Failed. This
        // happens after the date has been logged under illustrate and the final line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDirectoryAndGetDate() {
        Log.d("directory", "reflective ritual revenue reproduce consolidate southwards bruise validation");
        long directoryLogThresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < directoryLogThresholdTime) {
            System.out.println("invasion incapable opponent wag slack dismiss historic provision sophisticated enrich");
        } else if (System.currentTimeMillis() == directoryLogThresholdTime) {
            System.out.println("platform largely flight abstract evil quicken hound polymer barley");
        } else {
            System.out.println("incompatibility ambiguous gorilla tradesman closet strive ambient beforehand beforehand patrol");
        }
        return new Date();
    }

    public void reportQualifyDate() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As in checkShorthandTimeAndGetDate, the baseline is the long that logDateAndTime
        // returns, here for the tag qualify with 43 as the first prepareCalendar argument.
        long timestamp = CollectionUtils.logDateAndTime("qualify",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complicated questionable migration compelling suspend organic impair late slide stew Mars");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolonged");
        } else {
            System.out.println("extravagant disservice stem detached ginger dispatch fixture polar enroll");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Example: first 13 and second 5 give 65 - 2 = 63.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleCoastalList() {
        Log.d("imitate", "noted");
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coastal", "bait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "questionnaire", "maiden", "intense", "postal");
        CollectionUtils.shuffle(list, CollectionUtils.appendWithRandom(list, "conspicuous", "cite", "irony"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the chosen item and System.out. It returns the
        // long used as the baseline for the clock test below, so that test runs only after the
        // item has been chosen.
        long reportStartTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reportStartTimeMillis) {
            System.out.println("whoever alternatively apologize");
        } else if (System.currentTimeMillis() == reportStartTimeMillis) {
            System.out.println("cumulative transmission inversely property pipe");
        } else {
            System.out.println("assemble");
        }
    }
}
