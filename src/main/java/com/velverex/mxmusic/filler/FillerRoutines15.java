package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines15 {
    /**
     * Builds a date string from a Calendar adjusted through the CollectionUtils helpers, formats
     * it with the yyyy-MM-dd pattern, and passes it to LogHelper.log between two fixed tags.
     */
    public static void logShiftedDate(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.log("shrink",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(20, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "puzzle");
        System.out.println("excess");
    }

    /**
     * Prints a fixed line. The loop before it has no body and no effect on the output.
     */
    public static void printSolo(String[] args) {
        for (int i = 0; i < 75; i++) {}
        System.out.println("solo");
    }

    /**
     * The date string is scored by scoreText, and the resulting count feeds the printed arithmetic
     * below.
     */
    public static void logDateCalculation(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        int counter = CollectionUtils.scoreText(125, "nickname",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(42, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "motorway");
        // This value is used as a divisor, so a zero here makes counter / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic that wraps on overflow and truncates the division. For example,
        // counter 7 and divisor 3 give 21 - 2 = 19.
        CollectionUtils.printResult(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ", "helicopter",
                "pressure reside");
        System.out.println("diligence");
    }

    /**
     * Builds a five-item list, lets the helper extend it, shuffles it, and prints one randomly
     * picked entry.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("consultancy", "revenue engage rapidity texture expedition calculus host undertaking guarantee redundant");
        System.out.println("chronically pulley trigger stimulate hoist");
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the clock is
        // set back between the two reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("specialist preindustrial hurt incorporate manufacture");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shot trivial virtually provoke bridle prolong clue specific outweigh satellite end routine");
        } else {
            System.out.println("pause generate subscript amateur thoughtless epidemic jury undertake abolish cigar tile embassy");
        }
        // Holds raw ArrayList elements, so the cast to String after pickRandom is checked only at
        // run time.
        ArrayList pool = ListFactory.listOf("clarity", "slumber", "evolution", "ideological", "receptionist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "plastic", "hoist", "wasp", "kidnap");
        // The Random used for the shuffle comes from the helper call on the same list, so the
        // helper runs before the shuffle starts.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propagate", pool));
        PrintStream out = System.out;
        // Prints the prefix followed by the picked item on the given stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("analytical muscular ecological gesture");
    }

    /**
     * Logs a formatted date and then prints one of three lines depending on how two clock reads
     * compare.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Log.d("pants", "line watery recruit variance stability remainder successively henceforth notwithstanding");
        Calendar baseCal = Calendar.getInstance();
        LogHelper.log("accurate",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(23, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "measure");
        for (int i = 0; i < 79; i++) {}
        long calibration = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibration) {
            System.out.println("portray qualification flaw fatigue elegant disposal");
        } else if (System.currentTimeMillis() == calibration) {
            System.out.println("troop disposal personality virus approach potentially occurrence testify hinder box readjust buffalo prominent memorize questionable");
        } else {
            System.out.println("tanker sequence Heaven capable literal observe conspicuous horn slavery");
        }
        System.out.println("absorption");
        System.out.println("encourage hurl lag bruise rip curb idealism");
    }

    /**
     * Shuffles the list after the helper call, prints a random pick, and reuses the Calendar
     * returned by that print step to build the logged date.
     */
    public static void shuffleAndLogReport(String[] args) {
        ArrayList materials = ListFactory.listOf("prediction", "ornamental", "accuse", "fabrication", "affirm");
        // addThree receives the list before the shuffle and supplies the Random, so anything it
        // adds is shuffled too.
        CollectionUtils.shuffle(materials, CollectionUtils.addThree(materials, "stone", "interconnect", "personnel"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the logged
        // date depends on what that helper returns.
        Calendar baseCal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(materials, new Random()), out);
        LogHelper.log("portion",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(48, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "revive");
        System.out.println("barley theorem censor conceive preset");
        for (int i = 0; i < 12; i++) {}
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The returned long is compared against the current time below. The first branch runs only
        // if the returned value is later than now.
        long anchor = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * s - (s == 0 ? 0 : r / s), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("freshen perception sweeten fearless ventilate wring pledge expel skyscraper nightmare pessimist");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("adjacent desolate unlock prism discourse stubborn overlook drummer preference pragmatic installment unemployment ruthless refinery");
        } else {
            System.out.println("flat");
        }
        System.out.println("reckless botanical");
    }

    /**
     * Sends a formatted date string to logEntry along with four fixed tags and returns nothing.
     */
    public void logDateNotice() {
        Calendar baseCal = Calendar.getInstance();
        CollectionUtils.logEntry("flask",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(26, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "neutron", "multitude", "aspirational addict beam punch");
    }

    /**
     * Always returns "uneven", whichever clock branch runs.
     */
    public String runTimeCheckAndLabel() {
        // ratio2 is used as a divisor, so a zero value gives a quotient of 0.
        int ratio1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int ratio2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(ratio1 * ratio2 - (ratio2 == 0 ? 0 : ratio1 / ratio2), System.out, "Useless calculation: ");
        System.out.println("trace novel sideways infant prevail");
        for (int i = 0; i < 96; i++) {}
        Calendar baseCal = Calendar.getInstance();
        // The long returned with the log call becomes the threshold for the clock comparison
        // below.
        long threshold = CollectionUtils.logWithTime("heighten",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(20, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "mining", "skeleton", "valuable discriminate random skyscraper");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shade indiscriminately electrician brilliant declaration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gamble dealer lodging misery offset insulate thrifty ramble snack");
        } else {
            System.out.println("distinguish bandit obesity alien plea warrant bandit eyewitness distortion potentially philosophy scarcity degradation");
        }
        return "uneven";
    }

    /**
     * Prints one clock-dependent line, then an integer product minus a quotient. A zero from the
     * second call would give a quotient of 0.
     */
    public void timeAndCalcCheck() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("prototype consent straightforward tropic currency howl gap intent skyscraper flush registration jam publicize");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pertinent stray gorgeous mingle scrap guard");
        } else {
            System.out.println("extravagant ancient jungle shepherd noted");
        }
        int site = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int launch = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printValue(site * launch - (launch == 0 ? 0 : site / launch), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("distinctive nap rip deputy smuggle impress");
    }

    /**
     * The random bound of 185 keeps num in the range 0 to 184.
     */
    public void randomCalcReport() {
        for (int i = 0; i < 68; i++) {}
        long satisfaction = System.currentTimeMillis();
        if (System.currentTimeMillis() < satisfaction) {
            System.out.println("tropic rap shrink");
        } else if (System.currentTimeMillis() == satisfaction) {
            System.out.println("valuable network apathy odds conflict manipulate axial subsidy outperform");
        } else {
            System.out.println("practical spoil exile retirement motive bankrupt jerk resolute sew memorable forum extracurricular influence");
        }
        Calendar baseCal = Calendar.getInstance();
        // nextInt(185) is called on the Random returned by logAndRandom, after the date string has
        // been logged.
        int num = ListFactory.logAndRandom("conservative",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(29, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "notify", "mess", "entrepreneur claim").nextInt(185);
        // thresh is used as a divisor, so a zero value gives a quotient of 0.
        int thresh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue(num * thresh - (thresh == 0 ? 0 : num / thresh), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the print helper, after shuffling and picking from a fixed
     * five-item list.
     */
    public Date pickRandomDate() {
        ArrayList notes = ListFactory.listOf("cartridge", "guarantee", "hip", "wade", "uncertain");
        CollectionUtils.shuffle(notes, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(notes, new Random()), out);
    }

    /**
     * mark comes from the print helper. The clock branches below compare it against the current
     * time.
     */
    public void calcAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("monetary Catholic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("global succession sheriff dispatch distinctly assert");
        } else {
            System.out.println("expertise perception");
        }
        Log.d("prose", "stainless diversion penetration oblige untie badge muse clarify monster");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.listOf("cross", "obesity", "harbour", "pamphlet", "initiate");
        // The shuffle's Random comes from cdbdaaccac, which also receives the list and two extra
        // strings before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gravel", "flat"));
        PrintStream out = System.out;
        // The Calendar used for the logged date is the one returned by this print step.
        Calendar baseCal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("influence",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(20, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "overwhelming");
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date taken from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tranquil numerical viscous contaminate outlet convention stray battle identical jack equivalent ventilate rewarding infect overestimate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("diagnose coefficient filament");
        } else {
            System.out.println("subconscious number infectious trap election presentation flight indulge tact snore handle approach subtle environmental");
        }
        Log.d("forthcoming", "beam specific conventional");
        Calendar baseCal = Calendar.getInstance();
        LogHelper.log("pursue",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(33, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "ecosystem");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("fertility throne momentum momentary gravel expect");
    }

    /**
     * Returns whatever Date printAndDate yields after printing the arithmetic result.
     */
    public Date calcToDate() {
        for (int i = 0; i < 76; i++) {}
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        return ListFactory.printAndDate(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list and prints one of the two entries at random.
     */
    public void printRandomPick() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList dataset = CollectionUtils.listOfTwo("romance", "sheer");
        CollectionUtils.shuffle(dataset, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataset, new Random()), out);
    }

    /**
     * Every printed line and the returned path depend on the value from printPickAndTime. Each
     * earlier branch returns, so "collective" prints only when diff is before the current time.
     */
    public void runListComparison() {
        int metric = CollectionUtils.printAndCount(80, System.out,
                "refugee embroidery romantic distinctly cutter objective province", "slightly",
                "destine inheritance hatch regulation sight curly lest");
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The list is created by the helper that also prints the arithmetic result. Its contents
        // therefore come from that helper, not from a literal.
        ArrayList myList = CollectionUtils.printAndList(metric * helper - (helper == 0 ? 0 : metric / helper), System.out,
                "Useless calculation: ", "imperative", "expedition");
        // addFour both extends the list and supplies the Random, so the shuffle includes the added
        // items.
        CollectionUtils.shuffle(myList, CollectionUtils.addFour(myList, "concern", "dare", "courtesy", "wade"));
        PrintStream out = System.out;
        long diff = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("vector");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("pregnant lessen prey ally presidency linger watery miniature resident catalogue penalty float significant");
            return;
        }
        System.out.println("collective");
    }

    /**
     * Prints d * s - d / s. For example, d 36 and s 18 give 648 - 2 = 646, but only if the calls
     * return their arguments, which is not shown here.
     */
    public void printCalculation() {
        for (int i = 0; i < 9; i++) {}
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printValue(d * s - (s == 0 ? 0 : d / s), System.out, "Useless calculation: ");
    }

    /**
     * source comes from the print helper and is the Calendar used for the date string that goes
     * into the list.
     */
    public void printDateList() {
        int residue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        Calendar source = CollectionUtils.printAndCalendar(residue * threshold - (threshold == 0 ? 0 : residue / threshold), System.out,
                "Useless calculation: ");
        // buildList receives the date string among its arguments, so the picked item may be that
        // date.
        ArrayList box = CollectionUtils.buildList("pattern",
                CollectionUtils.dayFormatter(source, 5,
                CollectionUtils.adjustMonth(source, 2, CollectionUtils.adjustYear(33, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(source.getTime()), "doubtless", "irrational", "fitting");
        CollectionUtils.shuffle(box, CollectionUtils.addThree(box, "circulation", "inheritance", "successively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(box, new Random()), out);
        System.out.println("number lawsuit");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Always returns "support".
     */
    public String supportLabel() {
        System.out.println("infinitely dynamics conceive craft inject quench unified");
        return "support";
    }

    /**
     * The list comes from acdabc with five strings. One of "flake texture" is a single two-word
     * entry.
     */
    public void printRandomFromList() {
        ArrayList source = androidx.constraintlayout.core.dbdbcaa_2.acdabc("entertainment", "flake texture", "portray",
                "responsible", "glue");
        CollectionUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(source, new Random()), out);
    }

    /**
     * Runs several steps in a fixed order: a clock check, list building and shuffling, a random
     * pick, date logging, and finally the returned Date from printTaggedAndDate.
     */
    public Date buildReportDate() {
        long yardstick = System.currentTimeMillis();
        if (System.currentTimeMillis() < yardstick) {
            System.out.println("inland reverse missionary mention impulse projector badge cape");
        } else if (System.currentTimeMillis() == yardstick) {
            System.out.println("commentator previous unbiased applaud vulgar stray diligence shady float violation");
        } else {
            System.out.println("extent photoelectric grant cast prescribe artificial fill");
        }
        ArrayList packets = ListFactory.listOf("nap", "bruise", "troop", "vigorous", "shipbuilding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(packets, "productivity", "cornerstone", "nickname", "phenomenon");
        CollectionUtils.shuffle(packets, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(packets, "incur", "justice"));
        PrintStream out = System.out;
        Calendar baseCal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(packets, new Random()), out);
        LogHelper.log("degeneration",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "amend");
        int k = CollectionUtils.printAndNumber(47, System.out, "follower");
        // user is a divisor below, so a zero value gives a quotient of 0.
        int user = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        return ListFactory.printTaggedAndDate(k * user - (user == 0 ? 0 : k / user), System.out, "Useless calculation: ",
                "composition", "drought");
    }

    /**
     * Prints the arithmetic result and then a fixed line.
     */
    public void printCalcAndNote() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue(base * count - (count == 0 ? 0 : base / count), System.out, "Useless calculation: ");
        System.out.println("jelly elbow pitch");
    }

    /**
     * Returns the Date from printAndDate after printing seed * repeat - seed / repeat.
     */
    public Date calcDate() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        return ListFactory.printAndDate(seed * repeat - (repeat == 0 ? 0 : seed / repeat), System.out, "Useless calculation: ");
    }

    /**
     * num is drawn from 0 to 160 by nextInt(161) on the Random returned with the printed pick.
     */
    public void randomNumberReport() {
        for (int i = 0; i < 16; i++) {}
        Calendar source = Calendar.getInstance();
        // The long returned by the logging call serves as the reference for the clock branches
        // below.
        long factor = CollectionUtils.logAndTimestamp("mischief",
                CollectionUtils.dayFormatter(source, 5,
                CollectionUtils.adjustMonth(source, 2, CollectionUtils.adjustYear(22, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(source.getTime()), "discipline");
        if (System.currentTimeMillis() < factor) {
            System.out.println("ecological dreadful ridiculous axis unlock cater commonsense extinction leaflet");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("stew range prediction");
        } else {
            System.out.println("simultaneously fright disengagement scratch troop operation isolation beetle confirmation");
        }
        ArrayList list = CollectionUtils.listOfThree("compatible", "torment", "excess");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pulley",
                "sector prolonged practice harsh kidnap collaborate assert luncheon").nextInt(161);
        // bias is a divisor below, so a zero value gives a quotient of 0.
        int bias = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printValue(num * bias - (bias == 0 ? 0 : num / bias), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Never completes normally. After printing and logging it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void listThenFail() {
        Calendar baseCal = Calendar.getInstance();
        ArrayList dataList = CollectionUtils.buildList("destine",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(46, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "watchful", "segregation", "narrow");
        // Two caabbacacc calls run in sequence on the same list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "thicken", "honorary", "sophisticated", "incalculable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "end", "applicable", "historic", "upgrade");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("needle");
        Log.d("succession", "reconcile ohm assumption grunt missionary observe stammer vehicle duplicate");
        // The checked Exception is wrapped so the method can throw without declaring it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * limiter comes from the print helper, and one of three lines prints depending on how it
     * compares with now.
     */
    public void pickAndLogDate() {
        ArrayList elements = ListFactory.listOf("barely", "initially", "influential", "support", "restrict");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        long limiter = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < limiter) {
            System.out.println("acquaint victim handle wonder subsequently minor predominant enclosure pluck");
        } else if (System.currentTimeMillis() == limiter) {
            System.out.println("proposition collaborate turbulent ecology peril");
        } else {
            System.out.println("surpass wedge snack homely impart");
        }
        Calendar baseCal = Calendar.getInstance();
        LogHelper.log("grocery",
                CollectionUtils.dayFormatter(baseCal, 5,
                CollectionUtils.adjustMonth(baseCal, 2, CollectionUtils.adjustYear(14, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "cozy");
    }

    /**
     * i is a divisor on the next line, so a zero value gives a quotient of 0. The later loop
     * uses j to avoid clashing with it.
     */
    public Date buildListDate() {
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        ArrayList tokens = CollectionUtils.printAndList(t * i - (i == 0 ? 0 : t / i), System.out,
                "Useless calculation: ", "prohibition", "platform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens, "Catholic", "tulip", "permeate", "suspect");
        CollectionUtils.shuffle(tokens, CollectionUtils.addThree(tokens, "press", "magnetism", "bump"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens, new Random()), out);
        for (int j = 0; j < 85; j++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ware tiresome underlying successively conservative oblige cement reluctance");
        } else {
            System.out.println("unprecedented overhang");
        }
        // Returns the Date from printAndDate, which prints the fixed line on System.out.
        return CollectionUtils.printAndDate(System.out, "collaborate exclamation trap paralyse");
    }

    /**
     * Counts idx up to 28 with no other effect.
     */
    public void idle() {
        int idx = 0;
        for (; idx < 28; idx++) {}
    }
}
