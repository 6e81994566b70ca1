/*
 * Holds demo routines that build small word lists or numbers and print results to standard output,
 * and some also write Android debug log lines. Several routines pass one Calendar through a chain
 * of CollectionUtils helpers and format its time with the pattern yyyy-MM-dd. That text is then
 * logged, printed or turned into a value. Other routines compute a*b minus a/b from two random
 * ints and print it, and some convert the result to milliseconds to compare against the system
 * clock. List routines shuffle with one Random and then pick an element with a separate new
 * Random. No fields are shared, so calls can come in any order, but four routines always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shuffles lists, picks random elements, compares times and prints various demo outputs.
 */
public class RandomListDemo7 {

    public static void runDateCheckDemo(String[] ss) {
        // The same Calendar goes to all three nested helpers and is then read by getTime(). Java
        // evaluates setYearAndRandomMonth first, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, and only afterwards calls getTime(). So the formatted text
        // reflects every change those helpers make to this instance.
        Calendar instance = Calendar.getInstance();
        // Fills the calendar with a random date and formats it as yyyy-MM-dd
        long dateMillis = CollectionUtils.logAndGetTime("accessory",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "further");
        // Each test reads the clock again. The three messages correspond to the derived time being
        // ahead of now, equal to it to the millisecond, or behind it. Because the two reads can
        // fall in different milliseconds, the equal branch is rare.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("homogeneous utterly resort trigger paralyze devotion furnish ferry impartial ankle prescription poke duke bribe");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("distort deny evenly liability notion");
        } else {
            System.out.println("ecosystem agonize soothe calorie nice thresh dizzy fossil compatible personality tank immigrant recruiter initiate");
        }
        Log.d("retail", "maturity thereafter aspirational migrate");
        int a = CollectionUtils.printAndRandomInt(183, System.out, "thermal studio provoke proposition instantaneous coach");
        int b = NumberSource.randomInt(10);
        // The b == 0 guard stops integer division from throwing ArithmeticException. With a = 7
        // and b = 3 the argument is 21 - 2 = 19, since 7 / 3 truncates to 2. With b = 0 it is 0 -
        // 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "regain", "boiler");
        // Shuffling uses the Random built by seededRandom, while the pick below gets its own new
        // Random. The element chosen therefore does not depend on the shuffle's Random.
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("hasty", list));
        PrintStream out = System.out;
        // The cast to String relies on every element being a String. The raw ArrayList would
        // accept other types, and the cast would then throw ClassCastException.
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reptile emission fuss frustrate hazard literary");
    }

    public static void runListDemo(String[] ss) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "version barometer", "momentum", "overwhelm", "plump");
        // The list from printAndCreateList is passed to NumberSource.addAll and then to
        // addPairAndCreateRandom before shuffling. Any elements those calls add are part of the
        // pool the pick draws from.
        NumberSource.addAll(list, "mighty", "contrast", "hindrance", "inanimate");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "appeal", "layout"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("equator tackle blouse snap oxide epidemic");
    }

    /**
     * The returned Date is whatever appendPrintAndGetDate produces from the picked element's text
     * and the printed prefix. Which word is picked varies from call to call.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListFactory.listOf("infinite", "row", "blueprint", "compact", "drainage");
        NumberSource.addAll(list, "plough", "diplomatic", "hospitality", "rinse");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("convincing", list));
        PrintStream out = System.out;
        return ArrayHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("prevail", "strait", "equator", "subconscious", "trap");
        // Java evaluates addAllAndCreateRandom as an argument before shuffle starts. Anything it
        // adds to the list is already present when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "bitterness", "mature", "association", "enormous"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String calculateAndLogDate() {
        int a = CollectionUtils.printAndRandomInt(197, System.out, "spectacle ultimate wasp theme shorten flee");
        int b = NumberSource.randomInt(81);
        // The millisecond value comes from printCalculationAndGetTime applied to the computed
        // number. For example, a = 10 and b = 0 give 0, and a = 10 and b = 5 give 50 - 2 = 48.
        long dateMillis = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("immerse incline");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("litter dependant dioxide radial gleam incense underscore crisis convict partition invoice stroll denial");
        } else {
            System.out.println("conform cylinder refugee refrain courteous identical advantageous cultivate denounce periodic illuminate subsequently impose trace");
        }
        // A fresh Calendar is used here, so the date chain below does not depend on the comparison
        // above.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sequence",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enroll");
        for (int i = 0; i < 37; i++) {}
        // The result is a fixed string whatever the random values, branch taken or logged date, so
        // every call returns the same text.
        return "induction";
    }

    public void calculateAndShuffle() {
        // Here the first operand comes from ArrayHelper.logAndRandomInt instead of NumberSource,
        // with 118 passed as its first argument.
        int a = ArrayHelper.logAndRandomInt(118, "taper",
                "hack prematurely inorganic philosopher bend box legend session fade");
        int b = NumberSource.randomInt(126);
        // The computed value is only printed; nothing later in this method reads it.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListFactory.listOf("unethical", "elevate", "clinic", "cautious", "dreadful");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("faultless", list));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationWithMessage() {
        int a = ArrayHelper.logAndRandomInt(39, "bankrupt", "cavity violation");
        int b = NumberSource.randomInt(181);
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34. If b is 0, the guard makes it 0
        // instead of throwing.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ignite");
    }

    public void compareTimeShuffleAndThrow() {
        // dateMillis is the clock itself. The first branch can only run if a later read returns an
        // earlier time, for example after a system clock change. Normally the equal branch runs
        // when both reads land in the same millisecond, and the last branch runs otherwise.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("expedition manufacture plough peer jail sodium server charcoal");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("Christ enrich mast lobbyist representative inherit");
        } else {
            System.out.println("uproar kindle champion");
        }
        int a = NumberSource.randomInt(14);
        int b = NumberSource.randomInt(195);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "cropland", "availability");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("underestimate", list));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one the date chain below mutates and
        // formats. Any state that helper gave it is overwritten only as far as those helpers
        // change it.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("mustard",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        System.out.println("ginger maid scholarship henceforth economics circus stability feminine pulley");
        for (int i = 0; i < 78; i++) {}
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed. Callers must catch it if they
        // want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else-if chain, but gives the same three-way outcome: ahead
     * of now, exactly now, or behind now.
     */
    public void compareCalculatedTime() {
        int a = NumberSource.randomInt(140);
        int b = NumberSource.randomInt(90);
        long dateMillis = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The clock is read separately for this test and the next one, so the two checks can see
        // different instants.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("meditate cartoon completion limb");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("succession nickname pattern Buddhism superb amend honorary contradict oppose");
            return;
        }
        System.out.println("headquarters excessively explicit prolong theme lobbyist frighten cropland adjustable promptly inspector guesstimate waggon cruise illuminate");
    }

    public void throwFailure() {
        // The message is printed before the exception is thrown, so it appears even though the
        // call never returns normally.
        System.out.println("collective pant doubtless consul sorrowful");
        // The caught Exception is always rethrown as an unchecked RuntimeException, so this method
        // has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("adversely album handout hurrah");
    }

    public Date logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is fully built before logAndPrint runs, as its second argument,
        // together with three more strings.
        CollectionUtils.logAndPrint("victim",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gleam", "scratch",
                "cigar organic dynamics conceive meditate ridiculous orchard");
        System.out.println("head indicate enormous stimulate illiterate legend idealism");
        // Reading the clock right after storing it almost always takes the equal or later branch.
        // The earlier branch needs the clock to step backwards between reads.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("blunder bug");
        } else {
            System.out.println("illuminate campaign");
        }
        for (int i = 0; i < 19; i++) {}
        // This list comes from ArrayHelper.listOf with four words, unlike the five-word
        // ListFactory lists elsewhere.
        ArrayList list = ArrayHelper.listOf("neglect", "gown", "vision", "contrast");
        // A plain unseeded Random drives the shuffle here, instead of one built from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ArrayHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int a = ArrayHelper.logAndRandomInt(38, "noted", "outcome specific");
        int b = NumberSource.randomInt(197);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58. The result is printed only and
        // not returned.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void compareTimeWithLoop() {
        // The first operand comes from printLogAndRandomInt, which receives both the output stream
        // and the log strings.
        int a = CollectionUtils.printLogAndRandomInt(182, System.out,
                "frantic incorporate sponsor gesture carpentry heater sensible quote", "studio",
                "diagnose facilitate longing jean operation property episode");
        int b = NumberSource.randomInt(165);
        // The computed number is turned into milliseconds and then compared with the clock in the
        // three-way test below.
        long dateMillis = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("predecessor");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("badge fowl allied delicate");
        } else {
            System.out.println("stem pedal interaction worldly code furnish nice versatile");
        }
        for (int i = 0; i < 70; i++) {}
    }

    public void shuffleWithLoop() {
        ArrayList list = ListFactory.listOf("eccentric", "footpath", "neglect", "preindustrial", "controversy");
        // The Random for the shuffle comes from seededRandom, which receives this same list. The
        // pick still uses an independent new Random.
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("perish", list));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("neglect magistrate intent allied coward");
    }

    public String logDateAndReturnString() {
        Calendar instance = Calendar.getInstance();
        // Only the formatted text and two tag strings are passed to LogHelper.log. The Calendar is
        // not used after this.
        LogHelper.log("further",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disengagement");
        for (int i = 0; i < 80; i++) {}
        Log.d("proceeding", "maturity excel");
        // The result is a fixed string, unaffected by the logged date.
        return "countermeasure";
    }

    public void printCalculationAndLog() {
        for (int i = 0; i < 52; i++) {}
        int a = NumberSource.randomInt(12);
        int b = NumberSource.randomInt(162);
        // With a = 3 and b = 100 the value is 300 - 0 = 300, because 3 / 100 truncates to 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "refreshing",
                "sheer shortcut initial harsh mobilize perpetual warrant standardize");
    }

    public void printNotice() {
        System.out.println("stiff sensitivity ultraviolet influence");
    }

    public void compareShuffleAndLogDate() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("persistent kinetic");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("input proximately hamper blouse");
        } else {
            System.out.println("beam resort yearn bleak virtual measure quantifiable start indispensable drummer liberation endow hesitate literary");
        }
        ArrayList list = ListFactory.listOf("trace", "hostess", "integrity", "legalize", "payroll");
        // addPairAndCreateRandom is evaluated before the shuffle, receiving the list and two extra
        // words.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "distract", "neighbouring"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int a = CollectionUtils.printAndRandomInt(65, System.out, "hardship misled decent composition vine");
        int b = NumberSource.randomInt(43);
        // The Calendar returned here is passed through the date chain below, which mutates it
        // before getTime() is read.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "scan", "boost exert attorney pledge courageous justifiable bandit available");
        LogHelper.log("barely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
    }

    public Date calculateDate() {
        for (int i = 0; i < 4; i++) {}
        int a = NumberSource.randomInt(124);
        int b = NumberSource.randomInt(185);
        // The Date comes straight from ListFactory.printCalculationAndGetDate. For a = 5 and b = 2
        // it receives 10 - 2 = 8.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String logMinorReturn() {
        // Logs at debug level and then returns a fixed string, so the result never varies.
        Log.d("minor", "studio option promotion approximately forsake promote counsel whereas");
        return "competent";
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        // Builds and logs one formatted date from a fresh Calendar; nothing is returned or kept.
        LogHelper.log("eternal",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
    }

    public void shuffleDateListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is built before logAndCreateList runs and is one of its
        // arguments, alongside three words.
        ArrayList list = CollectionUtils.logAndCreateList("mingle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frustrate", "sheer", "hurricane");
        // addAndCreateRandom is evaluated first, so any elements it adds are shuffled and can be
        // picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "persistence", "Saturn", "romantic"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        int a = CollectionUtils.printAndRandomInt(185, System.out,
                "vocation denial decisive recreation chill displace cosmic");
        int b = NumberSource.randomInt(39);
        // The value passed here ranges with the random operands. For example, a = 20 and b = 6
        // give 120 - 3 = 117.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "primitive", "house lighter printer trade slack historian");
    }

    public void compareTimeAndLog() {
        int a = NumberSource.randomInt(129);
        int b = NumberSource.randomInt(125);
        // Derives milliseconds from the computed number, then picks one of three messages by
        // comparing with the clock.
        long dateMillis = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("generosity limp indulge combat");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("countermeasure pave episode compensate portray between");
        } else {
            System.out.println("symmetry incidence goodness freshen yeast brace chain");
        }
        Log.d("stress", "telex");
        for (int i = 0; i < 78; i++) {}
    }

    public Date logAndGetDate() {
        System.out.println("nourishment solution forthcoming whisker slavery buffalo lobby disappear gap indispensable");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("unrealistic grand deliver hostage diagnose criticism volunteer negotiate fro province edit");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hazard countermeasure stereo cylinder continental detail meditate tension undertake");
        } else {
            System.out.println("launch imitate hatch follow contrary");
        }
        Log.d("variance", "subscript realm roller destiny panic cropland sweep dimension");
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date is what ArrayHelper.logAndGetDate yields from the formatted text and
        // its two tag strings.
        return ArrayHelper.logAndGetDate("seaport",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tradesman");
    }

    public void printEndMarker() {
        System.out.println("finite narrow sheriff regarding coverage material inference commerce Saturn");
    }

    public void compareTimeAndThrow() {
        int a = NumberSource.randomInt(115);
        int b = NumberSource.randomInt(116);
        long dateMillis = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test covers now at or after the derived time, and the inner test splits exact equality
        // from later.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("superficial executive embody incentive athletics");
            } else {
                System.out.println("ass infant deprive vault discriminate domain pierce conserve reign");
            }
        } else {
            System.out.println("formulate brace preset donor mall mountainous locality accessory smart");
        }
        Log.d("imbalance", "handle transition analogue consul paper reserved");
        // The debug log line above is written before this throw. The method then always exits with
        // a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Uses the same chain as the other date routines, with 47 as the first argument to
        // setYearAndRandomMonth and 1970 as the second.
        LogHelper.log("agony",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overseas");
    }

    public void calculateAndThrow() {
        int a = NumberSource.randomInt(31);
        int b = NumberSource.randomInt(23);
        // With a = 4 and b = 0 the printed value is 0. The guard prevents division by zero before
        // the exception below.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This is reached on every call, so calculateAndThrow always fails after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}
