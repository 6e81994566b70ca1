/*
 * Gathers independent routines that write fixed text to standard output and to the Android log,
 * build small string lists, shuffle them and print one randomly picked item, and produce formatted
 * date strings from a calendar. The routines share no fields, so each can be called alone and in
 * any order, and the static ones need no instance. A recurring path passes one calendar through
 * CollectionUtils.setYear, then setMonth, then setDayAndGetFormat, and formats the calendar's time
 * with the object that last call returns. Another recurring step takes a millisecond reading and
 * compares it with fresh readings to pick one of three messages. Exactly two methods,
 * failWithLoggedError and checkClockAndFail, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Routines that print and log fixed text, random list items and random dates.
 */
public class PlaceholderTasks {
    /**
     * Writes two fixed lines to standard output; both go through the same System.out stream, so
     * they always appear in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("decree obedience owe resultant refreshing hydrocarbon slight");
        System.out.println("evolution contamination rectangle imminent");
    }

    public static void logAndPrintBanner(String[] args) {
        // Sends a debug-level entry with the tag composer through android.util.Log before the
        // console lines, so this method depends on the Android Log class being present at run
        // time.
        android.util.Log.d("composer", "bureaucracy association");
        System.out.println("tropic strip nose");
        System.out.println("ion vulnerable theft cornerstone demonstration resent formulation cleanliness outside");
    }

    public static void printClockComparison(String[] args) {
        // Takes the reference reading; each branch test below calls currentTimeMillis again, so
        // the == test compares a newer reading, not the one the < test used.
        long dateC1 = System.currentTimeMillis();
        // Holds only if the wall clock stepped backwards between the two readings, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < dateC1) {
            System.out.println("avail signify plead shrub jam entry over sophisticated observation");
        } else if (System.currentTimeMillis() == dateC1) {
            System.out.println("grocery capture denote guilt impartial navigate repel tolerant pertinent representation courtesy value");
        } else {
            System.out.println("inherit testimony clamp favor conquer fabrication");
        }
        // Printed after whichever branch ran, since no branch returns.
        System.out.println("excess unemployment vocation reclaim anode predominantly reside");
    }

    public static void pauseAndLog(String[] args) {
        int counterA = 0;
        while (counterA < 49) {
            counterA++;
        }
        System.out.println("sweeten pant politics domestic vow persist fly standardize");
        android.util.Log.d("randomly", "accrue innumerable grin exert cultivate derail precision exceptional nice portray");
        System.out.println("successor biodiversity foam irrigation late slack inorganic equilibrium elemental mingle");
    }

    /**
     * Logs, prints, then always throws: the checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so the method never returns normally and callers
     * receive a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void failWithLoggedError() {
        android.util.Log.d("terminal", "nucleus ferrous sturdy gathering sniff infant undocumented");
        int attemptB = 0;
        while (attemptB < 89) {
            attemptB++;
        }
        System.out.println("turtle association executive treasurer massive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause, and
            // passing e keeps the original exception reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockComparison, so exactly one of the three lines is
     * printed per call.
     */
    public void checkClockAndWait() {
        long dateD1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateD1) {
            System.out.println("alert evil maintenance cling lounge unexpected");
        } else if (System.currentTimeMillis() == dateD1) {
            System.out.println("reconcile measure lobbyist solar willow donor server polar concern colonial nursery badge");
        } else {
            System.out.println("gathering ignorance jog");
        }
        int limit = 0;
        while (limit < 89) {
            limit++;
        }
    }

    /**
     * Prints a message and gets an int, combines it with an int from dbdbcaa_2.dbdbcaa, hands the
     * result to printCalculationAndGetCalendar, and uses the calendar that call returns for the
     * date string that is logged. The return value is always the constant tribute, whatever was
     * logged.
     */
    public String logFormattedDate() {
        int initialValue = CollectionUtils.printAndNextInt(165, System.out, "tickle prospective botanical reckless virtual utensil web");
        // dbdbcaa receives 107 and its result becomes weight; its range is not fixed here, so the
        // zero test below is what keeps the division from throwing ArithmeticException.
        int weight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The expression uses integer arithmetic: with 7 and 3 it gives 21 - 2 = 19. A zero weight
        // gives a quotient of 0, and large products wrap around in int.
        java.util.Calendar dateTime = CollectionUtils.printCalculationAndGetCalendar(initialValue * weight - (weight == 0 ? 0 : initialValue / weight), System.out, "Useless calculation: ");
        // random year, month and day written to the calendar, then formatted
        LogHelper.log("fellowship",
                CollectionUtils.setDayAndGetFormat(dateTime, 5,
                        CollectionUtils.setMonth(dateTime, 2,
                                CollectionUtils.setYear(38, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()),
                "pluck");
        return "tribute";
    }

    /**
     * Only writes the single line crank to standard output; no date is formatted or logged here.
     */
    public void logDateOnly() {
        int counterB = 0;
        while (counterB < 94) {
            counterB++;
        }
        System.out.println("crank");
    }

    /**
     * Builds a list whose first entry is a newly formatted date string, passes it with four more
     * words to caabbacacc, shuffles it, and returns whatever ccacabcb returns for one picked item.
     */
    public java.util.Date pickRandomItemDate() {
        // The set calls below all receive this same instance, so anything they write to it is
        // visible when getTime() is read for formatting.
        java.util.Calendar dateTime = java.util.Calendar.getInstance();
        // Java evaluates arguments before the call that takes them: setYear runs first, then
        // setMonth, then setDayAndGetFormat, and getTime() is read only after all three have run,
        // so the string reflects their combined effect.
        java.util.ArrayList list2 = CollectionUtils.logAndCreateList("extracurricular",
                CollectionUtils.setDayAndGetFormat(dateTime, 5,
                        CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(29, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateTime.getTime()), "monster", "mesh", "capability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "kidnap", "monetary", "composer", "drastically");
        // bdbaca gets a word and the list, and its result is the generator handed to shuffle, so
        // the final order depends on that generator.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("butt", list2));
        java.io.PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String here; an element
        // of any other type would raise ClassCastException at this cast.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out);
    }

    /**
     * Runs the three-way clock test first, then builds, shuffles and samples a list whose first
     * entry is a formatted date.
     */
    public java.util.Date pickRandomDateWithLog() {
        long dateE1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateE1) {
            System.out.println("consultancy glorify consciousness ham boast peer controversy aggressive stew excuse biodiversity stillness upgrade reflect");
        } else if (System.currentTimeMillis() == dateE1) {
            System.out.println("pickle reciprocal endanger dioxide intense sneeze quartz decent speculate bypass");
        } else {
            System.out.println("shortage subtle deflection muse");
        }
        int visited = 0;
        while (visited < 77) {
            visited++;
        }
        java.util.Calendar dateTime = java.util.Calendar.getInstance();
        // Uses logAndBuildList instead of logAndCreateList; the formatted date is still its second
        // argument, evaluated before the list is built.
        java.util.ArrayList list2 = CollectionUtils.logAndBuildList("destination", CollectionUtils.setDayAndGetFormat(dateTime, 5, CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(38, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "threshold", "serpent", "resent embody mend incalculable");
        // addAllAndCreateRandom runs as an argument, so it receives the list and four words before
        // shuffle starts, and the generator it returns drives the shuffle.
        CollectionUtils.shuffle(list2, CollectionUtils.addAllAndCreateRandom(list2, "reckless", "crisp", "lobby", "awake"));
        java.io.PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out);
    }

    /**
     * The date string is fully built and logged under the tag observation before privileged is
     * printed.
     */
    public void logDateAndPrint() {
        java.util.Calendar dateTime = java.util.Calendar.getInstance();
        LogHelper.log("observation", CollectionUtils.setDayAndGetFormat(dateTime, 5,
                CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(37, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "mechanism");
        System.out.println("privileged");
    }

    /**
     * Returns the local q, always excessively; the calculation, list and date steps only produce
     * output and do not affect the result.
     */
    public String shuffleAndLogDate() {
        int innerA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int weight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Integer arithmetic: with innerA 5 and weight 2 the printed value is 10 - 2 = 8. A zero
        // weight gives a quotient of 0.
        CollectionUtils.printCalculation(innerA * weight - (weight == 0 ? 0 : innerA / weight), System.out, "Useless calculation: ");
        // q is assigned once and not changed, so the return value is fixed regardless of the
        // random choices below.
        String q = "excessively";
        int innerE = 0;
        while (innerE < 53) {
            innerE++;
        }
        // ListFactory.createList gets four strings, one of which contains spaces, so a printed
        // item may be several words long.
        java.util.ArrayList list2 = ListFactory.createList("monopoly", "question rinse positive inadequate promote bribe slave", "violent", "remainder");
        // A new unseeded Random is used, so the order normally differs between runs and cannot be
        // reproduced.
        CollectionUtils.shuffle(list2, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The calendar that is set and formatted below comes from printItemAndGetCalendar, not
        // from Calendar.getInstance, so the logged date is built on whatever calendar that call
        // returns.
        java.util.Calendar dateTime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out);
        // Year, month and day are applied in that order to the calendar from the line above, then
        // formatted with the yyyy-MM-dd pattern.
        LogHelper.log("miracle", CollectionUtils.setDayAndGetFormat(dateTime, 5,
                CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(50, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime()), "whoever");
        return q;
    }

    /**
     * Builds a dated word list, passes it twice to caabbacacc with four words each time, shuffles
     * and samples it, then branches on a long derived from the printed item.
     */
    public void printRandomItemTiming() {
        System.out.println("conformity adaptation apologize denote");
        java.util.Calendar dateTime = java.util.Calendar.getInstance();
        // The formatted date is computed before logAndCreateList is called, so it always takes the
        // second argument position.
        java.util.ArrayList list2 = CollectionUtils.logAndCreateList("thesis", CollectionUtils.setDayAndGetFormat(dateTime, 5, CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(43, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "interact", "incidence", "precedent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "whereby", "divert", "qualification", "assemble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "urge", "scratch", "crucial", "inject");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concern", list2));
        java.io.PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns an int, given 36 as its last
        // argument, which becomes target.
        int target = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out, 36);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // target * divisor is int arithmetic and wraps past Integer.MAX_VALUE before the result
        // reaches aacd; aacd returns the long that is then tested against the clock.
        long dateD1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(target * divisor - (divisor == 0 ? 0 : target / divisor), System.out, "Useless calculation: ");
        // Both early branches print and return, so combat spice appears only when dateD1 is
        // strictly earlier than the current time.
        if (System.currentTimeMillis() < dateD1) {
            System.out.println("biodiversity philosopher");
            return;
        }
        if (System.currentTimeMillis() == dateD1) {
            System.out.println("cancel instantaneous overwhelming entail wring particle fragile softness sardine vocational greedy conviction");
            return;
        }
        System.out.println("combat spice");
    }

    /**
     * Creates and prints a four-word list, shuffles it with the generator from cdbdaaccac, and
     * passes one picked item to cddcd; nothing is returned.
     */
    public void printRandomItem() {
        java.util.ArrayList list2 = CollectionUtils.printAndCreateList(System.out, "unlimited evil host undertaking battle reciprocal hide surplus", "insufficient", "strip", "deterioration");
        // cdbdaaccac receives the list and two words as arguments before shuffle runs, and its
        // result is the generator used for the shuffle.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "pierce", "assert"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out);
    }

    /**
     * Returns a new Date at the end, so the result is the moment of return and not the calendar
     * value that was formatted into the list.
     */
    public java.util.Date sampleRandomDate() {
        System.out.println("rear composer consultancy untreated provoke peacock mechanics");
        java.util.Calendar dateTime = java.util.Calendar.getInstance();
        java.util.ArrayList list2 = CollectionUtils.logAndCreateList("mortality", CollectionUtils.setDayAndGetFormat(dateTime, 5, CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(42, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "facility", "household", "compression");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "interfere", "stray", "conserve", "cozy");
        CollectionUtils.shuffle(list2, CollectionUtils.addAllAndCreateRandom(list2, "module", "flight", "duke", "valve"));
        java.io.PrintStream out = System.out;
        // printItemAndNextInt, given 81 as its last argument, supplies the int that enters the
        // calculation below.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out, 81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // itemValue * divisor - itemValue / divisor uses int division, so with 10 and 4 it gives
        // 40 - 2 = 38. A zero divisor gives a quotient of 0.
        long dateC1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        // dateC1 comes from aacd rather than the clock, so which branch runs depends on that
        // returned value: one greater than the current time selects the first branch.
        if (System.currentTimeMillis() < dateC1) {
            System.out.println("tease provision discern replacement");
        } else if (System.currentTimeMillis() == dateC1) {
            System.out.println("switch mansion intervention massive tile infectious wildfire superstition theory");
        } else {
            System.out.println("complaint abbreviation heighten emerge microscopic ritual presidency tranquil apathy hydrocarbon interconnect");
        }
        int indexE = 0;
        while (indexE < 95) {
            indexE++;
        }
        // Each call allocates a fresh Date holding the current time.
        return new java.util.Date();
    }

    /**
     * Runs the three-way clock test, logs a date string under the tag disillusion, then prints a
     * calculation from two dbdbcaa results.
     */
    public void logDateAndCalculate() {
        long stateA1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateA1) {
            System.out.println("fair spark pumpkin entertainment regime interpret liberation");
        } else if (System.currentTimeMillis() == stateA1) {
            System.out.println("frantic indicative abnormally prototype reunion missionary dynamics trade remarkable");
        } else {
            System.out.println("accomplish lattice accelerate jewellery harbour capital weave diplomatic architect");
        }
        java.util.Calendar dateTime = java.util.Calendar.getInstance();
        // setMonth's first argument is the same calendar, so month and day are applied to the
        // instance setYear already received.
        LogHelper.log("disillusion",
                CollectionUtils.setDayAndGetFormat(dateTime, 5,
                        CollectionUtils.setMonth(
                        dateTime, 2, CollectionUtils.setYear(33, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "economics");
        int num = 0;
        while (num < 12) {
            num++;
        }
        // dbdbcaa is called with 83 and then with 118, in that order.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With y 9 and m 4 this prints 36 - 2 = 34. A zero m gives a quotient of 0.
        CollectionUtils.printCalculation(y * m - (m == 0 ? 0 : y / m), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, builds a list from a calculation, shuffles and samples it, then logs a
     * date built on the calendar returned by printItemAndGetCalendar.
     */
    public void sampleAndLogDate() {
        long balance1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < balance1) {
            System.out.println("inadequate meditate preserve denationalize plea signify bearing govern concert entrepreneur wrestle slight excessively");
        } else if (System.currentTimeMillis() == balance1) {
            System.out.println("hospitality bruise mischief");
        } else {
            System.out.println("artificial kidnap overall graze content lag previous shrank publicize");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The computed int and the two trailing words all go to printCalculationAndCreateList, and
        // the list it returns is what gets shuffled; a * b can wrap, since 50000 * 50000 already
        // exceeds Integer.MAX_VALUE.
        java.util.ArrayList list2 = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "extraction", "hostile");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("panic", list2));
        java.io.PrintStream out = System.out;
        // The logged date is built on the calendar returned here, so it is tied to this print step
        // rather than to a new Calendar.
        java.util.Calendar dateTime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out);
        LogHelper.log("liberation", CollectionUtils.setDayAndGetFormat(dateTime, 5,
                CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(21, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "catalogue");
    }

    /**
     * Samples and prints an item from a dated list, prints a fixed line, runs the three-way clock
     * test, then returns the current time as a new Date.
     */
    public java.util.Date shuffleAndSampleDate() {
        java.util.Calendar dateTime = java.util.Calendar.getInstance();
        java.util.ArrayList list2 = CollectionUtils.logAndCreateList("exert", CollectionUtils.setDayAndGetFormat(dateTime, 5,
                                CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(15, 1970, dateTime, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(dateTime.getTime()), "mobilize", "doctrine", "conventional");
        // caabbacacc gets the list after logAndCreateList has filled it, so it works on a list
        // whose first entry is the date string.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "quantity", "latent", "hasten", "gust");
        CollectionUtils.shuffle(list2, CollectionUtils.addAllAndCreateRandom(list2, "handy", "magnify", "inertia", "manipulate"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out);
        System.out.println("badge contribute neglect whoever");
        int index = 0;
        while (index < 3) {
            index++;
        }
        long dateE1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateE1) {
            System.out.println("gangster microwave reactor worship colonial inferior view apartment contrary fossil confess");
        } else if (System.currentTimeMillis() == dateE1) {
            System.out.println("jury slide reef experimentation shareholder shameful");
        } else {
            System.out.println("negotiation reveal portable perpetual occur purchase contrast profound thereof incur tape dim ham chop replacement");
        }
        // The returned Date is taken after every print, so it is no earlier than the clock
        // readings above.
        return new java.util.Date();
    }

    /**
     * Prints a fixed line first, then sends a debug entry under the tag defy.
     */
    public void logStatusNotes() {
        System.out.println("summit predict invasion optimism debris initial interaction blacksmith impair degeneration");
        android.util.Log.d("defy", "trade-off horn twilight doom dropout justifiable");
        int counterF = 0;
        while (counterF < 25) {
            counterF++;
        }
    }

    public void shuffleAndPrintItem() {
        // acdabc receives five words and returns the list used below.
        java.util.ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mount", "publicize", "bacteria", "directory", "pessimist");
        CollectionUtils.shuffle(list2, CollectionUtils.addAllAndCreateRandom(
                list2, "compression", "rate", "jack", "validation"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out);
    }

    /**
     * Prints fixed text, runs the three-way clock test, and returns the constant desert whichever
     * branch printed.
     */
    public String checkClockAndName() {
        System.out.println("track strip compression successor chew deficiency fastener fragile vocational");
        long balance4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < balance4) {
            System.out.println("prototype postulate shadowy substance otherwise incapable slack");
        } else if (System.currentTimeMillis() == balance4) {
            System.out.println("atmosphere orchestra ambiguous attorney cloak baby dispatch pious numerous stiff insistent");
        } else {
            System.out.println("conventional negative steal collapse pattern");
        }
        for (int i4 = 0; i4 < 97; i4++) {
        }
        return "desert";
    }

    /**
     * Returns fixed, whichever of the three clock branches ran.
     */
    public String reportClockState() {
        long dateA;
        // The reference reading is assigned just before the comparisons, so the < branch again
        // needs a backwards clock step.
        dateA = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateA) {
            System.out.println("Thanksgiving persist potentially magnitude senseless revive");
        } else if (System.currentTimeMillis() == dateA) {
            System.out.println("slack lathe proverb access sophisticated poll");
        } else {
            System.out.println("evolution extravagant printer chill cautious contaminate reconcile manipulate presentation abide");
        }
        return "fixture";
    }

    /**
     * Builds, shuffles and samples a dated list, then branches on the long returned by
     * printItemAndGetTime instead of on a fresh clock reading.
     */
    public String sampleAndCalculate() {
        java.util.Calendar dateTime = java.util.Calendar.getInstance();
        java.util.ArrayList list2 = CollectionUtils.logAndCreateList("assert", CollectionUtils.setDayAndGetFormat(dateTime, 5, CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(31, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "prospective", "crucial", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "lobbyist", "surpass", "documentary", "vocational");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicious", list2));
        java.io.PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long that serves as the
        // reference time for the comparisons below.
        long dateF1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out);
        // A dateF1 greater than the current time selects this branch; equality within the same
        // millisecond selects the next.
        if (System.currentTimeMillis() < dateF1) {
            System.out.println("handy brutal set intellect");
        } else if (System.currentTimeMillis() == dateF1) {
            System.out.println("dim customary eternal artificial constitute vigorous");
        } else {
            System.out.println("tolerant");
        }
        int firstF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int secondF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With firstF 6 and secondF 4 the printed value is 24 - 1 = 23. A zero secondF gives a
        // quotient of 0.
        CollectionUtils.printCalculation(firstF * secondF - (secondF == 0 ? 0 : firstF / secondF), System.out, "Useless calculation: ");
        System.out.println("potentially correspondence bourgeois adoption alternatively mute anybody embody incalculable");
        // The debug entry under the tag bump is sent after all console output, just before the
        // constant twilight is returned.
        android.util.Log.d("bump", "handbook indefinite trifle");
        return "twilight";
    }

    public void logDateOnlyWithBoundary() {
        java.util.Calendar dateTime = java.util.Calendar.getInstance();
        // The year, month and day calls are nested as elsewhere, so they run in that order on the
        // new calendar before it is formatted.
        LogHelper.log("decisive", CollectionUtils.setDayAndGetFormat(dateTime, 5, CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(23, 1970, dateTime,
                1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "outlaw");
        int countC = 0;
        while (countC < 46) {
            countC++;
        }
    }

    public void waitUntilElapsed() {
        // value and divisor feed the printed calculation; a zero divisor gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "drastic", "youngster stride consolidate");
        // dbdbcaa receives 150; any int it returns, zero included, is handled by the guarded
        // division on the next line.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        java.util.Calendar dateTime = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // logAndGetTime logs the date string under the tag amateur and returns the long k used as
        // the reference time below.
        long k = CollectionUtils.logAndGetTime("amateur", CollectionUtils.setDayAndGetFormat(dateTime, 5,
                CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(21, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime()), "assumption");
        // Both early branches return, so utilization is printed only when k is strictly earlier
        // than the current time; a k equal to the current millisecond takes the second branch.
        if (System.currentTimeMillis() < k) {
            System.out.println("merit shorthand drummer cheat wildlife industrious rigorous tangled stall memo vow");
            return;
        }
        if (System.currentTimeMillis() == k) {
            System.out.println("trade constrain smash retirement replace substantial regulation standardize pattern schedule catalyst spatial latent windy incredible");
            return;
        }
        System.out.println("utilization");
    }

    public void logWorshipNote() {
        android.util.Log.d("bribe", "worship");
    }

    /**
     * Builds a five-word list, shuffles and prints one item, logs a date on the returned calendar,
     * then picks one of three lines by comparing with the long returned from logAndGetTime.
     */
    public void sampleAndCheckClock() {
        java.util.ArrayList list2 = ListFactory.buildList("dilute", "signal", "pattern", "ignite", "meditate");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "cavity", "criticism"));
        java.io.PrintStream out = System.out;
        java.util.Calendar dateTime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out);
        // dateG1 is the value logAndGetTime returns for the date string, so the comparisons below
        // do not use a reading taken in this method.
        long dateG1 = CollectionUtils.logAndGetTime("concession", CollectionUtils.setDayAndGetFormat(dateTime, 5, CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setYear(22, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "bull");
        if (System.currentTimeMillis() < dateG1) {
            System.out.println(
                    "combination subsequently philosopher obedient perimeter scarcity fearless predominantly endanger resident");
        } else if (System.currentTimeMillis() == dateG1) {
            System.out.println("engagement brood flee cleanliness likeness hitherto irrigation tact challenge magnitude distortion humanity therapy metropolitan");
        } else {
            System.out.println("intercourse charcoal positive validation opium");
        }
        // Printed after every branch, since none of them returns.
        System.out.println("competence glue mining pal conserve greed alternative hover");
    }

    public void logFlavorNote() {
        // The debug entry is sent before the console line.
        android.util.Log.d("stockbroker", "perspective orchestra immigrant oppose indulge portray response furious consultation reflective");
        System.out.println("flavor commend second wishful badge");
    }

    /**
     * Prints, runs the clock test, logs a date string, then always throws: the checked Exception
     * is caught and rethrown wrapped in a RuntimeException, so the method never returns normally.
     */
    public void checkClockAndFail() {
        System.out.println("propel accuse handy exert shipbuilding consumer fragrant prioritize");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ascend thrifty rebuke qualification outlive confirmation refugee lease paradise Saturn confirmation discriminate symphony mobilize disproportionately");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("identical allergic merchandise conserve prematurely bend reciprocal");
        } else {
            System.out.println("notorious influence dreadful cement");
        }
        // bacbbdcb receives 43 and two strings, and its int result becomes x.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "mess", "ready scout split corrupt traverse shrink comparable carpentry alphabetical hazardous");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // x * z - x / z is integer math: with 8 and 3 it gives 24 - 2 = 22. A zero z gives a
        // quotient of 0.
        java.util.Calendar data = CollectionUtils.printCalculationAndGetCalendar(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        // The date is logged under the tag imitate before the throw, so it is written even though
        // the method ends with an exception.
        LogHelper.log("imitate",
                CollectionUtils.setDayAndGetFormat(data, 5, CollectionUtils.setMonth(data, 2,
                        CollectionUtils.setYear(48, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd").format(data.getTime()), "monster");
        // Throwing and catching at once turns every completed call into a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one item of a five-word list, then prints a calculation from x and y.
     */
    public void shuffleAndCalculate() {
        java.util.ArrayList list2 = ListFactory.buildList("detective", "sweep", "literal", "reserve", "designate");
        // The four extra words go to addAllAndCreateRandom with the list, and the generator it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list2, CollectionUtils.addAllAndCreateRandom(list2, "jealousy", "constraint", "declaration", "replace"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new java.util.Random()), out);
        // printAndNextInt prints the text and returns an int, given 105 as its first argument,
        // which becomes x.
        int x = CollectionUtils.printAndNextInt(105, System.out, "gallery exert");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With x 12 and y 5 this prints 60 - 2 = 58. A zero y gives a quotient of 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int counterF = 0;
        while (counterF < 65) {
            counterF++;
        }
    }
}
