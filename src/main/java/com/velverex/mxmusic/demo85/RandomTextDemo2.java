/*
 * Prints word lists, computed numbers, clock-dependent messages and formatted dates to System.out,
 * and writes some of them through Log.d and LogHelper, using a few recurring steps. One step reads
 * the wall clock and compares it with a start time or a helper-returned threshold to pick one of
 * three messages. Another passes an int product-minus-quotient to a printing helper. Others build
 * a word list, shuffle it with a Random that a helper supplies, and print one element, or push a
 * Calendar through nested year, month and day setters and format it. The methods share no fields
 * and pass state only through locals: the list, the Calendar, the Random and the threshold flow
 * from one helper call into the next.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here leaves state in the class for another to read, and the
 * methods can be called in any order as far as this class is concerned; any lasting effect lies in
 * the helpers, System.out and the logs.
 */
public class RandomTextDemo2 {
    /**
     * Builds a list from a long phrase and three words, reorders it, prints one element, prints a
     * clock-dependent line, then prints a computed number and a closing line; the args parameter
     * is never read.
     */
    public static void printRandomWordList(String[] args) {
        // The first string is one argument containing spaces, and nothing in this method splits it
        // into separate words.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "boast campaign likeness treasurer currency miracle bourgeois sew charter",
                "doctrine",
                "thereof",
                "gramophone");
        // A fresh Random made with the default constructor is handed to shuffle, so the seed
        // differs on each call and the order is not reproducible.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd sees it; because the list is a raw
        // ArrayList, any non-String element it held would throw ClassCastException here.
        // pickRandom gets its own new Random, separate from the one used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) {

        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward, for example after a clock
        // change, which is the only way the first branch runs. The second branch runs when both
        // reads land in the same millisecond, the third when at least one millisecond has passed.
        // Each condition makes its own call, so the two comparisons can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dreadful arch trend designate ruling quantify scheme parachute bridge reckless define");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landmark wasp sham lounge composite");

        } else {
            System.out.println("indicative bald");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54,"glamorous","frighten answer desert monster deem modulate satisfactorily presentation");
        // second comes from dbdbcaa and may be zero, which is why the division in the next
        // expression is guarded.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Integer math in int: first*second can wrap on overflow, and first/second truncates
        // toward zero. With first=7 and second=3, the result is 21-2=19. If second is 0, this takes
        // the quotient as 0.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("authority prolong urban hike hostility fitting soar sample");
    }
    
    /**
     * Computes a value from two helper ints, passes it to printResult with a label, then prints
     * two fixed lines; args is unused and nothing is returned.
     */
    public static void printCalculationNote(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98,"courtesy","shameful content magistrate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Same formula as elsewhere: int multiplication may wrap, and division truncates. If second
        // were zero, this would take the quotient as 0.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("contaminate lattice battle untie Thanksgiving");
        System.out.println("miniature annually");
    }

    /**
     * Threads one list through helpers in order. printResultAndCreateList creates it after
     * printing the number, caabbacacc is given it next, and addThreeAndCreateRandom receives it
     * while shuffle's arguments are evaluated. The list is then shuffled and sampled, and finally
     * a fresh Calendar goes through the date chain and the formatted date is logged.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79,"lessen","apparent hound code yacht wag appreciation hover conqueror");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The product-minus-quotient is evaluated before printResultAndCreateList is entered. A
        // zero second would give a quotient of 0.
        ArrayList items = CollectionUtils.printResultAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "deformation", "institute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inferior", "intelligent", "sew", "reproduction");
        // Java evaluates shuffle's arguments before entering it, so addThreeAndCreateRandom sees
        // the list, and may change it, before any reordering. The Random it returns is the one
        // shuffle receives.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "regime", "expel", "exploration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("plead destructive");
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear runs first, its result feeds setRandomMonth, and that result
        // feeds setRandomDayAndGetFormat. calendar.getTime() is read only after the formatter has
        // been returned, so the logged text reflects the Calendar after all three calls.
        LogHelper.logMessage("strange",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        System.out.println("capability appropriate Heaven overthrow motorway rare pragmatic");
    }

    /**
     * Returns a Date created after the printing is done, so it marks the end of the call rather
     * than its start.
     */
    public Date getDateAfterRandomCalculation() {
        int first = CollectionUtils.printAndRandomInt(153,System.out,"hydraulic discourage integral strange bearing contrast biodiversity disastrous liable destine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Division truncates toward zero for negatives too: with first=-7 and second=2, the
        // product -14 minus the quotient -3 gives -11.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {

        }
        Date now = new Date();
        return now;
    }
    
    /**
     * Prints a clock-dependent line, prints a value computed from two dbdbcaa results, then
     * builds, shuffles and samples a five-word list.
     */
    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosophy drainage shrill tensile equivalent prevalence contribute smash questionable");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge testify subsidiary flask magician validity bridge duke nightmare");

        } else {
            System.out.println("zinc");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // If first is 0, the expression is 0 for any second, because both the product and the
        // quotient are 0.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {

        }
        // The same list object goes to addThreeAndCreateRandom, shuffle and pickRandom, so any
        // change one of them makes is visible to the next.
        ArrayList items = ListFactory.listOfFive("prescribe", "boast", "impose", "innovation", "fraction");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "stagger", "qualification", "theft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Chains a computed number into list creation, extends and shuffles the list, and lets the
     * pick step return the Calendar that the date chain then uses. It ends by comparing the clock
     * with a threshold that printAndCurrentTime supplies.
     */
    public void printDelayedTimeMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        ArrayList items = CollectionUtils.printResultAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "persistent", "manufacture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bridegroom", "convincing", "hostile", "prolong");
        // addFourAndCreateRandom runs before shuffle begins, because it is evaluated as shuffle's
        // second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "reconcile", "tremendous", "segregation", "sheer"));
        PrintStream out = System.out;
        // The Calendar for the date chain here is whatever printItemAndGetCalendar returns, not a
        // Calendar.getInstance() made in this method, so the chain works on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("fell",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        // threshold is fixed once before the comparisons, but each comparison reads the clock
        // again. If the first read is below threshold the first line prints; otherwise a second
        // read decides between equality and the last branch.
        long threshold = CollectionUtils.printAndCurrentTime(System.out,"utensil","renewable","overexcited contrary cling surpass administration terrorist majority intrinsic regarding");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("therein skyscraper extreme instrumental legend snap imbalance bleach apparent arrogant endorsement litter");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allergic blouse motel welfare flight initiative");

        } else {
            System.out.println("coach outlaw shipment rectify ignorance majority rap standardize microprocessor");
        }
    }

    /**
     * Compares the clock with a threshold derived from a computed value, shuffles and samples a
     * five-word list, then returns the Date that printAndCurrentDate supplies.
     */
    public Date getDateAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With first=10 and second=4, the argument is 40-2=38. Division by a zero second gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The threshold is the long aacd returns; this branch only chooses which line to print and
        // changes no other state.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("metropolitan hike untreated paradise assassinate organic hostage observe pedestrian");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("moderately troublesome gutter");

        } else {
            System.out.println("second ramble enrollment locality indulge");
        }
        ArrayList items = ListFactory.listOfFive("invasive", "wardrobe", "prevention", "mechanism", "establish");
        // bdbaca receives a word and the list, and its return value is the Random that shuffle
        // uses; it runs before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("porcelain", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "conquer", "flee derail taper composite intensely");
        for (int i = 0; i < 72; i++) {

        }
        // The returned Date is exactly what printAndCurrentDate gives back; this method builds
        // none of its own.
        Date date = CollectionUtils.printAndCurrentDate(System.out, "detail optimism prolonged odds criteria");
        return date;
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, and returns the Date
     * from printAndCurrentDate.
     */
    public Date getRandomListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flight slack conventional theft advantageous maiden lubricate declaration suspicious oxidize ignore botanical gathering");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch stability souvenir expire curly flask underlying snail slang diversion mention stainless elliptical vitamin");

        } else {
            System.out.println("fro rhythm perish typical slim margin deficiency fitting mint chronicle");
        }
        ArrayList items = ListFactory.listOfFive("dismiss", "yield", "appendix", "spectrum", "parachute");
        // The list handed to addFourAndCreateRandom is the same one shuffled and sampled
        // afterward.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "humorous", "video", "deposition", "chronicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {

        }
        Date date = CollectionUtils.printAndCurrentDate(System.out, "decline nourishment compatible");
        return date;
    }

    /**
     * Logs a formatted date from a fresh Calendar and then returns the fixed string "deficient",
     * whatever the date was.
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("quote",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        String result = "deficient";
        return result;
    }
    
    /**
     * Writes one debug log line, prints a clock-dependent line, then prints a value computed from
     * two dbdbcaa results; nothing is returned.
     */
    public void logTimeAndCalculation() {
        // Log.d writes at debug level to the Android log under the tag "literal".
        Log.d("literal", "conduct regulation maintenance incidentally positive workshop solo contrary workshop promotion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("olive symmetry");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular fixture wrinkle litter boast wasp murmur plead optimistic way dome cock grunt");

        } else {
            System.out.println("ideologically disposal martyr dimension doubtless donor perfection deliver crisis gramophone cradle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With first=3 and second=5, the quotient truncates to 0, so the printed value is 15.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Never returns normally: it prints, logs and computes, then always ends by throwing.
     */
    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("board shrill pose photography sheer sweeten subscription pulley penalty sheer workload battle interact typical");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property");

        } else {
            System.out.println("pacific humanity motorway irony");
        }
        Log.d("hardship", "measure privilege");
        for (int i = 0; i < 32; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logAndRandomInt is entered, because the formatted date is one
        // of its arguments, so first is known only after the Calendar has been changed and
        // formatted.
        int first = CollectionUtils.logAndRandomInt(35,"establish",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"notoriously");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore receive an unchecked exception whose cause carries the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printFrameworkMessage() {
        System.out.println("lack framework esteem prick combustion revenue divert segregation dare");
    }

    /**
     * Builds a Random from a logged date, derives a bounded int from it, creates, extends,
     * shuffles and samples a list, prints a fixed word, and always ends by throwing.
     */
    public void throwAfterRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bug disservice compact scare wink instrumental collide strife apathy comedy association twilight");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rinse squash bazaar rapidity disposal nightmare dispatch circulation reveal battery conceive awkward latitude composition");

        } else {
            System.out.println("orientation fake turtle forthcoming persistent cosmos certify bore bull contestant kidnap territory pirate grin ruin");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom is called only after the date chain finishes, since the formatted
        // date is among its arguments. The Random it returns drives the next line.
        Random random = ListFactory.logAndCreateRandom("fellowship",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement", "trait", "thrilling reserved earthenware concrete puzzling isolation enterprise inasmuch kit numerous");
        // nextInt(36) returns 0 to 35 inclusive. With randomValue=35 and second=4, the expression
        // below gives 140-8=132.
        int randomValue = random.nextInt(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // randomValue/second gives 0 if second is 0. Otherwise the result is
        // randomValue*second minus the truncated quotient.
        ArrayList items = CollectionUtils.printResultAndCreateList(randomValue*second-(second == 0 ? 0 : randomValue/second), System.out, "Useless calculation: ", "magnify", "slide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "equivalent", "discipline", "disgrace", "shabby");
        // The Random for this shuffle comes from bdbaca, which receives the list first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sophisticated", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("jury");
        // Like the other throwing methods, it wraps the checked Exception and rethrows, so nothing
        // after this point runs.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date from a fresh Calendar, prints a fixed
     * line and ends with a debug log under the tag "threaten".
     */
    public void logCalendarAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pal extravagant romance reel modification mess peer unemployment antique answer prejudice");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy homogeneous splash caution spread option warrant bug available automate extraordinarily");

        } else {
            System.out.println("desperate uranium ascend badge deformation intonation inadequate sham practical chronically intimate trend");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("instrumental",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        System.out.println("prejudice derive relieved polarity subconscious hinder impair perpendicular");
        for (int i = 0; i < 84; i++) {

        }
        Log.d("threaten", "sentiment successively bacterium sorrowful");
    }

    /**
     * Logs a formatted date, then prints one of three clock-dependent lines.
     */
    public void logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("blame",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        for (int i = 0; i < 12; i++) {

        }
        long startTime = System.currentTimeMillis();
        // Every branch prints and returns, so the method always ends inside this check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affirm pave conservative zinc cutter migrate backup regularity monstrous alert agitation approach scout");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stagger widen dismiss cafeteria bourgeois commerce practical tone visit");
            return;
        } else {
            System.out.println("welfare forecast frustrate blame");
            return;
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a computed number, and returns
     * the Date from printAndCurrentDate.
     */
    public Date getDateAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awesome net consul perception rattle bamboo deliberate furious thorough torment subsequently");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic cooperative chronicle objective locust predecessor disillusion corrupt publicity");

        } else {
            System.out.println("brilliant infinitely line boost prevailing sorrowful utilization wishful judicial complexity routine");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mischief",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        for (int i = 0; i < 57; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // A negative divisor also truncates toward zero: with first=9 and second=-2, -18 minus -4
        // gives -14.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        Date date = CollectionUtils.printAndCurrentDate(System.out, "overhang ordinarily theorem genius manufacture locomotive pitch exert");
        return date;
    }

    /**
     * Derives a threshold from a logged date, prints a clock-dependent line, builds, shuffles and
     * samples a word list, then always throws.
     */
    public void throwAfterDelayedLog() {
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date and returns the value the clock is
        // compared with below; the date chain runs before it is entered.
        long threshold = CollectionUtils.logAndCurrentTime("previous",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"regarding");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cripple");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drastically feasibility composer shorten stability deliver further consul gravel desolate designate");

        } else {
            System.out.println("automatic rigor exertion diverse inexhaustible retailer mixer cheat duplicate render");
        }
        System.out.println("spread intellect report photography terminal");
        for (int i = 0; i < 71; i++) {

        }
        // The list comes from logAndCreateWordList, and the fresh Random on the next line reorders
        // it.
        ArrayList items = ListFactory.logAndCreateWordList("gramophone", "strife accommodate resolute petty groundless complaint", "transverse", "whisker");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The unconditional throw means callers never get a normal return from this method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares the clock with a threshold from aacd, then returns the Date that cbccdadacb builds
     * from a formatted random date.
     */
    public Date getDateFromRandomDay() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shade soy producer upgrade signify toxic erroneous productive confer expect restrict");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("remove generalization exceptional ferrous shrine");

        } else {
            System.out.println("vitamin");
        }
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb receives the formatted date string and two words, and its result is returned
        // unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fore",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        return date;
    }

    /**
     * Logs a formatted date while creating a list, shuffles and samples it, prints a computed
     * number, prints a clock-dependent line, and returns a new Date.
     */
    public Date getRandomListDateNow() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date plus three words and returns the list that
        // is shuffled on the next line.
        ArrayList items = CollectionUtils.logAndCreateList("inevitable",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"inescapable", "ventilate", "hit");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "publicize", "assessment"));
        PrintStream out = System.out;
        // The pick happens inside the argument list, before printItemAndRandomInt runs, so the
        // item is chosen before first exists and before any arithmetic.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam anode fake locality bankrupt murmur cooperative scholarship clasp dominant chronic");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom sweeten horn team publicity prism memorize Islam situated jog eliminate erect psychology");

        } else {
            System.out.println("mansion flush basin dioxide embody stillness hypothesis strain authority violate");
        }
        // The Date is created last, after the clock check, so it reflects the end of the call.
        Date now = new Date();
        return now;
    }

    public void printConfession() {
        System.out.println("confess deafen");
    }

    /**
     * Writes one debug log line, prints a fixed line, then logs a formatted date from a fresh
     * Calendar.
     */
    public void logCalendarMessage() {
        Log.d("owl", "harsh barley reliable whisker economically sample orbit");
        System.out.println("therein minority");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("regulation",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient");
    }

    /**
     * Builds a list with ddbbcbd, shuffles and samples it, gets a Calendar back from the pick
     * step, runs the date chain on that Calendar, prints a computed number, and always throws.
     */
    public void throwAfterRandomDate() {
        Log.d("bloom", "debris burner sham");
        for (int i = 0; i < 92; i++) {

        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("release", "sculpture", "flannel", "injustice");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar that the
        // next call's date chain uses.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int first = CollectionUtils.logAndRandomInt(131,"cutter",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"priceless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The wrap-and-rethrow makes every call end in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a single computed value and nothing else.
     */
    public void printCalculationOnly() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23,"murmur","miniature decode overtake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Large operands wrap in int: first=50000 and second=50000 give a product of
        // 2,500,000,000, which wraps to -1,794,967,296; subtracting the quotient 1 prints
        // -1,794,967,297.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addThreeAndCreateRandom see it before the shuffle, and prints
     * one picked element.
     */
    public void printRandomListOnly() {
        for (int i = 0; i < 55; i++) {

        }
        ArrayList items = ListFactory.listOfFive("interact", "spoil", "abide", "kilowatt", "tolerant");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "ripple", "discriminate", "composition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Creates, shuffles and samples a list; the pick step returns first, and a threshold computed
     * from first and second selects one of three printed lines.
     */
    public void printRandomPickAndLog() {
        for (int i = 0; i < 35; i++) {

        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "salute ballet", "outlive", "sturdy", "confer");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The threshold is derived from the picked-item step, so it is known only after the list
        // has been sampled.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intent continental fresh manifest conception assassinate album magnify controversy magician obesity rascal cape shower");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reflective lack courageous slack obscure evaluate donor fertility simulate rebuke idealism deliberately");

        } else {
            System.out.println("approach episode intrinsic readjust manuscript exceed nice wrestle transform gratitude urge");
        }
        Log.d("jail", "accrue eradicate character sweep reveal quantitative poll");
    }

    /**
     * Shuffles a three-word list with a fresh Random and passes one picked element to
     * printItemAndLog with two further strings.
     */
    public void printRandomSoftenItem() {
        for (int i = 0; i < 26; i++) {

        }
        ArrayList items = CollectionUtils.listOfThree("immigration", "neutron", "passport");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "soften", "prescription nose doctrine fracture scrap overhang tutor");
    }

    /**
     * Prints a computed number, creates, shuffles and samples a list, and always returns the fixed
     * string "worldly".
     */
    public String shuffleListAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        ArrayList items = CollectionUtils.printResultAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "glider", "bleak");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "lobby", "dividend", "bearing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String result = "worldly";
        return result;
    }

    /**
     * Derives a Random from a logged date, computes a threshold from one of its ints, prints a
     * clock-dependent line, and always throws.
     */
    public void throwAfterRandomInt() {
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.logAndCreateRandom("peel",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate", "persist", "herald attendant inorganic dispatch liable hike enthusiastic");
        // nextInt(146) returns 0 to 145 inclusive. With randomValue=145 and second=3, the argument
        // below is 435-48=387.
        int randomValue = random.nextInt(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The int product can overflow and wrap before aacd sees it. A zero second gives a quotient
        // of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue*second-(second == 0 ? 0 : randomValue/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("baby");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coordinate drawback");

        } else {
            System.out.println("dramatically civilian press wrench ripple guitar banker outdated martyr wither");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints, logs a formatted date while getting first, prints a computed number, writes a debug
     * log, prints a clock-dependent line, and always throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("hurrah mortality thoughtless reception");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the date chain finishes before logAndRandomInt is entered.
        int first = CollectionUtils.logAndRandomInt(82,"smash",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"retail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }
        Log.d("compact", "input mend blaze ambitious mast notify ecological mute wrench stray");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice overestimate nucleus shrub transform designate monk rebuke decline appreciable");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conception romantic steady principally anode detective nightmare ignore banquet zinc correspondence printer");

        } else {
            System.out.println("accountant fertility substantial inasmuch incidence");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Threads one list through caabbacacc, cdbdaaccac and the pick step, then gets the Calendar
     * for the date chain from printResultAndCalendar rather than from Calendar.getInstance().
     */
    public void throwAfterListLog() {
        ArrayList items = ListFactory.listOfFive("productivity", "inaugurate", "attribute", "metallurgy", "battle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "action", "vigorous", "shade", "subscript");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "isolation", "commentator"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The Calendar returned here is the object setRandomYear, setRandomMonth and
        // setRandomDayAndGetFormat work on in the next statement.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        long threshold = CollectionUtils.logAndCurrentTime("ambiguous",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"prospective");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("youngster confer banquet neutron predecessor mock ridiculous ideology offense heater eyewitness weaver compel clue hostess");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collaborate shell Saturn commentator reliable");

        } else {
            System.out.println("contribution irreversible consul outlet popularity");
        }
        Log.d("tape", "coach tape");
        System.out.println("nursery indiscriminately bronze recruiter locomotive neutron initiative");
        // The rethrow at the end means any caller must be ready for a RuntimeException on every
        // call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
