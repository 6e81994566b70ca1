/*
 * Runs a set of independent routines that each build a small word list, hand it to
 * `CollectionUtils` and `dbdbcaa_2` helpers with `Random` instances or helper-built comparators,
 * and print a labelled pick. They also combine two ints from
 * `com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa` into a guarded product-minus-quotient value,
 * render today's date through a nested chain of `CollectionUtils` calls, and branch on fresh
 * `System.currentTimeMillis()` reads. Output goes to `System.out`, `Log.d` or
 * `LogHelper.logMessage`. The class holds no fields, so no state passes between its methods and
 * none needs another to run first. Several methods end every call by throwing a
 * `RuntimeException`.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and take a `String[]`; the rest are instance methods with no parameters.
 * Because there are no fields, an instance carries no data, and calling one method never changes
 * what another prints or returns.
 */
public class RandomDemo3 {

    /**
     * Flow: build three strings into a list, pass it with one `Random` to `sortList`, then pass it
     * with a second, separate `Random` to `pickRandom`, and print the result with a prefix. After
     * that it logs today's formatted date and prints one of three lines chosen by the clock. The
     * `args` parameter is not read.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> elements = CollectionUtils.createList("awesome", "hydrocarbon", "everlasting");
        Random generator = new Random();
        // `sortList` is overloaded: here the second argument is a `Random`, while other methods
        // pass the object returned by a comparator-building helper, and the argument type picks
        // the overload.
        CollectionUtils.sortList(elements, generator);
        Random randomGenerator2 = new Random();
        String randomlySelectedElement = (String) CollectionUtils.pickRandom(elements, randomGenerator2);
        // The builder is created already holding the prefix "Random item from list: ", and `cddcd`
        // receives it together with the picked item and the target stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomlySelectedElement, System.out);
        System.out.println("anticipate jungle");
        Calendar todaysDate = Calendar.getInstance();
        // Java evaluates the innermost `buildCalendar` call first, then `setDateField`, then
        // `dateFormat`, and only then `todaysDate.getTime()`. Any change those helpers make to the
        // shared `todaysDate` calendar is therefore in the `Date` that gets formatted.
        // `Calendar.FEBRUARY` equals 1, the same literal the other methods pass in this position.
        String currentDateStr2 = CollectionUtils.dateFormat(todaysDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(todaysDate, 2, CollectionUtils.buildCalendar(34, 1970, todaysDate, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime());
        LogHelper.logMessage("bed", currentDateStr2, "locality");
        for (int loop = 0; loop < 40; loop++) {
        }
        // `System.currentTimeMillis()` follows the wall clock and each comparison reads it again.
        // If `currentTime` is 1000, a later read of 1000 prints the second line and 1003 prints
        // the third. The first branch is reached only if the system clock is set back between the
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neglect mortgage wrench spectacle executive turbulence poll optical");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("liberation species");
            } else {
                System.out.println("principle gravel spherical industrious ventilate slightly flame transcend justified");
            }
        }
        System.out.println("abandonment campaign plague competitive suburban bureaucracy fragrant shuttle");
    }


    /**
     * Prints one of three lines chosen by the clock, then prints a value computed from two
     * `dbdbcaa` results through `printCalc`, and ends with two fixed lines. `args` is not read.
     */
    public static void logPrestigeMessage(String[] args) {
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("urgent spoil polar duplicate flexible oblige conviction conserve furious finely distort conception royalty experimentally bribe");
        } else {
            if (System.currentTimeMillis() == expiryTime) {
                System.out.println("set consequent excuse burglar obscure snail certify haunt");
            } else {
                System.out.println("habitual stationery trend universally preserve tutor navigate relay incidence untrustworthy paradox suffice initial rascal quarterly");
            }
        }
        // The arguments 16 and 10 go straight to `dbdbcaa`, and its return values feed the
        // arithmetic below unchanged.
        int numberForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        // Integer division truncates toward zero, so the subtracted term is 0 whenever
        // numberForCalc is smaller than multiplier in magnitude. For example, 5 * 7 - 5 / 7 = 35 -
        // 0 = 35. A multiplier of 0 gives a quotient of 0. The product can overflow int and
        // wrap without any error.
        int resultsOfCalc = (numberForCalc * multiplier) - (multiplier == 0 ? 0 : numberForCalc / multiplier);

