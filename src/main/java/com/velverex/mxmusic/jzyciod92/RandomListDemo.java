/*
 * Runs a set of self-contained routines, each mixing the same steps: console output, Android debug
 * logging, integer arithmetic on values from helper calls, building and shuffling a list of
 * strings, picking one item at random, and formatting a date. The class has no fields, and every
 * method works only on locals it creates, such as its own Calendar, list and Random. Because
 * nothing is shared between methods, they can be called in any order and from any thread. Two of
 * the methods always end by throwing a RuntimeException. The rest return a fixed string, a Date,
 * or nothing.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.DateLogger;

import util.ListFactory;
import util.MiscUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static routines that take an ignored args array and many instance routines that read
 * no instance state, so a fresh instance behaves the same as any other.
 */
public class RandomListDemo {
    /**
     * Takes two ints from the helper and prints and logs their combined value. It then builds a
     * list that includes a formatted date, shuffles it after extra items are added, and prints one
     * random item.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 37; i++) {}
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division gives 0 if second is zero. For first = 7 and second = 3 the
        // value is 21 - 2 = 19.
        MiscUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "expedition", "fixture margin");
        System.out.println("peer elegant difficult value formerly marginal proverb campaign mob");
        Calendar instance = Calendar.getInstance();
        // The nested date helpers run innermost first on the one shared Calendar: setYear, then
        // setMonth, then setDayAndGetFormat. instance.getTime() is evaluated only after the format
        // object is returned, so the "yyyy-MM-dd" string reflects every change those helpers made
        // to instance.
        ArrayList list = MiscUtils.createList("succession",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "loosely", "regulation", "vicinity");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndGetRandom
        // does to list finishes first, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "memo", "compliment", "irony"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so repeated calls can print different items. The
        // list is a raw ArrayList, so the String cast is checked only at run time, and a
        // non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("eject endure row adjustable owe reap seasick degeneration widen");
    }

    /**
     * Prints a combined value, prints one of three clock-dependent lines, then builds, shuffles
     * and prints a random item from a list.
     */
    public static void runTimeCheckDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(140);
        // For first = 5 and second = 2 the printed value is 10 - 2 = 8.
        MiscUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the later read is smaller only if the
        // system clock is set back between the two reads. Within the same millisecond the equal
        // branch runs, and otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible doubtless commend irritate rap oppose proficiency oxidize courtesy elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride coach inanimate outdated dine collaborate");
        } else {
            System.out.println("respective address serpent unique miser jog wasteful fiscal consent adversity integrity pose circulation robbery hymn");
        }
        ArrayList list = MiscUtils.printAndCreateList(System.out, "tuition valve assume melody penalty", "stalk",
                "simultaneous", "proceeding");
        // The shuffle's Random comes from a helper that receives the same list first, so any
        // change it makes to the list happens before shuffling.
        MiscUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whereby", "coefficient"));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "membership",
                "cater blouse reinforce specialize");
        System.out.println("discern");
    }

    /**
     * Prints one combined value and a fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 2; i++) {}
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(172);
        // Integer division truncates toward zero: first = -7 and second = 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("carry gorilla tackle prohibition jury unified");
    }

    /**
     * Logs, prints clock-dependent output and logs a formatted date. The return value is the
     * constant "youngster" whatever happened, so callers get no date or status from it.
     */
    public String logAndReportDate() {
        Log.d("widely", "violate closet intimate");
        for (int i = 0; i < 9; i++) {}
        System.out.println("registration indicative ignore elliptical ballet appeal predominantly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby accidentally illiterate filament Jupiter waitress missionary thresh humorous shepherd accrue advertise flee deduction honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch manual considerable unprecedented commonsense");
        } else {
            System.out.println("eternal bacteria presumably bipartisan overcharge exemplify Jesus reservation");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below change that instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("kidnap",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cherish");
        return "youngster";
    }

    /**
     * Gets a number from a helper that also logs a formatted date, combines it with a second
     * helper value, and compares the long returned by aacd against the current time.
     */
    public String compareCalculationTime() {
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndGetNumber(175, "overwhelm",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hostility");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // The long that aacd returns, not the int expression, is what the branches below compare
        // with the clock.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so time can move on between the two reads. The
        // else branch covers every case where neither read matched.
        if (System.currentTimeMillis() < result) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("typical vowel prevail engagement wield deform conception");
        } else {
            System.out.println("validity enlighten rinse countermeasure politics drainage cruise enormous");
        }
        return "pantry";
    }

    /**
     * Logs one debug line and one dated line, then returns the constant "stammer".
     */
    public String logDateReport() {
        Log.d("threshold", "promotion magistrate diminish debris conceit");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("bourgeois",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dome");
        return "stammer";
    }

    /**
     * Shuffles a five-item list with a Random built from that list, prints a random pick, and then
     * prints a combined value from a logged number and a second helper value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("utensil", "cross", "extravagant", "storage", "trader");
        // bdbaca is evaluated before shuffle and receives the list, so its effects on the list
        // come first.
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        System.out.println("axis colonial");
        Calendar instance = Calendar.getInstance();
        // The number returned here also depends on the helper, which receives the formatted date
        // string built the same way as elsewhere in the class.
        int number = MiscUtils.logAndGetNumber(140, "garment",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "longing");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // The value comes from int arithmetic with wrap-around. It takes the quotient as 0 if
        // divisor is zero.
        MiscUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * Builds a word list with a formatted date, extends it through two helpers, shuffles it and
     * prints a random item. It then returns a Date produced from the combined arithmetic value.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien arouse underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming unemployment clash oval eloquence fake emission simultaneous obscure bald vein");
        } else {
            System.out.println("crew exclusive punch anxiety pertinent administration barren");
        }
        System.out.println("generosity adventurer reverse gown commonsense eject analogy intervention");
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.createWordList("endless",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "excuse", "charm", "consolidate purify dim");
        // This runs before the shuffle, so whatever it does to list is included when the order is
        // randomized.
        dbdbcaa_2.caabbacacc(list, "impartial", "smart", "superstition", "handbook");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "gnaw", "occupation", "coastal"));
        PrintStream out = System.out;
        // The int returned after printing the chosen item becomes the left operand of the
        // expression below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 169);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // The Date comes from ListFactory and is computed from the printed value, so it is not
        // necessarily the current time.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list with an unseeded Random and prints one random item.
     */
    public void pickRandomShuffled() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("awake", "sturdy", "dessert", "customary");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("practical quicken concession sexism resolute");
    }

    /**
     * Logs a dated line, builds and extends a list, shuffles it and prints a random item, then
     * always throws. Callers must handle the RuntimeException.
     */
    public void shuffleAndFail() {
        Log.d("withdraw", "testify echo");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("spice",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "remarkable");
        for (int i = 0; i < 73; i++) {}
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(147);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wishful", "calculus");
        // Two calls with different words run in sequence on the same list before the shuffle.
        dbdbcaa_2.caabbacacc(list, "stereotype", "mingle", "melt", "blue");
        dbdbcaa_2.caabbacacc(list, "consistent", "tone", "mock", "disappearance");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinite", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printOffset() {
        System.out.println("offset nest");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a combined value built from a
     * helper number.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("rustle plea bias manipulate coefficient diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian gangster avail inspector treasurer dilute refinery disposal suppress accurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt flush suspend yield provoke enclosure adhere integrity assault nourish closet perpendicular trade-off prophet");
        } else {
            System.out.println("diet jug cultivate console authority individual consul awareness flock capacitance confess kinetic shipment unqualified");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "hindrance",
                "dominate subtle erect neighborhood faction nucleus plain negligible blacksmith");
        int divisor = dbdbcaa_2.dbdbcaa(186);
        // If divisor is zero, the result is number * 0 - 0 = 0.
        MiscUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a combined value, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(100);
        // With first = Integer.MIN_VALUE and second = -1, both the product and the quotient wrap
        // to MIN_VALUE without an exception, so the result is 0.
        MiscUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "badge",
                "instinctively counsel misinterpret wildlife astronomical beetle hardship mountainous momentum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent output and a random pick from a shuffled five-item list, then returns
     * the constant "dare".
     */
    public String pickRandomLabel() {
        Log.d("approve", "facility emission dishonest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace decisive beam essential controversy constitute surplus limestone mesh range facilitate aspect main");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke ventilate massacre commonsense pamphlet");
        } else {
            System.out.println("foundation disturbance perimeter brightness buffalo stem bacteria fluently disastrous grind extravagant pumpkin pattern scholarship net");
        }
        ArrayList list = ListFactory.createList("agitation", "stagger", "vocabulary", "report", "chronic");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automatic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "dare";
    }

    /**
     * Logs, prints, and logs a date formatted through the same chain of helpers on a fresh
     * Calendar.
     */
    public void logDateReportVoid() {
        for (int i = 0; i < 64; i++) {}
        Log.d("hose", "regarding speculate gorilla");
        System.out.println("outlive hug");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("baron",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consumption");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it through
     * addFourAndGetRandom, and prints one random item.
     */
    public void shuffleDatedList() {
        System.out.println("prevalence segregation shameful instantaneous synthesis frame convert tack thereafter expel");
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.createWordList("immense",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "derail", "consultancy",
                "addict partition comparable contestant deny accountant correlate clause censor outermost");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "dove", "baffle", "thorough", "perfection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single Android debug log entry.
     */
    public void logMessage() {
        Log.d("proficient", "bribe intermediate retard gutter interference trend vocational hindrance Heaven");
    }

    /**
     * Shuffles a two-item list, prints a random item, and then formats a date from the Calendar
     * that the print helper returns.
     */
    public void reportRandomPickDate() {
        ArrayList list = MiscUtils.createPair("diverse", "architect");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar, not Calendar.getInstance, is what the date helpers below change and
        // format, so the logged date depends on what that helper hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("infinitely",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
    }

    /**
     * Returns the Date that cbccdadacb produces from a formatted date string and two labels.
     */
    public Date formatDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intervention",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shortage");
    }

    /**
     * Logs one dated line built through the setYear, setMonth, setDayAndGetFormat chain on a fresh
     * Calendar.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("hindrance",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cartoon");
    }

    /**
     * Compares the helper's returned long with the clock and prints one of three lines. Early
     * returns give the same single-branch behaviour as else-if.
     */
    public void compareTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(127);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("merchandise relay turbulence symptom view optimistic reverse reserve");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("appoint withdraw stimulate systematic tack identical magnitude");
            return;
        }
        System.out.println("challenge consul strain tone tuna net jeopardize presidency void geology uproar tiresome solo justifiable prairie");
    }

    /**
     * Prints clock-dependent output and a combined value, then returns the constant "visit".
     */
    public String printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology identical notwithstanding diminish disappear forthcoming straightforward cigar thorough mechanism unique");
        } else {
            System.out.println("vicinity cable divine coherent recommend");
        }
        int number = MiscUtils.printAndGetNumber(103, System.out, "disarm discern decline frightful");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        // For number = 100000 and divisor = 100000 the product wraps to 1410065408, and minus the
        // quotient 1 the printed value is 1410065407.
        MiscUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "visit";
    }

    /**
     * Builds a list through acdabc, extends it twice, once directly and once through
     * addFourAndGetRandom, shuffles it, prints one random item, and returns "adaptation".
     */
    public String shuffleWordsLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("undertaking",
                "mistress herd satisfactorily thrilling sham traverse", "outlet", "incidentally", "consequence");
        dbdbcaa_2.caabbacacc(list, "hesitate", "caution", "stress", "illuminate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "overwhelm", "rustle", "superb", "prevailing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "adaptation";
    }

    /**
     * Logs, then prints exactly one of three lines depending on two clock reads.
     */
    public void logAndCompareTime() {
        Log.d("election", "subscription sting claim proposition favor landmark fragrant integral subsidy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash layman destructive modesty witty drown biodiversity memo hardship regulate jury municipal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst flux disappear");
            return;
        }
        System.out.println("minimize lag reverse complication counselor nominate attorney bourgeois allied");
    }

    /**
     * Shuffles a five-item list, prints a random item together with a number from the print
     * helper, and then prints the combined value.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.createList("trifle", "prohibition", "subscript", "infect", "yacht");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 55);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        MiscUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value while building a list, extends and shuffles it, prints a random
     * item, then returns a new Date holding the moment of return.
     */
    public Date calculateListDate() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(129);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vivid", "dictator");
        dbdbcaa_2.caabbacacc(list, "flux", "lessen", "shed", "dynamo");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "withdraw", "sharply"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adoption quantifiable anxiety violent resolute primitive");
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line and returns the current Date.
     */
    public Date timedDate() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation sociology overestimate mourn rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient");
        } else {
            System.out.println("irrelevant historic network excuse toss systematic classic contention");
        }
        return new Date();
    }

    /**
     * Builds a list through acdabc, shuffles it with a Random from bdbaca, and prints one random
     * item.
     */
    public void shuffleSentenceList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant respectable mortality redefine trader accelerate");
        } else {
            System.out.println("quicken pose lattice cripple recommend lathe slim incompatibility induce");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ankle",
                "retailer sheriff propose laundry wrestle convince harness locomotive plot", "bizarre",
                "representative", "float");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acutely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the steps so that each feeds the next: the picked item yields a number, the combined
     * value yields a Calendar, and that Calendar is formatted and turned into the returned Date.
     */
    public Date pickDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch initial emphasize reside preset indispensable feel distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic alert respective gutter trend");
        } else {
            System.out.println("glory");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListFactory.createList("distort", "utilization", "astronomical", "concrete", "largely");
        dbdbcaa_2.caabbacacc(list, "pause", "testify", "jug", "decline");
        MiscUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "petition", "ecological"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // The Calendar returned here, not a fresh instance, is the one the date helpers below
        // change and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The Date returned comes from cbccdadacb applied to the "yyyy-MM-dd" string, so its value
        // depends on that helper and on the changed calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("concession",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
    }
}
