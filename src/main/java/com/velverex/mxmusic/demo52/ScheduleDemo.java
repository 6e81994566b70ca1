/*
 * Produces console and Android log output from many independent routines, most of them built from
 * the same few steps. One step reads the wall clock and prints one of three messages. Another runs
 * a guarded multiply-minus-divide on ints and passes the result to a print helper. A third passes
 * a Calendar through three nested CollectionUtils calls and formats it with the yyyy-MM-dd
 * pattern, and a fourth shuffles a string list and prints one element. The class has no fields and
 * no routine calls another, so the methods share no state and can run in any order; several return
 * a Date, and throwFailure always ends by throwing.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one is all an instance needs; the four static routines
 * can be called without an instance.
 */
public class ScheduleDemo {
    /**
     * Builds a Calendar from the computed int, runs it through the nested date helpers, and prints
     * one of three lines depending on how the time returned by logDateAndGetTime compares with the
     * wall clock.
     */
    public static void reportDateRelativeToNow(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        // The quotient x / y gives 0 if y is 0. The product x * y wraps silently on int overflow.
        int x = dbdbcaa_2.dbdbcaa(17);
        int y = dbdbcaa_2.dbdbcaa(60);
        // With x = 7 and y = 2 this yields 14 - 3 = 11; division truncates toward zero, so x = -7
        // and y = 2 give -14 - (-3) = -11.
        x = x * y - (y == 0 ? 0 : x / y); // 无用计算
        // The date chain below works on the calendar returned here rather than on a fresh
        // Calendar.getInstance(), so whatever state this helper gives it ends up in the formatted
        // string.
        Calendar currentTime = CollectionUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndGetFormat. Only after all three
        // return is currentTime.getTime() read for format, so any change they make to currentTime
        // shows up in newDateStr.
        String newDateStr = CollectionUtils.setDayAndGetFormat(currentTime, 5,
                CollectionUtils.setMonthAndRandomDay(currentTime, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());

        // The long returned for the formatted date is the reference point for the three-way
        // comparison that follows.
        long nowTime = CollectionUtils.logDateAndGetTime("follower", newDateStr, "imitate");
        // The clock is read again in each test, so the two tests can see different values; the
        // else branch runs when the first read is not below nowTime and the second read differs
        // from it.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("spacious ascend deal intolerant immerse guilt flush narration injustice");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("length combat clamp incorporate");
        } else {
            System.out.println("hostess feminine enormous deteriorate cautious");
        }

        // Printed after whichever branch ran.
        System.out.println("unfold battle designate majority shrine correspondence nourishment");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag tensile, then one line to
     * standard output, and touches nothing else.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("tensile", "superb hostility proficiency conviction rigid hazard detective");
        System.out.println("malice");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed only at run time; the (String)
        // cast further down is where a non-String element would fail with ClassCastException.
        ArrayList originalList = CollectionUtils.printAndListOf(System.out, "expedition superficial peculiarity underwear scratch", "charter", "cape", "amplitude");

        // cdbdaaccac is called with the list before shuffleList starts, so anything it does to the
        // list happens before the shuffle; its return value is the second argument shuffleList
        // receives.
        CollectionUtils.shuffleList(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "magnitude", "wharf"));