        // `printCalc` receives the computed int, the stream and the label, in that order, which
        // differs from the order used by `printCalcDetail` further down.
        CollectionUtils.printCalc(resultsOfCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        System.out.println("tolerant emission sovereign everlasting");
        System.out.println("owe frame coastal objective refrain generosity conduct deforestation formal literal");
    }

    /**
     * Same list, pick and print sequence as the static demo, but the list of four words comes from
     * `dbdbcaa_2.ddbbcbd`. The int handed to `printCalcDetail` starts from the value
     * `printAndReadInt` returns rather than from a `dbdbcaa` call.
     */
    public void printShuffledWordsCalc() {
        ArrayList<String> collection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tape", "catalogue", "dare", "dolphin");
        Random randomGenerator = new Random();
        CollectionUtils.sortList(collection, randomGenerator);

        Random anotherGenerator = new Random();

        String nextItem = (String) CollectionUtils.pickRandom(collection, anotherGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), nextItem, System.out);


        String parameterThree = "vulgar synthesis nought amateur shortcut detach endless economics oxide";

        // `printAndReadInt` gets the number 79, the stream and the phrase, and its int return
        // value is the left operand of the calculation below.
        int knownEight = CollectionUtils.printAndReadInt(79, System.out, parameterThree);
        int randominteger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If randominteger is 0, the division gives 0.
        int detailParameterNine = (knownEight * randominteger) - (randominteger == 0 ? 0 : knownEight / randominteger);

        String detailParameterEleven = "baby glider echo dismay miniature negative cosmos philosopher chaos";

        // `printCalcDetail` takes two more strings than `printCalc`, the word "detail" and the
        // long phrase, after the shared label.
        CollectionUtils.printCalcDetail(detailParameterNine, System.out, "Useless calculation: ", "detail", detailParameterEleven);

