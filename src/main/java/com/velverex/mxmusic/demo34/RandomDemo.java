package com.velverex.mxmusic.demo34;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here writes to standard output, and several also write to the Android log,
 * so callers should expect console output on each call.
 */
public class RandomDemo {

    public static void showDateAndItem(String[] list2) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments left to right, so the nested CollectionUtils calls on cal
        // finish before cal.getTime() is read. The formatted date therefore reflects whatever
        // those calls did to cal.
        CollectionUtils.logDateLines("thorough", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronically", "pamphlet", "productivity prophecy bureaucracy mobilize largely compact hoist depression mesh desolate");
        System.out.println("sophisticated hamper dimension dry profound injustice");
        // The second clock read comes after this one, so the first branch is taken only if the
        // wall clock is set backwards between the reads. The equal branch is taken when both reads
        // fall in the same millisecond.
        long globalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStartTime) {
            System.out.println("occupation irritate");
        } else if (System.currentTimeMillis() == globalStartTime) {
            System.out.println("composite Venus");
        } else {
            System.out.println("substance flight adjoin association remainder soften wrench damn bend bid");
        }
        // The loop body is empty, so the loop has no effect beyond counting.
        for (int i = 0; i < 65; i++) {
        }
        ArrayList listItem = ListFactory.create("concert", "float", "electrode", "toss", "outcome");
        // Each call builds a fresh unseeded Random, so neither the shuffle order nor the picked
        // item can be reproduced between runs.
        CollectionUtils.shuffle(listItem, new Random());
        PrintStream out = System.out;
        // The cast assumes every element of listItem is a String. Any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItem, new Random()), out);
        System.out.println("interracial private uncertain tack imbalance");
    }

    /**
     * The list parameter is never read.
     */
    public static void showDateAndCount(String[] list) {
        ArrayList listItem = CollectionUtils.printAndListOf(System.out, "persist burial spectacle overstate representative cable subsequently resist", "abnormally", "privilege", "dissipate");
        CollectionUtils.shuffle(listItem, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below mutates and formats. Reusing it
        // keeps the logged date tied to that instance.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItem, new Random()), out, "stagger", "imminent evaluation emission crisis incredible sorrowful lobby");
        // The "yyyy-MM-dd" pattern yields a zero-padded date such as 1999-03-07.
        logs.LogHelper.logDate("leakage", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrill");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("counsel overlook");
    }

    public void compareTimeAndPick() {
        System.out.println("scandal plead trim");
        long startTime = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock can make this first branch run, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can facilitate diversity subsequent evenly clarify incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hijack industrious gesture combination");
        } else {
            System.out.println("fantastic dilute sensible volunteer row slavery");
        }
        Calendar cal = Calendar.getInstance();
        // cal is both mutated by the inner calls and read by getTime() afterwards. Splitting this
        // line must keep that order, or the logged date changes.
        ArrayList listItem = CollectionUtils.logDateAndListOf("reception", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ferry", "appendix", "morality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItem, "windmill", "denounce", "brutal", "disengagement");
        // The shuffle's Random comes from a call that receives the same list, so its side effects
        // on listItem happen before the shuffle starts.
        CollectionUtils.shuffle(listItem, CollectionUtils.addFourAndNewRandom(listItem, "deforestation", "elaborately", "remove", "wrinkle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItem, new Random()), out);
    }

    public void throwAfterCalc() {
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The division is integer division truncating toward zero, and it throws
        // ArithmeticException if op2 is 0. The product can overflow int silently. For example, op1
        // = 7 and op2 = 3 give 21 - 2 = 19.
        ArrayList listItem = CollectionUtils.printCalcAndListOf(op1 * op2 - (op1 / op2), System.out, "Useless calculation: ", "peripheral", "memorize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItem, "propagation", "induction", "jury", "nutritious");
        CollectionUtils.shuffle(listItem, CollectionUtils.addThreeAndNewRandom(listItem, "malice", "historic", "dedicate"));
        PrintStream out = System.out;
        // The returned value is compared with later clock reads below, so it is handled as a
        // millisecond timestamp.
        long startTime4 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItem, new Random()), out);
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("preserve reception indoor ivory qualification slumber client designate ambient rebellion initial inspector banker strife");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("resume kidnap program imperative smart odds slack prediction refugee column classify tuition bitterness");
        } else {
            System.out.println("degrade grant considerable roam attendance");
        }
        // This block always throws, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndCompare() {
        Calendar cal = Calendar.getInstance();
        int num1 = CollectionUtils.logDateAndRandomInt(85, "fertilizer", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aspirational");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The result is compared with currentTimeMillis below, so it is handled as a millisecond
        // timestamp.
        long calcStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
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

    public void reportTimeAndCalc() {
        System.out.println("yearn criteria reflective frightful deposit exaggerate");
        Calendar cal = Calendar.getInstance();
        // Despite its name, duration is compared directly with currentTimeMillis, so it is handled
        // as an absolute timestamp.
        long duration = CollectionUtils.logDateAndTime("practicable", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alongside");
        if (System.currentTimeMillis() < duration) {
            System.out.println("considerable foam entertainment cornerstone seam ginger coach volunteer steal way moderately propeller battery champion");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("brilliant");
        } else {
            System.out.println("gigantic infect spoil");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With num1 = 10 and num2 = 4, the printed value is 40 - 2 = 38. A num2 of 0 throws
        // ArithmeticException.
        CollectionUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        logs.LogHelper.logDate("interior", CollectionUtils.formatAfterRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "counselor");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList listItem = CollectionUtils.printAndListOf(System.out, "accord rapidity host indifferent mortgage productivity vicinity cuckoo vital", "yearn", "justified", "massacre");
        // The Random passed to shuffle is obtained from a call that also receives listItem, so any
        // changes it makes to the list come before shuffling.
        CollectionUtils.shuffle(listItem, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listItem, "depression", "superficial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItem, new Random()), out);
    }

    public void logAndPickItem() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("commerce", "shadowy economically");
        Calendar cal = Calendar.getInstance();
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
        System.out.println("plague makeup violate linear idealism");
    }

    /**
     * The returned Date is created after the clock checks, so it is at least as late as
     * tmpStartTime unless the clock moves backwards.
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
        return new Date();
    }

    /**
     * The method always returns the same literal, whatever was printed or computed before it.
     */
    public String compareAndCalc() {
        Calendar tmpCalendar2 = Calendar.getInstance();
        logs.LogHelper.logDate("deduction", CollectionUtils.formatAfterRandomDay(tmpCalendar2, 5, CollectionUtils.setRandomMonth(tmpCalendar2, 2, CollectionUtils.setRandomYear(12, 1970, tmpCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar2.getTime()), "extraction");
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
        // b2 is a divisor. If it comes back as 0, the call throws ArithmeticException before
        // anything is printed.
        CollectionUtils.printCalculation(b1 * b2 - (b1 / b2), System.out, "Useless calculation: ");
        return "mosque";
    }

    public void earlyReturnCheck() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The Calendar returned here is the one mutated and formatted on the next line. Swapping
        // in Calendar.getInstance() would change which instance is logged.
        Calendar tmpCalendar5 = CollectionUtils.printCalcAndCalendar(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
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
     * The method always ends by throwing a RuntimeException, so callers must be prepared for it on
     * every call.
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
        logs.LogHelper.logDate("sew", CollectionUtils.formatAfterRandomDay(tmpCalendar6, 5, CollectionUtils.setRandomMonth(tmpCalendar6, 2, CollectionUtils.setRandomYear(28, 1970, tmpCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar6.getTime()), "standardize");
        System.out.println("content Christ cloak timely");
        Log.d("majority", "outcome oath emerge barrier postulate");
        // The checked Exception is wrapped so that the method needs no throws clause. The cause
        // keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickLoop() {
        // n1 later appears as a dividend and n2 as a divisor, so only n2 being 0 raises
        // ArithmeticException.
        int n1 = CollectionUtils.printLogAndRandomInt(37, System.out, "fair circulation Roman stiffness immerse ambitious displace sideways mingle dweller", "bruise", "deliberate appreciative");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        ArrayList tmpList7 = CollectionUtils.printCalcAndListOf(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ", "watery", "consumption");
        CollectionUtils.shuffle(tmpList7, CollectionUtils.addThreeAndNewRandom(tmpList7, "multitude", "approximately", "hostage"));
        PrintStream out = System.out;
        // The item is printed before the date is logged, because the Calendar used for the date
        // comes from this call.
        Calendar tempCalendar7 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tmpList7, new Random()), out);
        logs.LogHelper.logDate("raise", CollectionUtils.formatAfterRandomDay(tempCalendar7, 5, CollectionUtils.setRandomMonth(tempCalendar7, 2, CollectionUtils.setRandomYear(36, 1970, tempCalendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar7.getTime()), "limb");
        for (int k = 0; k < 2; k++) {
        }
    }

    public Date logDateReturn() {
        Log.d("eradicate", "roundabout excursion");
        Calendar calendar = Calendar.getInstance();
        logs.LogHelper.logDate("outnumber", CollectionUtils.formatAfterRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        // The returned Date is the one produced by printAndDate, not a value derived from
        // calendar.
        return CollectionUtils.printAndDate(System.out, "kit revive brightness merit elemental intertwine regularity");
    }

    public Date compareReturnDate() {
        long timeStampDup3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampDup3) {
            System.out.println("plateau stereo enterprise ideologically drainage subordinate idleness density");
        } else if (System.currentTimeMillis() == timeStampDup3) {
            System.out.println("stain entrepreneur battle regularity");
        } else {
            System.out.println("axis precision auxiliary pest endless outside embassy");
        }
        // Only the date from printAndDate leaves the method. The clock comparison above affects
        // output alone.
        return CollectionUtils.printAndDate(System.out, "reckon cartoon alphabetical mosque integrate rebuke");
    }

    public void pickAndCalc() {
        ArrayList tmpListDup4 = ListFactory.create("neglect", "enlighten", "smuggle", "infinitely", "bandit");
        CollectionUtils.shuffle(tmpListDup4, new Random());
        PrintStream out = System.out;
        // The picked item is printed here, and the returned int is reused as the dividend below.
        int id4 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tmpListDup4, new Random()), out, 48);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // id4 is a dividend, and n2 is a divisor that must be non-zero to avoid
        // ArithmeticException.
        CollectionUtils.printCalculation(id4 * n2 - (id4 / n2), System.out, "Useless calculation: ");
    }

    public void compareAndPick() {
        System.out.println("photography cling plastic confess perish incredible extra margin counselor");
        Calendar endCal = Calendar.getInstance();
        // The returned long is compared with currentTimeMillis below, so it is handled as a
        // millisecond timestamp.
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
        // The list is built from the printed calculation's call, then grown and shuffled before an
        // item is picked, so the pick can come from any element added along the way.
        ArrayList listSorted = CollectionUtils.printCalcAndListOf(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ", "specialize", "pedal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listSorted, "costume", "steak", "monster", "hatch");
        // The shuffle source is obtained with the list as an argument, so that call runs before
        // shuffling begins.
        CollectionUtils.shuffle(listSorted, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prohibition", listSorted));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listSorted, new Random()), out);
    }

    public void pickAndPrint() {
        ArrayList newList3 = ListFactory.create("merit", "formidable", "duplication", "embassy", "density");
        // The four extra strings are passed alongside newList3 in the same call that supplies the
        // Random, so any additions to the list happen before the shuffle.
        CollectionUtils.shuffle(newList3, CollectionUtils.addFourAndNewRandom(newList3, "ferrous", "contribute", "guard", "atom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList3, new Random()), out);
        System.out.println("petition literally");
    }

    /**
     * Every path ends in the throw at the bottom, so nothing after a call to this method runs
     * unless the RuntimeException is caught.
     */
    public void pickAndThrow() {
        ArrayList tmpList5 = ListFactory.create("favor", "nightmare", "startle", "stagger", "noted");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList5, "raisin", "entitle", "bizarre", "latitude");
        CollectionUtils.shuffle(tmpList5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", tmpList5));
        PrintStream out = System.out;
        Calendar calP = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tmpList5, new Random()), out);
        // calP is the Calendar returned from the print call above. The date chain mutates it
        // before getTime() is read.
        int calcNum1 = CollectionUtils.logDateAndRandomInt(50, "untrustworthy", CollectionUtils.formatAfterRandomDay(calP, 5, CollectionUtils.setRandomMonth(calP, 2, CollectionUtils.setRandomYear(29, 1970, calP, 1, 12), 28, 1), "yyyy-MM-dd").format(calP.getTime()), "periodical");
        int calcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // calcNum2 must be non-zero, or the integer division throws ArithmeticException.
        CollectionUtils.printCalculation(calcNum1 * calcNum2 - (calcNum1 / calcNum2), System.out, "Useless calculation: ");
        System.out.println("incline solo desolate endanger lipstick inaccessible amend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcEarlyReturn() {
        Calendar calP2 = Calendar.getInstance();
        int calcNum3 = CollectionUtils.logDateAndRandomInt(125, "disturbance", CollectionUtils.formatAfterRandomDay(calP2, 5, CollectionUtils.setRandomMonth(calP2, 2, CollectionUtils.setRandomYear(50, 1970, calP2, 1, 12), 28, 1), "yyyy-MM-dd").format(calP2.getTime()), "desert");
        int calcNum4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The returned long serves as the reference time for the comparison that follows.
        long earlyCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcNum3 * calcNum4 - (calcNum3 / calcNum4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < earlyCheck) {
            System.out.println("render transmission randomly infinity underfunded slim solidarity clause geology endanger");
        } else if (System.currentTimeMillis() == earlyCheck) {
            System.out.println("spread everlasting");
        } else {
            System.out.println("drainage bankrupt");
        }
    }

    public void pickAndLog() {
        int ex1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int ex2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList listLog = CollectionUtils.printCalcAndListOf(ex1 * ex2 - (ex1 / ex2), System.out, "Useless calculation: ", "restructure", "baby");
        CollectionUtils.shuffle(listLog, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disastrous", listLog));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listLog, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("woodpecker", "courageous grand mast address spectacle torque orbit radiator publicize province");
    }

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
        // With two elements, a shuffle followed by a random pick chooses each one with equal odds
        // if both steps are uniform.
        ArrayList listUtil = CollectionUtils.listOf("crank", "revive");
        CollectionUtils.shuffle(listUtil, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, which holds for the two literals
        // above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listUtil, new Random()), out);
    }

    public void pickAndCount() {
        // The shuffle and pick below assume this call returns a non-empty list whose elements are
        // Strings.
        ArrayList listCount = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constitute", "virtual resort luxurious notwithstanding terrace handle orientation intimate abundance", "certainty", "offense", "audience");
        CollectionUtils.shuffle(listCount, CollectionUtils.addThreeAndNewRandom(listCount, "interference", "enviable", "unprecedented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listCount, new Random()), out);
        int num1 = CollectionUtils.printAndRandomInt(77, System.out, "affiliate conduct perimeter baffle whilst arc undertake criminal erosion fresh");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With num1 = 9 and x = 4, the printed value is 36 - 2 = 34. An x of 0 throws
        // ArithmeticException.
        CollectionUtils.printCalculation(num1 * x - (num1 / x), System.out, "Useless calculation: ");
    }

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
     * The method always returns the same literal, no matter which item was picked.
     */
    public String pickCalendarLog() {
        ArrayList listEmpty = ListFactory.create("ponder", "wedge", "facilitate", "boiler", "herald");
        // The list is passed into the call that supplies the Random, so any changes it makes come
        // before the shuffle.
        CollectionUtils.shuffle(listEmpty, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listEmpty, "executive", "assassinate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next line mutates and formats.
        Calendar nowCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listEmpty, new Random()), out);
        logs.LogHelper.logDate("decimal", CollectionUtils.formatAfterRandomDay(nowCal, 5, CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(20, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "buck");
        for (int i = 0; i < 32; i++) {
        }
        return "priceless";
    }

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
        // The subtraction and product are done in int and wrap silently on overflow.
        CollectionUtils.printCalculation(a4 * b4 - (a4 / b4), System.out, "Useless calculation: ");
    }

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
        // qq2 is the divisor, and a 0 value throws before the print.
        CollectionUtils.printCalculation(qq1 * qq2 - (qq1 / qq2), System.out, "Useless calculation: ");
        for (int z = 0; z < 89; z++) {
        }
        ArrayList listLastOp = ListFactory.create("passport", "assemble", "prompt", "interface", "unique");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listLastOp, "cropland", "vulnerable", "adhere", "badge");
        // The shuffle follows the additions made on the line above, so the added elements take
        // part in the shuffle.
        CollectionUtils.shuffle(listLastOp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offence", listLastOp));
        PrintStream out = System.out;
        // The Date this method returns comes from the same call that prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listLastOp, new Random()), out);
    }

    public void logAndPickTwo() {
        Log.d("damn", "alongside cooperative");
        ArrayList listOneMore = CollectionUtils.printAndListOf(System.out, "mixer chronically equation inspector division", "formerly", "substance", "illuminate");
        // The three extra strings go into the call that supplies the Random, so any additions to
        // listOneMore are made before the shuffle.
        CollectionUtils.shuffle(listOneMore, CollectionUtils.addThreeAndNewRandom(listOneMore, "blue", "schedule", "scrap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOneMore, new Random()), out);
    }

    public Date pickAndReturnDate() {
        ArrayList listFinal = ListFactory.create("intuitive", "calculation", "poll", "amplitude", "hug");
        CollectionUtils.shuffle(listFinal, new Random());
        PrintStream out = System.out;
        // The item is cast to String before printing, so a non-String element throws
        // ClassCastException.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listFinal, new Random()), out, "flexible", "drown plateau commitment through skeleton fascinate polymer ultraviolet elevate studio");
        for (int z = 0; z < 32; z++) {
        }
        // The returned Date comes from printAndDate, after the item has been printed.
        return CollectionUtils.printAndDate(System.out, "cartoon scare commonsense");
    }

    public void compareCalcLoop() {
        long chkTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime5) {
            System.out.println("pierce sovereign routine longing satisfactorily scratch decorative overwhelm largely receipt bleak scaffolding tasteless");
        } else if (System.currentTimeMillis() == chkTime5) {
            System.out.println("deform distinct cradle subsequently arch hesitate interpret champion segregation confer homely regulation certification");
        } else {
            System.out.println("noted epidemic peer trigger nought");
        }
        // i1 is used as a dividend below, and j1 must be non-zero to avoid ArithmeticException.
        int i1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "ramble", "viscous Catholic module tease");
        int j1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For example, i1 = 12 and j1 = 5 print 60 - 2 = 58.
        CollectionUtils.printCalculation(i1 * j1 - (i1 / j1), System.out, "Useless calculation: ");
        for (int z = 0; z < 92; z++) {
        }
    }
}