        // The stream is stored in a local before randomItem runs, so a System.setOut made during
        // that call would not redirect this output.
        PrintStream out = System.out;
        // randomItem gets its own new, unseeded Random, so the printed pick varies from run to
        // run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(originalList, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("stabilize");
    }

    /**
     * Compares the clock only with itself, so the outcome depends solely on how the clock moves
     * between reads.
     */
    public static void printTimeComparison(String[] args) {
        // The first branch needs the clock to step backward between reads. The middle branch needs
        // the second read to land on the same millisecond as startTime. Anything else, usually a
        // later millisecond, goes to the else branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide crisis suitcase literacy annually Roman repel neighborhood diminish redundant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous unrealistic deliberate");
        } else {
            System.out.println("tradesman regime revive physically infect fright remove board");
        }

        System.out.println("habitual shuttle evolution deafen");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * runs the same three-step helper chain with 39 as the first argument, and logs the formatted
     * result through LogHelper.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        String newDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("untreated", newDateStr, "misled");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Returns the Date produced by printAndGetDate, not anything derived from the Calendar built
     * partway through; the calendar and the calculation only feed logging and printing.
     */
    public Date pickRandomWordAndReturnDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exposition philosophy float likeness prestige sector rebuke strategy randomly monopoly rigorous linger consult peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tulip deteriorate favor host enrich ruthless supervisor frustrate crab battery yield replace administration bureaucracy");
        } else {
            System.out.println("obstinate access ass optical standardize grim coherent boast isolate exaggerate inlet claim merit fraction");
        }

        // The five words are shuffled with a new, unseeded Random, so their order differs from run
        // to run.
        ArrayList wordList = ListFactory.listOf("loosely", "maturity", "response", "remarkable", "substantial");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);

        for (int j = 0; j < 4; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        String newDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndRandomInt receives the formatted date together with 42, and its int result
        // becomes the left operand of the printed expression.
        int currentInt = CollectionUtils.logDateAndRandomInt(42, "avail", newDateStr, "species");
        // If dbdbcaa returns 0, currentInt / modifier gives 0.
        int modifier = dbdbcaa_2.dbdbcaa(100);
        // For currentInt = 9 and modifier = 4, the printed value is 36 - 2 = 34. A product beyond
        // Integer.MAX_VALUE wraps: 65536 * 65536 becomes 0, so the result is 0 - 1 = -1.
        CollectionUtils.printCalculation(currentInt * modifier - (modifier == 0 ? 0 : currentInt / modifier), System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "disarm grasp astronomy carry household elbow producer reconcile accessory");
    }

    /**
     * Builds its calendar from Calendar.getInstance(), then shuffles and prints a list after the
     * comparison; the date half and the list half share no data.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();

        String newDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The comparison only chooses which message prints; nothing later in the method depends on
        // the branch taken.
        long nowTime = CollectionUtils.logDateAndGetTime("detective", newDateStr, "subsequently");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("margin limb scope");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("launch rascal discourage");
        } else {
            System.out.println("defect garage objective capacitor desert consumption board paradox decree aggressive validity viewpoint");
        }

        // finalList is passed to cdbdaaccac while the arguments to shuffleList are evaluated, so
        // that call sees the list in its original order.
        ArrayList finalList = ListFactory.listOf("catalogue", "handle", "outcome", "donor", "oxidize");
        CollectionUtils.shuffleList(finalList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(finalList, "reimbursement", "vegetarian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(finalList, new Random()), out);

        System.out.println("quest");
    }

    /**
     * Has two independent halves: a calendar taken from the printed calculation is formatted and
     * logged, then a list built by acdabc is shuffled and one item is printed.
     */
    public void logDateAndPickItem() {
        int x = dbdbcaa_2.dbdbcaa(56);
        int y = dbdbcaa_2.dbdbcaa(57);
        // If dbdbcaa returns 10 and 3, x becomes 30 - 3 = 27.
        x = x * y - (y == 0 ? 0 : x / y); // 无用计算
        Calendar currentTime = CollectionUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");

        String newDateStr = CollectionUtils.setDayAndGetFormat(currentTime, 5,
                CollectionUtils.setMonthAndRandomDay(currentTime, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());

        LogHelper.logDate("stereotype", newDateStr, "unpaid");
        for (int i = 0; i < 25; i++) {
        }

        ArrayList finalList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("private", "lever subscription ultimate track gramophone arm fragile impartial prioritize extreme", "mop", "romantic", "authorities");
        // addFourAndGetRandom receives the list and four words and runs before the shuffle, so
        // whatever it does to finalList happens before shuffleList does.
        CollectionUtils.shuffleList(finalList, CollectionUtils.addFourAndGetRandom(finalList, "responsible", "imprison", "badge", "engage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(finalList, new Random()), out);
    }

    /**
     * The clock comparison and the date logging are independent; nowTime is not read after the
     * branches.
     */
    public void printTimeAndLogDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("contestant distinctive rebellion tutor earthenware attribute revive conspicuous confess predecessor appreciation notify");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("revive initiative shrug clatter authorization worldly");
        } else {
            System.out.println("constant rapidity unqualified reflective terrify prism shipwreck apparent filter");
        }

        Calendar currentTime = Calendar.getInstance();
        String newDateStr = CollectionUtils.setDayAndGetFormat(currentTime, 5,
                CollectionUtils.setMonthAndRandomDay(currentTime, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());
        LogHelper.logDate("subject", newDateStr, "resume");
    }

    /**
     * The returned Date is whatever printAndGetDate yields for the given message; nothing else in
     * the method affects it.
     */
    public Date buildDateMessage() {
        for (int i = 0; i < 39; i++) {
        }

        return CollectionUtils.printAndGetDate(System.out, "subsequently drastically marine float");
    }

    /**
     * Runs four steps in a fixed order: the printed calculation, a debug log entry, the clock
     * comparison, and last the date chain logged through LogHelper.
     */
    public void logStartupTimeCheck() {
        int x = dbdbcaa_2.dbdbcaa(196);
        int y = dbdbcaa_2.dbdbcaa(89);
        // With 12 and 5, x becomes 60 - 2 = 58. With x = Integer.MIN_VALUE and y = -1, both the
        // product and the quotient wrap to Integer.MIN_VALUE, so x becomes 0.
        x = x * y - (y == 0 ? 0 : x / y); // 无用计算
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        Log.d("capture", "panic industrious gorgeous evaporate needle dine optimism brace slang abbreviation");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fitness slavery urge unfold beam species avail indispensable zinc drastic disservice ohm slash analytical");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("alert requisite");
        } else {
            System.out.println("printer");
        }

        Calendar currentTime = Calendar.getInstance();
        String newDateStr = CollectionUtils.setDayAndGetFormat(currentTime, 5,
                CollectionUtils.setMonthAndRandomDay(currentTime, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());

        LogHelper.logDate("latent", newDateStr, "utensil");
    }

    /**
     * The computed value is also the first argument of printCalculationAndListOf, which returns
     * the list that is then shuffled and sampled.
     */
    public void pickListItemFromList() {
        // count comes from bacbbdcb and modifier from dbdbcaa. A modifier of 0 gives a quotient of
        // 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "metropolitan", "earthenware strap monk abide polarity regulation violent perception");
        int modifier = dbdbcaa_2.dbdbcaa(36);
        ArrayList tempList = CollectionUtils.printCalculationAndListOf(count * modifier - (modifier == 0 ? 0 : count / modifier), System.out, "Useless calculation: ", "hiss", "yolk");

        // bdbaca takes the list as its second argument, the reverse of cdbdaaccac's order, and it
        // runs before the shuffle begins.
        CollectionUtils.shuffleList(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismiss", tempList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), out);

        System.out.println("temptation deteriorate mature kidnap slave undertake author flee commend indulge");
    }

    /**
     * Does its logging, output and calculation first, then always throws a RuntimeException
     * wrapping a checked Exception with the message Failed. The method never returns normally, so
     * every caller must expect that unchecked exception.
     */
    public void throwFailure() {
        Log.d("track", "comparable indoor blouse wasteful softness currency decisive");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("expel ingenuity initially regime intake");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oblige shrank burial Saturn hymn persecute");
        } else {
            System.out.println("quantity vivid pitch landscape hurricane commodity halve hasten untiring");
        }

        ArrayList tasteList = ListFactory.listOf("ingenuity", "imbalance", "vocabulary", "electrode", "elliptical");
        CollectionUtils.shuffleList(tasteList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives both the picked item and 31, prints through the stored
        // stream, and returns the int that becomes currentInt.
        int currentInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tasteList, new Random()), out, 31);
        int modifier = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(currentInt * modifier - (modifier == 0 ? 0 : currentInt / modifier), System.out, "Useless calculation: ");

        // Wrapping in RuntimeException lets the method throw without declaring a throws clause;
        // the inner Exception is kept as the cause, so getCause() on the caught error returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created with new Date() at the very end, so it holds a moment after all
     * the printing rather than the time of entry.
     */
    public Date createTimestamp() {
        int x = dbdbcaa_2.dbdbcaa(200);
        int y = dbdbcaa_2.dbdbcaa(146);
        x = x * y - (y == 0 ? 0 : x / y); // 无用计算
        // x is printed and also handed to printCalculationAndListOf, whose list is then shuffled
        // and sampled.
        ArrayList tempList = CollectionUtils.printCalculationAndListOf(x, System.out, "Useless calculation: ", "mortgage", "unemployment");

        CollectionUtils.shuffleList(tempList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "gigantic", "conversion"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item, the stored stream and two extra strings, so the
        // pick is both printed and passed on to logging arguments.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), out, "lobby", "solar theme subject tempting");
        System.out.println("platform ingenious postdoctoral dominate");

        for (int i = 0; i < 3; i++) {
        }

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("versatile viewpoint generate snap mesh slavery hitherto");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("overall surplus");
        } else {
            System.out.println("productivity completion territory luminous zinc diminish stroll consequence defy honorary");
        }

        Date newDate = new Date();
        return newDate;
    }

    /**
     * The clock is compared not with an earlier clock read but with the long that aacd returns for
     * the computed x.
     */
    public void printRandomStrings() {
        System.out.println("rip limp toxic reed bloom");

        for (int i = 0; i < 49; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(72);
        int y = dbdbcaa_2.dbdbcaa(132);
        x = x * y - (y == 0 ? 0 : x / y); // 无用计算
        // aacd receives x, System.out and the label; its long result sets which of the three
        // messages prints.
        long nowTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("vigorous unrealistic subdue locust barley theory vegetarian");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("prescribe");
        } else {
            System.out.println("ritual royalty contribution");
        }

        // The list comes from ddbbcbd and is shuffled with a new, unseeded Random before one
        // element is picked.
        ArrayList rolesList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("concession", "sofa", "polar", "longing");
        CollectionUtils.shuffleList(rolesList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rolesList, new Random()), out);
    }

    /**
     * Returns a Date created after the printed calculation, so its time reflects the moment the
     * method finishes.
     */
    public Date printCountAndGetDate() {
        // A modifier of 0 from dbdbcaa(153) makes the division below give 0.
        int count = CollectionUtils.printAndRandomInt(86, System.out, "shorthand stillness literally");
        int modifier = dbdbcaa_2.dbdbcaa(153);
        // With count = 20 and modifier = 6, the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(count * modifier - (modifier == 0 ? 0 : count / modifier), System.out, "Useless calculation: ");

        for (int j = 0; j < 30; j++) {
        }

        Date resultDate = new Date();

        return resultDate;
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMonsterNote() {
        System.out.println("monster stem suspect whoever migrate soar code underrepresented frequency");
    }

    /**
     * Chains its steps: printItemAndGetCalendar prints the picked item and returns the Calendar
     * the date chain works on, and the formatted string goes to cbccdadacb, whose Date is
     * returned.
     */
    public Date printListAndReturnDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("misery outcome mask linear deficient excess literal allied refinery fringe reserved expenditure sovereign minimize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("illuminate revenue mall formulate ethnic");
        } else {
            System.out.println("magnitude singular brood support ecosystem survival correspondence likelihood basement rewarding flock comprehend stall certification");
        }

        ArrayList wordList = CollectionUtils.printAndListOf(System.out, "sequence preference composition oppose unified stainless geographical eccentric consult longing", "extinguish", "ample", "stability");
        // addFourAndGetRandom runs on wordList before shuffleList starts, and its result becomes
        // the second argument of the shuffle.
        CollectionUtils.shuffleList(wordList, CollectionUtils.addFourAndGetRandom(wordList, "hinder", "hiss", "utensil", "pause"));
        PrintStream out = System.out;
        // The Calendar used below comes from this call, not from Calendar.getInstance(), so the
        // date chain works on whatever this helper returns.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);

        String newDateStr = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("admiration", newDateStr, "mount");
    }

    /**
     * Takes its Calendar from printItemAndGetCalendar, as printListAndReturnDate does, but logs
     * the formatted date through LogHelper and returns nothing.
     */
    public void printRandomDate() {
        ArrayList myList = ListFactory.listOf("linger", "abolish", "clatter", "magistrate", "pension");
        CollectionUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);

        String newDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tasteless", newDateStr, "conservative");

        System.out.println("coverage sector cast abundance elevate");
    }

    /**
     * The list goes through caabbacacc, bdbaca and the shuffle in that order, all on the same
     * object.
     */
    public void printListChoice() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deny lipstick decay nightmare filth documentary limestone remarkable conform poke prospect revenue fellowship");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("studio inaccessible tropical auxiliary coordination inflation");
        } else {
            System.out.println("regiment exile stalk mention transcend entitle barely check whereas attendance seam");
        }

        ArrayList mainList = ListFactory.listOf("confine", "qualify", "geographical", "astronomy", "abbreviation");
        // caabbacacc is called with mainList and four words; bdbaca and shuffleList then work on
        // that same list, so anything this call changed is visible to them.
        dbdbcaa_2.caabbacacc(mainList, "descent", "supersonic", "signal", "insistent");
        CollectionUtils.shuffleList(mainList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foundation", mainList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mainList, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("detector deposition vision publicity antique");
    }

    /**
     * Writes a debug entry under the tag bead first, then one line to standard output.
     */
    public void logBeadMessage() {
        Log.d("bead", "representative profitable principally ingenious proximately array enviable reflective");
        System.out.println("aggressive organic perpendicular worship robust novel");
    }

    /**
     * Runs three stages in order: the date chain is logged; a count and calculation build a list
     * that two caabbacacc calls and the shuffle then work on; and the time returned by
     * printItemAndGetTime picks the final message.
     */
    public void printComparedListResult() {
        Calendar currentDate = Calendar.getInstance();

        String newDateStr = CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndRandomDay(currentDate, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("opponent", newDateStr, "frail");

        int count = CollectionUtils.printAndRandomInt(14, System.out, "alleviate dispatch fulfill battle postal complexity approximately gallery");
        int modifier = dbdbcaa_2.dbdbcaa(135);

        // The computed value is printed and also passed to printCalculationAndNewList, whose list
        // the following calls modify in turn.
        ArrayList myList = CollectionUtils.printCalculationAndNewList(count * modifier - (modifier == 0 ? 0 : count / modifier), System.out, "Useless calculation: ", "rigorous", "underrepresented intuitive exotic bronze foster persist");
        // Both caabbacacc calls act on the same myList object one after the other, so the second
        // one sees whatever the first left behind.
        dbdbcaa_2.caabbacacc(myList, "virtual", "outdated", "mop", "partition");
        dbdbcaa_2.caabbacacc(myList, "surpass", "drama", "crab", "compromise");
        CollectionUtils.shuffleList(myList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "opposition", "conduct"));
        PrintStream out = System.out;
        long nowTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("productive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("competitive shrine duplicate flatter applicant admiration malice prism metropolitan skeptical derive");
        } else {
            System.out.println("console craft biodiversity bipartisan timely seam attribute capability disappearance hatch virtual obligation");
        }
    }

    /**
     * Formats the helper-adjusted current calendar, logs it through LogHelper, then prints one
     * fixed line.
     */
    public void logSandwichDate() {
        Calendar sandwichTime = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(sandwichTime, 5,
                CollectionUtils.setMonthAndRandomDay(sandwichTime, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, sandwichTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sandwichTime.getTime());
        LogHelper.logDate("sandwich", formattedDate, "waver");

        System.out.println("fastener orbit solidarity qualitative");
    }

    /**
     * The calculation runs last and uses nothing from the earlier date or comparison.
     */
    public void printTimeAndCalc() {
        System.out.println("ruby prestige watt preset molecular cater");

        for (int i = 0; i < 82; i++) {
        }

        Calendar currentTime = Calendar.getInstance();
        String newDateStr = CollectionUtils.setDayAndGetFormat(currentTime, 5,
                CollectionUtils.setMonthAndRandomDay(currentTime, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());
        long nowTime = CollectionUtils.logDateAndGetTime("henceforth", newDateStr, "contradict");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("consult consumption pedal elevate quantify platform favor coward severe pregnant persuasion impulse owl propagate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("handicap postal calculus drainage compelling accountable cafeteria quest incompetence resultant token satisfactorily watery regime stimulus");
        } else {
            System.out.println("prematurely utensil deficient category dependant array commodity snob intervene radical poetry grocery");
        }

        int x = dbdbcaa_2.dbdbcaa(31);
        int y = dbdbcaa_2.dbdbcaa(21);
        // If dbdbcaa yields 8 and 8, x becomes 64 - 1 = 63.
        x = x * y - (y == 0 ? 0 : x / y); // 无用计算
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then shuffles a five-word list and prints one picked
     * item.
     */
    public void printRandomCraft() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("singular suit feasibility designate moss melody");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("imperative influence quarterly watery virgin spark schedule shareholder wardrobe handbook positively pacific offset");
        } else {
            System.out.println("fantastic foreign stagger mortality consumption craft roam hurt hurt suspicious spectrum prophecy urban cover");
        }

        ArrayList rainList = ListFactory.listOf("simultaneous", "craft", "what", "propagate", "trap");
        // addThreeAndGetRandom receives the list and three words before the shuffle starts, and
        // its result is the second argument shuffleList receives.
        CollectionUtils.shuffleList(rainList, CollectionUtils.addThreeAndGetRandom(rainList, "sham", "donor", "mend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rainList, new Random()), out);
    }

    /**
     * The first two branches return right after printing and the else branch falls through to the
     * end, so each call prints exactly one line.
     */
    public void printEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("positively productive fearless hindrance");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficit extravagant constraint gossip");
            return;
        } else {
            System.out.println("capacitance");
        }
    }

    /**
     * The stages only affect output order: the date is logged, a comparison message prints, a
     * fixed line prints, and a debug entry is written last. No value passes between stages except
     * nowTime.
     */
    public void logPortableDate() {
        Calendar calendar = Calendar.getInstance();
        String newDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long nowTime = CollectionUtils.logDateAndGetTime("subsequently", newDateStr, "portable");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("supervisor species memorandum category bemoan intervene haunt irrigation Heaven empirical mute fresh postdoctoral");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oblige formal attribute threat pineapple negotiate rare devotion standardize mature leaflet shell inflation");
        } else {
            System.out.println("mirror moor terrify bias erroneous diverge embody fastener toss forecast");
        }

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("fastener thigh");
        Log.d("bias", "proposition indicate whisker denounce likelihood rash breakthrough");
    }

    /**
     * Passes one value through several helpers: the picked item yields x, the computed x yields
     * the Calendar, the Calendar yields the date string, and that string yields the time compared
     * with the clock. The returned Date is still a fresh new Date(), unrelated to this chain.
     */
    public Date buildRandomDate() {
        ArrayList permissionList = ListFactory.printAndCreateList(System.out, "assert ripple hoist persistent deprivation apartment devour incidence log", "inevitable", "similarity violate merciful controversial adventure uranium vital amplitude reap", "fertility");
        // The two caabbacacc calls and then cdbdaaccac all act on permissionList, in that order,
        // before the shuffle.
        dbdbcaa_2.caabbacacc(permissionList, "perplex", "propaganda", "end", "finite");
        dbdbcaa_2.caabbacacc(permissionList, "uphold", "qualify", "metallic", "wasteful");
        CollectionUtils.shuffleList(permissionList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(permissionList, "declaration", "radiator"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(permissionList, new Random()), out, 78);
        int modifier = dbdbcaa_2.dbdbcaa(150);
        // With x = 100 and modifier = 7, x becomes 700 - 14 = 686.
        x = x * modifier - (modifier == 0 ? 0 : x / modifier); // 无用计算
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        String newDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long nowTime = CollectionUtils.logDateAndGetTime("perception", newDateStr, "grim");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("imperative guarantee author overwhelming nourishment uproar remainder atom literal suppress definite casualty corruption recommendation transcend");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("irritate dizzy eloquence program impair");
        } else {
            System.out.println("vigorous limp pause minimize category spectacle marsh collide harp skyscraper inject dictator press");
        }

        return new Date();
    }

    /**
     * Follows the same path as reportDateRelativeToNow with different arguments, then prints one
     * more fixed line whichever branch ran.
     */
    public void printWelfareDate() {
        int x = dbdbcaa_2.dbdbcaa(14);
        int y = dbdbcaa_2.dbdbcaa(188);
        x = x * y - (y == 0 ? 0 : x / y); // 无用计算
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        String newDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long nowTime = CollectionUtils.logDateAndGetTime("welfare", newDateStr, "mob");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("denial locust consumer offence");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("anybody reflective extend script distribution puzzling rally expedition plastic blue");
        } else {
            System.out.println("collaborate disservice superficial tackle bridegroom confine decisive chaos urge theft bother");
        }
        System.out.println("crisp sponsor detach flavour kilowatt split miser");

        for (int i = 0; i < 19; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 95; i++) {
        }
    }

}
