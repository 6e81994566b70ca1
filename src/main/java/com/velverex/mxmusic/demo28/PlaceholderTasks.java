/*
 * Runs independent sequences of steps against helper classes, standard output and the Android log.
 * The steps are: build a raw list of string literals, shuffle it, pick and print an item, test the
 * clock against a returned long, compute c = a * b minus a zero-guarded a / b, and format a date
 * from one Calendar for logging. No fields are declared, so methods share no state and can be
 * called in any order. Their only common resources are System.out, the Android log and the helper
 * classes. Some methods print or log and then end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so each instance holds no state and each method
 * works only on its own locals and the helper calls it makes.
 */
public class PlaceholderTasks {

    /**
     * Returns whatever Date printCalculationAndGetDate gives for c. The shuffled list and the
     * random pick reach c only through the int that printItemAndGetNumber returns.
     */
    public Date randomDateCalculation() {
        // ListFactory.of yields a raw ArrayList, so element types are not checked at compile time;
        // the first check is the String cast when an item is picked.
        ArrayList items = ListFactory.of("representative", "thrifty", "indicative", "kidnap", "attendant");
        // Java evaluates the Random argument before shuffle runs, and that call also receives
        // items, so any change it makes to the list is in place before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "end", "interface", "oyster", "entertainment"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. Each
        // new Random here is unseeded, so the pick can differ from run to run.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        // Integer division truncates toward zero and a * b can silently wrap past int range. For
        // example, a = 10 and b = 3 gives 30 - 3 = 27. If b is zero, a / b gives 0.
        int c = a * b - (b == 0 ? 0 : a / b);

        return ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }


    /**
     * Runs three stages in order: print a random item and get a time, print one line chosen by how
     * the clock compares with that time, then format a date and print a value derived from it.
     * Nothing is returned, so the results reach only standard output and the helpers.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = ListFactory.of("Mars", "beetle", "kindle", "obscurity", "anniversary");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "torment", "petition", "paralyse"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock again, so the two tests see different instants. If the time
        // moves past deadline between them, control falls to the else branch. Exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("invoice notorious gallery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unethical relevant eccentric coverage");
        } else {
            System.out.println("boast concert mining glue tempting alternatively temptation uniformly");
        }
        System.out.println("summary extinguish olive dentist rhetorical yeast inclination subsequently productivity infectious");

        // The same Calendar is handed to setYear, setMonth and setDayAndCreateFormat. Arguments
        // are evaluated innermost first: setYear, then setMonth, then setDayAndCreateFormat, and
        // only then calendar.getTime() for format. So the formatted string reflects every change
        // those three calls make to the calendar.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeValue receives the formatted date string, so a depends on the calendar steps
        // above; changing them can change a and therefore c.
        int a = CollectionUtils.computeValue(46, "fury", formattedDate, "detect");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        // c is printed only after both helper calls succeed. A zero from the second helper makes
        // this line take the quotient as 0.
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }


    /**
     * Logs a date built from a fresh Calendar, then prints one of three lines depending on how the
     * clock compares with the long that printAndGetTime returns.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("motel", formattedDate, "vehicle");

        // This method does no range check on deadline, so any long, past or far in the future,
        // just selects one of the branches below.
        long deadline = CollectionUtils.printAndGetTime(System.out, "qualification formulate terrace", "intensely",
                "specimen tangled twilight outlaw");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("territory stiff disappear chop widely alternatively impartial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puff relay detect prose hostility stammer stern violent stem oath campaign");
        } else {
            System.out.println("regularity recruit shrank doom lag hail dissolve Venus");
        }
    }


    /**
     * The Date is created after the log call and the loop, so it records the time at return rather
     * than at entry.
     */
    public Date logAndReturnNow() {
        // Log.d writes a debug-level entry under the tag given as its first argument.
        Log.d("persevere", "pitch urbanization diversion epidemic shed reactor punch critical irony portion");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }


