/*
 * Collects demo routines, each of which chains a few fixed steps. A routine may build a list of
 * string literals, shuffle it and print one random element, or compute a * b minus a zero-guarded
 * a / b from two int values and print it. It may also compare a captured millisecond value with
 * fresh clock reads to choose one of three printed lines, or turn a Calendar into a "yyyy-MM-dd"
 * string and log it. The class has no fields, and no method calls another method of this class, so
 * the routines can run in any order; two of them are static. Four methods always end by throwing a
 * RuntimeException, and most of the others return a fixed string literal.
 */
package com.velverex.mxmusic.demo27;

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

public class DummyTasks4 {

    /**
     * Writes two fixed lines to System.out and never reads args, so a null or empty array behaves
     * the same as any other.
     */
    public static void printFillerText(String[] args) {
        System.out.println("charter enrollment cancel laundry headquarters numerical slack imminent ritual geology");
        System.out.println("walnut mourn hostile victim");
    }

    /**
     * Builds a list from five literals through ListFactory and hands it, with four more literals,
     * to dbdbcaa_2.caabbacacc. It then shuffles the list, prints a random element and uses the
     * time that print helper returns to choose a line. It ends with the guarded calculation and
     * two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = ListFactory.create("concert", "strip", "eternal", "plump", "pacific");
        // The unqualified dbdbcaa_2 is the imported class. The one written with its full
        // androidx.constraintlayout.core package on the next line is a different class with the
        // same simple name, so that one can only be reached by its full name.
        dbdbcaa_2.caabbacacc(list, "momentum", "spectrum", "ritual", "reed");
        // The shuffle source is produced from the list itself, and arguments are evaluated first,
        // so bdbaca sees the list only after caabbacacc has run; swapping these lines changes what
        // it receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gangster", list));

        PrintStream out = System.out;
        // currentTimeMillis holds whatever printItemAndGetTime returns, not a direct clock read,
        // so the branch taken below depends on that helper. The element passed in is chosen with a
        // fresh unseeded Random, so the pick differs from run to run.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each test makes its own clock read. The first branch runs when that read is earlier than
        // the captured value. The equality branch needs the second read to fall on exactly that
        // millisecond, and any later read falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum succession hindrance overtake triumphant denial inevitable");
        } else {
            System.out.println("stew conception stiff");
        }

        // a and b are the ints dbdbcaa_2.dbdbcaa returns for 176 and 15. If they are negative,
        // truncation toward zero still applies: a = -7 and b = 2 give -14 - (-3) = -11.
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(15);
        // This is int arithmetic. a / b truncates toward zero and gives 0 if b is 0, and a * b
        // wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("plough fearlessly buck finite whisper");
        System.out.println("identification insufficient denote stroll mechanism tangle skeleton");
    }

    /**
     * Formats a date from a Calendar and puts it in a list with four literals. It lets
     * addItemsAndGetRandom work on the list, shuffles it and prints a random element. The int
     * returned by that print becomes the first operand of the calculation.
     */
    public void printDatedRandomItemAndCalc() {
        System.out.println("paper grocery manual affiliation prospect late");

        // now is passed by reference to every call in the chain below, so any field those calls
        // set is seen when now.getTime() is read for formatting.
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYearAndMonth, then
        // setMonthAndRandomDay with its result, then setDayAndFormat. Only after that returns is
        // now.getTime() taken and formatted, so the string reflects the Calendar after all three
        // calls. Each method in this class uses this same chain and changes only the first
        // argument of setRandomYearAndMonth, which is 35 here.
        String random_by_date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // random_by_date is one of the five starting elements, so the element printed below may be
        // the formatted date itself.
        ArrayList<String> list = CollectionUtils.createList("alert", random_by_date, "incidentally", "genuine", "battery emerge polar vigour fascinate shell toxic");
        // addItemsAndGetRandom does all its work on list before shuffle starts, because arguments
        // are evaluated before the call.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "shade", "peculiar", "owl", "productivity"));

        PrintStream out = System.out;
        // a is the int printItemAndGetRandomInt returns when given 187 as its last argument. It
        // takes the place of the first dbdbcaa_2.dbdbcaa value that other methods use.
        int a = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);

        // The same int rules apply to the expression below: division by zero gives 0, and overflow
        // wraps.
        int b = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Does only the guarded calculation: two dbdbcaa_2.dbdbcaa values and one printValue call,
     * with no other output.
     */
    public void printCalcOnly() {
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, logs a formatted date through LogHelper, then always throws.
     * Callers receive a RuntimeException whose cause is a checked Exception with the message
     * Failed.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        // Here the captured value is a direct clock read taken just before, so the first branch
        // runs only if the system wall clock is set back between the reads. A read within the same
        // millisecond picks the second branch, and a later one picks the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription declaration hasten vicinity induce scarcity set nourish troublesome weave diverge confidence displacement cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash sponsor visit");
        } else {
            System.out.println("bourgeois endurance doctrine");
        }

