/*
 * Demo routines that run independently of each other. Most build a small word list through static
 * helpers, hand it to a shuffle call, pick one element and print it after the prefix "Random item
 * from list: ". Many also combine two helper-supplied ints into one value and print it, or log a
 * calendar formatted as yyyy-MM-dd. The class has no fields, so methods share only System.out, the
 * Android log and the clocks they read, and each creates its own Calendar and Random. Several
 * compare two wall-clock readings, and five always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选择示例
 */
public class RandomPickDemo {

    /**
     * Reads the clock and prints one of three lines. It then builds a word list, prints a random
     * pick, derives an int from a formatted date string, and prints a value combined from that int
     * and a helper result.
     */
    public void reportTimeAndCalculation() {
        long targetTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic timer. So the second
        // read can be smaller than the first only if the clock is set back between reads. Equality
        // means both reads fell in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("bore decline solar commission graze laundry irritate virtual furious competent taper");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("quantity pedal oyster serpent refrain facility session substance adoption caution cater specific assert validation linger");
            } else {
                System.out.println("roundabout inexhaustible blueprint remainder roundabout unpaid literacy proficiency appoint prescribe check premium implore yacht infectious");
            }
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast is where a non-String element would fail.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glory", "yearn pickle injustice Christ skyrocket revive humanity", "extinguish", "equation", "Christian");
        dbdbcaa_2.caabbacacc(items, "jug", "noted", "freshen", "variation");
        // The second argument is evaluated before shuffle starts, so anything that call does with
        // items happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "coffin", "outcome"));
        PrintStream out = System.out;
        // The (String) cast is checked at runtime and throws ClassCastException before anything
        // prints if the pick is not a String. A new unseeded Random is built for each pick, so
        // repeated runs need not pick the same item.
        Calendar nowCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The arguments nest inside out: setYear runs first, and its result feeds setMonth, which
        // feeds setDayAndGetFormat. Only after that returns its format object is nowCal.getTime()
        // evaluated. The formatted string therefore reflects any change those calls made to
        // nowCal.
        int funcA = CollectionUtils.logAndRandomInt(72, "cozy",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(34, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "hail");
        int funcB = dbdbcaa_2.dbdbcaa(45);
        // With Java int arithmetic, for example funcA = 10 and funcB = 4 gives 40 - 2 = 38. A zero
        // funcB gives a quotient of 0 here.
        int uselessCal = funcA * funcB - (funcB == 0 ? 0 : funcA / funcB);

        CollectionUtils.printValue(uselessCal, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "scan" and one fixed line to standard output.
     */
    public static void printStatusMessage(String[] targetItems) {
        Log.d("scan", "edit merit bearing turbulent portray");
        System.out.println("ritual assert hiss flavor perimeter abolish presentation between");
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a list, and prints a random pick. It
     * then passes the formatted date string to LogHelper.logMessage between the tags "sensible"
     * and "visa".
     */
    public static void pickRandomAndLogDate(String[] args) {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("embroidery");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("contradict vault metropolitan pedal legislation elevate lofty primitive foam merit blame layout recurrence");
            } else {
                System.out.println("inheritance");
            }
        }

        ArrayList items = ListFactory.listOf("prospect", "visit", "deliberate", "thrifty", "pose");
        dbdbcaa_2.caabbacacc(items, "uninformed", "inorganic", "shame", "notwithstanding");
        // Here the helper that supplies the shuffle argument takes the tag first and the list
        // second, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The same receiver-then-argument order as elsewhere applies: calendar.getTime() is read
        // only after the three calendar helpers have run.
        LogHelper.logMessage("sensible",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "visa");
        System.out.println("maintenance harness");
    }

    /**
     * Prints a value derived from two helper ints and a fixed line, then logs a fresh calendar
     * after the setYear, setMonth and setDayAndGetFormat chain.
     */
    public static void printCalculationAndLogDate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }

        int funcA = dbdbcaa_2.dbdbcaa(10);
        int funcB = dbdbcaa_2.dbdbcaa(145);
        // A zero funcB gives a quotient of 0. For example, funcA = 9 and funcB = 2 gives 18 -
        // 4 = 14.
        int uselessCalculation = funcA * funcB - (funcB == 0 ? 0 : funcA / funcB);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("console jelly diet domestic excel prolong haul");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The chain below therefore starts from now and touches no other method's
        // calendar.
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logMessage("clarity",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(14, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "counselor");
        System.out.println("capable bankrupt");
    }

