/*
 * Runs short fixed scripts, each made of console prints, android Log.d calls, building a small
 * string list and picking one item, an int calculation, and building a date string, with most of
 * the work handed to helpers in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2
 * classes. The class has no fields, so its methods share no state and need no order of calls. One
 * pattern recurs: a Calendar goes through setYearAndPickMonth, then setMonthAndPickDay, then
 * setDayAndGetFormat, and the returned formatter turns calendar.getTime() into a string for a date
 * helper. Another pattern reads the clock twice to pick one of three messages, and several methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String array like a main entry point; the rest are instance
 * methods, and all of them run on the default constructor.
 */
public class TimeDemo {

    /**
     * Builds a five-word list and picks an item, gets a Calendar from printItemAndGetCalendar,
     * turns it into a date string and then a millisecond value, and prints a message chosen by
     * comparing that value with the clock.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList list = ListFactory.listOf("wither", "anxiety", "erect", "capacitor", "atom");
        // Shuffle gets a fresh Random with a time-based seed, so the order differs from run to
        // run; randomItem then gets its own separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element that is
        // not a String. The Calendar returned here is the one that the date chain below changes
        // and then reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result becomes an
        // argument to setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only after all
        // three does calendar.getTime() get read as the argument to format, so the string reflects
        // every change those calls made to calendar. The arguments 5 and 2 equal the values of
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        long targetMillis = CollectionUtils.dateToMillis("clutch",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
        // Each condition reads the clock again, so the two tests can see different times. For
        // example, with targetMillis 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("commitment sweep intent persist frustrate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("unrealistic territory freight contribute");
        } else {
            System.out.println("decline kidney");
        }

        // Log.d writes to the Android log under the given tag; on a plain JVM, as in local unit
        // tests, the android.jar stub throws unless default return values are enabled.
        Log.d("insurer", "producer harmonious");
        System.out.println("reserved summit shabby combination capacitor postal");
        for (int i = 0; i < 24; i++) {}
        System.out.println("tile grant extreme enrich nightmare watchful inherit dispatch drummer distort");
    }


    /**
     * The date chain here works on Calendar.getInstance(), the current time in the default zone
     * and locale, not on a Calendar returned by a helper. It passes 26 where the first method
     * passes 25.
     */
    public static void compareRandomDate(String[] args) {
        Log.d("responsible", "destructive presume spiral contention");
        Calendar instance = Calendar.getInstance();
        long targetMillis = CollectionUtils.dateToMillis("statistics",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "documentary");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("respectable arch puzzling profound slumber tribute owe");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("alien nightmare seam convince worldwide ancient available authority assassinate theatre automate sofa adhere late peril");
        } else {
            System.out.println("striking postulate veil obedience stainless jelly");
        }