    /**
     * The Calendar that gets formatted comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so the logged date depends on what that helper returns for c.
     */
    public void logCalculatedDate() {
        int a = CollectionUtils.printAndGetNumber(19, System.out, "discourse empirical illuminate segregation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // Division truncates toward zero, not down: a = -7 and b = 2 give a * b = -14 and a / b =
        // -3, so c = -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out,
                "Useless calculation: ", "pessimistic", "rooster subconscious vocational craft breakfast");

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("equator", formattedDate, "choice");
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message "Failed". The
     * printing and logging above it run first, so their output appears even though the method
     * never returns normally.
     */
    public void printSortedDateAndThrow() {
        ArrayList items = CollectionUtils.listOfTwo("majesty", "second");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abstract strait commentator hardship notify fro rectangle roam unprecedented ancient virtual cruise location");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confidential casualty agonize clasp earnings rooster ingredient sneak");
        } else {
            System.out.println("overhear quarterly excessive awareness alien reclaim craft minority exclusive");
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "priority",
                "corrupt provoke stability Venus discourse");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        // a * b is computed in 32-bit int and wraps without error. For example, a = 100000 and b =
        // 100000 give 10000000000, which wraps to 1410065408, and a / b is 1, so c = 1410065407.
        int c = a * b - (b == 0 ? 0 : a / b);

        Calendar calendar = CollectionUtils.printResultAndGetCalendar(c, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("elevate", formattedDate, "southwards");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // which is why the method needs no throws clause; a caller can reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Both operands come from the same helper with different arguments. The division gives 0 if the
     * call with 133 returns zero.
     */
    public void printCalculationAndRandomItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        // If a is Integer.MIN_VALUE and b is -1, both a * b and a / b overflow to
        // Integer.MIN_VALUE without an exception, so c is 0.
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("devotion criteria layout");

        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("awesome", str, "distract");
        for (int i = 0; i < 90; i++) {
        }
        // The picked item goes to cddcd, and no result from that call is used, so this method has
        // no return path for it.
        ArrayList items = CollectionUtils.listOfThree("adjacent", "gleam", "gamble");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * The method is static, so it runs without a PlaceholderTasks instance. The list is shuffled
     * with a plain unseeded Random, and the closing line prints after whichever clock branch was
     * taken.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList items = ListFactory.of("dioxide", "sturdy", "branch", "whitewash", "modernize");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("present reckless trigger distort pamphlet imbalance shade registration shrank bull");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propose pacific fossil martyr species");
        } else {
            System.out.println("sculpture reel raise urbanization");
        }

