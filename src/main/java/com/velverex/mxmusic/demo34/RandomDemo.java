/*
 * Builds small lists of words, shuffles them, prints one picked element, logs dates built on a
 * Calendar, and prints integer results to standard output and the Android debug log. The class has
 * no fields, so its methods share no state and can be called in any order. Most methods chain the
 * same few steps: a three-way clock comparison, a list that is shuffled and then picked from, a
 * Calendar passed through three date calls and formatted with yyyy-MM-dd, and a
 * product-minus-quotient of two ints. Six methods end by throwing a RuntimeException on every
 * call.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;
import java.text.SimpleDateFormat;
import aacacd.LogHelper;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; the static methods need no instance at all.
 */
public class RandomDemo {

    /**
     * Static, and it never dereferences list2, so a null or empty array is accepted. It logs a
     * date first, prints fixed text, and then picks from a shuffled five-word list.
     */
    public static void showDateAndItem(String[] list2) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result goes to
        // setRandomMonth, and that result goes to formatAfterRandomDay, all with the same cal.
        // Only after all three return is cal.getTime() read and formatted, so the logged text
        // shows cal as those calls left it. Moving getTime earlier would log the unchanged current
        // time. The yyyy-MM-dd pattern gives a zero-padded four-digit year, month and day joined
        // by hyphens.
        CollectionUtils.logDateLines("thorough", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronically", "pamphlet", "productivity prophecy bureaucracy mobilize largely compact hoist depression mesh desolate");
        System.out.println("sophisticated hamper dimension dry profound injustice");
        // The start time is read once, but each test below reads the clock again. So the branches
        // do not split one reading: the first runs only if the system clock was set back, the
        // second runs when the new reading falls in the same millisecond, and the third runs
        // otherwise.
        long globalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStartTime) {
            System.out.println("occupation irritate");
        } else if (System.currentTimeMillis() == globalStartTime) {
            System.out.println("composite Venus");
        } else {
            System.out.println("substance flight adjoin association remainder soften wrench damn bend bid");
        }
        for (int i = 0; i < 65; i++) {
        }
        // ListFactory.create returns a raw ArrayList, so elements come back as Object and must be
        // cast when picked.
        ArrayList listItem = ListFactory.create("concert", "float", "electrode", "toss", "outcome");
        // A fresh unseeded Random is made for each shuffle, so the order differs from call to call
        // and cannot be replayed.
        CollectionUtils.shuffle(listItem, new Random());
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String, and each literal added here
        // is one. A non-String element would throw ClassCastException before cddcd is entered. The
        // prefix builder, picked item and System.out are all evaluated left to right before the
        // call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItem, new Random()), out);
        System.out.println("interracial private uncertain tack imbalance");
    }

    /**
     * Static, and list is never read. The list it picks from comes from printAndListOf, not from a
     * factory. The Calendar used for the date comes back from the print step.
     */
    public static void showDateAndCount(String[] list) {
        // printAndListOf receives System.out, one long phrase and three words, and its returned
        // list is what gets shuffled and picked from.
        ArrayList listItem = CollectionUtils.printAndListOf(System.out, "persist burial spectacle overstate representative cable subsequently resist", "abnormally", "privilege", "dissipate");
        CollectionUtils.shuffle(listItem, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemLogAndCalendar returns is the one passed through the date
        // calls on the next line, so this method never calls Calendar.getInstance itself.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItem, new Random()), out, "stagger", "imminent evaluation emission crisis incredible sorrowful lobby");
        // logs.LogHelper is written out in full and is a different class from the imported
        // aacacd.LogHelper that later methods call by its bare name.
        logs.LogHelper.logDate("leakage", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrill");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("counsel overlook");
    }

    /**
     * Instance method. It prints the clock-branch text first, then logs a date, builds and grows a
     * list in two further calls, shuffles it and prints one element.
     */
    public void compareTimeAndPick() {
        System.out.println("scandal plead trim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can facilitate diversity subsequent evenly clarify incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hijack industrious gesture combination");
        } else {
            System.out.println("fantastic dilute sensible volunteer row slavery");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully formatted before logDateAndListOf is entered. The list that
        // call returns then receives words from the two calls below before the pick.
        ArrayList listItem = CollectionUtils.logDateAndListOf("reception", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ferry", "appendix", "morality");
        // The fully qualified dbdbcaa_2 here lives in a different package from the imported
        // dbdbcaa_2 used by bare name. It receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItem, "windmill", "denounce", "brutal", "disengagement");
        // The second argument is evaluated before shuffle runs, so addFourAndNewRandom sees the
        // list first. Its return value fills the slot where other methods pass new Random().
        CollectionUtils.shuffle(listItem, CollectionUtils.addFourAndNewRandom(listItem, "deforestation", "elaborately", "remove", "wrinkle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItem, new Random()), out);
    }

    /**
     * Never returns normally. After printing the calculation, the pick and one clock branch, it
     * throws a RuntimeException, so every caller must expect that exception.
     */
    public void throwAfterCalc() {
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The division is integer division truncating toward zero, and it takes the quotient as 0
        // if op2 is 0. The product can overflow int silently. For example, op1
        // = 7 and op2 = 3 give 21 - 2 = 19.
        ArrayList listItem = CollectionUtils.printCalcAndListOf(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ", "peripheral", "memorize");
        // Called on the list from printCalcAndListOf before the shuffle, so whatever it does to
        // the list happens before an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItem, "propagation", "induction", "jury", "nutritious");
        CollectionUtils.shuffle(listItem, CollectionUtils.addThreeAndNewRandom(listItem, "malice", "historic", "dedicate"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long. The comparisons below treat
        // that long as a millisecond clock reading.
        long startTime4 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItem, new Random()), out);
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("preserve reception indoor ivory qualification slumber client designate ambient rebellion initial inspector banker strife");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("resume kidnap program imperative smart odds slack prediction refugee column classify tuition bitterness");
        } else {
            System.out.println("degrade grant considerable roam attendance");
        }
        // Wrapping the checked Exception with the message Failed in a RuntimeException lets the
        // method throw without a throws clause. Callers receive the RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets one int from a call that also logs a date and another int from dbdbcaa_2, prints their
     * combination, then compares the clock with the long that the print step returned.
     */
    public void calcAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed through the usual three calendar calls before
        // logDateAndRandomInt runs. The int that call returns becomes num1.
        int num1 = CollectionUtils.logDateAndRandomInt(85, "fertilizer", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aspirational");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With num1 = 6 and num2 = 4, the value is 24 - 1 = 23. With num2 = 0, it is 0 - 0 = 0.
        // aacd receives that int and returns the long used as the clock reference below.
        long calcStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcStart) {
            System.out.println("session chaos reckless blue resultant economics");
        } else if (System.currentTimeMillis() == calcStart) {
            System.out.println("witty dioxide");
        } else {
            System.out.println("persecute practice mechanism consult notion");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("microscopic notably stimulus subsidiary content hide crush fence charter");
    }

    /**
     * Prints a line, logs a date and gets a time back, runs the clock branches against that time,
     * then prints a product-minus-quotient of two ints.
     */
    public void reportTimeAndCalc() {
        System.out.println("yearn criteria reflective frightful deposit exaggerate");
        Calendar cal = Calendar.getInstance();
        // The long returned by logDateAndTime is compared against currentTimeMillis below, so the
        // branch taken depends on how it relates to the current time.
        long duration = CollectionUtils.logDateAndTime("practicable", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alongside");
        if (System.currentTimeMillis() < duration) {
            System.out.println("considerable foam entertainment cornerstone seam ginger coach volunteer steal way moderately propeller battery champion");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("brilliant");
        } else {
            System.out.println("gigantic infect spoil");
        }
        // The two ints come from separate dbdbcaa_2 calls with different arguments, and they are
        // drawn in source order before the arithmetic.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With num1 = 10 and num2 = 4, the printed value is 40 - 2 = 38. A num2 of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logs.LogHelper, builds a list through a print call, adds to and shuffles
     * it using the imported dbdbcaa_2, and prints one element.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // All three calendar calls run before cal.getTime() is read, so the logged date reflects
        // their combined effect on cal.
        logs.LogHelper.logDate("interior", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "counselor");
        for (int i = 0; i < 75; i++) {
        }
        // The list comes from printAndListOf, which also gets System.out and a phrase. That list
        // is what cdbdaaccac and the shuffle act on next.
        ArrayList listItem = CollectionUtils.printAndListOf(System.out, "accord rapidity host indifferent mortgage productivity vicinity cuckoo vital", "yearn", "justified", "massacre");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle. Its result takes
        // the place that other methods fill with a new Random.
        CollectionUtils.shuffle(listItem, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listItem, "depression", "superficial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItem, new Random()), out);
    }

    /**
     * Logs a fixed debug message, logs a date and gets a time back, runs the clock branches, then
     * shuffles a five-word list and prints one element.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 52; i++) {
        }
        // Log.d writes at debug priority under the tag commerce, which a log viewer can filter on.
        Log.d("commerce", "shadowy economically");
        Calendar cal = Calendar.getInstance();
        // The returned long is the reference for the three branches below. Which branch runs
        // depends on how it compares with fresh clock reads.
        long checkTime = CollectionUtils.logDateAndTime("species", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "valuable");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("overwhelming probe shower console violation pneumatic ineffective finance administration unfold clue axial roller consultation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("generate");
        } else {
            System.out.println("priority overestimate infinity");
        }
        ArrayList listItem = ListFactory.create("sheer", "satisfactorily", "specialist", "worldly", "cavity");
        CollectionUtils.shuffle(listItem, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItem, new Random()), out);
        // Printed after the picked item, so this line always follows the Random item output in
        // standard output.
        System.out.println("plague makeup violate linear idealism");
    }

    /**
     * Returns a Date built after the branch text is printed. Unless the clock is set back, it is
     * at or after the millisecond stored in tmpStartTime.
     */
    public Date currentDate() {
        long tmpStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpStartTime) {
            System.out.println("engage clarify album spread collaborate shrewd input board oval");
        } else if (System.currentTimeMillis() == tmpStartTime) {
            System.out.println("narrow intrinsic diagnose registration sift applause suit outermost uniformly sandwich stagger count bugle");
        } else {
            System.out.println("detector integrity weave");
        }
        // new Date() takes the current time at this point, not the earlier tmpStartTime reading.
        return new Date();
    }

    /**
     * Always returns the literal mosque, whatever the date, clock branch or calculation, so
     * callers cannot learn anything from the return value.
     */
    public String compareAndCalc() {
        Calendar tmpCalendar2 = Calendar.getInstance();
        logs.LogHelper.logDate("deduction", CollectionUtils.formatAfterRandomDay(tmpCalendar2, 5, CollectionUtils.setRandomMonth(tmpCalendar2, 2, CollectionUtils.setRandomYear(12, 1970, tmpCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar2.getTime()), "extraction");
        // printLogAndTime prints and logs the given texts and returns the long used as the clock
        // reference for the three branches.
        long globalCheckTime = CollectionUtils.printLogAndTime(System.out, "pessimist energetic track stray perpendicular necessity liable accidentally tank gap", "salmon", "postulate rapidity boom uniformly present");
        if (System.currentTimeMillis() < globalCheckTime) {
            System.out.println("thrilling taper atmosphere confidential refreshing decisive outermost");
        } else if (System.currentTimeMillis() == globalCheckTime) {
            System.out.println("gamble handbook even steady replacement composer integral fault");
        } else {
            System.out.println("mirror report impart target decline rattle narration nucleus embody curly suitcase");
        }
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // b2 is a divisor. If it comes back as 0, the call takes the quotient as 0.
        CollectionUtils.printCalculation(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        return "mosque";
    }

    /**
     * Combines two ints, gets a Calendar from the print step, runs the date calls on that
     * Calendar, and compares the clock with the long returned by the date log.
     */
    public void earlyReturnCheck() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With val1 = 5 and val2 = 2, the value is 10 - 2 = 8. printCalcAndCalendar prints it and
        // returns the Calendar that the next line changes and formats.
        Calendar tmpCalendar5 = CollectionUtils.printCalcAndCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // tmpCalendar5 is the Calendar returned above, so the date reflects whatever state that
        // call returned it in. The three calendar calls then act on it before getTime is read.
        long startTime5 = CollectionUtils.logDateAndTime("knight", CollectionUtils.formatAfterRandomDay(tmpCalendar5, 5, CollectionUtils.setRandomMonth(tmpCalendar5, 2, CollectionUtils.setRandomYear(32, 1970, tmpCalendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar5.getTime()), "defy");
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("hostile descent miniature negligible vitamin enforce monster detect accord conquer consolidate prototype stain");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("artificial stray questionnaire interaction");
        } else {
            System.out.println("brand server impulse bend devour eradicate bound plastic");
        }
    }

    /**
     * Always ends by throwing RuntimeException, after printing one clock branch, logging a date
     * and writing one debug message.
     */
    public void throwAfterLog() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("jerk hum corrosion");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("cartoon endow realistic irritate convert awful slight sight intellect radial immersive");
        } else {
            System.out.println("float interconnect accountable diligence");
        }
        Calendar tmpCalendar6 = Calendar.getInstance();
        // tmpCalendar6 is passed to all three calendar calls and read by getTime only after they
        // finish.
        logs.LogHelper.logDate("sew", CollectionUtils.formatAfterRandomDay(tmpCalendar6, 5, CollectionUtils.setRandomMonth(tmpCalendar6, 2, CollectionUtils.setRandomYear(28, 1970, tmpCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar6.getTime()), "standardize");
        System.out.println("content Christ cloak timely");
        // Written to the Android log under tag majority, separately from the System.out line
        // before it.
        Log.d("majority", "outcome oath emerge barrier postulate");
        // The checked Exception is caught at once and rethrown wrapped, so the method compiles
        // without declaring it and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four returned values: an int from a log-and-print call, a list from the calculation
     * print, a shuffle source, and a Calendar from the item print, which the date step then uses.
     */
    public void pickLoop() {
        // printLogAndRandomInt gets 37 along with System.out and two texts, and its int result is
        // the dividend and factor below.
        int n1 = CollectionUtils.printLogAndRandomInt(37, System.out, "fair circulation Roman stiffness immerse ambitious displace sideways mingle dweller", "bruise", "deliberate appreciative");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Integer division truncates, so with n1 = 3 and n2 = 5 the value is 15 - 0 = 15. A zero
        // n2 gives the product alone, which is also 0.
        ArrayList tmpList7 = CollectionUtils.printCalcAndListOf(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "watery", "consumption");
        // addThreeAndNewRandom is evaluated before shuffle, so it acts on tmpList7 first and its
        // return value is the shuffle's second argument.
        CollectionUtils.shuffle(tmpList7, CollectionUtils.addThreeAndNewRandom(tmpList7, "multitude", "approximately", "hostage"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain on the next line modifies
        // and formats.
        Calendar tempCalendar7 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tmpList7, new Random()), out);
        logs.LogHelper.logDate("raise", CollectionUtils.formatAfterRandomDay(tempCalendar7, 5, CollectionUtils.setRandomMonth(tempCalendar7, 2, CollectionUtils.setRandomYear(36, 1970, tempCalendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar7.getTime()), "limb");
        for (int k = 0; k < 2; k++) {
        }
    }

    /**
     * Returns whatever printAndDate returns; the date logged before it is formatted from a
     * separate Calendar.
     */
    public Date logDateReturn() {
        Log.d("eradicate", "roundabout excursion");
        Calendar calendar = Calendar.getInstance();
        // calendar is used only for this log line, so its changes by the three calls do not affect
        // the returned Date.
        logs.LogHelper.logDate("outnumber", CollectionUtils.formatAfterRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        return CollectionUtils.printAndDate(System.out, "kit revive brightness merit elemental intertwine regularity");
    }

    /**
     * Prints one clock-branch line and returns the Date from printAndDate. Nothing from the clock
     * test flows into that Date.
     */
    public Date compareReturnDate() {
        long timeStampDup3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampDup3) {
            System.out.println("plateau stereo enterprise ideologically drainage subordinate idleness density");
        } else if (System.currentTimeMillis() == timeStampDup3) {
            System.out.println("stain entrepreneur battle regularity");
        } else {
            System.out.println("axis precision auxiliary pest endless outside embassy");
        }
        return CollectionUtils.printAndDate(System.out, "reckon cartoon alphabetical mosque integrate rebuke");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a picked word through a call that also
     * returns an int, and prints a product-minus-quotient with that int as the first operand.
     */
    public void pickAndCalc() {
        ArrayList tmpListDup4 = ListFactory.create("neglect", "enlighten", "smuggle", "infinitely", "bandit");
        CollectionUtils.shuffle(tmpListDup4, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and picked word and returns an int, given 48 as
        // its last argument. That int becomes id4.
        int id4 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tmpListDup4, new Random()), out, 48);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Division truncates toward zero: id4 = -7 and n2 = 2 give -14 - (-3) = -11. A zero n2
        // leaves only the product.
        CollectionUtils.printCalculation(id4 * n2 - (n2 == 0 ? 0 : id4 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date with extra lines and gets a time back, runs the clock branches, builds a list
     * from the calculation print, grows it, shuffles it, and prints one element.
     */
    public void compareAndPick() {
        System.out.println("photography cling plastic confess perish incredible extra margin counselor");
        Calendar endCal = Calendar.getInstance();
        // The long returned by logDateLinesAndTime is the reference for the three comparisons that
        // follow.
        long idCheck1 = CollectionUtils.logDateLinesAndTime("nightmare", CollectionUtils.formatAfterRandomDay(endCal, 5, CollectionUtils.setRandomMonth(endCal, 2, CollectionUtils.setRandomYear(10, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "abide", "precedent", "abandonment decent frankly utterly composite alien decode replacement cutter principally");
        if (System.currentTimeMillis() < idCheck1) {
            System.out.println("antenna trend switch");
        } else if (System.currentTimeMillis() == idCheck1) {
            System.out.println("fulfill hurl provoke battle stroll heighten figure notably goddess fearlessly perish integrity generate");
        } else {
            System.out.println("derivation recognition fly defect earnings abstract hoist estate fertility detached productivity expedition rinse sandwich");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With n1 = 12 and n2 = 5, the value is 60 - 2 = 58. The list returned here starts with
        // whatever printCalcAndListOf puts in it.
        ArrayList listSorted = CollectionUtils.printCalcAndListOf(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "specialize", "pedal");
        // Runs on the list before bdbaca, so the shuffle and pick see the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listSorted, "costume", "steak", "monster", "hatch");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac, and is
        // evaluated before shuffle.
        CollectionUtils.shuffle(listSorted, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prohibition", listSorted));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listSorted, new Random()), out);
    }

    /**
     * The list from ListFactory.create goes to addFourAndNewRandom, is shuffled with its result,
     * and one element is printed, followed by a fixed line.
     */
    public void pickAndPrint() {
        ArrayList newList3 = ListFactory.create("merit", "formidable", "duplication", "embassy", "density");
        // addFourAndNewRandom is called with the list and four words before shuffle runs, and its
        // return value is the shuffle source.
        CollectionUtils.shuffle(newList3, CollectionUtils.addFourAndNewRandom(newList3, "ferrous", "contribute", "guard", "atom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList3, new Random()), out);
        System.out.println("petition literally");
    }

    /**
     * Always throws RuntimeException after the list pick, the date log and the calculation print,
     * so its output lines are printed before the exception.
     */
    public void pickAndThrow() {
        ArrayList tmpList5 = ListFactory.create("favor", "nightmare", "startle", "stagger", "noted");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList5, "raisin", "entitle", "bizarre", "latitude");
        // The list is passed twice in a row: first to the fully qualified caabbacacc, then to
        // bdbaca, whose result the shuffle uses.
        CollectionUtils.shuffle(tmpList5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", tmpList5));
        PrintStream out = System.out;
        // calP comes back from the item print and is the Calendar the date calls on the next line
        // act on.
        Calendar calP = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tmpList5, new Random()), out);
        // logDateAndRandomInt gets 50, the tag and the formatted date, and returns the int used as
        // calcNum1.
        int calcNum1 = CollectionUtils.logDateAndRandomInt(50, "untrustworthy", CollectionUtils.formatAfterRandomDay(calP, 5, CollectionUtils.setRandomMonth(calP, 2, CollectionUtils.setRandomYear(29, 1970, calP, 1, 12), 28, 1), "yyyy-MM-dd").format(calP.getTime()), "periodical");
        int calcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With calcNum1 = 20 and calcNum2 = 3, the value is 60 - 6 = 54.
        CollectionUtils.printCalculation(calcNum1 * calcNum2 - (calcNum2 == 0 ? 0 : calcNum1 / calcNum2), System.out, "Useless calculation: ");
        System.out.println("incline solo desolate endanger lipstick inaccessible amend");
        // Throws the checked Exception and at once wraps it in RuntimeException, so the line after
        // the print is the last one that runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets one int from a call that logs a date and another from dbdbcaa_2, prints their
     * combination through aacad, and compares the clock with the long it returns.
     */
    public void calcEarlyReturn() {
        Calendar calP2 = Calendar.getInstance();
        // The date string is built from calP2 after all three calendar calls return, then passed
        // with 125 to logDateAndRandomInt.
        int calcNum3 = CollectionUtils.logDateAndRandomInt(125, "disturbance", CollectionUtils.formatAfterRandomDay(calP2, 5, CollectionUtils.setRandomMonth(calP2, 2, CollectionUtils.setRandomYear(50, 1970, calP2, 1, 12), 28, 1), "yyyy-MM-dd").format(calP2.getTime()), "desert");
        int calcNum4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With calcNum3 = 11 and calcNum4 = 11, the value is 121 - 1 = 120. aacd returns the long
        // compared below.
        long earlyCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcNum3 * calcNum4 - (calcNum4 == 0 ? 0 : calcNum3 / calcNum4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < earlyCheck) {
            System.out.println("render transmission randomly infinity underfunded slim solidarity clause geology endanger");
        } else if (System.currentTimeMillis() == earlyCheck) {
            System.out.println("spread everlasting");
        } else {
            System.out.println("drainage bankrupt");
        }
    }

    /**
     * Combines two ints, prints them and gets a list back, shuffles it using bdbaca, prints one
     * element, then writes a debug log line.
     */
    public void pickAndLog() {
        int ex1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int ex2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With ex1 = 2 and ex2 = 7, the value is 14 - 0 = 14, since 2 / 7 truncates to 0.
        ArrayList listLog = CollectionUtils.printCalcAndListOf(ex1 * ex2 - (ex2 == 0 ? 0 : ex1 / ex2), System.out, "Useless calculation: ", "restructure", "baby");
        CollectionUtils.shuffle(listLog, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disastrous", listLog));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listLog, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // Written under tag woodpecker after the pick is printed, so it follows the standard
        // output lines in time.
        Log.d("woodpecker", "courageous grand mast address spectacle torque orbit radiator publicize province");
    }

    /**
     * Writes a debug line, prints one clock branch, then picks from a two-word list shuffled with
     * a fresh Random.
     */
    public void logAndPick() {
        Log.d("mesh", "stalk burner predominantly renewable wharf poke inland");
        long chkTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime2) {
            System.out.println("gap coward instrumental accrue bipartisan clinic ineffective develop integrity needy compression quota ramble sheer");
        } else if (System.currentTimeMillis() == chkTime2) {
            System.out.println("barrier fixture deem overwhelm twist peril reconcile chain sew snack proficient innovation convert nought kidney");
        } else {
            System.out.println("figure conscientious principally shipwreck disengagement hypothesis administration permanent melody landscape novelty detect");
        }
        // listOf receives two words, and its list is what the shuffle and pick act on.
        ArrayList listUtil = CollectionUtils.listOf("crank", "revive");
        CollectionUtils.shuffle(listUtil, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listUtil, new Random()), out);
    }

    /**
     * Builds a list through the imported dbdbcaa_2, grows and shuffles it, prints one element,
     * then prints a product-minus-quotient whose first operand comes from a print call.
     */
    public void pickAndCount() {
        // acdabc gets one word, a phrase and three more words, and returns the list used by the
        // rest of the method.
        ArrayList listCount = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constitute", "virtual resort luxurious notwithstanding terrace handle orientation intimate abundance", "certainty", "offense", "audience");
        CollectionUtils.shuffle(listCount, CollectionUtils.addThreeAndNewRandom(listCount, "interference", "enviable", "unprecedented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listCount, new Random()), out);
        // printAndRandomInt gets 77 with System.out and a phrase, and its int is num1 in the
        // calculation below.
        int num1 = CollectionUtils.printAndRandomInt(77, System.out, "affiliate conduct perimeter baffle whilst arc undertake criminal erosion fresh");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With num1 = 9 and x = 4, the printed value is 36 - 2 = 34. An x of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(num1 * x - (x == 0 ? 0 : num1 / x), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under tag sniff and prints exactly one of the three branch lines; it
     * returns nothing.
     */
    public void compareEarlyReturn() {
        Log.d("sniff", "conservative poll negligible guilt reckon");
        long chkTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime3) {
            System.out.println("primitive Thanksgiving contaminate superstition");
        } else if (System.currentTimeMillis() == chkTime3) {
            System.out.println("breakfast physically expel indignation fabric question enormous novelty sophisticated");
        } else {
            System.out.println("piston fringe interaction formulation representative uphold vital honorary modify forum");
        }
    }

    /**
     * Always returns the literal priceless. Before that it shuffles and picks from a list and logs
     * a date from the Calendar that the item print returns.
     */
    public String pickCalendarLog() {
        ArrayList listEmpty = ListFactory.create("ponder", "wedge", "facilitate", "boiler", "herald");
        // cdbdaaccac acts on listEmpty before shuffle and supplies the shuffle's second argument.
        // listEmpty is built from five words.
        CollectionUtils.shuffle(listEmpty, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listEmpty, "executive", "assassinate"));
        PrintStream out = System.out;
        // nowCal is the Calendar returned by printItemAndCalendar, not one from
        // Calendar.getInstance.
        Calendar nowCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listEmpty, new Random()), out);
        logs.LogHelper.logDate("decimal", CollectionUtils.formatAfterRandomDay(nowCal, 5, CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(20, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "buck");
        for (int i = 0; i < 32; i++) {
        }
        return "priceless";
    }

    /**
     * Prints a line, writes a debug line, prints one clock branch, then prints a
     * product-minus-quotient of two ints from dbdbcaa_2.
     */
    public void logCalcCompare() {
        System.out.println("imitation disorder industrious mourn way dweller spark");
        Log.d("assessment", "purchase discourage valve surplus whisper portion telex negotiate");
        for (int z = 0; z < 13; z++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("formulate dynamo trivial strait watchful athletics polar infinitely compel membership weaver minimize persistent gear material");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("currency stain grand");
        } else {
            System.out.println("glorify infect proposition preindustrial instantaneous line straightforward fertility");
        }
        int a4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int b4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // If a4 is 0, the value is 0 whatever b4 is, because both the product and the guarded
        // quotient are 0.
        CollectionUtils.printCalculation(a4 * b4 - (b4 == 0 ? 0 : a4 / b4), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ccacabcb, which also receives the prefix, the picked word and
     * System.out. The calculation and clock test feed nothing into it.
     */
    public Date compareCalcReturn() {
        long nowMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println("hostile consolidate composite descent applicant energetic disarm philosopher howl specification frightful");
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println("apologize gracious hydrocarbon equivalent simple range outdated undertake adjoin clause deteriorate perfect");
        } else {
            System.out.println("overload interracial dominate alternatively stabilize conversion log erosion realistic engage notable certify designate");
        }
        int qq1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int qq2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // qq2 is the divisor, and a 0 value gives a quotient of 0.
        CollectionUtils.printCalculation(qq1 * qq2 - (qq2 == 0 ? 0 : qq1 / qq2), System.out, "Useless calculation: ");
        for (int z = 0; z < 89; z++) {
        }
        ArrayList listLastOp = ListFactory.create("passport", "assemble", "prompt", "interface", "unique");
        // caabbacacc receives the list before bdbaca and the shuffle, so any change it makes is in
        // place when an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listLastOp, "cropland", "vulnerable", "adhere", "badge");
        CollectionUtils.shuffle(listLastOp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offence", listLastOp));
        PrintStream out = System.out;
        // The picked word is cast to String before ccacabcb runs, and ccacabcb's Date is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listLastOp, new Random()), out);
    }

    /**
     * Writes a debug line, builds a list through a print call, grows and shuffles it with
     * addThreeAndNewRandom's result, and prints one element.
     */
    public void logAndPickTwo() {
        Log.d("damn", "alongside cooperative");
        // printAndListOf gets System.out, a phrase and three words, and returns the list picked
        // from below.
        ArrayList listOneMore = CollectionUtils.printAndListOf(System.out, "mixer chronically equation inspector division", "formerly", "substance", "illuminate");
        // addThreeAndNewRandom is evaluated before shuffle, so its three words are part of
        // whatever the list holds when it is shuffled.
        CollectionUtils.shuffle(listOneMore, CollectionUtils.addThreeAndNewRandom(listOneMore, "blue", "schedule", "scrap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOneMore, new Random()), out);
    }

    /**
     * Picks from a shuffled five-word list, prints and logs it, then returns the Date from
     * printAndDate. That Date does not depend on the picked word.
     */
    public Date pickAndReturnDate() {
        ArrayList listFinal = ListFactory.create("intuitive", "calculation", "poll", "amplitude", "hug");
        CollectionUtils.shuffle(listFinal, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and picked word and logs two more texts; its result,
        // if any, is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listFinal, new Random()), out, "flexible", "drown plateau commitment through skeleton fascinate polymer ultraviolet elevate studio");
        for (int z = 0; z < 32; z++) {
        }
        // The returned Date comes from printAndDate called after the item output, so it is made
        // after that output.
        return CollectionUtils.printAndDate(System.out, "cartoon scare commonsense");
    }

    /**
     * Prints one clock branch, gets an int from bacbbdcb and another from the fully qualified
     * dbdbcaa_2, and prints their product-minus-quotient.
     */
    public void compareCalcLoop() {
        long chkTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime5) {
            System.out.println("pierce sovereign routine longing satisfactorily scratch decorative overwhelm largely receipt bleak scaffolding tasteless");
        } else if (System.currentTimeMillis() == chkTime5) {
            System.out.println("deform distinct cradle subsequently arch hesitate interpret champion segregation confer homely regulation certification");
        } else {
            System.out.println("noted epidemic peer trigger nought");
        }
        // bacbbdcb from the imported dbdbcaa_2 gets 170 and two texts, and its int becomes the
        // first operand.
        int i1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "ramble", "viscous Catholic module tease");
        int j1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With i1 = -9 and j1 = 4, the value is -36 - (-2) = -34, because -9 / 4 truncates toward
        // zero to -2.
        CollectionUtils.printCalculation(i1 * j1 - (j1 == 0 ? 0 : i1 / j1), System.out, "Useless calculation: ");
        for (int z = 0; z < 92; z++) {
        }
    }

    /**
     * 随机数的例子
     */
    public static void printPickAndLogDate(String[] ss) {
        // 比较时间
        long myTime = System.currentTimeMillis();
        // myTime is read once just above, but each test reads the clock again, so the first branch
        // runs only if the clock moved backwards between reads.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("jam");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("turbulence impose pilgrim");
        } else {
            System.out.println("historic");
        }
        
        int end = 68;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // 随机化
        ArrayList myList = util.ListFactory.listOfFive("biochemistry", "edit", "offense", "subsequently", "valve");
        // util.CollectionUtils is a different class from the imported helpers.CollectionUtils that
        // the earlier methods use, and bare dbdbcaa_2 resolves to the imported one. bdbaca runs
        // before removeRandom and receives the same list.
        util.CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("ignite", myList));
        
        // pickRandomItem gets its own new Random, separate from whatever bdbaca returned above.
        // The cast needs a String element.
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // cddcd from the imported dbdbcaa_2 receives the prefix builder, the picked word and
        // System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        // 打印
        System.out.println("dismiss exclamation disappear appeal");
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        // The nested date chain of the earlier methods is split into locals here: offsetDate
        // returns a String that goes into setCalendarRandom, whose String goes into
        // setCalendarFormat. myCalendar is passed to each call in turn.
        String startString = util.CollectionUtils.offsetDate(33, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        // myCalendar is read only after all three calls, so the formatted text shows the Calendar
        // as they left it, in yyyy-MM-dd form.
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // logConcatLog receives the formatted date between the tag anode and three further texts.
        util.CollectionUtils.logConcatLog("anode", mySimpleDate, "prior", "private", "overhang console negative embarrass mistress pilgrim govern initial");
        
        // 打印
        System.out.println("jog mesh reciprocal stone disservice difficult");
    }
    
    /**
     * 随机数的例子
     */
    public static void printCalculation(String[] ss) {
        // 对随机数进行运算
        int myInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Drawn after myInt, so the two dbdbcaa_2 calls run in source order. myInt2 is the divisor
        // in the guarded quotient.
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a zero divisor gives a quotient of 0. For example, 7 and 3 give 21
        // - 2 = 19, and -7 and 3 give -21 - (-2) = -19.
        int mulRes = myInt * myInt2 - (myInt2 == 0 ? 0 : myInt / myInt2) ;
        // This method's own name matches the helpers.CollectionUtils.printCalculation used
        // earlier, but it prints through util.CollectionUtils.printIndex instead. Its int result
        // is printed after the prefix string.
        util.CollectionUtils.printIndex(mulRes, System.out, "Useless calculation: ");
        
        // 打印
        System.out.println("implement");
    }
    
    /**
     * 随机数的例子
     */
    public static void logDateAndCalculate(String[] ss) {
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        // Passes myCalendar with 46 and 1970 into offsetDate. The String result feeds the next
        // step, so these three lines must stay in this order.
        String startString = util.CollectionUtils.offsetDate(46, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // LogHelper here is the imported aacacd.LogHelper, not logs.LogHelper used by the earlier
        // methods.
        LogHelper.logDebug("proverb", mySimpleDate, "flush");
        
        int end = 93;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // 对随机数进行运算
        int myInt3 = dbdbcaa_2.bacbbdcb(154, "fresh", "remainder subsequent sector cylinder");
        // Drawn after bacbbdcb has run, so its value is fetched second. It is the divisor in the
        // line below.
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // myInt3 comes from bacbbdcb and is both factor and dividend. A zero myInt2 gives a
        // quotient of 0.
        int mulRes = myInt3 * myInt2 - (myInt2 == 0 ? 0 : myInt3 / myInt2) ;
        // With myInt3 = 4 and myInt2 = 9, the printed value is 36 - 0 = 36.
        util.CollectionUtils.printIndex(mulRes, System.out, "Useless calculation: ");
        
        // 打印
        System.out.println("bound snap refine irrigation");
    }
    
    /**
     * 随机数的例子
     */
    public void logRandomDate() {
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        // offsetDate, setCalendarRandom and setCalendarFormat each receive myCalendar. Their
        // String results are threaded through, so the order of the three calls cannot change.
        String startString = util.CollectionUtils.offsetDate(11, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // Logs the formatted date under the tag apathy through the imported LogHelper; nothing
        // else is returned or printed.
        LogHelper.logDebug("apathy", mySimpleDate, "extract");
    }

    /**
     * 随机数的例子
     */
    public Date pickAndCompareTime() {
        // 比较时间
        long myTime = System.currentTimeMillis();
        // The reference time is read once above, but each comparison reads the clock anew, so the
        // equal branch needs the second read to fall in the same millisecond.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("ingredient wrinkle compact limp weaver athletic raisin composition smuggle flank negotiate lever violate");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("badge stability Thanksgiving shrewd reap deprivation warrant");
        } else {
            System.out.println("calorie robust jealousy interfere");
        }
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        // This date work changes only the local myCalendar, which is not the Date returned at the
        // end.
        String startString = util.CollectionUtils.offsetDate(39, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        LogHelper.logDebug("shatter", mySimpleDate, "coach");
        
        System.out.println("yacht cross subconscious");
        int end = 15;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // The returned Date is created at the end, after the log and print, so it is the time of
        // the return and not of the logged calendar.
        return new Date();
    }
    
    /**
     * 随机数的例子
     */
    public void shufflePickItemAndLog() {
        // 随机化
        ArrayList myList = util.CollectionUtils.listOfTwo("desperate", "wrestle");
        // myRan is made explicitly and passed to removeRandom, unlike the other methods, which
        // pass a value returned by another call.
        Random myRan = new Random();
        util.CollectionUtils.removeRandom(myList, myRan);
        
        // pickRandomItem uses a new Random, separate from myRan. With a list from listOfTwo, the
        // pick is from whatever that list holds after removeRandom.
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // appendPrintLogGetCalendar prints and logs, then returns the Calendar used by the date
        // steps below, so no Calendar.getInstance call is needed here.
        Calendar myCalendar = util.ListFactory.appendPrintLogGetCalendar(new StringBuilder("Random item from list: "), myStr2, myOut, "producer", "southwards symmetry discriminate mischief inorganic propel release");
        
        // 获取日期
        String startString = util.CollectionUtils.offsetDate(31, 1970, myCalendar, 1, 12);
        // setCalendarRandom receives the Calendar returned at the print step and the String from
        // offsetDate, in that order of calls.
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String myStr3 = simpleDateFormat.format(myCalendar.getTime());
        // Logs the date formatted from myCalendar after all three calendar calls have run.
        LogHelper.logDebug("consciousness", myStr3, "requisite");
        
        int end2 = 28;
        for (int myInt2 = 0; myInt2 < end2; myInt2++) {
            // Do nothing
        }
        
        // 对随机数进行运算
        int myInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int myRan2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With myInt3 = 8 and myRan2 = 3, the value is 24 - 2 = 22. myRan2 here is an int from
        // dbdbcaa_2, not a Random.
        int mulRes2 = myInt3 * myRan2 - (myRan2 == 0 ? 0 : myInt3 / myRan2) ;
        // printIndex receives the computed int, System.out and the prefix text.
        util.CollectionUtils.printIndex(mulRes2, System.out, "Useless calculation: ");
    }
    
    
    /**
     * 随机数的例子
     */
    public void compareTimeAndThrow() {
        // 随机化
        ArrayList myList = util.ListFactory.listOfFive("complement", "ambient", "judicial", "controversy", "discount");
        // bdbaca receives stimulus and the list before removeRandom runs. Its result is
        // removeRandom's second argument.
        util.CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("stimulus", myList));
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        int end = 39;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = util.CollectionUtils.offsetDate(43, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // logConcatGetTime logs the date between two texts and returns the long used as the
        // reference for the comparisons below.
        long myLong = util.CollectionUtils.logConcatGetTime("convey", mySimpleDate, "hurt");
        
        // 比较时间
        if (System.currentTimeMillis() < myLong) {
            System.out.println("slim Christ approximately reckon completion pacific complicated duplication plead tank superb urgent reproduce expel charge");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("postdoctoral bend portion");
        } else {
            System.out.println("intervene embody rally extravagant head reverse gear municipal handout initial marsh material");
        }

        // Throws directly instead of through try and catch, with the same result: a
        // RuntimeException whose cause is an Exception with the message Failed. Every call ends
        // here.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Writes one debug line under tag threat and prints one line. It has no randomness or date
     * work and returns nothing.
     */
    public void logDebugMessage() {
        // 写日志
        Log.d("threat", "hostess temptation distinct distinct prick erroneous");
        
        // 打印
        System.out.println("capacitor instantaneous dropout observe");
    }
    
    /**
     * 随机数的例子
     */
    public void comparePickedTimeAndPick() {
        // 打印
        System.out.println("axis tedious cropland radial abide");
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        // myCalendar from Calendar.getInstance goes through the three calendar calls, and only
        // then is its time formatted.
        String startString = util.CollectionUtils.offsetDate(12, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String str = simpleDateFormat.format(myCalendar.getTime());
        // logConcatLogGetTime logs the date with four texts and returns the long that the clock
        // comparisons test.
        long myTime = util.CollectionUtils.logConcatLogGetTime("grip", str, "incidence", "radial", "beforehand hop cradle");
        
        // 比较时间
        if (System.currentTimeMillis() < myTime) {
            System.out.println("retailer severity");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("enrich discipline cumulative bachelor tragedy kilowatt fuss mystery cloak wither recurrence curb orchestra");
        } else {
            System.out.println("bruise largely germ wrench");
        }
        
        int myInt = 37;
        for (int myInt2 = 0; myInt2 < myInt; myInt2++) {
            // Do nothing
        }
        
        // 随机化
        ArrayList myList2 = util.ListFactory.listOfFive("frustrate", "infant", "illuminate", "notify", "shame");
        // bdbaca runs on myList2 before removeRandom and returns its second argument. The pick
        // below sees the list after both calls.
        util.CollectionUtils.removeRandom(myList2, dbdbcaa_2.bdbaca("check", myList2));
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList2, new Random());
        PrintStream myOut2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut2);
    }
    
    /**
     * 随机数的例子
     */
    public void shufflePickItemFromMars() {
        // 比较时间
        long myTime = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing myTime's reading.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("emerge receiver uniformly pose prevail bureaucracy shabby reptile");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("speculate notoriously exploit untrustworthy encourage irrational underrepresented baron reveal brightness strap");
        } else {
            System.out.println("absorption tension ornamental underlying confidential crucial sensible indicate excuse incapable auxiliary detector outsource industrious");
        }
        
        // 随机化
        ArrayList myList = dbdbcaa_2.acdabc("Mars", "economics flee", "eradicate", "modify", "practicable");
        // cdbdaaccac receives the list and two words and is evaluated before removeRandom, which
        // takes its result.
        util.CollectionUtils.removeRandom(myList, dbdbcaa_2.cdbdaaccac(myList, "maintenance", "notorious"));
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
    }
    
    /**
     * 随机数的例子
     */
    public void shuffleAndPickItem() {
        // 随机化
        ArrayList myList = util.ListFactory.listOfFive("anticipate", "alien", "perfection", "earnings", "trade-off");
        // bdbaca gets qualify and the list, and its result goes to removeRandom, before the pick
        // with a fresh Random.
        util.CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("qualify", myList));
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
    }
    
    /**
     * 随机数的例子
     */
    public void shuffleAndPrintPick() {
        // 随机化
        ArrayList myList = dbdbcaa_2.acdabc("ecological", "expectation irrational prevalent trend bump subdue revenue", "corruption", "redefine", "pregnant");
        // addFourGetRandom is evaluated first and receives the list and four words. Its result is
        // then removeRandom's second argument.
        util.CollectionUtils.removeRandom(myList, util.CollectionUtils.addFourGetRandom(myList, "ideology", "delegate", "insistent", "currently"));
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // Prints the picked word after the prefix text through the imported dbdbcaa_2, before the
        // trailing fixed line.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        // 打印
        System.out.println("uneven convincing frantic rally curb inadequate hymn overthrow radial");
    }
    
    /**
     * 随机数的例子
     */
    public void pickItemAndLogDate() {
        // 比较时间
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("granite registration disconnect");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("astronomical fabric ascend exceptional tangled prestige antenna salmon snack");
        } else {
            System.out.println("turtle");
        }
        
        // 随机化
        ArrayList myList = util.ListFactory.listOfFive("composition", "outlive", "contrary", "burial", "monopolize");
        // myRan is created here and used only by removeRandom. The pick on the next step uses its
        // own new Random.
        Random myRan = new Random();
        util.CollectionUtils.removeRandom(myList, myRan);
        
        // 打印
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // myInt comes from this call and is the dividend below. A zero divisor from the next call
        // would give a quotient of 0.
        int myInt = util.CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), myStr2, myOut, 152);
        
        // 对随机数进行运算
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With myInt = 17 and myInt2 = 5, the value is 85 - 3 = 82.
        int mulRes2 = myInt * myInt2 - (myInt2 == 0 ? 0 : myInt / myInt2) ;
        // printIndexGetCalendar prints the value and returns the Calendar that the date steps
        // below act on.
        Calendar myCalendar = util.CollectionUtils.printIndexGetCalendar(mulRes2, System.out, "Useless calculation: ");
        
        // 获取日期
        String startString = util.CollectionUtils.offsetDate(49, 1970, myCalendar, 1, 12);
        // setCalendarRandom gets the Calendar from the print step and the String from offsetDate,
        // which ran first.
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // Logs the date only after all three calendar calls have acted on myCalendar.
        LogHelper.logDebug("obedient", mySimpleDate, "lessen");
    }
    
    /**
     * 随机数的例子
     */
    public void shuffleAndCompareTime() {
        // 对随机数进行运算
        int myInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int myRan2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With myInt3 = 50000 and myRan2 = 50000, the product 2,500,000,000 wraps to
        // -1,794,967,296 and then 1 is subtracted, giving -1,794,967,297.
        int mulRes2 = myInt3 * myRan2 - (myRan2 == 0 ? 0 : myInt3 / myRan2) ;
        // printIndexListOfTwo prints the value and returns a list, seeded with the two words
        // passed, that the next steps grow and pick from.
        ArrayList myList2 = util.CollectionUtils.printIndexListOfTwo(mulRes2, System.out, "Useless calculation: ", "torment", "dispatch");
        
        // 随机化
        util.CollectionUtils.removeRandom(myList2, util.CollectionUtils.addThreeGetRandom(myList2, "sight", "cite", "reliable"));
        
        // 打印
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList2, new Random());
        PrintStream myOut = System.out;
        // appendPrintGetTime prints the picked word and returns the long that the clock
        // comparisons test.
        long myLong = util.CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        // 比较时间
        if (System.currentTimeMillis() < myLong) {
            System.out.println("dioxide");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("privileged visa prospective blame");
        } else {
            System.out.println("valve squalor dissipate incorporate quota fixture cylinder situated prospective simultaneous maid memorandum worldwide concrete");
        }
        
        int end2 = 8;
        for (int myInt4 = 0; myInt4 < end2; myInt4++) {
            // Do nothing
        }
    }
    
    /**
     * 随机数的例子
     */
    public void compareLogPickAndPick() {
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = util.CollectionUtils.offsetDate(16, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String str = simpleDateFormat.format(myCalendar.getTime());
        // logConcatLogGetTime gets the formatted date and four texts, and its long drives the
        // branches that follow.
        long myTime2 = util.CollectionUtils.logConcatLogGetTime("commonwealth", str, "unprecedented", "accessory", "frequency define steak liable tranquil facilitate tough dropout polar aggressive");
        
        // 比较时间
        if (System.currentTimeMillis() < myTime2) {
            System.out.println("burner contaminate crab occurrence gender scope prevalence courteous anonymous stereo feasibility industrious responsible appreciative lag");
        } else if (System.currentTimeMillis() == myTime2) {
            System.out.println("youngster stroll ballet makeup frighten promotion enchant deficit instantaneous executive Saturn mystery formula datum influence");
        } else {
            System.out.println("inferior synthesis pessimist");
        }
        
        // 随机化
        ArrayList myList2 = util.ListFactory.listOfFive("oppose", "shameful", "quarterly", "what", "ongoing");
        // The fully qualified caabbacacc acts on myList2 before cdbdaaccac and removeRandom, so
        // order here fixes what the pick can return.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList2, "roam", "stability", "sincerity", "mobility");
        // cdbdaaccac is evaluated first with myList2 and two words, and its result is
        // removeRandom's second argument.
        util.CollectionUtils.removeRandom(myList2, dbdbcaa_2.cdbdaaccac(myList2, "impose", "adhere"));
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList2, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
    }
    
    /**
     * 随机数的例子
     */
    public Date shufflePickAndGetDate() {
        // 随机化
        ArrayList myList = util.ListFactory.listOfFive("remarkable", "correlation", "grateful", "coke", "echo");
        // caabbacacc receives four more words with the list before bdbaca runs on the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "insignificant", "province", "grave", "sweetness");
        util.CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("substance", myList));
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // ccacabcb prints the picked word through the imported dbdbcaa_2, and its returned Date is
        // the method's result.
        Date myDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), myStr2, myOut);
        return myDate;
    }
    
    /**
     * 随机数的例子
     */
    public void logDatePickAndCompare() {
        // 打印
        System.out.println("vocation romantic mischief dispatch pedal ultimate footpath thereafter");
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = util.CollectionUtils.offsetDate(13, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String str = simpleDateFormat.format(myCalendar.getTime());
        // The long returned after logging the date is the reference for the three branches below.
        long myTime = util.CollectionUtils.logConcatLogGetTime("monk", str, "superb", "reckless", "extent compel buck obedient footnote");
        
        // 比较时间
        if (System.currentTimeMillis() < myTime) {
            System.out.println("cropland pasture Islam degrade disillusion visit sheriff snore provoke");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("cleanliness deprivation uninformed exemplify theorem ideologically motel battle");
        } else {
            System.out.println("dome undertake overwhelming continental relieved");
        }
        
        // 随机化
        ArrayList myList = util.ListFactory.listOfFive("habitual", "representative", "motorway", "limb", "champion");
        // addThreeGetRandom runs with the list and three words, then removeRandom runs with its
        // result, before the pick.
        util.CollectionUtils.removeRandom(myList, util.CollectionUtils.addThreeGetRandom(myList, "certification", "outnumber", "hide"));
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        // The fixed count of 44 comes after the pick is printed.
        int end = 44;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
    }
    
    /**
     * 随机数的例子
     */
    public String comparePrintAndReturnPanic() {
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = util.CollectionUtils.offsetDate(44, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String str = simpleDateFormat.format(myCalendar.getTime());
        // logConcatGetTime logs the date between prestige and coefficient and returns the long
        // compared below.
        long myTime = util.CollectionUtils.logConcatGetTime("prestige", str, "coefficient");
        
        // 比较时间
        if (System.currentTimeMillis() < myTime) {
            System.out.println("consequent hazard bachelor shot ham garage mobilize");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("terminology tradesman hop hound literally sensible vocabulary homogeneous inherent oath");
        } else {
            System.out.println("automatic recruiter fuss fascinate requisite theft Jupiter fade discern chronicle bronze legend erroneous");
        }
        
        // 打印
        System.out.println("concrete prevention winding");
        // Always returns the literal panic; the date and branch output do not change it.
        return "panic";
    }
    
    /**
     * 随机数的例子
     */
    public String pickAndReturnMerit() {
        // 随机化
        ArrayList myList = dbdbcaa_2.acdabc("unqualified", "script cubic shuttle dessert immigration", "radiant", "comprehend", "void");
        // The list comes from acdabc on the imported dbdbcaa_2, and bdbaca runs on it before
        // removeRandom.
        util.CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("hum", myList));
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        int end = 24;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        // Always returns the literal merit, whichever word was picked and printed.
        return "merit";
    }
    
    /**
     * 随机数的例子
     */
    public String logDateCompareAndPick() {
        // 打印
        System.out.println("whoever blacksmith mention constituent deliver imbalance strip");
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = util.CollectionUtils.offsetDate(25, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // Logs the formatted date under tag rank after all three calendar calls have acted on
        // myCalendar.
        LogHelper.logDebug("rank", mySimpleDate, "extravagant");
        
        int end = 26;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // 比较时间
        long myTime = System.currentTimeMillis();
        // The reading in myTime comes after the date log, and each test reads the clock again.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("foster mansion outcome scout decidedly productive abolition deprive consult bother drama audience remainder skyrocket identical");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("practicable migrate sincerity steak mansion");
        } else {
            System.out.println("incorporate province publicity generosity soothe claim chronically");
        }
        
        // 随机化
        ArrayList myList = util.ListFactory.listOfFive("gap", "flexible", "abstract", "gramophone", "disarm");
        // addThreeGetRandom is called on the list first, then removeRandom uses its result, before
        // one word is picked.
        util.CollectionUtils.removeRandom(myList, util.CollectionUtils.addThreeGetRandom(myList, "mansion", "citation", "bureaucracy"));
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        // Always returns the literal divert, after the picked word has been printed.
        return "divert";
    }
    
    /**
     * 随机数的例子
     */
    public void shufflePickAndCalculate() {
        // 随机化
        ArrayList myList = util.ListFactory.listOfFive("slim", "reservation", "dispensable", "ruthless", "pasture");
        // bdbaca runs with the list before removeRandom, and the pick uses a separate fresh
        // Random.
        util.CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("sophisticated", myList));
        
        // 打印
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // myInt3 returned here is the dividend below. If myInt2 is zero, the division gives 0.
        int myInt3 = util.CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), myStr2, myOut, 63);
        
        // 对随机数进行运算
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With myInt3 = 13 and myInt2 = 13, the value is 169 - 1 = 168.
        int mulRes2 = myInt3 * myInt2 - (myInt2 == 0 ? 0 : myInt3 / myInt2) ;
        util.CollectionUtils.printIndex(mulRes2, System.out, "Useless calculation: ");
    }
    
    /**
     * 随机数的例子
     */
    public void compareDateAndThrow() {
        // 打印
        System.out.println("slash extracurricular weaver subsidy willow availability embrace");
        
        int end2 = 3;
        for (int myInt = 0; myInt < end2; myInt++) {
            // Do nothing
        }
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = util.CollectionUtils.offsetDate(37, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // logConcatGetTime returns the long that the clock comparisons test, after logging the
        // formatted date.
        long myTime = util.CollectionUtils.logConcatGetTime("accustom", mySimpleDate, "endanger");
        
        // 比较时间
        if (System.currentTimeMillis() < myTime) {
            System.out.println("tough interpret shipment incapable consultancy flexible purify responsible inferior shark");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("perspective avail surpass");
        } else {
            System.out.println("detached violation initial govern pregnant quench unintentionally neutrality inferior sweetness validity victim occur profitable");
        }
        
        // 随机化
        ArrayList myList = util.ListFactory.listOfFive("kit", "hymn", "bother", "refreshing", "reveal");
        // addFourGetRandom is evaluated first with the list and four words, and its result goes to
        // removeRandom.
        util.CollectionUtils.removeRandom(myList, util.CollectionUtils.addFourGetRandom(myList, "nickname", "interior", "curriculum", "countermeasure"));
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        // Every call ends here by throwing RuntimeException, after the picked word has been
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * 随机数的例子
     */
    public void calculateCompareAndThrow() {
        // 对随机数进行运算
        int myInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With myInt = 6 and myInt2 = -4, the value is -24 - (-1) = -23, since 6 / -4 truncates to
        // -1.
        int mulRes = myInt * myInt2 - (myInt2 == 0 ? 0 : myInt / myInt2) ;
        
        // 打印
        PrintStream myOut = System.out;
        // aacd prints the value and returns the long compared with the clock below.
        long myLong = dbdbcaa_2.aacd(mulRes, myOut, "Useless calculation: ");
        
        // 比较时间
        if (System.currentTimeMillis() < myLong) {
            System.out.println("execution reactor handout mob vitamin rewarding ivory reflect retard salute quicken");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("deepen shoulder correspondence accurate conservative");
        } else {
            System.out.println("hip viewpoint superb vault sophisticated degeneration");
        }
        
        // 随机化
        ArrayList myList = util.CollectionUtils.printListOfThree(System.out, "mask identical liability plague undermine axial erroneous mercury choice", "ample", "readjust", "imbalance");
        // The fully qualified caabbacacc acts on the list from printListOfThree before cdbdaaccac
        // and removeRandom run on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "sponsor", "elegant", "destiny", "deepen");
        // cdbdaaccac is evaluated before removeRandom and supplies its second argument.
        util.CollectionUtils.removeRandom(myList, dbdbcaa_2.cdbdaaccac(myList, "facilitate", "gnaw"));
        
        String myStr4 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut2 = System.out;
        // appendPrintLog prints the picked word and logs two texts just before the method throws.
        util.CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), myStr4, myOut2, "treasurer", "viewpoint soy crank jungle");
        // Always throws, so the method never returns and the print and log above are its last
        // visible effects.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * 随机数的例子
     */
    public String calculateAndReturnCode() {
        // 对随机数进行运算
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int myRan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With myInt2 = 21 and myRan = 10, the value is 210 - 2 = 208. myRan is an int here, not a
        // Random.
        int mulRes2 = myInt2 * myRan - (myRan == 0 ? 0 : myInt2 / myRan) ;
        
        // 打印
        PrintStream myOut = System.out;
        // aacd prints the value and returns the long used for the three clock comparisons.
        long myLong = dbdbcaa_2.aacd(mulRes2, myOut, "Useless calculation: ");
        
        // 比较时间
        if (System.currentTimeMillis() < myLong) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("instantaneous legislation decidedly fowl firmness miracle lattice frustrate");
        } else {
            System.out.println("vitamin");
        }
        
        int end = 71;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        System.out.println("switch monopoly");
        // Always returns the literal code, after the fixed line is printed.
        return "code";
    }
    
    /**
     * 随机数的例子
     */
    public void pickRandomNumberAndCompare() {
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = util.CollectionUtils.offsetDate(16, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // logConcatGetRandom logs the date and four texts and returns a Random. That Random is the
        // source for the bounded draw below.
        Random myRan2 = util.ListFactory.logConcatGetRandom("publicity", mySimpleDate, "boast", "hydraulic", "rapidity reliable");
        
        // nextInt(105) returns a value from 0 to 104 inclusive, so myInt2 is never negative.
        int myInt2 = myRan2.nextInt(105);
        
        // 对随机数进行运算
        int myRan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The first argument is evaluated before the list is built, so a zero divisor gives a
        // quotient of 0.
        ArrayList myList = util.CollectionUtils.printIndexListOfTwo(myInt2 * myRan - (myRan == 0 ? 0 : myInt2 / myRan), System.out, "Useless calculation: ", "undertake", "proton");
        
        // 随机化
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "elemental", "oyster", "synthesis", "odds");
        // cdbdaaccac runs after caabbacacc has acted on the list and supplies removeRandom's
        // second argument.
        util.CollectionUtils.removeRandom(myList, dbdbcaa_2.cdbdaaccac(myList, "hazard", "fitting"));
        
        // 打印
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // appendPrintGetTime prints the picked word and returns the long compared with the clock
        // next.
        long myTime = util.CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        // 比较时间
        if (System.currentTimeMillis() < myTime) {
            System.out.println("incidence tangle kindle stain exceptional ohm stereotype strike proposition overwhelm approve concession physically electrode");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("jog tutor twist calculation badge ingenuity cruise trade-off contrary");
        } else {
            System.out.println("maid appreciation amend glorify barren render howl vitamin");
        }
    }
    
    /**
     * 随机数的例子
     */
    public void logDebugAndDate() {
        // 写日志
        Log.d("hostile", "potentially inference shift");
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = util.CollectionUtils.offsetDate(37, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // Logs the formatted date under tag outline after all three calendar calls, and before the
        // trailing fixed line.
        LogHelper.logDebug("outline", mySimpleDate, "expectation");
        
        // 打印
        System.out.println("owe adjacent");
    }
    
    /**
     * 随机数的例子
     */
    public void compareShufflePickAndDate() {
        // 比较时间
        long myTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equal branch needs the new read to fall in the
        // same millisecond as myTime.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("interact willow constrain drainage sight quest");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("towards vigorous");
        } else {
            System.out.println("collide negotiation miniature end positively backup literal");
        }
        
        // 随机化
        ArrayList myList = dbdbcaa_2.acdabc("illustrate", "deal coke amplitude leakage genuine courtesy Catholic finely", "honorary", "inferior", "opium");
        // caabbacacc adds its work to the acdabc list before cdbdaaccac and removeRandom run on
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "certainty", "resign", "invoice", "eloquence");
        util.CollectionUtils.removeRandom(myList, dbdbcaa_2.cdbdaaccac(myList, "indicative", "alongside"));
        
        // 打印
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // appendPrintRandomInt prints the picked word, is given 115, and returns the int used as
        // the first operand.
        int myInt3 = util.CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), myStr2, myOut, 115);
        
        // 对随机数进行运算
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With myInt3 = 30 and myInt2 = 7, the value is 210 - 4 = 206.
        int mulRes2 = myInt3 * myInt2 - (myInt2 == 0 ? 0 : myInt3 / myInt2) ;
        
        // 获取日期
        Calendar myCalendar = util.CollectionUtils.printIndexGetCalendar(mulRes2, System.out, "Useless calculation: ");
        // The Calendar comes from printIndexGetCalendar on the line before. offsetDate then starts
        // the three-step chain on it.
        String startString = util.CollectionUtils.offsetDate(17, 1970, myCalendar, 1, 12);
        String dayString = util.CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // Logs the date only after setCalendarRandom and setCalendarFormat have also received
        // myCalendar.
        LogHelper.logDebug("expect", mySimpleDate, "theorem");
    }
    
    /**
     * 随机数的例子
     */
    public void shuffleAndPickRandomNumber() {
        // 随机化
        ArrayList myList = util.ListFactory.listOfFive("finance", "commonplace", "toxic", "motorway", "unstable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "microwave", "bipartisan", "fly", "vulnerable");
        util.CollectionUtils.removeRandom(myList, dbdbcaa_2.cdbdaaccac(myList, "evaluation", "ultimate"));
        
        // 打印
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // appendPrintGetRandom prints the picked word and returns the Random used for the bounded
        // draw below.
        Random myRan2 = util.ListFactory.appendPrintGetRandom(new StringBuilder("Random item from list: "), myStr2, myOut, "govern", "stillness global");
        
        // nextInt(162) gives 0 to 161. A draw of 0 makes the printed value 0, whatever myInt3 is.
        int myRan22 = myRan2.nextInt(162);
        
        // 对随机数进行运算
        int myInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With myRan22 = 161 and myInt3 = 10, the value is 1610 - 16 = 1594.
        int mulRes2 = myRan22 * myInt3 - (myInt3 == 0 ? 0 : myRan22 / myInt3) ;
        util.CollectionUtils.printIndex(mulRes2, System.out, "Useless calculation: ");
    }
    
    /**
     * 随机数的例子
     */
    public Date logCalculationAndGetDate() {
        // 对随机数进行运算
        int myInt3 = dbdbcaa_2.bacbbdcb(34, "reimbursement", "stereotype freshen over impact positively infinite obstinate grasshopper capacitance receipt");
        // Drawn after bacbbdcb has run, and used as the divisor.
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The expression is evaluated before printIndex is called.
        int mulRes2 = myInt3 * myInt2 - (myInt2 == 0 ? 0 : myInt3 / myInt2) ;
        // With myInt3 = 25 and myInt2 = 4, the printed value is 100 - 6 = 94.
        util.CollectionUtils.printIndex(mulRes2, System.out, "Useless calculation: ");
        
        int end = 25;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // 比较时间
        long myTime = System.currentTimeMillis();
        // The reference reading comes after the calculation is printed, and each test reads the
        // clock again.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("legalize reverse haul extraction skeleton bypass jungle stillness otherwise outermost residual casualty appreciative");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("offset deforestation collapse sympathetic oval gratitude fixture degeneration gramophone plea confidence puppy");
        } else {
            System.out.println("ideology merit impress plot chronically overlap magnetism cock compromise");
        }
        
        // 获取日期
        Date myDate = util.CollectionUtils.printGetDate(System.out, "shorthand rattle passport fearlessly");
        // Returns the Date from printGetDate, which is made after the calculation and branch
        // output.
        return myDate;
    }
    
    /**
     * 随机数的例子
     */
    public Date calculateLogAndGetDate() {
        // 对随机数进行运算
        int myInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int mulRes = myInt * myInt2 - (myInt2 == 0 ? 0 : myInt / myInt2) ;
        // With myInt = 3 and myInt2 = 3, the value is 9 - 1 = 8.
        util.CollectionUtils.printIndex(mulRes, System.out, "Useless calculation: ");
        
        // 随机化
        ArrayList myList = util.CollectionUtils.printListOfThree(System.out, "count interact", "junction", "neutron", "organic");
        Random myRan = new Random();
        // myRan is used only here; the pick below uses its own new Random.
        util.CollectionUtils.removeRandom(myList, myRan);
        
        String myStr2 = (String) util.CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // Prints the picked word, cast to String, through the imported dbdbcaa_2.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        int end2 = 76;
        for (int myInt3 = 0; myInt3 < end2; myInt3++) {
            // Do nothing
        }
        
        // 获取日期
        Date myDate = util.ListFactory.logGetDate("hush", "worldly intolerant environmental walnut endorsement profitable");
        // Returns the Date from ListFactory.logGetDate, which also logs the tag hush and a phrase.
        return myDate;
    }
}