        System.out.println("productive simplicity radial jam hiss enthusiastic ridiculous weave advertise endanger");
    }

    /**
     * The clock check runs first, then a three-word list feeds printItemAndGetNumber, whose int
     * result is the first operand of the tagged calculation.
     */
    public static void printCalculationAndRandom(String[] args) {
        // System.currentTimeMillis reads the wall clock, which is not monotonic. The first branch
        // below runs only if the clock steps backward between the two reads, as after a clock
        // change. The middle branch runs when both reads fall in the same millisecond, and
        // otherwise the else branch runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("buffalo ham stroll decidedly capable immensely reign elaborately handle practicable torque convey ongoing patent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("southwards comprehensive deposit vegetarian pave mingle stability humanity deduction reckless historian concern weave soften");
        } else {
            System.out.println("recommendation shatter softness outsource devour irrelevant momentum pursue potential");
        }
        ArrayList list = CollectionUtils.listOfThree("geometrical", "physically", "burial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra 124 goes to printItemAndGetNumber along with the prefix, the picked item and
        // the stream; the int it returns is the first operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 124);
        // The divisor comes from dbdbcaa(144). Its value is not known here, so the calculation
        // below checks for zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // This uses int arithmetic. The product wraps silently on overflow, and the quotient
        // truncates toward zero. If divisor is 0, number / divisor gives 0.
        CollectionUtils.printTaggedCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "precision",
                "eloquence subordinate ambient");
        for (int i = 0; i < 11; i++) {}
        System.out.println("craft diagnose eliminate plead prey");
    }

    /**
     * Runs every step in order and always ends with the RuntimeException at the bottom, so it
     * never returns normally.
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ventilate colonist imbalance token", "fixture", "architect",
                "undocumented");
        // caabbacacc gets the same list reference, so any change it makes to the list is what the
        // shuffle and pick below work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illusion", "what", "trader", "gutter");
        // The source passed to shuffle is built by bdbaca from a label and the list in its current
        // order, before shuffle runs, in place of the new Random() used elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regenerative", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Unlike dateToMillis, taggedDateToMillis takes two more string arguments after the date
        // string; its long result is the target compared with the clock below.
        long targetMillis = CollectionUtils.taggedDateToMillis("shrug",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "granite", "courtesy flight flame insulate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("quarterly initiative gap yolk program reap");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("watery transition quantity cloak penetration quench accuse essential unexpected whoever flee dioxide previous postdoctoral lest");
        } else {
            System.out.println("imprison reserve");
        }

        // The checked Exception is thrown and caught right away and wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers get a RuntimeException whose getCause() is
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("violate", "cropland liberation pragmatic rattle bacterium");
    }

    /**
     * Both operands come from the same helper with different arguments. If second is 0, the integer
     * division gives 0.
     */
    public void printNumberCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Worked example: with first 7 and second 3, the value is 7*3 - 7/3 = 21 - 2 = 19. Both
        // operands are int, so a large product wraps around.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationWithValue() {
        // bacbbdcb takes an int and two strings and returns the int used as the first operand; its
        // value is not known here.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "ornament",
                "index implore regulate location album prejudice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, picks a list item, passes a built date string to handleTaggedDate,
     * prints once more, and then always throws.
     */
    public void throwAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("brightness exploit array comparable snail soy coach inertia productivity resident");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sharply uproar eliminate deliberate exploration subordinate");
        } else {
            System.out.println("blaze designate mob inertia fulfill pitch systematically ultraviolet orchestra flame");
        }
        ArrayList list = ListFactory.listOf("association", "optimism", "questionnaire", "editorial", "pronoun");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedal", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Any return value of handleTaggedDate is thrown away. The year argument here is 45.
        CollectionUtils.handleTaggedDate("inspiration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "terrorist",
                "prosperity delicate construction moist phenomenon interconnect specific intake");
        System.out.println("seasick payroll distract eternal transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the date is formatted. A zero second operand gives a
     * quotient of 0.
     */
    public void printTimeCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // The Calendar is created after the calculation prints, so it holds the time at this line.
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("offence",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
    }

    /**
     * Runs the clock check, then builds a date string from the current Calendar with year argument
     * 15 and passes it to LogHelper.handleDate.
     */
    public void compareTimeAndHandleDate() {
        for (int i = 0; i < 7; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jam");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frantic untrustworthy monstrous multiplication sheer harsh ridiculous");
        } else {
            System.out.println("crooked senseless Christian drastically campaign roundabout");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("exceptional",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intensely");
    }

    /**
     * Has no effect besides one printed line, chosen by the two clock reads as described in
     * printCalculationAndRandom.
     */
    public void compareCurrentTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("orient thicken shipbuilding demonstration indispensable inclination pressure mirror");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hook modernize undertake substance purchase strife mend gnaw plot instantaneous symptom");
        } else {
            System.out.println("nursery dine unfold mint mingle fragile humanity commonwealth loosely");
        }
    }

    /**
     * If divisor is 0, the quotient is 0.
     * The method ends with the unconditional RuntimeException.
     */
    public void calculateShuffleAndThrow() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "basin",
                "forge household migrate compensate solo blacksmith flaw");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("potential hasten milestone incompetence goodness");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overcharge tribute literary subsequently stubborn snob sector plough abandonment bureaucracy exploit impart");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("evaluation granite pattern transmission flank extinguish literal crew cornerstone sturdy philosopher judicial electrode");
        } else {
            System.out.println("directory knight poke automate");
        }
        ArrayList list = ListFactory.listOf("analytical", "squalor", "rear", "fort", "fury");
        // randomFor builds the shuffle source from the list and three labels; it runs before
        // shuffle, so it sees the list in its starting order.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "integral", "disillusion", "script"));
        PrintStream out = System.out;
        // cddcd takes the prefix builder, the picked item and the stream; any result it returns is
        // not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal capacitor unless a helper throws first; the date handling and
     * calculation only produce output along the way.
     */
    public String getCapacitorLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("slumber",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elemental");
        for (int i = 0; i < 55; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("documentary neighbouring grasshopper kidney");
        return "capacitor";
    }

    /**
     * Always returns the literal peer once the list, calculation, log and date steps have run
     * without throwing.
     */
    public String getPeerLabel() {
        ArrayList list = ListFactory.listOf("frankly", "analogue", "perception", "resignation", "drainage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offer", list));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 43 here, not the 124 used in printCalculationAndRandom.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 43);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("institution facility scan");
        Log.d("occur", "henceforth tease orchestra courtesy kidnap nursery abbreviation bureaucracy biodiversity freshen");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("primitive",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pressure");
        return "peer";
    }

    /**
     * Runs the clock check, builds the list through printMessageAndCreateList, picks an item, and
     * passes the date string built from the returned Calendar to handleDate with year argument 33.
     */
    public void printTimeAndShuffledList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irrelevant shorten fitness symposium distinctive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("thrash mature");
        } else {
            System.out.println("convict");
        }
        // This list comes from ListFactory.printMessageAndCreateList, not
        // CollectionUtils.printAndCreateList, and caabbacacc then gets the same list reference
        // before the shuffle.
        ArrayList list = ListFactory.printMessageAndCreateList(System.out, "conscientious sector collective", "coffin",
                "wither compression insistent lathe seasick doctrine enroll chronically decode", "identify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uphold", "elite", "periodic", "elegant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sting", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.handleDate("deterioration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
    }

    /**
     * Always returns the literal theatre, whichever list item is picked.
     */
    public String shufflePrintList() {
        ArrayList list = ListFactory.listOf("malicious", "chew", "overflow", "allied", "generous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "theatre";
    }

    /**
     * numberFromDate gets 31, a label, the date string and a tag, and returns an int used as the
     * first operand of the calculation.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.numberFromDate(31, "lighter",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underscore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Worked example with a negative operand: dateValue -7 and divisor 2 give -14 - (-3) =
        // -11, since int division rounds toward zero.
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // The Date is built here, after the other steps, so it holds the time of return and has no
        // link to dateValue or the Calendar above.
        return new Date();
    }

    public String printShuffledList() {
        // The four-item list comes from androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd; like the
        // other lists it is a raw ArrayList, so items are cast when read.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("radiator", "situated", "coastal", "fixture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "extend";
    }

    /**
     * Prints one clock message and then always throws the wrapped exception.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 75; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("expectation migration producer inland blacksmith baffle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("visit suspend refine diet defensive ambitious host suffice motorway expel sympathetic");
        } else {
            System.out.println("immigrant modernize temptation acknowledge substantial controversy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation helper here returns the Calendar that the date chain then changes and
     * formats with year argument 47.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 28; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("notwithstanding integrity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mercury couch romance reveal troublesome conqueror likelihood puzzle enlighten forsake intonation forge");
        } else {
            System.out.println("territory scent dominate memorize unified");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // printTaggedCalculationAndGetCalendar gets the same value, stream and prefix as
        // printCalculation plus two strings, and returns a Calendar.
        Calendar calendar = CollectionUtils.printTaggedCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quantitative", "vision necessity");
        LogHelper.handleDate("municipal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
    }

    /**
     * Prints a list, picks an item and logs, then returns from whichever clock branch runs. Each
     * of the three branches ends in return, so no code placed after the if chain could run.
     */
    public void printListAndReturnOnTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "preset tangle collective suspicious drift submit shadowy",
                "minority", "constrain", "mournful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridegroom", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Log.d("perpetual", "whereby mechanism responsibility stammer expedition drummer pragmatic magnetism meditate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ignite bizarre alongside section classify scout gracious deviate reef peculiarity monopolize resignation");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("marine notion capacitor corruption fake kindle registration shameful paradise physically integral ritual insulator deforestation");
            return;
        } else {
            System.out.println("quartz feasible version lubricate tragedy");
            return;
        }
    }

    /**
     * The date is handled before the list steps.
     */
    public void printCalcDateAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The Calendar comes from the calculation helper, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.handleDate("equivalent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListFactory.listOf("undertake", "squeeze", "procedure", "resume", "validity");
        // The shuffle source is built from the list in its starting order and three labels.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "circular", "target", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints one clock message and then always throws, so callers must expect a
     * RuntimeException.
     */
    public void throwAfterLogAndTime() {
        Log.d("intensely", "thoughtless invasion polymer rational bourgeois furious conversion circumstance introduce");
        for (int i = 0; i < 9; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("constant linger allegedly literal main heater standardize responsibility unfold");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("atom mute launch sturdy precedent hook offspring hydrocarbon perpetual bizarre magnet flock stubborn");
        } else {
            System.out.println("amend private paragraph otherwise private currency");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the rethrow in its name, this method throws nothing of its own; it returns the Date
     * built by printCalculationAndGetDate.
     */
    public Date rethrowAfterDateCheck() {
        System.out.println("limb modesty moderately");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flush stability quicken suspicious regulate margin expansion orientation fatigue dynamics ideologically");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ignore hostile obstacle symptom session cluster perfect mortgage");
        } else {
            System.out.println("badge");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The expression is evaluated before the call, so a zero second operand gives a quotient of
        // 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The long from aacd is the clock target, and the Date returned at the end comes from ccacabcb
     * after the list pick.
     */
    public Date printCalculationAndRandomDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "glorify",
                "threshold appropriate scandal discern uncertain overstate cover frequency regulation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // aacd gets the calculation value, the stream and the prefix, and its long result is
        // compared with the clock below.
        long targetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("extracurricular sorrowful chill nest excuse handle fiscal outweigh quench junior applaud unqualified slash");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("recognition");
        } else {
            System.out.println("disillusion transverse harp skeptical salute fuss drummer prescribe ambition bias");
        }
        ArrayList list = ListFactory.listOf("integrity", "mop", "summon", "censor", "indifferent");
        // taggedRandomFor takes the list and four labels, and its result is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.taggedRandomFor(list, "straightforward", "undocumented", "storage", "resident"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal construction; the clock check only chooses which message prints
     * first.
     */
    public String logAndCompareTime() {
        Log.d("solo", "oxidize adventure flatter vital degrade mistress upgrade");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mobility interpret global material mirror luxurious temptation utilization commend miser");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rapidity homogeneous deprive identical shift code mechanism scandal");
        } else {
            System.out.println("botanical");
        }
        return "construction";
    }

    public void printCustomList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uniformly frighten prick dove tensile vehicle suffice foam proton");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("commerce excess magician aerospace ultrasonic gown fellowship gown compression extraordinarily experimentally soy what muse cognitive");
        } else {
            System.out.println("intervention");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListFactory.listOf("mirror", "biochemistry", "smuggle", "customary", "wither");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelming", "presidency", "mob", "transition");
        // cdbdaaccac builds the shuffle source from the list after caabbacacc has handled it, plus
        // two labels.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "melt", "expect"));
        PrintStream out = System.out;
        // printTaggedItem gets the prefix, the picked item and the stream like the other print
        // helpers, plus two more strings.
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "haul", "insurer");
    }

    public void printTimeCalcAndList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("waitress prophecy uphold agonize anticipate mercury waggon municipal denote comparable decay consumer move conqueror");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imitate perish vocational pierce harsh rigid incidentally conceit");
        } else {
            System.out.println("controversy vocation format proposition mining hitherto invasive wildfire veto tease tolerant stain awareness");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string is the second argument to listOfFive, among four literal
        // strings, so the pick below may land on the date string.
        ArrayList list = CollectionUtils.listOfFive("gorilla",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow", "cancel", "seaport");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blouse", "trend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Logs, calculates, builds and prints a list and picks an item, then always throws; all output
     * comes before the exception.
     */
    public void logTimeCalcAndList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("budget mining responsibility expectation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ruthless impose");
        } else {
            System.out.println("degrade storage firmness adjoin directory designate locomotive plateau strip reveal fossil");
        }
        Log.d("sneeze", "doom assume refrain integrity halve carpenter coefficient");
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList gets System.out first and then four strings; the list it returns is
        // what gets shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "conduct ruling succession filter prophecy respectable infectious sniff unbiased grand", "hospitality",
                "barely", "prejudice");
        CollectionUtils.shuffle(list, CollectionUtils.taggedRandomFor(list, "reserved", "magistrate", "clarify", "willow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a source from taggedRandomFor and prints one picked item;
     * nothing is returned.
     */
    public void printShuffledListAgain() {
        ArrayList list = ListFactory.listOf("blame", "motel", "redundant", "disengagement", "forge");
        CollectionUtils.shuffle(list, CollectionUtils.taggedRandomFor(list, "fragrant", "institute", "tough", "elemental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
