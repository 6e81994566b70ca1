/*
 * Prints fixed word strings to standard output and the Android debug log. Builds string lists
 * through helper classes, passes each with a Random to a shuffle helper, and prints one item
 * picked from it. Prints a value formed as first*second minus first/second from helper-supplied
 * ints. Many methods read System.currentTimeMillis() and compare it with a time taken earlier or
 * returned by a helper to choose which line to print, and a recurring chain hands one Calendar
 * through three helpers and formats its time as yyyy-MM-dd. The class has no fields, so methods
 * share no state and can run in any order; three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Padding methods that print words, shuffle lists and compare clock times.
public class DemoTasks3 {

    public void logMessage() {
        // Writes one debug entry under a fixed tag; it reads no input, so every call emits the
        // same entry.
        Log.d("marginal", "prophecy interconnect majority stimulate exertion");
    }

    public void throwAfterChecks() {
        // The same list object goes next to shuffleList and then to randomItem, so the item is
        // drawn from the list as shuffleList leaves it.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "leakage adopt malicious", "endorsement", "municipal", "splash");
        // A fresh Random is made here and another for randomItem, so the shuffle and the pick use
        // separate generators and differ between runs.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns anything that is not
        // a String; the prefix, the item and the stream all go to one helper call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments inside out and left to right. applyYear runs
        // first, its result feeds applyMonth, that result feeds applyDayAndFormat, and only then
        // is calendar.getTime() read and passed to format. Because the same Calendar instance goes
        // to all three helpers before getTime(), whatever they set on it is what gets formatted;
        // the resulting string is the middle argument to timeFromDate.
        long time = CollectionUtils.timeFromDate("intervention",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
        // Each test reads the clock again, so the outer test and the inner equality test may see
        // different milliseconds. For a time of 1000, a first reading of 999 prints the last
        // message, while readings of 1000 then 1001 enter the outer block but print the non-equal
        // line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("aid liberation receipt address suspend");
            } else {
                System.out.println("notify gap complexity formidable intertwine retail thereafter parade resident mortality waggon");
            }
        } else {
            System.out.println("implore late specification verse regiment intimate germ administration ally masculine");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The product is plain int arithmetic and wraps on overflow, so operands of 65536 and
        // 65536 would give a product of 0 before the quotient is subtracted.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The value is computed as first*second minus first/second, with truncating integer
        // division. For example, 7 and 2 give 14 - 3 = 11. A second of 0 would give a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Exception is created and caught in the same block and rethrown wrapped, so the
        // method never returns normally once it gets here; callers receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeStringWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two fixed words in the call to timeFromDate, and
        // the long it returns is the time the clock is compared with below.
        long time = CollectionUtils.timeFromDate("indicative",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        // The first reading decides whether the earliest message prints; the equality test takes a
        // second reading, so a clock that moves on in between falls through to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic perish manual ambassador witty regarding halve largely metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking");
        } else {
            System.out.println("defensive Christ grateful submit clasp conquer gnaw prestige reactor intuitive");
        }
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is fixed; neither the printed branch nor the calculation affects it.
        return "stove";
    }

    public void checkTimeBranches() {
        // now is read once and each test reads the clock again, so the first branch runs only if
        // the system clock steps backward between the two calls, and the second only if both calls
        // land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("location expire flush overstate narrow awkward sentiment prolonged aspect interpret");
            // The early returns make the three messages mutually exclusive, so exactly one is
            // printed per call.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("courteous solidarity fixture");
            return;
        }
        System.out.println("crash");
    }

    public void throwFailure() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("robbery");
        // The word robbery is always printed before the wrapped RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugNoise() {
        // Logs a fixed tag and message; the method has no other effect.
        Log.d("epidemic", "restrict unrealistic decode facilitate monopoly scarlet video deviate");
    }

    public void shuffleAndPrintList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overcharge",
                "decay indispensable randomly stern unrealistic", "excessively", "mistress", "otherwise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thorough", "ware", "representative", "delicate");
        // cdbdaaccac receives the list and is evaluated before shuffleList starts, so anything it
        // does with the list happens before the shuffle, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enrich", "adversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Printed last, after the picked item, on every call that reaches this point.
        System.out.println("milky");
    }

    public Date calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        // picked comes from randomIntAfterWords with 56 as its first argument and the formatted
        // date among its words. It is then combined with divisor as the product minus the
        // truncated quotient.
        int picked = CollectionUtils.randomIntAfterWords(56, "advertise",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The combined value is handed to aacd, and the long it returns becomes the time the clock
        // is compared with. For example, picked 40 and divisor 6 would give 240 - 6 = 234.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predict ascend ruthless periodical athletics inasmuch horn reluctance subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery distinctive quota pattern baby administration initial");
        } else {
            System.out.println("uncertain");
        }
        // The returned Date comes from printAndNow, not from calendar or time, so the branch above
        // does not change what callers get.
        return CollectionUtils.printAndNow(System.out, "mute dominant bypass harmonious immerse traverse");
    }

    public static void pickRandomDate(String[] args) {
        long now = System.currentTimeMillis();
        // The else-if chain prints one of three lines without returning, so the list and date work
        // below always runs afterwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately bewilder waver generate restrict blue reef rare indulge correlation glorify baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("originate battery neighbouring athletic difficult bourgeois consult fill blueprint justice wildfire recognition jerk");
        } else {
            System.out.println("hull bug proverb ruby owe");
        }
        ArrayList<String> list = CollectionUtils.createList("shipment", "muse", "barometer");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar is the one returned by printItemAndCalendar rather than
        // Calendar.getInstance(), so the date chain starts from whatever state that helper leaves
        // it in.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // recordDate receives the formatted date between two fixed words, and its result is not
        // kept.
        LogHelper.recordDate("utilization",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
        System.out.println("inaccessible punch embody dwell pave");
    }

    public void pickItemAndCalculate() {
        ArrayList<String> list = CollectionUtils.createList("horn", "gallery", "psychology");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // 23 is passed as the fourth argument alongside the picked item; the int returned becomes
        // picked for the calculation below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 23);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Java division truncates toward zero, so picked -7 and divisor 2 would print -14 - (-3) =
        // -11.
        CollectionUtils.printCalculationAndWords(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "frame",
                "ingenious monopoly");
    }

    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The clock is compared with the long aacd returns for the combined value, so this branch
        // depends on the helper-supplied operands rather than on a date.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow suspicious glorify offence sniff inferior isolate ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant awful uneven scrap");
        } else {
            System.out.println("unpaid dictator sample hike disarm shrill prior skyscraper");
        }
        // This list comes from ListFactory rather than CollectionUtils and then goes through two
        // separate caabbacacc calls of four words each before shuffling.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "mistress plateau fore homely offensive hurl", "monarch",
                "rate redefine penetration blast", "numerous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrilling", "govern", "excess", "applicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distract", "sturdy", "hindrance", "promptly");
        // bdbaca runs after both caabbacacc calls, so it sees the list with their effects applied,
        // and the Random it returns drives the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrollment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndFormatDate() {
        ArrayList<String> list = ListFactory.createList("harbour", "overlap", "multiplication", "essential", "mechanism");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // 173 is passed as the fourth argument; picked is whatever printItemAndRandomInt returns.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 173);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("disillusion jug miser extreme replace pilgrim rate flame therapy pause");
        // now is taken after all the printing above, so only the gap between these adjacent clock
        // calls decides which line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confront subsidy excess incentive luncheon affiliate specialize limb velvet superstition impact mighty");
        } else {
            System.out.println("twist fake hydraulic plump monster track watt wildfire excess");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar from getInstance(), independent of the list and the
        // calculation above.
        LogHelper.recordDate("blueprint",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
    }

    public Date buildDateFromList() {
        Log.d("regime", "mysteriously seaport flavor crooked henceforth entrepreneurship excessively");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complication obscurity poll detached disarm latent degeneration empirical bloom estate glossary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate analogy contaminate");
        } else {
            System.out.println("allied undocumented genuine elbow necessity shrine reclaim warfare transaction construction lobby grove");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five strings handed to
        // createFiveItemList, alongside four fixed words.
        ArrayList<String> list = CollectionUtils.createFiveItemList("rip",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast", "destructive", "abide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocational", "electrician", "experimentally", "token");
        // cdbdaaccac gets the list after caabbacacc has run, and the Random it returns is used for
        // the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ingenuity", "singular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // picked comes from printWordAndRandomInt with 91 as its first argument and does not
        // depend on the list item printed before.
        int picked = CollectionUtils.printWordAndRandomInt(91, System.out,
                "overlook allied coefficient anxiety wink access administration limp");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The Date returned is whatever printCalculationAndDate returns for the combined value;
        // the list and the clock branch do not feed it.
        return ListFactory.printCalculationAndDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void randomModuloCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indispensable worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocational evenly cartoon wonder visit exaggerate postal dwell illustrate jealousy destructive respectable reconcile observe substantial");
        } else {
            System.out.println("drainage flat reconcile thermal finance ridiculous apologize receptionist infect shady symmetrical overlook atmosphere void");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "coin inherit pertinent predominantly banker", "prestige",
                "worldwide", "sensible");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", list));
        PrintStream out = System.out;
        // Random.nextInt(123) returns 0 to 122 inclusive, so picked is never negative here. The
        // Random comes from printItemAndRandom after it receives the picked item and two words.
        int picked = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "moss",
                "follower collapse testimony rival disappearance whoever").nextInt(123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With picked in 0 to 122 and a nonzero divisor, the quotient never exceeds picked. For
        // example, 100 and 7 print 700 - 14 = 686.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void printAndCalculate() {
        System.out.println("axis undertaking handgun faculty overstate orchard Saturn notably");
        Calendar calendar = Calendar.getInstance();
        // 81 is passed first, and the formatted date sits between two fixed words.
        int picked = CollectionUtils.randomIntAfterWords(81, "evolution",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For picked 9 and divisor 4 the printed value is 36 - 2 = 34, with 9/4 truncating to 2.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void randomDateNotify() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Both operands come from dbdbcaa with different constants; operands of 5 and 5 would
        // print 25 - 1 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = ListFactory.createList("slim", "content", "literacy", "successor", "recruit");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // time is returned by printItemAndTime after it receives the picked item, and the branches
        // below compare the clock with it.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regain appreciable literacy mansion contaminate bureaucracy testimony dominate obstacle presentation luminous intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign");
        } else {
            System.out.println("theft backup countermeasure");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("steal",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // recordDate runs before the throw, so its effect happens even though the method never
        // returns normally.
        LogHelper.recordDate("locust",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
        // The wrapping RuntimeException is unchecked, so the method needs no throws clause while
        // still carrying the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoise() {
        // Prints one fixed line; the method takes no input and returns nothing.
        System.out.println("knight ohm sham pledge virtual prompt commonsense correctly pessimistic capacity");
        for (int i = 0; i < 24; i++) {}
    }

    public void checkCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // time is the long aacd returns for the combined value; the three branches below are
        // exclusive and none returns early.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters sneak dispatch stiff amusement hoist automate agony enrich magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor snack dynamics isolation adventure forsake botanical axial demonstration surgical abolish disappearance");
        } else {
            System.out.println("hound offset engage pant integrity tuna infinitely Jupiter jail subsidiary assessment distortion oblige historian wrinkle");
        }
        for (int i = 0; i < 21; i++) {}
    }

    public void shuffleAndReportClock() {
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The date chain uses the Calendar that printCalculationAndCalendar returns, so the
        // calculation call must run before the list is built.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.createFiveItemList("rewarding",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection", "limestone", "certification");
        // addItemsAndRandom receives the list and three words and is evaluated before shuffleList
        // starts, so the shuffle sees the list after that call and uses the Random it returns.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndRandom(list, "cautious", "mechanism", "bruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("trend mop watchful inevitable theme");
        // now is taken just before the checks, and the early returns make exactly one of the three
        // final lines print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slang depression");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("oblige complicated slack flatter upgrade microscopic");
            return;
        }
        System.out.println("freight jug Christ hurt sophisticated refrain");
    }

    public void checkClockAndReturn() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The calculation and word printing happen unconditionally before the clock check; the
        // early returns only decide the final line.
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "priority",
                "impair pulley spoil sturdy trigger contribute soften dramatically cherish");
        System.out.println("tank straightforward monarch spherical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strain");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("circulation strife velvet favor positive vocabulary oval paralyze interpret boom oxidize shameful inlet");
            return;
        }
        System.out.println("qualification productivity block monopoly gap gap oval humidity attorney disturbance underestimate");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string and recordDate's result are not kept; recordDate is the method's
        // only effect beyond the date chain.
        LogHelper.recordDate("speculate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Operands of 12 and 5 would print 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prospect composite");
    }

    /**
     * The args parameter is unused. picked is bounded by 85 as passed, and if divisor is 0, the
     * division gives 0.
     */
    public static void runCalculation(String[] args) {
        int picked = CollectionUtils.printWordsAndRandomInt(85, System.out,
                "echo adopt steak Catholic enrich striking yeast slide thorough", "distinctly",
                "coach division expenditure distinction respective hardy hurl winding theme narration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        System.out.println("regain");
    }

    public static void printClockBranch(String[] args) {
        for (int i = 0; i < 11; i++) {}
        // Unlike checkTimeBranches, this uses else-if without returns, so the final line prints
        // whichever branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnitude regain sexism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agony intervene seaport priceless mobilize possession");
        } else {
            System.out.println("foster limb identical indoor extra unemployment adventure linear");
        }
        System.out.println("outside track figure balcony affiliation");
    }

    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The clock is compared with the long timeFromDate returns for the formatted date, with 13
        // as applyYear's first argument.
        long time = CollectionUtils.timeFromDate("untrustworthy",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        if (System.currentTimeMillis() < time) {
            System.out.println("inference variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stall client cruise firmness hardy vivid indoor detector presentation misled evolve");
        } else {
            System.out.println("achieve deserve");
        }
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "symmetrical grateful coffin martyr infinity overload pore eccentric fly goddess", "dry", "consumer",
                "manipulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disappear", "thereof", "revolutionize", "doctrine");
        // bdbaca sees the list after caabbacacc has run; its Random drives the shuffle, and a
        // separate new Random picks the item.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regarding", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("likelihood provoke slack prevalence");
    }

    public static void pickItemAndRecordDate(String[] args) {
        ArrayList<String> list = ListFactory.createList("rap", "prudent", "discern", "underlying", "distinctive");
        // bdbaca is evaluated with the list before shuffleList begins, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonist", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 116);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The calculation helper returns the Calendar that the date chain then uses, so the value
        // is printed before the date is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        LogHelper.recordDate("initiative",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
        System.out.println("subscription slight");
        System.out.println("amusement cutter mess representative");
    }

    public Date pickItemAndDate() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "assemble desert sensible tease literally subsequently solution", "pedestrian", "portion", "brilliant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "corrosion", "commentator", "gorilla", "deforestation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underscore", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also receives the picked item and
        // two words; the list itself is not returned.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "accidentally", "lawsuit fluently distinction");
    }

    public String printCalculationList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The list is produced by the calculation helper from the combined value and two words, so
        // that call must run before the list can be extended and shuffled.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ion", "gorgeous house deforestation flame hazard compact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exposition", "sponsor", "manuscript", "linger");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Fixed return value, independent of the list and the calculation.
        return "excessive";
    }

    /**
     * Empty body that returns at once and produces no output.
     */
    public void noop() {}
}
