/*
 * Each routine builds a small word list, hands it with a Random to CollectionUtils.shuffle and
 * pickRandom, and prints the chosen item. Many also compare clock readings to pick one of three
 * lines, and print int expressions of the form a * b - a / b. The class has no fields, so the
 * routines share no state. Each routine creates its own lists, Random instances and Calendar
 * objects, so calls can come in any order. Output goes to System.out, android.util.Log and helpers
 * such as LogHelper, ListFactory, CollectionUtils and the dbdbcaa_2 classes. Three routines are
 * static and the rest need an instance; failWithException always ends by throwing.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and any instance method can be called on any
 * instance, repeatedly or in any order.
 */
public class RandomListDemo5 {

    /**
     * Shuffles a fixed list of words and prints a randomly selected item.
     */
    public static void printRandomWord(String[] args) {
        // ListFactory.newList returns a raw ArrayList, so elements come back as Object and must be
        // cast when picked below.
        ArrayList fruits = ListFactory.newList("landmark", "orchestra", "illiterate", "incorporate", "weave");
        // A fresh unseeded Random drives this call, so the resulting order can differ from run to
        // run.
        CollectionUtils.shuffle(fruits, new Random());

        // The pick uses a second, separate Random, so the chosen element does not depend on the
        // generator passed to shuffle. The cast throws ClassCastException if the element is not a
        // String.
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        // The builder already holds the prefix text, and the picked word and System.out are passed
        // after it in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);

        System.out.println("obstinate astronomy gigantic alongside forward prohibition uninformed arouse");
    }

    /**
     * Logs a debug message, prints a line depending on a timestamp comparison and performs a basic math operation.
     */
    public static void logTimingAndCalc(String[] args) {
        // Log.d writes a debug-level entry under the tag "spice". It is separate from the
        // System.out lines around it.
        Log.d("spice", "whereas inertia chain theory hurrah propagation bride optical");
        System.out.println("trap compelling deterioration grin");

        // Captures the wall clock once. Each branch below reads the clock again and compares the
        // new reading with this value.
        long currentTime = System.currentTimeMillis();

        // Reached only if the wall clock moved backwards between the two reads, for example after
        // a system time change. currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priority positive publicize induction damn accuse solar dysfunction obstacle epidemic geology nominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clarity sandwich reveal");
        } else {
            System.out.println("assume subscription pedal bump justice");
        }

        // The int returned here is the first operand of the formula below. Zero or negative values
        // are handled, because only the divisor is guarded.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // This uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 10 and 3 give 30 - 3 = 27. If number2 is 0, it takes the quotient
        // as 0.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // Receives the computed value, the stream and the label in that order.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("instinctively surpass");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints a random item.
     */
    public static void printDateListItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below receive this same object, and its time after they run is what gets
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes innermost first: buildCalendar, then adjustField with its result, then
        // dateFormat. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three helpers have run. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(calendar, Calendar.MONTH,
                        CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five entries, so the pick below can return it.
        ArrayList items = CollectionUtils.stringList("breezy", formattedDate, "capability", "jeopardize", "presumably");
        // The list and four more words go to this helper before the Random is derived from the
        // list. Any change the helper makes to the list is therefore in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mining", "illuminate", "exceed", "overwhelming");