    /**
     * Turns the formatted date into a millisecond value through logAndGetTime, then prints one of
     * three lines depending on where the current wall-clock time falls relative to that value.
     */
    public void checkDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        long targetDateMillis = CollectionUtils.logAndGetTime("interconnect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recommend");

        // The target here comes from a helper, not an earlier clock read, so any of the three
        // branches can run depending on its return value. The two tests read the clock separately:
        // if it moves past the target between them, neither of the first two lines prints.
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("simple reef deafen hazard imperial awful");
        } else {
            if (System.currentTimeMillis() == targetDateMillis) {
                System.out.println("alien cater excel meditate inflation shady symmetry emerge");
            } else {
                System.out.println("greedy deliberate count cultivate destine fake untreated tank undecided squalor trivial kit vehicle hitherto overall");
            }
        }
    }

    /**
     * Builds a list through printAndCreateList, shuffles it, and prints a random pick together
     * with a log tag and message.
     */
    public void shufflePrintRandom() {
        ArrayList pickTriggerItems = CollectionUtils.printAndCreateList(System.out,
                "burial modernize", "agitation", "flexible", "publicity");
        CollectionUtils.shuffle(pickTriggerItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickTriggerItems, "scan", "consensus"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickTriggerItems, new Random()),
                out, "tuna", "emission certify tribute concession tempt texture resident guitar");
    }

    /**
     * Prints a random pick and then always throws. Callers get a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList aliens = ListFactory.listOf("global", "cereal", "confess", "threshold", "advertise");
        CollectionUtils.shuffle(aliens, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aliens, "lubricate", "expedition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aliens, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause while still failing every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from two helper ints and logs the formatted date. It then always
     * throws a RuntimeException wrapping an Exception("Failed").
     */
    public void throwWrappedFailure() {
        int funcB = dbdbcaa_2.dbdbcaa(48);
        int funcC = dbdbcaa_2.dbdbcaa(52);
        // Integer division truncates and multiplication wraps on int overflow. For example, with
        // funcB = 7 and funcC = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero funcC makes the
        // division give 0.
        int uselessCalculation = funcB * funcC - (funcC == 0 ? 0 : funcB / funcC);

        // The calendar used by the date chain comes from this call rather than
        // Calendar.getInstance, so its starting state depends on what this helper returns.
        Calendar nowCal = CollectionUtils.printValueAndGetCalendar(uselessCalculation, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("favor",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(48, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "complaint");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugNote() {
        Log.d("therapy", "dynamics access erect activate perception glory diverse pledge wharf novel");
    }

    /**
     * Prints a clock-comparison line and a derived value, and logs the formatted date. It returns
     * the constant "strait" regardless of what happened before.
     */
    public String checkTimeAndLogDate() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("underfunded intolerant ecology pore vocational cosmic literal prairie objective urbanization");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("fake incredible hinge temptation whilst intercourse");
            } else {
                System.out.println("beam discern");
            }
        }

        // For example, funcA = 20 and funcB = 6 make the printed value 120 - 3 = 117.
        int funcA = dbdbcaa_2.dbdbcaa(136);
        int funcB = dbdbcaa_2.dbdbcaa(82);
        // The expression is evaluated before the call, so a zero funcB gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(funcA * funcB - (funcB == 0 ? 0 : funcA / funcB), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("figure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wink");
        return "strait";
    }

    /**
     * Builds a list, passes it with four more words to caabbacacc, shuffles it, and prints one
     * pick through cddcd.
     */
    public void pickRandomFromList() {
        ArrayList aliens = androidx.constraintlayout.core.dbdbcaa_2.acdabc("box",
                "proper shuttle imitation", "summit", "appendix", "previous");
        dbdbcaa_2.caabbacacc(aliens, "strap", "enlighten", "index", "sensitivity");
        // The shuffle argument is computed from the list after the caabbacacc call above, so it
        // sees the list in whatever state that call left it.
        CollectionUtils.shuffle(aliens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filth", aliens));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aliens, new Random()), out);
    }

    /**
     * Prints "breakfast" and then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void throwAfterPrint() {
        System.out.println("breakfast");
        for (int i = 0; i < 12; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list from four words and the formatted date
     * string, shuffles it, and prints one pick.
     */
    public void pickFromDateList() {
        for (int i = 0; i < 7; i++) {
        }

        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("heighten");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("insistent prose champion");
            } else {
                System.out.println("proverb handicap wishful");
            }
        }

        Calendar nowCal = Calendar.getInstance();
        ArrayList aliens = CollectionUtils.newList("groundless",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(22, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "hoist", "pessimist", "tone");
        // As elsewhere, the helper's result is produced before shuffle runs, after the list has
        // been built with the date string.
        CollectionUtils.shuffle(aliens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogy", aliens));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aliens, new Random()), out);
    }

    /**
     * Logs and prints fixed lines and prints a clock-comparison line. It then shuffles a list,
     * prints a pick, logs the formatted date, and always ends by throwing a RuntimeException.
     */
    public void shufflePickAndThrow() {
        Log.d("immigrant", "bitter strain deliberate optimistic");
        System.out.println("kilowatt goddess vital locality");

        long nowTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as in the other methods, with the tests reordered: >=
        // covers equal and later readings, the inner test separates out equal, and the else branch
        // is the clock-set-back case.
        if (System.currentTimeMillis() >= nowTimeMillis) {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("descriptive habitual kidney hatch convey acquaint polymer transmit");
            } else {
                System.out.println("sophisticated counsel withdraw editorial");
            }
        } else {
            System.out.println("proverb majesty inasmuch");
        }

        ArrayList items = ListFactory.listOf("interpret", "cosmos", "optimum", "slumber", "sift");
        // addThreeAndGetRandom receives the list and three words. Its result becomes the second
        // shuffle argument and is evaluated before shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "flavor", "underfunded", "sandwich"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("poll",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discern");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, combines two helper ints, and returns the Date that
     * printValueAndGetDate produces for the combined value.
     */
    public Date computeCalculationDate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("bias nickname denationalize Jupiter denationalize stitch certification spherical memorandum thrive cloak campaign");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("sway strike winding persistent dissipate olive spacious perpetual ohm ignorance ritual reed unified");
            } else {
                System.out.println("skyscraper monopoly combination qualify");
            }
        }

        int funcB = dbdbcaa_2.dbdbcaa(195);
        int funcC = dbdbcaa_2.dbdbcaa(69);
        // For example, funcB = 5 and funcC = 5 gives 25 - 1 = 24. A zero funcC gives a quotient of
        // 0.
        int uselessCalculation = funcB * funcC - (funcC == 0 ? 0 : funcB / funcC);

        return ListFactory.printValueAndGetDate(uselessCalculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and shuffles four words with a fresh Random. It prints a pick, then uses
     * the Random returned by that print helper to draw funcB. It combines funcB with a helper int,
     * prints the result, and logs the formatted date.
     */
    public void printRandomCalculationDate() {
        System.out.println("curly filter sharply optimistic puzzling decay");
        for (int i = 0; i < 27; i++) {
        }

        ArrayList aliens = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("variation",
                "widen", "junction", "simple");
        // Unlike most methods here, the shuffle gets a plain new Random, so no helper is called
        // between building the list and shuffling it.
        CollectionUtils.shuffle(aliens, new Random());
        PrintStream out = System.out;

        // nextInt(40) yields a value from 0 to 39, so funcB may be 0; the multiplication then
        // gives 0, and the quotient is 0 whatever funcC is.
        int funcB = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aliens, new Random()),
                out, "confine", "limb view neutrality start pessimistic overload").nextInt(40);

        int funcC = dbdbcaa_2.dbdbcaa(80);

        // With funcB = 39 and funcC = 8 this is 312 - 4 = 308. A zero funcC gives a quotient of 0.
        int uselessCalculation = funcB * funcC - (funcC == 0 ? 0 : funcB / funcC);

        // The calendar for the date chain is the one this print helper returns, so setYear and the
        // later calls act on it.
        Calendar nowCal = CollectionUtils.printValueAndGetCalendar(uselessCalculation, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("strategy",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(12, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "moist");
    }

    /**
     * Builds a list and passes it with extra words to two helpers, the second of which supplies
     * the shuffle argument. It then prints one pick and two fixed lines.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList aliens = androidx.constraintlayout.core.dbdbcaa_2.acdabc("beforehand",
                "perfection devour descendant endure disappear wharf", "aviation", "reckon", "stew");
        dbdbcaa_2.caabbacacc(aliens, "Thanksgiving", "intertwine", "privilege", "summon");
        CollectionUtils.shuffle(aliens, CollectionUtils.addFourAndGetRandom(aliens, "idealism", "web", "adhere", "haunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aliens, new Random()), out);
        System.out.println("descendant ruthless");
        System.out.println("hypothesis irritate endurance lengthen overlap orient");
    }

    /**
     * Follows the same value-then-date pattern as throwWrappedFailure but returns normally.
     */
    public void calculateAndLogDate() {
        int funcA = dbdbcaa_2.dbdbcaa(125);
        int funcB = dbdbcaa_2.dbdbcaa(91);
        // Java division truncates toward zero, so funcA = -7 and funcB = 2 give -14 - (-3) = -11.
        // The zero check also keeps funcA / funcB from throwing ArithmeticException.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(funcA * funcB - (funcB == 0 ? 0 : funcA / funcB), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("bound",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "release");
    }

    /**
     * Builds a list that includes the formatted date and passes it to caabbacacc twice before
     * shuffling. It prints a pick, combines the int from printItemAndRandomInt with a helper int,
     * prints that value, and returns "shoulder".
     */
    public String buildRandomCalculationList() {
        Calendar nowCal = Calendar.getInstance();

        ArrayList aliens = CollectionUtils.buildList("handle",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(18, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "sensible", "emerge",
                "specialize constituent blueprint apathy formidable ham");
        dbdbcaa_2.caabbacacc(aliens, "sociology", "largely", "instantaneous", "specific");
        dbdbcaa_2.caabbacacc(aliens, "suicide", "cultivate", "resolute", "philosopher");

        CollectionUtils.shuffle(aliens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clinic", aliens));
        PrintStream out = System.out;
        // The pick is made and cast to String before printItemAndRandomInt runs, and 35 is passed
        // to that helper alongside it.
        int funcD = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aliens, new Random()), out, 35);

        int funcE = dbdbcaa_2.dbdbcaa(59);

        // With funcD = 34 and funcE = 5 this gives 170 - 6 = 164. A zero funcE gives a quotient of
        // 0.
        int uselessCalculationA = funcD * funcE - (funcE == 0 ? 0 : funcD / funcE);

        CollectionUtils.printValue(uselessCalculationA, System.out, "Useless calculation: ");
        return "shoulder";
    }

    /**
     * Logs the formatted date, then returns the Date from printAndGetDate, which receives a fixed
     * message and System.out.
     */
    public Date fetchDateReport() {
        Calendar nowCal = Calendar.getInstance();

        LogHelper.logMessage("instant",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(50, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "ferrous");
        for (int i = 0; i < 33; i++) {
        }

        return CollectionUtils.printAndGetDate(System.out, "supervisor merchandise Heaven what endure untreated");
    }

    /**
     * Derives a value and passes it to aacd, which returns a millisecond target. It then prints a
     * comparison line, logs the formatted date, prints "exceptional", and writes a debug line
     * under "hull".
     */
    public void reportCalculationAndDate() {
        int funcB = dbdbcaa_2.dbdbcaa(169);
        int funcC = dbdbcaa_2.dbdbcaa(136);
        // int multiplication wraps on overflow: funcB = 100000 and funcC = 100000 give a product
        // of 10^10, which wraps to 1410065408. The quotient is 1, so the result is 1410065407.
        int uselessCalculation = funcB * funcC - (funcC == 0 ? 0 : funcB / funcC);

        long targetTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation,
                System.out,
                "Useless calculation: ");
        // The target here is aacd's return value rather than a clock read, so which branch runs
        // depends on that value.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("inexhaustible humorous recreation assumption vine goddess unprecedented diverge intermediate");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("intonation catalogue relay");
            } else {
                System.out.println("absolutely enforce convert convincing concern recommendation suppress");
            }
        }

        Calendar nowCal = Calendar.getInstance();
        LogHelper.logMessage("accumulate",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(14, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "prevailing");
        System.out.println("exceptional");
        for (int i = 0; i < 52; i++) {
        }

        Log.d("hull", "shatter remarkable crisp alternate reverse Heaven between");
    }

    /**
     * Writes a debug line and a fixed line. It then compares the clock against the millisecond
     * value logAndGetTime returns for the formatted date, as checkDateWithTime does.
     */
    public void checkDateAgainstNow() {
        Log.d("jug", "discourse tutor inaccessible grant extinction wholesome neglect");
        for (int i = 0; i < 77; i++) {
        }

        System.out.println("check torpedo division reservation interaction");
        Calendar nowCal = Calendar.getInstance();

        long targetTimeMillis = CollectionUtils.logAndGetTime("detective",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(44, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "glorify");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("haunt slash worldwide contamination duplicate crucial spokesman main");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("convert");
            } else {
                System.out.println("maid evolve exceed accommodate coach greedy sovereign obligation polar");
            }
        }
    }

    /**
     * Derives a value and passes it with two words to printValueAndCreateList. The Random from
     * addFourAndGetRandom drives the shuffle; the method then prints a pick and returns
     * "convincing".
     */
    public String selectRandomWord() {
        for (int i = 0; i < 50; i++) {
        }

        int funcB = dbdbcaa_2.dbdbcaa(173);
        int funcC = dbdbcaa_2.dbdbcaa(190);
        // With funcB = 0 and funcC = 0 the result is 0 - 0 = 0; without the zero check, 0 / 0
        // would throw ArithmeticException.
        int uselessCalculation = funcB * funcC - (funcC == 0 ? 0 : funcB / funcC);

        // The computed value is printed before the list is built, so a zero funcC gives a quotient
        // of 0.
        ArrayList pickTriggerItems = CollectionUtils.printValueAndCreateList(uselessCalculation, System.out,
                "Useless calculation: ", "publicize", "stray");
        CollectionUtils.shuffle(pickTriggerItems, CollectionUtils.addFourAndGetRandom(pickTriggerItems, "peculiarity", "rooster", "guitar", "perish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickTriggerItems, new Random()), out);
        return "convincing";
    }

    /**
     * Shuffles a list and prints a pick, prints "variance" and a clock-comparison line, then logs
     * the formatted date.
     */
    public void shuffleAndReportDate() {
        ArrayList pickTriggerItems = ListFactory.listOf("web", "cozy", "mobilize", "whisper", "strike");
        dbdbcaa_2.caabbacacc(pickTriggerItems, "quota", "luncheon", "dedicate", "skip");
        CollectionUtils.shuffle(pickTriggerItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickTriggerItems, "confidential", "shoulder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickTriggerItems, new Random()), out);
        System.out.println("variance");

        for (int i = 0; i < 27; i++) {
        }

        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("ideologically rigid");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("photoelectric fluently incompetent terrace bed indicate");
            } else {
                System.out.println("shorthand detector ambitious accrue complaint action opponent unfold script pedal payroll yoke basin");
            }
        }

        Calendar nowCal = Calendar.getInstance();
        LogHelper.logMessage("crucial",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(39, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "reproduction");
    }

    /**
     * Derives funcA from logAndRandomInt with the formatted date and combines it with a helper
     * int. It then compares the clock against the millisecond value aacd returns for that result.
     */
    public void compareCalculatedTime() {
        Calendar nowCal = Calendar.getInstance();

        int funcA = CollectionUtils.logAndRandomInt(169, "damn",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(22, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "tropical");
        int funcB = dbdbcaa_2.dbdbcaa(117);
        // For example, funcA = 168 and funcB = 10 give 1680 - 16 = 1664, since 168 / 10 truncates
        // to 16.
        int uselessCalculation = funcA * funcB - (funcB == 0 ? 0 : funcA / funcB);

        long targetTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("cornerstone circulation ultrasonic commentator");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("elevate trim supersonic observe speculate main outlet lodging habitual cropland innovation");
            } else {
                System.out.println("perpetual");
            }
        }
    }

    /**
     * Shuffles a list and prints a pick through printItemLogAndGetCalendar, then reuses the
     * returned calendar for the date passed to logAndGetTime. It compares the clock against that
     * result, prints a derived value, and returns "monk".
     */
    public String shuffleAndReportTime() {
        ArrayList pickTriggerItems = ListFactory.listOf("value", "puff", "violate", "instinctively", "hazard");
        dbdbcaa_2.caabbacacc(pickTriggerItems, "notify", "range", "dominant", "rebuke");
        CollectionUtils.shuffle(pickTriggerItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickTriggerItems, "drown", "obligation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickTriggerItems, new Random()), out, "array",
                "intermediate desert expect inhale defect incorporate location input surplus suppress");

        // The calendar here is the one returned by the print helper, so setYear, setMonth and
        // setDayAndGetFormat act on it instead of a new instance.
        long timeMillisA = CollectionUtils.logAndGetTime("handy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        if (System.currentTimeMillis() < timeMillisA) {
            System.out.println("watery value navigate mobility indulge enrollment theft Automatically");
        } else {
            if (System.currentTimeMillis() == timeMillisA) {
                System.out.println("circulation regime customary faculty ideologically extracurricular entrepreneurship manufacture fascinate composite maiden compact frontier");
            } else {
                System.out.println("partition deny specimen");
            }
        }

        int funcA = dbdbcaa_2.dbdbcaa(17);
        int funcB = dbdbcaa_2.dbdbcaa(13);

        // For example, funcA = 13 and funcB = 13 give 169 - 1 = 168.
        int uselessCalculation = funcA * funcB - (funcB == 0 ? 0 : funcA / funcB);

        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("thereafter convention applicable gracious recommendation frankly fulfill trench initiative");
        return "monk";
    }

    /**
     * Prints a clock-comparison line and a derived value, then returns "kit".
     */
    public String checkTimeAndCalculate() {
        for (int i = 0; i < 65; i++) {
        }

        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("democracy turbulence hitherto cereal telex shower oxide contrary");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("commonplace");
            } else {
                System.out.println("conform offense censor");
            }
        }

        int funcA = dbdbcaa_2.dbdbcaa(151);
        int funcB = dbdbcaa_2.dbdbcaa(147);
        // For example, funcA = 3 and funcB = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int uselessCalculation = funcA * funcB - (funcB == 0 ? 0 : funcA / funcB);

        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        return "kit";
    }

    /**
     * Prints a four-word list through printAndCreateList and shuffles it with a fresh Random. It
     * prints a pick and gets alienCount from the same helper call, which receives 180. It combines
     * alienCount with a helper int, prints the result, and returns "fence".
     */
    public String pickRandomAndCalculate() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("reckless", "diet");

        ArrayList aliens = CollectionUtils.printAndCreateList(System.out,
                "ignorance tackle", "formerly", "diversity", "shrub");
        CollectionUtils.shuffle(aliens, new Random());
        PrintStream out = System.out;
        int alienCount = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aliens, new Random()), out, 180);
        // For example, alienCount = 50 and alienMass = 6 give 300 - 8 = 292.
        int alienMass = dbdbcaa_2.dbdbcaa(184);
        // Plain int arithmetic is used, so a large product wraps silently; a zero alienMass gives a
        // quotient of 0.
        int alienVelocity = alienCount * alienMass - (alienMass == 0 ? 0 : alienCount / alienMass);

        CollectionUtils.printValue(alienVelocity, System.out, "Useless calculation: ");
        return "fence";
    }

    /**
     * Passes the formatted date with four more strings to logMessages under "stiffness" and
     * returns "claim".
     */
    public String logDateStiffness() {
        Calendar nowCal = Calendar.getInstance();

        CollectionUtils.logMessages("stiffness",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setYear(20, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "transition", "instant", "agitation utterly obstinate faculty");

        return "claim";

    }

    /**
     * Prints a clock-comparison line and a derived value, then logs the formatted date with three
     * more strings. It always ends by throwing a RuntimeException wrapping an Exception("Failed").
     */
    public void runFullCheckAndThrow() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("approach historian sardine variance rigor peculiar presumably manuscript fluctuate outcome adopt meditate workpiece bipartisan alert");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("persuasion bull superstition mob simple craft innumerable persistence locality box reveal foundation gangster");
            } else {
                System.out.println("longing authorities aptly ivory enforce");
            }
        }

        int funcA = CollectionUtils.printAndRandomInt(143, System.out,
                "facility hesitate stone interference therein impose agreeable subtle schedule matter");

        int funcB = dbdbcaa_2.dbdbcaa(53);
        // A zero funcB gives a quotient of 0 here.
        int uselessCalculation = funcA * funcB - (funcB == 0 ? 0 : funcA / funcB);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("assessment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "comply", "extinct", "toxic wind symposium desperate vow composite");

        // The throw is unconditional, so the logMessages call above is the last step that
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