        System.out.println("electronics suspicious refreshing upgrade constituent imperial craft utilization rapidity subsidiary");
    }

    /**
     * deadline is read just before the tests. The first branch is taken only if the wall clock is
     * set back between the reads; the equal branch runs when both reads fall in the same
     * millisecond, and the else branch runs once it has ticked.
     */
    public void reportTimeState() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("worldwide shove rectangle vivid smart weave clamp recognition illusion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prestige gleam composition acknowledge fascinate abandonment supersonic widespread innumerable donor deprivation");
        } else {
            System.out.println("derail cover terrify tackle drought tempting tease regiment tangle grove goddess further jog fracture");
        }
    }

    /**
     * The same list object is handed to caabbacacc and then to cdbdaaccac before the shuffle, so
     * anything either call adds to it is part of what is shuffled and picked.
     */
    public void shuffleAndPrintExtendedList() {
        ArrayList items = ListFactory.of("significant", "manipulate", "trim", "hip", "dentist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "support", "uncertain", "hearty", "engagement");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "velocity", "provoke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }


    /**
     * Uses the same three-way clock test as reportTimeState with different messages; despite the
     * name it returns nothing.
     */
    public void reportTimeStateWithReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regulate corrupt barley junction assumption deprivation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confess threshold criminal disposal formula morality whitewash preindustrial persist collide sensible");
        } else {
            System.out.println("mob contention fort solution");
        }
    }


    /**
     * The list that gets shuffled is created by printCalculationAndCreateList from c, so the
     * computation must run before the shuffle and the pick. The Calendar formatted at the end
     * comes from the pick step through printItemAndGetCalendar, not from Calendar.getInstance().
     */
    public void logTimeAndCompute() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("interactive", "perfect simplicity stray curriculum boost privileged bid barely expansion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef calculation emission threshold watery maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation drastically apt presume");
        } else {
            System.out.println("pacific membership intervene threshold moor monster lessen metallurgy adjoin blame formidable absorption controversy incidence");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        int c = a * b - (b == 0 ? 0 : a / b);

        ArrayList items = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "compliment", "unstable");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "fission", "modernize", "constraint"));
        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("excel", formattedDate, "hush");
    }


    /**
     * Whenever it returns normally, the result is the fixed string "abundance". The clock test,
     * computation and date logging before it affect only output and logs.
     */
    public String computeAbundance() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate multiplication bazaar bother furious fitting velocity drawback barren strait tolerant corrupt decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction");
        } else {
            System.out.println("sponsor aerospace homely");
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "concession",
                "derive wildfire deposit ashore cater sculpture wholesome suspicious majesty");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        int c = a * b - (b == 0 ? 0 : a / b);

        // The calendar here is produced by printResultAndGetCalendar from c, so the date logged
        // below depends on the computed value as well as on the three calendar helpers.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(c, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("tropic", formattedDate, "kilowatt");

        return "abundance";
    }


    /**
     * The method is static and follows the same chain as logCalculatedDate: two helper values, c,
     * a Calendar derived from c, then a formatted date logged before the final print.
     */
    public static void logDateFromCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        int c = a * b - (b == 0 ? 0 : a / b);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "underrepresented", "inevitable sorrowful grocery");

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("subordinate", formattedDate, "defy");
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("testify");
    }


    /**
     * Returns the fixed string "misery", not the item picked from the list; the pick is only
     * passed to printItemAndGetTime.
     */
    public String pickRandomString() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("execution",
                "spokesman body miser peril whale yield unqualified uphold excel multiplication", "sham", "mechanics",
                "scrap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "plague", "reckless", "radiator", "virus");
        // bdbaca receives items and its result is passed where other methods pass a Random; it is
        // evaluated before shuffle begins, so it sees the list after caabbacacc.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outsource", items));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rigid difficult violation gradient lack premium infinity deal stiffness bump nought pronoun fence presume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disappearance commend hymn");
        } else {
            System.out.println("lofty grand sheer strap convict solar domain lack emerge consciousness adventurer plague mitten dine linger");
        }
        return "misery";
    }


    /**
     * The clock test on printAndGetTime's value runs before the computation, so its line always
     * prints ahead of the calculation output.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 94; i++) {
        }

        long deadline = CollectionUtils.printAndGetTime(System.out, "soften peer formidable designate plump consolidate deprive frankly dine", "rank", "vital cubic alternatively contribution quest commonplace embody");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propel disconnect prompt fearless optical virtual sight pluck global");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whereas bribe colonial blunder formidable prick scarcity tile dismiss motorway inference consumer nickel dominant");
        } else {
            System.out.println("subconscious situated evil fertilizer landmark siren incredible inquire interactive fabric sweetness");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // A negative divisor also truncates toward zero: a = 7 and b = -2 give -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }


    /**
     * The message prints before the throw, so it appears on every call even though the method
     * always ends with a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("otherwise uneven petty complication promote fracture buffalo recruit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }


    /**
     * If b is 0, the guard keeps a / b from throwing ArithmeticException, and c becomes a * 0 - 0
     * = 0 for any a.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * a comes from printItemAndGetNumber with 50, and b from a separate helper. The method takes
     * the quotient as 0.
     */
    public void printRandomCalculationAndThrow() {
        ArrayList items = ListFactory.of("executive", "wharf", "offer", "nap", "squash");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 50);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        // printCalculation runs before this block, so the computed value is printed on every call
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSuitMessage() {
        System.out.println("suit offense watery beforehand situated");
    }


    /**
     * The clock test here compares against a reading taken just before it, then the calculation
     * and the final line follow in fixed order.
     */
    public static void printUselessCalculationAndCompareTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence constraint undertaking deposition validity scandal misery ambition proverb preside nominate curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt cover");
        } else {
            System.out.println("vigorous receiver neutrality rhetorical");
        }
        for (int i = 0; i < 25; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("badge version hurl minimize");
    }


    /**
     * The list passes through acdabc, caabbacacc and addFourAndCreateRandom before the shuffle,
     * each receiving it ahead of the pick.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ornament", "presumably forecast consistent",
                "publicize", "cooperative", "inferior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intervene", "grant", "burner", "defensive");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "notorious", "workpiece", "adopt", "box"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("hurrah recommend sofa conserve atom exclusive inaction");
    }

    public void shuffleAndCompareTime() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "bipartisan sociology legislator patrol aviation", "arc",
                "presidency", "incidence");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "nightmare", "soften", "schedule"));
        PrintStream out = System.out;
        // a is nextInt(37) on the Random returned by printItemAndCreateRandom, so it lies in 0 to
        // 36. With a = 36 and b = 5, c = 180 - 7 = 173.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "marshal", "responsive sofa aerial").nextInt(37);

        int a = nextInt;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive report barometer severity requisite unpaid memorable spherical chestnut calculus diversion boost psychology liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scrap reconcile exploration hearty");
        } else {
            System.out.println("refugee spectrum memorable impact");
        }
    }


    public static void shuffleAndPrintRandomItemAndDate(String[] args) {
        ArrayList items = ListFactory.of("hypothesis", "agenda", "duke", "genuine", "outweigh");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "parachute", "forthcoming", "derail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer edit persistent contradict virtual approve remainder workshop bitter grateful idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood executive sofa inasmuch commodity severity");
        } else {
            System.out.println("watchful displace");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // nextInt(187) yields 0 to 186 from the Random that createRandom returns, and the
        // formatted date is one of its arguments. With a = 186 and b = -4, c = -744 - (-46) =
        // -698.
        int point = ListFactory.createRandom("dismay", formattedDate, "skeleton", "bizarre",
                "amateur shoulder rival pronoun erect disadvantage consciousness proton").nextInt(187);

        int a = point;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("extra biography barley promote maturity");
    }


    /**
     * printAndCreateList builds the list, so its output comes first, then the random item and one
     * clock line, and the method always ends with a RuntimeException.
     */
    public void printRandomItemCompareTimeAndThrow() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "memorable overlook pattern inlet astronomical quote precedent hurrah prior conduct", "stability",
                "microwave", "distinct");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "interference", "deforestation", "regain", "exploit"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complaint equation partition reckless flask supersonic axis server compliment substantial Roman");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rival");
        } else {
            System.out.println("regulate materialize rash cradle nice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d runs before the date is built, so the debug entry is written before the LogHelper
     * entry.
     */
    public void logDateAndPrint() {
        Log.d("resemblance", "principle battle philosophy ion");

        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("alphabetical", str, "oath");
        System.out.println("lunar ion regime mirror incapable rear view");
    }

    /**
     * Returns the fixed string "insulator" whatever item is picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = ListFactory.of("barrier", "breezy", "subtle", "harness", "transmission");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crab", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "insulator";
    }

    /**
     * The Calendar formatted here comes from printAndGetCalendar, which is called after the
     * computation, so the calculation line prints before the date is built and logged.
     */
    public void printCalculationAndLogDate() {
        ArrayList items = CollectionUtils.listOfTwo("ingenuity", "persuasion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 90);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);

        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "offence value scan reside watchful enlighten deepen",
                "manipulate", "nought magnify decree trader germ synthesis motel revive steak");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("bitter", formattedDate, "ruling");
    }


    /**
     * Turns the formatted date into a long with toTimestamp and compares it with the clock. The
     * printed line shows whether that long lies in the future, in the current millisecond or in
     * the past, and the calculation follows.
     */
    public static void compareDateToNow(String[] args) {
        System.out.println("liberation");

        Calendar calendar = Calendar.getInstance();
        String mState = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted string is the only date input this method gives toTimestamp, so the branch
        // chosen below rests on what the three calendar helpers set.
        long epochMilliseconds = CollectionUtils.toTimestamp("mobility", mState, "filter");
        if (System.currentTimeMillis() < epochMilliseconds) {
            System.out.println("bore fowl");
        } else if (System.currentTimeMillis() == epochMilliseconds) {
            System.out.println("puzzle harmonious landmark purify");
        } else {
            System.out.println("tasteless shoulder commentator flexible peer fault reign stroll trifle worship");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("significant estate");
    }
}
