/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * log entries, or both, while passing random numbers, lists and calendars through static helpers
 * in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. The class has no fields,
 * so its methods share no state of their own: each builds its own Calendar, list or Random and
 * drops it on return, and they can be called in any order. One recurring chain makes three helper
 * calls on a calendar and then formats it as "yyyy-MM-dd". One recurring integer expression
 * combines two helper-made ints and guards against division by zero. Two methods end by throwing
 * an unchecked exception on every call.
 */
package com.velverex.mxmusic.filler4;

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
 * Holds no instance data, so any instance is interchangeable with any other. Static and instance
 * methods alike depend only on their locals and the helpers they call.
 */
public class DemoTasks {
    /**
     * The args parameter is never read, so callers may pass null or an empty array without effect
     * on the output.
     */
    public static void logMessages(String[] args) {
        System.out.println("microscopic adjacent smuggle energize");
        Log.d("enrich", "framework message inversely submit overstate consultancy excursion");
        for (int i = 0; i < 19; i++) {}
        System.out.println("rustle infinity nutritious endanger");
    }

    /**
     * args is not read here either. Two separate Random objects are created, one for the shuffle
     * call and one for the pick, so the two draws come from unrelated generators.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("implement", "skyscraper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns Object because the list is a raw ArrayList, so the String cast is
        // needed. Java throws ClassCastException at this cast if the element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "stove", "objective simplicity correspondence fringe exert cancel");
        System.out.println("literal extract prairie variation weaver legalize gown shrank species");
    }

    /**
     * Builds a formatted date from the current calendar and gets a millisecond value back from
     * logDateAndGetTime. It then prints one of three lines depending on how the clock compares
     * with that value. args is ignored.
     */
    public static void compareTimeToDate(String[] args) {
        System.out.println("surgical marine slumber manuscript pose muscular foundation mobilize subscribe");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setOffsetFieldAndRandomInt runs and its int
        // result feeds setFieldAndRandomInt, whose int result feeds setFieldAndGetFormat. The
        // field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // format(instance.getTime()) runs only after all three calls return, because a method's
        // receiver is evaluated before its argument. So the text passed on reflects whatever state
        // those calls left in instance.
        long time = CollectionUtils.logDateAndGetTime("terminal",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2,
                        CollectionUtils.setOffsetFieldAndRandomInt(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perimeter");
        // Each test reads the clock afresh, so the less-than test and the equals test may see
        // different instants. The final branch runs when neither test held at its own read.
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour dolphin worship allergic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic endorsement complication rattle skyscraper shift butt duke clarify composer habitual hydrocarbon hydraulic impact");
        } else {
            System.out.println("tasteless campaign muse underfunded athletics extraordinarily ethnic frightful peripheral reunion");
        }
        System.out.println("proceeding receptionist plague further overestimate");
    }

    /**
     * Each call returns a new Date set to the instant of the call, so every caller gets its own
     * object and may change it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same date chain as compareTimeToDate, with 45 as the first argument and two extra
     * strings for logDetailsAndGetTime. The early returns make the three printed outcomes
     * exclusive, just as the else-if chain does there.
     */
    public void compareTimeToDateAndLog() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDetailsAndGetTime("initiate",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2,
                        CollectionUtils.setOffsetFieldAndRandomInt(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss", "glider", "snobbish agitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("instant index minor tulip decode stuff greed sway integral soy countermeasure initial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gnaw literacy");
            return;
        }
        System.out.println("rap");
    }

    /**
     * The picked item is only printed through cddcd. The method returns the fixed string "motive"
     * on every call, whatever item was picked.
     */
    public String pickRandomWord() {
        ArrayList list = CollectionUtils.listOfThree("complexity", "transaction", "relieve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "motive";
    }

    public void printRandomCalculationItem() {
        // Both operands come from dbdbcaa called with different arguments, and they are used only
        // in the expression passed to printCalculationAndListOfTwo.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The first argument uses int arithmetic. The product can overflow and wrap silently, and
        // the division truncates toward zero. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23. If second
        // is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "impulse", "deputy");
        // The list goes to caabbacacc before the shuffle and the pick, so whatever caabbacacc does
        // to the list is already in place when they run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clap", "forsake", "unstable", "resolute");
        // The Random for this shuffle is whatever bdbaca returns when given a string and the same
        // list. Arguments are evaluated left to right, so bdbaca runs after caabbacacc and before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concession", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one runs the date chain on the
     * calendar returned by printCalculationLogAndGetCalendar. Any state that helper put in it is
     * the starting point for the three field calls.
     */
    public void printDateAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The calculation is evaluated before the calendar is obtained. So a zero divisor gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "probe", "illustrate");
        // The first argument 19 is this method's only difference in the chain from the other date
        // routines. The formatted string and two tags then go to LogHelper.logDate.
        LogHelper.logDate("grasp",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setOffsetFieldAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
    }

    /**
     * Compares the clock with the value returned by printLogAndGetTime, then builds a two-item
     * list from a calculation and prints a picked item. The two halves share no data.
     */
    public void compareTimeAndPickItem() {
        long time = CollectionUtils.printLogAndGetTime(System.out,
                "deem essential patrol dynamo regiment randomly evolution pierce incalculable trivial", "appreciable",
                "slave lessen facilitate thicken");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction bribe oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("section engagement outlaw flock lodging industrious triangular");
        } else {
            System.out.println("horn lessen enchant complicated legislator hazard hover scope");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The value passed is first * second minus the guarded quotient. For example, first 10 and
        // second 3 give 30 - 3/3 = 30 - 1 = 29, and second 0 gives 10*0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prose", "questionable");
        // addFourAndGetRandom receives the list and four strings. Because it is an argument, it
        // finishes before shuffle begins, and the Random it returns drives that shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "accommodate", "evaluation", "memo", "superficial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int expression wraps on overflow. If both operands were 50000, the product 2,500,000,000
     * exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting the
     * quotient 1 then gives -1,794,967,297.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with first argument 20 and passes the text to logDateAndMessage. It then
     * does one calculation whose first operand comes from printAndRandomInt instead of dbdbcaa.
     */
    public void reportDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("composite",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2,
                        CollectionUtils.setOffsetFieldAndRandomInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensor", "thicken", "consensus reproduction duplication detach parade");
        int randomValue = CollectionUtils.printAndRandomInt(184, System.out, "overexcited enclosure host enviable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Java integer division by zero throws ArithmeticException, and the guard avoids that.
        // With randomValue 7 and second 0, the result is 7*0 - 0 = 0 and nothing is thrown.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Chains four stages in order: a date-driven list, a shuffle and pick, a calculation, and then
     * a clock comparison against the value that calculation helper returns.
     */
    public void pickItemAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The list comes from logDateAndListOfThree, which receives the formatted date from the
        // chain with first argument 17 plus three strings. So the date work must finish before the
        // list exists.
        ArrayList list = CollectionUtils.logDateAndListOfThree("hollow",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2,
                        CollectionUtils.setOffsetFieldAndRandomInt(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "taper", "studio", "glory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terminal", "dentist", "amend", "analytical");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle. It
        // runs after caabbacacc has been given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spite", "diversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomValue = CollectionUtils.printLogAndRandomInt(97, System.out,
                "bore blouse alert bitter mercury coefficient sensible attendant", "incompetence", "end malicious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // aacd both receives the calculated int and returns the long that the clock is compared
        // with below. With randomValue 97 and second 74, for instance, the argument is 7178 - 1 =
        // 7177.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster boost bizarre mall");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scholarship");
            return;
        }
        System.out.println("finite coincide industrious prescription conceive demonstration gender legislator episode thereof paragraph lighter flask innovation");
    }

    public Date randomItemDate() {
        // currentTimeMillis follows the system wall clock, which can be set back. So the less-than
        // branch runs only if the clock moved backwards between the two reads. Equality means both
        // reads fell in the same millisecond, and otherwise the forward branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush way view overlook roller scarcity imitation disappearance photoelectric arm tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful jail tulip softness correlate theory exceed");
        } else {
            System.out.println("unexpected certify");
        }
        Log.d("dessert", "distinctly predict subscription herald wasteful esteem receptionist glorify");
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list for the pick comes from printAndListOfTwo, which also receives System.out and a
        // text line. The calculation printed just before it is separate and feeds nothing into the
        // list.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "bid productivity energetic fascinate extracurricular excursion sincerity jury", "appropriate",
                "balcony");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces from the prefix builder, the picked item
        // and the stream. This method adds no Date logic of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks an item, takes a bounded random int from the Random returned with that pick, and uses
     * the int as the first operand of a calculation. It ends with the usual clock comparison.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.listOfFive("theft", "submit", "domestic", "motivation", "accurate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untreated", list));
        PrintStream out = System.out;
        // printItemLogAndGetRandom returns a Random, and nextInt(140) on it yields 0 to 139
        // inclusive. For example, 139 with second 60 gives 139*60 - 139/60 = 8340 - 2 = 8338.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "judicial", "expectation deduction")
                .nextInt(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // The captured time is read before the comparisons, and each comparison reads the clock
        // again. The first branch therefore needs the wall clock to move backwards, and the middle
        // one needs the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene leakage alternatively capacitance rap Saturn rash extravagant forum bridge prevalence warning endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly barrier cater compliment decimal slack row mobility overlap microprocessor gamble principle whitewash crucial outperform");
        } else {
            System.out.println("monster flame helicopter trick occur pertinent winding pose submerge outdated");
        }
        System.out.println("perpendicular turbulent");
    }

    /**
     * Returns the fixed string "interaction" on every call. The clock check, pick and calculation
     * before it only produce output.
     */
    public String shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal smart parade expansion economically hasty wharf tolerant budget clutch potential polar implement operation colonist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern end peculiar ongoing spectacle");
        } else {
            System.out.println("manifest terrace schedule plot adversity adjoin accountable memorandum flat negotiation");
        }
        ArrayList list = ListFactory.listOfFive("linger", "cozy", "alien", "sensible", "atmosphere");
        // The five-item list is passed to caabbacacc before bdbaca and the shuffle see it. bdbaca
        // is given the list as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mature", "misery", "conduct", "impose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offspring", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "commence", "diversion doctrine resume resident outcome vine");
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With first 5 and second 4, this prints the result of 20 - 1 = 19. A zero second makes
        // the quotient 0 instead of throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("anniversary skip position subsequently analogy");
        return "interaction";
    }

    /**
     * Runs the date chain with first argument 22, then logs the resulting text under the given
     * tags through LogHelper.logDate.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("regarding",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2,
                        CollectionUtils.setOffsetFieldAndRandomInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web");
        System.out.println("undertaking subsequently reject rustle contrast");
    }

    /**
     * Prints a picked item and then ends by throwing on every call. A caller must catch
     * RuntimeException for its own code after the call to run.
     */
    public void pickRandomAndThrow() {
        // printAndCreateList receives the stream and four strings and returns the list that
        // cdbdaaccac and the shuffle then work on.
        ArrayList list = ListFactory.printAndCreateList(System.out, "urbanization", "log",
                "lest outline prejudice prototype inexhaustible royalty formulate violation burglar squalor", "bug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harp", "excursion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The try block always throws, so the catch always runs. It rethrows the checked Exception
        // wrapped in a RuntimeException, with the original as its cause and the message "Failed".
        // The item is printed before this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "duplicate", "trifle");
        // This shuffle's Random comes from cdbdaaccac, which is given the two-item list and two
        // strings after printCalculationAndListOfTwo has built that list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pipe", "glory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, and the date chain with first
     * argument 14 runs on it. The clock is then compared with the value logDateAndGetTime returns.
     */
    public void calendarCheckAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Because calendar is the helper's object, not a fresh getInstance result, the date
        // formatted here depends on the state the three field calls leave on top of that object.
        long time = CollectionUtils.logDateAndGetTime("refrain",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setOffsetFieldAndRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut criminal hiss furious attorney sentiment pluck patent insurer transform");
        } else {
            System.out.println("earthenware perspective solar elimination compression random lattice bound champion abolition fulfill");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("consciousness expire extent blouse density affirm bridle agitation");
        Log.d("preside", "indulge");
    }

    /**
     * Runs four stages in order: date logging, a fixed line, a clock check against a freshly
     * captured time, and a two-item list built from a calculation, extended through
     * addFourAndGetRandom and then picked from.
     */
    public void printDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("genuine",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2,
                        CollectionUtils.setOffsetFieldAndRandomInt(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detective");
        System.out.println("disengagement console rival literal decisive migration divert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension wardrobe eliminate capacity modulate volunteer polar cloak");
        } else {
            System.out.println("ineffective excessively distinctly theorem ion abundance diversion barely anniversary miser strip");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With first 2 and second 3, the argument is 6 - 0 = 6, since 2/3 truncates to 0 in int
        // division.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "contrary", "twist");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "simultaneous", "fellowship", "pierce", "web"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The only effect is one debug log entry. It reads no state and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("skip", "dishonest intuitive");
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". Code after a call to it in the same flow never runs unless
     * the caller catches that exception.
     */
    public void logAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "atmosphere", "intolerant sociology quench woodpecker");
        System.out.println("vigour designate vision aid curb interact formerly accord merciful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "meditate" whichever branch prints. The comparison is against the long returned by
     * logDateAndGetTime for the date built with first argument 13.
     */
    public String checkTimeAgainstDate() {
        System.out.println("datum qualification");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("harp",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2,
                        CollectionUtils.setOffsetFieldAndRandomInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irony");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion immense outside organic furnish homogeneous blueprint overhang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation decisive workshop nice spatial philosophy dentist romantic console redefine vector faction boiler popularity deposition");
        } else {
            System.out.println("cartoon");
        }
        return "meditate";
    }

    /**
     * Returns the fixed string "remove" on every call after printing one line.
     */
    public String printFiller() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("pantry adjoin rap counterpart thesis pessimist lest footnote metallurgy balcony");
        return "remove";
    }

    /**
     * The list comes from ddbbcbd, which is given four strings. A Calendar is obtained only after
     * the clock check, so the date chain with first argument 17 starts from the instant of that
     * getInstance call.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("calorie", "rash", "mercury", "uncertain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "premium",
                "composition neutrality confine institution interactive deprivation collapse wind harsh");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent theft salmon undocumented emerge detach erosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath proficiency web endless accrue mirror excuse shrill municipal quest intermediate insulator orbit");
        } else {
            System.out.println("geology drown embody donor infinitely absorption vicious metropolitan notion obedience hover vigour abolition");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("impress",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2,
                        CollectionUtils.setOffsetFieldAndRandomInt(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poke");
    }

    /**
     * Returns "torpedo" on every call. The list built from a calculation goes through two
     * caabbacacc calls before the shuffle and pick.
     */
    public String shuffleListAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "universally", "genuine");
        // The two calls run in this order on the same list, and bdbaca sees the list only after
        // both have returned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compact", "conventional", "frightful", "inherit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "popularity", "boost", "motorway", "cartridge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        System.out.println("combustion subsidiary subsidy viewpoint bamboo bloom peel available");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic code torment primitive tightly ample tangle hymn receipt feel definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc head forecast prairie");
        } else {
            System.out.println("prescribe compelling enroll retard awake dispatch hover distinctly intervention retirement gear stuff algebra");
        }
        Log.d("enlighten", "head perfect distribution");
        return "torpedo";
    }

    /**
     * Runs only the date chain with first argument 34 and logs the result through
     * LogHelper.logDate under the given tags.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("incline",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2,
                        CollectionUtils.setOffsetFieldAndRandomInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprive");
    }

    /**
     * Logs a debug entry, builds a two-item list from a calculation, and lets addThreeAndGetRandom
     * supply the shuffle's Random before a random item is printed.
     */
    public void logAndPickRandomItem() {
        Log.d("affection", "symptom filament finance");
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shower", "contrast");
        // addThreeAndGetRandom receives the list and three strings and finishes before the shuffle
        // uses the Random it returns.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "identical", "attachment", "portable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationResult() {
        // randomValue comes from this call. If second is 0, the division below gives 0.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "trait",
                "prematurely guarantee regulation violent aviation qualify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With randomValue 9 and second 4, the printed value is 36 - 9/4 = 36 - 2 = 34.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
    }

    /**
     * The loop body is empty and nothing outside it changes, so the method has no observable
     * effect apart from the time it takes.
     */
    public void spinIdle() {
        for (int i = 0; i < 98; i++) {}
    }
}
