package com.velverex.mxmusic.demo38;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here is self-contained and shares no state. Each one builds its own lists,
 * Random instances and Calendar, so the methods can be called in any order or concurrently.
 */
public class RandomDemo2 {

    /**
     * Prints a randomly chosen item from a mixed list that includes a formatted date string. The
     * ss argument is never read.
     */
    public static void shuffleDatedList(String[] ss) {
        // The dbdbcaa results feed straight into integer arithmetic.
        int firstValue = dbdbcaa_2.dbdbcaa(99);
        int secondValue = dbdbcaa_2.dbdbcaa(65);
        // If secondValue is 0, the integer division gives 0. The product is int and wraps silently
        // on overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ");
        // Java evaluates the nested arguments from the inside out: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat. calendar.getTime() is read only after
        // all three have run, so the formatted string reflects every setter.
        ArrayList itemList = CollectionUtils.createList("illuminate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "portable", "cape");
        // caabbacacc receives the same list object, so whatever it adds is part of the pool that
        // is shuffled and picked from below.
        dbdbcaa_2.caabbacacc(itemList, "deduction", "tension", "embrace", "fort");
        dbdbcaa_2.caabbacacc(itemList, "remove", "inlet", "disengagement", "pasture");
        // bdbaca is given the list before the shuffle runs, so anything it does to the list
        // happens first.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clip", itemList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element, because
        // the list is a raw ArrayList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("prairie recyclable inspector substantial finely infectious wildlife feel deficit inflation");
    }

    /**
     * Logs, then prints a random pick from a list that includes a formatted date. The ss argument
     * is never read.
     */
    public static void logAndPickDated(String[] ss) {
        Log.d("tutor", "fluctuate variation");
        // The loop body is empty, so it only counts to 76 and has no effect on state.
        for (int i = 0; i < 76; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // helper calls below then overwrite parts of it.
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.createList("postdoctoral",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidney", "moss", "unrealistic");
        // A fresh unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("adverse sweetness monster hostile slumber harmonious startle pirate resign");
    }

    /**
     * The ss argument is never read. The pick is printed before the date is logged.
     */
    public static void pickAndLogDate(String[] ss) {
        ArrayList itemList = ListFactory.listOfFive("identify", "raisin", "approve", "coach", "conservative");
        // bdbaca sees the five-element list and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confrontational", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // Empty loop; it has no observable effect.
        for (int i = 0; i < 48; i++) {
        }
        Log.d("widespread", "skip neighbouring arm");
        System.out.println("combustion");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built through the nested setters before logDate is called.
        LogHelper.logDate("transverse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
        System.out.println("apathy reject instantaneous identical litter payroll deforestation");
    }

    /**
     * Prints a random pick, then compares the clock against the timestamp returned by
     * printItemAndGetTime.
     */
    public void pickAndCompareTime() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exploration", "steady inescapable",
                "calculation", "species", "incapable");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("token", itemList));
        PrintStream out = System.out;
        // Two separate Random sources are involved: one shuffles and a new one picks. The pick
        // therefore does not depend on the shuffle seed.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // currentTimeMillis is wall-clock time. It can read lower than an earlier value only if
        // the system clock is moved back, which is the only way this branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resolute paralyze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correspondence applicable commodity negative roam fence coward toss distinct interact");
        } else {
            System.out.println("govern pantry");
        }
        System.out.println("infinite");

        for (int i = 0; i < 20; i++) {
        }

        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fabricate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frail");
    }

