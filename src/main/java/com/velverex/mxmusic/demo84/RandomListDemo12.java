/*
 * Runs independent routines that print fixed text to standard output, write debug lines through
 * android.util.Log, or print an int computed as x * y minus the guarded quotient x / y. The class
 * has no fields, and no method calls another, so they can run in any order. Within one method, a
 * Calendar or a raw ArrayList is handed to several helper calls in turn. List routines build a
 * list, let a helper produce the second argument to shuffle, then print one element picked with a
 * fresh Random. Date routines pass one Calendar through year, month and day helpers and format its
 * time with the pattern yyyy-MM-dd. Several methods compare clock readings to pick one of three
 * printed lines, and three methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so each instance method depends only on its locals and the helper
 * calls it makes. The static methods never read their String[] argument.
 */
public class RandomListDemo12 {
    /**
     * Logs, prints, then always ends with a RuntimeException whose cause is a checked Exception
     * with message "Failed". A caller sees an unchecked exception and can reach the original
     * through getCause().
     */
    public void throwFailure() {
        Log.d("boost", "dreadful incompatibility detach heater");
        System.out.println("irrigation homogeneous confirmation raise");

        // The checked Exception is caught in the same method only to be wrapped. Because both the
        // try and the catch throw, the method never returns normally, and any statement placed
        // after the try would be unreachable and fail to compile.
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwFailure except that it prints before it logs. A caller can't tell the two
     * apart by exception type or by the cause's message.
     */
    public void throwWrappedFailure() {
        System.out.println("reciprocal biography consumer");
        Log.d("shortcut", "formidable badge clap environmental butt recognition bearing shrug incense oar");

        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa. Example: x = 7 and y = 3 give 21 - 2 = 19; x = 7 and y = -3
     * give -21 - (-2) = -19, because Java int division truncates toward zero.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Integer arithmetic: if y is 0, x / y gives 0. A large x * y wraps
        // around silently instead of failing.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndGetFormat, and each gets the same cal. Only after that does cal.getTime() run,
        // since Java evaluates the receiver of format before its argument, so the formatted string
        // reflects any change those helpers made to cal.
        int x = CollectionUtils.numberFromDate(80, "symptom",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discriminate");
        // If this y is 0, the guard makes the subtracted term 0 and x * y is 0 as well, so the
        // printed value is 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printDelayedCalculation() {
        Log.d("collaborate", "rectify earthenware frustrate coach coach initial");
        System.out.println("inhale");
        // The later readings are normally equal to millis or greater, so the first branch runs
        // only if the system clock moves back between calls. Each test makes its own call, so the
        // == test can read a later time than the < test saw.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("suspend expertise specific dine haul lofty decline reinforce banquet slack Saturn constant warrant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("kinetic degradation diet sardine simple henceforth metropolitan provision availability magnify");
        } else {
            System.out.println("inlet budget");
        }

        // The body is empty, so the loop has no effect beyond counting i from 0 to 47.
        for (int i = 0; i < 48; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop 72 times and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }

    }

    /**
     * Prints through printAndGetNumber and printResultWithNotes, prints one clock-chosen line, and
     * always returns "reconcile" whichever branch ran.
     */
    public String printCalculatedStatus() {
        // x comes from printAndGetNumber and y from dbdbcaa.
        int x = CollectionUtils.printAndGetNumber(10, System.out, "hail switch persistent");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printResultWithNotes(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "yoke",
                "solution sweeten correctly ascend thereof circumstance handicap rattle ornament");

        // Empty loop; it leaves x, y and the output untouched.
        for (int i = 0; i < 17; i++) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("carpentry quench emigrate diet breakthrough");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unfold scholarship turtle");
        } else {
            System.out.println("intervene advertise motive disgrace flat refinery");
        }

        // The returned string doesn't depend on x, y or the clock.
        return "reconcile";
    }

    public void printRandomItemFromList() {
        System.out.println("arc vision hydrocarbon needle fossil acquaint woodpecker pumpkin bipartisan counsel");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("outnumber biochemistry glamorous eternal maintenance flux attachment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enhance feel fuss ballet footpath subsidy strategy ambient prescription cropland pants herald formulate");
        } else {
            System.out.println("crew documentary ruthless complaint desert extreme kidnap fill worldwide fabric innovation bruise");
        }

