/*
 * Sets this activity's layout when it is created, and otherwise offers standalone public methods
 * that print lines to standard output, write debug log entries and pass values through helpers in
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. One recurring step builds a
 * few strings into a raw ArrayList, shuffles it and picks one element. That element goes, with a
 * "Random item from list: " builder, to a printing helper. Another step runs applyYear, applyMonth
 * and applyDayAndCreateFormat on one Calendar and logs the formatted text. The class declares no
 * fields, so its methods share no state and need no call order beyond the platform calling
 * onCreate.
 */
package com.velverex.mxmusic.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * The method is static, so it runs without an activity instance. Its steps come in a fixed
     * order: pick and print a list item, print a line, log a date, compare against the clock, then
     * write one debug entry and one final line.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("foresee", "waver", "resent");
        // The same list object goes to shuffleList and then to pickRandom, so the pick sees
        // whatever order the shuffle leaves. Each call gets its own new Random, and each new
        // Random is seeded independently.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String, because the raw ArrayList gives no compile-time check. Java evaluates
        // every argument before cddcd runs, so the pick always happens first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hip overstate maturity decimal bitter untie skeptical merciful instrumental");
        Calendar calendar = Calendar.getInstance();
        // The innermost call, applyYear, runs first, and its result becomes an argument to
        // applyMonth, whose result in turn feeds applyDayAndCreateFormat. All three receive the
        // same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three calls have finished. Any
        // field they set therefore shows up in the formatted text.
        LogHelper.logValues("appreciation",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        for (int i = 0; i < 36; i++) {
        }
        // startTime is read once, but each condition reads the clock again. The first branch runs
        // only if a later reading is earlier than startTime. The second runs when the second fresh
        // reading falls in the same millisecond, and the last branch covers everything else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signal feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectrum selection monstrous classify");
        } else {
            System.out.println("entail preindustrial bankrupt");
        }
        // android.util.Log.d writes a debug-level entry under the tag "ambition" to the system
        // log, separate from the System.out lines.
        Log.d("ambition", "deafen clarify lobby harness passport snap ruling alongside");
        System.out.println("plain move determine transaction");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.createList("heighten", "prioritize", "cultivate", "trench", "reject");
        // bdbaca receives the list itself, and its result becomes shuffleList's second argument.
        // So bdbaca runs before the shuffle and sees the list in the order createList built it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rank Islam excursion");
    }

    /**
     * Output follows the call order: the labeled calculation, then the line printed by
     * printLineAndCreateList, then the picked item, then one of three clock-dependent lines.
     */
    public void printMixedReport() {
        for (int i = 0; i < 69; i++) {
        }
        // dbdbcaa turns each literal into an int, and those ints are read only by the expression
        // below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // This uses int arithmetic: the product wraps on overflow and the quotient truncates
        // toward zero. For example, with 7 and 2 the result is 14 - 3 = 11. If second is 0, the
        // division gives 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list returned here is the one that is shuffled and sampled next.
        ArrayList list = ListFactory.printLineAndCreateList(System.out, "abolish metropolitan dissolve peripheral crew", "approve",
                "sanitation");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked item and returns the Calendar that the date
        // chain below works on. The logged date therefore depends on the object this helper hands
        // back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndGetTime returns a long that is then compared with fresh clock readings. Whether
        // that value is ahead of, equal to or behind the clock decides which of the three lines
        // prints.
        long time = CollectionUtils.logAndGetTime("deformation",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral location furious coach considerable cloudy torpedo frequency premium athletic civilian practical surgical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding royalty flavour innovation watery snob");
        } else {
            System.out.println("fake priority straightforward");
        }
    }


    /**
     * The date is logged before the clock comparison, so the logged text never depends on which
     * clock branch runs.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("exclamation",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
        for (int i = 0; i < 41; i++) {
        }
        // The debug entry is written before startTime is sampled, so the time spent logging does
        // not count towards the comparison below.
        Log.d("assume", "hurl basement modify likeness transform thicken porcelain waver insufficient receiver");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous implore beetle breezy team infinite summon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness conversion destructive minority beam incidentally stereotype ally ferrous stem curly unlock");
        } else {
            System.out.println("distinguish lack");
        }
    }

    /**
     * printLinesAndGetCalendar receives three strings and supplies the Calendar, so the date chain
     * below runs on the object it returns rather than on Calendar.getInstance().
     */
    public void logCalendarDate() {
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out,
                "practical merciful prestige mortality incalculable observation threshold cross", "recommend",
                "overturn trivial rank suppress scan virus ferrous deposition scratch deform");
        LogHelper.logValues("metallurgy",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
    }

    public void printCalcAndRandomItem() {
        // bacbbdcb produces the first operand from a literal and two strings. Its int is combined
        // with second in the expression below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "practical",
                "owe impulse criticism eradicate propeller deal primitive cartridge challenge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The ternary guards the division because Java throws ArithmeticException when an int is
        // divided by zero. With second equal to 0 the whole value becomes first * 0 - 0, which is
        // 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regime plough spark perfect aerospace slight coherent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("cubic",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        for (int i = 0; i < 57; i++) {
        }
        // ddbbcbd builds the list from four strings, and that list is what shuffleList and
        // pickRandom then receive.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("concrete", "reimbursement", "flight",
                "prophecy");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The order here differs from the other methods: first the list pick with its clock
     * comparison, then the calculation and the date log.
     */
    public void compareTimeAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nominate", "thicken", "forge", "pulley");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints via the builder and the picked item and returns the long that
        // the branches below compare with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang construction administration magnetism clasp particle fossil kindle luncheon through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merciful");
        } else {
            System.out.println("snail momentum bridle visa");
        }
        // The operands come from calls whose results are not shown here. Their values decide
        // whether the expression below wraps or takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // printLabeledValueAndGetCalendar returns the Calendar used by the date chain, so the
        // logged date follows from whatever object that call hands back.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("provoke",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
    }

    /**
     * Returns the same constant string on every call, after printing exactly one line.
     */
    public String printLengthAndReturnLabel() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("length slavery testify irreversible");
        return "diminish";
    }

    public void compareCalcTimeAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // As a worked case, first = 10 and second = 3 give 30 - 3 = 27. With first = -7 and second
        // = 2 the value is -14 - (-3) = -11, because the quotient truncates toward zero. aacd's
        // long result is then compared with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion ruthless engage incompatibility thrifty pedestrian streamline thigh bruise insurer cosmic retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry traverse bamboo insulate personnel stray fault testify comparable");
        } else {
            System.out.println("conformity");
        }
        // listOfThree builds the list from three strings, and that list alone is shuffled and
        // sampled below.
        ArrayList list = CollectionUtils.listOfThree("assumption", "literal", "deterioration");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock comparison and one debug entry happen here; no helper classes are involved.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazardous graze conservation meditate conceive subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curb patrol");
        } else {
            System.out.println("tropical sample valuable position prick lengthen crush groundless unique encourage vein");
        }
        Log.d("colonial", "triumphant testify industrious warrant furious clamp capable Christian");
    }

    public void printCalcDateAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // As a worked overflow case, first = 65536 and second = 65536 give a product of 0 in int
        // arithmetic and a quotient of 1, so the printed value would be -1.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("extracurricular",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        // The loop comes after the date log and before the list is built, so it does not affect
        // either.
        for (int i = 0; i < 55; i++) {
        }
        // createList builds five strings into a new list here; it is shuffled and sampled with
        // fresh Random instances below.
        ArrayList list = ListFactory.createList("vulnerable", "recommendation", "pamphlet", "misinterpret", "conceive");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one labeled value and nothing else; the guard keeps a zero divisor from throwing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalcAndCompare() {
        System.out.println("overflow previous gamble tile inanimate ancient dust inject violent steady");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five strings passed to listOfFive, so the date text
        // itself can be the item picked below.
        ArrayList list = CollectionUtils.listOfFive("ramble",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "momentary", "presumably");
        // bdbaca gets the tag string and the list and runs before the shuffle. Its result is the
        // shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", list));
        PrintStream out = System.out;
        // printItemAndGetNumber takes the picked item and 123, and its int return becomes number
        // for the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The same int rules apply here. If divisor is 0, the call takes the quotient as 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reception length coward reservation Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outline rhetorical response metropolitan milky notable inorganic rear memo banker colonist");
        } else {
            System.out.println("illustrate butt tensile foster accelerate");
        }
    }

    /**
     * Activity requires super.onCreate to run before anything else; skipping it makes the platform
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout resource and makes it the window's content. Views in
        // it can only be looked up after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uvgvbw22_activity_huogid3);
    }


    public void printRandomItemAndCompareDate() {
        // listOfTwo gives a two-element list, so pickRandom chooses between exactly the two
        // strings given, provided the helper adds nothing.
        ArrayList list = CollectionUtils.listOfTwo("seaside", "outcome");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("legend metallic glossary magnet");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two strings and returns the long
        // compared with the clock below.
        long time = CollectionUtils.logAndGetTime("underestimate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness entertainment yearn exotic spot dependant positively transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference awkward definite residual confirmation stubborn");
        } else {
            System.out.println("contamination violation mobilize significant calorie");
        }
    }

    public void printListDateAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printLabeledValueAndLog takes, besides the value, stream and label, a tag and a message
        // string.
        CollectionUtils.printLabeledValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "degradation",
                "flock spot parachute exceptional alongside eliminate shipwreck");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("scholarship",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "dignity", "apparent");
        // caabbacacc receives the same list and four more strings before the shuffle. Anything it
        // does to the list happens before bdbaca and shuffleList see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "launch", "concession", "administration", "humidity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("severity", list));
        PrintStream out = System.out;
        // The long returned here, not a separate clock sample, is what the three branches below
        // test against the current time.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency launch fellowship seam outlet particular urbanization portray eloquence indulge utilization practicable nought dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gesture workpiece conceive");
        } else {
            System.out.println("competent roundabout tease");
        }
    }

    public void printIntCalculation() {
        // printLineAndGetNumber receives 185, the stream and a line of text, and returns the int
        // used as number.
        int number = CollectionUtils.printLineAndGetNumber(185, System.out,
                "stove torpedo grasshopper senseless coach hurt defy Islam pilgrim");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The guard protects the int division when divisor is 0; in that case number * 0 - 0 is
        // printed as 0.
        CollectionUtils.printLabeledValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes exactly one debug entry under the tag "unlimited" and does nothing else.
        Log.d("unlimited", "shipbuilding cast monetary suspicious outside prolong democracy hypothesis momentum tug");
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("bug",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        for (int i = 0; i < 50; i++) {
        }
        // A new Date is created after the logging, so it records the time at return rather than
        // the calendar used for the log. Each call returns a distinct object.
        return new Date();
    }

    public void compareTimeAndLogCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody plead enrich presidency indoor handicap virtually hurrah persistence gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe applause distribution diversion displace");
        } else {
            System.out.println("subordinate frighten chronicle clip whereby squeeze indefinite prominent ramble identical rally accommodate mount specific cooperative");
        }
        // The calendar comes from Calendar.getInstance() only after the clock branches have
        // finished.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("integrate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
    }

    public String printListDateAndReturnLabel() {
        // bacbbdcb turns 39 and two strings into the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "figure", "astronomy constituent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // printLabeledValueAndListOf both handles the calculated value and returns the list that
        // is shuffled next, built from the two strings passed.
        ArrayList list = CollectionUtils.printLabeledValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fatal", "gathering");
        // addItemsAndGetRandom gets the list and three more strings and is evaluated before
        // shuffleList, since it is one of its arguments.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "terrorist", "resolute", "inasmuch"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("baron",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        for (int i = 0; i < 64; i++) {
        }
        // Returns the same constant string whatever the earlier helpers produced.
        return "intense";
    }

    public void printRandomAndCompareDate() {
        ArrayList list = ListFactory.createList("interact", "nut", "eternal", "missionary", "herd");
        // addItemsAndGetRandom runs first with the list and three strings, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "compliment", "legislation", "fore"));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked item, the stream, a log tag and a
        // message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "grunt", "persistence conscientious principle");
        System.out.println("pertinent impair prescription hurricane sympathetic ventilate typical");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("ecological",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
        if (System.currentTimeMillis() < time) {
            System.out.println("hose confront genuine indoor psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter reptile cosmos approve shipbuilding gnaw suspicious ultraviolet enviable axis dreadful fertilizer");
        } else {
            System.out.println("noted attendant hiss recruit vowel");
        }
    }

    public void logCompareAndCalc() {
        // The debug entry comes before startTime is sampled, so it is outside the timed
        // comparison.
        Log.d("bound", "instructor primitive carry tile regulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion rewarding uranium periodical discourage platform block bridge fright arise convert traverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("box harmonious circumstance dessert clarity dreadful slit respectable overlap underwear dentist outcome board historic");
        } else {
            System.out.println("shorthand solution romantic reproduction moist threat disturbance coin induce input");
        }
        // printLineAndGetNumber supplies number from 154 and the given line.
        int number = CollectionUtils.printLineAndGetNumber(154, System.out, "endanger");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printLabeledValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only builds the date text on a fresh Calendar and logs it with two strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("indulge",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
    }

    public void compareCalcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 47, a tag, the formatted date and another string, and returns
        // the int used as number.
        int number = CollectionUtils.logAndGetNumber(47, "enormous",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // aacd takes the computed value, the stream and a label, and returns the long compared
        // with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh foster endorsement attendant web unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint");
        } else {
            System.out.println("mechanism echo baffle likeness bureaucracy novel plastic pest predict flock marshal residual linear content");
        }
        // This line prints after whichever clock branch runs.
        System.out.println("recurrence commonsense");
    }

    public void printRandomItemAndFail() {
        ArrayList list = ListFactory.createList("emerge", "stability", "studio", "muscular", "noted");
        // cdbdaaccac gets the list and two strings, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "achieve", "innovation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("fragrant",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        for (int i = 0; i < 40; i++) {
        }
        // The try block always throws, so the catch always runs. It wraps the checked Exception
        // with message "Failed" in a RuntimeException, which keeps the original as its cause. The
        // method never returns normally, and all earlier output and logging happen before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatement() {
        // Prints one fixed line and has no other effect.
        System.out.println("specific pessimist fury attendant basement muscular extraction complication");
    }

    public void printListAndCalc() {
        for (int i = 0; i < 85; i++) {
        }
        // acdabc builds the list from five strings. caabbacacc and addItemsAndGetRandom then each
        // receive that same list before shuffleList runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compel",
                "slave interracial mobility vocabulary panic", "replacement", "entitle", "ongoing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignite", "tack", "hurl", "bleak");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "oyster", "prohibition", "bull"));
        PrintStream out = System.out;
        // printItemAndGetNumber takes the picked item and 194, and its int feeds the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printLabeledValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printListAndCalcOnly() {
        // printLineAndListOf prints via the stream and returns the list built from the three
        // remaining strings.
        ArrayList list = CollectionUtils.printLineAndListOf(System.out, "overexcited frighten documentary underestimate representative",
                "render", "torpedo", "tower");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realm", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printLabeledValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Like printUselessCalculation, this prints a single guarded value and nothing else.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("prolonged",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        // The line printed here comes after the date log. printLineAndGetNumber supplies number
        // from 88.
        int number = CollectionUtils.printLineAndGetNumber(88, System.out,
                "reciprocal authorities approximately random shipwreck catalogue commonwealth");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The calculated value, label, tag and message all go to one call, which ends the method.
        CollectionUtils.printLabeledValueAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "pantry",
                "completion urge suspend hush settlement printer replacement");
    }
}