        Calendar now = Calendar.getInstance();
        String random_by_date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The date string is the middle of three arguments. It is logged before the throw, so the
        // entry is written even though the method then fails.
        LogHelper.log("fighter", random_by_date, "battle");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a clock-selected line, then builds and
     * shuffles a list and prints one random element. It returns nothing, so the pick is only
     * visible in the output.
     */
    public void logAndPickRandom() {
        // Log.d writes an Android debug entry under the tag glue. It runs first, so it is written
        // even if a later step fails.
        Log.d("glue", "consistent fiscal election");

        Calendar now = Calendar.getInstance();
        String random_by_date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("criticism", random_by_date, "radial");

        System.out.println("bump strive industrious void waggon synthesis slang demonstration");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement rebellion diagnose filter vault pave partition snore wink tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow pronoun fake bewilder trolley embarrass complexity imprison pursuit blue segregation intermediate recreation");
        } else {
            System.out.println("slide windy breakthrough ascend hypothesis household velocity sensible stem circumstance");
        }

        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> list = ListFactory.create("clamp", "dysfunction", "coverage", "triangular", "optimum");
        dbdbcaa_2.caabbacacc(list, "muse", "deficient", "unstable", "intermediate");
        // The shuffle source comes from cdbdaaccac, given the list and two literals. It therefore
        // sees the list after caabbacacc has worked on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unemployment", "prevalence"));