        for (int loop = 0; loop < 76; loop++) {
        }
    }



    /**
     * Writes one debug-level entry to the Android log under tag "dry" and prints nothing to
     * `System.out`.
     */
    public void logAndPrint() {
        String message = "prestige motive agreeable tact temptation expel adverse blueprint multitude subtle";
        Log.d("dry", message);
    }


    /**
     * Logs a fixed debug line and formats today's date with the same nested helper chain (here
     * with 49 as the first `buildCalendar` argument). It turns that string into a millisecond
     * value with `parseMillis` and prints one of three lines depending on how the clock compares
     * with it. It ends with a calculation printout.
     */
    public void compareDateWithNow() {
        Log.d("pattern", "craft victim untiring contradict");
        Calendar todaysDate = Calendar.getInstance();
        String msg = CollectionUtils.dateFormat(todaysDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(todaysDate, 2, CollectionUtils.buildCalendar(49, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime());
        String label = "miniature";
        String tag = "owe";
        // `parseMillis` gets the label first, the formatted date second and the tag third. Its
        // long result is what the clock is compared with, not the moment `todaysDate` was created.
        long target = CollectionUtils.parseMillis(label, msg, tag);
        if (System.currentTimeMillis() < target) {
            System.out.println("thoughtless pose prudent complicated fluently");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("debris vision psychology oppose agenda perpetual decline late grease citation");
            } else {
                System.out.println("Islam windy merciful obscurity");
            }
        }

        int unombre = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        int deuxnombre = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // A deuxnombre of 0 gives a quotient of 0.
        int resultofcal = (unombre * deuxnombre) - (deuxnombre == 0 ? 0 : unombre / deuxnombre);
        CollectionUtils.printCalc(resultofcal, System.out, "Useless calculation: ");
        System.out.println("elegant yacht alphabetical pregnant refinery criteria perpetual");
    }

    /**
     * Runs a calculation and a clock comparison, prints a fixed line, and then always fails.
     * Nothing after the `try` block is reachable.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 92; i++) {
        }
        int oneRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        int twoRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int resultOfCalculation = (oneRandomNumber * twoRandomNumber) - (twoRandomNumber == 0 ? 0 : oneRandomNumber / twoRandomNumber);
        // `aacd` is handed the computed value, the stream and the label, and returns a long. That
        // long becomes the reference time for the three-way comparison that follows.
        long integrationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultOfCalculation, System.out, "Useless calculation: ");

        // Here the branches are nested the other way round from the other methods: the outer test
        // is greater-or-equal and the "earlier" message sits in the `else`. The same three cases
        // still map to three distinct lines.
        if (System.currentTimeMillis() >= integrationTime) {
            if (System.currentTimeMillis() == integrationTime) {
                System.out.println("makeup democracy mess ecosystem orient");
            } else {
                System.out.println("thesis Jupiter likelihood inflation diverse visualize radiant underlying bourgeois detect foreign politics");
            }
        } else {
            System.out.println("recruiter gap subsequently maid deny retirement visa");
        }

        System.out.println("pursue sham influential esteem hostage elimination smash psychology erect");
        // The checked `Exception` is wrapped so the method needs no `throws` clause. Callers
        // receive a `RuntimeException` whose cause is an `Exception` with message "Failed", after
        // all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second element is today's formatted date, passes it with
     * four more words to `caabbacacc`, orders it with a comparator from `comparatorOf`, and prints
     * one pick.
     */
    public void printSortedRandomItem() {
        Calendar todayCal = Calendar.getInstance();
        String today = CollectionUtils.dateFormat(todayCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(todayCal, 2, CollectionUtils.buildCalendar(21, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        // `newList` receives the date string as its second argument, so the chosen item can be the
        // date itself rather than a fixed word.
        ArrayList<String> items = CollectionUtils.newList("electrician", today, "fantastic", "peril", "criminal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "console", "forge", "impose", "magnet");

        // `comparatorOf` is given the same `items` list it will be used to order, plus three extra
        // words.
        CollectionUtils.sortList(items, CollectionUtils.comparatorOf(items, "straightforward", "mechanism", "trigger"));

        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

    }


    /**
     * Same list-and-pick sequence as `printSortedRandomItem`, but with fixed words only, a
     * comparator from `dbdbcaa_2.bdbaca`, and a guaranteed exception at the end.
     */
    public void sortAndThrowFailure() {
        // Step 1: Create list
        ArrayList<String> collection = ListFactory.newList("torpedo", "notify", "chaos", "brutal", "fertilizer");

        // Step 2: Add more values
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "oblige", "domestic", "moss", "initial");

        // Step 3: Sort the collection
        CollectionUtils.sortList(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectangle", collection));

        // Step 4: Pick a random item from the list
        String selectedItem = (String) CollectionUtils.pickRandom(collection, new Random());

        // Step 5: Print it using a utility
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Step 6: Throw a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with the wrapped exception, after the pick has already been
            // printed.
            throw new RuntimeException(e);
        }
    }



    /**
     * Whatever the clock, the helpers or the random pick do, the return value is the fixed string
     * "breed". All other work shows up only as printed output.
     */
    public String buildReportString() {
        String node = "breed";

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate row ideologically reimbursement negative addict tutor");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inanimate convict slight");
            } else {
                System.out.println("locomotive rational access kilowatt turbulent junior enrollment underestimate awful");
            }
        }

        String format = "yyyy-MM-dd";

        Calendar now = Calendar.getInstance();
        String todayFormatted = CollectionUtils.dateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(now, 2, CollectionUtils.buildCalendar(17, 1970, now, 1, 12), 28, 1), format)
                .format(now.getTime());


        String label = "propaganda";

        String append = "deliver";

        // `computeInt` turns 84, a label, today's formatted date and a suffix into the int that
        // seeds the calculation below.
        int reportId = CollectionUtils.computeInt(84, label, todayFormatted, append);

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // A val2 of 0 gives a quotient of 0.
        int result = (reportId * val2) - (val2 == 0 ? 0 : reportId / val2);

        // `printAndCreateList` receives the computed result and the label, presumably printing
        // them, and returns the list that is then sorted and picked from. That list's contents
        // depend on that helper alone.
        ArrayList<String> names = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "romance", "baffle");

        // Sort the list
        CollectionUtils.sortList(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "location", "applicant"));

        // Pick and print one name
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(names, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        // Print the string
        System.out.println("assault prairie render trivial barley decode predict author longitude");

        // `node` is assigned once at the top and never reassigned, so the earlier steps cannot
        // change what is returned.
        return node;
    }

    /**
     * Starts from five words, passes them with four more to `caabbacacc`, orders them with a
     * `cdbdaaccac` comparator, and prints one pick through `printLabeledDetail` instead of
     * `cddcd`.
     */
    public void printRandomItemWithLabel() {
        ArrayList<String> items = ListFactory.newList("biography", "orchard", "collide", "idealism", "debris");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "uncertain", "oblige", "watery", "severe");

        CollectionUtils.sortList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "through", "accord"));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        // `printLabeledDetail` receives the prefixed builder, the pick and the stream like
        // `cddcd`, plus two extra strings after the stream.
        CollectionUtils.printLabeledDetail(new StringBuilder("Random item from list: "), selected, System.out, "perpendicular", "dreadful sheriff willow legend confirmation confrontational shortcut conviction soy undertake");
    }

    /**
     * Prints one calculation and then always throws, so a caller sees the printed value before the
     * `RuntimeException` arrives.
     */
    public void throwAfterCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int calc = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);

        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry under tag "vowel", prints a pick from five words ordered by a
     * `comparatorFor` comparator, prints a fixed phrase, and ends with a clock-based three-way
     * print.
     */
    public void runShuffledReturnFlow() {
        String labelPrefix = "vowel";
        String tag = "tulip prestige mock indulge";
        Log.d(labelPrefix, tag);

        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> list = ListFactory.newList("Roman", "virtual", "mining", "conflict", "perspective");

        // `comparatorFor` takes the list plus four words, while `comparatorOf` elsewhere takes
        // three. They are distinct helpers, so ordering may differ between the two.
        CollectionUtils.sortList(list, CollectionUtils.comparatorFor(list, "hinder", "velocity", "conduct", "subsequent"));

        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(list, rand);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);


        String p7 = "relevant Christian torment capture sensation stray rip";
        System.out.println(p7);

        // As in the other clock checks, only the third line is printed unless the clock stays in
        // the same millisecond or moves back between reads.
        long timePlaceholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePlaceholder) {
            System.out.println("ordinarily");
        } else {
            if (System.currentTimeMillis() == timePlaceholder) {
                System.out.println("soy incompetence overwhelm detective interaction");
            } else {
                System.out.println("barren theft immensely composer reactor replacement streamline symphony crisis endanger undertake precedent");
            }
        }
    }


    /**
     * Formats today's date with 47 as the first `buildCalendar` argument and forwards it to
     * `LogHelper.logMessage` between the tag and the keyword.
     */
    public void sendDateToLog() {
        String logTag = "recreation";
        String keyword = "thrilling";

        Calendar now = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(now, 2, CollectionUtils.buildCalendar(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logMessage(logTag, formatted, keyword);
    }

    /**
     * Always returns "plateau". In between it compares the clock with the long `timeMillisOf`
     * returns and prints a calculation.
     */
    public String compareTimeWithReturn() {
        String returnValue = "plateau";
        String message = "harness gravel predecessor ruby premium mast";
        String label = "pest";
        String detail = "scare formidable identical ordinarily aerial constrain press thesis main";

        // `timeMillisOf` gets the stream first and then three strings. Its result, not a clock
        // read, decides which of the next three lines prints.
        long timeMillis = CollectionUtils.timeMillisOf(System.out, message, label, detail);

        // Minimal logic built around timeMillis
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("garage recommendation incense marsh antenna overlook attachment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("troop baron dispatch regularity flock outermost excess compatible vehicle division abstract");
        } else {
            System.out.println("destination magician alternative detective contradict sponsor overestimate edit");
        }

        // Extra synthetic logic
        int dummy1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        int dummy2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result = (dummy1 * dummy2) - (dummy2 == 0 ? 0 : dummy1 / dummy2);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        // Filler loop
        for (int i = 0; i < 70; i++) {
        }

        // The returned value is set at the start and is untouched by the branches and helper calls
        // above.
        return returnValue;
    }


    /**
     * Computes one value from two `dbdbcaa` calls (90 and 49), prints it with the label, then
     * prints a fixed phrase. The calculation is printed before the phrase.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If b is 0, this line takes the quotient as 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);

        String phrase = "thicken peculiar frame commodity pension sway hail excess glorify";

        CollectionUtils.printCalc(c, System.out, "Useless calculation: ");

        System.out.println(phrase);
    }

    /**
     * The left operand comes from `printAndReadInt(10, ...)` and the right from `dbdbcaa(125)`.
     * Example: 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculationWithWords() {
        String line1 = "reserve offense custom conceit gutter quote bias whisker specific";
        int number = 10;
        int firstValue = CollectionUtils.printAndReadInt(number, System.out, line1);

        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        // A rand of 0 gives a quotient of 0 here.
        int result = (firstValue * rand) - (rand == 0 ? 0 : firstValue / rand);

        String line2 = "estate paragraph torment paralyze";
        CollectionUtils.printCalcDetail(result, System.out, "Useless calculation: ", "blouse", line2);
    }

    /**
     * Prints one pick from a comparator-ordered list and then a calculation via `aacd`. It exits
     * through one of three return points chosen by comparing the clock with the long `aacd`
     * returns.
     */
    public void printFirstCheckedItem() {
        ArrayList<String> entries = ListFactory.newList("extinct", "negative", "appreciative", "excessive", "nought");

        CollectionUtils.sortList(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "flask", "choice"));

        String selected = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 71; i++) {
        }

        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int calcResult = (p1 * p2) - (p2 == 0 ? 0 : p1 / p2);

        long comparisonTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

        // The early `return`s keep the branches exclusive without `else`; the final line runs only
        // when both tests fail. Each test reads the clock anew, so a tick between them can skip
        // the equality case.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("threat memorandum tranquil Saturn wasp agony underestimate pursue ingenuity lest absorption stray");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("stereotype utterly craft faculty lipstick executive");
            return;
        }
        System.out.println("experimentation reluctance dropout grateful bushel establish late contrary squeeze marshal enrich");
    }


    /**
     * Orders five words with a `Random`, prints one pick and a fixed line, and prints one of three
     * clock-chosen lines. Then it computes a value and logs a date derived from the `Calendar`
     * that `printAndCalendar` returns.
     */
    public void printShuffledDateReport() {
        ArrayList<String> items = ListFactory.newList("notwithstanding", "lathe", "prototype", "attorney", "panic");

        CollectionUtils.sortList(items, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("split scaffolding tiresome athletics fitting diplomatic refugee presentation mount");


        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flexible regenerative subordinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reject mask collaborate gigantic");
        } else {
            System.out.println("mechanism spite measure masculine cradle stillness mining unemployment split segregation essential whisker insurer evaluation");
        }

        // Calculate some numbers
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // If t is 0, this takes the quotient as 0.
        int val = (m * t) - (t == 0 ? 0 : m / t);

        // First, print the number
        Calendar cal = CollectionUtils.printAndCalendar(val, System.out, "Useless calculation: ");

        // Then log the date
        String currentDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(cal, 2, CollectionUtils.buildCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The logged date comes from `cal`, which is the calendar returned by `printAndCalendar`,
        // not from `Calendar.getInstance()`. The logged day is whatever that helper's calendar
        // holds after the nested calls.
        LogHelper.logMessage("deny", currentDate, "melody");
    }

    /**
     * Prints a calculation, logs today's date under tag "thermal", and then prints one of three
     * lines chosen by the clock, returning early in the first two cases.
     */
    public void printDateAndReturn() {
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);

        int p3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = (p2 * p3) - (p3 == 0 ? 0 : p2 / p3);

        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("reckon");
        Calendar today = Calendar.getInstance();
        // The formatted date is built inline as the middle argument, so the same evaluation order
        // applies: helpers run on `today` before `today.getTime()` is read.
        LogHelper.logMessage("thermal", CollectionUtils.dateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(today, 2, CollectionUtils.buildCalendar(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "deliberate");

        for (int i = 0; i < 6; i++) {
        }

        // Same early-return pattern as `printFirstCheckedItem`, but compared against a fresh clock
        // read rather than a helper result.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify corrupt dividend perpendicular torpedo crew apparent coke paradise");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("wedge paragraph impose count mustard uniformly erupt resist switch awkward");
            return;
        }
        System.out.println("option stereotype paragraph segregation notwithstanding integral desperate malicious");
    }

    /**
     * Logs "irritate" under tag "privileged" and returns the literal "criminal", with no input
     * affecting either.
     */
    public String logAndReturnCriminal() {
        String key = "privileged";
        String message = "irritate";
        Log.d(key, message);
        return "criminal";
    }


    /**
     * Chains the computed value into `dateFrom`, which returns the calendar whose date is
     * formatted. That date becomes the second of five list words, which pass through two
     * `caabbacacc` calls and a `bdbaca` comparator before one is picked and printed.
     */
    public void printCalendarListItems() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cautious hatch geology elevation");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("choice vessel guitar intensely fluently inhale magnify memorable claim");
            } else {
                System.out.println("violation conservative transverse overestimate");
            }
        }

        for (int i = 0; i < 59; i++) {
        }
        int result = 0;

        int noisy1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);

        int noisy2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        result = (noisy1 * noisy2) - (noisy2 == 0 ? 0 : noisy1 / noisy2);

        String endTag = "wasp reconcile bridge";
        String midTag = "biochemistry";
        // `dateFrom` is the source of `cal` here, so the date placed in the list can differ from
        // today.
        Calendar cal = CollectionUtils.dateFrom(result, System.out, "Useless calculation: ", midTag, endTag);

        String formatted = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, 2, CollectionUtils.buildCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> temp = CollectionUtils.newList("sexism", formatted, "outline", "surgical", "applicant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "expedition", "bemoan", "trade", "migrate");
        // `caabbacacc` is called twice on the same list with different word sets, and the sort
        // below sees the list as it stands after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "optimistic", "supervisor", "imperative", "coherent");
        // The `bdbaca` comparator is built from the list after both calls above, so its
        // construction has to follow them.
        CollectionUtils.sortList(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", temp));

        Random rnd = new Random();
        String chosen = (String) CollectionUtils.pickRandom(temp, rnd);

        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, ps);
    }


    /**
     * Derives a calendar from a computed value via `dateFrom`, formats it, turns the string into
     * milliseconds with `parseMillis`, and prints one of three lines by comparing the clock with
     * that value.
     */
    public void printDateComparison() {
        for (int i = 0; i < 79; i++) {
        }
        int temp = 0;

        int fakeA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);

        int fakeB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        temp = (fakeA * fakeB) - (fakeB == 0 ? 0 : fakeA / fakeB);

        PrintStream ps = System.out;
        String msg1 = "criteria";
        String msg2 = "detain objective flaw relieve modernize fluently";
        Calendar toLog = CollectionUtils.dateFrom(temp, ps, "Useless calculation: ", msg1, msg2);

        String dateStr = CollectionUtils.dateFormat(toLog, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(toLog, 2, CollectionUtils.buildCalendar(27, 1970, toLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toLog.getTime());

        // `benchmark` depends on the date carried by `toLog`, so a date after today can select the
        // first branch without any clock change.
        long benchmark = CollectionUtils.parseMillis("check", dateStr, "snail");

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("propulsion slim");
        } else {
            if (System.currentTimeMillis() == benchmark) {
                System.out.println("cigar insight countermeasure hydraulic");
            } else {
                System.out.println("kit ecological tap troop similarity author compact peel comparable untrustworthy");
            }
        }

        System.out.println("willow notion frame");
    }

    /**
     * Picks a word, and `printLabeledInt` prints it and returns an int from 187. That int becomes
     * the left operand of a calculation whose result flows through `printAndCalendar`, date
     * formatting and `parseMillis` into a clock comparison.
     */
    public void printRandomThreshold() {
        ArrayList<String> entries = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("straightforward", "accurate", "vegetarian", "misfortune");

        CollectionUtils.sortList(entries, new Random());

        PrintStream output = System.out;
        String selected = (String) CollectionUtils.pickRandom(entries, new Random());
        int baseNumber = 187;
        // Besides printing, `printLabeledInt` returns the int that drives the rest of the method,
        // so this call has to run before the calculation.
        int threshold = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), selected, output, baseNumber);

        // Calculate dummy value

        int mock1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // threshold is the int returned by printLabeledInt. A mock1 of 0 gives a quotient of 0.
        int calc = (threshold * mock1) - (mock1 == 0 ? 0 : threshold / mock1);

        Calendar toLog = CollectionUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        String message = "redundant";
        String tag = "purify";
        String formattedDate = CollectionUtils.dateFormat(toLog, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(toLog, 2, CollectionUtils.buildCalendar(18, 1970, toLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toLog.getTime());

        // The formatted date from `toLog` is the middle argument, the same position `parseMillis`
        // uses everywhere else in this class.
        long readyTime = CollectionUtils.parseMillis(message, formattedDate, tag);

        // Time check
        if (System.currentTimeMillis() < readyTime) {
            System.out.println("longitude statistics eloquence");
        } else if (System.currentTimeMillis() == readyTime) {
            System.out.println("uphold blueprint principally counsel perception mend manipulate log enviable countermeasure");
        } else {
            System.out.println("necessity web inspector slim symmetrical monopolize specimen hydrocarbon replacement incorporate dignity peril");
        }
    }


    /**
     * Counts to 21, then builds a list whose second element is today's formatted date, orders it
     * with a `comparatorFor` comparator and prints one pick.
     */
    public void printShuffledListBatch() {
        int counter = 0;
        // The counter is local and reset on each call, so the loop always runs 21 times and leaves
        // `counter` at 21.
        while (counter < 21) {
            counter++;
        }
        Calendar now = Calendar.getInstance();
        String dateToLog = CollectionUtils.dateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(now, 2, CollectionUtils.buildCalendar(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // Create list
        ArrayList<String> pool = CollectionUtils.newList("tap", dateToLog, "float", "cluster", "confidential");

        // Sort and display
        CollectionUtils.sortList(pool, CollectionUtils.comparatorFor(pool, "assault", "contaminate", "vocation", "foresee"));
        PrintStream loggingTarget = System.out;
        String choice = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, loggingTarget);
    }

    /**
     * Prints a calculation through `printCalcDetail`, then builds a three-word list with
     * `createListWithPrint`, orders it with a `Random` and prints one pick chosen with another
     * `Random`.
     */
    public void printCalculationAndList() {
        // Calculation parameters
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);

        int result = (n1 * n2) - (n2 == 0 ? 0 : n1 / n2);

        String message = "forsake";
        String label = "embassy terrorist commonplace blacksmith costume battle responsive vitamin prick";
        PrintStream out = System.out;
        CollectionUtils.printCalcDetail(result, out, "Useless calculation: ", message, label);

        // List of words
        String first = "excel initiate decisive particular dim spark smuggle expect mount provision";
        String duplicate = "novel";
        String extra = "doctrine";

        // `createListWithPrint` receives the stream as its first argument, ahead of the three
        // words.
        ArrayList<String> bag = ListFactory.createListWithPrint(System.out, first, duplicate, extra);

        // Shuffle and choose
        Random diceRoll = new Random();
        CollectionUtils.sortList(bag, diceRoll);
        String selection = (String) CollectionUtils.pickRandom(bag, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
    }


    /**
     * Prints a calculation and a clock-chosen line, then formats today's date and returns the
     * `Date` that `cbccdadacb` produces from the label, that string and "pave". A caller gets that
     * helper's result unchanged.
     */
    public Date buildDateFromCalendar() {
        // Pre-calculation for simulated variance
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int computedValue = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);

        // The long from `aacd` is used only for the three-way comparison below and does not reach
        // the returned `Date`.
        long simulatedExecTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < simulatedExecTime) {
            System.out.println("luminous awful virtually bend vivid sardine veto");
        } else if (System.currentTimeMillis() == simulatedExecTime) {
            System.out.println("mitten input accustom payroll garment subdue singular trap");
        } else {
            System.out.println("acquaintance derive crab terminal algebra negotiation antenna foster enrich");
        }

        Calendar base = Calendar.getInstance();
        String rawDate = CollectionUtils.dateFormat(base, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(base, 2, CollectionUtils.buildCalendar(25, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        String dateLabel = "infect";
        // `rawDate` sits between the two fixed words, matching the label-date-tag order used with
        // `parseMillis`.
        Date futureEntry = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(dateLabel, rawDate, "pave");

        return futureEntry;
    }


    /**
     * Prints a clock-chosen line, prints a pick via `printLabeledInt` with base 165, prints a
     * calculation built from the returned int, and then always throws the wrapped exception.
     */
    public void compareAndThrowFailure() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("torpedo ultimate integrity");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("consent");
            } else {
                System.out.println("assessment conflict");
            }
        }
        ArrayList<String> fruitBag = ListFactory.newList("muse", "grin", "spherical", "philosopher", "vital");
        CollectionUtils.sortList(fruitBag, CollectionUtils.comparatorOf(fruitBag, "tedious", "maiden", "constitute"));
        Random rng = new Random();
        String selected = (String) CollectionUtils.pickRandom(fruitBag, rng);
        PrintStream show = System.out;
        int show_answer = 165;
        int temp = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), selected, show, show_answer);

        // Perform noisy math

        int mystery1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Example: a `temp` of 9 and a `mystery1` of 4 give 36 - 2 = 34. If both were 50000, the
        // product would exceed 2147483647 and wrap to a negative int.
        int throwaway = (temp * mystery1) - (mystery1 == 0 ? 0 : temp / mystery1);
        CollectionUtils.printCalc(throwaway, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-chosen line and a calculation, counts to 82, then orders
     * the two words from `listOf` with a `Random` and prints one pick.
     */
    public void logAndPrintList() {
        Log.d("pacific", "reconcile homogeneous kidnap proton box habitual productive inhale endure");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ruin yeast");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("watery correlate destructive erosion petition commodity body pronoun");
            } else {
                System.out.println("endorsement prairie proceeding mixer lobby junior hiss obscure");
            }
        }

        // dummy calculation with junk logic
        int zz1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int zz2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int zzz = (zz1 * zz2) - (zz2 == 0 ? 0 : zz1 / zz2);

        CollectionUtils.printCalc(zzz, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        // Create and sort list
        ArrayList<String> fruits = CollectionUtils.listOf("simulate", "tribute");
        // With only two entries, the order from `sortList` and the pick from `pickRandom` use
        // separate `Random` instances, so neither fixes the other.
        CollectionUtils.sortList(fruits, new Random());
        Random rnd = new Random();
        String chosen = (String) CollectionUtils.pickRandom(fruits, rnd);
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, output);
    }


    /**
     * After a 26-step counting loop that changes no outside state, every call ends in a
     * `RuntimeException` wrapping an `Exception("Failed")`.
     */
    public void throwFailure() {


        for (int devnull = 0; devnull < 26; devnull++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 97 and returns nothing, so a call has no
     * effect visible outside the method.
     */
    public void emptyLoop() {
        int viewModeOperation = 0;
        while (viewModeOperation < 97) {
            viewModeOperation++;
        }
    }

}