    /**
     * Always ends by throwing RuntimeException, so no caller ever sees this method return
     * normally.
     */
    public void calculatePickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // wordIndex comes from logDateAndNextInt with bound argument 177, and it is computed only
        // after the date string is built.
        int wordIndex = CollectionUtils.logDateAndNextInt(177, "whale",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        int secondValue = dbdbcaa_2.dbdbcaa(110);
        // The division gives 0 if secondValue is 0.
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(wordIndex * secondValue - (secondValue == 0 ? 0 : wordIndex / secondValue),
                System.out, "Useless calculation: ", "web", "dimension");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "bid",
                "commentator passport inaccessible purify");
        // Throwing and catching locally means the checked Exception never escapes. It always comes
        // out wrapped, so callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares clock readings, prints a calculation and then always throws
     * RuntimeException.
     */
    public void logDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        System.out.println("compel pedestrian lattice trench marsh landscape");
        // The first reading is taken once. Every following comparison takes a fresh reading.
        long currentTime = System.currentTimeMillis();
        // This is true unless the wall clock was set back between the two reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("radiant mortality commodity strain");
            } else {
                System.out.println("polarity capture identical reinforce baffle distribution stalk promotion shift charcoal");
            }
        } else {
            System.out.println("grocery baby editorial consultation");
        }
        // The arithmetic below takes the quotient as 0 when secondValue is 0.
        int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "champion",
                "tensile soften commodity margin migration");
        int secondValue = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(initialValue * secondValue - (secondValue == 0 ? 0 : initialValue / secondValue), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "deal", whatever item was picked.
     */
    public String pickWithPortion() {
        ArrayList itemList = ListFactory.listOfFive("quantify", "formal", "bacteria", "bearing", "spatial");
        // addThreeAndGetRandom receives the list before the shuffle, so anything it adds is
        // shuffled with the original five.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndGetRandom(itemList, "portion", "murmur", "edit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        return "deal";
    }

    /**
     * Prints a pick from the list plus whatever addFourAndGetRandom adds, then always throws
     * RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList itemList = ListFactory.listOfFive("habitual", "stitch", "locust", "subsequently", "appendix");
        CollectionUtils.shuffle(itemList,
                CollectionUtils.addFourAndGetRandom(itemList, "resign", "motel", "inescapable", "accountant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early on the two uncommon clock outcomes. "linear" prints only when the clock has
     * moved forward past currentTime.
     */
    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int wordIndex = CollectionUtils.logDateAndNextInt(188, "ignite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infect");
        int secondValue = dbdbcaa_2.dbdbcaa(174);
        // Integer overflow in wordIndex * secondValue wraps silently. The division gives 0 if
        // secondValue is 0.
        long currentTime = ListFactory.printCalculationLogAndGetTime(wordIndex * secondValue - (secondValue == 0 ? 0 : wordIndex / secondValue),
                System.out, "Useless calculation: ", "set", "merchandise");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetent portray energize forum coke tolerant previous slit choice plough diverge notable gratitude extreme");
            return;
        }
        // This check reads the clock again, so it can miss equality even when the earlier test saw
        // the same millisecond.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("concession alien baffle commitment frustrate lessen handle dramatically amplitude rhythm sweeten");
            return;
        }
        System.out.println("linear");
    }

    /**
     * The clock comparison runs before the list work and does not affect it.
     */
    public void compareNowWithStart() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposition present shady representative subconscious democracy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("token prolong");
        } else {
            System.out.println("intensely tempting abolish");
        }

        // The list starts with two items, so the pick is one of those two unless createPairList
        // adds more.
        ArrayList itemList = CollectionUtils.createPairList("privilege", "subscription");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Logs once and then always throws RuntimeException, with a cause message of "Failed".
     */
    public void logAndThrow(){
        Log.d("whitewash","arc");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "astronomy". The printed calculation does not influence the return value.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 4; i++) {

        }

        int firstValue = dbdbcaa_2.dbdbcaa(20);

        int secondValue = dbdbcaa_2.dbdbcaa(192);

        // The quotient is 0 here.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");

        return "astronomy";
    }

    /**
     * Picks, compares times, then prints a calculation based on a fresh random int.
     */
    public void pickAndCalculate() {
        ArrayList itemList = ListFactory.listOfFive("balcony", "analogue", "originate", "outermost", "threaten");
        // caabbacacc acts on the list before bdbaca and the shuffle see it.
        dbdbcaa_2.caabbacacc(itemList, "hitherto", "dominant", "tough", "realistic");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infant", itemList));
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hoist alien bandit cautious underfunded encourage severe peacock wonder pitch detector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abuse justified nominate avail bald mansion litter maintenance partition");
        } else {
            System.out.println("indiscriminately pasture procedure");
        }
        System.out.println("ultimate underwear tease poll prairie desert bemoan cropland prolong infectious");

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndNextInt runs. That method's result is the left
        // operand of the calculation.
        int anotherRandomInt = CollectionUtils.logDateAndNextInt(43, "denounce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruin");
        int secondValue = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(anotherRandomInt * secondValue - (secondValue == 0 ? 0 : anotherRandomInt / secondValue), System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock, then formats a date on the Calendar that printCalculationAndGetCalendar
     * returns.
     */
    public void compareAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portable contrast input attachment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("positively substance sham impose rapture formerly");
        } else {
            System.out.println("violate filter defensive steak urban");
        }

        int firstValue = dbdbcaa_2.dbdbcaa(125);

        int secondValue = dbdbcaa_2.dbdbcaa(104);

        // The Calendar comes from the helper rather than from Calendar.getInstance(), so the
        // setters below modify whatever instance it hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ");
        LogHelper.logDate("clasp",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specification");
    }

    /**
     * Only prints and logs. The division gives 0 if secondValue is 0.
     */
    public void calculateAndPrint() {
        int firstValue = dbdbcaa_2.dbdbcaa(77);

        int secondValue = dbdbcaa_2.dbdbcaa(23);

        CollectionUtils.printCalculationAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "acutely", "integrity partition counselor fright vehicle concert publicize provoke");
    }

    /**
     * Does the clock comparison first, then builds the list, adds to it twice, shuffles and prints
     * a pick.
     */
    public void sortAndPickCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate liberation bureaucracy disorder crisp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puppy alert responsible lipstick yield merchandise generate hydraulic aspirational");
        } else {
            System.out.println("dismiss merit ferry crooked helicopter widen vocabulary intake dominant badge commonwealth");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.createList("barrier",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defensive", "excessive", "majesty");
        dbdbcaa_2.caabbacacc(itemList, "likelihood", "leakage", "solution", "disappear");
        dbdbcaa_2.caabbacacc(itemList, "identify", "unbiased", "ultimate", "engagement");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trench", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // printAndNextInt is called with bound argument 126. Its result is the left operand below.
        int sampleProperty = CollectionUtils.printAndNextInt(126, System.out,
                "dispatch elbow wishful proximately expectation resign dreadful");

        int secondValue = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculationAndLog(sampleProperty * secondValue - (secondValue == 0 ? 0 : sampleProperty / secondValue), System.out,
                "Useless calculation: ", "hostile", "insight regain frequency");
    }

    /**
     * The list is produced by the calculation helper, so a zero secondValue gives a quotient of 0.
     */
    public void sortPickAndReturn() {
        int firstValue = dbdbcaa_2.dbdbcaa(105);

        int secondValue = dbdbcaa_2.dbdbcaa(191);

        ArrayList itemList = CollectionUtils.printCalculationLogAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ", "can", "hymn significant mechanics");
        dbdbcaa_2.caabbacacc(itemList, "develop", "thicken", "majority", "exceptional");
        CollectionUtils.shuffle(itemList,
                CollectionUtils.addFourAndGetRandom(itemList, "disadvantage", "leaflet", "subsidiary", "soften"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        System.out.println("construction check reckless allegedly trifle damn residual");

        for (int idx = 0; idx < 34; idx++) {

        }

        // The same clock pattern applies: the early returns happen only on equal or backward
        // readings.
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("peripheral exert distinctive feel generous initial blame chaos continental theorem");
            return;
        }
        if (System.currentTimeMillis() == milliseconds) {
            System.out.println("romantic accrue studio");
            return;
        }
        System.out.println("tightly suppress ritual tremendous engage reliable germ alternative stability revenue overexcited stone");
    }


    /**
     * Always returns "ally". The Calendar used for the date comes from printItemAndGetCalendar.
     */
    public String pickAndPrintCalendar() {
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "testify", "resultant", "plump", "regime");

        dbdbcaa_2.caabbacacc(itemList, "spacious", "drama", "cradle", "recommendation");

        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hydraulic", itemList));

        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // Formatting happens after all three setters have modified the Calendar, because arguments
        // are evaluated first.
        CollectionUtils.logDateWithMessage("awesome",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nest", "craft",
                "recreation overhang robust coin elaborately");

        return "ally";
    }

    public void calculateAndPickList() {
        int firstValue = dbdbcaa_2.dbdbcaa(34);

        int secondValue = dbdbcaa_2.dbdbcaa(170);

        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 60; i++) {

        }

        ArrayList itemList = CollectionUtils.createPairList("currency", "retail");

        CollectionUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns a fresh Date for the moment of return, not any value computed earlier.
     */
    public Date logAndGetDate() {
        Log.d("literally", "deem inescapable willow");

        int sampleProperty = CollectionUtils.printAndNextInt(86, System.out, "nominate");

        int secondValue = dbdbcaa_2.dbdbcaa(54);

        // aacd receives the wrapped or overflowed int product, and its long result is the value
        // the clock is compared with.
        long milliseconds = androidx.constraintlayout.core.dbdbcaa_2.aacd(sampleProperty * secondValue - (secondValue == 0 ? 0 : sampleProperty / secondValue),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("fluctuate underline propagation move apathy popularity instrumental category emerge tangle flavour");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("sorrowful disengagement peacock bureaucracy entail suspect expel mosque waitress");
        } else {
            System.out.println("scare soy deficiency fixture soy scout molecular");
        }

        for (int idx = 0; idx < 60; idx++) {

        }

        // new Date() reads the clock again, so it can be later than the earlier readings.
        return new Date();
    }

    public void pickWithSort(){
        ArrayList itemList = ListFactory.listOfFive("overseas", "regulation", "remove", "gleam", "inquire");

        CollectionUtils.shuffle(itemList,
                CollectionUtils.addFourAndGetRandom(itemList, "margin", "inland", "alphabetical", "incompatibility"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 11; i++) {

        }

        System.out.println("formulate kidney slumber wonder violate ass insight outcome slash underlying");

    }

    /**
     * Always ends with a RuntimeException, after the date has been logged.
     */
    public void calculateCompareThrow(){
        int firstValue = dbdbcaa_2.dbdbcaa(120);

        int secondValue = dbdbcaa_2.dbdbcaa(108);

        long milliseconds = ListFactory.printCalculationLogAndGetTime(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ", "sample",
                "triangular glossary snore seam dominant retailer character intercourse receptionist");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("hull");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("rear oval unexpected suppress algebra emigrate");
        } else {
            System.out.println("territory fore lease gnaw ponder splash automate reimbursement rapture Jupiter");
        }

        for (int idx = 0; idx < 19; idx++) {

        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("exclamation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diversity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value in milliseconds comes from printItemAndGetTime, which runs after the pick.
     */
    public void sortAndCompare() {
        ArrayList itemList = ListFactory.listOfFive("resignation", "whale", "authorization", "peer", "pedal");

        dbdbcaa_2.caabbacacc(itemList, "disengagement", "stainless", "furious", "speculate");

        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bias", itemList));

        PrintStream out = System.out;

        long milliseconds = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("array rigid incidence rival cornerstone comprehensive liable");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("engage peripheral coach pumpkin horn gathering pantry preindustrial athletic");
        } else {
            System.out.println("audience association imitation Saturn convincing hurl slide deformation theatre inertia worldwide curriculum irrigation diverge");
        }

        for (int idx = 0; idx < 65; idx++) {

        }
    }

    public void sortAndPrint() {
        ArrayList itemList = ListFactory.listOfFive("survival", "Heaven", "incentive", "election", "peripheral");

        dbdbcaa_2.caabbacacc(itemList, "decimal", "confine", "ridiculous", "cultivate");

        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", itemList));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The pick is made from the two-item pair list after a fresh shuffle.
     */
    public void pickCompareCalculate() {
        ArrayList itemList = CollectionUtils.createPairList("elevation", "detective");

        CollectionUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;

        long milliseconds = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "manipulate",
                "cognitive deposit disservice symmetrical sculpture sociology burglar impose ignite");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("expansion kilowatt shortage");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("slightly verse complexity liberation proceeding box headquarters recommend cutter hurl absorption");
        } else {
            System.out.println("esteem generalize hymn divert peculiarity dessert apartment formidable");
        }

        for (int i = 0; i < 14; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int result = CollectionUtils.logDateAndNextInt(86, "tiresome",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distortion");

        int secondValue = dbdbcaa_2.dbdbcaa(107);

        CollectionUtils.printCalculation(result * secondValue - (secondValue == 0 ? 0 : result / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "reunion".
     */
    public String printAndCompare() {
        for (int i = 0; i < 49; i++) {
        }

        System.out.println("adventurer pause confidence deterioration electrode frail");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish basin explicit subsequently feel coastal cozy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prejudice grin demonstration odds invasive accidentally irrelevant discourse assemble");
        } else {
            System.out.println("preside perspective embassy");
        }

        int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "alternate",
                "simple eloquent trick reside index undocumented recreation merit");

        int secondValue = dbdbcaa_2.dbdbcaa(189);

        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(initialValue * secondValue - (secondValue == 0 ? 0 : initialValue / secondValue),
                System.out, "Useless calculation: ", "battery", "devour");

        CollectionUtils.shuffle(itemList,
                CollectionUtils.addFourAndGetRandom(itemList, "sophisticated", "guitar", "untie", "plea"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        return "reunion";
    }

    /**
     * Always returns "applicable". The date is logged last.
     */
    public String compareCalculateAndPick() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequence wasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruby decline coke console combination aspect ornamental Venus colonial");
        } else {
            System.out.println("expedition withdraw exclamation ethnic vary inertia tangled burden constitute");
        }

        int firstValue = dbdbcaa_2.dbdbcaa(90);

        int secondValue = dbdbcaa_2.dbdbcaa(183);

        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ", "erroneous", "rare");

        dbdbcaa_2.caabbacacc(itemList, "composition", "reactor", "competent", "scandal");
        CollectionUtils.shuffle(itemList,
                CollectionUtils.addFourAndGetRandom(itemList, "fierce", "basin", "philosopher", "fabrication"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 13; i++) {

        }

        Log.d("bridle", "tropic redundant ordinarily yield spectacle");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("recall",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentally");

        return "applicable";
    }


    /**
     * Always throws RuntimeException after printing the pick and the trailing line.
     */
    public void pickAndThrowPrinted() {
        Calendar calendar = Calendar.getInstance();

        ArrayList itemList = CollectionUtils.createList("discipline",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lunar", "consumption", "between");

        dbdbcaa_2.caabbacacc(itemList, "experimentation", "terrace", "resemblance", "precision");
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndGetRandom(itemList, "insight", "fort", "thoughtless"));

        PrintStream out = System.out;

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "solid",
                "competence inaugurate vigorous deficit split symptom");

        System.out.println("underline glorify prior concession meditate derail fright monopolize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero finalValue makes the division give 0.
     */
    public void calculateAndPrintHesitate() {
        int initialValue = dbdbcaa_2.dbdbcaa(65);

        int finalValue = dbdbcaa_2.dbdbcaa(188);

        CollectionUtils.printCalculation(initialValue * finalValue - (finalValue == 0 ? 0 : initialValue / finalValue), System.out,
                "Useless calculation: ");

        System.out.println("hesitate fly");
    }

    /**
     * The loop has an empty body, so calling this method has no effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {

        }
    }

}