        PrintStream out = System.out;
        // The picked element is printed through cddcd of the androidx.constraintlayout.core
        // dbdbcaa_2 rather than through a CollectionUtils helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-selected line, logs a formatted date and a fixed line, then always throws the
     * wrapped exception described for logTimeAndThrow.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile foster sneeze banker inflation paradox prairie propeller endow executive");
        } else {
            System.out.println("devour layout intonation coastal gather flask destructive delegate untrustworthy frankly atom hesitate");
        }

        Calendar now = Calendar.getInstance();
        String random_by_date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("statistics", random_by_date, "sophisticated");

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("pave gear eyewitness unethical ascend available");
        // Nothing after this point completes normally, so the println just above is the last
        // output this method produces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from pickRandomIndex and b from dbdbcaa. The expression follows the same int rules: a
     * zero b gives a quotient of 0, and overflow wraps.
     */
    public void computeDatedIndexCalc() {

        Calendar now = Calendar.getInstance();
        String random_by_date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // a is the int pickRandomIndex returns for 13, two literals and the formatted date, so the
        // calculation's size depends on that call.
        int a = CollectionUtils.pickRandomIndex(13, "index", random_by_date, "jean");

        int b = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Runs the calculation first, then formats a date and hands it to collectStrings. It prints a
     * fixed line and a clock-selected line, then always ends in a RuntimeException.
     */
    public void runCalcAndReport() {
        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        Calendar now = Calendar.getInstance();
        String random_by_date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // Any value collectStrings returns is discarded here; only the call's own effects matter.
        CollectionUtils.collectStrings("flavor", random_by_date, "row", "revenue", "drastically charter brood dine maintenance stew contestant artificial");
        System.out.println("bushel nominate hurt finite complaint initial jealousy grin jug disproportionately");

        long currentTimeMillis2 = System.currentTimeMillis();
        // currentTimeMillis2 is a direct clock read, so the same branch rules hold as in
        // logTimeAndThrow.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("drastic peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("evaluate velvet");
        } else {
            System.out.println("integrity assumption siren fitness");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns optical, whatever element was picked or value computed; the list and the
     * calculation only affect output.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> list = ListFactory.create("vary", "projector", "panic", "volunteer", "luminous");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "disappear", "documentary", "bruise", "margin"));

        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 104);
        int b = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "optical";
    }

    /**
     * The time compared below comes from collectAndGetTime, which also receives the formatted
     * date. The method always returns diversity.
     */
    public String compareDatedTimeAndReturn() {

        Calendar now = Calendar.getInstance();
        String random_by_date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        long currentTimeMillis = CollectionUtils.collectAndGetTime("formulate", random_by_date, "negotiate");

        // Because the compared value comes from a helper rather than from
        // System.currentTimeMillis(), the first branch runs whenever that helper returns a time
        // later than this clock read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic deforestation exploration penalty underestimate automate degeneration debris recall penetration originate irrigation sector satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject derivation");
        } else {
            System.out.println("violation bug visa empirical spoil program");
        }

        return "diversity";
    }

    /**
     * Its only visible effect is the debug entry under the tag energize; the method always returns
     * excursion.
     */
    public String logAndReturnExcursion() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("energize", "suspicious epidemic erosion distinctive anode designate slavery");

        return "excursion";
    }

    public String pickRandomNextIntAndReturn() {
        ArrayList<String> list = ListFactory.create("crush", "head", "butt", "faculty", "affirm");
        // A fresh unseeded Random drives the shuffle, so the order cannot be reproduced between
        // runs.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // a is the result of nextInt(183) on the object printItemAndGetRandom returns. If that
        // object is a java.util.Random, a lies in 0 to 182, and a * b cannot overflow while the
        // absolute value of b is at most 11,799,360.
        int a = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "controversial",
                "verse nightmare surgical divert scarcity").nextInt(183);
        int b = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "preserve";
    }

    /**
     * Shuffles a three-element list, prints one element and runs the date chain on the Calendar
     * that printItemAndGetCalendar returns rather than on Calendar.getInstance(). It logs the date
     * and always returns inertia.
     */
    public String pickRandomCalendarSchedule() {
        ArrayList<String> list = CollectionUtils.listOfThree("formidable", "pasture", "flavour");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("butt", date, "destiny");
        System.out.println("incapable grateful theme directory decent assimilate inference");

        return "inertia";
    }

    public void printTrace() {
        System.out.println("portray trace");
    }

    /**
     * Returns new Date(), the moment of that call, not the Calendar the date chain adjusted. The
     * list, the pick and the clock comparison affect only output.
     */
    public Date pickDatedItemAndReturnDate() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // makeList places the formatted date second among five literals, before cdbdaaccac and the
        // shuffle see the list.
        ArrayList<String> list = CollectionUtils.makeList("whale", date, "mournful", "sensible", "clarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ice", "narration"));

        PrintStream out = System.out;
        // As in runRandomListDemo, the compared time is whatever printItemAndGetTime returns.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke disastrous combustion executive monarch stroll ferry literary tease clip count proficient construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut discrimination witty realistic");
        } else {
            System.out.println("accumulate turtle recruit jeopardize damn float qualification convince multiplication trader successively representation Christ");
        }

        return new Date();
    }

    /**
     * Prints the guarded calculation for dbdbcaa values of 178 and 20, followed by one fixed line.
     */
    public void runCalcAndPrintDrama() {
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("drama define recipe");
    }

    /**
     * Prints a phrase and a clock-selected line, then prints the calculation through
     * printValueAndGetCalendar. The Calendar that call returns feeds the date chain, the date is
     * logged and narration is returned.
     */
    public String printPhrasesAndCalc() {
        System.out.println("drown circular imminent footnote overhang sponsor accessory sensible toss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely tragedy moor peel suppress compel infectious sharply eligible counsel extinct burglar skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse intonation infant shower forge");
        } else {
            System.out.println("gallery prevail velvet minor precedent ineffective uproar");
        }

        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(92);

        // The date chain below works on whatever Calendar this call returns, so the calculation
        // result is printed before any date is built.
        Calendar now = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("immense", date, "influence");

        return "narration";
    }

    /**
     * Prints a clock-selected line, gets a Calendar from printAndGetCalendar, formats a date on it
     * and logs that date. It returns nothing.
     */
    public void compareTimeAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist reservation rebellion flank shade obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance incidence cater ion gradient perspective bloom vicious needy approach oyster unique");
        } else {
            System.out.println("crisis inheritance welfare unrealistic convince municipal doctrine romantic resemblance");
        }

        // printAndGetCalendar receives System.out and three literals, and its returned Calendar
        // replaces Calendar.getInstance() as the start of the date chain.
        Calendar now = CollectionUtils.printAndGetCalendar(System.out, "enthusiastic seaside walnut", "baffle", "stimulus integrate deserve invoice imperial stiffness amusement");

        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("unrealistic", date, "trade");
    }

    /**
     * Shuffles five literals using a source from bdbaca and prints one element. The int returned
     * by that print feeds the calculation, and the method always returns foam.
     */
    public String pickShuffledItemReturnFoam() {
        ArrayList<String> list = ListFactory.create("inherit", "postal", "sturdy", "diminish", "duplicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tulip", list));

        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);

        int b = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "foam";
    }

    /**
     * Writes a debug entry and builds a list from the calculation result. It extends the list
     * twice, shuffles it and prints one element, then always throws a RuntimeException.
     */
    public void logBuildListAndThrow() {
        Log.d("wharf", "embroidery everlasting ecological");

        for (int i = 0; i < 84; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(95);
        int b = dbdbcaa_2.dbdbcaa(37);

        // The list starts from printValueAndCreateList, which also prints the calculation. Both
        // caabbacacc calls then run on that list in order before bdbaca receives it.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "charge", "cast");
        dbdbcaa_2.caabbacacc(list, "athletics", "vulnerable", "suspicious", "drummer");
        dbdbcaa_2.caabbacacc(list, "regularity", "incidentally", "question", "certification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cylinder", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a clock-selected line, then a fixed line. It ends by handing a
     * formatted date and four literals to collectStrings, whose result is discarded.
     */
    public void runCalcAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational charge drown abolition");
        } else {
            System.out.println("makeup assume govern obligation tape scandal confess threshold pamphlet skyscraper");
        }

        System.out.println("irreversible legislation");

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        CollectionUtils.collectStrings("perpetual", date, "clue", "eternal", "assimilate noted habitual regulation complicated visa value breed");

    }

    /**
     * Prints a clock-selected line and the calculation, then builds, extends and shuffles a list
     * and prints one element. It ends by logging a formatted date through LogHelper.
     */
    public void compareTimeAndRunCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley incompatibility underlying interact subscript democracy destructive constraint blouse pilgrim evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate box exile overall alert standardize astronomical domain currently rhythm sweeten");
        } else {
            System.out.println("foreign reserve completion nice conservative warrant generate intervene clutch inferior destination second astronomical weaver executive");
        }

        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> list = ListFactory.create("concert", "fierce", "block", "periodic", "merit");
        dbdbcaa_2.caabbacacc(list, "audience", "resident", "eloquence", "quench");
        // bdbaca is evaluated after caabbacacc has added its arguments' work to the list, so the
        // shuffle source is built from the extended list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impair", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("hurricane compatible grateful pumpkin disadvantage interpret");

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("restrain", date, "pedestrian");

    }

    /**
     * Builds a formatted date and compares the time from collectAndGetTime with the clock. It then
     * shuffles and picks from five literals and passes the calculation to printValueAndCollect. It
     * always returns compatible.
     */
    public String pickRandomAndReturnCompatible() {
        for (int i = 0; i < 69; i++) {
        }

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        long currentTimeMillis2 = CollectionUtils.collectAndGetTime("worldly", date, "accelerate");
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("wring jungle representation recall campaign discriminate makeup superiority privileged aviation mock baffle reinforce overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("vigour salmon skip elliptical blue visa testimony stray elevate ambassador action absorption torque engage degrade");
        } else {
            System.out.println("stimulate utilization twist notwithstanding prediction dust statistics brutal gap restrict notwithstanding lag harsh");
        }

        ArrayList<String> list = ListFactory.create("regenerative", "strip", "proverb", "distort", "elite");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);

        int b = dbdbcaa_2.dbdbcaa(12);
        // printValueAndCollect receives the result along with two literals; any value it returns
        // is dropped.
        CollectionUtils.printValueAndCollect(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hostile",
                "govern aggravate alien utilization convince counsel what conquer range coke");

        return "compatible";
    }

    /**
     * Logs a formatted date, then shuffles the list listOfTwo builds from two literals and prints
     * one element from it. It always returns humanity.
     */
    public String pickRandomFromPairReturnHumanity() {

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYearAndMonth(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("prey", date, "geometrical");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> list = CollectionUtils.listOfTwo("develop", "towards");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("hesitate");

        return "humanity";
    }

    /**
     * Prints the guarded calculation for dbdbcaa values of 198 and 27, followed by one fixed line.
     */
    public void runCalcAndPrintLine() {
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("conduct authority withdraw shorten pertinent blame complication opponent remove");
    }

    /**
     * Shuffles five literals using a source from bdbaca, then passes the picked element and two
     * literals to printItemAndCollect.
     */
    public void pickRandomItemAndReport() {
        ArrayList<String> list = ListFactory.create("regulation", "peacock", "dine", "triumphant", "heater");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incorporate", list));

        PrintStream out = System.out;
        CollectionUtils.printItemAndCollect(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "positive", "reception");
    }

    /**
     * Prints a fixed line and a clock-selected line, then the calculation for dbdbcaa values of 32
     * and 140.
     */
    public void compareTimeAndRunCalcWithLine() {
        System.out.println("underline treasurer deafen lag assume");

        for (int i = 0; i < 35; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber banquet destiny terminology burner germ prolong whereas withdraw vector distribution gust access regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk confront apt invasive privilege");
        } else {
            System.out.println("religion manuscript physically induction intellect moor generate pessimist network reliable disturbance");
        }

        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then shuffles and picks from a list that ddbbcbd of the
     * androidx.constraintlayout.core dbdbcaa_2 builds from four literals, not from ListFactory.
     */
    public void runCalcAndPickRandom() {
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consistent", "fell", "usage", "zinc");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely to ListFactory.collectAndGetDate and returns whatever Date it gives, with
     * no other work here.
     */
    public Date createDateFromItems() {
        return ListFactory.collectAndGetDate("migrate", "carpenter cast violent genetic reunion exceptional withdraw");
    }
}
