/*
 * Each method runs its own fixed sequence of console printing, Android debug logging, list
 * building and shuffling, a random pick, calendar formatting and small integer arithmetic. The
 * class has no fields, and no method calls another, so each works only on its own local list,
 * Calendar and Random and they can run in any order. Data moves through nested helper calls: a
 * helper's return value becomes an argument of the next call, so the inner calls always finish
 * first. Several methods branch on fresh System.currentTimeMillis readings, and three end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Each result feeds the next step. The two ints feed the printed calculation. The list from
     * printAndListOf is extended and shuffled. The picked item goes to a helper that yields a
     * Calendar, and that Calendar is adjusted and formatted before logAndCurrentTime returns the
     * long used in the final clock comparison. Nothing is returned; all effects are output.
     */
    public static void runRandomDemo(String[] args) {
        // The range of these ints is not limited here, so the arithmetic below has to cope with
        // zero and with large values.
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(51);
        // The expression evaluates left to right in int arithmetic, so the product can wrap on
        // overflow and the quotient truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2
        // = 19. If the second value is 0, the division gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "projector fluctuate mend inspector validity impart mosque", "evolution", "category", "adoption");
        // Java evaluates every argument before the call, so addFourItems runs on list before
        // shuffle starts, and shuffle receives that helper's return value as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "storage", "aerospace", "casualty", "gown"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String, because the list is a raw ArrayList and the compiler cannot check its element
        // type.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calls nest from the inside out: setYearPickMonth runs first, then setMonthPickDay,
        // then setDayAndFormat. Only after that is calendar.getTime() read for format, so any
        // change those helpers make to calendar appears in the formatted text handed to
        // logAndCurrentTime.
        long time = CollectionUtils.logAndCurrentTime("orient",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        // Each condition reads the clock again instead of reusing one reading, so the three-way
        // choice compares two separate readings against the returned long. Exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge diagnose handgun upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated jam");
        } else {
            System.out.println("assessment vector board garment gown pulley");
        }
        for (int i = 0; i < 97; i++) {
            // useless loop
        }
        System.out.println("impart console botanical");
    }

    /**
     * Formats a Calendar that starts at the current moment and passes the text to LogHelper. It
     * then prints messages and runs the same guarded calculation on two other helper results.
     */
    public static void printDateReport(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date below can differ from run to run and from device to device.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("bacterium",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        System.out.println("decidedly vigorous tackle smash bitter rear skyscraper grunt spot discriminate");
        for (int i = 0; i < 54; i++) {
            // useless loop
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(135);
        // The result depends on the two ints returned here. A zero second value gives a quotient of
        // 0, and a large product wraps silently.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shade bend ideologically quote chill gangster oblige polar harness");
    }

    /**
     * Logs a formatted date built from the current Calendar, then writes one message to the
     * Android debug log and two to standard output.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("density",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        for (int i = 0; i < 46; i++) {
            // useless loop
        }
        System.out.println("widely trap row epidemic scan oblige skyrocket crooked testify");
        // Log.d writes to the Android log under the given tag, not to System.out, so this message
        // appears only in the device log, in a different stream from the println calls around it.
        Log.d("offense", "episode trait entry handgun adverse");
        System.out.println("compensate champion flank hook diversion");
    }

    /**
     * Returns the Date that ccacabcb builds from a randomly picked list item. The clock branches
     * before that only decide which message prints.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        // now is read once, and each later condition takes a fresh reading. A later reading
        // normally equals or exceeds now, so this first branch runs only if the wall clock is set
        // back between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize net optimistic convert generate workshop affiliate unstable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unprecedented switch disadvantage emphasize amplitude stimulus realm persist supersonic granite restrain consumption");
        } else {
            System.out.println("pregnant hit novel wedge destructive apt insufficient retail");
        }
        for (int i = 0; i < 53; i++) {
            // useless loop
        }
        ArrayList list = CollectionUtils.listOfThree("cover", "potential", "reinforce");
        // A new unseeded Random is created for each call, so the order and the pick below differ
        // between runs and no Random state carries over between methods.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two random steps happen here: the list order from shuffle, then pickRandom with its own
        // Random. The picked String goes to ccacabcb, whose Date becomes the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "vein", whatever item is picked and whichever clock branch runs.
     * Callers get the printed and logged output only as a side effect.
     */
    public String pickAndReport() {
        for (int i = 0; i < 68; i++) {
            // useless loop
        }
        ArrayList list = CollectionUtils.listOfThree("tackle", "conservative", "settlement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and logged by the helper, and the long it returns is then
        // compared with fresh clock readings to choose one of three messages.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "courteous",
                "suspect forthcoming attribute confront");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "predict representation distinctive extraordinarily counterpart snack alien desperate vocational comprehensive longing expel squeeze empirical discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "deliberate vital fiscal realm periodic scrap commitment forecast incapable pedal");
        } else {
            System.out.println(
                    "reconcile attribute clasp disillusion tropic hostess regime negotiate gender extinction piston thrive mend presidency");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(187);
        // Multiplication and division bind tighter than subtraction. With first = 5 and second = 4
        // the value is 20 - 1 = 19, and with first = -7 and second = 2 it is -14 - (-3) = -11,
        // because the quotient truncates toward zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(
                "degradation ideally irritate merit eloquent slim eternal peculiarity");
        return "vein";
    }

    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("essential", "shrank", "penetration",
                "domestic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fro bug coach puppy generous commonwealth beforehand");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted calendar text. That Calendar
     * comes from printValueAndCalendar, which receives the calculated value before any date fields
     * are set.
     */
    public Date randomCalendarDate() {
        // The first operand is produced by the helper, so the product and quotient below change
        // with that value. Division by a zero second value still gives 0.
        int first = CollectionUtils.printAndRandomInt(66, System.out, "hurt row guilt likelihood resign stew");
        int second = dbdbcaa_2.dbdbcaa(42);
        // The Calendar used below is whatever this helper returns, not one made by
        // Calendar.getInstance, so its starting date depends on that helper.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The year, month and day helpers run in that order as nested arguments, and getTime is
        // read afterwards, so the text passed on reflects all three steps.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("harbour",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
    }

    /**
     * Never returns normally: after the calculation, the clock messages and a debug log entry, it
     * always ends in a RuntimeException, so any caller must expect that exception.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // The whole formatting chain is evaluated as an argument, so the calendar is adjusted and
        // formatted before logAndRandomInt runs. Its int result becomes the first operand.
        int first = CollectionUtils.logAndRandomInt(54, "emphasize",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "automate");
        int second = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // useless loop
        }
        long now = System.currentTimeMillis();
        // The nested form matches an if / else-if / else chain. A fresh reading at least equal to
        // now goes inside, where equality is tested with yet another reading; a smaller one goes
        // to the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "normalization youngster lobby peculiarity modernize undertake");
            } else {
                System.out.println(
                        "ruling royalty orient nest ware lessen bearing feasible corruption merit report hasten imperative overtake");
            }
        } else {
            System.out.println(
                    "philosopher compensate interpret romance stability significant dispatch elimination unpaid bypass destine embody practice");
        }
        Log.d("assault", "skyscraper blouse pore report perpetual fake treasurer rigor");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints messages, chooses a clock message, then builds a list through printValueAndNewList
     * from the calculated value. The list is extended, shuffled and sampled once, and the pick is
     * printed by cddcd.
     */
    public void reportRandomList() {
        for (int i = 0; i < 62; i++) {
            // useless loop
        }
        System.out.println("Heaven");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locality barren baby engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "foresee bridge subsidy hardy unified bizarre intertwine strive situated cancel cartridge nut cross fringe smuggle");
        } else {
            System.out.println(
                    "fury flask occupation obscure plea installment postal resist nickname Mars ponder confidential designate");
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The list comes back from the helper that also prints the calculated value, so the value
        // is always printed before any list item.
        ArrayList list = CollectionUtils.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "astronomical", "mop curriculum merit literally miniature marvel");
        // caabbacacc gets the same list reference, so any items it adds are in place before the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "rooster", "bourgeois", "overthrow", "rate");
        // bdbaca is evaluated with list before shuffle begins, and its return value is what
        // shuffle receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonwealth", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("foster rape");
    }

    /**
     * Builds and samples a five-item list, derives the first operand from the picked item's
     * helper, and formats a Calendar from the calculation helper. The clock check then ends the
     * method by one of three paths.
     */
    public void reportCalendarAndCompare() {
        ArrayList list = ListFactory.listOfFive("extraction", "facilitate", "institute", "comprehensive",
                "hesitate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "provision", "thrash", "dweller"));
        PrintStream out = System.out;
        // The int returned by this helper, which also prints the picked item, becomes the first
        // operand of the calculation below.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int second = dbdbcaa_2.dbdbcaa(161);
        // The Calendar is the one this helper returns after printing the value, and the formatting
        // chain below changes that same object.
        Calendar calendar = CollectionUtils.printValueLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "launch", "motivation");
        LogHelper.logEntries("representative",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "barely");
        for (int i = 0; i < 16; i++) {
            // useless loop
        }
        long now = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages prints. A new final step
        // would run only in the case where both fresh readings come after now.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "succession hostile alphabetical formulate erroneous deformation torpedo");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(
                    "mustard encounter inspiration forge mitten accuse disarm makeup introduce individual bald applause distinguish");
            return;
        }
        System.out.println("misfortune boom defect cafeteria segregation twist");
    }

    /**
     * Always returns "compression". The list is extended by addFourItems before it is shuffled,
     * and the pick is printed and logged by printItemAndLog.
     */
    public String reportRandomSelection() {
        ArrayList list = ListFactory.listOfFive("echo", "embody", "suit", "notify", "forum");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "milestone", "prosperity", "twist", "tap"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inspiration",
                "inferior desperate weaver comply astronomical stimulus jeopardize yield essential quantity");
        for (int i = 0; i < 78; i++) {
            // useless loop
        }
        // The three-way check compares separate fresh readings with now, so the equal case is
        // taken only when a reading falls in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "legend figure extend fault insulate variance hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "miniature tempting drift metallurgy stray unpaid reproduce reservation nominate sculpture");
        } else {
            System.out.println(
                    "conversion probe hydrocarbon prediction deflection segment displace shameful apt vein");
        }
        System.out.println(
                "deficiency disturbance abide shadowy debris obesity");
        return "compression";
    }

    /**
     * Writes a debug log entry and a line, formats a Calendar into the text that logAndRandomInt
     * uses, and combines that helper's int in the calculation. The long returned by aacd then
     * decides which final message prints.
     */
    public void checkTimeAndReport() {
        Log.d("cast", "reflect maturity support hydrocarbon");
        System.out.println("worship agreeable slit");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(123, "payroll",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pest");
        int second = dbdbcaa_2.dbdbcaa(188);
        // aacd receives the computed int, and its long result, not the current time read here, is
        // the value the clock is compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Both early returns leave only the final println for the case where the fresh readings
        // are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("jail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "species lobby yolk relieve casualty extracurricular footnote yolk trait unified");
            return;
        }
        System.out.println(
                "irritate dominant perfection desperate wrench defy psychology testify ignorance peculiar genius thoughtless agitation domestic");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date through LogHelper, and then always
     * throws, so nothing after the logging ever returns to the caller.
     */
    public void reportThenThrow() {
        System.out.println("pessimistic bizarre urbanization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret restructure expedition shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "slash impose hinge subscribe probe bull senseless geology plump");
        } else {
            System.out.println(
                    "shark virtually fantastic mast blue biography parade overstate association fatigue");
        }
        for (int i = 0; i < 47; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("commonsense",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "host");
        // The Exception is created and caught in the same block, so this path always ends in a
        // RuntimeException that wraps it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation of two helper ints and then one line. Integer.MIN_VALUE / -1
     * gives Integer.MIN_VALUE in Java without an exception, so that pair would also pass through
     * the guard.
     */
    public void printCalculation() {
        for (int i = 0; i < 57; i++) {
            // useless loop
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("milestone contrary episode");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping a checked
     * Exception, so callers must handle that unchecked exception.
     */
    public void logAndThrow() {
        Log.d("bugle", "body stimulus irrigation body maintenance caution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-item list, extended by addFourItems before the shuffle, and compares the long
     * returned by printItemAndTime with fresh clock readings. Early returns ensure that one
     * message prints.
     */
    public void compareRandomItem() {
        ArrayList list = ListFactory.listOfFive("adjacent", "witty", "convict", "consistent", "everlasting");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "promptly", "immerse", "adoption", "dependant"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theory clinic grunt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hesitate contribution postulate");
            return;
        }
        System.out.println("constrain infinity criminal reunion shark");
    }

    public void logPause() {
        System.out.println("pause symptom mosque limb rate successor usage");
        Log.d("switch", "conviction nightmare fatigue");
    }

    public void shuffleAndReport() {
        ArrayList list = ListFactory.listOfFive("confidence", "wholesome", "vigorous", "drastically",
                "correlation");
        // cdbdaaccac runs with list as an argument before shuffle starts, so anything it does to
        // list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sweep", "range"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
            // useless loop
        }
        // The Calendar passed to the formatting chain is the one printLogAndCalendar returns after
        // its printing and logging.
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out,
                "persuasion equivalent reflective defensive vulnerable blouse optical sideways", "intimate",
                "cereal destine commerce cereal puppy");
        LogHelper.logEntries("fair",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "waver");
    }

    /**
     * Prints one line, then formats a Calendar that starts at the current moment and hands the
     * text to LogHelper.logEntries.
     */
    public void printAndRecordDate() {
        System.out.println(
                "identical aggravate material unintentionally commitment ruin trifle dare");
        for (int i = 0; i < 49; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("enhance",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    /**
     * Logs a formatted date first, then shuffles and samples a two-item list. The picked item is
     * printed by cddcd, so the output order is the date log, then the pick.
     */
    public void recordDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("validity",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        for (int i = 0; i < 85; i++) {
            // useless loop
        }
        // With two items, pickRandom chooses between the two words, whatever order shuffle leaves
        // them in.
        ArrayList list = CollectionUtils.listOfTwo("property", "censor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "commerce". The first operand comes from a helper that also prints and logs,
     * and aacd's long result picks one of three clock messages before the list pick is printed.
     */
    public String summarizeList() {
        int first = CollectionUtils.randomIntPrintAndLog(38, System.out, "destination constraint range flavor", "wield",
                "expire abuse");
        int second = dbdbcaa_2.dbdbcaa(21);
        // The value passed in is computed first, so a zero second value gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("slack metallic largely vision fence incidence kidnap lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic murmur");
        } else {
            System.out.println("diminish competent");
        }
        ArrayList list = CollectionUtils.listOfThree("penetration", "winding", "bridge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
            // useless loop
        }
        return "commerce";
    }

    /**
     * Extends and shuffles a list and prints one pick. It then formats a Calendar from
     * printLogAndCalendar to feed logAndRandomInt, whose int becomes the first operand of the
     * printed calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfFive("bizarre", "urban", "margin", "domain", "elliptical");
        // The extra items are added to the same list object before cdbdaaccac and shuffle see it.
        dbdbcaa_2.caabbacacc(list, "accommodate", "spectacle", "tragedy", "outcome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hasty", "undecided"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out,
                "respective esteem conception lathe promptly incorporate flame conclusive", "mechanics",
                "criticism southwards widen grand reed intelligent compact");
        // The Calendar adjustments and formatting finish before logAndRandomInt runs, because they
        // are evaluated as its argument.
        int first = CollectionUtils.logAndRandomInt(91, "ruin",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        int second = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then logs a date formatted from a Calendar
     * that starts at the current moment.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resume howl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "pitch idleness violation lubricate formulate superficial gesture end rinse");
        } else {
            System.out.println(
                    "explicit convert widen beetle puppy insulate romantic tropic thesis depression exposition obscurity purchase");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("character",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
    }

    /**
     * Returns new Date(), the time when the return runs. The list, the random pick and the clock
     * branches affect only output, never the value returned.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 55; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to logAndListOf together with three other words, so
        // the date string itself is one of the inputs to the list step.
        ArrayList list = CollectionUtils.logAndListOf("quantifiable",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "necessity", "historian", "clap");
        // The list is extended through caabbacacc and then passed to bdbaca, whose result goes to
        // shuffle, in that order.
        dbdbcaa_2.caabbacacc(list, "perspective", "turbulence", "jam", "shrine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symphony", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time is the long returned by printItemAndTime, and each comparison reads the clock
        // afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken incredible incense formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "coordination difficult arc prospect segment domestic dignity adjacent hinder consultancy disproportionately inanimate");
        } else {
            System.out.println(
                    "preserve marine bureaucracy flux hook paper wedge robust amend confidence extinct groundless junction fatal spacious");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, builds a list seeded with a formatted date, extends it
     * twice, shuffles it and prints one pick.
     */
    public void reportListItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cereal orchestra clinic hack cigar ideology melody generous heighten uproar extract anonymous agony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "favor illusion extracurricular suspicious execution homely cavity slide hitherto correspondence annually subtle");
        } else {
            System.out.println(
                    "retirement eligible conscientious halve gender enrich compensate province peril buffalo");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("faculty",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enforce", "shadowy", "rip");
        // The two caabbacacc calls run in order on the same list, so the second sees whatever the
        // first left in it.
        dbdbcaa_2.caabbacacc(list, "imperative", "preset", "ruthless", "laundry");
        dbdbcaa_2.caabbacacc(list, "define", "format", "species", "roller");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("renewable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a value from the bacbbdcb result and a helper int, builds a list through
     * printValueLogAndList, extends it twice, shuffles it, prints one pick and then a closing
     * line.
     */
    public void reportNestedList() {
        // The helper's return value becomes the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "evaluate",
                "engage biochemistry breakfast subsidiary");
        int second = dbdbcaa_2.dbdbcaa(105);
        // The list comes from the helper that prints and logs the calculated value, so that output
        // always comes before the random pick.
        ArrayList list = CollectionUtils.printValueLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "composer", "deputy");
        dbdbcaa_2.caabbacacc(list, "quantitative", "inevitable", "hospitality", "receiver");
        dbdbcaa_2.caabbacacc(list, "insurer", "elaborately", "frantic", "attorney");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "uninformed incorporate worship trace shipwreck conservative specialize geographical trap");
    }

    /**
     * Writes a debug log entry and a clock message, picks from a shuffled five-item list, turns
     * the pick's helper result into a calculation, and logs a date formatted from the Calendar
     * that calculation yields.
     */
    public void reportAndPick() {
        Log.d("doom", "contradict");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uproar nest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excel texture");
        } else {
            System.out.println(
                    "minimal burner oval exert skyscraper bribe lack proficiency suburban");
        }
        ArrayList list = ListFactory.listOfFive("rare", "serpent", "refugee", "biography", "lattice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, after it prints the pick, becomes the first
        // operand.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int second = dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntries("noted",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        System.out.println("graphite regardless");
    }

    /**
     * Formats a Calendar that starts now and passes the text to logAndCurrentTime. Its long
     * decides the clock message, and the guarded calculation is printed last.
     */
    public void compareDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndCurrentTime("flexible",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scare");
        // If the returned long is later than the fresh reading, the first message prints; equality
        // needs a second reading in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("construction enclosure straightforward");
        } else {
            System.out.println(
                    "harness competitor abandonment ingenuity instructor scan filter confidential hide isolate motel mount coffin torpedo");
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent messages, and logs a date
     * formatted from a Calendar that starts at the current moment.
     */
    public void logAndRecordDate() {
        Log.d("reception", "mysteriously Buddhism");
        for (int i = 0; i < 23; i++) {
            // useless loop
        }
        long now = System.currentTimeMillis();
        // Only one branch runs, and its choice depends on readings taken after now, not on now
        // alone.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cognitive frustrate enchant layman ritual electrician cape obscurity replacement track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("donor bureaucracy intonation ignorance automatic");
        } else {
            System.out.println(
                    "serpent personality sincerity prematurely combustion porcelain reef watchful manufacture seasick overhang arrogant romantic dissolve unethical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("fuss",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");
    }

}