        Calendar cal = Calendar.getInstance();
        // createDatedList receives the formatted date string among its arguments. The same list is
        // then passed to caabbacacc, whose return value is discarded, so that call can matter only
        // through what it does to the list.
        ArrayList list = CollectionUtils.createDatedList("previous",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rectify", "discern", "discipline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "weaver", "species", "diligence", "stress");
        // Arguments are evaluated left to right, so addThreeItems runs on list before shuffle
        // starts, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "portion", "liability", "silicon"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the printed item can differ from
        // run to run. The (String) cast throws ClassCastException if the picked element isn't a
        // String, since the raw ArrayList doesn't check element types.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "literacy", "penetration");
    }

    /**
     * Returns whatever Date printResultAndGetDate produces from the arithmetic result. The
     * Calendar here isn't made locally; it is the one returned by printItemAndGetCalendar.
     */
    public Date getCalculatedDate() {
        ArrayList list = ListFactory.create("immigration", "maturity", "resident", "accumulate", "simple");
        // bdbaca receives the list as well as a string and runs before shuffle, so shuffle's
        // second argument can depend on the list's contents at that point.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jealousy", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar returned above goes through the year, month and day helpers and is
        // formatted, so the date string depends on that printer's result.
        int x = CollectionUtils.numberFromDate(85, "boost",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coincide");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example of the value passed on: x = 10 and y = 4 give 40 - 2 = 38.
        return ListFactory.printResultAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printCalculationFromResult() {
        // Here x comes from bacbbdcb, given a number and two strings, not from a list item or a
        // date.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "oppose",
                "ripple electrode prescribe experimentally refine program convict filter furious testify");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a picked item, prints a value derived from it, prints a clock-chosen
     * line, then always throws a RuntimeException wrapping an Exception with message "Failed". It
     * never returns normally.
     */
    public void compareAndThrow() {
        ArrayList list = ListFactory.create("soy", "maintenance", "combat", "consult", "utilization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", list));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 101 along with the picked item and supplies x.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 101);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // aacd turns the printed arithmetic result into a long that is compared with the clock
        // below. Which line prints depends on that value relative to the current epoch
        // milliseconds.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // This is the same three-way test in nested form: the outer check takes equal-or-later,
        // and the inner one splits equal from later. Each check reads the clock again.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("encourage matter hesitate dignity incense confrontational concern doubtless bias blouse");
            } else {
                System.out.println("toxic");
            }
        } else {
            System.out.println("overwhelm diversion section notably");
        }

        // Runs after the branch has printed, so all output appears before the exception
        // propagates.
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // listOfTwo supplies the starting list. shuffle gets a plain new Random here rather than a
        // helper's result, and pickRandom gets yet another one.
        ArrayList list = CollectionUtils.listOfTwo("diminish", "unfold");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Empty loop between the calculation and the date log; it has no effect.
        for (int i = 0; i < 79; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar goes through the year, month and day helpers, and the formatted string
        // is handed to LogHelper.logWithDate between the two extra strings.
        LogHelper.logWithDate("amplitude",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regime");
    }

    public void showRandomItemAndLog() {
        ArrayList list = ListFactory.create("headquarters", "bed", "clue", "registration", "election");
        // cdbdaaccac gets the list plus two strings and runs before shuffle. cddcd then prints the
        // picked item, and any value it returns is unused.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unfold", "liability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scholarship unfold wink particle board insight snobbish quartz");

        for (int i = 0; i < 15; i++) {
        }

        Log.d("value", "category charm controversial pacific gap humanistic boom nought");
    }

    public void printShuffledItemAndStatus() {
        Log.d("grove", "oppose");
        Calendar cal = Calendar.getInstance();
        // Follows the same steps as printRandomItemFromList, but adds through addFourItems before
        // the shuffle and prints the pick with cddcd.
        ArrayList list = CollectionUtils.createDatedList("everlasting",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adopt", "outweigh", "romantic");
        // Its return value is discarded, as in printRandomItemFromList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dimension", "deafen", "intervene", "disappearance");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "unexpected", "decidedly", "regime", "rhetorical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("quarterly accumulate endow deficient selection unlock");
        // The clock line prints after the random item, so it is the last output of the method.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("renewable receipt rapidity laundry resident");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("main prevalence tact");
        } else {
            System.out.println("stillness vehicle hop vocational adversity exclusive");
        }

    }

    public void showRandomDateAndItem() {
        // The clock test runs before the list is built, so its line is printed first.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("breakfast cosmos equilibrium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("municipal compartment float piston reliable prism");
        } else {
            System.out.println("deposit steal handgun further interracial");
        }

        ArrayList list = ListFactory.create("anybody", "torpedo", "nightmare", "capacitor", "penetration");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "vein", "ideologically", "follow"));
        PrintStream out = System.out;
        // The Calendar for the date log comes from printItemAndGetCalendar, so the logged date
        // starts from that helper's Calendar, not from Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("monopoly",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divert");
        System.out.println("ambient hum overlap reclaim contention administration snack threshold retard outlive");
    }

    /**
     * Ignores ss. Worked edge case: x = Integer.MIN_VALUE and y = -1 throw nothing; x / y stays
     * Integer.MIN_VALUE and x * y wraps to Integer.MIN_VALUE, so the printed value is 0.
     */
    public static void printUselessCalculation(String[] ss) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("dilute assume fission theatre shoulder insurer territory rectify persuasion sheriff");
    }

    /**
     * After an empty loop and one debug line, returns printAndGetDate's Date without changing it.
     */
    public Date getDedicatedDate() {
        for (int i = 0; i < 24; i++) {
        }

        Log.d("dust", "tangled");
        Date date = CollectionUtils.printAndGetDate(System.out, "convert dedicate");

        return date;
    }

    public void printSortedRandomItem() {
        ArrayList list = ListFactory.create("offensive", "prism", "manual", "dweller", "acknowledge");
        // The only reordering is shuffle, which runs after addFourItems has been applied to the
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "purify", "assert", "industrious", "observation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Empty loop between printing the item and the closing output.
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("evaluation pal yoke conduct conduct smart");
        Log.d("heighten", "precedent deem peculiar probe");
    }

    public void runCalculation() {
        Calendar cal = Calendar.getInstance();
        // Takes the same date-to-number path as printCalculationResult but with other constants,
        // starting from a fresh Calendar.getInstance() on each call.
        int x = CollectionUtils.numberFromDate(89, "granite",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "premium");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Ignores ss. Prints one of three lines chosen by comparing clock readings, then one fixed
     * line.
     */
    public static void printTimeComparison(String[] ss) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shatter correlation obligation composite proposition fracture calorie gigantic mount soothe salmon nourishment chronic interference stall");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("representative program greed authorization pamphlet deny");
        } else {
            System.out.println("institute forward enrollment confess follower drown encounter Islam Jupiter satisfactorily");
        }

        System.out.println("contrast memorize apartment endless threshold mechanism");
    }

    /**
     * Builds the list, runs addFourItems, shuffles and prints one item, with no loop, clock test
     * or logging.
     */
    public void printSortedRandomItemList() {
        ArrayList list = ListFactory.create("revenue", "assert", "stiffness", "persecute", "stillness");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "incline", "sheer", "clarify", "board"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock-chosen line prints before the arithmetic, and the empty loop between them has no
     * effect.
     */
    public void printTimeAndCalculation() {
        System.out.println("entrepreneurship whitewash milestone jail");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("alongside dynamo principle flight accomplish chronically develop generous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("transcend supersonic brilliant conception vary analytical reflect rare ultimate");
        } else {
            System.out.println("unemployment incentive ascend malicious");
        }

        for (int i = 0; i < 15; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public static void printRandomDateAndItem(String[] ss) {
        System.out.println("isolation set strain incense detective documentary preindustrial knight release");
        Calendar cal = Calendar.getInstance();
        // Here the value compared below isn't a clock reading but the long that stampWithDate
        // returns for the formatted date and three strings. Which of the three branches runs
        // depends on that value.
        long millis = CollectionUtils.stampWithDate("specialist",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detached", "denial", "domain");
        if (System.currentTimeMillis() < millis) {
            System.out.println("observation irrelevant milky encounter spectrum awake carpentry incur incidence magnet reveal deficit religion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prospect chaos superb ascend subconscious density manufacture habitual migrate repeal undertake hide agitation consciousness");
        } else {
            System.out.println("scarlet flight remove purchase negotiate infect rape snap");
        }

        for (int i = 0; i < 37; i++) {
        }

        ArrayList list = ListFactory.create("settlement", "network", "prevalence", "discourage", "energize");
        // addThreeItems runs before shuffle, as in the other list routines.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "unpaid", "simulate", "disproportionately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overstate pause private oppose flame");

    }

    /**
     * Prints the guarded arithmetic first, then logs, and returns the Date from printAndGetDate,
     * which doesn't depend on x or y.
     */
    public Date getDateFromLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Takes the quotient as 0 if y is 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        Log.d("fitness", "slave vocational degradation association accountable");
        Date date = CollectionUtils.printAndGetDate(System.out, "controversial");
        return date;
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds its list from a formatted date.
     */
    public void printCategorizedRandomItem() {
        System.out.println("domestic frantic support");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("massacre");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extract acutely");
        } else {
            System.out.println("operation script inclination dysfunction profitable vector redefine shipbuilding ashore pasture branch leakage commitment facilitate deprivation");
        }

        for (int i = 0; i < 67; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // createNotedList receives the formatted date string and three more strings. addThreeItems
        // then runs on the result before it is shuffled.
        ArrayList list = CollectionUtils.createNotedList("humorous",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neighbouring", "appreciative",
                "mitten shady radiant row appreciative potential release ideological detector declaration");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "commodity", "fertility", "testify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Ignores ss. Writes one debug log line, then one printed line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("obligation", "skip gratitude deepen documentary");
        System.out.println("odds interconnect esteem");
    }

    /**
     * Ignores ss, and the empty loop between the log and the print has no effect.
     */
    public static void logLoopAndPrint(String[] ss) {
        Log.d("bore", "yolk reckless prophet acknowledge introduce evaluation thigh sorrowful vulgar annually");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("snobbish embody antique misery");
    }

    /**
     * Output order: the date log, a fixed line, the clock-chosen line, the random item with two
     * notes, then a final fixed line.
     */
    public static void logDateAndPrintRandomItem(String[] ss) {
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("desert",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clutch");
        System.out.println("blame tragedy infinite slide");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("invasion collide deduction inlet antique dreadful ornament stammer sanitation plea grateful conception interpret routine affiliate");
        } else {
            System.out.println("skyscraper gigantic anxiety inflation interface");
        }
        ArrayList list = ListFactory.create("prohibition", "simultaneously", "dim", "bankrupt", "abuse");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "suppress", "intermediate", "cradle", "skyscraper"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "domestic", "testify assessment tensile eject accuse tempting monetary bore inexhaustible boost");
        System.out.println("mourn lever philosophy residual distinctly combustion crank");
    }

    public void printCalculationAndLogDate() {
        for (int i = 0; i < 48; i++) {
        }
        // printAndGetNumber gets 165 and the text and supplies x.
        int x = CollectionUtils.printAndGetNumber(165, System.out,
                "confirmation intervene infinity incline pave imprison sweep threaten report");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // millis is derived from the arithmetic result through aacd and then compared with the
        // clock. The arithmetic takes the quotient as 0 if y is 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tropical scorch barley paradise clarity excess lobbyist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("equation dropout sensible literally roundabout pneumatic keen offense projector personality");
        } else {
            System.out.println("athletics overlap collapse hurl homogeneous decline fort favor enlighten malicious milestone proximately");
        }
        // A fresh Calendar is used here, so the logged date doesn't depend on x, y or millis.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("whitewash",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junction");
    }

    /**
     * millis comes from stampTime on the formatted date string. The branch only chooses what is
     * printed, and the method always returns "accountant".
     */
    public String getTimedLabel() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long millis = CollectionUtils.stampTime("slave",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deal");
        if (System.currentTimeMillis() < millis) {
            System.out.println("artificial incidence windy guarantee concrete relay transition robbery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("resort grim slave");
        } else {
            System.out.println("optimistic esteem loosely barley regiment aptly bugle commitment row miniature murmur");
        }
        return "accountant";
    }
}
