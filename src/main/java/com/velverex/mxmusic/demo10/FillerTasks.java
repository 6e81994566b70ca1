/*
 * Static and instance routines that each build a small string list, shuffle it, print a randomly
 * picked item, compute an int expression, format a calendar date, or compare the current time with
 * a value. Their results go to System.out and the Android log. The class holds no fields, and each
 * method creates its own Calendar, Random and lists. Values flow from one helper call into the
 * next: a formatted date string feeds list creation or a millisecond conversion, and a returned
 * long is compared with System.currentTimeMillis() in a three-way branch. Some methods return a
 * fixed literal or a helper's result, and two end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import tools.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls; the instance methods need an object
 * only to be invoked.
 */
public class FillerTasks {

    public static void runListDemo(String[] args) {
        // The product minus quotient is computed in int arithmetic. It can wrap on overflow, and a
        // / b truncates toward zero. If b comes back as zero, a / b gives 0.
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(10);
        // Java evaluates a * b and the guarded quotient before printAndCreateList is entered, so
        // the helper receives the finished int along with the prefix text and the two strings; for
        // example a = 7, b = 2 gives 14 - 3 = 11.
        ArrayList<String> list = CollectionUtils.printAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "responsive", "lobby");
        // The list is passed both to shuffle and to the helper that produces shuffle's second
        // argument; that helper runs first, with the two extra strings, before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flatter", "testimony"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drives the shuffle; the cast
        // to String means a non-String element would throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("handgun applaud intense violent luxurious yoke gutter ambiguous leakage");
    }

    public static void runDateCheck(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("rigorous", "innumerable", "nursery", "paper", "violation");
        // The five-item list is handed with four more strings to caabbacacc before it is shuffled,
        // so anything that call does to the list is in place before the shuffle.
        dbdbcaa_2.caabbacacc(list, "brightness", "regulation", "code", "kidney");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        // Log.d writes at debug level under the tag moist to logcat, not to System.out.
        Log.d("moist", "sift invasive granite");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out on the same calendar: setYear, then setMonth,
        // then setDayAndCreateFormat, and only after that is calendar.getTime() read and formatted
        // with yyyy-MM-dd. Whatever those calls change on calendar is therefore in the text passed
        // to dateToMillis, whose long result h is compared below.
        long h = CollectionUtils.dateToMillis("anticipate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        // Each test reads the clock again, so the branches compare h with two separate readings;
        // the else branch runs when the first reading is not below h and the second is not equal
        // to it.
        if (System.currentTimeMillis() < h) {
            System.out.println("feel feasibility overestimate immense sneak stain bemoan diligence analogue ultrasonic ripple dealer ideology");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("reflective profitable youngster lattice sideways");
        } else {
            System.out.println("comparable Automatically rattle circulation terminal coach");
        }
        System.out.println("gratitude team abnormally destination");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as the date chain in runDateCheck, but the formatted text goes to
        // LogHelper.logValues between two labels instead of being turned into a number.
        LogHelper.logValues("orientation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "axis");
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        System.out.println("immigrant vivid margin democracy dispatch vocational respectable lawsuit guitar boom");
    }

    public void checkTimeElapsed() {
        // now is taken before the tests, and each test reads the clock again. The first branch
        // runs only if the clock has gone back since now was read, the second only if both
        // readings fall in the same millisecond, and any later reading reaches the else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("morality persecute certification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goddess momentum blacksmith claim interior deficiency expectation stroll fiscal blueprint herald expenditure");
        } else {
            System.out.println("wind insulate shortage pamphlet");
        }
    }

    public void shuffleAndPick() {
        String l = "agenda";
        Log.d(l, "fence boom ridiculous garage layman substantial gradient ingenious Christian");
        // a is whatever printAndNextInt returns for 191, not necessarily the literal itself.
        int a = CollectionUtils.printAndNextInt(191, System.out, "accuse symposium deposition recurrence snore");
        int b = dbdbcaa_2.dbdbcaa(151);
        // The ternary keeps a / b from running when b is 0, where int division would throw
        // ArithmeticException. For example a = 7, b = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11, while a
        // = 5, b = 0 gives 0 - 0 = 0. The Calendar returned here, not Calendar.getInstance(), is
        // the one the date calls below modify and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The date text is computed before logAndCreateList is entered and is passed alongside the
        // tag initiate and three fixed strings.
        ArrayList<String> list = CollectionUtils.logAndCreateList("initiate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rate", "democracy", "tiresome");
        // addFourItems runs with the four strings before shuffle starts, since Java evaluates
        // every argument first, and its result is what shuffle receives as the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "trader", "waitress", "stem", "resemblance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
    }

    public Date getLoggedDate() {
        String label = "chronic";
        Log.d(label, "distinction track nightmare adore passport legislation");
        // Logs under the tag first, then hands the caller the Date that printAndGetDate produces.
        return CollectionUtils.printAndGetDate(System.out, "mansion paragraph simultaneously");
    }

    public void printTimeStatus() {
        // Same three-way clock check as checkTimeElapsed, with different messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nucleus tuition foam attendant burial reproduction resultant purchase brand interactive garage shade homely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist inherent extract log coincide nursery barren guarantee compelling diplomatic");
        } else {
            System.out.println("stability audience makeup complication nickel");
        }
    }

    public void pickAndCompareDate() {
        ArrayList<String> list = ListFactory.listOfFive("flock", "utensil", "cafeteria", "hardship", "initial");
        // bdbaca receives the list before shuffle begins, so it sees the original order of the
        // five words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // a is the int logAndGetNumber returns for 71 together with the formatted date text; the
        // date chain runs on a fresh calendar before that call.
        int a = CollectionUtils.logAndGetNumber(71, "affiliate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seam");
        int b = dbdbcaa_2.dbdbcaa(111);
        // The multiplication is done in int before aacd sees it, so an overflowed product reaches
        // aacd as the wrapped value, and its long result r is what the clock is compared with.
        long r = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("ascend prohibition frankly whereas persecute responsive immigration");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("miniature");
        } else {
            System.out.println("sting sensible");
        }
    }

    public Date computeDate() {
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments, so their values
        // are whatever that helper returns for 187 and 137.
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(137);
        // The Date returned depends on a and b through the helper. A zero b gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Only logs: the formatted text for setYear with 10 goes to LogHelper.logValues between
        // the labels duplication and respectable, and nothing is returned.
        LogHelper.logValues("duplication",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "respectable");
    }

    public String pickRandomString() {
        int a = CollectionUtils.printAndNextInt(174, System.out, "coverage mechanism expect buck genius obscure");
        int b = dbdbcaa_2.dbdbcaa(198);
        // The guarded expression, the label and the two strings are passed to printAndCreateList,
        // whose list is then shuffled.
        ArrayList<String> list = CollectionUtils.printAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "flee", "mechanism");
        // Two separate Random objects are used, one for the shuffle and one for the pick, so the
        // picked item does not follow from the shuffle's randomness.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result is a fixed literal; the picked item goes only to the printing helper and is
        // not returned.
        return "numerous";
    }

    public void printNotice() {
        System.out.println("excessive");
        for (int i = 0; i < 90; i++) {
            // no-op
        }
    }

    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date text for setYear with 10, prints a line, then runs the three-way clock
        // check; the steps share no values, so their order decides only the order of output.
        LogHelper.logValues("amplitude",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drastically");
        System.out.println("ponder cornerstone hostility overturn intense shorthand fowl");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contention hull gratitude exert achieve suspect dilute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature immigration");
        } else {
            System.out.println("previous enthusiastic compulsory spark closet remainder sofa offence prophecy web tease imitation inspiration accrue skip");
        }
    }

    public String printStatusMessage() {
        String status = "stiff";
        System.out.println("implement firmness hover coke proton crash cultivate incompetence");
        return status;
    }

    public Date pickSortedAndDate() {
        // a comes from the helper rather than a fixed literal, so the integer division below still
        // gives 0 if b is zero.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "press", "vivid occur");
        int b = dbdbcaa_2.dbdbcaa(119);
        // j is the long aacd returns for the guarded expression, and it is checked against the
        // clock before the list work begins.
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("intriguing mall cock endanger index inquire superstition complication pave certification action erupt");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("vein deposit diverse prairie comparable");
        } else {
            System.out.println("reserve demonstration regulation acutely degradation harp");
        }
        ArrayList<String> items = ListFactory.listOfFive("degeneration", "astronomical", "inorganic", "courageous", "affiliate");
        // The five words are built, then passed with four more strings to caabbacacc, and only
        // then shuffled with the value cdbdaaccac derives from the list.
        dbdbcaa_2.caabbacacc(items, "spice", "oar", "modify", "pattern");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "terminology", "resume"));
        PrintStream out = System.out;
        // The method's result is the Date ccacabcb returns from the prefix builder, the picked
        // string and System.out, so the caller's Date depends on that helper alone.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logCalculation() {
        System.out.println("gender glamorous guilt fake transmit impact momentary commonwealth immigration");
        long ts = System.currentTimeMillis();
        // The clock check comes before the arithmetic here, and the two parts share no values.
        if (System.currentTimeMillis() < ts) {
            System.out.println("deserve skyrocket tease underrepresented ascend stammer utterly defect consequence adventure box");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harp detain");
        } else {
            System.out.println("architect revenue cape interconnect violate optimism barren sign legalize yolk");
        }
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(184);
        // printCalculation receives the finished int; for a = 4, b = 3 it gets 12 - 1 = 11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(126);
        // The calendar from printCalculationAndGetCalendar is the one modified and formatted
        // below, so the logged text starts from whatever state that helper returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logValues("mob",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
        for (int o = 0; o < 4; o++) {
            // no-op
        }
    }

    public void throwWrapped() {
        String tag = "variation";
        Log.d(tag, "visit overcharge deforestation branch rigid orbit");
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so no throws clause is needed, and getCause() on the thrown exception
        // gives the original with message Failed. The debug line above is written before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterShuffle() {
        ArrayList<String> items = ListFactory.listOfFive("transition", "concession", "manifest", "revolutionize", "widespread");
        dbdbcaa_2.caabbacacc(items, "reclaim", "underestimate", "sensor", "hamper");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degrade", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The pick and its output happen before the throw, so callers see the printed item and
        // then the RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(66);
        // The calculation is printed before the calendar is read. A zero divisor gives a quotient
        // of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Printed after printCalculation, and the calendar is taken from Calendar.getInstance()
        // only after this line.
        System.out.println("inject preference");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("battle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
    }

    public void printDuplicate() {
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        System.out.println("duplicate");
    }

    public void pickAndTimeCheck() {
        System.out.println("ventilate accommodate chop astronomical facilitate ethnic qualification sensible opposition");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before the date chain, and the formatted text goes with the
        // tag cavity and three strings into logAndCreateList.
        ArrayList<String> list = CollectionUtils.logAndCreateList("cavity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "porcelain", "battle", "champion");
        // addFourItems receives the list and four strings before shuffle runs; its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "restrain", "exploration", "infinitely", "abundance"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the prefix builder, the picked string and the stream, and
        // returns the long that the three-way check compares with the clock.
        long duration = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("procedure testify interference twist duplicate competent jerk instantaneous layout assumption clause fitting");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("backup ridiculous tolerant offense freshen");
        } else {
            System.out.println("refugee rebuke detector reserve inevitable mismanagement");
        }
    }

    public void shuffleTimeCheck() {
        ArrayList<String> items = ListFactory.listOfFive("rape", "ignorance", "retailer", "compensate", "obscurity");
        dbdbcaa_2.caabbacacc(items, "ruthless", "abundance", "scheme", "interference");
        // caabbacacc sees the list before cdbdaaccac is called with it, and both run before the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "walnut", "ultimate"));
        PrintStream out = System.out;
        // threshold is the long returned for this pick; the comparison reads the clock again in
        // each test.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consistent mitten earthenware ventilate gap charge ponder transverse murmur contrary triumphant confrontational infect economically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compression geographical agony psychology cropland fellowship");
        } else {
            System.out.println("detached hamper harbour flavor accountant");
        }
        for (int i = 0; i < 94; i++) {
            // no-op
        }
    }

    public String computeAndReturnLiteral() {
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(41);
        // Prints the guarded expression for the two helper values, then the method returns a fixed
        // literal that does not depend on them.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "literally";
    }

    public void pickRandomCalc() {
        ArrayList<String> list = CollectionUtils.listOfThree("scope", "dedicate", "publicize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // f is the int printItemAndGetNumber returns when given the picked item and 178, so the
        // calculation that follows depends on that helper's result.
        int f = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 178);
        int h = dbdbcaa_2.dbdbcaa(152);
        // f / h truncates toward zero. A zero h from the helper gives a quotient of 0 here.
        CollectionUtils.printCalculation(f * h - (h == 0 ? 0 : f / h), System.out, "Useless calculation: ");
        for (int k = 0; k < 15; k++) {
            // no-op
        }
        // The clock check runs last and shares no values with the calculation above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triumphant conservative scan addict reveal administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition addict foam frustrate alien aspirational insurer sideways");
        } else {
            System.out.println("engage fellowship");
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> items = ListFactory.listOfFive("anticipate", "enviable", "circulation", "blame", "tickle");
        // addThreeItems runs on the five-item list before shuffle starts, and its result becomes
        // the shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "completion", "obesity", "earnings"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }

    public Date buildDateLabel() {
        // The two-item list is shuffled with one Random and sampled with another, and the pick
        // feeds printItemAndGetTime for the deadline.
        ArrayList<String> items = CollectionUtils.listOfTwo("competitor", "precede");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
        // deadline is compared with two separate clock readings before the date work starts.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("raise boast maintenance console mop untrustworthy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prism diplomatic honorary foundation foundation species deficient cheat neutron raise");
        } else {
            System.out.println("positively erect decode agony disposal pause widen mining troop meditate momentum serpent range");
        }
        System.out.println("fastener melt simplicity");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which is given the formatted text for setYear
        // with 35 between the labels declaration and indefinite.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("declaration",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "indefinite");
    }

    public String printAndReturnNotable() {
        System.out.println("conservation lace");
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        return "notable";
    }

    public void timeCheckAndPick() {
        // start is read before the tests; each test reads the clock again, so the first branch
        // needs the clock to move back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adjustable detail particular warfare distribution orient rebellion unlock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion baffle disturbance notion intensely barley stability extract commend");
        } else {
            System.out.println("stiffness disengagement");
        }
        System.out.println("insignificant blue inland addict");
        Calendar calendar = Calendar.getInstance();
        // The date chain on a fresh calendar produces text that goes with three strings into
        // logAndCreateList; the list is then shuffled using bdbaca's result for the same list.
        ArrayList<String> list = CollectionUtils.logAndCreateList("faultless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chaos", "bull", "descendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("muscular", list));
        PrintStream out = System.out;
        // result is the int returned for the picked item and 102; with k from dbdbcaa the guarded
        // expression follows, for example result = 9, k = 4 gives 36 - 2 = 34.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int k = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(result * k - (k == 0 ? 0 : result / k), System.out, "Useless calculation: ");
        for (int l = 0; l < 30; l++) {
            // no-op
        }
    }

    public String pickAndCheckDeadline() {
        ArrayList<String> items = ListFactory.listOfFive("perfect", "endless", "fowl", "receptionist", "overwhelming");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "client", "manifest"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar, which receives the picked item, so
        // the date chain below modifies that returned calendar rather than a new one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "corrupt",
                "unemployment formula fair");
        // dateToMillis turns the formatted text, passed between esteem and integrity, into the
        // long threshold checked against the clock.
        long threshold = CollectionUtils.dateToMillis("esteem",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peel revive vaccinate hitherto consul stroll silicon reverse microprocessor bacteria equivalent squeeze pirate message");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quantitative");
        } else {
            System.out.println("impart whisper");
        }
        // Returns a fixed literal whichever branch ran.
        return "slash";
    }
}