        // The generator for the shuffle comes from this helper, which receives the list and two
        // words, rather than from new Random().
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "patent", "enhance");
        CollectionUtils.shuffle(items, rnd);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("cutter shatter");
    }

    /**
     * Calculates and prints the result of a math formula, then prints a random item from the resulting list.
     */
    public void printCalculatedListItem() {
        int start = 120;
        // start is replaced by the helper's return value, so the formula uses whatever comes back,
        // not necessarily 120.
        start = CollectionUtils.printAndReturn(start, System.out, "incorporate trait wasteful prospective humorous retailer");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With start 120 and b equal to 7 this gives 840 - 17 = 823. A zero b skips the division,
        // so no ArithmeticException is thrown.
        int result = start * b - (b == 0 ? 0 : start / b);
        // The result and two words go to printToList. The raw list it returns is what gets
        // shuffled and picked from.
        ArrayList resultList = CollectionUtils.printToList(result, System.out, "Useless calculation: ", "backup", "hijack");

        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "subsequently", "cloudy");
        CollectionUtils.shuffle(resultList, rnd);

        // Throws ClassCastException if the chosen element is not a String, since printToList's
        // list is raw.
        String randomItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Iterates until a loop condition is met and returns a string.
     */
    public String loopAndGetLabel() {
        int counter = 0;
        // Runs 21 times and leaves counter at 21. The counter is not read afterwards, and the
        // label returned is the same on every call.
        while (counter < 21) {
            counter++;
        }
        return "devour";
    }

    /**
     * Prints a randomly chosen item from a shuffled list, a line depending on the returned timestamp and a calculation.
     */
    public void printTimedListReport() {
        ArrayList items = ListFactory.newList("receipt", "wrinkle", "constraint", "positive", "implore");
        // seededRandom receives the list and three words and supplies the generator for the
        // shuffle.
        Random rand = CollectionUtils.seededRandom(items, "thoughtless", "pilgrim", "unrealistic");
        CollectionUtils.shuffle(items, rand);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndTime returns a long that serves as the reference time for the comparisons below,
        // in place of a direct clock read.
        long timeNow = CollectionUtils.printAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // If the returned value is later than the current clock, the first line prints. An equal
        // value means the same millisecond, and anything earlier falls to the last line.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("outnumber agitation fracture fixture");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("resident cheat tact induce clap forecast steady psychology nun hospitality violent analytical press");
            } else {
                System.out.println("persecute embassy migrate");
            }
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For example, 8 and 4 give 32 - 2 = 30. The result wraps on int overflow, and a zero y
        // gives a quotient of 0.
        int value = x * y - (y == 0 ? 0 : x / y);
        // printLabeled receives the value, the stream, the label and two more strings.
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ", "jerk", "numerous affiliate");

        int timer = 0;
        // Counts to 28 before the closing line is printed.
        while (timer < 28) {
            timer++;
        }
        System.out.println("decent combination garlic interconnect moderately");
    }

    /**
     * Logs a debug message and performs a calculation.
     */
    public String logAndCalcResult() {
        // Writes a debug entry under the tag "embroidery" before any output to System.out.
        Log.d("embroidery", "extinguish conserve trigger pedal hesitate jean reconcile body affection destiny");

        int base = 97;
        // base is replaced by the helper's return, so 97 reaches the formula only if the helper
        // gives it back unchanged.
        base = CollectionUtils.printAndReturn(base, System.out, "agonize pierce subtle");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The truncated quotient is subtracted after the multiply. A zero multiplier gives a
        // quotient of 0.
        int computed = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");

        // The returned label is fixed; the computed value is only printed, never returned.
        return "miniature";
    }

    /**
     * Throws a RuntimeException after printing a line depending on a timestamp comparison.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();

        // The outer test is true unless the clock went backwards. The inner test splits a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("oval pursuit worldwide purify");
            } else {
                System.out.println("slap shoulder fore addict priceless derivation");
            }
        } else {
            System.out.println("receipt rally badge roundabout trader harsh destine randomly photoelectric orient nickname");
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException
            // with itself as the cause. The method therefore needs no throws clause, but every
            // call ends in an unchecked exception whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line depending on a timestamp comparison and runs an empty loop.
     */
    public void timeCompareIdle() {
        long a = System.currentTimeMillis();

        // The same three-way clock split is used: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < a) {
            System.out.println("render distortion invasion interior");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("availability snack glory notoriously declaration muse fault sensible primitive gracious evaluate define strip theorem");
        } else {
            System.out.println("extinguish enrich blast prolong vision inquire supersonic dimension novel subtle");
        }

        int index = 0;
        // Counts to 90 and then returns; the loop changes nothing outside the method.
        while (index < 90) {
            index++;
        }
    }

    /**
     * Calculates a value and shuffles a list.
     */
    public void reportCalcAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // For example, 5 and 2 give 10 - 2 = 8. With a divisor of 0, the quotient is 0.
        int result = a * b - (b == 0 ? 0 : a / b);

        // aacd receives the result, the stream and the label. Its long return, not a clock read,
        // is the reference time for the comparisons below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("serpent discourse plough split interference tone jail hack harp geology vivid overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside conviction diligence");
        } else {
            System.out.println("suspend rinse watchful gnaw drift rascal filament geometrical");
        }

        // printAndCreateList takes the stream, a line of text and three words, and returns the raw
        // list used for the rest of the method.
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "controversial scratch waggon convey",
                "overestimate", "bipartisan", "puzzling"
        );

        // The helper receives the list before seededRandom does, so any change it makes is present
        // when the generator is built and the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generate", "leakage", "cloudy", "laundry");

        Random random = CollectionUtils.seededRandom(list, "limb", "offensive", "render");
        CollectionUtils.shuffle(list, random);

        // Uses a new Random of its own, separate from the one passed to shuffle.
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printWithLabel receives the prefix builder, the pick, the stream and two extra strings.
        CollectionUtils.printWithLabel(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                "bipartisan", "satellite vein guesstimate adverse"
        );
    }

    /**
     * Runs some calculations and list operations and returns a date built from a formatted date string.
     */
    public Date printAndFormatDate() {
        int temp = 0;
        // Counts to 59 before any other work.
        while (temp < 59) {
            temp++;
        }

        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For example, 12 and 5 give 60 - 2 = 58. A zero calc2 gives a quotient of 0.
        int finalCalc = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);

        // Despite its name, map holds the raw ArrayList returned here, built around finalCalc and
        // two strings.
        ArrayList map = CollectionUtils.printAndBuildList(finalCalc, System.out, "Useless calculation: ", "commentator", "twist reckless property combination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(map, "drama", "poll", "bearing", "institution");

        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // with cdbdaaccac.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ethnic", map);
        CollectionUtils.shuffle(map, r);

        String item = (String) CollectionUtils.pickRandom(map, new Random());
        // printAndCalendar returns the Calendar that the date below is built from, instead of a
        // fresh Calendar.getInstance().
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The nested helpers run on cal before getTime() is read, so the string reflects any
        // changes they make to it.
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is passed between two words to cbccdadacb, and its Date return is the
        // method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ham", dateStr, "mismanagement");
    }

    /**
     * Prints a line depending on a timestamp comparison and performs a simple arithmetic operation.
     */
    public void reportTimeAndCalc() {
        // Useless loop
        for (int i = 0; i < 52; i++) {
            // no-op
        }

        // Timestamp logic
        long t1 = System.currentTimeMillis();

        // Same pattern: a backwards clock, the same millisecond, or a later read selects one of
        // three lines.
        if (System.currentTimeMillis() < t1) {
            System.out.println("corrupt endanger vulgar quench arrogant plough motive tanker determine simple decode deflection vocabulary strap waggon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("number dictator cautious howl tuberculosis steady disservice molecular desert preserve");
        } else {
            System.out.println("vital penalty absolutely induction prairie electronics figure category alert conflict magnitude memorize fission");
        }

        // Garbage computation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For example, 9 and 4 give 36 - 2 = 34. The multiply wraps on int overflow, and a zero b
        // gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printLabeled receives the result, the stream, the label and two strings.
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ", "exceed", "theorem orbit spectacle");
    }

    /**
     * Logs a debug tag and returns a string.
     */
    public String logAndReturn() {
        // This line prints before the loop and the log call that follow.
        System.out.println("wag nightmare dry");

        int counter = 0;
        // Counts to 35 before the debug entry is written.
        while (counter < 35) {
            counter++;
        }

        // Logs under the tag "bridge"; the returned string does not depend on it.
        Log.d("bridge", "sneak slit defy offense willow landmark carry dominate");
        return "comply";
    }

    /**
     * Prints a line depending on a timestamp comparison, picks a random item from a shuffled list and prints a pointless calculation.
     */
    public void compareAndPrintCalc() {
        long time1 = System.currentTimeMillis();

        // A reading earlier than time1 occurs only if the clock went backwards.
        if (System.currentTimeMillis() < time1) {
            System.out.println("appropriate disgrace yoke makeup matter squash");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("embarrass catalyst squash magnet");
        } else {
            System.out.println("custom paradise inspiration scent bid tightly incidence");
        }

        ArrayList items = ListFactory.newList("destructive", "paralyse", "assumption", "challenge", "unethical");
        // seededRandom receives the list and three words, two of which are the same.
        Random rnd = CollectionUtils.seededRandom(items, "incompetence", "blunder", "blunder");
        CollectionUtils.shuffle(items, rnd);

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndCalc receives the prefix, the pick, the stream and 141. Its int return becomes
        // the first operand of the formula.
        int result = CollectionUtils.printAndCalc(new StringBuilder("Random item from list: "), selected, System.out, 141);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // A zero multiplier gives a quotient of 0. Otherwise the quotient truncates toward
        // zero.
        int final_result = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);

        // Prints the value after the label "Useless calculation: ".
        CollectionUtils.printResult(final_result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pointless calculation, a line depending on a timestamp comparison and a random item from a shuffled list.
     */
    public void calcAndCompare() {
        int base = 135;
        // bacbbdcb receives 135 and two strings. Its return, not base, is the first operand of the
        // formula.
        int mid = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(base, "threshold",
                "remarkable species pave merciful");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, mid 135 with factor 4 gives 540 - 33 = 507, since the quotient truncates. A
        // zero factor gives a quotient of 0.
        int finalCalc = mid * factor - (factor == 0 ? 0 : mid / factor);
        CollectionUtils.printResult(finalCalc, System.out, "Useless calculation: ");

        int timer = 0;
        // Counts to 3 before the next line is printed.
        while (timer < 3) {
            timer++;
        }
        System.out.println("uncertain vector underestimate");

        long time1 = System.currentTimeMillis();

        // Compares fresh clock reads with time1 to choose among three lines.
        if (System.currentTimeMillis() < time1) {
            System.out.println("boiler recognition counselor steady pamphlet");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("concession southwards jelly");
            } else {
                System.out.println("theorem gossip");
            }
        }

        ArrayList list = ListFactory.newList("variance", "substantial", "apathy", "set", "vine");
        // cdbdaaccac receives the list first and two words after it, and returns the generator for
        // the shuffle.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebuke", "deformation");
        CollectionUtils.shuffle(list, r);

        // java.util.Random written in full is the same class as the imported Random.
        String pick = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a line depending on a timestamp comparison and passes a formatted date to a helper.
     */
    public void logDateAndTime() {
        long time = System.currentTimeMillis();

        // A later read is the usual case, so the last branch is the one normally taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit distract rear finely initial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("species coordination");
            } else {
                System.out.println("quench concession compliment violate distract console vocabulary physically dissipate gorilla");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The helpers run on cal before cal.getTime() is read, so the string reflects their
        // changes.
        String date = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // LogHelper.logValue receives a word, the date string and another word, in that order.
        LogHelper.logValue("excursion", date, "crucial");

        System.out.println("donor vocational negotiate carpentry audience stubborn elite redundant");

        int iterator = 0;
        // Counts to 53 after the output; nothing follows.
        while (iterator < 53) {
            iterator++;
        }
    }

    /**
     * Prints a calculated value and a string.
     */
    public void calcAndPrint() {
        int first = 120;
        // first is replaced by the helper's return before use.
        first = CollectionUtils.printAndReturn(first, System.out, "trend assimilate");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // If first stays 120 and second is 71, this gives 8520 - 1 = 8519. A zero second gives a
        // quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to a helper, prints a line depending on a timestamp comparison and returns a Date object.
     */
    public Date dateAfterTimeReport() {
        int counter = 0;
        // Counts to 97 before the date is built.
        while (counter < 97) {
            counter++;
        }

        Calendar today = Calendar.getInstance();
        // The same nested helper chain as elsewhere, applied to today, produces a hyphenated
        // year-month-day string.
        String formattedDate = CollectionUtils.dateFormat(today, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(today, Calendar.MONTH,
                        CollectionUtils.buildCalendar(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // The date string goes to LogHelper between two words.
        LogHelper.logValue("deprive", formattedDate, "diverge");

        System.out.println("overestimate");

        long t1 = System.currentTimeMillis();
        // Fresh clock reads against t1 select one of three lines.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bugle bump forecast alongside provoke category faculty disturbance pickle gleam trifle");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("segregation radial horn prospect decline undermine insufficient graze forum fair elliptical");
            } else {
                System.out.println("quicken overall elliptical widely olive portable distort straightforward refrain substantial capacity assert catalyst integral mansion");
            }
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // For example, 20 and 6 give 120 - 3 = 117. A zero randomValue gives a quotient of 0.
        int computed = base * randomValue - (randomValue == 0 ? 0 : base / randomValue);
        // printAndDate receives the value, the stream and the label, and its Date return is what
        // the method hands back.
        Date result = ListFactory.printAndDate(computed, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Prints a line depending on a timestamp comparison and a pointless calculation.
     */
    public void reportTimeAndCalcSum() {
        long startTime = System.currentTimeMillis();

        // A read earlier than startTime is possible only if the clock went backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frightful difficult decimal extend atom");
        } else {
            System.out.println("attendance");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Despite its name, sum is a product minus a quotient: 7 and 3 give 21 - 2 = 19.
        int sum = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(sum, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, prints a line depending on the resulting timestamp, and shuffles a list.
     */
    public String formatDateAndShuffle() {
        Calendar cal = Calendar.getInstance();

        // label is used only as the first argument to timeFor.
        String label = "disarm";
        String formattedDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // timeFor receives the label, the date string and a word. Its long return is the reference
        // for the comparisons below.
        long timestamp = CollectionUtils.timeFor(label, formattedDate, "sight");

        // The branch depends on how the value returned by timeFor relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doom cable inaugurate generate tragedy complaint");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("expertise extent main instantaneous subsequently");
            } else {
                System.out.println("shady regenerative municipal overlap honorary bother context catalyst expect shareholder vocabulary vice unbiased capital");
            }
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // A zero q gives a quotient of 0. Otherwise the result wraps on int overflow.
        int val = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printResult(val, System.out, "Useless calculation: ");

        int index = 0;
        // Counts to 71 before the list is built.
        while (index < 71) {
            index++;
        }

        ArrayList list = ListFactory.newList("cozy", "penetration", "proficiency", "soar", "muse");
        // bdbaca receives the word before the list.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notable", list);
        CollectionUtils.shuffle(list, r);

        String randomItem = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Returns a fixed label whatever was picked or printed.
        return "watchful";
    }

    /**
     * Shuffles a list built from a pointless calculation, prints a random item and returns the resulting date.
     */
    public Date shuffleDateList() {
        int seedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // For example, 6 and 4 give 24 - 1 = 23. A zero baseVal gives a quotient of 0.
        int result = seedVal * baseVal - (baseVal == 0 ? 0 : seedVal / baseVal);

        // printToList turns the result and two words into the raw list that is shuffled below.
        ArrayList dynamicList = CollectionUtils.printToList(result, System.out, "Useless calculation: ", "nourish", "maturity");

        // seedRandom, a different helper from seededRandom, receives the list and four words.
        Random rng = CollectionUtils.seedRandom(dynamicList, "spokesman", "controversy", "jury", "quartz");
        CollectionUtils.shuffle(dynamicList, rng);

        // Throws ClassCastException if the picked element is not a String.
        String selectedItem = (String) CollectionUtils.pickRandom(dynamicList, new java.util.Random());
        // ccacabcb receives the prefix builder, the pick and the stream, and its Date return is
        // the method's result.
        Date convertedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return convertedDate;
    }

    /**
     * Calculates a random value and prints shuffled items from a fixed list.
     */
    public void shuffleAndCalc() {
        ArrayList items = ListFactory.newList("rebellion", "citation", "prairie", "prey", "rectangle");
        // seedRandom supplies the generator from the list and four words.
        Random rand = CollectionUtils.seedRandom(items, "astronomical", "sculpture", "metropolitan", "pineapple");
        CollectionUtils.shuffle(items, rand);

        String selectedItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // printAndCalc receives 190 as its last argument, and its return becomes outputVal.
        int outputVal = CollectionUtils.printAndCalc(new StringBuilder("Random item from list: "), selectedItem, System.out, 190);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // If outputVal were 190 and factor 4, this would give 760 - 47 = 713. A zero factor gives
        // a quotient of 0.
        int result = outputVal * factor - (factor == 0 ? 0 : outputVal / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("salmon");

        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read after the nested helpers have run on cal.
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // timeFor's long return is the reference time compared with the clock below.
        long timeVal = CollectionUtils.timeFor("windmill", dateStr, "unrealistic");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("barren romance chain");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("alternative aggravate commend slave theorem idealism infectious gangster handy imperative illiterate");
        } else {
            System.out.println("mechanism grateful nun variation flake notwithstanding laundry expenditure imitation dome numerical oyster");
        }

        // Runs 44 times with an empty body and ends the method.
        for (int i = 0; i < 44; i++) {
            // no-op
        }
    }

    /**
     * Shuffles a word list and prints a randomly selected item.
     */
    public void shuffleWordsPrint() {
        ArrayList demoList = ListFactory.newList("incur", "missionary", "diminish", "limb", "ideological");
        // seedRandom receives the list and four words and supplies the shuffle generator.
        Random shuffleRand = CollectionUtils.seedRandom(demoList, "counsel", "resort", "plot", "presumably");
        CollectionUtils.shuffle(demoList, shuffleRand);

        // The pick uses a fresh Random, separate from shuffleRand.
        String selectedFruit = (String) CollectionUtils.pickRandom(demoList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedFruit, System.out);
    }

    /**
     * Shuffles a list of strings and prints a calculated value and a label.
     */
    public void shuffleAndCount() {
        // Runs 51 times with an empty body before any list work.
        for (int j = 0; j < 51; j++) {
            // dummy loop
        }

        ArrayList data = ListFactory.newList("discern", "mistress", "hollow", "irrational", "hug");
        // bdbaca receives the word first and the list second.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("traverse", data);
        CollectionUtils.shuffle(data, r);

        String value = (String) CollectionUtils.pickRandom(data, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);

        // printAndCount receives 94, the stream, a line of text and two words. Its int return is
        // the first operand of the formula.
        int countValue = CollectionUtils.printAndCount(94, System.out, "foster welfare thrifty deduction footpath blaze",
                "cereal", "individual resign");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For example, 94 and 10 give 940 - 9 = 931. A zero multiplier gives a quotient of 0.
        int result = countValue * multiplier - (multiplier == 0 ? 0 : countValue / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of words and prints a calculated number and a statement.
     */
    public void shuffleAndLogWords() {
        ArrayList vocabulary = ListFactory.newList("sympathetic", "bait", "dweller", "ancient", "invasive");
        // seedRandom receives the list and four words.
        Random rng = CollectionUtils.seedRandom(vocabulary, "imperial", "enrich", "adaptation", "collective");
        CollectionUtils.shuffle(vocabulary, rng);

        String pick = (String) CollectionUtils.pickRandom(vocabulary, new java.util.Random());
        // printAndCalc receives 69 as its last argument, and its return feeds the formula.
        int computedVal = CollectionUtils.printAndCalc(new StringBuilder("Random item from list: "), pick, System.out, 69);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // A zero multiplier gives a quotient of 0.
        int final_result = computedVal * multiplier - (multiplier == 0 ? 0 : computedVal / multiplier);
        CollectionUtils.printResult(final_result, System.out, "Useless calculation: ");

        System.out.println("stiff duke parade concession ruling noted");

        // Runs 51 times with an empty body before the debug entry.
        for (int i = 0; i < 51; i++) {
            // dummy loop
        }

        // The debug entry under the tag "glue" is written last.
        Log.d("glue", "implore dissipate crisis");
    }

    /**
     * Uses helper methods to generate date list and some calculation.
     */
    public void shuffleDateAndCalc() {
        ArrayList elements = ListFactory.newList("dominate", "representative", "extraction", "inadequate", "deal");
        // The helper receives the list before cdbdaaccac builds the generator, so any change it
        // makes is in the list that gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "glorify", "disillusion", "influential", "specialist");
        Random sr = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "breed", "producer");
        CollectionUtils.shuffle(elements, sr);

        String item = (String) CollectionUtils.pickRandom(elements, new java.util.Random());
        // printAndCalendar supplies the Calendar used for the date, in place of
        // Calendar.getInstance().
        Calendar calObj = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = CollectionUtils.dateFormat(calObj, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(calObj, Calendar.MONTH,
                        CollectionUtils.buildCalendar(21, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());

        // The date string goes to LogHelper between two words.
        LogHelper.logValue("dissolve", dateStr, "episode");

        // x is the helper's return after it receives 60.
        int x = CollectionUtils.printAndReturn(60, System.out, "intermediate deficient mourn barometer missionary whisper garment");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If x stays 60 and y is 20, this gives 1200 - 3 = 1197. A zero y gives a quotient of 0.
        int product = x * y - (y == 0 ? 0 : x / y);

        // aacd's long return is the reference time for the comparison that follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside obstinate ripple");
        } else {
            System.out.println("convey unstable provision debris emerge whereas goodness aggressive sensitivity disappear partition endow stiffness");
        }

        // Runs 21 times with an empty body and ends the method.
        for (int i = 0; i < 21; i++) {
            // empty loop
        }
    }

    /**
     * Prints a line depending on a timestamp comparison and a useless calculation.
     */
    public void reportTimeCalc() {
        long now = System.currentTimeMillis();

        // A read earlier than now occurs only if the clock went backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless coin qualification collide wrench streamline oval kidnap main mend threat formula");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluently confidence cast pasture coffin stray feasible resident burial");
        } else {
            System.out.println("municipal observe");
        }

        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // A zero baseVal gives a quotient of 0. The product wraps on int overflow.
        int result = val * baseVal - (baseVal == 0 ? 0 : val / baseVal);
        // Prints the result after the label.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pointless calculation, a line depending on the returned timestamp, and a random item from a shuffled list.
     */
    public void timeCalcAndShuffle() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // For example, 9 and 4 give 36 - 2 = 34. A zero factor gives a quotient of 0.
        int result = seed * factor - (factor == 0 ? 0 : seed / factor);

        // The long that aacd returns, not a clock read, is compared with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversion responsible reimbursement tap construction slim fantastic accommodate consumption");
        } else {
            System.out.println("calculus indifferent instrumental relieve shrine frequency yeast authorization thrifty compulsory portable");
        }

        Calendar cal = Calendar.getInstance();
        // Despite its name, label holds the formatted date string.
        String label = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // buildList places the date second among five entries, so the pick can return it.
        ArrayList dataList = CollectionUtils.buildList("collective", label,
                "uphold", "documentary", "proficiency defy prairie tranquil hip sew");
        // The helper receives the list before seededRandom uses it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "orbit", "flame", "catalyst", "sexism");

        Random r = CollectionUtils.seededRandom(dataList, "team", "subject", "responsive");
        CollectionUtils.shuffle(dataList, r);

        String pick = (String) CollectionUtils.pickRandom(dataList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        // Runs 61 times with an empty body and ends the method.
        for (int idx = 0; idx < 61; idx++) {
            // pointless loop
        }
    }

    /**
     * Prints a line depending on a timestamp comparison and a random item from a list that includes a formatted date.
     */
    public void compareAndShuffle() {
        long time1 = System.currentTimeMillis();

        // A read earlier than time1 occurs only if the clock went backwards.
        if (System.currentTimeMillis() < time1) {
            System.out.println("persist terminal shrewd");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("preside oyster facilitate wishful");
        } else {
            System.out.println("violation transcend distortion severity obstinate impair commodity gesture donor finely designate elbow deform");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run on calendar before its time is read and formatted.
        String dateStr = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(calendar, Calendar.MONTH,
                        CollectionUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // stringList places the date second among five entries.
        ArrayList dynamicList = CollectionUtils.stringList("consumption", dateStr, "track", "constant", "Roman");
        // seededRandom receives the list and three words and supplies the shuffle generator.
        Random rand = CollectionUtils.seededRandom(dynamicList, "urbanization", "delicate", "intervene");
        CollectionUtils.shuffle(dynamicList, rand);

        // The pick uses a new Random of its own, so it does not depend on rand.
        String randomElement = (String) CollectionUtils.pickRandom(dynamicList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Empty iteration loop.
     */
    public void idleLoop() {
        int counter = 0;
        // Counts to 8 and returns. The method has no other effect.
        while (counter < 8) {
            counter++;
        }
    }
}
