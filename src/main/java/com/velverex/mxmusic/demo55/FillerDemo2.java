/*
 * Prints fixed strings to standard output, writes Android debug log lines, and hands lists, dates
 * and int results to helper methods in other classes, discarding most of what they return. The
 * class declares no fields, so its methods share no state of their own and none of them calls
 * another or needs another to run first. One recurring path builds a list of strings, adds more
 * entries, shuffles it, picks one element at random and prints it. Another takes two ints from
 * dbdbcaa, combines them as product minus quotient and prints the result, and a third adjusts a
 * Calendar through chained helpers and formats it as yyyy-MM-dd. Four methods end by throwing a
 * RuntimeException, and the label getters return fixed strings.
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

// Filler routines that print, log and compute values whose results are not used.
public class FillerDemo2 {
    /**
     * Static entry that runs one dated log call and one random list pick. It never reads args, so
     * any array, null included, takes the same path.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth, then setDayAndFormat.
        // Only after all three does calendar.getTime() run, because Java evaluates the receiver
        // expression of a call before that call's arguments. Any change those helpers make to the
        // calendar object is therefore already in place when it is read. The pattern yyyy-MM-dd
        // gives a four-digit year, two-digit month and two-digit day, in the form 1999-03-05.
        LogHelper.log("warrant",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        // The raw ArrayList returned here is the object that the later shuffle and random pick
        // work on. The strings handed in are literals, which the String cast further down depends
        // on.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "submit bridge hijack drift romantic bewilder directory strip",
                "scorch",
                "disappear",
                "liability");
        // The second argument is evaluated before shuffle is entered, so whatever bdbaca does with
        // "tuition" and the list happens first, and shuffle sees the list afterwards.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuition", list)
        );
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random on each call, so the pick differs from run to run
        // and cannot be replayed. The cast to String throws ClassCastException if the chosen
        // element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        java.lang.System.out.println("diagnose sponsor replacement handle");
    }
    /**
     * Prints one of three lines chosen by the clock, logs a debug line, and prints a
     * product-minus-quotient value. It then always ends by throwing, so it never returns normally.
     */
    public void logTimeAndCalcThrow() {
        long timeMillis = System.currentTimeMillis();
        // Compares a second clock read with the first one. If both reads fall in the same
        // millisecond, the middle branch prints, and once the clock has ticked, the last one does.
        // The first branch prints only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("germ germ custom");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("expel pacific esteem architect toss");
        } else {
            java.lang.System.out.println("immersive complexity negotiation windmill jungle calibration softness breakfast ingenuity barely privilege eccentric slim migrate");
        }
        Log.d("alien",
                "burglar disservice landscape misfortune"
        );
        for (int i = 0; i < 95; i ++) {
        }
        // Both operands come from the same helper called with different ints. Nothing in this
        // method bounds them, so the expression must cope with any int, zero included.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // This is int arithmetic. The division truncates, for example 7 / 3 = 2, so 7 * 3 - 7 / 3
        // = 19. The product wraps silently on overflow, and the expression takes the quotient as 0
        // if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is created and caught in the same block, so the catch always runs. Callers
        // get a RuntimeException whose getCause() is the Exception with message "Failed", and no
        // code placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date together with fixed strings, then builds a list, adds four items,
     * shuffles it, and prints one element picked at random.
     */
    public void logDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully computed before logAll is entered. "counsel" appears twice, and
        // both copies are passed on; nothing here removes duplicates.
        CollectionUtils.logAll(
                "counsel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "counsel",
                "adjustable",
                "reinforce profitable ashore"
        );
        for (int i = 0; i < 86; i ++) {
        }
        // The three single words and the longer phrase are all string literals, so every element
        // added here satisfies the String cast at the pick.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "poll retail mask ideological prey barrier bacteria bemoan",
                "declaration",
                "walnut",
                "executive");
        // addFourItems runs first as an argument, so its four strings are passed into the list
        // before shuffle runs. shuffle receives that call's return value as its second argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItems(list, "flame", "propaganda", "fixture", "twilight")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a product-minus-quotient value from two dbdbcaa results, writes a debug log line, and
     * then prints one of three lines chosen by the clock.
     */
    public void printCalcAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Int division truncates toward zero for negative operands too. If first is -7 and second
        // is 2, then -7 * 2 = -14 and -7 / 2 = -3, so the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i ++) {
        }
        Log.d(
                "displace",
                "sign"
        );
        long timeMillis = System.currentTimeMillis();
        // The branch depends only on whether the clock advanced between the two reads, not on the
        // calculation above it.
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("experimentation brace obedience shot regenerative momentary foreign incidentally representative hasty");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("cater extra");
        } else {
            java.lang.System.out.println("proficiency limb noted");
        }
    }
    /**
     * Logs a date and gets an int back, combines it with a dbdbcaa result, prints and logs the
     * result, and then prints clock-dependent text.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives 55, two tag strings and the formatted date between them. Its int
        // return becomes the left operand of the calculation below, and the date chain finishes
        // before logAndRandom is entered.
        int value = CollectionUtils.logAndRandom(55, "conservative",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // value comes from logAndRandom and second from dbdbcaa. The same int rules apply: the
        // division truncates, the product may overflow, and a zero second gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
                "dedicate", "check");
        // This line prints before the clock is read, so its own output time falls outside the
        // comparison window below.
        java.lang.System.out.println("radial subsequent implore installment craft clarify twist sheer");
        long timeMillis = System.currentTimeMillis();
        // Same three-way clock test: same millisecond gives the middle line, a later millisecond
        // gives the last, and a clock set back gives the first.
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("amplitude herd ventilate shell similarity furious fixture accuse manifest branch adaptation decree shove marvel soften");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("previous costume reap nightmare peacock compression measure neutrality situated thereafter diagnose");
        } else {
            java.lang.System.out.println("alternatively maid composite array stone");
        }
        for (int i = 0; i < 44; i ++) {
        }
    }
    /**
     * Prints one fixed line and returns the literal "witty". Nothing it does changes the returned
     * value.
     */
    public String getWittyLabel() {
        for (int i = 0; i < 58; i ++) {
        }
        java.lang.System.out.println("legislator whitewash decay row underlying");
        return "witty";
    }
    /**
     * Writes one debug line under the tag "shipbuilding" and returns the literal "insignificant".
     */
    public String getInsignificantLabel() {
        Log.d(
                "shipbuilding",
                "ideology"
        );
        return "insignificant";
    }
    /**
     * Builds a five-word list, passes it with more words to two helpers, shuffles it, and prints a
     * random pick. A helper then turns that pick into an int, which is combined with a dbdbcaa
     * result and printed.
     */
    public void pickRandomItemAndCalc() {
        Log.d(
                "breed",
                "beam charcoal accomplish answer threshold"
        );
        for (int i = 0; i < 30; i ++) {
        }
        // listOf receives five literals. The ArrayList it returns is the single list object that
        // every later call in this method receives.
        ArrayList list = ListFactory.listOf(
                "abide",
                "imperative",
                "systematically",
                "postdoctoral",
                "tragedy"
        );
        // caabbacacc gets the same list object as the shuffle and the pick that follow. Any
        // entries it places there take part in both, and its return value is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "consul",
                "cooperative",
                "induce",
                "peel"
        );
        // cdbdaaccac runs with the list and two more words before shuffle is entered, and its
        // result is passed as shuffle's second argument.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "supersonic",
                        "disarm"
                )
        );
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, the picked string, the output stream and
        // 163. Its int result becomes value, the left operand of the calculation that follows.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // A zero value from dbdbcaa(170) would make value / second give 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        java.lang.System.out.println("overseas");
    }
    /**
     * Prints a line, builds and extends a list, shuffles it, and prints a random pick through a
     * helper that also returns a time. It then branches on that time and prints a
     * product-minus-quotient value.
     */
    public void pickRandomAndCompareTime() {
        java.lang.System.out.println("hostility quote undertaking beam");
        for (int i = 0; i < 21; i ++) {
        }
        ArrayList list = ListFactory.listOf(
                "occur",
                "predecessor",
                "cloudy",
                "budget",
                "portable"
        );
        // The four added words enter the list before shuffle runs, because arguments are evaluated
        // before the call.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItems(list, "punch", "arrogant", "manufacture", "intellect")
        );
        PrintStream out = System.out;
        // The reference time here is the long returned by printItemAndTime, not a direct clock
        // read. Which line prints therefore depends on that helper: a value later than now selects
        // the first branch.
        long timeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("solar sincerity turtle oblige romantic tangle distract");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("vivid persistence oyster needy arch nap execution directory token underline modernize kilowatt reimbursement nut battery");
        } else {
            java.lang.System.out.println("disengagement expansion duplication layman");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The int product wraps on overflow. If both operands were 50000, the product
        // 2,500,000,000 exceeds 2,147,483,647 and wraps to -1,794,967,296. Subtracting 50000 /
        // 50000 = 1 then gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints and builds a list of four strings, passes it to two helpers along with more words,
     * shuffles it, and prints one random element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "obscurity expenditure elite modernize overturn baffle mining",
                "mismanagement",
                "density",
                "raise");
        // Both caabbacacc and, in the next call, bdbaca receive this list before shuffle does. The
        // order of these two calls fixes the order in which they see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "debris",
                "recurrence",
                "consumption",
                "expertise"
        );
        // bdbaca is evaluated with "datum" and the list before shuffle is entered.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("datum", list)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints one of three lines chosen by the clock, then prints and logs a product-minus-quotient
     * value of two dbdbcaa results.
     */
    public void logTimeAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("corrosion switch yacht basin extravagant coincide handy echo literal");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("untiring main scaffolding diminish reactor extraction vary merciful");
        } else {
            java.lang.System.out.println("productivity lattice contamination impartial inaugurate tasteless reckless array discern whereby awful organic burner");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The zero test guards only division by zero. Integer.MIN_VALUE / -1 does not throw in
        // Java; it yields Integer.MIN_VALUE again, so that quotient overflows silently as well.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "vocational",
                "oxidize sweep stagger notorious municipal fowl compulsory bother ohm nickel");
    }
    /**
     * The return is always "dynamo". The calculation and the loop don't affect it, but a zero
     * divisor would give a quotient of 0.
     */
    public String getDynamoLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The calculation is computed and printed before the loop, and neither result feeds the
        // returned literal.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i ++) {
        }
        return "dynamo";
    }
    /**
     * Computes a product-minus-quotient value and passes it to a helper that prints it and returns
     * a list. The list is extended, shuffled and sampled, the pick yields a Calendar, and that
     * Calendar is adjusted, formatted and logged.
     */
    public void pickAndLogCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The int expression is evaluated before printCalculationAndList is entered. The two
        // strings that follow are the only list contents this call is given.
        ArrayList list = CollectionUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "mobility",
                "apt"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "vulgar",
                "interactive",
                "confront",
                "ecosystem"
        );
        // addThreeItems places its three words into the list before shuffle runs.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeItems(
                        list,
                        "deflection",
                        "magician",
                        "gracious"
                )
        );
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar and not from Calendar.getInstance().
        // The date chain below therefore adjusts and formats whatever object this helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // setYear, setMonth and setDayAndFormat all receive the same calendar reference, so
        // changes made by an inner call are visible to the outer ones and to getTime().
        LogHelper.log(
                "sanitation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "mischief"
        );
    }
    /**
     * Passes a product-minus-quotient value to a helper that returns a time, branches on that
     * time, and then logs a freshly built and formatted date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 16; i ++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // aacd prints the calculation with its prefix and returns the long used as the reference
        // time for the comparison below.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // If aacd returns a time earlier than the current clock, the last branch prints; an equal
        // millisecond gives the middle line and a later time gives the first.
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("specification flaw recall sideways bump refrain wind");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("brood domain texture recruit foreign pregnant occupation extracurricular identify dismay stress feasible neighbouring");
        } else {
            java.lang.System.out.println("assert responsible formulate trigger literacy morality");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the chained helpers adjust it from there.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "shareholder",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "bug"
        );
        java.lang.System.out.println("sector theorem champion disarm documentary abolish dove virus");
    }
    /**
     * Prints a phrase through a helper that returns an int, combines it with a dbdbcaa result,
     * prints and logs the value, and then always throws.
     */
    public void throwWrappedFailureAfterCalc() {
        // printAndRandom receives 170, the stream and a phrase. Its int return is the left operand
        // of the calculation below.
        int value = CollectionUtils.printAndRandom(
                170,
                System.out,
                "feasibility subscript experimentally directory coastal"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculationAndLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
                "economics", "massacre propeller receiver validity satisfaction virgin");
        // The rethrow happens on every call. Callers get a RuntimeException that wraps an
        // Exception with message "Failed", after the calculation has already been printed and
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug line, builds a five-word list, passes it to two helpers, shuffles it, picks an
     * item, and logs a date taken from the Calendar that the pick helper returns.
     */
    public void shuffleAndLogDate() {
        Log.d(
                "crash",
                "testify sanitation banker annually"
        );
        for (int i = 0; i < 5; i ++) {
        }
        ArrayList list = ListFactory.listOf(
                "coffin",
                "enthusiastic",
                "circular",
                "persecute",
                "excessively"
        );
        // This call and cdbdaaccac below both receive the same list before shuffle. Four and then
        // two more words are offered to them, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "contrary",
                "aviation",
                "metropolitan",
                "handout"
        );
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "smart",
                        "anticipate"
                )
        );
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below in place of a fresh instance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log(
                "smuggle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "Catholic"
        );
        // This line prints only after the date has been logged, because the log call completes
        // first.
        java.lang.System.out.println("faculty negotiation carpenter skeptical mute productive inland coin");
    }
    /**
     * Prints one fixed line and returns the literal "token".
     */
    public String getTokenLabel() {
        java.lang.System.out.println("redundant calculus censor ridiculous stroll rap theorem recommendation trade enclosure");
        for (int i = 0; i < 56; i ++) {
        }
        return "token";
    }
    /**
     * Passes a product-minus-quotient value to aacd, branches on the time it returns, logs a debug
     * line, and returns the literal "cereal" whatever branch is taken.
     */
    public String getCerealLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // The three-way branch on aacd's time changes only which line is printed; the return value
        // is the same in each case.
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("currency contestant");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("conceive integrate misinterpret");
        } else {
            java.lang.System.out.println("abolish support untie subordinate Christ pause presentation scarlet illuminate");
        }
        Log.d(
                "indulge",
                "vital woodpecker division undocumented responsibility perpetual hasten prompt misfortune attachment"
        );
        return "cereal";
    }
    /**
     * Prints a product-minus-quotient value and a fixed line, then logs a date built from a fresh
     * Calendar.
     */
    public void printDatedCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.lang.System.out.println("singular bronze unexpected indoor mortgage marshal cautious instant");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after setYear and setMonth have run on the same calendar, so
        // the text reflects their changes.
        LogHelper.log(
                "feasibility",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "versatile"
        );
    }
    /**
     * Prints clock-dependent text, shuffles and samples an extended list, and then logs a
     * formatted date together with fixed strings.
     */
    public void shuffleAndSchedule() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("circulation squalor ally stabilize toss tutor");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("dorm algebra pursuit");
        } else {
            java.lang.System.out.println("shrine wharf vitamin marshal upgrade extraordinarily marginal subsidy kilowatt positively untreated spacious");
        }
        ArrayList list = ListFactory.listOf(
                "competence",
                "excess",
                "potentially",
                "shrill",
                "ignorance"
        );
        // The three added words are already in the list when shuffle runs, because they are passed
        // in as part of an argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeItems(
                        list,
                        "coefficient",
                        "merge",
                        "tropic"
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a new Calendar, independent of the list work above.
        CollectionUtils.logAll(
                "battery",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "mount",
                "consul",
                "subconscious nut mend outermost shatter construction democracy genetic"
        );
    }
    /**
     * Logs a formatted date through a helper that returns a time, prints one of three lines chosen
     * by that time, and then always throws.
     */
    public void compareDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives a tag, the formatted date and three more strings. Its long return is
        // the reference time for the branch below.
        long timeMillis = CollectionUtils.logAndTime(
                "hiss",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "predominant",
                "conviction",
                "caution wield exclamation weave contend comply density");
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("flexible move badge");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("revenue assassinate locomotive strip enviable prejudice sham negative fell thorough contention champion honorary infinitely");
        } else {
            java.lang.System.out.println("tough peril capability provision mount exert gleam");
        }
        // Control never leaves this method normally. Callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints clock-dependent text, then prints a phrase through a helper that returns an int,
     * combines it with a dbdbcaa result, and prints and logs the value.
     */
    public void printTimeCalcTail() {
        for (int i = 0; i < 82; i ++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("malicious chronically thrash extinction endurance stiffness underfunded framework odds exploit");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("gnaw arouse");
        } else {
            java.lang.System.out.println("materialize comprehensive bacon flexible conformity prolong grateful identical filter yacht adopt personnel accountant sorrowful fatigue");
        }
        // printAndRandom is given 13, the stream and a phrase. The int it returns is not bounded
        // here, so the multiplication below may overflow.
        int value = CollectionUtils.printAndRandom(
                13,
                System.out,
                "reckon grease alleviate pursuit formula irreversible locality parachute"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculationAndLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
                "misinterpret",
                "propose welfare matter guitar overlap practice subscription anniversary institution sequence");
    }
    /**
     * Builds and extends a list, shuffles it, and returns the Date that ccacabcb produces from a
     * random pick. A fresh unseeded Random means repeated calls may return different results.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "extinguish frame mechanism equation nice doom",
                "program",
                "hip",
                "junction");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeItems(
                        list,
                        "insistent",
                        "shrub",
                        "systematic"
                )
        );
        PrintStream out = System.out;
        // The returned Date comes directly from the helper; this method adds no check or copy of
        // its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints clock-dependent text, logs a date through a helper that returns an int, prints a
     * product-minus-quotient value, and then shuffles a list and prints a random pick.
     */
    public void checkTimeAndPick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("box snap fore proverb layout infectious miser sheer gather consent deficient formulate conquer");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("convention tremendous cock applicable bore hardy province enviable");
        } else {
            java.lang.System.out.println("striking landmark incidence glossary entertainment discrimination editorial electrician incompetent rate thrilling absorption manifest");
        }
        for (int i = 0; i < 3; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandom gets 178 and three strings, the middle one the formatted date. Its int
        // return is used as value in the next calculation.
        int value = CollectionUtils.logAndRandom(178, "simultaneous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "distract qualification linger virgin merciful Mars",
                "integrity",
                "genuine",
                "raisin");
        // cdbdaaccac runs with "standardize" and "zinc" before shuffle is entered.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "standardize",
                        "zinc"
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints and logs through a helper that returns a time, prints one of three lines chosen by
     * it, and returns the Date that printCalculationAndDate derives from a product-minus-quotient
     * value.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 91; i ++) {
        }
        // printLogAndTime receives the stream and three strings. Its long return is the reference
        // for the comparison below.
        long timeMillis = CollectionUtils.printLogAndTime(
                System.out,
                "intercourse",
                "mall",
                "litter branch accord applicant"
        );
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("enlighten detach custom inspector porcelain undertaking simulate specification discern illuminate code spite curly steady incidence");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("slash arch calibration opponent trade-off preference shrug mountainous contaminate colonial");
        } else {
            java.lang.System.out.println("slumber longing bump");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The int expression is evaluated first, so a zero second yields first * 0 - 0 = 0 before
        // the helper sees it.
        return ListFactory.printCalculationAndDate(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Logs and prints fixed text, passes a product-minus-quotient value to aacd, branches on the
     * time it returns, and always returns the literal "vector".
     */
    public String getVectorLabel() {
        Log.d(
                "accrue",
                "grateful simple harbour pineapple"
        );
        java.lang.System.out.println("claim");
        for (int i = 0; i < 28; i ++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("cartridge collide");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("lathe plateau rate permanent execution blacksmith");
        } else {
            java.lang.System.out.println("inflation bug originate classify executive existence formidable excess pertinent frame verse fitness global polar optimism");
        }
        return "vector";
    }
    /**
     * Builds a list from five strings through acdabc, lets bdbaca act on it, shuffles and samples
     * it, and logs a date taken from the Calendar that the pick helper returns.
     */
    public void pickCalendarFromList() {
        for (int i = 0; i < 74; i ++) {
        }
        // The first string stands apart from the four that follow in this call's argument list;
        // the returned raw ArrayList is the object shuffled and sampled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "inaccessible",
                "develop ignite advertise extend vivid integral nominate",
                "regime",
                "predict",
                "decidedly"
        );
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("challenge", list)
        );
        PrintStream out = System.out;
        // The date chain below adjusts and formats this returned Calendar, not a fresh one.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log(
                "grasshopper",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "moderately"
        );
    }
    /**
     * Prints a product-minus-quotient value through a helper that returns a Calendar, logs that
     * date, prints clock-dependent and fixed text, and then always throws.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The Calendar returned here feeds the date chain directly, so the logged date depends on
        // both this helper and the setters.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        LogHelper.log(
                "optimum",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "shade"
        );
        for (int i = 0; i < 88; i ++) {
        }
        Log.d(
                "distract",
                "start fabrication barrier instrumental linear contrast forward"
        );
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("soar");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("prevalent sting persistent");
        } else {
            java.lang.System.out.println("mechanism trap coin buck prescription thigh terrace interactive");
        }
        java.lang.System.out.println("economics inhale network subsequently comply");
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a phrase through a helper that returns an int, passes a calculation to aacd and
     * branches on the time it returns, then shuffles an extended list, picks an item, and logs a
     * date from the returned Calendar.
     */
    public void pickAndDate() {
        for (int i = 0; i < 35; i ++) {
        }
        int value = CollectionUtils.printAndRandom(
                187,
                System.out,
                "corruption"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The quotient uses value from printAndRandom and second from dbdbcaa(180). A zero second
        // makes the quotient 0, and the product may wrap like any int product.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                value * second - (second == 0 ? 0 : value / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("magistrate grind deterioration badge perception prism romantic ivory rustle perpetual");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            java.lang.System.out.println("timely sophisticated prevailing interview accidentally damn option contaminate");
        } else {
            java.lang.System.out.println("refrain possession assault maturity preserve symptom fort prospective validity steady");
        }
        ArrayList list = ListFactory.listOf(
                "jam",
                "botanical",
                "provoke",
                "gangster",
                "sector"
        );
        // addFourItems runs first, so "nest", "barley", "token" and "rank" are passed into the
        // list before shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItems(list, "nest", "barley", "token", "rank")
        );
        PrintStream out = System.out;
        // The random pick draws from the list after shuffle, and the returned Calendar is the
        // object the date chain then adjusts.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log(
                "duplicate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "graphite"
        );
    }
    public void idleLoop() {
        for (int i = 0; i < 98; i ++) {
        }
    }
}
