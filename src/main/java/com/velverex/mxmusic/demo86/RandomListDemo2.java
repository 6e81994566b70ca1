/*
 * Groups standalone routines that write to standard output and the Android log. They build small
 * string lists, shuffle them and print a picked item, print an integer from a multiply-then-divide
 * with a zero-divisor guard, format the current calendar date as year-month-day text, or compare
 * the clock with a reference time and print one of three messages. The class holds no fields, so
 * its methods share no state of their own beyond System.out and the system clock. Data moves
 * through helper calls: a list helper returns an ArrayList that is shuffled and then picked from,
 * and date helpers feed a formatter whose text goes to a reporter or to another helper. Five
 * methods end by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import reporting.DateReporter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充用的方法集合
 * 打印随机列表项、无用计算结果以及时间比较结果
 */
public class RandomListDemo2 {

    /**
     * Builds a three-word list, shuffles it with one fresh Random and picks an item with a second
     * fresh Random, so the pick gets its own random source. The cast to String holds only while
     * the list contains nothing but string elements, as the literals passed here are.
     */
    public void printRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("publicity", "justice", "fringe");
        // A Random made with the no-argument constructor gets a different seed on each
        // construction, so repeated calls usually shuffle differently.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
    }

    /**
     * Static, so it can be called without an instance; it prints the guarded calculation through
     * printValue and then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        // The expression below uses integer division, which takes the quotient as 0 when second is
        // 0 and otherwise truncates toward zero. For example, if first were 7 and second 3, it
        // gives 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // 计算结果没有实际意义
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ecological",
                "prairie vow pacific detect subordinate");
        // Runs after printValue returns, so this line always appears after the calculation output.
        System.out.println("hasty printer spot web blouse magnet rectify gleam");
    }

    /**
     * Same guarded formula as printCalculation, but the value goes to printResult with no extra
     * tags. Overflow example: if both operands were 65536, the int product 2^32 wraps to 0 and
     * 65536 / 65536 is 1, so the printed value would be -1.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Integer arithmetic applies here: / truncates, a zero divisor gives a quotient of 0, and
        // the product may wrap on overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and a fixed line first, and only then reads the calendar, so
     * the returned Date comes from work done after the printing.
     */
    public Date getCurrentDate() {
        // Its int result is used only as the left operand of the calculation below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "comply",
                "apparent nun specimen web chronic entrepreneurship");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The order of evaluation is number * divisor, then number / divisor, then the
        // subtraction. A zero divisor gives a quotient of 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("ginger bridge casualty server appendix stove perfect");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: yearValue, then monthValue with that result,
        // then dayFormat with the result of monthValue. instance.getTime() is read only after all
        // three have returned, so any change they make to instance shows in the formatted text.
        // The resulting year-month-day string is passed between two fixed words, and the Date that
        // call returns is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drastically",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposition");
    }

    /**
     * The returned Date is built after the calculation has been printed, so it holds the moment of
     * return. With the guard, a second operand of 0 makes the printed value first * 0 - 0 = 0 and
     * never divides.
     */
    public Date getNewDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Each value feeds the next step. A five-word list is passed to caabbacacc with four more
     * words, then shuffled with the Random that bdbaca returns. The picked item is printed by
     * printItemAndCalendar, whose Calendar drives the date text. numberFrom turns that text into
     * the left operand, and printValueAndDate prints the guarded result and supplies the returned
     * Date. Moving the calendar step after numberFrom would break this chain, since the date text
     * needs that calendar.
     */
    public Date getCalculatedDate() {
        ArrayList list = ListFactory.listOf("margin", "inference", "vulnerable", "persuasion", "furious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hypothesis", "cylinder", "chaos", "campaign");
        // bdbaca gets the list as an argument, and argument evaluation finishes before shuffle
        // starts, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("customary", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        int number = CollectionUtils.numberFrom(172, "bridegroom",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        return ListFactory.printValueAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "tackle",
                "sneeze violent even hostility");
    }

    public void printPaper() {
        System.out.println("paper popularity");
    }

    /**
     * The item picked from the shuffled list is printed by printItemAndNumber, which also returns
     * the int that becomes the left operand of the guarded calculation.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListFactory.listOf("tug", "echo", "distort", "nose", "regiment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 70 is passed through to printItemAndNumber as given. The returned int decides the
        // printed value, for example 10 with a divisor of 3 gives 30 - 3 = 27.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, 70);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void doNothing() {}

    /**
     * Steps run in a strict order: a date-derived number, then the guarded calculation, whose
     * print helper also returns the list, then list extension, shuffle, pick and a target time.
     * The method ends with exactly one of three messages, and the early returns keep it from
     * printing more than one.
     */
    public void printSortedListTime() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFrom(41, "server",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // printValueThenNewList prints the value and hands back the ArrayList used for every later
        // list step, so the list only exists after the calculation has been printed.
        ArrayList list = CollectionUtils.printValueThenNewList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "controversy", "inhale forge outcome unstable lipstick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "net", "routine", "rational", "qualitative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("buck", list));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // If the target time is still in the future the first message prints and the method
        // returns. For example, a target of 5000 ms against a clock reading of 4000 ms takes this
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intelligent ramble pluck modify fair twist responsive makeup nun sweeten utensil team consequent pious");
            return;
        }
        // The clock is read again here instead of reusing the earlier reading. A clock that reads
        // 4999 ms at the first test and 5000 ms here, with a target of 5000, takes this branch.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("mock unprecedented utilization stray enthusiastic instinctively denationalize composite context split exceptional");
            return;
        }
        System.out.println("crush yearn portable incur");
    }

    /**
     * appendFourForRandom gets the list and four more words and returns the Random that drives the
     * shuffle. It runs before shuffle, so anything it does to the list happens first.
     */
    public void printCalendarFromList() {
        ArrayList list = ListFactory.listOf("prose", "receipt", "sweetness", "Jesus", "terminology");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourForRandom(list, "mask", "bushel", "forsake", "retard"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // The calendar comes from printItemAndCalendar after the picked item has been printed, so
        // the reported date text follows the item output.
        DateReporter.report("conform",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
    }

    /**
     * Prints one of three clock messages, reports the formatted date and then always throws.
     * Callers see a RuntimeException, and any output already written stays written.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read just before this test, and the clock is read again for each
        // comparison. With the wall clock, the earlier branch can only be taken if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend assert video miser literal generate catalogue entrepreneurship monopoly evolve magnetism favor");
        } else {
            System.out.println("alien barley snobbish induction hospitality hardy skip waver crab author clip tank enterprise endanger destination");
        }
        Calendar instance = Calendar.getInstance();
        DateReporter.report("branch",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "implement");
        for (int i = 0; i < 8; i++) {}
        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The caller gets a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ddbbcbd builds the four-word ArrayList from its arguments. The item is printed before the
     * clock is read, so the item line comes before the time message.
     */
    public void printTimeComparison() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extract", "atmosphere", "handicap",
                "ultrasonic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("shipment encourage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly markedly suit specialize flexible deputy crank disastrous considerable algebra contribute ongoing evolve wasp");
        } else {
            System.out.println("authority fresh overestimate barely pilgrim nap subject derail infinite waggon rhetorical");
        }
        // On the Android runtime this writes a debug-level entry under the tag "enrich". It runs
        // on every call because none of the three branches returns early.
        Log.d("enrich", "impose domestic softness sofa pants suppress");
    }

    /**
     * Shuffles a five-word list with the Random that bdbaca returns, prints a picked item, and
     * uses printItemAndTime's returned long as the target for a three-way clock comparison. It
     * then reports the formatted current date.
     */
    public void printTrickSequence() {
        ArrayList list = ListFactory.listOf("cape", "stainless", "peel", "program", "spread");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plea", list));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // Each branch test reads the clock afresh, so the less-than test and the equality test may
        // compare against different readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clash assert genuine shrub resignation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confront");
        } else {
            System.out.println("fake blueprint ham accustom feel denounce violation facility surgical fearless startle convince emission hinder geology");
        }
        System.out.println("quarterly wag");
        Calendar instance = Calendar.getInstance();
        DateReporter.report("vault",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trick");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The nested tests give the same three outcomes as the flat less-than, equal and greater
     * chains elsewhere, just grouped as ">=" first and then "==". As in the flat chains, the clock
     * is read again at each test.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bait confidential botanical spatial");
            } else {
                System.out.println("customary gamble disarm mercury prohibition implore sham hurt walnut appreciable sophisticated overlap penalty influential");
            }
        } else {
            System.out.println("publicity limb meditate rear viscous");
        }
        Calendar instance = Calendar.getInstance();
        // reportDate takes three trailing words after the date text, where DateReporter.report
        // elsewhere takes one. It runs before the unconditional throw, so the report is always
        // made.
        CollectionUtils.reportDate("mischief",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue", "option", "commonsense robbery simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation first, then shuffles a five-word list with the Random from
     * cdbdaaccac. It prints a picked item through printItemAndCalendar and reports the date text
     * built from the Calendar that call returns.
     */
    public void printCalendarAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.listOf("reception", "worship", "optimism", "hatch", "meditate");
        // cdbdaaccac gets the list and two words and supplies the shuffle's Random. Its call
        // finishes before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whoever", "encourage"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        DateReporter.report("authorities",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
    }

    public void printCompletion() {
        System.out.println("completion symmetry abolition stationery between resignation strip depression contrary");
    }

    /**
     * Reports the current date text first and only then prints the fixed line, so the report
     * output comes before that line.
     */
    public void printTimeAndLogResult() {
        Calendar instance = Calendar.getInstance();
        DateReporter.report("heater",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodical");
        System.out.println("mobilize masculine soar deal");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * printValueThenList prints the guarded result and returns the list. That list goes through
     * caabbacacc, then a shuffle with cdbdaaccac's Random, and one item is printed. Example: with
     * operands 9 and 4 the value is 36 - 2 = 34.
     */
    public void printListWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        ArrayList list = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reinforce", "deputy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dysfunction", "instructor", "ruling", "fake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spoil", "mesh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("literal distort pacific striking underfunded rally agonize vitamin bruise singular");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Static, so it is callable without an instance. timeOf takes the formatted date text between
     * two words and returns the long used as the comparison target, which decides the first of the
     * three messages.
     */
    public static void printTimeAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.timeOf("clarity",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subscribe ethnic anode detached momentum excessively pause conserve suit homely beetle microscopic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stalk drown rigorous shrank disgrace rattle");
        } else {
            System.out.println("abbreviation feasible erroneous");
        }
        // printAndList writes its phrase to System.out and returns the ArrayList that is shuffled
        // and picked from next.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "dissipate virtually migration gorgeous largely productive overcharge", "harsh", "documentary",
                "justified");
        // appendThreeForRandom gets the list and three words and returns the shuffle's Random, and
        // its call completes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeForRandom(list, "interaction", "difficult", "endow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("sexism liability shortage viewpoint agony prick poetry relieve shady column");
    }

    /**
     * Prints the guarded calculation, a picked list item, a fixed line and a debug log entry, and
     * then always throws a RuntimeException. The throw comes last, so all of this output is
     * produced on every call.
     */
    public void printListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList list = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "capacitance", "singular");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("delicate sweeten propel collide utensil chop budget");
        Log.d("adventurer", "block");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item through printItemAndNumber, whose int is the left operand.
     * printValueAndCalendar then prints the guarded value and returns the Calendar that the date
     * text is built from. After reportDate and a fixed line, the method always throws a
     * RuntimeException.
     */
    public void printCalendarAndThrow() {
        ArrayList list = ListFactory.listOf("smuggle", "prototype", "paragraph", "inanimate", "nightmare");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeForRandom(list, "tape", "barometer", "foresee"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, 194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = CollectionUtils.printValueAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        CollectionUtils.reportDate("decay",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent", "incapable",
                "generalization retail intimate proficient cling bribe decode");
        System.out.println("sweep wildfire range lounge facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("irrational", "momentary vocabulary directory turbulent Roman boom fighter champion");
    }

    /**
     * The formatted current date is one of the five arguments given to listOfFive, so it is
     * supplied to the list before the shuffle and pick. The returned target time then picks one of
     * three messages, and a fixed line and a debug log entry always follow.
     */
    public void printListAndTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("deficiency",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modesty", "adopt", "recommend");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourForRandom(list, "index", "indoor", "conspicuous", "ascend"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacity plough adaptation trim consent crank polar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dominate shame suffice destination diligence confidential agonize slim");
        } else {
            System.out.println("reactor overthrow adaptation homogeneous utensil indicative extinguish surpass conceit");
        }
        System.out.println("complaint craft compel");
        Log.d("neglect", "seasick migration manufacture impress appoint identical composite slit");
    }

    /**
     * timeOf turns the formatted date text into the target. Each branch returns right after
     * printing, so exactly one message is written per call.
     */
    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.timeOf("solidarity",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "haul");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acknowledge untie Heaven fence deposition optimistic earnings enroll responsive contention obesity");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("inadequate whoever refugee deliberate suffice sensitivity axis infect trench tolerant microscopic impress cosmos");
            return;
        }
        System.out.println("dominant trifle boiler observation");
    }

    /**
     * Each call runs five stages in order: guarded calculation, list extension with
     * appendFourForRandom, shuffle, pick and print, then a clock comparison and a date report.
     * None of the stages returns early, so every stage runs.
     */
    public void printCalculationAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = CollectionUtils.printValueThenNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hurricane",
                "flatter feel psychology revolutionize religion regulation interactive therapy mortgage limp");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourForRandom(list, "conservative", "ritual", "commend", "acutely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further interpret steady victim counsel conscientious intercourse edit embrace conformity deterioration thigh strive spokesman deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail launch positively");
        } else {
            System.out.println("luxurious stride jug notwithstanding precedent porcelain outcome cover pant deputy ruthless");
        }
        Calendar instance = Calendar.getInstance();
        DateReporter.report("endanger",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jealousy");
    }

    /**
     * Prints one of three clock messages and then always returns "capital"; which branch ran has
     * no effect on the result.
     */
    public String describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution compact allegedly grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking odds bribe session lobby fluctuate scheme oblige excursion customary access metropolitan");
        } else {
            System.out.println("allergic linger baby aerial domestic adventure memorandum novel pessimist validity instantaneous inject inferior");
        }
        return "capital";
    }

    /**
     * Builds the list with ddbbcbd and takes the Calendar from printItemAndCalendar to make the
     * reported date text. After reporting, it always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void printDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("taper", "encourage", "engagement", "exotic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        DateReporter.report("follow",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three clock messages and a picked item with two tag words, then
     * always returns "constrain".
     */
    public String describeList() {
        System.out.println("frighten prevail stereotype elaborately longitude strip skip barren frantic");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception answer ritual sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster lofty");
        } else {
            System.out.println("avail");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cradle", "frequency", "ruby", "editorial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithTags gets the prefix builder, the picked item, the stream and two extra
        // words; its result is not used.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(list, new Random()),
                out, "abandonment", "drummer attachment vital election grateful");
        return "constrain";
    }

    /**
     * Uses the ListFactory form of printItemAndTime, which takes two extra words. Its returned
     * long is the comparison target, and the early returns leave exactly one of the three messages
     * printed.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListFactory.listOf("controversy", "petition", "hover", "resultant", "entail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "weaver", "introduce"));
        PrintStream out = System.out;
        // The picked item is printed before the target is returned, so the item line always comes
        // before the time message.
        long targetTime = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, "Christian",
                "offset prolonged puppy skip check legend");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("matter receiver rape concern pension web enroll");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("frustrate consumer appreciative appreciation persuasion blunder distort panic controversy section flavor turtle spite cling");
            return;
        }
        System.out.println("specification destructive");
    }
}
